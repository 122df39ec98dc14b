package com.app.makano.utils.ui.extensions

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

fun View.startWobbleAnimation(
    distance: Float,
    duration: Long,
    animationIterations: Int
) {
    // Define the first part of the wobble animation: move view to the right
    val translationAnimRight = TranslateAnimation(-distance, distance, 0f, 0f)
    // Each leg takes half of duration, so one right-then-left sweep lasts duration; 400 ms gives
    // two 200 ms legs.
    translationAnimRight.duration = duration / 2
    translationAnimRight.interpolator = AccelerateDecelerateInterpolator()
    // Only the right-bound leg repeats; the left-bound leg runs once, after every repeat has
    // finished.
    translationAnimRight.repeatCount = animationIterations

    // Attach an animation listener to handle the transition to the next animation
    translationAnimRight.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {

        }

        override fun onAnimationEnd(animation: Animation) {
            // Starts at +distance, where the right-bound leg stops, so there is no jump.
            val translationAnimLeft = TranslateAnimation(distance, -distance, 0f, 0f)
            translationAnimLeft.duration = duration / 2
            translationAnimLeft.interpolator = AccelerateDecelerateInterpolator()
            translationAnimLeft.repeatCount = 0

            this@startWobbleAnimation.startAnimation(translationAnimLeft)
        }

        override fun onAnimationRepeat(animation: Animation) {

        }
    })

    // Start the first animation
    this@startWobbleAnimation.startAnimation(translationAnimRight)
}
