/*
 * Handles the logos tab button and provides showTab, the shared routine the other tab listeners
 * call to switch panels. showTab first turns all five tab labels and icons black and hides all
 * four panels, then shows the chosen panel and highlights its label and icon. That order matters:
 * highlighting first would be undone by the reset.
 */
package app.logo.maker.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.R;

/**
 * The logos tab: shows the logos panel.
 */
public class AddLogosListener implements View.OnClickListener {

    public DrawingActivity activity;

    public AddLogosListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        showTab(activity, DrawingActivity.logosHandlerLayout, activity.logosText, activity.logosImageView, R.drawable.logos_blue);
    }

    /**
     * Shows one tab's panel and hides the other three; the tab takes colorPrimary and its blue
     * icon, as onCreate does for logos, and the other tabs go black.
     */
    public static void showTab(DrawingActivity a, LinearLayout panel, TextView text, ImageView icon, int blueIcon) {
        int black = ContextCompat.getColor(a, R.color.black);
        a.logosText.setTextColor(black);
        a.settingsText.setTextColor(black);
        a.textText.setTextColor(black);
        a.backgroundText.setTextColor(black);
        a.saveText.setTextColor(black);
        a.logosImageView.setBackgroundResource(R.drawable.logos_black);
        a.settingsImageView.setBackgroundResource(R.drawable.settings_black);
        a.textImageView.setBackgroundResource(R.drawable.text_black);
        a.backgroundImageView.setBackgroundResource(R.drawable.background_black);
        a.saveImageView.setBackgroundResource(R.drawable.save_black);
        // Four panels are hidden, but five labels are reset; the save tab's label and icon are
        // only turned black here.
        DrawingActivity.logosHandlerLayout.setVisibility(View.GONE);
        DrawingActivity.logosSettingsLayout.setVisibility(View.GONE);
        DrawingActivity.textManagingLayout.setVisibility(View.GONE);
        DrawingActivity.backgroundManagingLayout.setVisibility(View.GONE);

        panel.setVisibility(View.VISIBLE);
        text.setTextColor(ContextCompat.getColor(a, R.color.colorPrimary));
        icon.setBackgroundResource(blueIcon);
    }
}
