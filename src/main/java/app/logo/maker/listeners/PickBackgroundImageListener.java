/*
 * Marks the next picked image as a background, clears the gradient overlay and opens the gallery
 * picker.
 */
package app.logo.maker.listeners;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;

/**
 * Opens the image picker; the picked image comes back through onActivityResult as the background.
 */
public class PickBackgroundImageListener implements View.OnClickListener {

    public DrawingActivity activity;

    public PickBackgroundImageListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The logo picker uses the same request code 1 and sets this flag to false, so this flag
        // is the only difference between the two requests.
        activity.awaitingImage = true;
        DrawingActivity.gradientImage.setImageDrawable(null);
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }
}
