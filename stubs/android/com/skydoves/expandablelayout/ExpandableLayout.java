// Stand-in for ExpandableLayout (com.github.skydoves:expandablelayout): a vertical layout whose
// first child is the always-shown parent layout and whose second child shows only while expanded.
package com.skydoves.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class ExpandableLayout extends LinearLayout {
    private boolean expanded;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getSecondLayout().setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    /** The second child; an empty one is added when the layout has none. */
    public View getSecondLayout() {
        while (getChildCount() < 2) {
            addView(new FrameLayout(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return getChildAt(1);
    }

    public void expand() {
        expanded = true;
        getSecondLayout().setVisibility(View.VISIBLE);
    }

    public void collapse() {
        expanded = false;
        getSecondLayout().setVisibility(View.GONE);
    }
}
