package app.logo.maker.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;

/**
 * A touch on the canvas marks it as changed since the last save; the touch itself is left to the
 * stickers.
 */
public class SaveTouchListener implements View.OnTouchListener {

    public SaveTouchListener(DrawingActivity activity) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        DrawingActivity.isUnsaved = true;
        // Returning false leaves the event unconsumed, so the view's own touch handling, including
        // sticker dragging, still runs.
        return false;
    }
}
