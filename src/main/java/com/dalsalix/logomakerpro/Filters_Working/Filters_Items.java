package com.dalsalix.logomakerpro.Filters_Working;

/**
 * Holds one drawable resource id used as a filter preview.
 */
public class Filters_Items {

    int logos;

    public Filters_Items(int logos) {
        this.logos = logos;
    }

    public int getLogos() {
        return logos;
    }

    public void setLogos(int logos) {
        this.logos = logos;
    }
}
