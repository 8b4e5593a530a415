// Stand-in for the sticker library's StickerView: a canvas that draws its stickers, selects the one touched and drags it.
package com.xiaopo.flying.logoSticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    // Shared by every StickerView: the editor reaches the stickers through these statics.
    public static List<Sticker> stickers = new ArrayList<>();
    public static Sticker currentSticker;

    public OnStickerOperationListener onStickerOperationListener;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Stickers added before the view had a size: centred once it is laid out.
    private final List<Sticker> unplaced = new ArrayList<>();
    private float lastX;
    private float lastY;

    /**
     * Empty here and never called; the library's listener declares callbacks such as
     * onStickerClicked and onStickerDeleted.
     */
    public interface OnStickerOperationListener {
    }

    public StickerView(Context context) {
        super(context);
        init();
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void addSticker(Sticker sticker) {
        float dx = 0;
        float dy = 0;
        if (getWidth() > 0 && getHeight() > 0) {
            dx = (getWidth() - sticker.getWidth()) / 2f;
            dy = (getHeight() - sticker.getHeight()) / 2f;
        } else {
            unplaced.add(sticker);
        }
        sticker.getMatrix().setTranslate(dx, dy);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    public void replace(Sticker sticker) {
        int index = currentSticker == null ? -1 : stickers.indexOf(currentSticker);
        if (index < 0) {
            addSticker(sticker);
            return;
        }
        if (sticker != currentSticker) {
            sticker.getMatrix().set(currentSticker.getMatrix());
            stickers.set(index, sticker);
            currentSticker = sticker;
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (Sticker sticker : unplaced) {
            sticker.getMatrix().postTranslate((w - sticker.getWidth()) / 2f, (h - sticker.getHeight()) / 2f);
        }
        unplaced.clear();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (currentSticker != null) {
            drawFrame(canvas, currentSticker);
        }
    }

    private void drawFrame(Canvas canvas, Sticker sticker) {
        float w = sticker.getWidth();
        float h = sticker.getHeight();
        float[] corners = {0, 0, w, 0, w, h, 0, h};
        sticker.getMatrix().mapPoints(corners);
        Path frame = new Path();
        frame.moveTo(corners[0], corners[1]);
        frame.lineTo(corners[2], corners[3]);
        frame.lineTo(corners[4], corners[5]);
        frame.lineTo(corners[6], corners[7]);
        frame.close();
        canvas.drawPath(frame, framePaint);
    }

    /**
     * Only a one-finger drag moves the selected sticker here; the library's view also scales and
     * rotates stickers with two fingers and its corner icons.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentSticker = null;
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).contains(x, y)) {
                        currentSticker = stickers.get(i);
                        break;
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    currentSticker.getMatrix().postTranslate(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
