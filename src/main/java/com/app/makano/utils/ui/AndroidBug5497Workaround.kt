/*
 * Shrinks an activity's first content child to the visible window height while the soft keyboard
 * covers the screen, and restores the full root height when the keyboard hides. assistActivity
 * only constructs an instance. The global layout listener registered in init keeps the instance
 * reachable and reruns the resize on every layout pass.
 */
package com.app.makano.utils.ui

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

class AndroidBug5497Workaround private constructor(activity: Activity) {
    fun computeUsableHeight(): Int {
        val r = Rect()
        contentView!!.getWindowVisibleDisplayFrame(r)
        return r.bottom - r.top // global
    }

    private var contentView: View?
    private var visibleHeight = 0
    /**
     * Caching visibleHeight stops repeated layout passes from re-requesting layout. With a root of
     * 2000 and a usable height of 1200, the gap of 800 exceeds 500, so the height becomes 1200; a
     * gap of 100 restores 2000.
     */
    fun resizeContentToUsableHeight() {
        val usableHeight = computeUsableHeight()
        if (usableHeight != visibleHeight) {
            val rootHeight = contentView!!.rootView.height
            val heightDiff = rootHeight - usableHeight
            if (heightDiff > rootHeight / 4) { // keyboard visible
                contentLayoutParams.height = rootHeight - heightDiff // shrink
            } else { // keyboard hidden
                contentLayoutParams.height = rootHeight
            }
            contentView!!.requestLayout()
            visibleHeight = usableHeight
        }
    }

    private val contentLayoutParams: FrameLayout.LayoutParams

    companion object {
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }

    init {
        val content = activity.findViewById<View>(android.R.id.content) as FrameLayout
        contentView = content.getChildAt(0)
        contentView!!.viewTreeObserver.addOnGlobalLayoutListener { this.resizeContentToUsableHeight() }
        contentLayoutParams = contentView!!.layoutParams as FrameLayout.LayoutParams
    }
}
