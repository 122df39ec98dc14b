/*
 * Watches a view for visibility changes on every global layout pass, and sets margins on its
 * layout params.
 */
package com.app.makano.utils.ui.extensions

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

/**
 * action runs on the first layout, then only when visibility differs from the value saved in the
 * tag. The listener is dropped on detach.
 */
fun View.visibilityChanged(action: View.() -> Unit) {
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { notifyIfVisibilityChanged(this, action) }
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
    })
}

private fun notifyIfVisibilityChanged(view: View, action: View.() -> Unit) {
    // The tag must be null or an Int holding the last visibility.
    if (view.tag == null || view.tag as Int != view.visibility) {
        view.tag = view.visibility; action(view)
    }
}

/**
 * Requires MarginLayoutParams. Null arguments keep their margin, and floats are truncated, so 12.7
 * becomes 12.
 */
fun View.setLayoutMargin(marginTop: Float? = null, marginBottom: Float? = null, marginLeft: Float? = null, marginRight: Float? = null) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    marginTop?.let {
        params.topMargin = it.toInt()
    }

    marginBottom?.let {
        params.bottomMargin = it.toInt()
    }

    marginLeft?.let {
        params.leftMargin = it.toInt()
    }

    marginRight?.let {
        params.rightMargin = it.toInt()
    }

    layoutParams = params
}
