/*
 * Robolectric tests of the editor's save button, in native graphics mode so the canvas is truly
 * rendered and the written PNG can be decoded with real dimensions. Each test adds content or
 * blocks the target folder, clicks save, then polls by sleeping and draining the main looper until
 * the editor finishes or a toast appears, since the outcome arrives later than the click. Success
 * means one PNG the size of saveLayout, a toast, ShareActivity started and the editor finishing;
 * failure means the editor stays open with nothing started.
 */
package app.logo.maker.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.SyraBex.EsportsLogoMaker.ShareActivity;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.DrawableSticker;
import com.xiaopo.flying.logoSticker.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveDrawingsListenerTest {

    @Before
    public void reset() {
        StickerView.stickers.clear();
        StickerView.currentSticker = null;
        MainActivity.interstitialAd = null;
        MainTemplates.templateUnlocked = false;
    }

    @Test
    public void saveTabDropsSelectionSavesPngToastsOpensShareAndFinishes() throws Exception {
        DrawingActivity editor = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        // Adding a sticker selects it, giving the save click a selection to drop.
        DrawingActivity.stickerView.addSticker(new DrawableSticker(new BitmapDrawable(editor.getResources(),
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888))));
        assertNotNull(StickerView.currentSticker);

        editor.findViewById(R.id.saveDrawings).performClick();
        // The selection is cleared during the click itself, before any of the save outcome
        // arrives.
        assertNull(StickerView.currentSticker);
        // Polls up to 100 rounds of 100 ms, about 10 seconds, until the editor starts finishing.
        for (int i = 0; i < 100 && !editor.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(editor.isFinishing());
        assertEquals("Successfully Saved", ShadowToast.getTextOfLatestToast());
        File folder = new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.fileName));
        File[] saved = folder.listFiles();
        // Exactly one file is written into the folder named by the fileName string under external
        // storage.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        Bitmap png;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            png = BitmapFactory.decodeStream(in);
        }
        // The PNG has the same width and height as saveLayout, so the whole canvas layout is
        // captured.
        assertEquals(DrawingActivity.saveLayout.getWidth(), png.getWidth());
        assertEquals(DrawingActivity.saveLayout.getHeight(), png.getHeight());
        assertEquals(ShareActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    /** A file where the save folder belongs makes the write fail: the editor stays open, no share. */
    @Test
    public void failedSaveKeepsEditorOpen() throws Exception {
        DrawingActivity editor = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        // A plain file is created at the save folder's path; createNewFile returns false if it
        // already exists, failing the test early.
        assertTrue(new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.fileName)).createNewFile());

        editor.findViewById(R.id.saveDrawings).performClick();
        // Waits up to about 10 seconds for any toast; its text is not checked.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
