/*
 * Robolectric tests of the home screen: the startup permission request through Dexter, the
 * how-to-use and disclaimer dialogs, the premium panel, and the menu buttons that start other
 * screens or store pages. setUp clears Dexter's static request holder and the shared ad, then
 * builds a fresh activity. click finds a menu button by its displayed text, and next pops the next
 * intent the home activity started.
 */
package com.SyraBex.EsportsLogoMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.SaveWork.SaveWork;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.SyraBex.EsportsLogoMaker.WallPapersWorking.WallpapersWorkin;
import com.dalsalix.logomakerpro.R;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home;

    @Before
    public void setUp() {
        // Dexter keeps its one ongoing request in a static; a fresh one per test.
        ReflectionHelpers.setStaticField(Dexter.class, "instance", null);
        // The startup test checks that the new activity leaves a loaded ad in this field, so it
        // starts from null.
        MainActivity.interstitialAd = null;
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the home's menu button that shows the given text. */
    private void click(int text) {
        // The menu buttons are the siblings of the how-to-use view; every child is cast to
        // TextView, so any other kind of child would throw ClassCastException.
        ViewGroup menu = (ViewGroup) home.findViewById(R.id.htu).getParent();
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView b = (TextView) menu.getChildAt(i);
            // Matching the string resource's text makes the lookup follow the label, not the view
            // id.
            if (b.getText().toString().equals(home.getString(text))) {
                b.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails the test when no menu button shows the requested text.
        throw new AssertionError("no button " + home.getString(text));
    }

    private Intent next() {
        // Pops the intent from the shadow's queue, returning null when none is left, so each call
        // consumes one.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startAsksThreePermissionsThroughDexterAndReloadsInterstitialOnClose() {
        // The first activity started on opening is Dexter's permission screen.
        Intent dexter = next();
        assertEquals(DexterActivity.class.getName(), dexter.getComponent().getClassName());
        // Building that screen from the intent makes it issue the actual permission request.
        DexterActivity asking = Robolectric.buildActivity(DexterActivity.class, dexter).setup().get();
        // Compared as sets, so the order of the three requested permissions does not matter.
        assertEquals(new HashSet<>(Arrays.asList(Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)),
                new HashSet<>(Arrays.asList(shadowOf(asking).getLastRequestedPermission().requestedPermissions)));

        assertTrue(MainActivity.interstitialAd.isLoaded());
        MainActivity.interstitialAd.show();
        // The ad still reports being loaded after it is shown and closed.
        assertTrue(MainActivity.interstitialAd.isLoaded());
    }

    /** After an earlier denial Dexter asks for a rationale first; the request still goes on. */
    @Test
    public void rationaleCaseStillRequestsPermissions() {
        // The rationale flag is set for storage only; the request must still be made.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        DexterActivity asking = Robolectric.buildActivity(DexterActivity.class, next()).setup().get();
        assertNotNull(shadowOf(asking).getLastRequestedPermission());
    }

    @Test
    public void howToUseClosesByEitherButtonAndDisclaimerHasAccept() {
        // The dialog is reopened for each button, and either one closes it.
        for (int button : new int[]{R.id.unSaveNo, R.id.unSaveYes}) {
            click(R.string.how_to_use);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }

        click(R.string.disclaimer);
        AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(disclaimer.isShowing());
        // The disclaimer has a neutral button labelled "Accept", and pressing it dismisses the
        // dialog.
        assertEquals("Accept", disclaimer.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        disclaimer.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(disclaimer.isShowing());
    }

    @Test
    public void premiumPanelOpensPaidAppPageAndClosesBackToHowToUse() {
        // Drops the Dexter intent from startup so next() returns the store intent.
        shadowOf(home).clearNextStartedActivities();
        View paid = home.findViewById(R.id.paidLayout);
        View htu = home.findViewById(R.id.htu);
        // Premium shows the paid panel in place of the how-to-use view.
        click(R.string.premium);
        assertEquals(View.VISIBLE, paid.getVisibility());
        assertEquals(View.GONE, htu.getVisibility());

        // The store button starts a view intent for the paid app's store page.
        home.findViewById(R.id.getOnGooglePlayStore).performClick();
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio.logomakerpropremium",
                store.getDataString());

        // Closing the panel restores the how-to-use view.
        home.findViewById(R.id.closeGetOnGooglePlayStore).performClick();
        assertEquals(View.GONE, paid.getVisibility());
        assertEquals(View.VISIBLE, htu.getVisibility());
    }

    @Test
    public void menuOpensScreensAndStorePages() {
        shadowOf(home).clearNextStartedActivities();
        // Index-matched arrays: button i must start screen i.
        int[] buttons = {R.string.wallpapers, R.string.create_logo, R.string.menu_templates, R.string.saved_logos};
        Class<?>[] screens = {WallpapersWorkin.class, DrawingActivity.class, MainTemplates.class, SaveWork.class};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }

        // The last two buttons open store pages through their own view intents, not screens.
        click(R.string.more_apps);
        assertEquals("https://play.google.com/store/apps/developer?id=examplestudio", next().getDataString());
        click(R.string.rate_us);
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalsalix.logomakerpro", rate.getDataString());
    }
}
