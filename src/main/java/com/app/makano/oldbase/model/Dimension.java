/*
 * Immutable pair of boxed sizes, either of which may be null; unboxing a null getter result into
 * an int throws NullPointerException.
 */
package com.app.makano.oldbase.model;

/**
 * Width and height of a picture.
 */
public class Dimension {
    private final Integer width;
    private final Integer height;

    public Dimension(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }
}
