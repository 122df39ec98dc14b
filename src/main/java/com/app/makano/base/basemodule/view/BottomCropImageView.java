/*
 * Image view that scales its drawable to cover the padded view area and shows the bottom of the
 * image, moved up by a subclass-provided offset in dp. The matrix is rebuilt in setFrame each time
 * the frame is set, which is why every constructor forces the scale type to MATRIX.
 */
package com.app.makano.base.basemodule.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.app.makano.oldbase.utils.Constant;

public abstract class BottomCropImageView extends ForegroundImageView {

    public abstract int getyStartOffset();

    public BottomCropImageView(Context context) {
        super(context);
        initScaleType();
    }

    public BottomCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScaleType();
    }

    public BottomCropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScaleType();
    }

    public final void initScaleType() {
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        Matrix matrix = getImageMatrix();

        int viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int drawableWidth = 0;
        int drawableHeight = 0;


        Drawable drawable = getDrawable();
        if (drawable != null) {
            drawableWidth = drawable.getIntrinsicWidth();
            drawableHeight = drawable.getIntrinsicHeight();
        }

        float scaleX;
        float scaleY;
        // Cross-multiplied aspect comparison: if the drawable is wider than the view, scale by
        // height, otherwise by width. Example: a 1000x2000 drawable in a 500x500 view takes the
        // width branch, with scale 0.5.
        if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
            scaleX = scaleY = (float) viewHeight / (float) drawableHeight;
        } else {
            scaleX = scaleY = (float) viewWidth / (float) drawableWidth;
        }

        // With offset 0 and the example above, the source rect runs from 2000 - 500/0.5 = 1000 to
        // 2000, the lower half of the drawable; the offset in pixels moves both edges up.
        int yStartOffsetPx = Constant.convertDpToPixel(getContext(), getyStartOffset());
        // Show the bottom part of the drawable, shifted up by the start offset.
        RectF drawableRect = new RectF(
                0,
                drawableHeight - yStartOffsetPx - viewHeight / scaleY,
                drawableWidth,
                drawableHeight - yStartOffsetPx);
        RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);

        matrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.FILL);

        setImageMatrix(matrix);

        return super.setFrame(l, t, r, b);
    }

}
