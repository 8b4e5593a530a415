/*
 * Shows the wallpaper grid, puts chosen positions behind a watch-ad prompt, and opens
 * ShowWallpaper for the rest. onCreate sets up a banner loader, a Facebook interstitial, an AdMob
 * rewarded ad and an AdMob interstitial. It then adds a touch listener to the RecyclerView and
 * starts a LogoListLoader on a remote list keyed by "name". A tap passes from
 * RecyclerItemTouchListener through a GestureDetector to TemplateClickHandler.onTemplateClick.
 * That method either shows the unlock dialog or stores the position in the static
 * selectedWallpaperIndex and starts ShowWallpaper. When either interstitial is dismissed, it
 * requests a new ad and then starts ShowWallpaper with whatever index that static field holds.
 */
package com.SyraBex.EsportsLogoMaker.WallPapersWorking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalix.logomakerpro.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.logo.core.ads.AdBannerLoader;
import app.logo.core.wallpapers.LogoListLoader;
import app.logo.core.wallpapers.NoButtonClickListener;
import app.logo.core.wallpapers.WatchAdClickListener;

public class WallpapersWorkin extends AppCompatActivity {
    /**
     * Static, so it outlives this activity instance; ShowWallpaper, WallpaperSliding and the ad
     * close callbacks here all read it. The default branch of onTemplateClick writes it. It starts
     * at 0 and can become RecyclerView.NO_POSITION (-1) when a tapped view has no adapter
     * position.
     */
    public static int selectedWallpaperIndex;
    /**
     * Set to this in onCreate before any ad setup, and used as the Context for ads, loaders and
     * intents.
     */
    public Activity activity;
    /**
     * Copied into logoLoader.url just before load() is called in onCreate.
     */
    public String premiumWallpapersUrl = "https://content.example/wallpapers/PremiumWallpapers.txt";

    public RecyclerView recyclerView;
    public LogoListLoader logoLoader;

    //Ads
    public com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
    /**
     * Created in onCreate before setupFacebookInterstitial, which calls loadAd on it, and
     * destroyed in onDestroy.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    public com.facebook.ads.InterstitialAdListener interstitialListener;
    public InterstitialAd adMobInterstitial;
    public boolean adWatched = false;

    //=============================================== Template Clicks =========================================
    public interface TemplateClickListener{
    }

    /**
     * Turns taps on the RecyclerView into item clicks without consuming any touch. The
     * GestureDetector decides what counts as a tap. The child under the finger and its adapter
     * position then go to clickListener, which must be a TemplateClickHandler because it is cast
     * to one.
     */
    public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

        public GestureDetector gestureDetector;
        public TemplateClickListener clickListener;

        public RecyclerItemTouchListener(final Context context, final RecyclerView recyclerView, final TemplateClickListener clickListener) {
            this.clickListener = clickListener;

            // Returning true from onSingleTapUp makes gestureDetector.onTouchEvent report a
            // completed single tap, which is the condition onInterceptTouchEvent checks.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Long presses have no effect.
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(final RecyclerView view, final MotionEvent e) {
            // findChildViewUnder returns null over empty space, so taps between or past items
            // trigger no click.
            final View childView = view.findChildViewUnder(e.getX(), e.getY());
            // The && chain stops early: when there is no child under the finger or no listener,
            // the event is never passed to the detector. The adapter position falls back to
            // RecyclerView.NO_POSITION when no view holder is found.
            if (childView != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                ((TemplateClickHandler) clickListener).onTemplateClick(childView, view.getChildViewHolder(childView) != null ? view.getChildViewHolder(childView).getAdapterPosition() : RecyclerView.NO_POSITION);
            }
            // Always false, so the RecyclerView keeps scrolling and item views still receive their
            // own touches.
            return false;
        }

        /**
         * Left empty, because RecyclerView only routes events here after onInterceptTouchEvent
         * returns true, which never happens.
         */
        @Override
        public void onTouchEvent(final RecyclerView view, final MotionEvent motionEvent) {}

        @Override
        public void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept) {}
    }

    /**
     * Receives item positions from RecyclerItemTouchListener and routes them, using owner as the
     * activity for dialogs and intents.
     */
    public class TemplateClickHandler implements WallpapersWorkin.TemplateClickListener {
        /**
         * The activity that shows the unlock dialog and starts ShowWallpaper; an inner-class
         * reference cannot serve as a Context.
         */
        public final WallpapersWorkin owner;

        public TemplateClickHandler(final WallpapersWorkin owner) {
            this.owner = owner;
        }

        /**
         * Every listed case position is locked and shows the ad prompt; any other position,
         * including RecyclerView.NO_POSITION, is stored in selectedWallpaperIndex and opens
         * ShowWallpaper. The listed values are not in order, so search the whole switch before
         * adding or removing one.
         */
        public void onTemplateClick(final View view, final int intPosition) {
            // Every case calls unlockTemplate with the same position and then breaks, so none
            // falls through. For example, a tap at position 14 shows the unlock dialog for 14. A
            // tap at 15 sets selectedWallpaperIndex to 15 and opens ShowWallpaper.
            switch (intPosition){
                case 1 :
                        unlockTemplate(intPosition);
                    break;
                case 3:
                    unlockTemplate(intPosition);
                    break;
                case 5:
                    unlockTemplate(intPosition);
                    break;
                case 9:
                    unlockTemplate(intPosition);
                    break;
                case 14:
                    unlockTemplate(intPosition);
                    break;
                case 21:
                    unlockTemplate(intPosition);
                    break;
                case 25:
                    unlockTemplate(intPosition);
                    break;
                case 29:
                    unlockTemplate(intPosition);
                    break;
                case 43:
                    unlockTemplate(intPosition);
                    break;
                case 51:
                    unlockTemplate(intPosition);
                    break;
                case 59:
                    unlockTemplate(intPosition);
                    break;
                case 67:
                    unlockTemplate(intPosition);
                    break;
                case 75:
                    unlockTemplate(intPosition);
                    break;
                case 84:
                    unlockTemplate(intPosition);
                    break;
                case 91:
                    unlockTemplate(intPosition);
                    break;
                case 99:
                    unlockTemplate(intPosition);
                    break;
                case 105:
                    unlockTemplate(intPosition);
                    break;
                case 113:
                    unlockTemplate(intPosition);
                    break;
                case 121:
                    unlockTemplate(intPosition);
                    break;
                case 129:
                    unlockTemplate(intPosition);
                    break;
                case 135:
                    unlockTemplate(intPosition);
                    break;
                case 144:
                    unlockTemplate(intPosition);
                    break;
                case 150:
                    unlockTemplate(intPosition);
                    break;
                case 156:
                    unlockTemplate(intPosition);
                    break;
                case 162:
                    unlockTemplate(intPosition);
                    break;
                case 165:
                    unlockTemplate(intPosition);
                    break;
                case 171:
                    unlockTemplate(intPosition);
                    break;
                case 176:
                    unlockTemplate(intPosition);
                    break;
                case 181:
                    unlockTemplate(intPosition);
                    break;
                case 186:
                    unlockTemplate(intPosition);
                    break;
                case 189:
                    unlockTemplate(intPosition);
                    break;
                case 17:
                    unlockTemplate(intPosition);
                    break;
                case 34:
                    unlockTemplate(intPosition);
                    break;
                case 39:
                    unlockTemplate(intPosition);
                    break;
                case 55:
                    unlockTemplate(intPosition);
                    break;
                case 86:
                    unlockTemplate(intPosition);
                    break;
                case 191:
                    unlockTemplate(intPosition);
                    break;
                case 195:
                    unlockTemplate(intPosition);
                    break;
                case 199:
                    unlockTemplate(intPosition);
                    break;
                case 205:
                    unlockTemplate(intPosition);
                    break;
                case 211:
                    unlockTemplate(intPosition);
                    break;
                case 216:
                    unlockTemplate(intPosition);
                    break;
                case 222:
                    unlockTemplate(intPosition);
                    break;
                case 227:
                    unlockTemplate(intPosition);
                    break;
                case 235:
                    unlockTemplate(intPosition);
                    break;
                case 241:
                    unlockTemplate(intPosition);
                    break;
                case 246:
                    unlockTemplate(intPosition);
                    break;
                case 252:
                    unlockTemplate(intPosition);
                    break;
                case 259:
                    unlockTemplate(intPosition);
                    break;
                case 264:
                    unlockTemplate(intPosition);
                    break;
                case 269:
                    unlockTemplate(intPosition);
                    break;
                case 275:
                    unlockTemplate(intPosition);
                    break;
                case 281:
                    unlockTemplate(intPosition);
                    break;
                case 288:
                    unlockTemplate(intPosition);
                    break;
                case 295:
                    unlockTemplate(intPosition);
                    break;
                case 301:
                    unlockTemplate(intPosition);
                    break;
                case 309:
                    unlockTemplate(intPosition);
                    break;
                case 315:
                    unlockTemplate(intPosition);
                    break;
                case 321:
                    unlockTemplate(intPosition);
                    break;
                case 327:
                    unlockTemplate(intPosition);
                    break;
                case 335:
                    unlockTemplate(intPosition);
                    break;
                case 341:
                    unlockTemplate(intPosition);
                    break;
                case 347:
                    unlockTemplate(intPosition);
                    break;
                case 354:
                    unlockTemplate(intPosition);
                    break;
                case 360:
                    unlockTemplate(intPosition);
                    break;
                case 366:
                    unlockTemplate(intPosition);
                    break;
                case 373:
                    unlockTemplate(intPosition);
                    break;
                case 379:
                    unlockTemplate(intPosition);
                    break;
                case 385:
                    unlockTemplate(intPosition);
                    break;
                case 391:
                    unlockTemplate(intPosition);
                    break;
                case 397:
                    unlockTemplate(intPosition);
                    break;
                case 401:
                    unlockTemplate(intPosition);
                    break;
                case 405:
                    unlockTemplate(intPosition);
                    break;
                case 411:
                    unlockTemplate(intPosition);
                    break;
                case 416:
                    unlockTemplate(intPosition);
                    break;
                case 420:
                    unlockTemplate(intPosition);
                    break;
                case 426:
                    unlockTemplate(intPosition);
                    break;
                case 432:
                    unlockTemplate(intPosition);
                    break;
                case 439:
                    unlockTemplate(intPosition);
                    break;
                case 445:
                    unlockTemplate(intPosition);
                    break;
                case 451:
                    unlockTemplate(intPosition);
                    break;
                case 456:
                    unlockTemplate(intPosition);
                    break;
                case 460:
                    unlockTemplate(intPosition);
                    break;
                case 465:
                    unlockTemplate(intPosition);
                    break;
                case 470:
                    unlockTemplate(intPosition);
                    break;
                case 476:
                    unlockTemplate(intPosition);
                    break;
                case 481:
                    unlockTemplate(intPosition);
                    break;
                case 485:
                    unlockTemplate(intPosition);
                    break;
                case 490:
                    unlockTemplate(intPosition);
                    break;
                case 495:
                    unlockTemplate(intPosition);
                    break;
                // 499 is the highest locked position. Positions above it, such as 500, always take
                // the default branch and open directly.
                case 499:
                    unlockTemplate(intPosition);
                    break;
                default:
                    // selectedWallpaperIndex must be set before startActivity, since ShowWallpaper
                    // reads it in onCreate.
                    selectedWallpaperIndex = intPosition;
                    // owner both builds the Intent and starts the activity, because the handler
                    // itself is not a Context.
                    owner.startActivity(new Intent(owner, ShowWallpaper.class));
                    break;
            }

        }

        /**
         * Builds and shows a two-button dialog. What each button does is left to
         * NoButtonClickListener and WatchAdClickListener; both receive this handler, and the
         * second also receives the tapped position.
         */
        private void unlockTemplate(final int position){
            // owner is passed because an AlertDialog needs an activity context; the application
            // context given to the touch listener would not do here.
            AlertDialog.Builder builder = new AlertDialog.Builder(owner);
            builder.setTitle("Watch Ad");
            builder.setMessage("Watch a video to unlock this Template.");

            builder.setNegativeButton(
                    "No",
                    new NoButtonClickListener(this));

            builder.setPositiveButton(
                    "Watch Ad",
                    new WatchAdClickListener(this, position));

            // show() returns at once, so onTemplateClick finishes before either button is pressed;
            // any later work happens in the button listeners.
            builder.show();
        }
    }

    //====================================================== On Create ==========================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        setContentView(R.layout.wallpapers_working);

        recyclerView = findViewById(R.id.grid);
        // activity must be assigned here, before the ad setup calls below, which use it as their
        // Context.
        activity = this;

        // The banner loader is built with the two ad container views and not stored.
        new AdBannerLoader(activity, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));
        // Must come before setupFacebookInterstitial, which calls loadAd on this field and reuses
        // it in the dismiss callback.
        interstitialAd = new com.facebook.ads.InterstitialAd(activity, getString(R.string.fbWallpapersInterstitial));
        setupFacebookInterstitial();
        setupRewardedAd();
        setupInterstitialAd();

        // The GestureDetector is given the application context, while the click handler is given
        // this activity so it can show dialogs and start activities.
        recyclerView.addOnItemTouchListener(this.new RecyclerItemTouchListener(this.getApplicationContext(), recyclerView,
                new WallpapersWorkin.TemplateClickHandler(this)));

        // LogoListLoader receives the grid plus the progress, network-problem and refresh views.
        // Its url and keyField are set before load() is called, so load() works with those values.
        logoLoader = new LogoListLoader(activity, recyclerView, this.findViewById(R.id.main_networkProbLay),
                findViewById(R.id.main_progress_circular), findViewById(R.id.main_networkIssueHolderImage), findViewById(R.id.main_btnLogosRefresh));
        logoLoader.url = premiumWallpapersUrl;
        logoLoader.keyField = "name";
        logoLoader.load();

    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial before the superclass teardown. interstitialAd is
        // created in onCreate, so this relies on onCreate having reached that line.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Creates an AdMob rewarded ad with activity as its Context and starts loading it. Neither
     * load callback acts on the result.
     */
    public final void setupRewardedAd(){
        // Use an activity context to get the rewarded video instance.
        rewardedAd = new com.google.android.gms.ads.rewarded.RewardedAd(activity, getString(R.string.googleRewardedAd));
       RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    public final void setupInterstitialAd(){
        // The ad unit id is set before loadAd, which needs it to make the request.
        adMobInterstitial = new InterstitialAd(activity);
        adMobInterstitial.setAdUnitId(getString(R.string.googleWallpapersInterstitial));
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
        // Of these callbacks only onAdClosed does anything; the rest are empty.
        adMobInterstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // On close, a new ad request goes out first so a later show can have an ad loaded.
            // Then ShowWallpaper is started with activity as the Context.
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                adMobInterstitial.loadAd(new AdRequest.Builder().build());
                // Opens whichever wallpaper selectedWallpaperIndex holds when the ad closes.
                startActivity(new Intent(activity, ShowWallpaper.class));
            }
        });
    }

    public final void setupFacebookInterstitial(){
        // Assigned before the first loadAd below, because the load config built there reads
        // interstitialListener.
        interstitialListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                // Interstitial ad displayed callback
            }

            // On dismissal the ad is loaded again with the same listener, so callbacks keep
            // arriving after each show. Then ShowWallpaper opens for the current
            // selectedWallpaperIndex, as onAdClosed does for the AdMob interstitial.
            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
                startActivity(new Intent(activity, ShowWallpaper.class));
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
            }
        };
        // This first load runs from onCreate; each later load is started from
        // onInterstitialDismissed.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }
}
