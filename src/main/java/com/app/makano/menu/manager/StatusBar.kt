/*
 * Holds the texts, sizes, colour and views of one status banner and drives its visibility. show
 * fills the views, slides the layout in from the top when it was gone and posts the optional
 * runnable after the delay. hide slides the layout out or removes it at once, and cancels that
 * runnable. Both methods work on the shared statusBarLayout: during an animated hide it stays
 * VISIBLE until the animation ends, and show checks for that case.
 */
package com.app.makano.menu.manager

import android.content.Context
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.makano.R
import com.app.makano.oldbase.utils.CommonUtils

class StatusBar(
    var type: Type,
    var textMain: String?,
    var textSub: String?,
    var textMainSize: Int,
    var textSubSize: Int,
    var alignment: Int,
    private val clickable: Boolean,
    var isClosable: Boolean,
    var isClosing: Boolean,
    var createdDate: Long,
    var clickListener: View.OnClickListener?,
    var statusBarClose: ImageView,
    var statusBarCloseEnd: ImageView,
    var statusBarMainMessage: TextView,
    var statusBarSubMessage: TextView,
    var statusBarLayout: RelativeLayout,
    private val backgroundColor: Int,
    var runnable: Runnable?,
    private val handler: Handler?,
    private val delay: Long?
) {

    /**
     * Does nothing unless the layout is VISIBLE. With animate, the layout stays VISIBLE until the
     * slide-out ends and only then turns GONE.
     */
    fun hide(ctx: Context?, animate: Boolean) {
        if (statusBarLayout.visibility == View.VISIBLE) {
            if (animate) {
                val aniSlide = AnimationUtils.loadAnimation(ctx, R.anim.slide_out_top)
                aniSlide.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        statusBarLayout.visibility = View.GONE
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                statusBarLayout.startAnimation(aniSlide)
            } else {
                statusBarLayout.visibility = View.GONE
            }
            // Cancels the runnable that show posted, so it cannot fire after the bar is hidden.
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable!!)
            }
        }
    }

    fun onStatusBarClick(view: View?) {
        if (clickListener != null)
            clickListener!!.onClick(view)

    }


    /**
     * Content and sizes are set on every call, so calling show on a bar that is already visible
     * refreshes its content without replaying the slide-in.
     */
    fun show(ctx: Context?, animate: Boolean) {

        if (isClosable) {
            statusBarCloseEnd.visibility = View.VISIBLE
        } else {
            statusBarCloseEnd.visibility = View.GONE
        }
        // statusBarClose is always hidden; statusBarCloseEnd is the only close icon that show
        // makes visible.
        statusBarClose.visibility = View.GONE

        statusBarMainMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP,textMainSize.toFloat())
        statusBarSubMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSubSize.toFloat())
        // The cast requires the sub message to sit inside a RelativeLayout; other parent types
        // throw ClassCastException.
        val lp = statusBarSubMessage.getLayoutParams() as RelativeLayout.LayoutParams
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        lp.addRule(RelativeLayout.CENTER_VERTICAL)
        statusBarSubMessage.setLayoutParams(lp);

        statusBarMainMessage.gravity = alignment
        statusBarSubMessage.gravity = alignment

        CommonUtils.setRegularFontForText(ctx, statusBarSubMessage)
        statusBarLayout.setBackgroundColor(backgroundColor)
        if (textMain != null) {
            statusBarMainMessage.text = textMain
            statusBarMainMessage.visibility = View.VISIBLE
        } else {
            statusBarMainMessage.visibility = View.GONE
        }
        if (textSub != null) {
            statusBarSubMessage.visibility = View.VISIBLE
            statusBarSubMessage.text = textSub

        } else {
            statusBarSubMessage.visibility = View.GONE
        }
        // A bar still sliding out is stopped and treated as gone, so it is shown again.
        val pending = statusBarLayout.animation
        if (pending != null && !pending.hasEnded()) {
            // Dropping the listener keeps the old slide-out's onAnimationEnd from setting GONE
            // after the bar is shown again.
            pending.setAnimationListener(null)
            statusBarLayout.clearAnimation()
            statusBarLayout.visibility = View.GONE
        }
        if (statusBarLayout.visibility == View.GONE) {
            val aniSlide = AnimationUtils.loadAnimation(ctx, R.anim.slide_in_top)
            statusBarLayout.visibility = View.VISIBLE
            // With animate false the bar appears at once without the slide.
            if (animate) statusBarLayout.startAnimation(aniSlide)
        }
        statusBarLayout.isClickable = clickable

        // show does not remove earlier posts, so only hide cancels them.
        if (handler != null && runnable != null && delay != null) {
            handler.postDelayed(runnable!!, delay)
        }
    }

    /**
     * StatusBarManager sorts on this value, so bars that are closing or closable come first.
     */
    val isClosingOrClosable: Boolean
        get() = isClosing || isClosable

    enum class Type {
        DELIVERY_STATUS,
        GROUP_MODE,
        SOLD_OUT,
        WARNING,
        OTHER
    }
}
