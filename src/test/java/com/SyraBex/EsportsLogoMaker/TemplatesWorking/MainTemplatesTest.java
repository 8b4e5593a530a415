/*
 * Drives the template and avatar picker against a local HTTP list server that is started fresh for
 * each test. setUp constructs the activity without running its lifecycle, so the url fields point
 * at the server before onCreate loads anything; each test then calls setup. await polls a
 * condition while idling the main looper, for loads that finish off the main thread. tap lays the
 * list out at a fixed size so that item views exist, then touches one of them. Results are read
 * from statics that the editor also uses: templatesMode, templateUnlocked, selectedTemplateIndex,
 * reloadingLayout and TemplateList.templates.
 */
package com.SyraBex.EsportsLogoMaker.TemplatesWorking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

import app.logo.maker.templates.TemplateList;
import server.ListServer;

@RunWith(RobolectricTestRunner.class)
public class MainTemplatesTest {
    HttpServer server;
    String base;
    ActivityController<MainTemplates> controller;
    MainTemplates activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        server = ListServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // buildActivity only constructs the activity; its lifecycle runs later, at setup in each
        // test.
        controller = Robolectric.buildActivity(MainTemplates.class);
        activity = controller.get();
        // The url fields are the setting that points the screen at the local list server.
        activity.premiumTemplatesUrl = base + "/logos/PremiumTemplates.txt";
        activity.premiumAvatarsUrl = base + "/logos/PremiumAvatars.txt";
    }

    @After
    public void tearDown() {
        // Stopping with a delay of 0 frees the port at once for the next test.
        server.stop(0);
    }

    public static void await(BooleanSupplier condition) {
        // The deadline is 10 s. Each pass sleeps 20 ms and then idles the looper so that posted UI
        // updates apply before the recheck; the test fails with "timed out" once the deadline
        // passes.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            SystemClock.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void tap(View list, int position) {
        // An exact 1080x1600 measure and layout makes the layout manager create the child views.
        // findViewByPosition returns null for a position that is not laid out, so only positions
        // that fit on this area can be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        View child = ((androidx.recyclerview.widget.RecyclerView) list).getLayoutManager().findViewByPosition(position);
        // The touch lands 5 px inside the child's top-left corner, in the list's own coordinates.
        float x = child.getLeft() + 5, y = child.getTop() + 5;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The first load (a list the server lacks) fails and shows refresh; refresh loads the set url. */
    @Test
    public void loadsTemplatesAndRefreshesAfterFailure() {
        // Pointing at a list the server lacks makes the first load fail.
        activity.premiumTemplatesUrl = base + "/logos/Missing.txt";
        controller.setup();
        View problem = activity.findViewById(R.id.main_networkProbLay);
        await(() -> problem.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_btnLogosRefresh).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_progress_circular).getVisibility());

        // Refresh reloads from the loader's url, so that is the field changed here, not the
        // screen's premiumTemplatesUrl.
        activity.loader.url = base + "/logos/PremiumTemplates.txt";
        activity.findViewById(R.id.main_btnLogosRefresh).performClick();
        // Right after the click, the spinner shows and the problem layout hides, before the
        // download has finished.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_progress_circular).getVisibility());
        assertEquals(View.GONE, problem.getVisibility());
        await(() -> MainTemplates.reloadingLayout.getVisibility() == View.GONE);
        // The served list has three entries, and image paths come back resolved against the server
        // base.
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(base + "/templates/template_circle.png", TemplateList.templates.get(0).image);
    }

    @Test
    public void watchAdUnlocksTemplateAndOpensEditor() {
        controller.setup();
        activity.templatesButton.performClick();
        assertTrue(MainTemplates.templatesMode);
        await(() -> MainTemplates.reloadingLayout.getVisibility() == View.GONE);

        // Position 1 asks whether to watch an ad; the negative button closes the dialog without
        // unlocking.
        tap(activity.recyclerView, 1);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(MainTemplates.templateUnlocked);

        // On position 2, the positive button unlocks the template, records index 2 and opens the
        // editor.
        tap(activity.recyclerView, 2);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainTemplates.templateUnlocked);
        assertEquals(2, MainTemplates.selectedTemplateIndex);
        assertEquals(DrawingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void avatarsButtonSwitchesListAndTapOpensEditor() {
        controller.setup();
        activity.avatarsButton.performClick();
        // The avatars button turns templatesMode off and reloads the list from the avatars url.
        assertFalse(MainTemplates.templatesMode);
        await(() -> MainTemplates.reloadingLayout.getVisibility() == View.GONE);
        assertEquals(base + "/avatars/avatar_square.png", TemplateList.templates.get(1).image);

        // Tapping an avatar opens the editor with no dialog and marks it unlocked.
        tap(activity.recyclerView, 1);
        assertTrue(MainTemplates.templateUnlocked);
        assertEquals(1, MainTemplates.selectedTemplateIndex);
        assertEquals(DrawingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // One listener only: the switch added none, so the tap opened the editor once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
