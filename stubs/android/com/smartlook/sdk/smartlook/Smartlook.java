// Stand-in for the Smartlook SDK 1.x (session recording): nothing is recorded; the rendering mode is kept.
package com.smartlook.sdk.smartlook;

import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode;

public final class Smartlook {
    private static RenderingMode renderingMode = RenderingMode.NATIVE;

    private Smartlook() {
    }

    public static void setRenderingMode(RenderingMode mode) {
        renderingMode = mode;
    }
}
