/*
 * Runs a logo editor screen: a sticker canvas over a background image, with panels for logos, logo
 * settings, text, backgrounds and saving. onCreate inflates the layout and binds the views, many
 * of them into public static fields that outlive this instance and are reassigned on every
 * onCreate. Depending on the MainTemplates flags, it also shows a template image as the background
 * or adds it as a sticker. Then it hands this activity to a set of listener objects for the panel
 * buttons and opens the logos panel last. A gallery pick comes back through onActivityResult and
 * becomes either the background or a new sticker, depending on awaitingImage. Confirming back
 * clears the static sticker state before leaving.
 */
package com.SyraBex.EsportsLogoMaker.Canvas;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.StickerView;

import app.logo.maker.listeners.AddBackgroundsListener;
import app.logo.maker.listeners.AddLogosListener;
import app.logo.maker.listeners.AddTextListener;
import app.logo.maker.listeners.LinearClickListener;
import app.logo.maker.listeners.LogoSettingsListener;
import app.logo.maker.listeners.PickBackgroundImageListener;
import app.logo.maker.listeners.PickLogoImageListener;
import app.logo.maker.listeners.RadialClickListener;
import app.logo.maker.listeners.SaveDrawingsListener;
import app.logo.maker.listeners.SaveTouchListener;
import app.logo.maker.logos.ButtonGroupController;
import com.dalsalix.logomakerpro.Colors_Working.color_items;
import com.dalsalix.logomakerpro.Logos_Working.Logos_Working.LogosAdapter;
import com.dalsalix.logomakerpro.Logos_Working.Logos_Working.Logos_Items;
import app.logo.maker.templates.TemplateList;
import app.logo.core.ads.AdBannerLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.xiaopo.flying.logoSticker.DrawableSticker;
import com.xiaopo.flying.logoSticker.Sticker;
import com.xiaopo.flying.logoSticker.TextSticker;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class DrawingActivity extends AppCompatActivity {

    /**
     * Read in onActivityResult: when true, the next successfully decoded image replaces the
     * background instead of becoming a sticker. It is reset to false there after one use.
     */
    public boolean awaitingImage;
    /**
     * Holds the bitmap from the latest gallery pick. It is set to null at the start of each
     * successful-result handling, so a null value after the decode step means the pick failed.
     */
    public Bitmap pendingBitmap;
    /**
     * Background view under the stickers. Because it is static, it points at the views of the most
     * recently created activity, and onBackPressed clears its colour, bitmap and drawable.
     */
    public static ImageView backImage;
    public static ImageView gradientImage;
    /**
     * Static canvas reference, reassigned in onCreate. The sticker list and current sticker it
     * draws are themselves static members of StickerView.
     */
    public static StickerView stickerView;
    public static TextSticker textSticker;
    public static RelativeLayout saveLayout;
    /**
     * Boxed Booleans that stay null until onCreate sets them, so reading them before that point
     * through auto-unboxing would throw.
     */
    public static Boolean isCanvasReady, isUnsaved;
    public static Boolean adShown = false;
    public static boolean addTextMode = true;
    public static String addedText, replacedText;
    public static RelativeLayout mainLayout;
    public static ImageView addTextButton;
    public static String lastImagePath = "", lastImageName = "";
    /**
     * Panel containers. showLogosPanel makes logosHandlerLayout visible and hides the three
     * managing layouts.
     */
    public static LinearLayout addLogosLayout, logoSettingsLayout, addTextLayout, addBackgroundsLayout, saveDrawingsLayout, logosHandlerLayout,
            logosSettingsLayout, textManagingLayout, backgroundManagingLayout;
    public RecyclerView backEffectsRecycler, backGradientColor1Recycler, backGradientColor2Recycler, backBorderColorRecycler, threeDRecycler, logoColorsRecycler, textItemsRecycler,
            shadowColorsRecycler, strokeColorRecycler, color1Recycler, color2Recycler, backTempsOrColorRecycler;
    public Button threeDLogosButton, gamingButton, artButton, techButton, photographyButton, beautyButton, coffeeButton, entertainmentButton, foodButton, healthButton, agriButton,
            animalButton, carsButton, shapesButton, logoColorsButton, logoOpacityButton, fontsButton, fontColorButton, fontBackgroundsButton,
            fontsShadowButton, fontsOpacityButton, letterSpacingButton, fontGradientButton, templatesButton, backColorButton, backEffectsButton,
            backGradientButton, backBorderButton, backRoundButton, backOpacityButton, blankBackButton, pickImageAsBgButton, linearButton, radialButton;
    public DiscreteSeekBar logoOpacitySeekBar, backRoundSeekBar, backOpacitySeekBar, backBorderRadiusSeekBar, backGradientRadiusSeekBar,
            backEffectsOpacitySeekBar, shadowXYSeekBar, shadowRadiusSeekBar, textOpacitySeekBar, strokeRadiusSeekBar, letterSpacingSeekBar;
    public ImageView logosImageView, settingsImageView, textImageView, backgroundImageView, saveImageView;
    public TextView logosText, settingsText, textText, backgroundText, saveText;
    /**
     * Filled by buildColorItems with one resource id per colour entry. Nothing here clears it, so
     * each call appends the full set again; two calls on a 10-entry array leave 20 ids.
     */
    public ArrayList<Integer> colorIds = new ArrayList<>();
    public ScrollView shadowScrollView;
    public LinearLayout strokeSettingsLayout, shadowLayout, textGradientLayout, backGradientLayout, backBorderSettingsLayout, backEffectsLayout;

    /**
     * Only request code 1 with RESULT_OK and a non-null intent is handled. Every other case,
     * including a cancelled picker or any other request code, falls through to the final
     * "Operation Failed" toast.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
                                 final Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        if (requestCode == 1 && resultCode == RESULT_OK && imageReturnedIntent != null) {
            Bitmap bitmap = null;
            Uri selectedImage = imageReturnedIntent.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                cursor.close();
            }
            // Cleared before decoding so that a failed decode leaves pendingBitmap null instead of
            // keeping the bitmap from an earlier pick.
            pendingBitmap = null;
            try {
                // The descriptor is opened with mode "r", and the same descriptor is then wrapped
                // in an output stream for the JPEG re-encode below. Any exception from opening it,
                // including a null descriptor, lands in the catch block.
                ParcelFileDescriptor parcelFileDescriptor = getContentResolver().openFileDescriptor(
                        selectedImage, "r");
                FileDescriptor fileDescriptor = parcelFileDescriptor
                        .getFileDescriptor();
                FileOutputStream fos = new FileOutputStream(
                        fileDescriptor);
                // decodeFileDescriptor returns null when the data is not a decodable image.
                // pendingBitmap then stays null, and the compress call throws a
                // NullPointerException, which is caught below.
                bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                // Kept as soon as it is decoded, so a failed copy below still leaves the picked
                // image in use.
                pendingBitmap = bitmap;
                // Re-encodes at JPEG quality 100 into the stream. Any error from here on happens
                // after pendingBitmap was assigned, so it does not stop the picked image from
                // being used.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                parcelFileDescriptor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Covers a failed open, a failed decode, or an exception thrown before the decode
            // finished.
            if (pendingBitmap == null) {
                Toast.makeText(this, "Operation Failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // Background route: clearing the solid colour first keeps an earlier colour choice
            // from staying behind the loaded image. Resetting awaitingImage sends the next pick to
            // the sticker route.
            if (awaitingImage) {
                backImage.setBackgroundColor(Color.TRANSPARENT);
                Glide.with(this).load(pendingBitmap).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).into(backImage);
                awaitingImage = false;
                return;
            }

            // Sticker route: the bitmap is wrapped with the activity's resources and added to the
            // canvas. invalidate forces a redraw so the sticker appears at once.
            DrawableSticker sticker = new DrawableSticker(
                    new BitmapDrawable(getResources(), pendingBitmap));
            stickerView.addSticker(sticker);
            stickerView.invalidate();
            return;
        }
        Toast.makeText(this, "Operation Failed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the string array only for its length, then reads each entry again as a resource id from
     * a typed array and resolves it to a colour int. For example, a 3-entry array yields 3 items
     * and adds 3 ids to colorIds. An entry that is not a resource reference gives id 0, which
     * ContextCompat.getColor cannot resolve.
     */
    public ArrayList<color_items> buildColorItems() {
        ArrayList<color_items> colorItems = new ArrayList<>();
        String[] colorNames = getResources().getStringArray(R.array.androidcolors);
        color_items colorItem;
        for (int i = 0; i < colorNames.length; i++) {
            int colId = getResources().obtainTypedArray(R.array.androidcolors).getResourceId(i, 0);
            colorIds.add(colId);
            colorItem = new color_items();
            colorItem.colorId = colId;
            colorItem.color = ContextCompat.getColor(this, colId);
            colorItems.add(colorItem);
        }
        return colorItems;
    }

    /**
     * Replaces the default back behaviour: super is never called, so the screen closes only
     * through the dialog's yes button. The no button just dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(DrawingActivity.this);
        dialog.setContentView(R.layout.unsave_alert);
        TextView yesButton = dialog.findViewById(R.id.unsaveYes);
        TextView noButton = dialog.findViewById(R.id.unsaveNo);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // finish only schedules the activity to close, so the cleanup after it still runs
                // against the live views in the same click.
                finish();
                // remove all stickers from the canvas
                StickerView.stickers.clear();
                // The selected sticker is released and the static reference is set to null, so the
                // next canvas does not start with a stale selection.
                Sticker currentSticker = StickerView.currentSticker;
                if (currentSticker != null) {
                    currentSticker.release();
                    StickerView.currentSticker = null;
                }
                stickerView.invalidate();
                // Clears the solid colour, the image bitmap and the background drawable, so no
                // earlier background choice carries over through the static view.
                backImage.setBackgroundColor(Color.TRANSPARENT);
                backImage.setImageBitmap(null);
                backImage.setBackground(null);
                CanvasReset.reset();
                // The interstitial is shown after the canvas reset if one was loaded; otherwise
                // only a verbose log line is written.
                if (MainActivity.interstitialAd != null) {
                    MainActivity.interstitialAd.show();
                } else {
                    Log.v("ad", "not loaded");
                }
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Touches outside the dialog no longer dismiss it. The back key still cancels it, because
        // cancelable is left at its default.
        dialog.setCanceledOnTouchOutside(false);
        // Keeps the keyboard hidden, stretches the dialog to full width with wrapped height, and
        // swaps the default window background for a transparent one, so only the inflated layout
        // is drawn.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawing_activity);

        // The loader is built with the two ad containers, and the instance is not kept.
        new AdBannerLoader(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        // Reassigning these static fields on each onCreate points them at this activity's views,
        // including after a recreate.
        stickerView = findViewById(R.id.sticker_view);
        backImage = findViewById(R.id.iv_main_Back);
        gradientImage = findViewById(R.id.gradientImage);

        // An empty anonymous implementation is installed, so every callback keeps the interface's
        // default behaviour.
        stickerView.onStickerOperationListener = new StickerView.OnStickerOperationListener() {
        };

        // Three cases. Unlocked and in templates mode, the template image becomes the background
        // and no interstitial is shown. Unlocked but not in templates mode, the template is loaded
        // as a bitmap and added as a sticker, and the interstitial is shown. Locked, only the
        // interstitial is shown.
        if (MainTemplates.templateUnlocked) {
            if (MainTemplates.templatesMode) {
                Glide.with(this)
                        .load(TemplateList.templates.get(MainTemplates.selectedTemplateIndex).image)
                        .into(backImage);
            } else {
                // bitmap request for the template image, added as a sticker when ready
                // The template entry is chosen by MainTemplates.selectedTemplateIndex, which has
                // to point at a valid index in TemplateList.templates before this activity starts.
                Glide.with(this).asBitmap()
                        .load(TemplateList.templates.get(MainTemplates.selectedTemplateIndex).image)
                        .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Called on the main thread once Glide has the bitmap. The sticker may
                        // therefore appear after onCreate has returned.
                        DrawableSticker sticker = new DrawableSticker(new BitmapDrawable(resource));
                        stickerView.addSticker(sticker);
                        stickerView.invalidate();
                    }

                    @Override
                    public void onLoadCleared(Drawable errorDrawable) {

                    }
                });

                if (MainActivity.interstitialAd != null) {
                    MainActivity.interstitialAd.show();
                } else {
                    Log.v("ad", "not loaded");
                }
            }
        } else {
            if (MainActivity.interstitialAd != null) {
                MainActivity.interstitialAd.show();
            } else {
                Log.v("ad", "not loaded");
            }
        }

        // Sizes the canvas container to a square of the screen width plus 50 extra pixels of
        // height (raw pixels, not dp). For example, a 1080 px wide screen gives 1080 by 1130.
        RelativeLayout layout = findViewById(R.id.mainDrawingLayout);
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int size = displayMetrics.widthPixels;

        layout.setLayoutParams(new RelativeLayout.LayoutParams(size, size + 50));
        // The layout's children are centred both ways.
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        layout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        layout.setGravity(Gravity.CENTER);

        // The static panel layouts are bound here; showLogosPanel and the listener objects switch
        // their visibility.
        shadowScrollView = findViewById(R.id.scrollBarOfShadowLayout);
        addLogosLayout = findViewById(R.id.addLogos);
        logosHandlerLayout = findViewById(R.id.logosHandlerLayout);
        logoSettingsLayout = findViewById(R.id.logoSettingsMainLAy);
        logosSettingsLayout = findViewById(R.id.logosSettingsLayout);
        addTextLayout = findViewById(R.id.addText);
        textManagingLayout = findViewById(R.id.textManagingLayout);
        shadowLayout = findViewById(R.id.shadowLinLay);
        strokeSettingsLayout = findViewById(R.id.strokeSettingsLinLay);
        textGradientLayout = findViewById(R.id.textGradientLinLay);
        addBackgroundsLayout = findViewById(R.id.addBackgrounds);
        backgroundManagingLayout = findViewById(R.id.backgroundManagingLayout);
        backGradientLayout = findViewById(R.id.backgradientLinLay);
        backBorderSettingsLayout = findViewById(R.id.backBorderSettingsLinLay);
        backEffectsLayout = findViewById(R.id.backEffectsLinLay);
        saveLayout = findViewById(R.id.saveLay);
        saveLayout.setOnTouchListener(new SaveTouchListener(this));
        // The sticker canvas covers saveLay and takes every touch, so it reports touches too.
        stickerView.setOnTouchListener(new SaveTouchListener(this));

        saveDrawingsLayout = findViewById(R.id.saveDrawings);
        // Each listener gets this activity, and new instances are created on every onCreate.
        saveDrawingsLayout.setOnClickListener(new SaveDrawingsListener(this));
        addLogosLayout.setOnClickListener(new AddLogosListener(this));
        logoSettingsLayout.setOnClickListener(new LogoSettingsListener(this));
        addTextLayout.setOnClickListener(new AddTextListener(this));
        addBackgroundsLayout.setOnClickListener(new AddBackgroundsListener(this));

        threeDRecycler = findViewById(R.id.rvThreeD);
        logoColorsRecycler = findViewById(R.id.rv_logoColors);
        textItemsRecycler = findViewById(R.id.textItemsHolderRv);
        shadowColorsRecycler = findViewById(R.id.shadowColorsSb);
        strokeColorRecycler = findViewById(R.id.strokeColorRv);
        color1Recycler = findViewById(R.id.rvColor1);
        color2Recycler = findViewById(R.id.rvColor2);
        backTempsOrColorRecycler = findViewById(R.id.backTempsOrColorRv);
        backEffectsRecycler = findViewById(R.id.backEffectsRV);
        backGradientColor1Recycler = findViewById(R.id.backGradientColor1);
        backGradientColor2Recycler = findViewById(R.id.backGradientColor2);
        backBorderColorRecycler = findViewById(R.id.backBorderColorRv);

        // Category buttons must be bound before showLogosPanel runs at the end of onCreate,
        // because it passes all of them to ButtonGroupController.
        threeDLogosButton = findViewById(R.id.btnThreeDLogos);
        gamingButton = findViewById(R.id.btnGaming);
        artButton = findViewById(R.id.btnArt);
        techButton = findViewById(R.id.btnTech);
        photographyButton = findViewById(R.id.btnPhotoGraphy);
        beautyButton = findViewById(R.id.btnBeauty);
        coffeeButton = findViewById(R.id.btnCoffe);
        entertainmentButton = findViewById(R.id.btnentrtnmnt);
        foodButton = findViewById(R.id.btnFood);
        healthButton = findViewById(R.id.btnHealth);
        agriButton = findViewById(R.id.btnAgri);
        animalButton = findViewById(R.id.btnAnimal);
        carsButton = findViewById(R.id.btnCars);
        shapesButton = findViewById(R.id.btnShapes);
        logoColorsButton = findViewById(R.id.logoColors);
        logoOpacityButton = findViewById(R.id.logoOpacity);
        // Kept only as a local, since just its click listener is needed.
        ImageView pickImageAsLogoButton = findViewById(R.id.pickImageAsLogo);
        pickImageAsLogoButton.setOnClickListener(new PickLogoImageListener(this));
        // Tool buttons start with their black icons. The background drawable is set directly, so
        // any drawable from the layout is replaced.
        logoColorsButton.setBackgroundResource(R.drawable.lg_color_black);
        logoOpacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
        fontsButton = findViewById(R.id.fontsBtn);
        fontColorButton = findViewById(R.id.fontColorBtn);
        fontBackgroundsButton = findViewById(R.id.fontBackgroundsBtn);
        fontsShadowButton = findViewById(R.id.fontsShadowBtn);
        fontsOpacityButton = findViewById(R.id.fontsOpacityBtn);
        letterSpacingButton = findViewById(R.id.letterSpacingBtn);
        fontsButton.setBackgroundResource(R.drawable.fonts_black);
        fontColorButton.setBackgroundResource(R.drawable.lg_color_black);
        fontBackgroundsButton.setBackgroundResource(R.drawable.stroke_black);
        fontsShadowButton.setBackgroundResource(R.drawable.shadow_black);
        fontsOpacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
        letterSpacingButton.setBackgroundResource(R.drawable.letterspace_black);
        fontGradientButton = findViewById(R.id.fontGradient);
        fontGradientButton.setBackgroundResource(R.drawable.gradient_black);
        templatesButton = findViewById(R.id.templates_btn);
        backColorButton = findViewById(R.id.backColor_btn);
        backEffectsButton = findViewById(R.id.backEffects_btn);
        backGradientButton = findViewById(R.id.backGradient_btn);
        backBorderButton = findViewById(R.id.backBorder_btn);
        backRoundButton = findViewById(R.id.back_Round_btn);
        backOpacityButton = findViewById(R.id.backOpacity_btn);
        pickImageAsBgButton = findViewById(R.id.pickImageAsBG);
        blankBackButton = findViewById(R.id.blankBack_btn);

        templatesButton.setBackgroundResource(R.drawable.templates_black);
        backColorButton.setBackgroundResource(R.drawable.color_black);
        backEffectsButton.setBackgroundResource(R.drawable.effects_black);
        backGradientButton.setBackgroundResource(R.drawable.bg_gradient_black);
        backBorderButton.setBackgroundResource(R.drawable.border_black);
        backRoundButton.setBackgroundResource(R.drawable.round_black);
        backOpacityButton.setBackgroundResource(R.drawable.opacity_black);
        blankBackButton.setBackgroundResource(R.drawable.blank_black);
        pickImageAsBgButton.setBackgroundResource(R.drawable.bg_gallery_black);

        // The gallery and gradient-mode buttons each get a listener built around this activity.
        pickImageAsBgButton.setOnClickListener(new PickBackgroundImageListener(this));
        linearButton = findViewById(R.id.linear);
        radialButton = findViewById(R.id.radiul);

        linearButton.setOnClickListener(new LinearClickListener(this));
        radialButton.setOnClickListener(new RadialClickListener(this));

        logoOpacitySeekBar = findViewById(R.id.sb_logoOpacity);
        shadowRadiusSeekBar = findViewById(R.id.shadowRadiusSb);
        shadowXYSeekBar = findViewById(R.id.shadowXYSb);
        textOpacitySeekBar = findViewById(R.id.textOpacitySb);
        strokeRadiusSeekBar = findViewById(R.id.strokeRadiusSb);
        letterSpacingSeekBar = findViewById(R.id.letterSpacingSB);
        backRoundSeekBar = findViewById(R.id.back_Round_SB);
        backOpacitySeekBar = findViewById(R.id.back_Opacity_SB);
        backBorderRadiusSeekBar = findViewById(R.id.backBorderRadiusSb);
        backGradientRadiusSeekBar = findViewById(R.id.backGradientRadiusSb);
        backEffectsOpacitySeekBar = findViewById(R.id.backEffectsOpacitySb);
        logosImageView = findViewById(R.id.logosImageView);
        settingsImageView = findViewById(R.id.settingsImageView);
        textImageView = findViewById(R.id.textImageView);
        backgroundImageView = findViewById(R.id.backgroundImageView);
        saveImageView = findViewById(R.id.saveImageView);

        // The logos tab starts highlighted (primary-colour text, blue icon) and the other four
        // tabs black, which matches the logos panel opened at the end of onCreate.
        logosText = findViewById(R.id.logosText);
        settingsText = findViewById(R.id.settingsText);
        textText = findViewById(R.id.textText);
        backgroundText = findViewById(R.id.backgroundText);
        saveText = findViewById(R.id.saveText);

        logosText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        settingsText.setTextColor(ContextCompat.getColor(this, R.color.black));
        textText.setTextColor(ContextCompat.getColor(this, R.color.black));
        backgroundText.setTextColor(ContextCompat.getColor(this, R.color.black));
        saveText.setTextColor(ContextCompat.getColor(this, R.color.black));

        logosImageView.setBackgroundResource(R.drawable.logos_blue);
        settingsImageView.setBackgroundResource(R.drawable.settings_black);
        textImageView.setBackgroundResource(R.drawable.text_black);
        backgroundImageView.setBackgroundResource(R.drawable.background_black);
        saveImageView.setBackgroundResource(R.drawable.save_black);

        // Set only after every view is bound. isUnsaved starts false for the freshly built canvas.
        isCanvasReady = true;
        isUnsaved = false;
        // Must come last: it uses threeDRecycler and every category button bound above.
        showLogosPanel();
    }

    /**
     * Shows the logos handler and hides the settings, text and background managers. It then fills
     * a 5-column grid with one item per ButtonGroupController.THREED entry; for example, 12
     * entries lay out as 3 rows of 5, 5 and 2.
     */
    public void showLogosPanel() {
        logosHandlerLayout.setVisibility(View.VISIBLE);
        logosSettingsLayout.setVisibility(View.GONE);
        textManagingLayout.setVisibility(View.GONE);
        backgroundManagingLayout.setVisibility(View.GONE);

        final ArrayList<Logos_Items> thumbnailList = new ArrayList<Logos_Items>();

        threeDRecycler.setVisibility(View.VISIBLE);

        threeDRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        // The adapter is given the list while it is still empty, and the loop fills it before
        // setAdapter is called.
        LogosAdapter mAdapter = new LogosAdapter(thumbnailList);
        for (int i = 0; i < ButtonGroupController.THREED.length; i++) {
            thumbnailList.add(new Logos_Items(ButtonGroupController.THREED[i]));
        }
        threeDRecycler.setAdapter(mAdapter);

        // The controller is built only for what its constructor does with the category buttons and
        // the recycler.
        new ButtonGroupController(this,
                threeDRecycler, threeDLogosButton, gamingButton,
                artButton, techButton, photographyButton,
                beautyButton, coffeeButton, entertainmentButton,
                foodButton, healthButton, agriButton,
                animalButton, carsButton, shapesButton);
    }

}
