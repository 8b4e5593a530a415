package com.dalsalix.logomakerpro.Fonts_Working;

/**
 * Holds one font's asset path.
 */
public class Fonts_Items {

    /**
     * Package-private, so code outside the package can read it only through getFont.
     */
    String font;

    public Fonts_Items(String font) {
        this.font = font;
    }

    public String getFont() {
        return font;
    }
}
