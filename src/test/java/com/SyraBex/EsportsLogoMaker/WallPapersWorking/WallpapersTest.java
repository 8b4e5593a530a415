/*
 * Covers the wallpaper grid, the single-wallpaper screen and the sliding pager, all fed by a local
 * list server. A nested shadow replaces WallpaperManager.setBitmap, so setting a wallpaper records
 * the bitmap instead of changing the system, and the tests read a pixel from it. setUp seeds the
 * static WallpaperRepository.wallpapers with three image URLs on the server. ShowWallpaper and
 * WallpaperSliding pick from that list by the static selectedWallpaperIndex. The await and tap
 * helpers come from MainTemplatesTest.
 */
package com.SyraBex.EsportsLogoMaker.WallPapersWorking;

import static com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplatesTest.await;
import static com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplatesTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.dalsalix.logomakerpro.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.logo.core.wallpapers.WallpaperRepository;
import server.ListServer;

/**
 * Config installs the nested shadow for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpapersTest.WallpaperShadow.class)
public class WallpapersTest {
    /** Records the wallpaper set (Robolectric 4.18.1's own shadow needs an SDK 36 class). */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * The field is static so a test can read what the activity set. It is never reset, so a
         * test must set a wallpaper before reading it.
         */
        static Bitmap wallpaper;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean allowBackup, int which) {
            // Only the bitmap is kept; the crop, backup flag and target are ignored.
            wallpaper = bitmap;
            return 1;
        }
    }

    HttpServer server;
    String base;

    @Before
    public void setUp() throws Exception {
        server = ListServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        WallpaperRepository.wallpapers.clear();
        // This gives three entries, circle, square and triangle, at indexes 0 to 2.
        for (String shape : new String[]{"circle", "square", "triangle"})
            WallpaperRepository.wallpapers.add(new WallpaperRepository(base + "/wallpapers/wallpaper_" + shape + ".png"));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    String next(Activity activity) {
        // Consumes the next started intent; if nothing was started, this throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Clicks a child of setWallpaperLayout: 1 is Set wallpaper, 2 is Share. */
    void click(Activity activity, int child) {
        ((ViewGroup) activity.findViewById(R.id.setWallpaperLayout)).getChildAt(child).performClick();
    }

    int wallpaperCentre() {
        // Reads one fixed pixel, so the recorded bitmap must be at least 46 px wide and 81 px
        // tall, or getPixel throws.
        return WallpaperShadow.wallpaper.getPixel(45, 80);
    }

    @Test
    public void gridLoadsAfterRefreshAndTapsOpenOrAskForAd() {
        // The url field is the setting that points the screen at the local list server; a list it
        // lacks fails first.
        ActivityController<WallpapersWorkin> controller = Robolectric.buildActivity(WallpapersWorkin.class);
        WallpapersWorkin activity = controller.get();
        // Set before setup so that onCreate's first load uses the missing list and fails.
        activity.premiumWallpapersUrl = base + "/wallpapers/Missing.txt";
        controller.setup();
        View refresh = activity.findViewById(R.id.main_btnLogosRefresh);
        await(() -> refresh.getVisibility() == View.VISIBLE);
        // Refresh loads from logoLoader's url, so that is the field retargeted here.
        activity.logoLoader.url = base + "/wallpapers/PremiumWallpapers.txt";
        refresh.performClick();
        // The adapter appears only after a successful load, so its presence marks that the load
        // finished.
        await(() -> activity.recyclerView.getAdapter() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.main_networkProbLay).getVisibility());
        assertEquals(base + "/wallpapers/wallpaper_square.png", WallpaperRepository.wallpapers.get(1).imageUrl);

        // Position 2 opens ShowWallpaper directly, while position 1 first asks about an ad.
        tap(activity.recyclerView, 2);
        assertEquals(2, WallpapersWorkin.selectedWallpaperIndex);
        assertEquals(ShowWallpaper.class.getName(), next(activity));

        tap(activity.recyclerView, 1);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The negative button leaves the grid as it was; a second tap with the positive button
        // then opens index 1.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        tap(activity.recyclerView, 1);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, WallpapersWorkin.selectedWallpaperIndex);
        assertEquals(ShowWallpaper.class.getName(), next(activity));
    }

    @Test
    public void showWallpaperSetsAndShares() throws Exception {
        // The index is set before start so the screen shows entry 1.
        WallpapersWorkin.selectedWallpaperIndex = 1;
        ShowWallpaper activity = Robolectric.buildActivity(ShowWallpaper.class).setup().get();
        click(activity, 1);
        // Setting the wallpaper runs off the main thread, so the test waits for its confirmation
        // toast.
        await(() -> "Wallpaper Set".equals(ShadowToast.getTextOfLatestToast()));
        // The recorded bitmap's pixel must equal this colour, which ties the set wallpaper to the
        // selected entry's downloaded image.
        assertEquals(Color.rgb(253, 216, 53), wallpaperCentre());
        // The progress bar reads 100 once setting completes.
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progress)).getProgress());

        click(activity, 2);
        // peek waits without consuming the intent, which the next line then takes.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dalsalix.logomakerpro.provider", stream.getAuthority());
        // Opening the URI for reading proves that the provider resolves it to an existing file.
        assertNotNull(activity.getContentResolver().openFileDescriptor(stream, "r"));
    }

    @Test
    public void slidingOpensAtXAndSetsCurrentPage() {
        WallpapersWorkin.selectedWallpaperIndex = 1;
        ActivityController<WallpaperSliding> sliding = Robolectric.buildActivity(WallpaperSliding.class).setup();
        WallpaperSliding activity = sliding.get();
        // The pager opens at the selected index.
        assertEquals(1, activity.pager.getCurrentItem());
        activity.pager.setCurrentItem(2);
        // Moving to page 2 shows "Premium" and moving to page 0 shows "Not Premium".
        assertEquals("Premium", ShadowToast.getTextOfLatestToast());
        activity.pager.setCurrentItem(0);
        assertEquals("Not Premium", ShadowToast.getTextOfLatestToast());
        // Focus lost and regained (a dialog, the notification shade) keeps the chosen page.
        sliding.windowFocusChanged(false).windowFocusChanged(true);
        // The focus cycle must not snap the pager back to the selected index 1.
        assertEquals(0, activity.pager.getCurrentItem());

        // Setting from the pager uses its current page, 0, so the expected pixel differs from the
        // index-1 test.
        click(activity, 1);
        await(() -> "Wallpaper Set".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Color.rgb(216, 27, 96), wallpaperCentre());
    }
}
