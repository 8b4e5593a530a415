package com.dalsalix.logomakerpro.Colors_Working;

/**
 * One colour of the editor's colour lists: its resource id and its packed ARGB value.
 */
public class color_items {

    /**
     * There is no constructor that sets these, so both stay 0 until they are assigned.
     */
    public int colorId;
    public int color;

    public int getColor() {
        return color;
    }
}
