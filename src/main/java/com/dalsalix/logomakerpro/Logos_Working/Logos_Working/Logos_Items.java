/*
 * Holds one mutable int, the logos value LogosAdapter gives Glide to draw a row.
 */
package com.dalsalix.logomakerpro.Logos_Working.Logos_Working;

public class Logos_Items {

    int logos;

    public Logos_Items(int logos) {
        this.logos = logos;
    }

    public int getLogos() {
        return logos;
    }

    public void setLogos(int logos) {
        this.logos = logos;
    }
}
