// Stand-in for the Smartlook SDK 1.x (session recording): how screens would be recorded.
package com.smartlook.sdk.smartlook.analytics.video.annotations;

public enum RenderingMode {
    NO_RENDERING,
    NATIVE
}
