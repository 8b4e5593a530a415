/*
 * Keeps a picker of 31 category views showing the current choice by switching each view's
 * background between a black and a blue drawable. Twenty-six views arrive as method arguments, and
 * five (gaming, alphabet, eSports, fitness, howlingWolf) are read from static fields of
 * EditorActivity, which must already refer to views before any call. Each of the 31 public methods
 * belongs to one view and writes all 31 backgrounds. The result therefore depends only on which
 * method ran last, not on earlier calls or on the drawables shown before. Every method takes the
 * same 26 parameters, which callers must pass in that exact order.
 */
package com.dalsalix.logomakerpro;

import android.content.Context;
import android.widget.ImageView;

// Each method highlights one category button in blue and resets all other category buttons to black.
public class ManageLogoButtons
{
    /**
     * Context supplied by whoever creates this object. The drawable lookups below do not go
     * through it: View.setBackgroundResource resolves each id with the context of the view it is
     * called on.
     */
    Context context;
    /**
     * Only keeps the reference, so an instance can be created before any of the views or
     * EditorActivity's static fields are assigned; only the highlight methods need those to exist.
     */
    public ManageLogoButtons(Context context)
    {
        this.context=context;
    }
    /**
     * Selects the alphabet entry. Its view is the static EditorActivity.alphabet rather than a
     * parameter, so all 26 arguments end up black. Unlike most of its siblings, it writes the five
     * static views first and the arguments second. Because each view is written exactly once, that
     * order has no effect on the final look when every reference is set. A null argument throws
     * NullPointerException at its own statement. Views written before it keep their new drawables,
     * and views after it keep their old ones, so the picker can be left half updated.
     */
    public void LogosAlphabet(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // Each static field is dereferenced without a check, so EditorActivity must have assigned
        // gaming, alphabet, eSports, fitness and howlingWolf before this runs. If gaming is null,
        // NullPointerException is thrown here and no view in this method is updated at all.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        // The single blue drawable this method sets. Tracing a call made after LogosGaming: gaming
        // goes from gaming_blue back to gaming_black on the statement above, and alphabet turns
        // from alphabet_black to alphabet_blue here. The other 29 views get the black drawable
        // they already had.
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_blue);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);

        // From here, every argument gets its black drawable. Each name has a _blue twin that only
        // that view's own method applies. A new category view would therefore have to be added to
        // all 31 methods, or it would keep whatever drawable it last received when another
        // category is chosen.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        // The drawables for healthBtn are named heath_lg_black and heath_lg_blue in every method,
        // so a search for its resources must use that spelling.
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        // transportBtn likewise uses resources named transports_lg_black and transports_lg_blue
        // throughout the class.
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        // propertyBtn is declared nineteenth but written last. Statement order inside a method is
        // free, because no two statements here target the same parameter.
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
    }
    /**
     * Selects the 3D logos view, which is the first parameter. The argument list is purely
     * positional: Java checks only that each argument is an ImageView. Swapping, for example,
     * artBtn and beautyBtn at a call site still compiles, and each of those two views then
     * receives the other's drawable names, showing the wrong artwork on both. Every call site must
     * follow the declared order, from logo3dBtn to transportBtn with propertyBtn between
     * photographyBtn and restaurantBtn.
     */
    public void Logos3d(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // lg3d_blue and lg3d_black form the only pair among the 26 arguments without the _lg_
        // infix, so searches for this view's resources need those exact names.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_blue);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Here the five static views come after the arguments, the reverse of LogosAlphabet. A
        // null static field now throws only after all 26 arguments, including the new blue one,
        // have been repainted.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects animalsBtn. Starting from the state left by Logos3d, the call turns logo3dBtn from
     * lg3d_blue to lg3d_black and animalsBtn from animals_lg_black to animals_lg_blue. The
     * remaining 29 views are rewritten with the black drawable they already showed, leaving
     * exactly one blue view, provided every argument is a distinct view.
     */
    public void Animals(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        // Suppose a caller passes one ImageView as both animalsBtn and artBtn. This blue is then
        // overwritten by art_lg_black on the next statement, and no view stays highlighted.
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_blue);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // These five writes make the method independent of whether the previous selection was an
        // argument or one of EditorActivity's views. Without them, LogosGaming followed by Animals
        // would leave gaming_blue showing beside animals_lg_blue.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects artBtn. Calling it twice in a row produces the same 31 drawables both times.
     * Re-selecting the current category therefore changes nothing visible, but it still performs
     * 31 setBackgroundResource calls, each of which looks up its drawable resource again.
     */
    public void Art(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        // Here the blue write follows the animalsBtn reset, which mirrors the duplicate case in
        // Animals. One view passed as both animalsBtn and artBtn ends with art_lg_blue in this
        // method but with art_lg_black in Animals.
        artBtn.setBackgroundResource(R.drawable.art_lg_blue);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // A null argument throws NullPointerException before this point. The five static views
        // then keep their previous drawables, which may include an old blue one.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects backgroundBtn, the fourth parameter. After Art, for example, artBtn returns to
     * art_lg_black one statement before backgroundBtn becomes background_lg_blue. The other 29
     * views are rewritten with black drawables they already carry.
     */
    public void Backgrounds(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        // The only _blue resource in this method; every other statement passes a _black id.
        // Exactly one of the 31 views is therefore highlighted, as long as all arguments are
        // distinct views and no argument is also one of EditorActivity's static views.
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_blue);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Resetting the five static views clears a previous selection made by LogosAlphabet,
        // Fitness, LogosGaming, LogosESports or LogosHowlingWolf, which are the methods that
        // highlight those views.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects beautyBtn. Starting with this method, several bodies no longer follow parameter
     * order: backgroundBtn is written near the end instead of fourth. This changes the outcome
     * only when one view is passed for two parameters, because a later statement then overwrites
     * an earlier one.
     */
    public void Beauty(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        // With one ImageView passed as both beautyBtn and backgroundBtn, the later
        // background_lg_black write wins and nothing shows blue. In Backgrounds, the beautyBtn
        // reset follows the blue write, so that same duplicate also ends black there.
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_blue);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        // backgroundBtn is reset here, after most other arguments. Its place in the body does not
        // matter as long as it is written exactly once.
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Placed after backgroundBtn and propertyBtn, so every argument, including the ones moved
        // to the end, is painted before any static field is read.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects businessBtn. Following Beauty, only two views actually change: beautyBtn goes from
     * beauty_lg_blue to beauty_lg_black, and businessBtn goes from business_lg_black to
     * business_lg_blue. The other 29 setBackgroundResource calls reapply the drawables already
     * shown, so the visible effect is a single swap of the highlight.
     */
    public void Business(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        // Sits between the beautyBtn and childCareBtn resets, matching the parameter list. Its
        // black twin, business_lg_black, is what every other method writes to this view.
        businessBtn.setBackgroundResource(R.drawable.business_lg_blue);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // The same five static resets appear in every sibling. They use alphabet_black,
        // gaming_black, esports_black, fitness_black and howlingwolf_black, names without the _lg_
        // infix of the argument drawables.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects childCareBtn, whose resources are childcare_lg_black and childcare_lg_blue. Like
     * Beauty, the body writes backgroundBtn near the end rather than in parameter order. Every
     * argument is still dereferenced, so all 26 must be non-null even though only one of them
     * turns blue.
     */
    public void ChildCare(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        // Worked case after Communication: this statement swaps childCareBtn to childcare_lg_blue,
        // and communicationBtn is set back to communication_lg_black on the statement that
        // follows.
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_blue);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        // A view passed as both childCareBtn and backgroundBtn ends background_lg_black here,
        // because this write comes after the blue one.
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // gaming, alphabet, eSports, fitness and howlingWolf are read fresh on each call, so
        // whichever views those fields point to at that moment are the ones reset.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects communicationBtn. No method reads the views' current drawables or stores which one
     * was chosen. A caller therefore cannot ask this class which category is showing; any record
     * of the selection has to be kept outside it.
     */
    public void Communication(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        // Tracing Communication after ChildCare: the statement above turns childCareBtn back to
        // childcare_lg_black, and this one gives communicationBtn communication_lg_blue.
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_blue);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Because these fields are read at call time, if EditorActivity reassigns them to new
        // views, the next call paints the new views. The old views keep their last drawable.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects constructionBtn. setBackgroundResource replaces a view's whole background drawable.
     * Any background that other code set on these 31 views is therefore replaced on every call to
     * any method here.
     */
    public void Construction(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        // Only this statement uses a _blue id. Changing construction_lg_black to another resource
        // would also mean changing the matching write in the other 30 methods; otherwise selecting
        // different categories would alternate between the old and new look.
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_blue);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Without this block, a previous LogosAlphabet selection would keep alphabet_blue next to
        // construction_lg_blue, giving two highlighted views.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects educationBtn. Each call performs 31 background swaps on the calling thread. Android
     * views must be changed on the UI thread, so these methods belong in UI callbacks rather than
     * in background work.
     */
    public void Education(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        // Following Construction, constructionBtn flips back to construction_lg_black on the
        // statement above, and educationBtn becomes education_lg_blue here.
        educationBtn.setBackgroundResource(R.drawable.education_lg_blue);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // If a static field is null, the NullPointerException is thrown only after all 26
        // arguments, including the new blue one, have been painted. The picker then shows the new
        // choice, but an old static highlight may remain.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects entertainmentBtn. Every argument is used in every method, so all 26 parameters must
     * be non-null even though only entertainmentBtn changes to blue here. The method returns
     * nothing, and its only effect is on the 31 backgrounds.
     */
    public void Entertainment(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        // Worked case after Education: educationBtn drops to education_lg_black one statement
        // earlier, then entertainmentBtn takes entertainment_lg_blue.
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_blue);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // The same reset order as every sibling: gaming, alphabet, eSports, fitness, howlingWolf.
        // The order matters only for which views are already updated when a null field throws.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects fashionBtn, the twelfth parameter. As in the other argument-based methods, the five
     * statics follow the 26 arguments. The blue view is therefore written before any static field
     * is touched.
     */
    public void Fashion(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        // Trace after Entertainment: entertainmentBtn is rewritten to entertainment_lg_black just
        // above, and fashionBtn becomes fashion_lg_blue. The remaining statements repeat black
        // drawables that the views already carry.
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_blue);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // These static writes are the method's last five statements. If EditorActivity has not yet
        // assigned gaming, the call fails here with fashionBtn already blue and the previous
        // static highlight, if any, still showing.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects the static EditorActivity.fitness view, not an argument, even though its name lacks
     * the Logos prefix of LogosAlphabet, LogosGaming, LogosESports and LogosHowlingWolf. All 26
     * arguments are set black first, then the statics, with fitness the only one of the 31 to
     * receive a blue drawable.
     */
    public void Fitness(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // Every argument here receives a _black id. None of the 26 parameters is highlighted by
        // this method, yet all of them must still be passed and non-null.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        // The one blue write in this method, fourth of the five statics. Tracing after Food:
        // foodBtn went to food_lg_black among the argument resets, and fitness turns from
        // fitness_black to fitness_blue here.
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_blue);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects foodBtn. After Fitness, this call turns fitness back to fitness_black in the static
     * block and paints foodBtn food_lg_blue, so the highlight moves from an EditorActivity view to
     * an argument.
     */
    public void Food(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        // Written before the static resets, so a NullPointerException from an unassigned static
        // field still leaves foodBtn blue.
        foodBtn.setBackgroundResource(R.drawable.food_lg_blue);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // After Fitness, this block is where the old highlight disappears: fitness goes from
        // fitness_blue to fitness_black on its fourth statement.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects the static EditorActivity.gaming view. Like Logos3d and unlike LogosAlphabet, it
     * paints the 26 arguments before the statics. A null gaming field therefore aborts the call
     * after every argument has turned black but before anything turns blue.
     */
    public void LogosGaming(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // All 26 arguments are reset here, clearing a highlight left by any argument-based method
        // such as Animals or Transport.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Trace after LogosAlphabet: gaming goes from gaming_black to gaming_blue here, and
        // alphabet moves from alphabet_blue to alphabet_black on the next statement. If gaming
        // were null, the exception here would leave alphabet_blue showing.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_blue);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects healthBtn. Each selection method differs from its siblings in exactly one resource
     * id. A change common to all of them, such as another view, has to be repeated 31 times so
     * that every method keeps writing every view.
     */
    public void Health(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        // Trace after Food: foodBtn reverts to food_lg_black on the statement above, and healthBtn
        // switches to heath_lg_blue here.
        healthBtn.setBackgroundResource(R.drawable.heath_lg_blue);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // The code only requires each static field to be non-null. A view that is no longer on
        // screen still has its background set all the same.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects holidayBtn. Selecting Health and then Holiday leaves only holidayBtn blue: healthBtn
     * is reset to heath_lg_black one statement before holidayBtn is painted holiday_lg_blue, so
     * selections never accumulate.
     */
    public void Holiday(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        // The blue write sits in parameter order, after healthBtn and before leafBtn, so only a
        // duplicate argument written later in the body could override it.
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_blue);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // With this block, Holiday after LogosGaming turns gaming from gaming_blue to gaming_black
        // on its first statement.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects leafBtn. With distinct arguments and non-null static fields, exactly one view is
     * blue after the call, whatever the previous selection was.
     */
    public void Leaf(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        // Trace after Holiday: holidayBtn was set to holiday_lg_black just above, and leafBtn
        // becomes leaf_lg_blue here.
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_blue);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // These resets are unconditional, even for statics that are already black, which spares
        // the method from reading any view state.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects musicBtn. The call changes nothing but backgrounds. It does not alter visibility,
     * enabled state or click listeners of any view, so those stay under the caller's control.
     */
    public void Music(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        // Trace after Leaf: the statement above gives leafBtn leaf_lg_black, and this one gives
        // musicBtn music_lg_blue.
        musicBtn.setBackgroundResource(R.drawable.music_lg_blue);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Five statics written after 26 arguments; in total, each call issues 31
        // setBackgroundResource calls, one per view.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects photographyBtn, the eighteenth parameter. propertyBtn is declared right after it but
     * is written near the end of the body, after backgroundBtn, as in most of these methods.
     */
    public void Photography(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        // Trace after Music: musicBtn reverts to music_lg_black just above, and photographyBtn
        // gets photography_lg_blue.
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_blue);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // If gaming is null here, the exception leaves photographyBtn blue and all other arguments
        // black, but a static view highlighted before the call keeps its blue drawable.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects propertyBtn. Its body runs in an order of its own: the blue write first, then the
     * five statics, then the other 25 arguments. None of those later statements targets
     * propertyBtn, so it stays blue, provided the caller does not pass the same view for another
     * parameter.
     */
    public void Property(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // If this ImageView is also passed as any other parameter, one of the 25 later black
        // writes overwrites this blue. The view then ends with that parameter's black drawable.
        propertyBtn.setBackgroundResource(R.drawable.property_lg_blue);
        // Here the statics precede the remaining arguments. A null static field throws after
        // propertyBtn is blue but before any other argument is reset, so a previously blue
        // argument such as photographyBtn would stay blue as well.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);

        // Every parameter except propertyBtn receives its black drawable in this block, clearing
        // any argument highlighted by an earlier call.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
    }
    /**
     * Selects restaurantBtn. Trace after Property: restaurantBtn becomes restaurant_lg_blue,
     * propertyBtn returns to property_lg_black near the end of the argument block, and the statics
     * are rewritten black as before.
     */
    public void Restaurant(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        // propertyBtn is reset after this blue write. One view passed as both restaurantBtn and
        // propertyBtn would therefore end property_lg_black.
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_blue);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // The statics come last here, in the usual order, so every argument, including
        // propertyBtn, is painted before any static field is read.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects saleBtn. Each statement passes a compile-time R.drawable id. A drawable removed from
     * the resources therefore causes a build error rather than a runtime failure in this class.
     */
    public void Sale(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        // Trace after Restaurant: restaurantBtn goes back to restaurant_lg_black on the previous
        // statement, and saleBtn turns sale_lg_blue.
        saleBtn.setBackgroundResource(R.drawable.sale_lg_blue);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // A previous LogosESports selection is cleared here, when eSports receives esports_black
        // on the third static statement.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects shapesBtn. The outcome does not depend on which method ran before. For instance,
     * after LogosHowlingWolf, the call paints shapesBtn shapes_lg_blue and turns howlingWolf to
     * howlingwolf_black in its final statement.
     */
    public void Shapes(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        // Trace after Sale: saleBtn reverts to sale_lg_black on the statement above, and shapesBtn
        // becomes shapes_lg_blue.
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_blue);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // howlingWolf is the last view written, so in Shapes after LogosHowlingWolf the old
        // highlight is removed only by the method's final statement.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects spaBtn, the twenty-third parameter. Suppose an argument is the same object as one of
     * EditorActivity's static views. That view is then written twice per call, and whichever
     * statement comes later decides its drawable.
     */
    public void Spa(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        // Trace after Shapes: shapesBtn is set to shapes_lg_black just above, and spaBtn to
        // spa_lg_blue here.
        spaBtn.setBackgroundResource(R.drawable.spa_lg_blue);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Same five black writes as in Shapes; reusing one shared helper for them would have to
        // keep this position after the argument block, so that the failure behaviour on a null
        // field stays as it is.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects sportsBtn. None of these methods checks its arguments. Passing null for any of the
     * 26 fails with NullPointerException at that view's statement, after the views before it have
     * already been updated.
     */
    public void Sports(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        // Trace after Spa: spaBtn returns to spa_lg_black on the statement above, and sportsBtn
        // changes to sports_lg_blue.
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_blue);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Resetting all five statics, not only the one that might be blue, is what lets this
        // method ignore which category was selected before.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects technologyBtn. Every statement repeats a fixed id. Two calls with the same method
     * and the same views therefore have the same effect, whatever happened between them.
     */
    public void Technology(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        // Trace after Sports: sportsBtn reverts to sports_lg_black just above, and technologyBtn
        // becomes technology_lg_blue.
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_blue);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // Static resets follow the arguments as in the other argument-based methods, keeping the
        // new blue view in place even if one of these fields is null.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects transportBtn, the last parameter, whose resources are the transports_lg_ pair. The
     * body resets backgroundBtn and propertyBtn after the blue write, then the statics.
     */
    public void Transport(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        // Trace after Technology: technologyBtn is set back to technology_lg_black on the
        // statement above, and transportBtn is painted transports_lg_blue.
        transportBtn.setBackgroundResource(R.drawable.transports_lg_blue);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // After LogosGaming, this block's first statement moves gaming from gaming_blue to
        // gaming_black, completing the move of the highlight to transportBtn.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects the static EditorActivity.eSports view. The 26 arguments are all painted black
     * first. After Transport, for example, transportBtn returns to transports_lg_black before
     * eSports turns blue.
     */
    public void LogosESports(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // All 26 arguments turn black in this block; none of the parameters is the selected view
        // for this method.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        // The only blue write, third of the five statics. If gaming or alphabet were null, the
        // exception thrown above would leave eSports unhighlighted and every argument black.
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_blue);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_black);
    }
    /**
     * Selects the static EditorActivity.howlingWolf view. It is the only method whose blue write
     * is its final statement. Any null argument or static field therefore aborts the call before
     * the highlight appears, while earlier statements have already cleared the previous selection.
     */
    public void LogosHowlingWolf(ImageView logo3dBtn, ImageView animalsBtn, ImageView artBtn, ImageView backgroundBtn, ImageView beautyBtn, ImageView businessBtn, ImageView childCareBtn, ImageView communicationBtn, ImageView constructionBtn, ImageView educationBtn, ImageView entertainmentBtn, ImageView fashionBtn, ImageView foodBtn, ImageView healthBtn, ImageView holidayBtn, ImageView leafBtn, ImageView musicBtn, ImageView photographyBtn, ImageView propertyBtn, ImageView restaurantBtn, ImageView saleBtn, ImageView shapesBtn, ImageView spaBtn, ImageView sportsBtn, ImageView technologyBtn, ImageView transportBtn)
    {
        // Resets all 26 arguments, clearing a highlight left by any argument-based method such as
        // Spa or Property.
        logo3dBtn.setBackgroundResource(R.drawable.lg3d_black);
        animalsBtn.setBackgroundResource(R.drawable.animals_lg_black);
        artBtn.setBackgroundResource(R.drawable.art_lg_black);
        beautyBtn.setBackgroundResource(R.drawable.beauty_lg_black);
        businessBtn.setBackgroundResource(R.drawable.business_lg_black);
        childCareBtn.setBackgroundResource(R.drawable.childcare_lg_black);
        communicationBtn.setBackgroundResource(R.drawable.communication_lg_black);
        constructionBtn.setBackgroundResource(R.drawable.construction_lg_black);
        educationBtn.setBackgroundResource(R.drawable.education_lg_black);
        entertainmentBtn.setBackgroundResource(R.drawable.entertainment_lg_black);
        fashionBtn.setBackgroundResource(R.drawable.fashion_lg_black);
        foodBtn.setBackgroundResource(R.drawable.food_lg_black);
        healthBtn.setBackgroundResource(R.drawable.heath_lg_black);
        holidayBtn.setBackgroundResource(R.drawable.holiday_lg_black);
        leafBtn.setBackgroundResource(R.drawable.leaf_lg_black);
        musicBtn.setBackgroundResource(R.drawable.music_lg_black);
        photographyBtn.setBackgroundResource(R.drawable.photography_lg_black);
        restaurantBtn.setBackgroundResource(R.drawable.restaurant_lg_black);
        saleBtn.setBackgroundResource(R.drawable.sale_lg_black);
        shapesBtn.setBackgroundResource(R.drawable.shapes_lg_black);
        spaBtn.setBackgroundResource(R.drawable.spa_lg_black);
        sportsBtn.setBackgroundResource(R.drawable.sports_lg_black);
        technologyBtn.setBackgroundResource(R.drawable.technology_lg_black);
        transportBtn.setBackgroundResource(R.drawable.transports_lg_black);
        backgroundBtn.setBackgroundResource(R.drawable.background_lg_black);
        propertyBtn.setBackgroundResource(R.drawable.property_lg_black);
        // After LogosAlphabet, alphabet goes from alphabet_blue to alphabet_black on the statement
        // following this one.
        EditorActivity.gaming.setBackgroundResource(R.drawable.gaming_black);
        EditorActivity.alphabet.setBackgroundResource(R.drawable.alphabet_black);
        EditorActivity.eSports.setBackgroundResource(R.drawable.esports_black);
        EditorActivity.fitness.setBackgroundResource(R.drawable.fitness_black);
        // Trace after LogosESports: eSports drops to esports_black two statements earlier, and
        // howlingWolf becomes howlingwolf_blue here, moving the highlight from one EditorActivity
        // view to another.
        EditorActivity.howlingWolf.setBackgroundResource(R.drawable.howlingwolf_blue);
    }
}
