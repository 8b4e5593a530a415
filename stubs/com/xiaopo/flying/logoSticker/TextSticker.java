// Stand-in for the sticker library's TextSticker: a sticker that draws text (fill, outline, shadow, gradient) over a background drawable.
package com.xiaopo.flying.logoSticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextSticker extends Sticker {
    private static final float TEXT_SIZE_SP = 32;

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint strokePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private Drawable drawable;
    private String text = "";
    private int textColor = Color.BLACK;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private StaticLayout textLayout;
    private StaticLayout strokeLayout;
    private int width = 1;
    private int height = 1;
    private int strokeColor;
    private float strokeWidth;
    private float shadowRadius;
    private float shadowDx;
    private int shadowColor;
    private boolean gradient;
    private int gradientColor1;
    private int gradientColor2;

    /**
     * Leaves the background drawable null; the library's constructor sets a default transparent
     * background drawable.
     */
    public TextSticker(Context context) {
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                context.getResources().getDisplayMetrics());
        textPaint.setTextSize(size);
        strokePaint.setTextSize(size);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable == null ? null : drawable.mutate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        textLayout = null;
    }

    public String getText() {
        return text;
    }

    public void setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        textLayout = null;
    }

    // A plain colour replaces a gradient set before it.
    public void setTextColor(int color) {
        textColor = color;
        gradient = false;
        textPaint.setShader(null);
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        strokePaint.setTypeface(typeface);
        textLayout = null;
    }

    public Typeface getTypeface() {
        return textPaint.getTypeface();
    }

    public void setStroke(int color, float width) {
        strokeColor = color;
        strokeWidth = width;
        strokePaint.setStrokeWidth(width);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setShadow(float radius, float dx, float dy, int color) {
        shadowRadius = radius;
        shadowDx = dx;
        shadowColor = color;
        textPaint.setShadowLayer(radius, dx, dy, color);
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public float getShadowDx() {
        return shadowDx;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setLetterSpacing(float spacing) {
        textPaint.setLetterSpacing(spacing);
        strokePaint.setLetterSpacing(spacing);
        textLayout = null;
    }

    public float getLetterSpacing() {
        return textPaint.getLetterSpacing();
    }

    public void setGradient(int color1, int color2) {
        gradient = true;
        gradientColor1 = color1;
        gradientColor2 = color2;
        applyGradient();
    }

    public Shader getShader() {
        return textPaint.getShader();
    }

    // Lays the text out on one line per paragraph and takes its size as the sticker's size.
    public void resizeText() {
        // The library's resizeText instead keeps the sticker's bounds and shrinks the text size
        // until the text fits them.
        width = Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, textPaint)));
        textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
                .setAlignment(alignment).build();
        strokeLayout = StaticLayout.Builder.obtain(text, 0, text.length(), strokePaint, width)
                .setAlignment(alignment).build();
        height = Math.max(1, textLayout.getHeight());
        applyGradient();
    }

    @Override
    public int getWidth() {
        // Sized from the text layout, whereas the library's TextSticker takes its size from its
        // drawable's intrinsic size.
        ensureLayout();
        return width;
    }

    @Override
    public int getHeight() {
        ensureLayout();
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        ensureLayout();
        canvas.save();
        canvas.concat(matrix);
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            drawable.setAlpha(getAlpha());
            drawable.draw(canvas);
        }
        textPaint.setColor(textColor);
        textPaint.setAlpha(Color.alpha(textColor) * getAlpha() / 255);
        strokePaint.setColor(strokeColor);
        strokePaint.setAlpha(Color.alpha(strokeColor) * getAlpha() / 255);
        if (strokeWidth > 0) {
            strokeLayout.draw(canvas);
        }
        textLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void release() {
        drawable = null;
    }

    private void ensureLayout() {
        if (textLayout == null) {
            resizeText();
        }
    }

    private void applyGradient() {
        if (gradient) {
            textPaint.setShader(new LinearGradient(0, 0, width, 0, gradientColor1, gradientColor2,
                    Shader.TileMode.CLAMP));
        }
    }
}
