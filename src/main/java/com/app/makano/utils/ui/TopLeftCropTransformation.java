/*
 * Glide transformation that scales a bitmap to cover the requested size and crops the overflow at
 * an adjustable alignment. Unlike a fixed centre crop, the two fractions choose which part of the
 * overflow stays. Glide's memory cache compares instances through equals and hashCode, which use
 * only the two fractions. The disk cache uses updateDiskCacheKey, which also uses only the two
 * fractions, so each alignment is cached apart.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Scales the image to fill the target and crops the overflow, keeping the part at xPercent /
 * yPercent of the overflow (0 keeps the left / top edge, 1 the right / bottom edge).
 */
public class TopLeftCropTransformation extends BitmapTransformation {
    /**
     * Mixed into both hashCode and the disk cache key to keep this transformation's entries apart
     * from other transformations.
     */
    private static final String ID = "com.app.makano.utils.ui.TopLeftCropTransformation";

    private final float xPercent;
    private final float yPercent;

    public TopLeftCropTransformation(Context context, float xPercent, float yPercent) {
        this.xPercent = xPercent;
        this.yPercent = yPercent;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // An exact size match is returned as is, with no pool bitmap used.
        if (toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight) {
            return toTransform;
        }
        // The larger ratio makes the image cover both dimensions. Example: 200×100 into 100×100
        // gives scale max(0.5, 1) = 1; the overflow is 100 px horizontally and 0 vertically.
        float scale = Math.max((float) outWidth / toTransform.getWidth(), (float) outHeight / toTransform.getHeight());
        float scaledWidth = scale * toTransform.getWidth();
        float scaledHeight = scale * toTransform.getHeight();
        // The overflow is zero or negative, so the shift is zero or negative. Continuing the
        // example, xPercent 0 gives dx 0 (left edge kept), 0.5 gives -50 (centred) and 1 gives
        // -100 (right edge kept).
        float dx = (outWidth - scaledWidth) * xPercent;
        float dy = (outHeight - scaledHeight) * yPercent;

        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Scaling is applied first and then the pixel shift, so dx and dy are in output pixels.
        matrix.postTranslate(dx, dy);

        // Falls back to ARGB_8888 when the source reports no config, because pool.get needs one.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(outWidth, outHeight, config);
        // Keeps the output's alpha flag the same as the source's, so opaque images stay marked
        // opaque.
        result.setHasAlpha(toTransform.hasAlpha());
        // Bitmap filtering smooths the scaled pixels, and dithering reduces banding.
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both fractions match exactly, which agrees with hashCode and the disk
        // key.
        return o instanceof TopLeftCropTransformation
                && ((TopLeftCropTransformation) o).xPercent == xPercent
                && ((TopLeftCropTransformation) o).yPercent == yPercent;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + Float.floatToIntBits(xPercent) * 31 + Float.floatToIntBits(yPercent) * 17;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // Both floats are written as 8 bytes after the ID, so different alignments change the key.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(xPercent).putFloat(yPercent).array());
    }
}
