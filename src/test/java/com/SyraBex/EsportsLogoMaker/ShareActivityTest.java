/*
 * Checks the screen shown after a logo is saved: it previews the editor's canvas, shares the saved
 * file as a PNG, opens the store listing, and shows ads. reset clears the static sticker state,
 * the interstitial and the template unlock flag, and empties FileProvider's root cache. The test
 * first builds DrawingActivity so its static saveLayout exists. It then creates the file named by
 * Save.fileToSave and a loading interstitial, because the assertions on ShareActivity compare
 * against those three statics.
 */
package com.SyraBex.EsportsLogoMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.dalsalix.logomakerpro.R;
import com.dalsalix.logomakerpro.Save;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.xiaopo.flying.logoSticker.StickerView;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareActivityTest {

    @Before
    public void reset() {
        StickerView.stickers.clear();
        StickerView.currentSticker = null;
        MainActivity.interstitialAd = null;
        MainTemplates.templateUnlocked = false;
        // FileProvider caches its roots, but each test gets a new external storage folder.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void previewsCanvasSharesSavedPngRatesAndRunsAds() throws Exception {
        // Building the editor fills the static saveLayout, whose size the preview must match.
        Robolectric.buildActivity(DrawingActivity.class).setup();
        File folder = new File(Environment.getExternalStorageDirectory(), "Logo by SampleStudio");
        folder.mkdirs();
        Save.fileToSave = new File(folder, "1.png");
        // An empty file is enough, because only its content URI is checked, not its content.
        Save.fileToSave.createNewFile();
        MainActivity.interstitialAd = new InterstitialAd(DrawingActivity.saveLayout.getContext());
        MainActivity.interstitialAd.loadAd(new AdRequest.Builder().build());

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // Once the screen is up, the interstitial no longer reports loaded, and the banner is
        // visible.
        assertFalse(MainActivity.interstitialAd.isLoaded());
        assertEquals(View.VISIBLE, share.findViewById(R.id.adView).getVisibility());
        // The preview bitmap must have exactly the canvas layout's width and height.
        Bitmap preview = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.img)).getDrawable()).getBitmap();
        assertEquals(DrawingActivity.saveLayout.getWidth(), preview.getWidth());
        assertEquals(DrawingActivity.saveLayout.getHeight(), preview.getHeight());

        share.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        // Share goes through a chooser, with the send intent wrapped inside it.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dalsalix.logomakerpro.provider", stream.getAuthority());
        // The path suffix proves the URI points at the saved file inside the logo folder.
        assertTrue(stream.getPath().endsWith("/Logo by SampleStudio/1.png"));

        share.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens a VIEW intent on the store listing for the app's package.
        assertEquals("https://play.google.com/store/apps/details?id=com.dalsalix.logomakerpro", rate.getDataString());
    }
}
