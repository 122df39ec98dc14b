package com.app.makano.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard and reports when it opens or closes.
 */
public class KeyboardUtils {

    /**
     * Share of the root view's height the keyboard must cover to count as open.
     */
    private static final float KEYBOARD_MIN_HEIGHT_RATIO = 0.15f;

    public interface KeyboardListenerCallbacks {
        void onKeyboardOpen();

        void onKeyboardClosed();
    }

    public interface KeyboardListenerHeightCallback extends KeyboardListenerCallbacks {
        void onKeyboardHeight(int heightInPx);
    }

    /**
     * Watches the visible part of rootView (the activity's content when null) and calls back
     * each time the keyboard opens or closes.
     */
    public static void setKeyboardListener(Context context, View rootView, KeyboardListenerCallbacks callbacks) {
        View root = rootView;
        if (root == null && context instanceof Activity) {
            root = ((Activity) context).findViewById(android.R.id.content);
        }
        if (root == null || callbacks == null) {
            return;
        }
        final View watchedView = root.getRootView();
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean keyboardOpen;

            @Override
            public void onGlobalLayout() {
                Rect visibleFrame = new Rect();
                watchedView.getWindowVisibleDisplayFrame(visibleFrame);
                int screenHeight = watchedView.getHeight();
                int keyboardHeight = screenHeight - visibleFrame.bottom;
                boolean open = screenHeight > 0 && keyboardHeight > screenHeight * KEYBOARD_MIN_HEIGHT_RATIO;
                if (open == keyboardOpen) {
                    return;
                }
                keyboardOpen = open;
                if (open) {
                    if (callbacks instanceof KeyboardListenerHeightCallback) {
                        ((KeyboardListenerHeightCallback) callbacks).onKeyboardHeight(keyboardHeight);
                    }
                    callbacks.onKeyboardOpen();
                } else {
                    callbacks.onKeyboardClosed();
                }
            }
        };
        watchedView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                watchedView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                watchedView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                watchedView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view);
    }

    public static void hideKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        showKeyboard(activity, view);
    }

    public static void showKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Keeps the keyboard hidden when the screen opens.
     */
    public static void hideSoftKeyboardInput(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        hideKeyboard(activity);
    }

    /**
     * Opens the keyboard when the screen opens, if a field has the focus.
     */
    public static void showSoftInputKeyboardIfPossible(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        if (activity.getCurrentFocus() != null) {
            showKeyboard(activity, activity.getCurrentFocus());
        }
    }
}
