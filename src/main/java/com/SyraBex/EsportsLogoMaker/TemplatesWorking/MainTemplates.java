/*
 * Shows a grid of premium templates or avatars loaded from a remote list, and opens
 * DrawingActivity when an item is chosen. Each mode button builds a new TemplateListLoader for its
 * list, while static fields carry the current mode, unlock flag, chosen index and reload overlay
 * to code outside this activity. Taps on the grid go through TemplateTouchListener: in templates
 * mode a tap asks the user to watch an ad, while in avatars mode it opens the drawing screen at
 * once. Three ads are loaded at start, and dismissing either interstitial reloads it and opens
 * DrawingActivity.
 */
package com.SyraBex.EsportsLogoMaker.TemplatesWorking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.logo.core.ads.AdBannerLoader;
import d.logomaker.app.templates.NoButtonListener;
import d.logomaker.app.templates.TemplateClickListener;
import d.logomaker.app.templates.TemplateListLoader;
import d.logomaker.app.templates.WatchAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class MainTemplates extends AppCompatActivity {
    public RecyclerView recyclerView;
    public TextView templatesButton, avatarsButton;
    public static boolean templatesMode = true; // true for templates mode and false for avatars
    /**
     * Set to true just before the drawing screen opens for an avatar, and reset to false each time
     * this activity is created.
     */
    public static boolean templateUnlocked = false;
    /**
     * Static, so code holding no reference to this activity can reach the overlay; it is made
     * visible before every list load.
     */
    public static RelativeLayout reloadingLayout;
    public TemplateListLoader loader;
    public String premiumTemplatesUrl = "https://assets.example/logos/PremiumTemplates.txt";
    public String premiumAvatarsUrl = "https://assets.example/logos/PremiumAvatars.txt";
    public InterstitialAd interstitialAd;
    public InterstitialAdListener interstitialListener;
    public com.google.android.gms.ads.InterstitialAd rewardedInterstitialAd;
    public RewardedAd rewardedAd;
    /**
     * Adapter position of the tapped avatar, which can be RecyclerView.NO_POSITION; only the
     * avatars branch writes it, while templates pass the position to WatchAdListener.
     */
    public static int selectedTemplateIndex;
    public Activity activity;

    {
        activity = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs a thread policy that permits every operation, so StrictMode flags nothing done
        // on this thread from here on.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        StrictMode.setThreadPolicy(policy);
        setContentView(R.layout.main_templates);

        recyclerView = findViewById(R.id.grid);
        templatesButton = findViewById(R.id.templatesButton);
        avatarsButton = findViewById(R.id.avatarsButton);
        reloadingLayout = findViewById(R.id.reloadingLayout);

        new AdBannerLoader(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        // The static mode outlives earlier instances, so it is reset to templates here to match
        // the list loaded below.
        templatesMode = true;

        interstitialAd = new InterstitialAd(this, getString(R.string.fbTemplatesInterstitial));
        loadInterstitialAd();

        // Cleared so that an unlock from an earlier visit does not carry over.
        templateUnlocked = false;
        loadRewardedAd();
        loadRewardedInterstitial();
        addTouchListener();
        reloadingLayout.setVisibility(View.VISIBLE);

        loader = new TemplateListLoader(
                MainTemplates.this,
                recyclerView,
                findViewById(R.id.main_networkProbLay),
                findViewById(R.id.main_progress_circular),
                findViewById(R.id.main_networkIssueHolderImage),
                findViewById(R.id.main_btnLogosRefresh)
        );
        // Both fields are set before load() is called; nameField is "name" for templates and
        // avatars alike.
        loader.url = premiumTemplatesUrl;
        loader.nameField = "name";
        loader.load();

        templatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templatesMode = true;
                reloadingLayout.setVisibility(View.VISIBLE);

                // Each tap builds a fresh loader that replaces the old one, so the field points at
                // the list for the mode just chosen.
                loader = new TemplateListLoader(v.getContext(), recyclerView,
                        findViewById(R.id.main_networkProbLay),
                        findViewById(R.id.main_progress_circular),
                        findViewById(R.id.main_networkIssueHolderImage),
                        findViewById(R.id.main_btnLogosRefresh)
                );
                loader.url = premiumTemplatesUrl;
                loader.nameField = "name";
                loader.load();

            }
        });

        avatarsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templatesMode = false;
                reloadingLayout.setVisibility(View.VISIBLE);

                loader = new TemplateListLoader(v.getContext(), recyclerView,
                        findViewById(R.id.main_networkProbLay),
                        findViewById(R.id.main_progress_circular),
                        findViewById(R.id.main_networkIssueHolderImage),
                        findViewById(R.id.main_btnLogosRefresh)
                );
                loader.url = premiumAvatarsUrl;
                loader.nameField = "name";
                loader.load();
            }
        });
    }

    public final void addTouchListener() {
        // The touch listener receives a TemplateClickListener and later casts it back to reach
        // this activity, so it needs that exact type.
        recyclerView.addOnItemTouchListener(new TemplateTouchListener(getApplicationContext(), recyclerView, new TemplateClickListener(this)));
    }

    public final void loadRewardedAd() {
        // Both load callbacks are empty, so a failed load is not retried from here.
        rewardedAd = new RewardedAd(this, getString(R.string.googleRewardedAd));
        RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {

            }
        };

        rewardedAd.loadAd(new AdRequest.Builder().build(), callback);
    }

    public final void loadRewardedInterstitial() {
        rewardedInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        rewardedInterstitialAd.setAdUnitId(getString(R.string.googleTemplatesInterstitial));
        rewardedInterstitialAd.loadAd(new AdRequest.Builder().build());
        rewardedInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Closing this ad requests the next one and then opens the drawing screen, so
                // dismissing it is one path into DrawingActivity.
                rewardedInterstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainTemplates.this, DrawingActivity.class));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });
    }

    public final void loadInterstitialAd() {
        interstitialListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The reload reuses interstitialListener, so the same listener stays attached
                // across reloads, and every dismissal also opens DrawingActivity.
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
                startActivity(new Intent(MainTemplates.this, DrawingActivity.class));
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
        };

        // This is the first load; later loads happen only in onInterstitialDismissed.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }


    /**
     * Turns a tap on a grid cell into a template or avatar choice without consuming the touch.
     */
    public class TemplateTouchListener implements RecyclerView.OnItemTouchListener {
        public GestureDetector gestureDetector;
        public ItemClickListener listener;

        public TemplateTouchListener(Context context, final RecyclerView recycler, ItemClickListener listenerArg) {
            listener = listenerArg;
            // Because onSingleTapUp returns true, the detector reports a completed tap, so only
            // that event passes the check in onInterceptTouchEvent; onLongPress does nothing.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // All three checks must pass: a cell under the finger, a listener, and a tap
            // recognised by the detector. The detector is called last, so it only sees events that
            // land over a cell.
            if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
                int position;
                // The adapter position is NO_POSITION when the view has no holder, and that value is
                // still passed on.
                RecyclerView.ViewHolder viewHolder = rv.getChildViewHolder(child);
                if (viewHolder != null)
                    position = viewHolder.getAdapterPosition();
                else
                    position = RecyclerView.NO_POSITION;
                // Assumes the listener is a TemplateClickListener and uses its activity field as
                // the context for both the dialog and the intent.
                MainTemplates templates = ((TemplateClickListener) listener).activity;
                // templates are unlocked by watching an ad, avatars open directly
                if (templatesMode) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(templates);
                    builder.setTitle("Watch Ad");
                    builder.setMessage("Watch a video to unlock this Template.");
                    builder.setNegativeButton("No", new NoButtonListener(templates));
                    // The tapped position goes to WatchAdListener; this branch itself sets neither
                    // selectedTemplateIndex nor templateUnlocked.
                    builder.setPositiveButton("Watch Ad", new WatchAdListener(templates, position));
                    builder.show();
                } else {
                    // Avatars need no ad, so the flag and index are set before DrawingActivity
                    // starts.
                    templateUnlocked = true;
                    selectedTemplateIndex = position;
                    templates.startActivity(new Intent(templates, DrawingActivity.class));
                }
            }
            // Returning false leaves the event with the RecyclerView, so scrolling still works
            // after a tap is handled.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    /**
     * Empty marker type: TemplateTouchListener only stores it, then reads the activity through a
     * cast to TemplateClickListener.
     */
    public interface ItemClickListener {}
}
