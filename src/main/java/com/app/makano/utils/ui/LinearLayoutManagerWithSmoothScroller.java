/*
 * Linear layout manager whose smooth scroll builds a new LinearSmoothScroller on each call, aimed
 * at the requested position. That scroller stops with the target item aligned to the start edge on
 * both axes. It moves at a fixed time per pixel that depends on screen density.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager whose smooth scroll brings the target item to the start of the list.
 */
public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    public LinearLayoutManagerWithSmoothScroller(Context context, int orientation) {
        // false means the layout is not reversed, so "start" is the top or left edge.
        super(context, orientation, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at 480 dpi this is 50/480 ≈ 0.104 ms, so a 1000 px
                // scroll takes about 104 ms; higher density means fewer ms per pixel.
                return 50f / displayMetrics.densityDpi;
            }
        };
        // The scroller animates toward the target; the snap preference then settles the target
        // item at the start edge.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
