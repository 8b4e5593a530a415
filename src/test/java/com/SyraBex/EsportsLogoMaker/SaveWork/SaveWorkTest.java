/*
 * Exercises the saved-logo grid and its ShowSave detail screen on Robolectric, using real PNG
 * files written under external storage. reset clears the statics that both screens share
 * (savedFiles, selectedIndex) and the interstitial, and empties FileProvider's root cache, so each
 * test starts with no files and no carried-over selection. png writes fixture images into the
 * folder the grid lists. tap sends a touch down/up pair to one grid child. The tests cover listing
 * and re-reading on return, a missing or unlistable folder, and ShowSave's share, keep and delete
 * paths.
 */
package com.SyraBex.EsportsLogoMaker.SaveWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.dalsalix.logomakerpro.R;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveWorkTest {

    private File folder;

    @Before
    public void reset() {
        // Both fields are static and outlive an activity, so a value left by one test would feed
        // the next screen; null and 0 are their starting values.
        SaveWork.savedFiles = null;
        SaveWork.selectedIndex = 0;
        MainActivity.interstitialAd = null;
        // FileProvider caches its roots, but each test gets a new external storage folder.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // The folder is only named here, not created; png creates it on demand, so a test that
        // writes no fixture finds it absent.
        folder = new File(Environment.getExternalStorageDirectory(), "Logo by SampleStudio");
    }

    private File png(String name) throws Exception {
        folder.mkdirs();
        File f = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A blank 20x20 ARGB bitmap compressed at quality 100 yields a real, decodable PNG for
            // the screens to load.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    private static void tap(RecyclerView rv, View child) {
        // Child bounds are relative to the RecyclerView, which is where the events are dispatched,
        // so the centre is computed in that frame.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP comes 50 ms after the DOWN at the same point, which reads as a short tap; idling
        // the main looper then runs any posted work before the test asserts.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridListsFolderTapOpensShowSaveAndResumeRereads() throws Exception {
        png("a.png"); png("b.png"); png("c.png");
        ActivityController<SaveWork> controller = Robolectric.buildActivity(SaveWork.class).setup();
        SaveWork screen = controller.get();
        RecyclerView rv = screen.findViewById(R.id.recylerView);
        // Three files on two columns give one full row and one half row.
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(3, rv.getAdapter().getItemCount());

        // Tapping child 1 must start ShowSave and also store 1 in the static index that the detail
        // screen reads.
        tap(rv, rv.getChildAt(1));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ShowSave.class.getName(), next.getComponent().getClassName());
        assertEquals(1, SaveWork.selectedIndex);

        // Deleting the file behind index 1 and cycling the activity through restart shows that the
        // list is read again on return, so the count drops from 3 to 2.
        assertTrue(SaveWork.savedFiles[1].delete());
        controller.pause().stop().restart().start().resume();
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void missingOrUnreadableFolderListsNothing() throws Exception {
        SaveWork screen = Robolectric.buildActivity(SaveWork.class).setup().get();
        // With no folder at all, no adapter is set.
        assertNull(((RecyclerView) screen.findViewById(R.id.recylerView)).getAdapter());

        // A folder that cannot be listed (listFiles() == null, e.g. storage access denied).
        folder.createNewFile();
        screen = Robolectric.buildActivity(SaveWork.class).setup().get();
        RecyclerView rv = screen.findViewById(R.id.recylerView);
        // The screen may skip the adapter or set an empty one, and either outcome passes.
        assertTrue(rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0);
    }

    @Test
    public void showSaveShowsDeletesOnYesKeepsOnNoAndShares() throws Exception {
        SaveWork.savedFiles = new File[]{png("a.png")};
        ShowSave show = Robolectric.buildActivity(ShowSave.class).setup().get();
        // The image loads asynchronously; poll up to 100 times 100 ms apart (about 10 s), idling
        // the looper each time so posted results land.
        for (int i = 0; i < 100 && show.imageView.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(show.imageView.getDrawable());

        show.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(show).getNextStartedActivity();
        // The started intent is a chooser that wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The read-grant flag and the provider authority let the receiving app open the file
        // through a content URI instead of a raw path.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dalsalix.logomakerpro.provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/a.png"));

        show.findViewById(R.id.del).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog and keeps both the file and the screen.
        dialog.findViewById(R.id.deleteNo).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SaveWork.savedFiles[0].exists());
        assertFalse(show.isFinishing());

        show.findViewById(R.id.del).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Yes deletes the file behind index 0 and finishes the screen.
        dialog.findViewById(R.id.deleteYes).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(SaveWork.savedFiles[0].exists());
        assertTrue(show.isFinishing());
    }
}
