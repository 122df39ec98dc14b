package com.app.makano.menu.ui.view.stories.customeviews

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Pages are turned like the faces of a cube. distanceMultiplier scales the camera distance by page
 * width: with the default 20 and a width of 1080, the distance is 21600.
 */
class CubeOutTransformer @JvmOverloads constructor(val distanceMultiplier: Int = 20) : ViewPager2.PageTransformer {
    fun resetPage(page: View, position: Float) {
        page.run {
            rotationX = 0F
            rotationY = 0F
            rotation = 0F
            scaleX = 1f
            scaleY = 1f
            pivotX = 0f
            pivotY = 0f
            translationY = 0f
            translationX = 0f
            // After clamping, a position of exactly -1 or 1 means the page is fully off screen, so
            // it is hidden.
            alpha = if (position <= -1f || position >= 1f) 0f else 1f
            isEnabled = false
        }
    }

    fun applyCubeRotation(page: View, position: Float) {
        page.run {
            cameraDistance = (distanceMultiplier * width).toFloat()
            // Pages left of center hinge on their right edge and pages to the right on their left
            // edge, so the two visible faces share one edge.
            pivotX = if (position < 0f) width.toFloat() else 0f
            pivotY = height * 0.5f
            // For example, -0.5 gives -45 degrees, and ±1 gives a face turned 90 degrees edge-on.
            rotationY = 90f * position
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param position Position of page relative to the current front-and-center
     * position of the pager. 0 is front and center. 1 is one full
     * page position to the right, and -1 is one page position to the
     * left.
     */
    override fun transformPage(page: View, position: Float) {
        // apply transformations to position only on -1..1, not whole view pager
        val clampedPosition = clampPosition(position)
        // The reset runs first so no transform from an earlier frame carries into this one.
        resetPage(page, clampedPosition)
        applyCubeRotation(page, clampedPosition)
    }

    fun clampPosition(position: Float): Float = position.coerceIn(-1f, 1f)
}
