/*
 * Saves in three steps. The constructor snapshots the view's drawing cache on the calling thread.
 * doInBackground writes that bitmap as a PNG into a folder under the external storage root.
 * onPostExecute, back on the UI thread, dismisses the progress dialog, shows the result message
 * and asks the media scanner to index the file. The saved flag carries the outcome from the
 * background step to onPostExecute.
 */
package com.dalsalix.logomakerpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.SyraBex.EsportsLogoMaker.ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a view's drawing cache as a PNG under external storage, then opens ShareActivity and
 * finishes the calling activity; a failed save leaves the calling activity open.
 */
public class Save extends AsyncTask<Void, Void, String> {
    private Bitmap imageToSave;
    private View viewToSave;
    private ProgressDialog progressDialog;
    Context context;
    /**
     * Static, so it holds the path of the most recent save, and each run overwrites it.
     */
    public static File fileToSave;
    private boolean saved;


    /**
     * Must run before execute, because the bitmap is captured here and not when the task runs.
     */
    public Save(View viewToSave, Context context) {
        this.context=context;
        this.viewToSave = viewToSave;
        viewToSave.setDrawingCacheEnabled(true);
        viewToSave.buildDrawingCache();
        imageToSave = viewToSave.getDrawingCache();
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setMessage("Processing...");
        progressDialog.show();
    }

    @Override
    protected String doInBackground(Void... params) {
        String message = null;
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Logo by SampleStudio");
        if (!folder.exists()) {
            folder.mkdir();
        }
        // Files are named by System.currentTimeMillis() plus .png, so each save makes a new file.
        fileToSave = new File(folder, System.currentTimeMillis() + ".png");
        try {
            FileOutputStream outStream = new FileOutputStream(fileToSave);
            // PNG is lossless, so the quality argument of 100 is ignored.
            imageToSave.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            outStream.flush();
            outStream.close();
            context.startActivity(new Intent(context,ShareActivity.class));
            message = "Successfully Saved";
            saved = true;

        } catch (IOException e) {
            message = e.getMessage();

        }


        return message;

    }

    @Override
    protected void onPostExecute(String result) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        Toast.makeText(viewToSave.getContext(), result, Toast.LENGTH_SHORT).show();
        // Tells the media scanner about the file so gallery apps can list it.
        viewToSave.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(fileToSave)));
        viewToSave.setDrawingCacheEnabled(false);
        // Only a saved logo closes the editor; after a failed write the user keeps the unsaved work.
        if (saved) {
            ((Activity)context).finish();
        }
    }
}
