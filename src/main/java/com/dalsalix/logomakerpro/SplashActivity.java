/*
 * Shows a spinning loader for eight seconds, then starts MainActivity and finishes. Meanwhile it
 * loads an interstitial into the static splashAd, which MainActivity shows if it has loaded by
 * then. The timed start is a message on this activity's handler.
 */
package com.dalsalix.logomakerpro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;

import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.victor.loading.rotate.RotateLoading;

public class SplashActivity extends AppCompatActivity {
    RotateLoading rotateLoading;
    /**
     * Assigned in onCreate, long before the delayed start fires, so MainActivity finds it set when
     * coming from this screen.
     */
    public static InterstitialAd splashAd;
    /**
     * Built during activity creation on the main thread, so the posted runnable also runs there.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        rotateLoading = findViewById(R.id.loading);
        rotateLoading.start();
        // 8000 ms: the splash lasts eight seconds unless the activity is destroyed first.
        handler.postDelayed(new LaunchMainRunnable(), 8000);

        loadFBInterstitialAd();

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early (back) cancels the pending start of MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void loadFBInterstitialAd() {
        splashAd = new InterstitialAd(this, getResources().getString(R.string.fbInterstitial));
        splashAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        splashAd.loadAd();
    }


    private class LaunchMainRunnable implements Runnable {
        @Override
        public void run() {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            rotateLoading.stop();
            // Finishing removes the splash from the back stack, so back from MainActivity does not
            // return here.
            finish();
        }
    }
}
