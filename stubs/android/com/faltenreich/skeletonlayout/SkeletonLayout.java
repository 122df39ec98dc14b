// Stand-in for SkeletonLayout (com.faltenreich:skeletonlayout): a FrameLayout that, while the
// skeleton shows, draws a grey block over each child instead of the child, its colour pulsing
// toward the shimmer colour.
package com.faltenreich.skeletonlayout;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Only the visible direct children are masked, and the shimmer shifts the colour of the whole mask
 * evenly, whereas the library sweeps a gradient across its masks at an angle.
 */
public class SkeletonLayout extends FrameLayout {
    private static final int MASK_COLOR = 0xffd6d6d6;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private boolean skeletonShown;
    private boolean showShimmer = true;
    private int shimmerColor = 0xfff2f2f2;
    private long shimmerDurationInMillis = 2000L;
    private ValueAnimator shimmer;

    public SkeletonLayout(Context context) {
        this(context, null);
    }

    public SkeletonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nothing here turns the skeleton off again, unlike the library's hideSkeleton, so the
     * children stay hidden once this runs.
     */
    public void showSkeleton() {
        skeletonShown = true;
        updateShimmer();
        invalidate();
    }

    public void setShimmerColor(int color) {
        shimmerColor = color;
        invalidate();
    }

    public void setShimmerDurationInMillis(long millis) {
        shimmerDurationInMillis = millis;
        updateShimmer();
    }

    public void setShowShimmer(boolean show) {
        showShimmer = show;
        updateShimmer();
    }

    private void updateShimmer() {
        if (shimmer != null) {
            shimmer.cancel();
            shimmer = null;
        }
        if (skeletonShown && showShimmer && isAttachedToWindow()) {
            shimmer = ValueAnimator.ofFloat(0f, 1f);
            shimmer.setDuration(shimmerDurationInMillis);
            shimmer.setRepeatCount(ValueAnimator.INFINITE);
            shimmer.setRepeatMode(ValueAnimator.REVERSE);
            shimmer.addUpdateListener(animation -> invalidate());
            shimmer.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateShimmer();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (shimmer != null) {
            shimmer.cancel();
            shimmer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (!skeletonShown) {
            super.dispatchDraw(canvas);
            return;
        }
        float fraction = shimmer == null ? 0f : (float) shimmer.getAnimatedValue();
        paint.setColor((int) evaluator.evaluate(fraction, MASK_COLOR, shimmerColor));
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                canvas.drawRoundRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(),
                        radius, radius, paint);
            }
        }
    }
}
