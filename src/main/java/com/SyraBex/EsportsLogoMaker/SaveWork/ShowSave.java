/*
 * Shows one saved logo full size and offers to delete or share it. The file comes from SaveWork's
 * static savedFiles array at selectedIndex, both in onCreate for display and again when sharing,
 * so that pair must not change while this screen is open. Delete opens a dialog whose yes and no
 * buttons each get a listener holding this activity and the dialog. Share hands the file to
 * another app through a FileProvider content URI.
 */
package com.SyraBex.EsportsLogoMaker.SaveWork;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import androidx.appcompat.app.AppCompatActivity;

import com.dalsalix.logomakerpro.R;

import app.logo.core.ads.AdBannerLoader;
import d.logomaker.app.saved.DeleteCancelListener;
import d.logomaker.app.saved.DeleteConfirmListener;
import com.bumptech.glide.Glide;

import java.io.File;

public class ShowSave extends AppCompatActivity implements View.OnClickListener {
    public ImageView imageView;
    public TextView deleteButton, shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_save);

        new AdBannerLoader(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));
        imageView = findViewById(R.id.image);
        deleteButton = findViewById(R.id.del);
        shareButton = findViewById(R.id.share);

        // load the selected saved file into the image view
        // Reads the shared static array, so the index must still match the listing made when the
        // item was picked.
        File file = SaveWork.savedFiles[SaveWork.selectedIndex];
        Glide.with(this).load(file).into(imageView);
        deleteButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == deleteButton) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.delete_alert);
            TextView yes, no;
            yes = dialog.findViewById(R.id.deleteYes);
            no = dialog.findViewById(R.id.deleteNo);

            yes.setOnClickListener(new DeleteConfirmListener(this, dialog));
            no.setOnClickListener(new DeleteCancelListener(this, dialog));

            // Taps outside the dialog do not dismiss it, so the user has to answer through its two
            // buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // The window spans the full width with a height fitted to its content, and the
            // transparent background lets the delete_alert layout's own shape show.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } else if (v == shareButton) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My Logo");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Checkout my new Logo");
            // The authority is the package name plus ".provider", which has to match a
            // FileProvider declared for this package, or getUriForFile fails.
            sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", SaveWork.savedFiles[SaveWork.selectedIndex]));
            sendIntent.setType("image/png");
            // Grants the receiving app read access to the content URI; without it, that app could
            // not open the stream.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(sendIntent, "send"));
        }
    }
}
