/*
 * Static view helpers: a semi-bold font for tab labels, showing and hiding the soft keyboard,
 * enlarging a view's touch area with a TouchDelegate, and offset math for rounded card views.
 */
package com.app.makano.shoppingcart.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.google.android.material.tabs.TabLayout;

public class UiUtils {
    /**
     * Expects the TabLayout's first child to be a ViewGroup that holds one ViewGroup per tab, and
     * styles only the TextViews directly inside each tab. It should run after the tabs are added,
     * since tabs added later are not styled.
     */
    public static void changeTabsFont(TabLayout tabLayout, Context context) {

        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    CommonUtils.setSemiBoldFontForText(context, (TextView) tabViewChild);
                }
            }
        }
    }

    /**
     * Does nothing if either argument is null; focus is cleared only after the keyboard is asked
     * to hide.
     */
    public static void hideKeyboard(Context context, View v) {
        if (context != null && v != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    v.getWindowToken(),
                    0);
            v.clearFocus();
        }
    }


    /**
     * Does nothing, not even setting the click listener, unless the view's parent is a ViewGroup.
     * The work is posted to the parent so that it runs after layout, when getHitRect returns real
     * bounds.
     */
    public static void setLargerTouchClickListener(final View view, final int offset,
                                                   final View.OnClickListener onClickListener) {
        if (view.getParent()instanceof ViewGroup) {
            ((ViewGroup)view.getParent()).post(new Runnable() {
                @Override
                public void run() {
                    final Rect r = new Rect();
                    view.setOnClickListener(onClickListener);
                    view.getHitRect(r);
                    // Each side grows by offset dp, converted to pixels, so the hit area widens
                    // and heightens by twice the offset.
                    r.top -= Constant.convertDpToPixel(view.getContext() , offset);
                    r.bottom += Constant.convertDpToPixel(view.getContext() , offset);
                    r.right += Constant.convertDpToPixel(view.getContext() , offset);
                    r.left -= Constant.convertDpToPixel(view.getContext() , offset);

                    TouchDelegate tDelegate = new TouchDelegate(r, view);

                    // A View holds only one TouchDelegate, so enlarging a second child of the same
                    // parent replaces the first child's larger area.
                    if (View.class.isInstance(view.getParent())) {
                        ((View) view.getParent()).setTouchDelegate(tDelegate);
                    }
                }
            });

        }
    }


    public static void showKeyboard(Context context, View focusView) {
        if (context != null && focusView != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is toggled only if the view actually took focus.
            boolean isFocused = focusView.requestFocus();
            if (isFocused) {
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
            }
        }
    }

    public static void setLargerTouchClickListener(View view, View.OnClickListener onClickListener) {
        setLargerTouchClickListener(view, 25, onClickListener);
    }

    /**
     * radius × (1 − cos 45°) is about 0.293 × radius. For example, marginBottom 8 and radius 10
     * give 12 + 2.93 = 14.93, which the int cast truncates to 14.
     */
    public static int getVerticalCardViewOffset(int marginBottom, int radius) {
        return  (int) ((marginBottom * 1.5) + (radius * (1 - Math.cos(Math.toRadians(45)))));
    }

    /**
     * Same corner term without the 1.5 factor: margin 8 and radius 10 give 10.93, which becomes
     * 10.
     */
    public static int getHorizontalCardViewOffset(int margin, int radius) {
        return (int) (margin + (radius * (1 - Math.cos(Math.toRadians(45)))));
    }
}
