/*
 * Shows a full-screen delivery proof image over the host activity and takes it away again,
 * restyling the shared header each way. openDeliveryProofFragment adds the fragment to the
 * delivery proof holder with fade animations and a back stack entry. It then turns the status bar
 * and header black and hides the header title and action text. removeDeliveryProofFragment undoes
 * this only when that fragment is the one in the holder, and returns whether it did so.
 */
package com.app.makano.order.navigation

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.order.ui.fragment.DeliveryProofFragment

class DeliveryProofNavigationController(activity: NewBaseActivity) {

    private val activity: NewBaseActivity? = activity
    private val fragmentManager: FragmentManager = activity.supportFragmentManager
    /**
     * The fragment is added rather than replaced, so the screen beneath stays in place. The back
     * stack entry is what lets removeDeliveryProofFragment take it off with popBackStack.
     */
    fun openDeliveryProofFragment(deliveryProofImage: String?, headerComponent: HeaderComponent?){
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
        val deliveryProofFragment = DeliveryProofFragment.onNewInstance(deliveryProofImage)
        fragmentTransaction.add(
            R.id.delivery_proof_fragment_holder,
            deliveryProofFragment, "DeliveryProofFragment"
        ).addToBackStack("DeliveryProofFragment").commit()

        activity?.setStatusBarColor(Color.BLACK, false)
        // The activity field comes from a non-null constructor argument, so activity!! cannot be
        // null here.
        headerComponent?.headerRoot?.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.black))
        headerComponent?.headerNavigationImageButton?.setImageResource(R.drawable.back_white_new)
        headerComponent?.headerActionTextView?.visibility = View.GONE
        headerComponent?.headerTitleTextView?.visibility = View.GONE
    }

    /**
     * The header is passed as a lambda, so it is only fetched when a proof fragment is actually
     * found and restyled.
     */
    fun removeDeliveryProofFragment(headerComponent: () -> HeaderComponent?) : Boolean {
        val referringFragment = fragmentManager.findFragmentById(
            R.id.delivery_proof_fragment_holder)
        // When the holder has no fragment or a different one, nothing changes and false is
        // returned.
        if (referringFragment is DeliveryProofFragment) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.setCustomAnimations(R.anim.fade_out, R.anim.fade_in)
            // Popping reverses the add transaction, so the fragment leaves with the pop-exit
            // fade_out animation set when it was opened.
            fragmentManager.popBackStack()

            fragmentTransaction.commit()

            // This restores the light status bar and header that openDeliveryProofFragment
            // replaced, and shows the title and action text again.
            activity?.setStatusBarColor(Color.WHITE, true)
            val component = headerComponent()
            component?.headerRoot?.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.white))
            component?.headerNavigationImageButton?.setImageResource(R.drawable.back_black_new)
            component?.headerActionTextView?.visibility = View.VISIBLE
            component?.headerTitleTextView?.visibility = View.VISIBLE
            return true
        }
        return false
    }
}
