/*
 * Builds the logo picker from fourteen fixed drawable arrays, one per category, matched to the
 * buttons by position. The constructor makes this object the click listener of every button and
 * adds a tap listener to the list. A click looks up the button's index, builds a fresh
 * LogosAdapter from that category's drawables and puts it on the list. A later tap reads the
 * tapped item's drawable id from whatever adapter the list holds at that moment and adds it to the
 * static sticker view as a DrawableSticker.
 */
package app.logo.maker.logos;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.Logos_Working.Logos_Working.LogosAdapter;
import com.dalsalix.logomakerpro.Logos_Working.Logos_Working.Logos_Items;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.DrawableSticker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.logo.maker.listeners.ItemTapListener;

/**
 * The logo category buttons: each fills the logo list with its category, and a tap on a logo adds
 * it to the canvas as a sticker.
 */
public class ButtonGroupController implements View.OnClickListener {

    public static final int[] THREED = {R.drawable.logo_threed_1, R.drawable.logo_threed_2, R.drawable.logo_threed_3};
    public static final int[] GAMING = {R.drawable.logo_gaming_1, R.drawable.logo_gaming_2, R.drawable.logo_gaming_3};
    public static final int[] ART = {R.drawable.logo_art_1, R.drawable.logo_art_2, R.drawable.logo_art_3};
    public static final int[] TECH = {R.drawable.logo_tech_1, R.drawable.logo_tech_2, R.drawable.logo_tech_3};
    public static final int[] PHOTOGRAPHY = {R.drawable.logo_photography_1, R.drawable.logo_photography_2, R.drawable.logo_photography_3};
    public static final int[] BEAUTY = {R.drawable.logo_beauty_1, R.drawable.logo_beauty_2, R.drawable.logo_beauty_3};
    public static final int[] COFFEE = {R.drawable.logo_coffee_1, R.drawable.logo_coffee_2, R.drawable.logo_coffee_3};
    public static final int[] ENTERTAINMENT = {R.drawable.logo_entertainment_1, R.drawable.logo_entertainment_2, R.drawable.logo_entertainment_3};
    public static final int[] FOOD = {R.drawable.logo_food_1, R.drawable.logo_food_2, R.drawable.logo_food_3};
    public static final int[] HEALTH = {R.drawable.logo_health_1, R.drawable.logo_health_2, R.drawable.logo_health_3};
    public static final int[] AGRI = {R.drawable.logo_agri_1, R.drawable.logo_agri_2, R.drawable.logo_agri_3};
    public static final int[] ANIMAL = {R.drawable.logo_animal_1, R.drawable.logo_animal_2, R.drawable.logo_animal_3};
    public static final int[] CARS = {R.drawable.logo_cars_1, R.drawable.logo_cars_2, R.drawable.logo_cars_3};
    public static final int[] SHAPES = {R.drawable.logo_shapes_1, R.drawable.logo_shapes_2, R.drawable.logo_shapes_3};
    /**
     * Rows are picked by button position, so the order here must match the order of the buttons
     * passed to the constructor. For example, the third button gives index 2, which is ART.
     */
    public static final int[][] GROUPS = {THREED, GAMING, ART, TECH, PHOTOGRAPHY, BEAUTY, COFFEE, ENTERTAINMENT, FOOD,
            HEALTH, AGRI, ANIMAL, CARS, SHAPES};

    public Context context;
    public RecyclerView recycler;
    public List<Button> buttons;

    /**
     * The buttons come in the order of GROUPS.
     */
    public ButtonGroupController(final Context context, final RecyclerView recycler, Button... buttons) {
        this.context = context;
        this.recycler = recycler;
        // Arrays.asList gives a fixed-size list backed by the varargs array; indexOf in onClick
        // finds a button through equals, which for views means the same object.
        this.buttons = Arrays.asList(buttons);
        for (Button button : buttons) {
            button.setOnClickListener(this);
        }
        // The adapter is read when the tap happens rather than captured here, so taps always use
        // the category that was shown last.
        recycler.addOnItemTouchListener(new ItemTapListener(context, position -> {
            int logo = ((LogosAdapter) recycler.getAdapter()).itemList.get(position).getLogos();
            DrawingActivity.stickerView.addSticker(new DrawableSticker(ContextCompat.getDrawable(context, logo)));
        }));
    }

    @Override
    public void onClick(View v) {
        List<Logos_Items> items = new ArrayList<>();
        // Only views registered in the constructor should reach this line; for any other view
        // indexOf returns -1, and indexing GROUPS with it would throw.
        for (int logo : GROUPS[buttons.indexOf(v)]) {
            items.add(new Logos_Items(logo));
        }
        // Each click replaces the adapter outright, so the list shows just the chosen category's
        // three drawables.
        recycler.setAdapter(new LogosAdapter(items));
    }
}
