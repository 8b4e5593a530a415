/*
 * Clicking clears the static current sticker, asks the sticker view to redraw, and then starts a
 * Save task on the activity's save layout, in that order.
 */
package app.logo.maker.listeners;

import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.Save;
import com.xiaopo.flying.logoSticker.StickerView;

/**
 * The save tab: saves the canvas without the selection frame.
 */
public class SaveDrawingsListener implements View.OnClickListener {

    public DrawingActivity activity;

    public SaveDrawingsListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        StickerView.currentSticker = null;
        DrawingActivity.stickerView.invalidate();
        new Save(DrawingActivity.saveLayout, activity).execute();
    }
}
