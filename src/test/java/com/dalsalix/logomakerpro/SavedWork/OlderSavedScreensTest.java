/*
 * Drives the saved-work screens end to end under Robolectric. It writes two 20×20 PNGs of known
 * colours into the folder the grid is expected to list, checks that the grid shows two items,
 * clicks the second and follows the started intent into ShowSave. There it waits for the image and
 * matches its first pixel to the clicked file's colour. It checks that share starts a wrapped
 * ACTION_SEND intent carrying a FileProvider URI for that file. It also checks that delete needs
 * confirmation: No keeps the file and the screen open, and Yes deletes the file and finishes
 * ShowSave.
 */
package com.dalsalix.logomakerpro.SavedWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalix.logomakerpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OlderSavedScreensTest {

    @Test
    public void gridListsItsFolderAndShowSaveShowsSharesAndDeletesAfterConfirm() throws Exception {
        // FileProvider caches its roots, but each test gets a new external storage folder.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // The grid is expected to list exactly this folder, so the item count below relies on it
        // holding only these two files.
        File folder = new File(Environment.getExternalStorageDirectory(), "Logo by continuum");
        folder.mkdirs();
        for (String name : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
                // One colour per file lets the pixel check below tell which file ShowSave loaded.
                bitmap.eraseColor(name.equals("a.png") ? Color.RED : Color.BLUE);
                // PNG is lossless, so pixel (0,0) reads back as exactly Color.RED or Color.BLUE.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        SaveWork grid = Robolectric.buildActivity(SaveWork.class).setup().get();
        RecyclerView rv = grid.findViewById(R.id.recylerView);
        assertEquals(2, rv.getAdapter().getItemCount());

        rv.getChildAt(1).performClick();
        // The file is read from SaveWork.files rather than assumed, because the order of that
        // array decides which file row 1 is.
        File shown = SaveWork.files[1];
        Intent open = shadowOf(grid).getNextStartedActivity();
        assertEquals(ShowSave.class.getName(), open.getComponent().getClassName());
        ShowSave show = Robolectric.buildActivity(ShowSave.class, open).setup().get();
        ImageView image = show.findViewById(R.id.image);
        // The image arrives asynchronously, so this polls up to 100 times, 100 ms apart (about 10
        // s), and idles the main looper so that posted work runs.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        assertEquals(shown.getName().equals("a.png") ? Color.RED : Color.BLUE,
                ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));

        show.findViewById(R.id.share).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does.
        Intent send = shadowOf(show).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dalsalix.logomakerpro.provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/" + shown.getName()));

        View panel = show.findViewById(R.id.deleteWorkLayout);
        assertEquals(View.GONE, panel.getVisibility());
        show.findViewById(R.id.del).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        show.findViewById(R.id.deleteNo).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertTrue(shown.exists());
        assertFalse(show.isFinishing());

        show.findViewById(R.id.del).performClick();
        show.findViewById(R.id.deleteYes).performClick();
        assertFalse(shown.exists());
        assertTrue(show.isFinishing());
    }
}
