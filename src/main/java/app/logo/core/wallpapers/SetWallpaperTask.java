/*
 * Downloads an image over HTTP on a background thread into memory and reports the percentage done
 * to a progress bar. It then hands the bytes to use(), whose returned message is shown as a toast
 * on the UI thread. onPreExecute finds the bar and sets it to zero before the download starts,
 * onProgressUpdate moves it, and onPostExecute fills it to 100 whatever the outcome. A subclass
 * can override use() to do something else with the same bytes.
 */
package app.logo.core.wallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dalsalix.logomakerpro.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the image at fileName (an address), showing the progress on the activity's
 * R.id.progress bar, and sets it as the device wallpaper.
 */
public class SetWallpaperTask extends AsyncTask<Void, Integer, String> {
    protected final Activity activity;
    private final String fileName;
    private ProgressBar progressBar;

    public SetWallpaperTask(Activity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    protected void onPreExecute() {
        // The bar is looked up on the UI thread before the download; onProgressUpdate and
        // onPostExecute both use this field, so the activity must have a view with this id.
        progressBar = activity.findViewById(R.id.progress);
        progressBar.setProgress(0);
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(fileName).openConnection();
            // getContentLength returns -1 when the server sends no length; then no progress is
            // published and the bar stays at 0 until onPostExecute sets 100.
            int length = connection.getContentLength();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                // With a length of 200000 and 50000 bytes read so far, 50000 * 100 / 200000
                // publishes 25.
                if (length > 0)
                    publishProgress(out.size() * 100 / length);
            }
            in.close();
            return use(out.toByteArray());
        } catch (Exception e) {
            // Any failure while connecting, reading or in use() becomes this message, which
            // onPostExecute toasts just like a success message.
            return "Failed";
        }
    }

    /**
     * Does the task's job with the downloaded image; returns the message to show.
     */
    protected String use(byte[] data) throws IOException {
        WallpaperManager.getInstance(activity).setBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
        return "Wallpaper Set";
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        progressBar.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(String result) {
        progressBar.setProgress(100);
        Toast.makeText(activity, result, Toast.LENGTH_SHORT).show();
    }
}
