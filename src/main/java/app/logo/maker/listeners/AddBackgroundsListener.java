/*
 * Builds the background tools the first time the background tab is opened, then reuses them. The
 * tools cover a background image or plain colour, effect overlays with their opacity, a two-colour
 * gradient with a radius, a border, rounded corners and overall opacity. Each tap or seek-bar
 * change writes straight to the activity's static canvas views backImage, gradientImage and
 * saveLayout. The static gradient colours and radius are read by the gradient button listeners,
 * and moving the radius bar clicks the radial button so that the gradient is redrawn. The tool
 * buttons are finally handed to a ToolGroup, which is stored in tools.
 */
package app.logo.maker.listeners;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.Backgrounds_Working.BackgroundsAdapter;
import com.dalsalix.logomakerpro.Backgrounds_Working.Backgrounds_Items;
import com.dalsalix.logomakerpro.Colors_Working.ColorAdapter;
import com.dalsalix.logomakerpro.Colors_Working.color_items;
import com.dalsalix.logomakerpro.Filters_Working.FiltersAdapter;
import com.dalsalix.logomakerpro.Filters_Working.Filters_Items;
import com.dalsalix.logomakerpro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The backgrounds tab: its tools act on the background (backImage, with gradientImage over it);
 * round corners cut the whole canvas.
 */
public class AddBackgroundsListener implements View.OnClickListener {

    /**
     * The image choices appear in this order, and a tapped position indexes back into the list
     * built from this array.
     */
    public static final int[] BACKGROUNDS = {R.drawable.back_1, R.drawable.back_2, R.drawable.back_3,
            R.drawable.back_4, R.drawable.back_5, R.drawable.back_6};
    public static final int[] EFFECTS = {R.drawable.effect_1, R.drawable.effect_2, R.drawable.effect_3, R.drawable.effect_4};
    /**
     * The two gradient colours and the radial radius that LinearClickListener and
     * RadialClickListener draw with.
     */
    public static int gradientColor1 = Color.WHITE, gradientColor2 = Color.BLACK;
    public static float gradientRadius = 200;

    public DrawingActivity activity;
    public ToolGroup tools;
    /**
     * These hold the border's current colour and stroke width. Each border tool changes one of
     * them, and drawBorder redraws using both; borderWidth starts at 0.
     */
    public int borderColor = Color.BLACK, borderWidth;

    public AddBackgroundsListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddLogosListener.showTab(activity, DrawingActivity.backgroundManagingLayout, activity.backgroundText, activity.backgroundImageView, R.drawable.background_blue);
        // tools is assigned only at the end of addTools, so all the wiring runs on the first tab
        // open and never again.
        if (tools == null) {
            addTools();
        }
    }

    public void addTools() {
        final List<Backgrounds_Items> backgrounds = new ArrayList<>();
        for (int id : BACKGROUNDS) {
            backgrounds.add(new Backgrounds_Items(id));
        }
        final BackgroundsAdapter backgroundsAdapter = new BackgroundsAdapter(backgrounds);
        final List<color_items> colors = ToolGroup.colorList(activity, activity.backTempsOrColorRecycler);
        // The ColorAdapter that colorList leaves on the list is kept here, so the colour button
        // can put it back after the backgrounds adapter has replaced it.
        final ColorAdapter colorAdapter = (ColorAdapter) activity.backTempsOrColorRecycler.getAdapter();
        // Background images and colours share one list; the adapter shown tells which was tapped.
        ToolGroup.onTap(activity.backTempsOrColorRecycler, position -> {
            // Every image or colour tap removes the gradient overlay, so the new background shows
            // on its own.
            DrawingActivity.gradientImage.setImageDrawable(null);
            if (activity.backTempsOrColorRecycler.getAdapter() == backgroundsAdapter) {
                // Clearing the colour behind a new image here, and the image in front of a new
                // colour in the other branch, leaves only the latest choice visible.
                DrawingActivity.backImage.setBackgroundColor(Color.TRANSPARENT);
                DrawingActivity.backImage.setImageResource(backgrounds.get(position).getImage());
            } else {
                DrawingActivity.backImage.setImageDrawable(null);
                DrawingActivity.backImage.setBackgroundColor(colors.get(position).getColor());
            }
        });

        final List<Filters_Items> effects = new ArrayList<>();
        for (int id : EFFECTS) {
            effects.add(new Filters_Items(id));
        }
        activity.backEffectsRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        activity.backEffectsRecycler.setAdapter(new FiltersAdapter(effects));
        ToolGroup.onTap(activity.backEffectsRecycler, position -> {
            // mutate() gives this drawable its own state, so the alpha set on it does not affect
            // other drawables loaded from the same resource.
            Drawable effect = ContextCompat.getDrawable(activity, effects.get(position).getImage()).mutate();
            // With the bar at 50 of a maximum of 100, the alpha is 50 * 255 / 100 = 127.
            effect.setAlpha(activity.backEffectsOpacitySeekBar.getProgress() * 255 / activity.backEffectsOpacitySeekBar.getMax());
            DrawingActivity.backImage.setForeground(effect);
        });
        ToolGroup.onProgress(activity.backEffectsOpacitySeekBar, value -> {
            // The bar can be moved before any effect is chosen; in that case there is no
            // foreground to fade.
            if (DrawingActivity.backImage.getForeground() != null) {
                DrawingActivity.backImage.getForeground().setAlpha(value * 255 / activity.backEffectsOpacitySeekBar.getMax());
            }
        });

        // The tapped position is looked up in colors, the list made for backTempsOrColorRecycler,
        // not in the list colorList returns here. So every colour list must show the same entries
        // in the same order.
        ToolGroup.colorList(activity, activity.backGradientColor1Recycler);
        ToolGroup.onTap(activity.backGradientColor1Recycler, position -> gradientColor1 = colors.get(position).getColor());
        ToolGroup.colorList(activity, activity.backGradientColor2Recycler);
        ToolGroup.onTap(activity.backGradientColor2Recycler, position -> gradientColor2 = colors.get(position).getColor());
        ToolGroup.onProgress(activity.backGradientRadiusSeekBar, value -> {
            // The radius is the bar's fraction of the overlay width, with a floor of 1 because a
            // radial gradient needs a positive radius. For a 1080-pixel overlay with the bar at 25
            // of 100, 1080 * 25 / 100 = 270; at 0 it stays 1.
            gradientRadius = Math.max(1, DrawingActivity.gradientImage.getWidth() * value / activity.backGradientRadiusSeekBar.getMax());
            // This redraws the radial gradient at once with the new radius, through the radial
            // button's own listener.
            activity.radialButton.performClick();
        });

        ToolGroup.colorList(activity, activity.backBorderColorRecycler);
        ToolGroup.onTap(activity.backBorderColorRecycler, position -> {
            borderColor = colors.get(position).getColor();
            drawBorder();
        });
        // The border bar's value is used as the stroke width in pixels, and the current border
        // colour is kept.
        ToolGroup.onProgress(activity.backBorderRadiusSeekBar, value -> {
            borderWidth = value;
            drawBorder();
        });

        // The outline clip cuts the corners on screen; where the canvas is drawn into a bitmap
        // (Save, the share preview) no outline clip applies, and the foreground clears them.
        ToolGroup.onProgress(activity.backRoundSeekBar, value -> {
            DrawingActivity.saveLayout.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The seek-bar value is used directly as the corner radius in pixels.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), value);
                }
            });
            DrawingActivity.saveLayout.setClipToOutline(true);
            ShapeDrawable corners = new ShapeDrawable(new Shape() {
                @Override
                public void draw(Canvas canvas, Paint paint) {
                    Path outside = new Path();
                    // INVERSE_WINDING fills everything outside the rounded rectangle, so only the
                    // four corners are painted.
                    outside.setFillType(Path.FillType.INVERSE_WINDING);
                    // The shape's width and height come from the bounds the ShapeDrawable is given
                    // as the layout's foreground.
                    outside.addRoundRect(0, 0, getWidth(), getHeight(), value, value, Path.Direction.CW);
                    canvas.drawPath(outside, paint);
                }
            });
            // CLEAR erases the pixels it paints, so the corners become transparent rather than
            // coloured.
            corners.getPaint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            DrawingActivity.saveLayout.setForeground(corners);
        });
        // Only backImage fades; the gradient overlay is a separate view and keeps its alpha. A bar
        // at 40 of 100 gives an alpha of 0.4.
        ToolGroup.onProgress(activity.backOpacitySeekBar, value -> DrawingActivity.backImage.setAlpha(value / (float) activity.backOpacitySeekBar.getMax()));

        // The first two tools share one list and differ only in which adapter their action
        // installs. The blank tool has no panel and resets the background to plain white.
        tools = new ToolGroup()
                .add(activity.templatesButton, R.drawable.templates_black, R.drawable.templates_blue, activity.backTempsOrColorRecycler, b -> activity.backTempsOrColorRecycler.setAdapter(backgroundsAdapter))
                .add(activity.backColorButton, R.drawable.color_black, R.drawable.color_blue, activity.backTempsOrColorRecycler, b -> activity.backTempsOrColorRecycler.setAdapter(colorAdapter))
                .add(activity.backEffectsButton, R.drawable.effects_black, R.drawable.effects_blue, activity.backEffectsLayout, null)
                .add(activity.backGradientButton, R.drawable.bg_gradient_black, R.drawable.bg_gradient_blue, activity.backGradientLayout, null)
                .add(activity.backBorderButton, R.drawable.border_black, R.drawable.border_blue, activity.backBorderSettingsLayout, null)
                .add(activity.backRoundButton, R.drawable.round_black, R.drawable.round_blue, activity.backRoundSeekBar, null)
                .add(activity.backOpacityButton, R.drawable.opacity_black, R.drawable.opacity_blue, activity.backOpacitySeekBar, null)
                .add(activity.blankBackButton, R.drawable.blank_black, R.drawable.blank_blue, null, b -> {
                    DrawingActivity.gradientImage.setImageDrawable(null);
                    DrawingActivity.backImage.setImageDrawable(null);
                    DrawingActivity.backImage.setBackgroundColor(Color.WHITE);
                })
                .add(activity.pickImageAsBgButton, R.drawable.bg_gallery_black, R.drawable.bg_gallery_blue, null, new PickBackgroundImageListener(activity));
    }

    /**
     * The border is a frame drawn over the gradient overlay.
     */
    public void drawBorder() {
        // A new GradientDrawable with only a stroke set has no fill, so only the frame covers the
        // overlay, and each call replaces the previous frame.
        GradientDrawable border = new GradientDrawable();
        border.setStroke(borderWidth, borderColor);
        DrawingActivity.gradientImage.setForeground(border);
    }
}
