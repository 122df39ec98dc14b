package com.app.makano.thirdpartylibs.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer that draws stickers over its children. A sticker is dragged with one finger and scaled
 * and rotated with two (or through zoomAndRotateCurrentSticker from a control).
 */
public class StickerView extends FrameLayout {
    /** Positions for addSticker. */
    public static final int POSITION_CENTER = 1;
    public static final int POSITION_TOP = 2;
    public static final int POSITION_BOTTOM = 4;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Matrix downMatrix = new Matrix();
    private Sticker currentSticker;
    private OnStickerOperationListener onStickerOperationListener;
    private float downX, downY;
    private float downDistance, downAngle;
    private boolean zooming;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /**
     * Adds the sticker, horizontally centred and placed by position, and makes it the current one.
     * Placed once the view has its size.
     */
    public void addSticker(final Sticker sticker, final int position) {
        if (getWidth() == 0 || getHeight() == 0) {
            post(() -> addSticker(sticker, position));
            return;
        }
        float left = (getWidth() - sticker.getWidth()) / 2f;
        float top;
        if ((position & POSITION_TOP) != 0) {
            top = getHeight() / 4f - sticker.getHeight() / 2f;
        } else if ((position & POSITION_BOTTOM) != 0) {
            top = getHeight() * 3 / 4f - sticker.getHeight() / 2f;
        } else {
            top = (getHeight() - sticker.getHeight()) / 2f;
        }
        sticker.getMatrix().setTranslate(left, top);
        // A sticker wider than the view is scaled down to fit it.
        if (sticker.getWidth() > getWidth()) {
            float scale = (float) getWidth() / sticker.getWidth();
            PointF center = sticker.getMappedCenterPoint();
            sticker.getMatrix().postScale(scale, scale, center.x, center.y);
        }
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener onStickerOperationListener) {
        this.onStickerOperationListener = onStickerOperationListener;
    }

    /**
     * Scales and turns the current sticker about its centre so that the point where the gesture
     * started follows the event's point.
     */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (currentSticker == null) {
            return;
        }
        currentSticker.getMatrix().set(downMatrix);
        PointF center = currentSticker.getMappedCenterPoint();
        float startDistance = distance(center.x, center.y, downX, downY);
        if (startDistance > 0) {
            float scale = distance(center.x, center.y, event.getX(), event.getY()) / startDistance;
            float angle = angle(center.x, center.y, event.getX(), event.getY()) - angle(center.x, center.y, downX, downY);
            currentSticker.getMatrix().postScale(scale, scale, center.x, center.y);
            currentSticker.getMatrix().postRotate(angle, center.x, center.y);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentSticker = findStickerAt(event.getX(), event.getY());
                if (currentSticker == null) {
                    return false;
                }
                downX = event.getX();
                downY = event.getY();
                downMatrix.set(currentSticker.getMatrix());
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (currentSticker != null && event.getPointerCount() == 2) {
                    zooming = true;
                    downDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downAngle = angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downMatrix.set(currentSticker.getMatrix());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker == null) {
                    return false;
                }
                if (zooming && event.getPointerCount() < 2) {
                    return true;
                }
                currentSticker.getMatrix().set(downMatrix);
                if (zooming && event.getPointerCount() >= 2 && downDistance > 0) {
                    PointF center = currentSticker.getMappedCenterPoint();
                    float scale = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) / downDistance;
                    float angle = angle(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) - downAngle;
                    currentSticker.getMatrix().postScale(scale, scale, center.x, center.y);
                    currentSticker.getMatrix().postRotate(angle, center.x, center.y);
                } else if (!zooming) {
                    currentSticker.getMatrix().postTranslate(event.getX() - downX, event.getY() - downY);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (zooming && onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerZoomFinished(currentSticker);
                }
                zooming = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private Sticker findStickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }

    /**
     * Told when a scale/rotate gesture on a sticker ends.
     */
    public interface OnStickerOperationListener {
        void onStickerZoomFinished(Sticker sticker);
    }
}
