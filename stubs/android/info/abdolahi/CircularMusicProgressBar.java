// Stand-in for CircularMusicProgressBar (info.abdolahi): an ImageView with a progress ring (0-100)
// around its image; while its animation state is on, the ring turns.
package info.abdolahi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Draws one arc over the image, value × 3.6 degrees from startAngle, which an endless 1.5 s
 * animator turns while animating.
 */
public class CircularMusicProgressBar extends ImageView {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float value;
    private float startAngle = -90f;
    private ValueAnimator spin;

    public CircularMusicProgressBar(Context context) {
        this(context, null);
    }

    public CircularMusicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        ringPaint.setColor(0xff2e7d32);
    }

    /**
     * Sets the one paint shared with setBorderProgressColor; the library keeps border and progress
     * colours apart.
     */
    public void setBorderColor(int color) {
        ringPaint.setColor(color);
        invalidate();
    }

    public void setBorderProgressColor(int color) {
        ringPaint.setColor(color);
        invalidate();
    }

    public void setValueWithNoAnimation(float value) {
        this.value = Math.max(0f, Math.min(100f, value));
        invalidate();
    }

    public void setProgressAnimationState(boolean animate) {
        if (spin != null) {
            spin.cancel();
            spin = null;
        }
        startAngle = -90f;
        if (animate) {
            spin = ValueAnimator.ofFloat(-90f, 270f);
            spin.setDuration(1500L);
            spin.setRepeatCount(ValueAnimator.INFINITE);
            spin.setInterpolator(new LinearInterpolator());
            spin.addUpdateListener(animation -> {
                startAngle = (float) animation.getAnimatedValue();
                invalidate();
            });
            spin.start();
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (spin != null) {
            spin.cancel();
            spin = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth() / 2;
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, startAngle, value * 3.6f, false, ringPaint);
    }
}
