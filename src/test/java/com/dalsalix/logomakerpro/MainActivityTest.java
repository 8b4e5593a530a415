/*
 * Tests the home screen: ads carried over from the splash, storage permission requests, a randomly
 * triggered exit panel, and the buttons that open other screens. setUp mimics what the splash
 * leaves behind, a loaded interstitial in SplashActivity's static, clears MainActivity's own
 * interstitial, and then starts a fresh home. A back press either closes the home or shows the
 * panel by chance, so backUntilPanel retries and clears the finishing flag between tries.
 * tapWindow sends touches through the activity's window, and tap finds a button by its label.
 */
package com.dalsalix.logomakerpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.SaveWork.SaveWork;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home;

    @Before
    public void setUp() {
        // What the splash leaves behind before it starts a home: its loaded interstitial.
        SplashActivity.splashAd = new InterstitialAd(RuntimeEnvironment.getApplication(), "splash");
        // Loaded here, so the test can check that starting the home consumes it.
        SplashActivity.splashAd.loadAd();
        MainActivity.fbInterstitialAd = null;
        home = start();
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses back until the exit panel shows (the draw is random); returns how many presses closed instead. */
    private int backUntilPanel() {
        // At most 100 presses. A press after which the home is not finishing is taken as one that
        // showed the panel, and the number of closing presses before it is returned.
        for (int closes = 0; closes < 100; closes++) {
            home.onBackPressed();
            if (!home.isFinishing()) {
                return closes;
            }
            // A closing press sets the finishing flag; clearing it lets the next press be judged
            // afresh.
            shadowOf(home).resetIsFinishing();
        }
        throw new AssertionError("exit panel never shown");
    }

    @Test
    public void startShowsSplashAdAndLoadsBannerAndInterstitial() {
        // After start, the splash ad no longer reports loaded, while the home's own interstitial
        // is loaded and still reports loaded after show.
        assertFalse(SplashActivity.splashAd.isAdLoaded());
        View banner = home.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(MainActivity.fbInterstitialAd.isAdLoaded());
        MainActivity.fbInterstitialAd.show();
        assertTrue(MainActivity.fbInterstitialAd.isAdLoaded());
    }

    @Test
    public void storagePermissionsAskedWriteThenRead() {
        // The first start asks only for read permission.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // With read granted, a new home asks for write; once both are granted, a third home asks
        // for nothing.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(start()).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void backShowsExitPanelOnSomeDrawsElseCloses_touchHidesPanel() {
        View panel = home.findViewById(R.id.exit_Dialog);
        View back = home.findViewById(R.id.fullBack);
        int closes = 0;
        // Up to 50 rounds, stopping once some press has closed the home, so both outcomes of back
        // are seen; each round checks the panel state.
        for (int round = 0; round < 50 && closes == 0; round++) {
            closes += backUntilPanel();
            assertEquals(View.VISIBLE, panel.getVisibility());
            // The panel dims the background to alpha 150 out of 255, and hiding it returns the
            // alpha to 0.
            assertEquals(150, home.findViewById(R.id.bgLayout).getBackground().getAlpha());
            assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());

            // A tap on the panel's message takes nothing behind it; one at the home's top-left corner hides it.
            ArrayList<View> message = new ArrayList<>();
            panel.findViewsWithText(message, home.getString(R.string.exit_message), View.FIND_VIEWS_WITH_TEXT);
            // Clearing earlier intents lets the next assertion catch any start caused by the
            // message tap.
            shadowOf(home).clearNextStartedActivities();
            tapWindow(message.get(0), 0.5f);
            assertNull(shadowOf(home).getNextStartedActivity());
            tapWindow(back, 0);
            assertEquals(View.GONE, panel.getVisibility());
            assertEquals(0, home.findViewById(R.id.bgLayout).getBackground().getAlpha());
        }
        assertTrue("back never closed the screen", closes > 0);
    }

    /** Taps through the activity's window at a point of the view: 0 its top-left corner, 0.5 its centre. */
    private void tapWindow(View view, float at) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        // The 2 px nudge keeps an at=0 tap inside the view's edge. For a view at (100, 200) that
        // is 300 wide, at=0.5 gives x = 100 + 2 + 150 = 252.
        float x = xy[0] + 2 + at * view.getWidth();
        float y = xy[1] + 2 + at * view.getHeight();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // DOWN and UP share one timestamp and go through the activity, so the window's hit
            // testing picks the target view.
            home.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitPanelRateOpensStorePageAndTimerCloses() {
        backUntilPanel();
        // Rate opens the store listing but does not finish the home.
        home.findViewById(R.id.exitRatusDialog).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalsalix.logomakerpro", rate.getDataString());
        assertFalse(home.isFinishing());

        // Clicking the timer finishes the home and hides the panel.
        home.findViewById(R.id.timer).performClick();
        assertTrue(home.isFinishing());
        assertEquals(View.GONE, home.findViewById(R.id.exit_Dialog).getVisibility());
    }

    /** Taps the home's button that shows the given label; returns what it started. */
    private Intent tap(int label) {
        ArrayList<View> found = new ArrayList<>();
        // Searches under fullBack for views showing the label; exactly one must match, so a
        // duplicated label fails the test.
        home.findViewById(R.id.fullBack).findViewsWithText(found, home.getString(label), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenEditorSavedWorkAndPages() {
        assertEquals(DrawingActivity.class.getName(), tap(R.string.create_logo).getComponent().getClassName());
        assertEquals(SaveWork.class.getName(), tap(R.string.saved_logos).getComponent().getClassName());
        // Privacy policy opens its fixed page address.
        assertEquals("https://logo-maker.example/", tap(R.string.privacy_policy).getDataString());
        // More apps opens the developer's store page with a VIEW intent.
        Intent more = tap(R.string.more_apps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("http://play.google.com/store/apps/developer?id=SampleStudio", more.getDataString());
    }
}
