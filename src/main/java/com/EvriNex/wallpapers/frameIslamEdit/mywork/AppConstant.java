/*
 * Static constants for grid layout, accepted file extensions and a photo album string.
 */
package com.EvriNex.wallpapers.frameIslamEdit.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    /**
     * Arrays.asList gives a fixed-size list, and its entries are lowercase.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "صور جميلة اكتب عليها اسمي";
}
