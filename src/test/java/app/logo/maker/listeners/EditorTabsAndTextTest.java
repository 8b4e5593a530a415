/*
 * Robolectric tests drive the editor activity through real view clicks and synthetic RecyclerView
 * touches, then check which panels are visible, which icon drawables are shown, and the properties
 * of the selected sticker. Sticker list, current selection, ad and template flags are static, so
 * setUp clears them before building a fresh activity for every test. The helpers carry all
 * interaction: click drains up to 100 ms of queued main-looper work after a click, tap sends a
 * down/up pair at the centre of a laid-out list item, and addText and showAndSet build on click.
 * The text and logo tools act on StickerView.currentSticker, so tests first add the right kind of
 * sticker.
 */
package app.logo.maker.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.LinearGradient;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.dalsalix.logomakerpro.Colors_Working.ColorAdapter;
import com.dalsalix.logomakerpro.Colors_Working.color_items;
import com.dalsalix.logomakerpro.Fonts_Working.FontsAdapter;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.DrawableSticker;
import com.xiaopo.flying.logoSticker.StickerView;
import com.xiaopo.flying.logoSticker.TextSticker;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditorTabsAndTextTest {

    private DrawingActivity activity;
    private List<color_items> colors;

    @Before
    public void setUp() {
        // Static fields survive across tests in one JVM, so they are reset here before the
        // activity that reads them is built.
        StickerView.stickers.clear();
        StickerView.currentSticker = null;
        MainActivity.interstitialAd = null;
        MainTemplates.templateUnlocked = false;
        activity = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        // The activity's own palette is used as the expected values, so tapping position n in a
        // colour list is checked against colors.get(n).
        colors = activity.buildColorItems();
    }

    @Test
    public void eachTabShowsItsPanelAndHighlightsItself() {
        int[] tabs = {R.id.addLogos, R.id.logoSettingsMainLAy, R.id.addText, R.id.addBackgrounds};
        int[] panels = {R.id.logosHandlerLayout, R.id.logosSettingsLayout, R.id.textManagingLayout, R.id.backgroundManagingLayout};
        int[] texts = {R.id.logosText, R.id.settingsText, R.id.textText, R.id.backgroundText};
        int[] icons = {R.id.logosImageView, R.id.settingsImageView, R.id.textImageView, R.id.backgroundImageView};
        int[] blue = {R.drawable.logos_blue, R.drawable.settings_blue, R.drawable.text_blue, R.drawable.background_blue};
        int[] black = {R.drawable.logos_black, R.drawable.settings_black, R.drawable.text_black, R.drawable.background_black};
        // Tab 0 (logos) is the panel shown on opening, so the loop starts at tab 1 to make every
        // click change the visible panel, and it ends by returning to logos.
        for (int t : new int[]{1, 2, 3, 0}) {
            click(tabs[t]);
            for (int i = 0; i < 4; i++) {
                String where = "tab " + t + ", view " + i;
                // Only the clicked tab's panel is VISIBLE and the other three are GONE; e.g. for t
                // = 2 only textManagingLayout is shown.
                assertEquals(where, i == t ? View.VISIBLE : View.GONE, view(panels[i]).getVisibility());
                assertEquals(where, ContextCompat.getColor(activity, i == t ? R.color.colorPrimary : R.color.black),
                        ((TextView) view(texts[i])).getCurrentTextColor());
                // The icon is identified by the drawable resource its background was created from:
                // blue for the active tab, black for the rest.
                assertEquals(where, i == t ? blue[i] : black[i], icon(view(icons[i])));
            }
            // Clicking the text tab also opens the text-entry dialog, which is dismissed so it is
            // not left showing over the next tab's click.
            if (ShadowDialog.getLatestDialog() != null) {
                ShadowDialog.getLatestDialog().dismiss();
            }
        }
    }

    @Test
    public void logoSettingsTintAndFadeTheCurrentLogo() {
        // Tapping the first logo thumbnail adds a DrawableSticker and makes it the current
        // sticker, which the settings tools then act on.
        tap(activity.threeDRecycler, 0);
        DrawableSticker logo = (DrawableSticker) StickerView.currentSticker;
        click(R.id.logoSettingsMainLAy);

        click(R.id.logoColors);
        RecyclerView list = activity.logoColorsRecycler;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(list.getAdapter() instanceof ColorAdapter);
        // The colour list holds one entry per palette colour.
        assertEquals(colors.size(), list.getAdapter().getItemCount());
        assertEquals(R.drawable.lg_color_blue, icon(activity.logoColorsButton));
        assertEquals(R.drawable.lg_opacity_black, icon(activity.logoOpacityButton));
        tap(list, 1);
        // Each swatch shows its colour as a ColorDrawable background, so item 1 must carry palette
        // colour 1.
        assertEquals(colors.get(1).getColor(), ((ColorDrawable) list.getChildAt(1).findViewById(R.id.colorsImageView).getBackground()).getColor());
        assertEquals(colors.get(1).getColor(), logo.getTint());

        // Switching to opacity hides the colour list and swaps which of the two buttons is drawn
        // blue.
        click(R.id.logoOpacity);
        assertEquals(View.VISIBLE, activity.logoOpacitySeekBar.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(R.drawable.lg_opacity_blue, icon(activity.logoOpacityButton));
        assertEquals(R.drawable.lg_color_black, icon(activity.logoColorsButton));
        activity.logoOpacitySeekBar.setProgress(51);
        // Seek bar progress is applied directly as the sticker's 0–255 alpha: progress 51 gives
        // alpha 51.
        assertEquals(51, logo.getAlpha());
    }

    @Test
    public void textDialogAddsTextRefusesEmptyAndCancels() {
        click(R.id.addText);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // button2 confirms; with an empty field it only shows a "No Input" toast, keeps the dialog
        // open and adds nothing.
        dialog.findViewById(R.id.button2).performClick();
        assertEquals("No Input", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(StickerView.stickers.isEmpty());

        ((EditText) dialog.findViewById(R.id.editText)).setText("Team");
        dialog.findViewById(R.id.button2).performClick();
        // With text entered, confirming closes the dialog and adds exactly one TextSticker, which
        // becomes the current sticker.
        assertFalse(dialog.isShowing());
        assertEquals(1, StickerView.stickers.size());
        assertEquals("Team", ((TextSticker) StickerView.currentSticker).getText());

        click(R.id.addText);
        Dialog second = ShadowDialog.getLatestDialog();
        // button cancels: the dialog closes and the sticker count stays at the one already added.
        second.findViewById(R.id.button).performClick();
        assertFalse(second.isShowing());
        assertEquals(1, StickerView.stickers.size());
    }

    @Test
    public void fontsAndFontColoursShareOneList() throws Exception {
        TextSticker text = addText("Team");
        List<String> fonts = Arrays.asList(activity.getAssets().list("fonts"));

        click(R.id.fontsBtn);
        RecyclerView list = activity.textItemsRecycler;
        assertEquals(View.VISIBLE, list.getVisibility());
        // The fonts adapter lists one item per file in the assets fonts folder.
        assertEquals(fonts.size(), ((FontsAdapter) list.getAdapter()).itemList.size());
        assertEquals(R.drawable.fonts_blue, icon(activity.fontsButton));
        tap(list, 1);
        // Robolectric's shadow typeface keeps the font description it was created from, so the
        // family name of the font loaded from asset index 1 must equal that of the sticker's
        // typeface.
        assertEquals(shadowOf(android.graphics.Typeface.createFromAsset(activity.getAssets(), "fonts/" + fonts.get(1))).getFontDescription().getFamilyName(),
                shadowOf(text.getTypeface()).getFontDescription().getFamilyName());

        // The font colour button reuses the same RecyclerView, swapping in a ColorAdapter and
        // turning the fonts icon black.
        click(R.id.fontColorBtn);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(list.getAdapter() instanceof ColorAdapter);
        assertEquals(R.drawable.lg_color_blue, icon(activity.fontColorButton));
        assertEquals(R.drawable.fonts_black, icon(activity.fontsButton));
        tap(list, 2);
        assertEquals(colors.get(2).getColor(), text.getTextColor());
    }

    @Test
    public void strokeShadowOpacitySpacingAndGradientStyleTheText() {
        TextSticker text = addText("Team");

        click(R.id.fontBackgroundsBtn);
        assertEquals(View.VISIBLE, activity.strokeSettingsLayout.getVisibility());
        tap(activity.strokeColorRecycler, 3);
        // Stroke width takes the seek bar progress unchanged: progress 7 gives a width of 7f.
        activity.strokeRadiusSeekBar.setProgress(7);
        assertEquals(colors.get(3).getColor(), text.getStrokeColor());
        assertEquals(7f, text.getStrokeWidth(), 0);

        // Opening the shadow tool hides the stroke panel; the X/Y bar sets dx (5 → 5f) and the
        // radius bar sets the blur radius (9 → 9f).
        click(R.id.fontsShadowBtn);
        assertEquals(View.GONE, activity.strokeSettingsLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.shadowScrollView.getVisibility());
        tap(activity.shadowColorsRecycler, 4);
        activity.shadowXYSeekBar.setProgress(5);
        activity.shadowRadiusSeekBar.setProgress(9);
        assertEquals(colors.get(4).getColor(), text.getShadowColor());
        assertEquals(5f, text.getShadowDx(), 0);
        assertEquals(9f, text.getShadowRadius(), 0);

        assertEquals(128, showAndSet(R.id.fontsOpacityBtn, activity.textOpacitySeekBar, 128).getAlpha());
        // Letter spacing is progress divided by 100: progress 20 gives 0.2f.
        assertEquals(0.2f, showAndSet(R.id.letterSpacingBtn, activity.letterSpacingSeekBar, 20).getLetterSpacing(), 1e-6);

        // The gradient panel replaces the letter-spacing bar; once both gradient colours are
        // picked the text carries a LinearGradient shader.
        click(R.id.fontGradient);
        assertEquals(View.VISIBLE, activity.textGradientLayout.getVisibility());
        assertEquals(View.GONE, activity.letterSpacingSeekBar.getVisibility());
        tap(activity.color1Recycler, 5);
        tap(activity.color2Recycler, 6);
        assertTrue(text.getShader() instanceof LinearGradient);
    }

    @Test
    public void toolsSkipAnEmptyCanvasAndStickersOfTheOtherKind() {
        // With an empty canvas the logo colour and opacity tools are used with nothing selected;
        // the test only needs these steps to complete.
        click(R.id.logoSettingsMainLAy);
        click(R.id.logoColors);
        tap(activity.logoColorsRecycler, 1);
        activity.logoOpacitySeekBar.setProgress(10);

        click(R.id.addLogos);
        tap(activity.threeDRecycler, 0);
        DrawableSticker logo = (DrawableSticker) StickerView.currentSticker;
        click(R.id.addText);
        // The dialog is cancelled, so no text sticker is added and the logo stays the current
        // sticker.
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();
        click(R.id.fontColorBtn);
        tap(activity.textItemsRecycler, 2);
        click(R.id.fontsOpacityBtn);
        activity.textOpacitySeekBar.setProgress(10);
        // Text tools applied while a logo is selected leave it untouched: no tint (0) and full
        // alpha (255), and the sticker list still holds only that logo.
        assertEquals(0, logo.getTint());
        assertEquals(255, logo.getAlpha());
        assertEquals(Arrays.asList(logo), StickerView.stickers);
    }

    /**
     * Clicks a text tool button, checks its seek bar is shown, sets the progress and returns the
     * current sticker; a selected logo would make the cast throw ClassCastException.
     */
    private TextSticker showAndSet(int button, DiscreteSeekBar bar, int value) {
        click(button);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.setProgress(value);
        return (TextSticker) StickerView.currentSticker;
    }

    /**
     * Confirms the dialog with button2, which makes the new text sticker the current one, so that
     * sticker is what gets returned.
     */
    private TextSticker addText(String words) {
        click(R.id.addText);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText(words);
        dialog.findViewById(R.id.button2).performClick();
        return (TextSticker) StickerView.currentSticker;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        // idleFor advances the paused main looper by 100 ms, so work the click posts with a delay
        // inside that window runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static int icon(View v) {
        // Needs a background inflated from a resource; the shadow then reports that resource id.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private void tap(RecyclerView list, int position) {
        // Idling first lets the list lay out its children; findViewByPosition returns null for a
        // position not yet laid out, and the next line would throw.
        shadowOf(Looper.getMainLooper()).idle();
        View child = list.getLayoutManager().findViewByPosition(position);
        // The centre of the child in list coordinates, e.g. left 0 and right 100 give x = 50.
        float x = (child.getLeft() + child.getRight()) / 2f;
        float y = (child.getTop() + child.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows the down 10 ms later at the same point, a short tap, and the looper
        // is idled afterwards so work the tap posts runs.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
