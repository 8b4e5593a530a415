package com.SyraBex.EsportsLogoMaker.Canvas;

/**
 * Resets what the background tools leave on the canvas: the gradient overlay with its border, the
 * effect and opacity of the background, and the canvas's rounded corners.
 */
public class CanvasReset {

    /**
     * Only the overlays, opacity and clip are reset. backImage's own image and background colour
     * stay as they are. Alpha 1 is fully opaque.
     */
    public static void reset() {
        DrawingActivity.gradientImage.setImageDrawable(null);
        DrawingActivity.gradientImage.setForeground(null);
        DrawingActivity.backImage.setForeground(null);
        DrawingActivity.backImage.setAlpha(1f);
        DrawingActivity.saveLayout.setClipToOutline(false);
        DrawingActivity.saveLayout.setForeground(null);
    }
}
