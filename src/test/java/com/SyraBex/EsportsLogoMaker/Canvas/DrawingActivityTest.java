/*
 * Robolectric tests of the editor activity with native graphics, covering its opening state and
 * logo categories, adding and dragging logo stickers, picking a gallery image, the back-press
 * confirmation and starting from a template. Statics shared with other screens are reset before
 * and after each test, and Glide is torn down afterwards. recordingAd installs an interstitial
 * whose close events are appended to adEvents, so "[closed]" means exactly one close. PickedImages
 * stands in for the gallery's content provider, and poll waits for work that finishes after
 * activity setup returns.
 */
package com.SyraBex.EsportsLogoMaker.Canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.Logos_Working.Logos_Working.LogosAdapter;
import com.dalsalix.logomakerpro.Logos_Working.Logos_Working.Logos_Items;
import com.dalsalix.logomakerpro.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.xiaopo.flying.logoSticker.DrawableSticker;
import com.xiaopo.flying.logoSticker.StickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.logo.maker.logos.ButtonGroupController;
import app.logo.maker.templates.TemplateList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingActivityTest {

    /** Serves one picked image the way the gallery does: a _data row and a read-only descriptor. */
    public static class PickedImages extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; a test sets it before
         * registering the provider.
         */
        static File image;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // Every query returns one row whose _data column holds the image path, whatever the
            // URI or arguments.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{image.getPath()});
            return cursor;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Hands out a read-only descriptor to the same file for any URI.
            return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * The ad listener appends "closed" on each close, so toString() reads "[closed]" after exactly
     * one.
     */
    private final List<String> adEvents = new ArrayList<>();

    @Before
    public void resetStatics() {
        StickerView.stickers.clear();
        StickerView.currentSticker = null;
        MainActivity.interstitialAd = null;
        MainTemplates.templateUnlocked = false;
        // Templates mode on, index 0 and an empty list are the baseline; the template test then
        // adds its own entry.
        MainTemplates.templatesMode = true;
        MainTemplates.selectedTemplateIndex = 0;
        TemplateList.templates = new ArrayList<>();
    }

    @After
    public void tearDown() {
        resetStatics();
        // Clears Glide's process-wide singleton so the next test's activity gets a fresh one.
        Glide.tearDown();
    }

    @Test
    public void openingShowsLogosPanelBannerAndAdAndCategoriesFillTheGrid() {
        MainActivity.interstitialAd = recordingAd();
        DrawingActivity activity = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // The ad is installed before the activity is built, and opening the editor yields exactly
        // one close event.
        assertEquals("[closed]", adEvents.toString());
        RecyclerView grid = activity.threeDRecycler;
        // The logo grid uses five columns, and on opening it lists the THREED group.
        assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.logosHandlerLayout).getVisibility());
        assertArrayEquals(ButtonGroupController.THREED, grid);

        // Buttons are in the same order as ButtonGroupController.GROUPS, so button i must show
        // GROUPS[i].
        Button[] buttons = {activity.threeDLogosButton, activity.gamingButton, activity.artButton, activity.techButton,
                activity.photographyButton, activity.beautyButton, activity.coffeeButton, activity.entertainmentButton,
                activity.foodButton, activity.healthButton, activity.agriButton, activity.animalButton,
                activity.carsButton, activity.shapesButton};
        // Iterating backwards starts at shapes, so even the first click replaces the default
        // THREED contents, and the loop ends back at THREED.
        for (int i = buttons.length - 1; i >= 0; i--) {
            buttons[i].performClick();
            assertArrayEquals(ButtonGroupController.GROUPS[i], grid);
        }
    }

    @Test
    public void tapOnThumbnailAddsLogoStickerThatTouchSelectsDragsAndCanvasDraws() {
        DrawingActivity activity = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        activity.gamingButton.performClick();
        // Each tap adds a sticker; after two taps there are two, and the one added last is
        // selected.
        tapItem(activity.threeDRecycler, 0);
        tapItem(activity.threeDRecycler, 1);
        assertEquals(2, StickerView.stickers.size());
        DrawableSticker first = (DrawableSticker) StickerView.stickers.get(0);
        DrawableSticker second = (DrawableSticker) StickerView.stickers.get(1);
        assertSame(second, StickerView.currentSticker);
        int logo = ButtonGroupController.GAMING[1];
        // The sticker from position 1 shows GAMING[1], compared pixel by pixel.
        assertTrue(bitmapOf(second).sameAs(((BitmapDrawable) activity.getDrawable(logo)).getBitmap()));

        // Both stickers sit at the centre; a touch there marks the canvas unsaved and, left to the
        // stickers, picks the top one; a drag moves it.
        View canvas = DrawingActivity.saveLayout;
        float cx = canvas.getWidth() / 2f, cy = canvas.getHeight() / 2f;
        // The drag ends at the quarter point: on a 400 × 600 canvas it moves from (200, 300) to
        // (100, 150).
        float dx = -cx / 2, dy = -cy / 2;
        // Cleared so the assert below shows that the touch itself sets the flag.
        DrawingActivity.isUnsaved = false;
        assertTrue(canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, cx, cy)));
        assertTrue(DrawingActivity.isUnsaved);
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, cx + dx, cy + dy));
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_UP, cx + dx, cy + dy));
        // The top sticker, added last, stays selected and moves with the drag, while the first one
        // stays at the centre.
        assertSame(second, StickerView.currentSticker);
        assertTrue(second.contains(cx + dx, cy + dy));
        assertFalse(second.contains(cx, cy));
        assertTrue(first.contains(cx, cy));

        Bitmap picture = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(picture));
        assertNotEquals(0, Color.alpha(picture.getPixel((int) cx, (int) cy)));
        assertNotEquals(0, Color.alpha(picture.getPixel((int) (cx + dx), (int) (cy + dy))));
        // A point near the bottom-left corner stays fully transparent, as nothing is drawn there.
        assertEquals(0, Color.alpha(picture.getPixel(2, canvas.getHeight() - 3)));
    }

    @Test
    public void pickedImageComesBackAsStickerAndCancelledPickToasts() throws Exception {
        // A 37 × 23 image gives dimensions easy to tell apart from any other bitmap.
        PickedImages.image = png(37, 23);
        Robolectric.setupContentProvider(PickedImages.class, "picked.images");
        DrawingActivity activity = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        // Set true so the assert after the click shows that starting the pick clears it.
        activity.awaitingImage = true;
        activity.findViewById(R.id.pickImageAsLogo).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        assertEquals(1, request.requestCode);
        assertFalse(activity.awaitingImage);

        // An OK result with a content URI from PickedImages adds one sticker holding the decoded
        // image at its natural 37 × 23 size.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://picked.images/1")));
        assertEquals(1, StickerView.stickers.size());
        Bitmap picked = bitmapOf((DrawableSticker) StickerView.currentSticker);
        assertEquals(37, picked.getWidth());
        assertEquals(23, picked.getHeight());

        // A cancelled result with no data shows "Operation Failed" and adds no sticker.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Operation Failed", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StickerView.stickers.size());
    }

    @Test
    public void backAsksFirstNoStaysYesClearsCanvasShowsAdAndFinishes() {
        DrawingActivity activity = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        tapItem(activity.threeDRecycler, 0);
        DrawingActivity.backImage.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        DrawingActivity.backImage.setBackgroundColor(Color.RED);
        DrawingActivity.backImage.setAlpha(0.5f);
        DrawingActivity.gradientImage.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The ad is installed after the activity is built, so any close event recorded comes from
        // the back-press path.
        MainActivity.interstitialAd = recordingAd();

        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "No" only closes the dialog: the editor keeps running and keeps its sticker.
        dialog.findViewById(R.id.unsaveNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(1, StickerView.stickers.size());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // "Yes" clears stickers and selection, resets the background image, colour and alpha,
        // removes the gradient, shows the ad once and finishes.
        dialog.findViewById(R.id.unsaveYes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(StickerView.stickers.isEmpty());
        assertNull(StickerView.currentSticker);
        Drawable back = DrawingActivity.backImage.getDrawable(); // setImageBitmap(null) leaves an empty BitmapDrawable
        assertTrue(back == null || ((BitmapDrawable) back).getBitmap() == null);
        assertNull(DrawingActivity.backImage.getBackground());
        assertEquals(1f, DrawingActivity.backImage.getAlpha(), 0f);
        assertNull(DrawingActivity.gradientImage.getDrawable());
        assertEquals("[closed]", adEvents.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void templateStartLoadsImageAsBackgroundOrAsSticker() throws Exception {
        TemplateList.templates.add(new TemplateList(png(40, 40).getPath()));
        // Unlocked and in templates mode, the template image becomes the background and no sticker
        // is added.
        MainTemplates.templateUnlocked = true;
        MainTemplates.templatesMode = true;
        Robolectric.buildActivity(DrawingActivity.class).setup();
        // The image arrives after setup returns, so the check polls for up to about 10 seconds.
        assertTrue(poll(() -> DrawingActivity.backImage.getDrawable() != null));
        assertTrue(StickerView.stickers.isEmpty());

        // With templates mode off, the same image is added as a single 40-pixel-wide sticker
        // instead.
        MainTemplates.templatesMode = false;
        Robolectric.buildActivity(DrawingActivity.class).setup();
        assertTrue(poll(() -> StickerView.stickers.size() == 1));
        assertEquals(40, ((DrawableSticker) StickerView.stickers.get(0)).getWidth());
        // The sticker came before the canvas had its size; it still lands in the middle.
        shadowOf(Looper.getMainLooper()).idle();
        // (20, 20) is the centre of the 40 × 40 sticker in its own coordinates; mapped through its
        // matrix it must fall within one pixel of the view's centre.
        float[] centre = {20, 20};
        StickerView.stickers.get(0).getMatrix().mapPoints(centre);
        assertEquals(DrawingActivity.stickerView.getWidth() / 2f, centre[0], 1f);
        assertEquals(DrawingActivity.stickerView.getHeight() / 2f, centre[1], 1f);
    }

    private InterstitialAd recordingAd() {
        // Created on the application context, with a listener whose only job is recording close
        // events into adEvents.
        InterstitialAd ad = new InterstitialAd(RuntimeEnvironment.getApplication());
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                adEvents.add("closed");
            }
        });
        ad.loadAd(null);
        return ad;
    }

    private static Bitmap bitmapOf(DrawableSticker sticker) {
        // Requires a BitmapDrawable; any other drawable type makes the cast throw
        // ClassCastException.
        return ((BitmapDrawable) sticker.getDrawable()).getBitmap();
    }

    /**
     * Maps the adapter's item list to logo resource ids and compares them in order with the
     * expected group; because this helper takes a RecyclerView and shares JUnit's name, the JUnit
     * call below has to be written out in full.
     */
    private static void assertArrayEquals(int[] logos, RecyclerView grid) {
        List<Logos_Items> items = ((LogosAdapter) grid.getAdapter()).itemList;
        int[] shown = new int[items.size()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = items.get(i).getLogos();
        }
        org.junit.Assert.assertArrayEquals(logos, shown);
    }

    private static void tapItem(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        View child = rv.getLayoutManager().findViewByPosition(position);
        // The item's centre in list coordinates: left plus half the width, top plus half the
        // height.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        rv.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y));
        rv.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same, with no meta state.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static File png(int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // A solid blue fill makes decoded pixels opaque; the quality value is ignored for PNG,
        // which is lossless.
        bitmap.eraseColor(Color.BLUE);
        // Written to the app's cache directory so the file is readable through the content
        // provider and template paths.
        File file = File.createTempFile("picked", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static boolean poll(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of looper idle plus 50 ms sleep, about 10 seconds; the final check
        // returns false on timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }
}
