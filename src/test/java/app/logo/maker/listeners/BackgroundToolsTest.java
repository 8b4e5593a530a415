/*
 * Robolectric tests that work the editor's background panel through real clicks, seek bar changes
 * and touch events, then check what ends up on the static canvas views. Setup resets shared static
 * state, builds DrawingActivity and opens the backgrounds tab. Each test picks one tool and checks
 * both the panel (which tool is visible, which icon is shown) and its effect on backImage,
 * gradientImage or saveLayout. Helpers click a view and idle the main looper, tap list rows by
 * sending down and up events at a row's centre, draw a view into a bitmap, and read icons and
 * colours back.
 */
package app.logo.maker.listeners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.dalsalix.logomakerpro.Backgrounds_Working.BackgroundsAdapter;
import com.dalsalix.logomakerpro.Colors_Working.ColorAdapter;
import com.dalsalix.logomakerpro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowGradientDrawable;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * NATIVE graphics mode makes bitmap decoding and canvas drawing real, so the pixel checks compare
 * actual drawn pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundToolsTest {

    /** The background tools and their black icons, in the panel's order. */
    static final int[][] TOOLS = {{R.id.templates_btn, R.drawable.templates_black}, {R.id.backColor_btn, R.drawable.color_black},
            {R.id.backEffects_btn, R.drawable.effects_black}, {R.id.backGradient_btn, R.drawable.bg_gradient_black},
            {R.id.backBorder_btn, R.drawable.border_black}, {R.id.back_Round_btn, R.drawable.round_black},
            {R.id.backOpacity_btn, R.drawable.opacity_black}, {R.id.blankBack_btn, R.drawable.blank_black},
            {R.id.pickImageAsBG, R.drawable.bg_gallery_black}};

    DrawingActivity a;

    @Before
    public void openBackgroundsTab() {
        // Static fields keep their values between tests in one process, so each test starts with a
        // locked template, no interstitial, and a white-to-black gradient with radius 200.
        MainTemplates.templateUnlocked = false;
        MainActivity.interstitialAd = null;
        AddBackgroundsListener.gradientColor1 = Color.WHITE;
        AddBackgroundsListener.gradientColor2 = Color.BLACK;
        AddBackgroundsListener.gradientRadius = 200;
        // setup drives the activity through create, start and resume, so its views exist and are
        // laid out before the tab is opened.
        a = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        click(R.id.addBackgrounds);
    }

    @Test
    public void templatesAndColoursFillTheBackground() {
        View templates = click(R.id.templates_btn);
        RecyclerView list = a.findViewById(R.id.backTempsOrColorRv);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(list.getAdapter() instanceof BackgroundsAdapter);
        // The chosen tool shows its blue icon while every other tool keeps its black one; the loop
        // starts at 1 to skip templates itself.
        assertEquals(R.drawable.templates_blue, icon(templates));
        for (int i = 1; i < TOOLS.length; i++) {
            assertEquals(TOOLS[i][1], icon(a.findViewById(TOOLS[i][0])));
        }
        // A linear gradient is laid on first, so the null check below shows that choosing a
        // template clears the gradient overlay.
        click(R.id.linear);
        tap(R.id.backTempsOrColorRv, 1);
        // The image view holds a new drawable, so the art is compared by its decoded pixels rather
        // than by object.
        assertTrue(sameArt(DrawingActivity.backImage.getDrawable(), R.drawable.back_2));
        assertNull(DrawingActivity.gradientImage.getDrawable());

        click(R.id.backColor_btn);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(list.getAdapter() instanceof ColorAdapter);
        // A radial gradient is laid on first; the centre pixel of the drawn canvas matching the
        // swatch proves that the overlay is gone and the colour is the background.
        click(R.id.radiul);
        View swatch = tap(R.id.backTempsOrColorRv, 2);
        assertEquals(colour(swatch), colour(DrawingActivity.backImage));
        assertNull(DrawingActivity.backImage.getDrawable());
        Bitmap canvas = drawn(DrawingActivity.saveLayout);
        assertEquals(colour(swatch), canvas.getPixel(canvas.getWidth() / 2, canvas.getHeight() / 2));
    }

    @Test
    public void effectLiesOverTheBackgroundWithItsOpacity() {
        click(R.id.backEffects_btn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.backEffectsLinLay).getVisibility());
        tap(R.id.backEffectsRV, 1);
        Drawable effect = DrawingActivity.backImage.getForeground();
        assertTrue(sameArt(effect, R.drawable.effect_2));
        // A newly chosen effect starts fully opaque, and the seek bar value becomes its alpha
        // directly: progress 100 gives alpha 100.
        assertEquals(255, effect.getAlpha());
        a.backEffectsOpacitySeekBar.setProgress(100);
        assertEquals(100, DrawingActivity.backImage.getForeground().getAlpha());
    }

    @Test
    public void gradientsOfTheTwoChosenColours() {
        click(R.id.backGradient_btn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.backgradientLinLay).getVisibility());
        // Colours are read from the tapped swatches' backgrounds, so the check does not depend on
        // palette values; rows 1 and 3 give two different colours.
        int[] colours = {colour(tap(R.id.backGradientColor1, 1)), colour(tap(R.id.backGradientColor2, 3))};
        click(R.id.linear);
        GradientDrawable g = (GradientDrawable) DrawingActivity.gradientImage.getDrawable();
        assertArrayEquals(colours, g.getColors());
        assertEquals(GradientDrawable.LINEAR_GRADIENT, g.getGradientType());

        click(R.id.radiul);
        // Moving the radius bar redraws the radial gradient, which must keep both chosen colours
        // and reach half the overlay's width at progress 50.
        a.backGradientRadiusSeekBar.setProgress(50);
        g = (GradientDrawable) DrawingActivity.gradientImage.getDrawable();
        assertArrayEquals(colours, g.getColors());
        assertEquals(GradientDrawable.RADIAL_GRADIENT, g.getGradientType());
        assertEquals(DrawingActivity.gradientImage.getWidth() / 2f, g.getGradientRadius(), 1f);
    }

    @Test
    public void borderRoundCornersOpacityAndBlank() {
        click(R.id.backBorder_btn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.backBorderSettingsLinLay).getVisibility());
        int colour = colour(tap(R.id.backBorderColorRv, 2));
        a.backBorderRadiusSeekBar.setProgress(12);
        // The shadow exposes the stroke colour and width, which GradientDrawable itself does not
        // return.
        ShadowGradientDrawable border = shadowOf((GradientDrawable) DrawingActivity.gradientImage.getForeground());
        assertEquals(colour, border.getStrokeColor());
        assertEquals(12, border.getStrokeWidth());

        click(R.id.back_Round_btn);
        assertEquals(View.VISIBLE, a.backRoundSeekBar.getVisibility());
        a.backRoundSeekBar.setProgress(30);
        Outline outline = new Outline();
        // The outline is asked from the layout's own provider, so the check sees the corner radius
        // that clipping will use.
        DrawingActivity.saveLayout.getOutlineProvider().getOutline(DrawingActivity.saveLayout, outline);
        assertTrue(DrawingActivity.saveLayout.getClipToOutline());
        assertEquals(30f, outline.getRadius(), 0f);
        // Drawn into a bitmap, as the share preview and Save's drawing cache do, the corners are cut too.
        DrawingActivity.backImage.setBackgroundColor(Color.RED);
        // The red fill makes the middle of the drawn bitmaps opaque, so transparent corners can be
        // told apart from an empty bitmap.
        Bitmap preview = drawn(DrawingActivity.saveLayout);
        DrawingActivity.saveLayout.buildDrawingCache();
        for (Bitmap logo : new Bitmap[]{preview, DrawingActivity.saveLayout.getDrawingCache()}) {
            // Corner pixels must be fully transparent while the centre stays red, in both the
            // drawn preview and the drawing cache.
            assertEquals(0, Color.alpha(logo.getPixel(0, 0)));
            assertEquals(0, Color.alpha(logo.getPixel(logo.getWidth() - 1, logo.getHeight() - 1)));
            assertEquals(Color.RED, logo.getPixel(logo.getWidth() / 2, logo.getHeight() / 2));
        }

        click(R.id.backOpacity_btn);
        // Choosing opacity hides the round tool, because the group hides every tool other than the
        // chosen one.
        assertEquals(View.GONE, a.backRoundSeekBar.getVisibility());
        assertEquals(View.VISIBLE, a.backOpacitySeekBar.getVisibility());
        assertEquals(a.backOpacitySeekBar.getMax(), a.backOpacitySeekBar.getProgress());
        a.backOpacitySeekBar.setProgress(51);
        // 0.2 is 51/255, the alpha expected from progress 51 on a bar that began at its maximum.
        assertEquals(0.2f, DrawingActivity.backImage.getAlpha(), 0.01f);

        // An image and a linear gradient are put in place so that the blank tool can be seen to
        // clear both and paint white.
        DrawingActivity.backImage.setImageResource(R.drawable.back_1);
        click(R.id.linear);
        click(R.id.blankBack_btn);
        assertNull(DrawingActivity.backImage.getDrawable());
        assertNull(DrawingActivity.gradientImage.getDrawable());
        assertEquals(Color.WHITE, colour(DrawingActivity.backImage));
    }

    @Test
    public void pickedImageBecomesTheBackground() throws Exception {
        // A 40 by 40 red PNG is written to a temp file, which Picked serves under the authority
        // "picked".
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Picked.file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(Picked.file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Picked.class, "picked");

        click(R.id.linear);
        click(R.id.pickImageAsBG);
        // Picking starts a gallery intent for a result with request code 1, and awaitingImage
        // stays true until that result is handled.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1, pick.requestCode);
        assertTrue(a.awaitingImage);

        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked/1")));
        // The picked image loads off the main thread, so this polls up to 100 times with 100 ms
        // sleeps, about ten seconds, and idles the looper each time so that posted work can run.
        for (int i = 0; i < 100 && DrawingActivity.backImage.getDrawable() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        Bitmap shown = ((BitmapDrawable) DrawingActivity.backImage.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        assertNull(DrawingActivity.gradientImage.getDrawable());
        assertFalse(a.awaitingImage);
    }

    /** Serves one real PNG the way the gallery does: its path in _data, its bytes read-only. */
    public static class Picked extends ContentProvider {
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Whatever projection is asked for, the cursor has one row whose DATA column holds the
            // temp file's path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{file.getPath()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static void idle() {
        // idleFor advances the looper clock by 100 ms and runs the tasks that fall due, including
        // short delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    View click(int id) {
        View v = a.findViewById(id);
        v.performClick();
        idle();
        return v;
    }

    /** Taps the list's row at position through real touch events and returns that row. */
    View tap(int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        // findViewByPosition returns only rows that are laid out, so the positions used must be on
        // screen.
        View row = list.getLayoutManager().findViewByPosition(position);
        // Coordinates are the row's centre relative to the list, which is what the list's
        // dispatchTouchEvent expects.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a single tap for the list's item
        // touch listeners.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs work posted by the tap handler before the test checks its result.
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    static Bitmap drawn(View v) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    static int icon(View button) {
        // The shadow reports the resource id the background was loaded from, so icons are compared
        // by id.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    static int colour(View v) {
        // The view's background must be a ColorDrawable; any other drawable makes the cast throw.
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    static boolean sameArt(Drawable shown, int art) {
        // sameAs checks size, config and every pixel, so the shown art must match the resource
        // decoded with the same resources.
        return ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeResource(DrawingActivity.backImage.getResources(), art));
    }
}
