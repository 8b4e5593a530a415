package com.SyraBex.EsportsLogoMaker.Canvas;

/**
 * Resets what the background tools leave on the canvas: the gradient overlay with its border, and
 * the effect, opacity and rounded corners of the background.
 */
public class f {

    public static void a() {
        DrawingActivity.gradientImage.setImageDrawable(null);
        DrawingActivity.gradientImage.setForeground(null);
        DrawingActivity.backImage.setForeground(null);
        DrawingActivity.backImage.setAlpha(1f);
        DrawingActivity.backImage.setClipToOutline(false);
    }
}
