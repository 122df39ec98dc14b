package com.app.makano.utils.ui;

import android.app.Activity;
import android.view.View;

/**
 * The one tooltip on screen at a time.
 */
public class ToolTip {

    private static final long AUTO_HIDE_DELAY_MS = 3000;

    private static ViewToolTip current;

    /**
     * Shows text next to the anchor, replacing any tooltip already shown. With autoHide it goes
     * away by itself after a few seconds; otherwise on a tap or on dismiss().
     */
    public static void show(Activity activity, View anchor, ViewToolTip.Position position, String text, boolean autoHide) {
        dismiss();
        if (activity == null || activity.isFinishing() || anchor == null) {
            return;
        }
        ViewToolTip toolTip = new ViewToolTip(activity, anchor, position, text);
        current = toolTip;
        anchor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (current == toolTip) {
                    dismiss();
                }
            }
        });
        anchor.post(() -> {
            if (current == toolTip && !activity.isFinishing()) {
                toolTip.show();
                if (autoHide) {
                    anchor.postDelayed(toolTip::close, AUTO_HIDE_DELAY_MS);
                }
            }
        });
    }

    public static void dismiss() {
        if (current != null) {
            current.close();
            current = null;
        }
    }
}
