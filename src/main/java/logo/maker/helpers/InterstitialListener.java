/*
 * When the shown interstitial closes, onAdClosed starts loading a new ad into the static
 * MainActivity.interstitialAd using a default AdRequest.
 */
package logo.maker.helpers;

import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Loads the home's next interstitial when the shown one closes.
 */
public class InterstitialListener extends AdListener {

    public MainActivity activity;

    public InterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        MainActivity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
