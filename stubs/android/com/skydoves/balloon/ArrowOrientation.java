// Stand-in for Balloon (com.github.skydoves:balloon): which side of the balloon the arrow is on.
package com.skydoves.balloon;

public enum ArrowOrientation {
    BOTTOM
}
