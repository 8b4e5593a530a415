/*
 * Shows the logo settings panel and, on the first open only, wires a colour list that tints the
 * current sticker and a seek bar that sets its opacity. Each change looks up the current sticker
 * when it happens. So the tools act on whatever is selected at that moment and do nothing when no
 * suitable sticker is selected.
 */
package app.logo.maker.listeners;

import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.Colors_Working.color_items;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.DrawableSticker;
import com.xiaopo.flying.logoSticker.StickerView;

import java.util.List;

/**
 * The logo settings tab: colour and opacity of the canvas's current sticker.
 */
public class LogoSettingsListener implements View.OnClickListener {

    public DrawingActivity activity;
    public ToolGroup tools;

    public LogoSettingsListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddLogosListener.showTab(activity, DrawingActivity.logosSettingsLayout, activity.settingsText, activity.settingsImageView, R.drawable.settings_blue);
        // tools is assigned only at the end of this method, so the wiring below runs once.
        if (tools != null) {
            return;
        }
        final List<color_items> colors = ToolGroup.colorList(activity, activity.logoColorsRecycler);
        ToolGroup.onTap(activity.logoColorsRecycler, position -> {
            // Tint is applied only to a DrawableSticker, while the opacity bar below works on any
            // sticker.
            if (StickerView.currentSticker instanceof DrawableSticker) {
                ((DrawableSticker) StickerView.currentSticker).setTint(colors.get(position).getColor());
                DrawingActivity.stickerView.invalidate();
            }
        });
        ToolGroup.onProgress(activity.logoOpacitySeekBar, value -> {
            if (StickerView.currentSticker != null) {
                // With the bar at 30 of 100, the alpha is 30 * 255 / 100 = 76.
                StickerView.currentSticker.setAlpha(value * 255 / activity.logoOpacitySeekBar.getMax());
                DrawingActivity.stickerView.invalidate();
            }
        });
        tools = new ToolGroup()
                .add(activity.logoColorsButton, R.drawable.lg_color_black, R.drawable.lg_color_blue, activity.logoColorsRecycler, null)
                .add(activity.logoOpacityButton, R.drawable.lg_opacity_black, R.drawable.lg_opacity_blue, activity.logoOpacitySeekBar, null);
    }
}
