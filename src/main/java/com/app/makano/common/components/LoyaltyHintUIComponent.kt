/*
 * Shows a loyalty hint popup in a layout slot found by id, inflating custom_loyalty_hint_layout
 * through a ViewStub and binding its message and close-icon flag. initialize must run first,
 * because it stores the binding and the shown view that setDisplayMessage later changes. If the
 * slot is already an inflated view and not a stub, deflate swaps it for a fresh stub at the same
 * position. The hint is hidden when its message is empty. The close icon hides it and records a
 * tracking event.
 */
package com.app.makano.common.components

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.CustomLoyaltyHintLayoutBinding
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.tracking.CleverTapUtil

class LoyaltyHintUIComponent : View.OnClickListener {
    private var activity: Activity? = null
    private var binding: CustomLoyaltyHintLayoutBinding? = null
    /**
     * Holds the view chosen by initialize; before initialize runs, setDisplayMessage finds this
     * and binding null and changes nothing.
     */
    private var hintView: View? = null

    fun initialize(activity: Activity, fragmentView: View?, loyaltyHintViewStubId: Int, displayMessage: String?, showCloseIcon: Boolean) {
        this.activity = activity
        // The id is searched inside the fragment's view when one is given, otherwise in the
        // activity's content.
        val inflatedView = if (fragmentView != null) {
            fragmentView.findViewById<View>(loyaltyHintViewStubId)
        } else {
            activity.findViewById<View>(loyaltyHintViewStubId)
        }
        var viewStub = inflatedView as? ViewStub
        // Because deflate gives the new stub the old id as inflatedId, a repeated initialize finds
        // the earlier inflated layout by the same id and replaces it with a fresh one.
        if (viewStub == null) viewStub = deflate(inflatedView)
        // When no stub could be made, this found view is kept as is and binding is not set here,
        // so the message and close flag are not bound.
        var shownView: View? = inflatedView

        if (viewStub != null) {
            viewStub.layoutResource = R.layout.custom_loyalty_hint_layout
            shownView = viewStub.inflate()
            binding = DataBindingUtil.bind(shownView)
            binding!!.popupDisplayMessage = displayMessage
            binding!!.showCloseIcon = showCloseIcon
        }

        // The close action hides the view kept in shownView, whether inflated here or found as is.
        UiUtils.setLargerTouchClickListener(binding?.closePopupImageView) { view ->
            shownView?.visibility = View.GONE
            CleverTapUtil.trackDismissLoyaltyHintMessageTapped()
        }

        // Checked after binding, so an empty message is stored but the hint starts hidden until
        // setDisplayMessage gets a non-empty one.
        if (StringUtils.isEmpty(displayMessage)) {
            shownView?.visibility = View.GONE
        }
        hintView = shownView
    }


    /**
     * For example, "" hides the hint, and a non-empty text makes it VISIBLE again even after the
     * close icon set it GONE.
     */
    fun setDisplayMessage(displayMessage: String?) {
        binding?.popupDisplayMessage = displayMessage
        if (StringUtils.isEmpty(displayMessage)) {
            hintView?.visibility = View.GONE
        } else {
            hintView?.visibility = View.VISIBLE
        }
    }

    override fun onClick(view: View) {}

    /**
     * Same as the full initialize with no close icon.
     */
    fun initialize(activity: Activity, fragmentView: View?, loyaltyHintViewStubId: Int, displayMessage: String?) {
        initialize(activity, fragmentView, loyaltyHintViewStubId, displayMessage, false)
    }

    /**
     * Searches the activity rather than a fragment view, with no close icon.
     */
    fun initialize(activity: Activity, loyaltyHintViewStubId: Int, displayMessage: String?) {
        initialize(activity, null, loyaltyHintViewStubId, displayMessage, false)
    }

    companion object {
        // Replaces the given view with a new ViewStub at the same position in its parent
        fun deflate(view: View?): ViewStub? {
            if (view == null) return null
            val parentUnverified: Any? = view.parent
            // A view with no parent, or a parent that is not a ViewGroup, cannot be swapped, so
            // null is returned.
            if (parentUnverified != null && parentUnverified is ViewGroup) {
                val parentGroup: ViewGroup = parentUnverified
                val index: Int = parentGroup.indexOfChild(view)
                val id: Int = view.id
                val layoutParams = view.layoutParams
                parentGroup.removeView(view)
                val viewStub = ViewStub(parentGroup.context)
                // The stub itself gets no id; the view it later inflates takes the old id and the
                // old layout params.
                viewStub.inflatedId = id
                viewStub.layoutParams = layoutParams
                // Reinserting at the saved index keeps sibling order, e.g. a view at index 2 is
                // replaced by the stub at index 2.
                parentGroup.addView(viewStub, index)
                return viewStub
            } else {
                return null
            }
        }
    }



}
