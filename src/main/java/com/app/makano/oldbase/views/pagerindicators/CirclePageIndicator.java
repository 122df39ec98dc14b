/*
 * Draws one dot per page of the attached ViewPager, plus a filled dot over the current page. The
 * radius comes from the view's height less vertical padding, and the dots are spaced three radii
 * apart and centered horizontally. The view listens to the pager: while a page is dragged the
 * filled dot slides with the scroll offset unless snap is set, and selecting a page moves it there
 * at once. Nothing is drawn until setViewPager gives it a pager whose adapter has pages.
 */
package com.app.makano.oldbase.views.pagerindicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Row of dots under a pager, one per page, the current page filled; its layout places it.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int currentPage;
    private float pageOffset;
    /**
     * With snap the filled dot moves only once a page is selected, not while it is dragged.
     */
    private boolean snap;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pagePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public void setPageColor(int pageColor) {
        pagePaint.setColor(pageColor);
        invalidate();
    }

    public void setFillColor(int fillColor) {
        fillPaint.setColor(fillColor);
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        strokePaint.setColor(strokeColor);
        invalidate();
    }

    public void setStrokeWidth(float strokeWidth) {
        strokePaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaching from the previous pager keeps the indicator from following two pagers at once.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Starting from the pager's current item places the fill correctly before any scroll
        // happens.
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    private int getPageCount() {
        // The adapter's count is read at every draw, so a change in the number of pages shows the
        // next time the view draws.
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        // Example: a height of 24 with padding 4 at top and bottom gives a radius of 8 and a step
        // of 24; the floor of 1 keeps the radius positive when padding takes up the whole height.
        float radius = Math.max(1f, (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f);
        float step = radius * 3;
        // The first dot's center is chosen so the row is centered: width 200 with 5 pages gives
        // (200 − 24 × 4) / 2 = 52, so the centers fall at 52, 76, 100, 124 and 148.
        float left = (getWidth() - step * (count - 1)) / 2f;
        float centerY = getPaddingTop() + radius;
        for (int page = 0; page < count; page++) {
            float centerX = left + page * step;
            canvas.drawCircle(centerX, centerY, radius, pagePaint);
            // A stroke width of 0 means a one-pixel hairline to Paint, so the ring is drawn only
            // for a positive width and a width of 0 turns it off.
            if (strokePaint.getStrokeWidth() > 0) {
                canvas.drawCircle(centerX, centerY, radius, strokePaint);
            }
        }
        // Example: page 1 at offset 0.5 with left 52 and step 24 gives 52 + 1.5 × 24 = 88, halfway
        // between the second and third dots; with snap the offset is ignored.
        float filledX = left + (currentPage + (snap ? 0 : pageOffset)) * step;
        canvas.drawCircle(filledX, centerY, radius, fillPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (!snap) {
            // With snap the current page moves only in onPageSelected; the offset is still stored,
            // but onDraw does not use it.
            currentPage = position;
        }
        pageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        // Resetting the offset puts the fill exactly on the selected dot until the next scroll
        // update.
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
