/*
 * ViewPager that, when its parent does not fix its height, measures its attached children and
 * becomes as tall as the tallest one plus its vertical padding.
 */
package com.app.makano.help.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager of help cards whose height wraps its tallest page, so it can sit in a scrolling
 * screen with wrap_content.
 */
public class HelpViewPager extends ViewPager {

    public HelpViewPager(Context context) {
        super(context);
    }

    public HelpViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY height from the parent is kept; otherwise each child is measured with
        // unbounded height to find its natural size.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // With no children, or all of them 0 tall, the original spec passes through unchanged;
            // for example, pages of 120 and 200 px with 8 px padding top and bottom give an exact
            // 216.
            if (height > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                        height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
