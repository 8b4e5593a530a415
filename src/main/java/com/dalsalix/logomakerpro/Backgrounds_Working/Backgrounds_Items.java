/*
 * Holds one mutable int that BackgroundsAdapter hands to Glide for a single cell.
 */
package com.dalsalix.logomakerpro.Backgrounds_Working;

public class Backgrounds_Items {
    int image;

    public Backgrounds_Items(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
