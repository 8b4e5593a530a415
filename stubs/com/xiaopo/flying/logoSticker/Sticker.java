// Stand-in for the sticker library's Sticker: one item on a StickerView, placed by its matrix.
package com.xiaopo.flying.logoSticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class Sticker {
    public Matrix matrix = new Matrix();
    private int alpha = 255;

    public Matrix getMatrix() {
        return matrix;
    }

    // Draws the sticker at its place on the canvas (the sticker applies its own matrix).
    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public void setAlpha(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
    }

    public int getAlpha() {
        return alpha;
    }

    public boolean contains(float x, float y) {
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(bounds);
        return bounds.contains(x, y);
    }

    public void release() {
    }
}
