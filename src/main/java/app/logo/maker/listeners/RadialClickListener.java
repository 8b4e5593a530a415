package app.logo.maker.listeners;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;

/**
 * Draws a radial gradient of the two chosen colours, with the chosen radius, on the gradient
 * overlay.
 */
public class RadialClickListener implements View.OnClickListener {

    public RadialClickListener(DrawingActivity activity) {
    }

    @Override
    public void onClick(View v) {
        // Orientation has no effect on a radial gradient: gradientColor1 sits at the centre and
        // fades to gradientColor2 at the radius.
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{AddBackgroundsListener.gradientColor1, AddBackgroundsListener.gradientColor2});
        gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        // All three values are read on each click, so the overlay gets a new drawable every time
        // rather than an updated one.
        gradient.setGradientRadius(AddBackgroundsListener.gradientRadius);
        DrawingActivity.gradientImage.setImageDrawable(gradient);
    }
}
