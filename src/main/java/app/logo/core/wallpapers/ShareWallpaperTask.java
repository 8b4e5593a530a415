/*
 * Reuses the parent's download, but instead of setting a wallpaper it decodes the bytes, saves
 * them as a PNG in the cache directory and opens a share chooser with a content URI for that file.
 * use() returns null on success, and onPostExecute reads null as the signal to share. Any non-null
 * result, such as "Failed", falls back to the parent's toast.
 */
package app.logo.core.wallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Downloads the image at fileName like SetWallpaperTask, writes it as a PNG to the app's cache and
 * sends it through the FileProvider.
 */
public class ShareWallpaperTask extends SetWallpaperTask {
    private File file;

    public ShareWallpaperTask(Activity activity, String fileName) {
        super(activity, fileName);
    }

    @Override
    protected String use(byte[] data) throws IOException {
        // Every share writes to the same cache file name, so each share replaces the previous
        // image.
        file = new File(activity.getCacheDir(), "wallpaper.png");
        FileOutputStream outStream = new FileOutputStream(file);
        BitmapFactory.decodeByteArray(data, 0, data.length).compress(Bitmap.CompressFormat.PNG, 100, outStream);
        outStream.close();
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        if (result != null) {
            super.onPostExecute(result);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file));
        // Without this flag the receiving app could not read the provider URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "Share Wallpaper"));
    }
}
