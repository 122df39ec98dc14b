/*
 * Clickable span base whose subclasses supply onClick; it draws its text in a fixed colour,
 * underlined or not.
 */
package com.app.makano.base.basemodule.ui.decorator;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * Clickable text span in a given colour, underlined or not.
 */
public abstract class MySpannable extends ClickableSpan {
    private final boolean isUnderline;
    private final int color;

    public MySpannable(boolean isUnderline, int color) {
        this.isUnderline = isUnderline;
        this.color = color;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Replaces ClickableSpan's default link colour and underline entirely, since super is not
        // called.
        ds.setUnderlineText(isUnderline);
        ds.setColor(color);
    }
}
