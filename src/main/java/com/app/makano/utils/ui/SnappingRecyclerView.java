/*
 * RecyclerView that attaches a PagerSnapHelper in every constructor, so flings settle on a single
 * item. When scaling is on, each child is scaled by its distance from the list centre along the
 * scroll axis. This scaling is recomputed after each scroll, each layout and each toggle.
 * setOrientation swaps in a new linear layout manager; the next layout then rescales the children.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that lays its items out in one row or column and stops on one item at a time.
 */
public class SnappingRecyclerView extends RecyclerView {

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    /**
     * Starts false, so every child is kept at scale 1 until scaling is enabled.
     */
    private boolean viewScaling;

    public SnappingRecyclerView(Context context) {
        super(context);
        init();
    }

    public SnappingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SnappingRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // One helper per instance, because init runs once from whichever constructor is used.
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    /**
     * With scaling on, items shrink the farther their centre is from the list's centre, down to
     * 80% at one list width away.
     */
    public void enableViewScaling(boolean enabled) {
        viewScaling = enabled;
        scaleChildren();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scaleChildren();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scaleChildren();
    }

    private void scaleChildren() {
        // With no layout manager yet, the horizontal axis is assumed.
        boolean horizontal = getLayoutManager() == null || getLayoutManager().canScrollHorizontally();
        float center = horizontal ? getWidth() / 2f : getHeight() / 2f;
        float span = horizontal ? getWidth() : getHeight();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            // When scaling is off, scale is reset to 1, so children shrunk earlier go back to full
            // size.
            float scale = 1f;
            // span is 0 before the first layout; skipping this case avoids a division by zero.
            if (viewScaling && span > 0) {
                float childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2f : (child.getTop() + child.getBottom()) / 2f;
                // Example, width 1000 (centre 500): a child centred at 1000 is 0.5 spans away,
                // giving 0.9; a child centred at 1600 is 1.1 spans away, capped at 1, giving 0.8.
                scale = 1f - 0.2f * Math.min(1f, Math.abs(childCenter - center) / span);
            }
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    public void setOrientation(Orientation orientation) {
        int layoutOrientation = orientation == Orientation.HORIZONTAL ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL;
        // Not reversed; replacing the layout manager triggers a relayout, and onLayout then
        // reapplies the scaling.
        setLayoutManager(new LinearLayoutManager(getContext(), layoutOrientation, false));
    }
}
