/*
 * An EditText that sets the app's regular font after each constructor, and can turn its text red
 * to mark an error and back. setErrorState saves the text colors only the first time, so repeated
 * calls keep the original ones; clearErrorState restores and forgets them, and does nothing when
 * no error was set.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

import com.app.makano.R;

/**
 * EditText in the app's regular typeface.
 */
public class EditTextWithTypeface extends AppCompatEditText {

    public EditTextWithTypeface(Context context) {
        super(context);
        applyTypeface();
    }

    public EditTextWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public EditTextWithTypeface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    private ColorStateList normalTextColors;

    /**
     * Shows the field's text in red until clearErrorState.
     */
    public void setErrorState() {
        // Saving only while nothing is saved means a second call does not store red as the normal
        // color.
        if (normalTextColors == null) {
            normalTextColors = getTextColors();
        }
        setTextColor(Color.RED);
    }

    public void clearErrorState() {
        if (normalTextColors != null) {
            setTextColor(normalTextColors);
            normalTextColors = null;
        }
    }

    private void applyTypeface() {
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.barlow_regular);
        // When the font cannot be loaded, the field keeps the typeface it already has.
        if (typeface != null) {
            setTypeface(typeface);
        }
    }
}
