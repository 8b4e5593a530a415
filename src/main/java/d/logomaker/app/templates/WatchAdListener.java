package d.logomaker.app.templates;

import android.content.DialogInterface;

import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;

/**
 * The "Watch Ad" answer: unlocks the template at position and shows the ad, whose close opens
 * DrawingActivity with it (MainTemplates' ad listener).
 */
public class WatchAdListener implements DialogInterface.OnClickListener {
    private final MainTemplates activity;
    private final int position;

    public WatchAdListener(MainTemplates activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both are set before show, because the ad's close handler in MainTemplates reads them to
        // open the template.
        MainTemplates.templateUnlocked = true;
        MainTemplates.selectedTemplateIndex = position;
        activity.rewardedInterstitialAd.show();
    }
}
