// Stand-in for BlurView 2.x (com.github.Dimezis:BlurView): a FrameLayout that, once set up and
// enabled, lays a translucent white frost (stronger with a larger radius) under its children
// instead of blurring what lies behind it.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout implements BlurViewFacade {
    private boolean setUp;
    private boolean blurEnabled = true;
    private float blurRadius = 16f;

    public BlurView(Context context) {
        this(context, null);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BlurViewFacade setupWith(ViewGroup rootView, BlurAlgorithm algorithm) {
        setUp = true;
        invalidate();
        return this;
    }

    @Override
    public BlurViewFacade setBlurEnabled(boolean enabled) {
        blurEnabled = enabled;
        invalidate();
        return this;
    }

    /** The frost does not depend on what lies behind, so there is nothing to update. */
    @Override
    public BlurViewFacade setBlurAutoUpdate(boolean enabled) {
        return this;
    }

    @Override
    public BlurViewFacade setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (setUp && blurEnabled) {
            int alpha = (int) Math.min(200, 64 + blurRadius * 4);
            canvas.drawColor((alpha << 24) | 0x00ffffff);
        }
    }
}
