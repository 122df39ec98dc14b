package com.app.makano.utils;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a horizontal list to an item edge, letting a fling move at most maxFlingBlocks items.
 */
public class SnapToBlock extends LinearSnapHelper {
    private final int maxFlingBlocks;

    public SnapToBlock(int maxFlingBlocks) {
        this.maxFlingBlocks = maxFlingBlocks;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (target == RecyclerView.NO_POSITION) {
            return target;
        }
        android.view.View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return target;
        }
        int current = layoutManager.getPosition(snapView);
        int lowest = Math.max(0, current - maxFlingBlocks);
        int highest = Math.min(layoutManager.getItemCount() - 1, current + maxFlingBlocks);
        return Math.max(lowest, Math.min(highest, target));
    }
}
