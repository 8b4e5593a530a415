package app.logo.core.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads a screen's banner into its AdView; fbAdLayout is the screen's banner holder.
 */
public class AdBannerLoader {

    public AdBannerLoader(Activity activity, RelativeLayout fbAdLayout, AdView adView) {
        // The request carries no targeting, and loading starts as soon as the loader is
        // constructed.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
