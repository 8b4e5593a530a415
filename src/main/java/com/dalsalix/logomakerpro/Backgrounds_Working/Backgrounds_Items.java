package com.dalsalix.logomakerpro.Backgrounds_Working;

/**
 * Holds one drawable resource id shown as a background thumbnail.
 */
public class Backgrounds_Items {
    int logos;

    public Backgrounds_Items(int logos) {
        this.logos = logos;
    }

    public int getLogos() {
        return logos;
    }

    public void setLogos(int logos) {
        this.logos = logos;
    }
}
