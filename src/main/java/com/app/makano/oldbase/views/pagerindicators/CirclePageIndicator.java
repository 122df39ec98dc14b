package com.app.makano.oldbase.views.pagerindicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of dots under a pager; its layout places and styles it.
 */
public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
