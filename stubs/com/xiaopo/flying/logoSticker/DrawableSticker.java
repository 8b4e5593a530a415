// Stand-in for the sticker library's DrawableSticker: a sticker that draws a Drawable, optionally tinted.
package com.xiaopo.flying.logoSticker;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends Sticker {
    private static final int DEFAULT_SIZE = 200;

    private Drawable drawable;
    private int tint;

    public DrawableSticker(Drawable drawable) {
        setDrawable(drawable);
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        // mutate() so alpha and tint do not change other users of the same resource
        this.drawable = drawable == null ? null : drawable.mutate();
    }

    public void setTint(int color) {
        tint = color;
        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }

    public int getTint() {
        return tint;
    }

    @Override
    public int getWidth() {
        // Falls back to 200 when there is no bitmap or no positive intrinsic size; the library's
        // sticker returns the drawable's intrinsic size as it is.
        return hasImage() && drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
    }

    @Override
    public int getHeight() {
        return hasImage() && drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!hasImage()) {
            return;
        }
        canvas.save();
        canvas.concat(matrix);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.setAlpha(getAlpha());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void release() {
        drawable = null;
    }

    private boolean hasImage() {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap() != null;
        }
        return drawable != null;
    }
}
