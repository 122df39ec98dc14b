// Stand-in for SegmentedButton (com.addisonelliott:segmentedbutton): a row of SegmentedButtons of
// which one is selected; a tap or setPosition selects another and tells the listener.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {
    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private int position;
    private OnPositionChangedListener onPositionChangedListener;

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setPosition(indexOfChild(v), true));
        showSelection();
    }

    public int getPosition() {
        return position;
    }

    /** Nothing is animated: the selection moves at once either way. */
    public void setPosition(int position, boolean animate) {
        if (position < 0 || position >= getChildCount() || position == this.position) {
            return;
        }
        this.position = position;
        showSelection();
        if (onPositionChangedListener != null) {
            onPositionChangedListener.onPositionChanged(position);
        }
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListener = listener;
    }

    private void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
            // Here only opacity marks the selected segment; the library itself draws its selection
            // indicator instead.
            getChildAt(i).setAlpha(i == position ? 1f : 0.5f);
        }
    }
}
