/*
 * Holds one mutable int that FiltersAdapter loads through Glide as a row's thumbnail.
 */
package com.dalsalix.logomakerpro.Filters_Working;

public class Filters_Items {

    int image;

    public Filters_Items(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
