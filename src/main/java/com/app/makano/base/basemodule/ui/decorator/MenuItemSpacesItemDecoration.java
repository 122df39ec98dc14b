/*
 * Puts space pixels before every item except the first, on the left when the layout scrolls
 * horizontally and on top otherwise, so there is no gap before the first item or after the last.
 */
package com.app.makano.base.basemodule.ui.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given size in pixels between consecutive items.
 */
public class MenuItemSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public MenuItemSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Position 0 and NO_POSITION (-1, a view being removed) both fail this test and get no
        // offset; e.g. space 8 gives offsets 0, 8, 8.
        if (parent.getChildAdapterPosition(view) > 0) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            // Without a layout manager, the vertical case is used and the gap goes on top.
            if (layoutManager != null && layoutManager.canScrollHorizontally()) {
                outRect.left = space;
            } else {
                outRect.top = space;
            }
        }
    }
}
