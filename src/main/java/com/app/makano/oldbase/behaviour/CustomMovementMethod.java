/*
 * Decides for each touch whether the TextView consumes it. Returning false passes the event on to
 * the view's own handling and to its parents, while returning true keeps it. Only a press or a
 * release that lands on a clickable span is consumed, and the span fires on release.
 */
package com.app.makano.oldbase.behaviour;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Opens the links of a text, but lets every other touch go on to the views behind it (a plain
 * LinkMovementMethod keeps them all).
 */
public class CustomMovementMethod extends LinkMovementMethod {
    private final Context context;

    public CustomMovementMethod(Context context) {
        this.context = context;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        // Moves, cancels and every other action are passed on untouched.
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return false;
        }
        // Converts the view-relative touch point into layout coordinates; for example, x 120 with
        // 20 of left padding and no scroll gives 100.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        Layout layout = widget.getLayout();
        if (layout == null) {
            return false;
        }
        int line = layout.getLineForVertical(y);
        int offset = layout.getOffsetForHorizontal(line, x);
        // An empty range at the offset returns the spans that cover the character under the touch.
        ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
        if (links.length == 0) {
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            // The press is consumed without a click so that the matching release comes back here;
            // when spans overlap, the first one found is clicked.
            links[0].onClick(widget);
        }
        return true;
    }
}
