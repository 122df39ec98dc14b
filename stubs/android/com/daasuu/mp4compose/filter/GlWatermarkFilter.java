// Stand-in for Mp4Composer (com.daasuu:Mp4Composer-android): a filter that would draw a bitmap
// over every frame (no frames are re-encoded here).
package com.daasuu.mp4compose.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class GlWatermarkFilter extends GlFilter {
    public GlWatermarkFilter(Bitmap bitmap) {
    }

    protected void drawCanvas(Canvas canvas) {
    }
}
