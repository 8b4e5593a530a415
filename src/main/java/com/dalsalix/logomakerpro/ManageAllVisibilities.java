/*
 * Switches the editor's option panels and asset lists between shown and hidden by calling
 * setVisibility on views that EditorActivity holds in static fields, which the static import makes
 * reachable without qualification. Each public method is one fixed screen state. It assigns
 * VISIBLE or GONE to a set list of views without reading their current state, so repeating a call
 * changes nothing, and the latest call decides the value of every view it sets. Panel-level
 * methods also set the six option panels, while the category methods leave those alone and show
 * one asset list. EditorActivity's fields must be assigned before any call.
 */
package com.dalsalix.logomakerpro;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import static com.dalsalix.logomakerpro.EditorActivity.*;

/**
 * Instances keep no view references. Every view they change is a static field of EditorActivity,
 * so two instances drive the very same views and whichever one calls last decides what is shown.
 */
public class ManageAllVisibilities {
    /**
     * Assigned once, by the constructor, and not reassigned by any method in this class.
     */
    Context context;

    /**
     * Stores the given Context as is and touches no view. An instance can therefore be built
     * before EditorActivity has assigned its view fields. Any later method call needs those fields
     * set, or it throws a NullPointerException at the first null one it reaches.
     */
    public ManageAllVisibilities(Context context) {
        this.context = context;
    }

    /**
     * Hides all 41 views this class manages: the six option panels, the 30 category lists in the
     * middle block and the five trailing views. No view becomes VISIBLE, so the end state matches
     * addText and bgGallery, and also hideAllLayouts without its sticker-view step. GONE, unlike
     * INVISIBLE, also drops each view from layout, so hidden panels take no room in their parent.
     */
    public void textdoubleClick() {

        // The six option panels are set first. None of them is made VISIBLE, so a panel left open
        // by addLogos, logoDoubeClick or any background method is closed by this call.
        logoOptionsLayout.setVisibility(View.GONE);
        // bgColorRecyclerViewLayout is handled with the panels, so the background colour list
        // closes together with the background options panel.
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.GONE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        // Each category list is set one by one. A new list field must also get a GONE call in this
        // block and in every other method here, otherwise it stays visible after a switch of
        // state.
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        // These five views are set by every method. Most set all five GONE, while bgGradient,
        // bgBackgrounds, Effects and howlingWolfLogos each show exactly one of them and hide the
        // other four.
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Opens morelogoOptionsLayout alone: it is the only view set VISIBLE, and the other five
     * option panels, all category lists and the five trailing views are set GONE. This is the only
     * method here that shows morelogoOptionsLayout. It hides logoOptionsLayout, and addLogos hides
     * this panel in turn, so each of the two logo methods closes the other's panel.
     */
    public void logoDoubeClick() {

        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.GONE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.VISIBLE);

        // Lists are closed here as well, so a category list opened while the logo panel was up
        // does not stay visible once this panel takes over.
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Sets all 41 managed views GONE and none VISIBLE, giving the same result as textdoubleClick
     * and bgGallery. textOptionsLayout in particular is hidden by this call, not opened.
     */
    public void addText() {

        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.GONE);
        // textOptionsLayout is GONE here, as in every method that sets it; no method in this class
        // makes it VISIBLE.
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Opens the logo options panel: logoOptionsLayout is the one view set VISIBLE, and every other
     * panel, list and trailing view is GONE. Category methods such as gamingLogos never touch the
     * six panels, so this panel stays open while they switch which single list is shown.
     */
    public void addLogos() {

        // addLogos is the only method here that sets logoOptionsLayout VISIBLE; every other
        // panel-level method hides it.
        logoOptionsLayout.setVisibility(View.VISIBLE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.GONE);
        textOptionsLayout.setVisibility(View.GONE);
        // logosRecyclerViewLayout is GONE in each method that sets it, this one included, so
        // opening the logo panel does not by itself show that layout.
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        // All lists are hidden on entry. For example, if gamingLogos left rvGaming open, this call
        // closes it, and a later category call opens exactly one list again.
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Opens the background panel on its colour list: backGroundOptionsLayout and
     * bgColorRecyclerViewLayout are VISIBLE and all else is GONE. bgColors reaches the same final
     * state, so either method can be used to enter this view.
     */
    public void mainBackground() {


        logoOptionsLayout.setVisibility(View.GONE);
        // These are the only two VISIBLE calls. bgGradient and bgBackgrounds keep
        // backGroundOptionsLayout but hide bgColorRecyclerViewLayout in favour of their own
        // sub-layout.
        bgColorRecyclerViewLayout.setVisibility(View.VISIBLE);
        backGroundOptionsLayout.setVisibility(View.VISIBLE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        // Hiding gradients and backgrounds keeps the three background sub-views exclusive. After
        // mainBackground, bgColors, bgGradient or bgBackgrounds, exactly one of the colour list,
        // the gradients layout and the backgrounds layout is VISIBLE.
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);


    }

    /**
     * Opens the background options and colour list and hides the other panels.
     */
    public void bgColors() {

        // Sets the option panels as mainBackground does: the colour list and background panel are
        // VISIBLE and the other four panels are GONE.
        logoOptionsLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.VISIBLE);
        bgColorRecyclerViewLayout.setVisibility(View.VISIBLE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        // Five panels are set again to the values just given. The last setVisibility on a view is
        // the one that counts, so if either group is edited the other must match, or the later
        // group quietly decides the result.
        logoOptionsLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.VISIBLE);
        textOptionsLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);

        // From the lists onward this matches mainBackground call for call, so both methods leave
        // the same views on screen.
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Hides all 41 views, background options panel included. Unlike bgGradient and bgBackgrounds,
     * it leaves no part of the background panel open. The result is identical to textdoubleClick
     * and addText.
     */
    public void bgGallery() {
        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        // backGroundOptionsLayout is GONE here, whereas bgGradient and bgBackgrounds keep it
        // VISIBLE.
        backGroundOptionsLayout.setVisibility(View.GONE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);
    }

    /**
     * Keeps the background options panel open and swaps its content to gradients:
     * bgGradientsLayout is VISIBLE, and bgColorRecyclerViewLayout and bgBackgroundsLayout are
     * GONE. For example, calling mainBackground, then bgGradient, then bgBackgrounds keeps
     * backGroundOptionsLayout VISIBLE after every call, while the shown sub-view moves from
     * colours to gradients to backgrounds.
     */
    public void bgGradient() {
        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        // The panel stays VISIBLE, so switching between background sub-views neither collapses it
        // nor reopens it.
        backGroundOptionsLayout.setVisibility(View.VISIBLE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.VISIBLE);
        // Hiding bgBackgroundsLayout here stops a list opened by bgBackgrounds from staying
        // visible next to the gradients.
        bgBackgroundsLayout.setVisibility(View.GONE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        // The trailing group here leaves out the two background sub-layouts because they are
        // already set above; each view is still assigned exactly once.
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);
    }

    /**
     * Mirror of bgGradient: the options panel stays VISIBLE, bgBackgroundsLayout is shown, and
     * bgColorRecyclerViewLayout and bgGradientsLayout are hidden. Calling bgGradient afterwards
     * reverses just the two sub-layouts and leaves the panel as it is.
     */
    public void bgBackgrounds() {
        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.VISIBLE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        // Only one of the two sub-layouts is VISIBLE at a time; this pair is the reverse of the
        // pair in bgGradient.
        bgBackgroundsLayout.setVisibility(View.VISIBLE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);
    }

    /**
     * Opens the filter list: filtersRecyclerViewLayout is the one view set VISIBLE, with all
     * option panels, lists and other trailing views GONE. filtersSeekBar is hidden here too, and
     * no method in this class sets it VISIBLE, so showing the filter list never brings the seek
     * bar with it.
     */
    public void Effects() {

        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.GONE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        // Placed before the list block. The order is free because each view is assigned once, and
        // setVisibility only records the new state for the next layout and draw.
        filtersRecyclerViewLayout.setVisibility(View.VISIBLE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        // Gradients and backgrounds close here, so the filter list is not shown alongside a
        // background sub-view left open by bgGradient or bgBackgrounds.
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Hides the 30 category lists and the five trailing views but leaves the six option panels
     * unchanged, so the panel that was open before the call is still open after it. bgGallery, by
     * contrast, also closes the panels.
     */
    public void mainGallery() {
        // No option panel is set in this method, so what remains on screen after it depends on
        // which panel the previous call left open.
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);
    }

    /**
     * Resets the 26 category icons passed in to their black drawables and hides the five trailing
     * views; it changes no option panel or category list. Arguments are matched by position, so
     * passing the icons in another order puts each drawable on a different view. A null argument
     * throws a NullPointerException at its call, after the earlier icons have already been
     * changed.
     */
    public void allLogosCategories(ImageView gamingLogoCategories, ImageView animalsLogoCategories, ImageView artLogoCategories,ImageView backgroundsLogoCategories,ImageView beautyLogoCategories,ImageView businessLogoCategories,ImageView childcareLogoCategories, ImageView communicationLogoCategories,ImageView constructionLogoCategories,ImageView educationLogoCategories,ImageView entertainmentLogoCategories,ImageView fashionLogoCategories,ImageView foodLogoCategories,ImageView healthLogoCategories,ImageView holidayLogoCategories,ImageView leafLogoCategories,ImageView musicLogoCategories, ImageView photographyLogoCategories,ImageView propertyLogoCategories,ImageView restaurantLogoCategories,ImageView saleLogoCategories,ImageView shapesLogoCategories,ImageView spaLogoCategories, ImageView sportsLogoCategories,ImageView technologyLogoCategories,ImageView transportsLogoCategories) {

        // setBackgroundResource replaces each view's background, not its image source, so any src
        // drawable on these ImageViews stays in place and is drawn over this background.
        gamingLogoCategories.setBackgroundResource(R.drawable.lg3d_black);
        animalsLogoCategories.setBackgroundResource(R.drawable.animals_lg_black);
        artLogoCategories.setBackgroundResource(R.drawable.art_lg_black);
        backgroundsLogoCategories.setBackgroundResource(R.drawable.background_lg_black);
        beautyLogoCategories.setBackgroundResource(R.drawable.beauty_lg_black);
        businessLogoCategories.setBackgroundResource(R.drawable.business_lg_black);
        childcareLogoCategories.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationLogoCategories.setBackgroundResource(R.drawable.communication_lg_black);
        constructionLogoCategories.setBackgroundResource(R.drawable.construction_lg_black);
        educationLogoCategories.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentLogoCategories.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionLogoCategories.setBackgroundResource(R.drawable.fashion_lg_black);
        foodLogoCategories.setBackgroundResource(R.drawable.food_lg_black);
        // healthLogoCategories receives the drawable named heath_lg_black, and that resource name
        // is used as it stands in R.drawable.
        healthLogoCategories.setBackgroundResource(R.drawable.heath_lg_black);
        holidayLogoCategories.setBackgroundResource(R.drawable.holiday_lg_black);
        leafLogoCategories.setBackgroundResource(R.drawable.leaf_lg_black);
        musicLogoCategories.setBackgroundResource(R.drawable.music_lg_black);
        photographyLogoCategories.setBackgroundResource(R.drawable.photography_lg_black);
        propertyLogoCategories.setBackgroundResource(R.drawable.property_lg_black);
        restaurantLogoCategories.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleLogoCategories.setBackgroundResource(R.drawable.sale_lg_black);
        shapesLogoCategories.setBackgroundResource(R.drawable.shapes_lg_black);
        spaLogoCategories.setBackgroundResource(R.drawable.spa_lg_black);
        sportsLogoCategories.setBackgroundResource(R.drawable.sports_lg_black);
        technologyLogoCategories.setBackgroundResource(R.drawable.technology_lg_black);
        transportsLogoCategories.setBackgroundResource(R.drawable.transports_lg_black);


        // Of the visibility fields only these five are touched, so the currently open category
        // list and option panels stay visible while the icons are reset.
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);
    }

    /**
     * Clears showIcons and showBorder on EditorActivity.stickerView, then hides all 41 views. It
     * is the only method here that touches stickerView, so the other methods that hide everything
     * (textdoubleClick, addText and bgGallery) leave its icons and border as they were.
     */
    public void hideAllLayouts() {


        // Both flags are cleared before invalidate() is called, so the redraw it requests already
        // sees the new values. A null stickerView throws here, before any panel is hidden.
        EditorActivity.stickerView.showIcons = false;
        EditorActivity.stickerView.showBorder = false;
        EditorActivity.stickerView.invalidate();

        logoOptionsLayout.setVisibility(View.GONE);
        bgColorRecyclerViewLayout.setVisibility(View.GONE);
        backGroundOptionsLayout.setVisibility(View.GONE);
        textOptionsLayout.setVisibility(View.GONE);
        logosRecyclerViewLayout.setVisibility(View.GONE);
        morelogoOptionsLayout.setVisibility(View.GONE);

        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        // rvProperty is set GONE here and again at the end of this block. Both calls give the same
        // value, so the effect is a single GONE.
        rvProperty.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);


    }

    /**
     * Shows the rv3d list alone. It is set VISIBLE, while the other 29 category lists,
     * rvHowlingWolf, the gradients and backgrounds layouts, the filter list and the seek bar are
     * set GONE. The six option panels are left as they were, so calling this after addLogos keeps
     * logoOptionsLayout open alongside the list.
     */
    public void threeDLogos() {
        // In each category method the single VISIBLE call sits at its own list's slot in this
        // fixed order, so the shown list is the one VISIBLE call in the block.
        rv3d.setVisibility(View.VISIBLE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        // rvProperty is assigned GONE twice in a row; the second call changes nothing.
        rvProperty.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);
    }

    /**
     * Shows rvESports as the only visible list. Like every category method, it assigns all 31
     * lists. The previously shown list, say rv3d from threeDLogos, is therefore closed in the same
     * call without the caller having to track which list was open.
     */
    public void eSportsLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.VISIBLE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvAlphabet alone among the lists. The filter list and seek bar are hidden as well, so
     * going from Effects to this method closes the filter list. Effects in turn hides all lists,
     * so neither order of these two calls leaves a category list and the filter list open
     * together.
     */
    public void alphabetLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.VISIBLE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvAnimal alone. Worked case: after bgGradient, backGroundOptionsLayout and
     * bgGradientsLayout are VISIBLE. This call hides bgGradientsLayout and shows rvAnimal but does
     * not touch backGroundOptionsLayout, which stays VISIBLE with none of its three sub-views
     * shown.
     */
    public void animalLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.VISIBLE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvArt alone. bgColorRecyclerViewLayout is not among the views this method sets, so
     * after mainBackground the colour list stays VISIBLE next to rvArt, while gradients and
     * backgrounds are hidden.
     */
    public void artLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.VISIBLE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows the list held in rvBackgrounsd, the eighth category list; the field is used under that
     * name in every method here. This list is separate from bgBackgroundsLayout, which this call
     * sets GONE together with the other trailing views.
     */
    public void backGroundsLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.VISIBLE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvBeauty alone. The method takes no arguments and has no branches, so repeated calls
     * leave the same single list visible.
     */
    public void beautyLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.VISIBLE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvBusiness alone and hides the other 30 lists plus the gradients, backgrounds, filter
     * list and seek bar. morelogoOptionsLayout is not touched, so after logoDoubeClick that panel
     * stays open alongside rvBusiness.
     */
    public void businessLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.VISIBLE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvChildCare alone. Every field here is read from EditorActivity at the time of the
     * call, so if the activity has since assigned a different view to a list field, this call acts
     * on the new view.
     */
    public void childCareLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.VISIBLE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvCommunication alone. If any of the 35 fields this method sets is null, a
     * NullPointerException stops the method at that call, leaving the fields before it already
     * changed and those after it unchanged.
     */
    public void communicationLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.VISIBLE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvConstruction alone. Like the other category methods, it never shows the gradients,
     * backgrounds, filter or seek-bar views, so getting back to one of them takes another call to
     * bgGradient, bgBackgrounds or Effects.
     */
    public void constructionLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.VISIBLE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvEducation alone. Switching from here to entertainmentLogos flips just two lists,
     * rvEducation to GONE and rvEntertainment to VISIBLE, while the other 33 assignments repeat
     * values already in place.
     */
    public void educationLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.VISIBLE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvEntertainment alone. A later call to hideAllLayouts also closes this list, together
     * with the option panels and the sticker-view decorations.
     */
    public void entertainmentLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.VISIBLE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvFashion alone. Its body follows the same fixed pattern as the other category
     * methods: one VISIBLE among 35 assignments.
     */
    public void FashionLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.VISIBLE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvFitness alone. No record of the open category is kept in this class, so which list
     * is open can only be learned from the views' own visibility.
     */
    public void FitnessLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.VISIBLE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvFood alone and hides every other list. The six option panels keep whatever state the
     * last panel-level call gave them, for example logoOptionsLayout VISIBLE after addLogos.
     */
    public void FoodLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.VISIBLE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvGaming alone. allLogosCategories changes no list visibility, so calling it before or
     * after this method leaves rvGaming VISIBLE either way.
     */
    public void gamingLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.VISIBLE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        // rvProperty is set GONE a second time; the extra call has no further effect.
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvHealth alone. The order of calls inside the block has no visible effect on its own,
     * because each list is assigned once and only the final values are drawn.
     */
    public void healthLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.VISIBLE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvHoliday alone. Starting from any state, exactly one of the 31 lists is VISIBLE
     * afterwards, since every one of them is assigned in this method.
     */
    public void holidayLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.VISIBLE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvHowlingWolf, which is set in the trailing group rather than in the category block,
     * and hides all 30 lists in that block. The gradients, backgrounds, filter list and seek bar
     * are hidden as well, so this list is the only one of the five trailing views left shown.
     */
    public void howlingWolfLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        // rvHowlingWolf is set VISIBLE only here; every other method hides it.
        rvHowlingWolf.setVisibility(View.VISIBLE);

    }


    /**
     * Shows rvLeaf alone. Going from howlingWolfLogos to this method hides rvHowlingWolf through
     * the trailing group, because each category method sets all 31 lists either way.
     */
    public void leafLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.VISIBLE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvMusic alone. Effects hides every category list, so calling Effects and then
     * musicLogos leaves the filter list GONE and rvMusic VISIBLE; in the reverse order the filter
     * list is VISIBLE and rvMusic is GONE.
     */
    public void musicLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.VISIBLE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvPhotography alone. backGroundOptionsLayout, bgColorRecyclerViewLayout and
     * textOptionsLayout are not set here, so they keep the values from the last panel-level call.
     */
    public void photographyLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.VISIBLE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvProperty alone. It comes last in the category block and is set once here. In the
     * methods that set it twice, both calls give GONE, so no method ends with conflicting values
     * for it.
     */
    public void propertyLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        // The only list set VISIBLE in this method; since rvProperty is last in the block, its
        // call comes right before the trailing group.
        rvProperty.setVisibility(View.VISIBLE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvRestaurant alone. Every call in this method targets a static field, so it needs no
     * instance state and gives the same result from any ManageAllVisibilities object.
     */
    public void restaurantLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.VISIBLE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvSale alone. bgGradientsLayout and bgBackgroundsLayout are hidden but
     * backGroundOptionsLayout is not. Calling this after bgBackgrounds therefore leaves the
     * background options panel VISIBLE, with rvSale shown and no background sub-layout.
     */
    public void saleLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.VISIBLE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvShapes alone. A new category method on this pattern must set its own list VISIBLE
     * and the other lists GONE. Every existing method must also gain a GONE call for the new list,
     * or switching away will leave it open.
     */
    public void shapesLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.VISIBLE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);

        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvSpa alone. Two calls in a row give the same screen as one, because nothing here
     * depends on the earlier visibility of any view.
     */
    public void spaLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.VISIBLE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvSport alone. A later mainGallery call hides rvSport along with every other list, and
     * leaves the option panels untouched, as this call also does.
     */
    public void sportsLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.VISIBLE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvTechnology alone. Calling transportLogos next changes only rvTechnology and
     * rvTransport among the lists; the trailing five are already GONE and are simply set GONE
     * again.
     */
    public void technologyLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.VISIBLE);
        rvTransport.setVisibility(View.GONE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

    /**
     * Shows rvTransport alone. As in every method of this class, filtersSeekBar is set GONE, so
     * once any method here has run the seek bar is hidden and none of them shows it again.
     */
    public void transportLogos() {
        rv3d.setVisibility(View.GONE);
        rvGaming.setVisibility(View.GONE);
        rvAlphabet.setVisibility(View.GONE);
        rvESports.setVisibility(View.GONE);
        rvFitness.setVisibility(View.GONE);
        rvAnimal.setVisibility(View.GONE);
        rvArt.setVisibility(View.GONE);
        rvBackgrounsd.setVisibility(View.GONE);
        rvBeauty.setVisibility(View.GONE);
        rvBusiness.setVisibility(View.GONE);
        rvChildCare.setVisibility(View.GONE);
        rvCommunication.setVisibility(View.GONE);
        rvConstruction.setVisibility(View.GONE);
        rvEducation.setVisibility(View.GONE);
        rvEntertainment.setVisibility(View.GONE);
        rvFashion.setVisibility(View.GONE);
        rvFood.setVisibility(View.GONE);
        rvHealth.setVisibility(View.GONE);
        rvHoliday.setVisibility(View.GONE);
        rvLeaf.setVisibility(View.GONE);
        rvMusic.setVisibility(View.GONE);
        rvPhotography.setVisibility(View.GONE);
        rvRestaurant.setVisibility(View.GONE);
        rvSale.setVisibility(View.GONE);
        rvShapes.setVisibility(View.GONE);
        rvSpa.setVisibility(View.GONE);
        rvSport.setVisibility(View.GONE);
        rvTechnology.setVisibility(View.GONE);
        rvTransport.setVisibility(View.VISIBLE);
        rvProperty.setVisibility(View.GONE);
        bgGradientsLayout.setVisibility(View.GONE);
        bgBackgroundsLayout.setVisibility(View.GONE);
        filtersRecyclerViewLayout.setVisibility(View.GONE);
        filtersSeekBar.setVisibility(View.GONE);
        rvHowlingWolf.setVisibility(View.GONE);

    }

}
