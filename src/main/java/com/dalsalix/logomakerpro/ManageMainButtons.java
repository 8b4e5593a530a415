/*
 * Marks one editing tool as active by swapping the drawable backgrounds of six ImageViews. Each
 * method except ResetAll sets its own button to the blue drawable and the other five to black, and
 * ResetAll sets all six to black. Nothing is remembered between calls, so the last method called
 * decides the look. Every method takes the same six views in the same order, and a swapped
 * argument would put one button's icon on another view.
 */
package com.dalsalix.logomakerpro;

import android.content.Context;
import android.widget.ImageView;

public class ManageMainButtons {

    Context context;

    public ManageMainButtons(Context context) {
        this.context = context;

    }

    /**
     * The parameter order is text, logo, background, gallery, effects, save, while the body sets
     * effects before gallery; callers must follow the parameters, not the body. Here the text
     * button turns blue.
     */
    public void addText(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_blue);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_black);
        add_Background.setBackgroundResource(R.drawable.bg_btn_black);
        effects.setBackgroundResource(R.drawable.effects_btn_black);
        gallery.setBackgroundResource(R.drawable.gallery_btn_black);
        save.setBackgroundResource(R.drawable.save_btn_black);
    }


    /**
     * Logo button blue, the rest black.
     */
    public void addLogos(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_black);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_blue);
        add_Background.setBackgroundResource(R.drawable.bg_btn_black);
        effects.setBackgroundResource(R.drawable.effects_btn_black);
        gallery.setBackgroundResource(R.drawable.gallery_btn_black);
        save.setBackgroundResource(R.drawable.save_btn_black);
    }

    /**
     * Background button blue, the rest black.
     */
    public void addBackgrounds(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_black);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_black);
        add_Background.setBackgroundResource(R.drawable.bg_btn_blue);
        effects.setBackgroundResource(R.drawable.effects_btn_black);
        gallery.setBackgroundResource(R.drawable.gallery_btn_black);
        save.setBackgroundResource(R.drawable.save_btn_black);
    }


    /**
     * Effects button blue; the effects view is the fifth argument, after gallery.
     */
    public void addEffects(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_black);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_black);
        add_Background.setBackgroundResource(R.drawable.bg_btn_black);
        effects.setBackgroundResource(R.drawable.effects_btn_blue);
        gallery.setBackgroundResource(R.drawable.gallery_btn_black);
        save.setBackgroundResource(R.drawable.save_btn_black);
    }

    /**
     * Gallery button blue; the gallery view is the fourth argument.
     */
    public void addGallery(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_black);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_black);
        add_Background.setBackgroundResource(R.drawable.bg_btn_black);
        effects.setBackgroundResource(R.drawable.effects_btn_black);
        gallery.setBackgroundResource(R.drawable.gallery_btn_blue);
        save.setBackgroundResource(R.drawable.save_btn_black);
    }

    /**
     * Save button blue, the rest black.
     */
    public void saveButton(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_black);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_black);
        add_Background.setBackgroundResource(R.drawable.bg_btn_black);
        effects.setBackgroundResource(R.drawable.effects_btn_black);
        gallery.setBackgroundResource(R.drawable.gallery_btn_black);
        save.setBackgroundResource(R.drawable.save_btn_blue);
    }

    /**
     * All six black, so no tool is highlighted.
     */
    public void ResetAll(ImageView add_Text,ImageView add_Logo,ImageView add_Background,ImageView gallery,ImageView effects,ImageView save){

        add_Text.setBackgroundResource(R.drawable.txt_btn_black);
        add_Logo.setBackgroundResource(R.drawable.lgs_btn_black);
        add_Background.setBackgroundResource(R.drawable.bg_btn_black);
        effects.setBackgroundResource(R.drawable.effects_btn_black);
        gallery.setBackgroundResource(R.drawable.gallery_btn_black);
        save.setBackgroundResource(R.drawable.save_btn_black);
    }

}
