package com.EvriNex.wallpapers.frameIslamEdit.circleindicator;

/**
 * Pairs each page index with an icon resource ID, alongside the page count.
 */
public interface IconPagerAdapter {
    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    // From PagerAdapter
    int getCount();
}
