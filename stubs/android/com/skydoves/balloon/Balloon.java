// Stand-in for Balloon (com.github.skydoves:balloon): a text tooltip in a popup window above its
// anchor, with a plain triangle arrow below the bubble, that dismisses itself after a while.
package com.skydoves.balloon;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The arrow side, the arrow position rule and the animation chosen on the builder are all ignored,
 * so every balloon looks and appears the same way, unlike the library.
 */
public class Balloon {
    private final PopupWindow popupWindow;
    private final FrameLayout contentView;
    private final LinearLayout root;
    private final long autoDismissDuration;
    private final int marginBottom;

    private Balloon(Builder builder) {
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;

        TextView textView = new TextView(context);
        textView.setText(builder.text);
        textView.setTextColor(builder.textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.textSize);

        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(builder.backgroundColor);
        bubble.setCornerRadius(builder.cornerRadius * density);
        contentView = new FrameLayout(context);
        contentView.setBackground(bubble);
        contentView.setPadding(px(builder.paddingLeft, density), px(builder.paddingTop, density),
                px(builder.paddingRight, density), px(builder.paddingBottom, density));
        contentView.addView(textView);

        int arrowSize = px(builder.arrowSize, density);
        Path triangle = new Path();
        triangle.moveTo(0, 0);
        triangle.lineTo(arrowSize, 0);
        triangle.lineTo(arrowSize / 2f, arrowSize / 2f);
        triangle.close();
        ShapeDrawable arrowShape = new ShapeDrawable(new PathShape(triangle, arrowSize, arrowSize / 2f));
        arrowShape.getPaint().setColor(builder.backgroundColor);
        View arrow = new View(context);
        arrow.setBackground(arrowShape);

        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setAlpha(builder.alpha);
        root.addView(contentView, new LinearLayout.LayoutParams(size(builder.width, density), size(builder.height, density)));
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(arrowSize, Math.max(1, arrowSize / 2));
        root.addView(arrow, arrowParams);
        root.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                arrow.setTranslationX(contentView.getWidth() * builder.arrowPosition - arrowSize / 2f));

        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The toast animation is used for every balloon, whatever setBalloonAnimation was given;
        // the library animates by the chosen BalloonAnimation, such as a fade, overshoot or
        // elastic pop.
        popupWindow.setAnimationStyle(android.R.style.Animation_Toast);
        popupWindow.setOutsideTouchable(true);
        autoDismissDuration = builder.autoDismissDuration;
        marginBottom = px(builder.marginBottom, density);
    }

    private static int px(int dp, float density) {
        return Math.round(dp * density);
    }

    /** Integer.MIN_VALUE (as the app passes) means: as large as the text needs. */
    private static int size(int dp, float density) {
        return dp == Integer.MIN_VALUE ? ViewGroup.LayoutParams.WRAP_CONTENT : px(dp, density);
    }

    public ViewGroup getContentView() {
        return contentView;
    }

    /** Shows the balloon above the anchor, its arrow pointing down at it. */
    public void show(View anchor) {
        if (popupWindow.isShowing() || !anchor.isAttachedToWindow()) {
            return;
        }
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOff = (anchor.getWidth() - root.getMeasuredWidth()) / 2;
        int yOff = -(anchor.getHeight() + root.getMeasuredHeight() + marginBottom);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        if (autoDismissDuration > 0) {
            anchor.postDelayed(this::dismiss, autoDismissDuration);
        }
    }

    /**
     * Private here, unlike the library, whose dismiss is public, so the balloon closes only by the
     * auto-dismiss timer or an outside touch.
     */
    private void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static class Builder {
        private final Context context;
        private int arrowSize = 12;
        private float arrowPosition = 0.5f;
        private int width = Integer.MIN_VALUE;
        private int height = Integer.MIN_VALUE;
        private float textSize = 12f;
        private CharSequence text = "";
        private int textColor = 0xffffffff;
        private float cornerRadius = 5f;
        private float alpha = 0.75f;
        private int backgroundColor = 0xff000000;
        private int paddingLeft, paddingTop, paddingRight, paddingBottom;
        private int marginBottom;
        private long autoDismissDuration = -1L;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setArrowSize(int dp) {
            arrowSize = dp;
            return this;
        }

        /** Only BOTTOM exists: the arrow is always below the bubble. */
        public Builder setArrowOrientation(ArrowOrientation orientation) {
            // The argument is dropped: the library also draws the arrow on the top, left or right
            // side when asked.
            return this;
        }

        /** Only ALIGN_BALLOON exists: the arrow position is a share of the bubble's width. */
        public Builder setArrowPositionRules(ArrowPositionRules rules) {
            // The argument is dropped: the library can also measure the arrow position along the
            // anchor instead.
            return this;
        }

        public Builder setArrowPosition(float position) {
            arrowPosition = position;
            return this;
        }

        public Builder setWidth(int dp) {
            width = dp;
            return this;
        }

        public Builder setHeight(int dp) {
            height = dp;
            return this;
        }

        public Builder setTextSize(float sp) {
            textSize = sp;
            return this;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public Builder setCornerRadius(float dp) {
            cornerRadius = dp;
            return this;
        }

        public Builder setAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder setPaddingLeft(int dp) {
            paddingLeft = dp;
            return this;
        }

        public Builder setPaddingTop(int dp) {
            paddingTop = dp;
            return this;
        }

        public Builder setPaddingRight(int dp) {
            paddingRight = dp;
            return this;
        }

        public Builder setPaddingBottom(int dp) {
            paddingBottom = dp;
            return this;
        }

        public Builder setMarginBottom(int dp) {
            marginBottom = dp;
            return this;
        }

        public Builder setAutoDismissDuration(long millis) {
            autoDismissDuration = millis;
            return this;
        }

        /** Only FADE exists. */
        public Builder setBalloonAnimation(BalloonAnimation animation) {
            return this;
        }

        public Balloon build() {
            return new Balloon(this);
        }
    }
}
