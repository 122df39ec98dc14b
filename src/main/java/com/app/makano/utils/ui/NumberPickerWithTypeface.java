/*
 * NumberPicker that gives each TextView child a font resource as the child is added. The framework
 * adds these children, so the font also reaches the picker's value text.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.app.makano.R;

/**
 * NumberPicker whose values are shown in the app's typeface.
 */
public class NumberPickerWithTypeface extends NumberPicker {

    public NumberPickerWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The child is added first and styled afterwards; a non-TextView child is left alone.
        super.addView(child, index, params);
        if (child instanceof TextView) {
            Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.barlow_semibold);
            // If the font cannot be loaded, the child keeps its default typeface.
            if (typeface != null) {
                ((TextView) child).setTypeface(typeface);
            }
        }
    }
}
