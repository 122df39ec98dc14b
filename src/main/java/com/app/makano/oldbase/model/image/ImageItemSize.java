/*
 * Three fixed picture sizes, each wrapping one Dimension that getValue returns as it was created.
 */
package com.app.makano.oldbase.model.image;

import com.app.makano.oldbase.model.Dimension;

/**
 * Size of a menu card picture, in dp.
 */
public enum ImageItemSize {
    /**
     * The pairs stay close to a 4:3 ratio: 240/180 and 328/246 both come to 1.333, and 150/112 is
     * about 1.339.
     */
    SMALL_MENU_IMAGE(new Dimension(150, 112)),
    MEDIUM_MENU_IMAGE(new Dimension(240, 180)),
    LARGE_MENU_IMAGE(new Dimension(328, 246));

    private final Dimension value;

    ImageItemSize(Dimension value) {
        this.value = value;
    }

    public Dimension getValue() {
        return value;
    }
}
