/*
 * Opening the text tab shows its panel, builds the styling tools on first use, and every time
 * opens the text dialog with empty text, the default typeface and black. Every styling tool goes
 * through onText, which applies a change only when the canvas's current sticker is a TextSticker,
 * then lays the text out again and redraws the sticker view. With no text selected, taps and
 * slider moves do nothing. The gradient colours are kept in this listener, so changing one end
 * keeps the other.
 */
package app.logo.maker.listeners;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.AddTextWorkings;
import com.dalsalix.logomakerpro.Colors_Working.ColorAdapter;
import com.dalsalix.logomakerpro.Colors_Working.color_items;
import com.dalsalix.logomakerpro.Fonts_Working.FontsAdapter;
import com.dalsalix.logomakerpro.Fonts_Working.Fonts_Items;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.StickerView;
import com.xiaopo.flying.logoSticker.TextSticker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The text tab: opens the text dialog and holds the tools that style the canvas's current text.
 */
public class AddTextListener implements View.OnClickListener {

    /**
     * This is a change to apply to one text sticker, and each text tool passes one as a lambda.
     */
    public interface TextAction {
        void apply(TextSticker text);
    }

    public DrawingActivity activity;
    public ToolGroup tools;
    public int gradientColor1 = Color.WHITE, gradientColor2 = Color.BLACK;

    public AddTextListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddLogosListener.showTab(activity, DrawingActivity.textManagingLayout, activity.textText, activity.textImageView, R.drawable.text_blue);
        if (tools == null) {
            addTools();
        }
        DrawingActivity.mainLayout = activity.findViewById(R.id.mainDrawingLayout);
        DrawingActivity.addTextButton = activity.textImageView;
        DrawingActivity.addTextMode = true;
        new AddTextWorkings(activity).textDialog("", Typeface.DEFAULT, Color.BLACK);
    }

    /**
     * Runs the action on the current sticker when it is a text, then lays the text out again.
     */
    public static void onText(TextAction action) {
        if (StickerView.currentSticker instanceof TextSticker) {
            TextSticker text = (TextSticker) StickerView.currentSticker;
            action.apply(text);
            // This is called after every action, whatever the action changed, before the redraw.
            text.resizeText();
            DrawingActivity.stickerView.invalidate();
        }
    }

    public void addTools() {
        final List<Fonts_Items> fonts = new ArrayList<>();
        // A failure to list the fonts is only printed; the font list then holds whatever was added
        // before it, possibly nothing.
        try {
            for (String name : activity.getAssets().list("fonts")) {
                fonts.add(new Fonts_Items("fonts/" + name));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        final FontsAdapter fontsAdapter = new FontsAdapter(fonts);
        final List<color_items> colors = ToolGroup.colorList(activity, activity.textItemsRecycler);
        // Kept so the font colour button can put the colour list back after the fonts adapter has
        // replaced it.
        final ColorAdapter colorAdapter = (ColorAdapter) activity.textItemsRecycler.getAdapter();
        // The fonts and the text colours share one list; the adapter shown tells which was tapped.
        ToolGroup.onTap(activity.textItemsRecycler, position -> onText(text -> {
            if (activity.textItemsRecycler.getAdapter() == fontsAdapter) {
                text.setTypeface(Typeface.createFromAsset(activity.getAssets(), fonts.get(position).getFont()));
            } else {
                text.setTextColor(colors.get(position).getColor());
            }
        }));

        // Stroke, shadow and gradient taps look up positions in colors, the entries made for
        // textItemsRecycler, so the lists filled in the loop below must show the same colours in
        // the same order.
        ToolGroup.onTap(activity.strokeColorRecycler, position -> onText(text -> text.setStroke(colors.get(position).getColor(), text.getStrokeWidth())));
        // Each tool changes one property; the others are read back from the sticker so they keep
        // their current values.
        ToolGroup.onProgress(activity.strokeRadiusSeekBar, value -> onText(text -> text.setStroke(text.getStrokeColor(), value)));

        ToolGroup.onTap(activity.shadowColorsRecycler, position -> onText(text -> text.setShadow(text.getShadowRadius(), text.getShadowDx(), text.getShadowDx(), colors.get(position).getColor())));
        ToolGroup.onProgress(activity.shadowXYSeekBar, value -> onText(text -> text.setShadow(text.getShadowRadius(), value, value, text.getShadowColor())));
        ToolGroup.onProgress(activity.shadowRadiusSeekBar, value -> onText(text -> text.setShadow(value, text.getShadowDx(), text.getShadowDx(), text.getShadowColor())));

        // With the bar at 60 of 100, the alpha is 60 * 255 / 100 = 153.
        ToolGroup.onProgress(activity.textOpacitySeekBar, value -> onText(text -> text.setAlpha(value * 255 / activity.textOpacitySeekBar.getMax())));
        // A bar value of 25 gives a letter spacing of 0.25, since dividing by 100f keeps the
        // fraction.
        ToolGroup.onProgress(activity.letterSpacingSeekBar, value -> onText(text -> text.setLetterSpacing(value / 100f)));

        ToolGroup.onTap(activity.color1Recycler, position -> onText(text -> {
            // The colour is stored in the field before it is applied, so a later tap on the other
            // list pairs with it, and it carries over to the next text selected.
            gradientColor1 = colors.get(position).getColor();
            text.setGradient(gradientColor1, gradientColor2);
        }));
        ToolGroup.onTap(activity.color2Recycler, position -> onText(text -> {
            gradientColor2 = colors.get(position).getColor();
            text.setGradient(gradientColor1, gradientColor2);
        }));
        // These lists are filled after their tap handlers are added; colorList's return value is
        // not used because the handlers read positions from colors.
        for (RecyclerView list : new RecyclerView[]{activity.strokeColorRecycler, activity.shadowColorsRecycler,
                activity.color1Recycler, activity.color2Recycler}) {
            ToolGroup.colorList(activity, list);
        }

        // Fonts and font colour share textItemsRecycler and differ only in which adapter their
        // action installs.
        tools = new ToolGroup()
                .add(activity.fontsButton, R.drawable.fonts_black, R.drawable.fonts_blue, activity.textItemsRecycler, b -> activity.textItemsRecycler.setAdapter(fontsAdapter))
                .add(activity.fontColorButton, R.drawable.lg_color_black, R.drawable.lg_color_blue, activity.textItemsRecycler, b -> activity.textItemsRecycler.setAdapter(colorAdapter))
                .add(activity.fontBackgroundsButton, R.drawable.stroke_black, R.drawable.stroke_blue, activity.strokeSettingsLayout, null)
                .add(activity.fontsShadowButton, R.drawable.shadow_black, R.drawable.shadow_blue, activity.shadowScrollView, null)
                .add(activity.fontsOpacityButton, R.drawable.lg_opacity_black, R.drawable.lg_opacity_blue, activity.textOpacitySeekBar, null)
                .add(activity.letterSpacingButton, R.drawable.letterspace_black, R.drawable.letterspace_blue, activity.letterSpacingSeekBar, null)
                .add(activity.fontGradientButton, R.drawable.gradient_black, R.drawable.gradient_blue, activity.textGradientLayout, null);
    }
}
