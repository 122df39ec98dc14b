package com.app.makano.customersupport.navigation

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.oldbase.utils.AnimationsHandler

/**
 * Every way into customer support, and the moves between its screens: the contact form, the
 * reason and cancellation-reason sheets, the order list and the acknowledgement.
 */
class CustomerSupportActivityNavigationController {

    fun navigateToCustomerSupportActivity(activity: Activity) {
        activity.startActivity(Intent(activity, CustomerSupportActivity::class.java))
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange)
    }

    /**
     * The contact form is the first screen in the holder, so it is not on the back stack: Back
     * from it closes the activity.
     */
    fun openContactUsFragment(activity: AppCompatActivity, customerName: String?) {
        showFragment(activity, CustomerSupportContactUsFragment.newInstance(customerName), false)
    }

    fun openRecentOrdersFragment(activity: AppCompatActivity, showFutureOrdersOnly: Boolean) {
        showFragment(activity, RecentOrdersFragment.newInstance(showFutureOrdersOnly), true)
    }

    fun openAcknowledgementFragment(
        activity: AppCompatActivity,
        deliveryInfo: DeliveryInfoResponse?,
        isCancellation: Boolean
    ) {
        showFragment(activity, AcknowledgementMessageFragment.newInstance(deliveryInfo, isCancellation), true)
    }

    fun openReasonForContactingCustomerSupportBottomSheet(
        activity: AppCompatActivity,
        reasons: ArrayList<ReasonToContactResponse>?
    ) {
        ReasonForContactingCustomerSupportFragment.onNewInstance(reasons)
            .show(activity.supportFragmentManager, ReasonForContactingCustomerSupportFragment.TAG)
    }

    fun openReasonForCancellationBottomSheet(
        activity: AppCompatActivity,
        reasons: ArrayList<ReasonToContactResponse.CancellationReasonsBean>?
    ) {
        ReasonForCancellationFragment.onNewInstance(reasons)
            .show(activity.supportFragmentManager, ReasonForCancellationFragment.TAG)
    }

    /**
     * Tells the user the order can no longer be cancelled here; the upper button hands over to a
     * chat with support.
     */
    fun showCancellationIsNotPossibleFragment(activity: AppCompatActivity, openChat: () -> Unit) {
        PopupDialogFragment.Builder()
            .setTitle(activity.getString(R.string.cancellation_not_possible_title))
            .setDescription(activity.getString(R.string.cancellation_not_possible_description))
            .setUpperButtonText(activity.getString(R.string.chat_with_support))
            .setLowerButtonText(activity.getString(R.string.cancel))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    openChat()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .build()
            .show(activity.supportFragmentManager, PopupDialogFragment::class.java.toString())
    }

    private fun showFragment(activity: AppCompatActivity, fragment: Fragment, addToBackStack: Boolean) {
        val transaction = activity.supportFragmentManager.beginTransaction()
            .replace(R.id.customer_support_details_fragment_holder, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(fragment.javaClass.simpleName)
        }
        transaction.commit()
        activity.supportFragmentManager.executePendingTransactions()
        if (activity is CustomerSupportActivity) {
            activity.updateHeader()
        }
    }
}
