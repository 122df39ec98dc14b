/*
 * Drives the order progress bars. Each bar is the first child of a container and slides sideways
 * under a repeating ObjectAnimator. That animator is recorded in animatorsByView, so a view gets
 * no second animator while one is recorded. Starts go through View.post, so the container width is
 * read when the runnable runs. animateLoadingBars maps an order step to the one bar shown, cancels
 * earlier bars' animators and colours finished containers.
 */
package com.app.makano.order.animation

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.app.makano.R
import java.util.WeakHashMap

/**
 * Utility class for animating order status loading bars.
 */
object AnimationUtil {
    // Running animator per loading bar view; weak keys so views are not retained
    @JvmField
    val animatorsByView: MutableMap<View, ObjectAnimator> = WeakHashMap()

    /**
     * Shows the bar and defers startBarAnimation to the bar's message queue, so the bar is reset
     * to x = -138 before sliding, unlike postBarAnimation.
     */
    @JvmStatic
    fun animateLoadingBar(parentLoadingBar: ViewGroup) {
        val bar: View = parentLoadingBar.getChildAt(0)
        bar.setVisibility(View.VISIBLE)
        bar.post { startBarAnimation(parentLoadingBar, bar) }
    }

    /**
     * Slides the bar from its current x to three quarters of the container width and back, 1200 ms
     * each way, forever. Integer division gives, for example, width 401 → 401*3/4 = 300. It does
     * nothing if an animator is already recorded for the bar.
     */
    private fun moveBarRight(loading: ViewGroup, bar: View) {
        val targetX = (loading.getWidth() * 3 / 4).toFloat()
        if (!animatorsByView.containsKey(bar)) {
            val animator = ObjectAnimator.ofFloat(bar, "x", targetX)
            animator.setDuration(1200)
            animator.setRepeatCount(ValueAnimator.INFINITE)
            animator.setRepeatMode(ValueAnimator.REVERSE)
            animatorsByView[bar] = animator
            animator.start()
        }
    }

    /**
     * Same animator as moveBarRight, but it first jumps the bar to x = -138 so the bar enters from
     * the left. It is also skipped when an animator is already recorded.
     */
    private fun startBarAnimation(loading: ViewGroup, bar: View) {
        val targetX = (loading.getWidth() * 3 / 4).toFloat()
        if (!animatorsByView.containsKey(bar)) {
            bar.setX(-138f)
            val animator = ObjectAnimator.ofFloat(bar, "x", targetX)
            animator.setDuration(1200)
            animator.setRepeatCount(ValueAnimator.INFINITE)
            animator.setRepeatMode(ValueAnimator.REVERSE)
            animatorsByView[bar] = animator
            animator.start()
        }
    }

    /**
     * Hides the bar and stops both its view animation and its recorded ObjectAnimator. Dropping
     * the map entry lets a later start build a new animator.
     */
    @JvmStatic
    fun removeLoadingBarAnimation(parentLoadingBar: ViewGroup) {
        val bar: View = parentLoadingBar.getChildAt(0)
        bar.setVisibility(View.GONE)
        bar.clearAnimation()
        bar.setAnimation(null)
        // Remove only this view's animation, not those at other steps
        animatorsByView.remove(bar)?.cancel()
    }

    /**
     * startAnimation replaces any view animation blinkView was already running.
     */
    @JvmStatic
    fun setLiveAnimation(activity: Activity?, blinkView: View) {
        val blink: Animation = AnimationUtils.loadAnimation(activity, R.anim.blink_live)
        blinkView.startAnimation(blink)
    }

    /**
     * Expects at least three ViewGroups in order: a shorter list throws IndexOutOfBoundsException,
     * and a non-ViewGroup throws ClassCastException. A null list is ignored.
     */
    @Suppress("DEPRECATION")
    fun animateLoadingBars(
        loadingBarViews: List<View>?, resources: Resources,
        step: Double
    ) {
        if (loadingBarViews == null) return

        val mOrderLoadingBar1 = loadingBarViews[0] as ViewGroup
        val mOrderLoadingBar2 = loadingBarViews[1] as ViewGroup
        val mOrderLoadingBar3 = loadingBarViews[2] as ViewGroup

        val bar1 = mOrderLoadingBar1.getChildAt(0)
        val bar2 = mOrderLoadingBar2.getChildAt(0)
        val bar3 = mOrderLoadingBar3.getChildAt(0)

        // Steps are compared exactly, so only 1, 2, 3 and 4 change visibility; 5 or 2.5 leave the
        // bars as they were.
        if (step == 1.0) {
            bar1.setVisibility(View.VISIBLE)
            bar2.setVisibility(View.GONE)
            bar3.setVisibility(View.GONE)
            postBarAnimation(bar1, mOrderLoadingBar1)
        } else if (step == 2.0) {
            bar1.setVisibility(View.GONE)
            animatorsByView.remove(bar1)?.cancel()
            bar2.setVisibility(View.VISIBLE)
            bar3.setVisibility(View.GONE)
            postBarAnimation(bar2, mOrderLoadingBar2)
        } else if (step == 3.0 ||
            step == 4.0
        ) {
            bar1.setVisibility(View.GONE)
            bar2.setVisibility(View.GONE)
            bar3.setVisibility(View.VISIBLE)
            animatorsByView.remove(bar1)?.cancel()
            animatorsByView.remove(bar2)?.cancel()
            postBarAnimation(bar3, mOrderLoadingBar3)
        }

        // Later blocks overwrite earlier ones, so step 3.0 ends with containers 1 and 2
        // colorPrimary and container 3 incomplete. Steps below 2 or above 5 leave backgrounds
        // untouched.
        if (step <= 5.0) {
            if (step >= 2.0) {
                mOrderLoadingBar1.setBackground(
                    resources.getDrawable(R.color.colorPrimary)
                )
                mOrderLoadingBar2.setBackground(
                    resources.getDrawable(R.color.order_status_bar_incomplete)
                )
                mOrderLoadingBar3.setBackground(
                    resources.getDrawable(R.color.order_status_bar_incomplete)
                )
            }
            if (step >= 3.0) {
                mOrderLoadingBar1.setBackground(
                    resources.getDrawable(R.color.colorPrimary)
                )
                mOrderLoadingBar2.setBackground(
                    resources.getDrawable(R.color.colorPrimary)
                )
                mOrderLoadingBar3.setBackground(
                    resources.getDrawable(R.color.order_status_bar_incomplete)
                )
            }
            if (step >= 5.0) {
                mOrderLoadingBar1.setBackground(
                    resources.getDrawable(R.color.colorPrimary)
                )
                mOrderLoadingBar2.setBackground(
                    resources.getDrawable(R.color.colorPrimary)
                )
                mOrderLoadingBar3.setBackground(
                    resources.getDrawable(R.color.colorPrimary)
                )
            }
        }
    }

    /**
     * Keeps the bar's current position rather than resetting it, unlike animateLoadingBar.
     */
    fun postBarAnimation(bar: View, loading: ViewGroup) {
        bar.post { moveBarRight(loading, bar) }
    }
}
