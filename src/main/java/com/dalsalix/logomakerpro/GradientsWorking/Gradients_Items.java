package com.dalsalix.logomakerpro.GradientsWorking;

/**
 * Holds one drawable resource id shown as a gradient thumbnail.
 */
public class Gradients_Items {

    int logos;

    public Gradients_Items(int logos) {
        this.logos = logos;
    }

    public int getLogos() {
        return logos;
    }

    public void setLogos(int logos) {
        this.logos = logos;
    }
}
