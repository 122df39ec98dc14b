package com.app.makano.shoppingcart.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.oldbase.utils.Constant;

/**
 * Helpers for the cart's horizontal lists.
 */
public class RecyclerViewUtils {

    /**
     * Gives a horizontal slider its start and end padding (in dp) while letting the items scroll
     * under the padding.
     */
    public static void alterSliderPadding(Context context, RecyclerView recyclerView, int paddingStart, int paddingEnd) {
        if (context == null || recyclerView == null) {
            return;
        }
        recyclerView.setClipToPadding(false);
        recyclerView.setPaddingRelative(Constant.dpToPx(context, paddingStart), recyclerView.getPaddingTop(),
                Constant.dpToPx(context, paddingEnd), recyclerView.getPaddingBottom());
    }
}
