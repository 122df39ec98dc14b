/*
 * Text bubble in a PopupWindow, placed beside an anchor view. The constructor builds a padded
 * white-on-dark TextView with rounded corners; a tap on the bubble closes it. show measures the
 * bubble, computes window coordinates for the chosen side and shows the popup there. close only
 * dismisses a popup that is showing. ToolTip creates these and keeps at most one current.
 */
package com.app.makano.utils.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A text bubble shown next to a view.
 */
public class ViewToolTip {

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    private final PopupWindow popupWindow;
    private final View anchor;
    private final Position position;

    public ViewToolTip(Activity activity, View anchor, Position position, String text) {
        this.anchor = anchor;
        this.position = position;
        float density = activity.getResources().getDisplayMetrics().density;
        // Ten density-independent pixels; the vertical padding is half. At density 3 this gives 30
        // px horizontally and 15 px vertically.
        int padding = Math.round(10 * density);

        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#DD131415"));
        background.setCornerRadius(6 * density);
        textView.setBackground(background);

        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        textView.setOnClickListener(v -> close());
    }

    public void show() {
        View content = popupWindow.getContentView();
        // The popup has not been laid out yet, so the text is measured unconstrained to learn its
        // wrap-content size before positioning.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int[] location = new int[2];
        // Window coordinates fit showAtLocation with NO_GRAVITY, which treats x and y as offsets
        // from the window's top-left.
        anchor.getLocationInWindow(location);
        int x;
        int y;
        // Example: anchor at (100, 400), size 200×50, bubble 120×60. TOP gives x = 100 +
        // (200−120)/2 = 140 and y = 400 − 60 = 340. RIGHT gives x = 300 and y = 400 + (50−60)/2 =
        // 395.
        switch (position) {
            case LEFT:
                x = location[0] - width;
                y = location[1] + (anchor.getHeight() - height) / 2;
                break;
            case RIGHT:
                x = location[0] + anchor.getWidth();
                y = location[1] + (anchor.getHeight() - height) / 2;
                break;
            case BOTTOM:
                x = location[0] + (anchor.getWidth() - width) / 2;
                y = location[1] + anchor.getHeight();
                break;
            case TOP:
            default:
                x = location[0] + (anchor.getWidth() - width) / 2;
                y = location[1] - height;
                break;
        }
        // Offsets are clamped at 0 so the bubble never starts left of or above the window. There
        // is no clamp against the right or bottom edge.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, Math.max(0, x), Math.max(0, y));
    }


    public void close() {
        // The guard turns repeated calls, such as auto-hide after a tap, into no-ops.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
