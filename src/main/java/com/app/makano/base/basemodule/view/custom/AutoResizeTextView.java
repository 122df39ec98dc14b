/*
 * Turns on uniform auto-sizing in every constructor, so the text scales within the view's bounds
 * whether the view is built in code or inflated.
 */
package com.app.makano.base.basemodule.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * TextView that shrinks its text until it fits its bounds.
 */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context) {
        super(context);
        enableAutoResize();
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        enableAutoResize();
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        enableAutoResize();
    }

    private void enableAutoResize() {
        // Uses the library's default minimum, maximum and step. Because it runs after super has
        // read the attributes, it overrides any auto-size type set in XML.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
