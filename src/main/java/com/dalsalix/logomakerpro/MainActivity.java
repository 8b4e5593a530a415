/*
 * Runs the home screen: on creation it shows the splash interstitial if that has finished loading,
 * loads a banner and its own interstitial, wires the rate, exit and backdrop views, and checks
 * storage permissions. The exit overlay is shown by raising bgLayout's background alpha to 150 and
 * making exitDialog visible. It is hidden by setting the alpha back to 0 and hiding exitDialog.
 * The back key opens it on some presses, a touch on fullBack closes it, and the timer image closes
 * it and finishes the activity. The create, saved work, privacy and more apps methods have the
 * public void (View) shape Android requires for onClick handlers named in a layout.
 */
package com.dalsalix.logomakerpro;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.SaveWork.SaveWork;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    int VALUE_OF_TIMER = 5000;
    RelativeLayout exitDialog;
    RelativeLayout bgLayout;
    /**
     * Public and static, so it can be reached through the class; onDestroy destroys and nulls it,
     * so any reader after that sees null.
     */
    public static InterstitialAd fbInterstitialAd;
    ImageView timerImageView;
    int val = 5;
    /**
     * Holds the last value rolled in onBackPressed, from 1 to 5.
     */
    int answer;
    int height = 0;
    int width = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_older_main);


        // splashAd is a static field assigned in SplashActivity.onCreate, so this line needs the
        // splash screen to have run first in the process.
        if (SplashActivity.splashAd.isAdLoaded()) {
            SplashActivity.splashAd.show();
        }

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //fb interstitial ad
        loadFBInterstitialAd();


        timerImageView = findViewById(R.id.timer);
        timerImageView.setOnClickListener(new ExitClickListener());

        ImageView rateImageView = findViewById(R.id.exitRatusDialog);
        rateImageView.setOnClickListener(new RateClickListener());

        exitDialog = findViewById(R.id.exit_Dialog);

        bgLayout = findViewById(R.id.bgLayout);
        // The overlay backdrop starts fully transparent; onBackPressed raises it to 150.
        bgLayout.getBackground().setAlpha(0);

        RelativeLayout fullLayout = findViewById(R.id.fullBack);
        fullLayout.setOnTouchListener(new TouchDismissListener());

        // Read permission is requested only when write permission is missing and
        // checkPermission returns true for the write request.
        int permissionWrite = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!(permissionWrite == PackageManager.PERMISSION_GRANTED)) {
            if (Utility.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                int permissionRead = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (permissionRead != PackageManager.PERMISSION_GRANTED) {
                    Utility.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        // The static ad and its listener hold this activity; both are let go with it.
        fbInterstitialAd.destroy();
        fbInterstitialAd = null;
        super.onDestroy();
    }

    private void loadFBInterstitialAd() {
        fbInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fbInterstitial));

        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Each dismissal starts loading the next ad, so the shared instance is refilled
                // after every display.
                fbInterstitialAd.loadAd();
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
        fbInterstitialAd.loadAd();
    }

    private class RateClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The store page is built from this app's own package name.
            String appPackageName = getApplicationContext().getPackageName();
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            startActivity(playStoreIntent);
        }
    }


    private class ExitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            bgLayout.getBackground().setAlpha(0);
            exitDialog.setVisibility(View.GONE);
            finish();
        }
    }

    private class TouchDismissListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            bgLayout.getBackground().setAlpha(0);
            exitDialog.setVisibility(View.GONE);
            // Returning true consumes every touch on fullBack, whether or not the overlay is
            // showing.
            return true;
        }
    }


    public void create(View view) {
        startActivity(new Intent(MainActivity.this, DrawingActivity.class));
    }

    public void savedWork(View view) {
        startActivity(new Intent(MainActivity.this, SaveWork.class));
    }


    public void privacyPolicy(View view) {
        Intent privacyPolicy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://logo-maker.example/"));
        startActivity(privacyPolicy);
    }

    public void MoreApps(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=SampleStudio")));
    }

    //onBackPressed
    @Override
    public void onBackPressed() {
        Random random = new Random();
        // nextInt(5) gives 0 to 4, so answer is 1 to 5. A roll of 2 or 4 (two chances in five)
        // shows the overlay and a toast and keeps the activity open. Any other roll, for example
        // 3, goes to the default back handling and closes the activity.
        answer = random.nextInt(5) + 1;
        if (!(answer == 2 || answer == 4)) {
            super.onBackPressed();
        } else {
            bgLayout.getBackground().setAlpha(150);
            exitDialog.setVisibility(View.VISIBLE);
            Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show();
        }
    }


}
