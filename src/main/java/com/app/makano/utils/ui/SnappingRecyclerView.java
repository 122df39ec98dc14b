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
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    public void setOrientation(Orientation orientation) {
        int layoutOrientation = orientation == Orientation.HORIZONTAL ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL;
        setLayoutManager(new LinearLayoutManager(getContext(), layoutOrientation, false));
    }
}
