package com.app.makano.oldbase.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.app.makano.menu.util.ImageSizeUtils;

/**
 * Screen size and the picture size to ask the server for.
 */
public class DisplayUtil {

    /**
     * @return {width, height} of the activity's display in pixels
     */
    public static int[] getDisplaySize(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return new int[]{displayMetrics.widthPixels, displayMetrics.heightPixels};
    }

    /**
     * The picture size that suits the screen density (Small, Medium or Large).
     */
    public static String getImageSize() {
        return ImageSizeUtils.INSTANCE.getImageDimensionRequest();
    }
}
