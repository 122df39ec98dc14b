// Stand-in for Balloon (com.github.skydoves:balloon): how the balloon appears and goes.
package com.skydoves.balloon;

public enum BalloonAnimation {
    FADE
}
