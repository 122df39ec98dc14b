/*
 * A ViewPager that stops intercepting touches during a fake drag and swallows
 * IllegalArgumentException from the base interception.
 */
package com.app.makano.menu.ui.view.stories.customeviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            if (!this.isFakeDragging)
                super.onInterceptTouchEvent(ev)
            else
                false
        } catch (e: IllegalArgumentException) {
            // A caught exception is reported as no interception, so the event passes on to
            // children.
            false
        }
    }
}
