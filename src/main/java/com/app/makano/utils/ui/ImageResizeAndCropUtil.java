package com.app.makano.utils.ui;

import android.content.Context;

import com.app.makano.menu.model.type.StreamType;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide options that load a menu picture at the size it is shown. Meal pictures keep the dish,
 * which sits in the lower part of the photo; add-on pictures are centred.
 */
public class ImageResizeAndCropUtil {

    private static final float CORNER_RADIUS_DP = 8f;

    public static RequestOptions getCropRequestOptions(Context context, int width, int height, boolean roundedCorners, StreamType streamType) {
        RequestOptions requestOptions = new RequestOptions().override(width, height);
        if (streamType == StreamType.MEAL) {
            requestOptions = roundedCorners
                    ? requestOptions.transform(new TopLeftCropTransformation(context, 0f, 0.65f), new RoundedCorners(cornerRadius(context)))
                    : requestOptions.transform(new TopLeftCropTransformation(context, 0f, 0.65f));
        } else {
            requestOptions = roundedCorners
                    ? requestOptions.transform(new CenterCrop(), new RoundedCorners(cornerRadius(context)))
                    : requestOptions.transform(new CenterCrop());
        }
        return requestOptions;
    }

    private static int cornerRadius(Context context) {
        return Math.round(CORNER_RADIUS_DP * context.getResources().getDisplayMetrics().density);
    }
}
