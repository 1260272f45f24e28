/*
 * Checks that Slides and Sticker keep their constructor arguments unchanged, even null or negative
 * ones. It also checks that AppConstant.FILE_EXTN holds extensions in lowercase without the
 * leading dot, so "gif" and ".jpg" are rejected.
 */
package com.EvriNex.wallpapers.frameIslamEdit;

import static org.junit.Assert.*;

import com.EvriNex.wallpapers.frameIslamEdit.model.Slides;
import com.EvriNex.wallpapers.frameIslamEdit.model.Sticker;
import com.EvriNex.wallpapers.frameIslamEdit.mywork.AppConstant;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void modelsKeepWhatTheyAreGiven() {
        Slides slide = new Slides(null, 42);
        assertNull(slide.slideName);
        assertEquals(42, slide.slideImage);
        Sticker sticker = new Sticker(7, 0);
        assertEquals(7, sticker.stickerId);
        assertEquals(0, sticker.size);
        assertEquals(-3, new Sticker(7, -3).size);
    }

    @Test
    public void fileExtensionsMatchLowercasedWithoutDot() {
        assertTrue(AppConstant.FILE_EXTN.contains(extension("Photo.JPG")));
        assertTrue(AppConstant.FILE_EXTN.contains(extension("a.png")));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        assertFalse(AppConstant.FILE_EXTN.contains(".jpg"));
    }

    /**
     * Uses the same extraction as Example: "Photo.JPG" yields "jpg". A name without a dot yields
     * the whole name in lowercase.
     */
    private static String extension(String name) {
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    }
}
