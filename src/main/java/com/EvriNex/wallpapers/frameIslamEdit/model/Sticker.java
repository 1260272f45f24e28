/*
 * Holds a sticker's int id and int size in public mutable fields.
 */
package com.EvriNex.wallpapers.frameIslamEdit.model;

public class Sticker {
    public int stickerId, size;
    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
