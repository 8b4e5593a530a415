package app.logo.maker.listeners;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.Colors_Working.ColorAdapter;
import com.dalsalix.logomakerpro.Colors_Working.color_items;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool buttons of one editor panel: the chosen one shows its tool and takes its blue icon,
 * the others go back to their black icons and hide their tools.
 */
public class ToolGroup {

    /**
     * Receives a seek bar's current value.
     */
    public interface OnValue {
        void onValue(int value);
    }

    public List<View> buttons = new ArrayList<>();
    public List<View> tools = new ArrayList<>();
    public List<int[]> icons = new ArrayList<>();

    /**
     * tool may be null for a button that only acts; action runs after the tool is shown.
     */
    public ToolGroup add(View button, int blackIcon, int blueIcon, View tool, View.OnClickListener action) {
        // Captured before adding, so each button's click chooses its own position; buttons, tools
        // and icons stay parallel by this index.
        final int index = buttons.size();
        buttons.add(button);
        tools.add(tool);
        // Slot 0 is the unselected icon and slot 1 the selected one; choose picks between them by
        // index.
        icons.add(new int[]{blackIcon, blueIcon});
        button.setOnClickListener(v -> {
            choose(index);
            if (action != null) {
                action.onClick(v);
            }
        });
        return this;
    }

    /**
     * index must come from add, or the lookups below throw. Every button is visited, so exactly
     * one shows its blue icon.
     */
    public void choose(int index) {
        // Tools shared by two buttons are hidden first and then shown for the chosen one.
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setBackgroundResource(icons.get(i)[i == index ? 1 : 0]);
            if (tools.get(i) != null) {
                tools.get(i).setVisibility(View.GONE);
            }
        }
        if (tools.get(index) != null) {
            tools.get(index).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every change is forwarded, whether it comes from the user or from setProgress in code;
     * fromUser is ignored.
     */
    public static void onProgress(DiscreteSeekBar seekBar, OnValue action) {
        seekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar bar, int value, boolean fromUser) {
                action.onValue(value);
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar bar) {
            }
        });
    }

    /**
     * The listener is added, not replaced, so each call on the same list stacks one more tap
     * handler.
     */
    public static void onTap(RecyclerView list, ItemTapListener.OnItemTap action) {
        list.addOnItemTouchListener(new ItemTapListener(list.getContext(), action));
    }

    /**
     * Shows the editor's colours in a horizontal list and returns them.
     */
    public static List<color_items> colorList(DrawingActivity activity, RecyclerView list) {
        // The returned list is the one the adapter shows, so callers read tapped colours by the
        // same positions.
        List<color_items> colors = activity.buildColorItems();
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new ColorAdapter(colors));
        return colors;
    }
}
