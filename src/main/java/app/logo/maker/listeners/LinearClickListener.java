package app.logo.maker.listeners;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;

/**
 * Draws a linear gradient of the two chosen colours on the gradient overlay.
 */
public class LinearClickListener implements View.OnClickListener {

    /**
     * The activity is not kept. The colours are read from AddBackgroundsListener's statics at each
     * tap.
     */
    public LinearClickListener(DrawingActivity activity) {
    }

    @Override
    public void onClick(View v) {
        // Replaces any radial gradient already on the overlay.
        DrawingActivity.gradientImage.setImageDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{AddBackgroundsListener.gradientColor1, AddBackgroundsListener.gradientColor2}));
    }
}
