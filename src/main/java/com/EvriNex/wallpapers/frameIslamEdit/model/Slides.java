/*
 * Holds a slide's name and int image value in public mutable fields.
 */
package com.EvriNex.wallpapers.frameIslamEdit.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int image) {
        this.slideName = slideName;
        this.slideImage = image;
    }
}
