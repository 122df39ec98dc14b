/*
 * Extends the vertical over-scroll bounce decorator with a stop switch. After stop(), a finger
 * release is consumed here and reported to the update listener as STATE_RELEASED_AND_STOPPED
 * instead of going through the base release handling.
 */
package com.app.makano.menu.ui.decorator

import android.view.MotionEvent
import android.view.View
import me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator
import me.everything.android.ui.overscroll.adapters.IOverScrollDecoratorAdapter

class StoppableVerticalOverScrollBounceEffectDecorator : VerticalOverScrollBounceEffectDecorator {
    private var stopped = false

    constructor(viewAdapter: IOverScrollDecoratorAdapter?, touchDragRatioFwd: Float, touchDragRatioBck: Float, decelerateFactor: Float) : super(viewAdapter, touchDragRatioFwd, touchDragRatioBck, decelerateFactor) {}

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Only ACTION_UP is intercepted; down and move events still reach the base class while
        // stopped, so dragging behaves as usual.
        if (stopped && event.action == MotionEvent.ACTION_UP) {
            // The custom state is sent with an offset of -1; calling undoStop restores the normal
            // release handling.
            mUpdateListener.onOverScrollUpdate(this, STATE_RELEASED_AND_STOPPED, -1f)
            return true
        }

        return super.onTouch(v, event)
    }

    fun stop() {
        stopped = true
    }

    fun undoStop() {
        stopped = false
    }

    companion object {
        // State reported when the touch is released while the decorator is stopped
        const val STATE_RELEASED_AND_STOPPED = -1
    }
}
