/*
 * Holds one mutable int that GradientsAdapter passes to Glide as the tile image.
 */
package com.dalsalix.logomakerpro.GradientsWorking;

public class Gradients_Items {

    int image;

    public Gradients_Items(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
