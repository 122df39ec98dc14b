// Stand-in for Balloon (com.github.skydoves:balloon): what the arrow position is measured along.
package com.skydoves.balloon;

public enum ArrowPositionRules {
    ALIGN_BALLOON
}
