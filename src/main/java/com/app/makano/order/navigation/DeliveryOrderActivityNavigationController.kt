/*
 * Opens the screens around a delivery order. Each method builds an Intent or a fragment
 * transaction from the caller's activity, then starts it, sometimes with a transition animation,
 * an analytics event or a cached request. The class keeps no state of its own, and every call
 * takes the host activity. The three startActivityForResult calls send their results back to that
 * activity's onActivityResult. The fragment methods attach to the window's content view and push
 * onto the back stack, so Back removes them.
 */
package com.app.makano.order.navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.R
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.ui.fragment.ContactUsFragment
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.help.Question
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity
import com.app.makano.order.ui.activity.PaymentDetailsActivity
import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.referral.ui.fragment.MediaSharingFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.tracking.CleverTapUtil

import javax.inject.Inject

/**
 * Injected with no dependencies; it can be created anywhere because it keeps no fields.
 */
class DeliveryOrderActivityNavigationController @Inject constructor() {

    companion object {
        /**
         * Request code that navigateToDeliveryPaymentDetails uses, so the caller's
         * onActivityResult can match the payment details screen by the value 5.
         */
        const val CANCEL_ORDER = 5
        const val RESULT_CODE_CANCEL_ORDER = 4
    }


    /**
     * The caller picks the request code, so several screens can open help and still tell the
     * results apart.
     */
    fun navigateToOrderTrackingHelpPage(
        activity: Activity,
        orderId: String?,
        zendeskOrderId: String?,
        request: Int,
    ) {
        val orderTrackingHelpActivityIntent = Intent(activity, OrderTrackingHelpActivity::class.java)
        orderTrackingHelpActivityIntent.putExtra("orderId", orderId);
        // The Zendesk id goes under the "freshdeskOrderId" key, the same key
        // navigateToDeliveryOrder uses, so the screen that receives it must read that key.
        orderTrackingHelpActivityIntent.putExtra("freshdeskOrderId", zendeskOrderId);
        activity.startActivityForResult(orderTrackingHelpActivityIntent, request)
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange)
        // Sends the analytics event with fixed labels on every call, whatever the order.
        CleverTapUtil.trackHelpButtonPress(
            "Help",
            "Order tracking"
        )
    }

    fun navigateToHelpPage(activity: Activity) {
        val intent = Intent(activity, HelpActivity::class.java)
        // The from_help flag is always true here.
        intent.putExtra("from_help", true)
        activity.startActivity(intent)
    }

    fun navigateToReferralPage(
        activity: AppCompatActivity,
        trackingAccessedFrom: String?,
        successOrderDetail: SuccessOrderDetail?,
    ) {
        // Starts the referral screen with no extras.
        activity.startActivity(Intent(activity, ReferralActivity::class.java))
    }

    fun navigateToDeliveryPaymentDetails(
        recentDeliveryInfo: DeliveryInfoResponse?, activity: Activity, orderId: String?,
        isPrime: Boolean,
    ) {
        val intent = Intent(activity, PaymentDetailsActivity::class.java)
        intent.putExtra("recentDeliveryInfo", recentDeliveryInfo)
        intent.putExtra("orderId", orderId)
        // The result comes back under CANCEL_ORDER (5), and the caller's onActivityResult must
        // check for that code.
        activity.startActivityForResult(intent, CANCEL_ORDER)
    }

    fun navigateToDeliveryOrder(
        activity: Activity, orderId: String?,
        from: String?, zendeskOrderId: String?,
        shouldFinishCallingActivity: Boolean,
    ) {
        val actionDeliveryOrder = Intent(activity, OrderTrackingDetailsActivity::class.java)
        actionDeliveryOrder.putExtra("orderId", orderId);
        actionDeliveryOrder.putExtra("freshdeskOrderId", zendeskOrderId);
        // A non-null from sets both "From" and fromDeeplink=true. When it is null, neither extra
        // is present.
        if (from != null) {
            actionDeliveryOrder.putExtra("From", from);
            actionDeliveryOrder.putExtra("fromDeeplink", true);
        }

        activity.startActivity(actionDeliveryOrder)
        AnimationsHandler.playActivityAnimation(
            activity,
            AnimationsHandler.Animations.RightToLeft
        )

        // Finish the calling activity only after the transition animation has started
        Handler().postDelayed({
            // The flag is checked when the runnable runs, 400 ms after posting. When it is false,
            // the posted runnable does nothing. Handler() binds to the calling thread's Looper, so
            // the caller must be on a thread with a Looper, normally the main thread.
            if (shouldFinishCallingActivity) {
                activity.finish()
            }
        }, 400)
    }

    fun navigateToDeliveryOptionsDetails(activity: Activity, addressEntity: AddressEntity?) {
        val deliveryOptionsDetailsIntent =
            Intent(activity, DeliveryOptionsDetailsActivity::class.java)
        // A null addressEntity still adds the key, with a null value.
        deliveryOptionsDetailsIntent.putExtra(
            "ADDRESS_ENTITY",
            addressEntity
        )
        activity.startActivity(deliveryOptionsDetailsIntent)
    }

    fun showMediaSharingFragment(
        appCompatActivity: AppCompatActivity,
        successOrderDetail: SuccessOrderDetail?,
    ) {
        // This is the id of android.R.id.content, the root container of the activity, and the
        // fragment is placed into it.
        val fragmentId =
            appCompatActivity.window.decorView.rootView.findViewById<View>(android.R.id.content).id

        // The slide-up and slide-down animations apply to both the forward transaction and its pop
        // from the back stack.
        appCompatActivity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_up,
                R.anim.slide_out_down,
                R.anim.slide_in_up,
                R.anim.slide_out_down
            )
            .also { fragmentTransaction ->
                successOrderDetail?.let {
                    // With order details, the sharing fragment is added on top and the current
                    // content stays below it.
                    fragmentTransaction.add(
                        fragmentId,
                        MediaSharingFragment.newInstance(successOrderDetail),
                        MediaSharingFragment.TAG
                    )
                } ?: run {
                    // Without order details, replace removes the fragments in the container first.
                    // The new fragment then gets a null detail.
                    fragmentTransaction.replace(
                        fragmentId,
                        MediaSharingFragment.newInstance(successOrderDetail),
                        MediaSharingFragment.TAG
                    )
                }
            }
            .addToBackStack(MediaSharingFragment.TAG).commit()
    }

    fun navigateToInviteFriendsPage(
        activity: AppCompatActivity,
        trackingAccessedFrom: String,
        successOrderDetail: SuccessOrderDetail?,
    ) {
        // A logged-in user goes straight to referral. Otherwise a login dialog is shown with the
        // tracking source.
        if (Constant.getUser() != null) {
            navigateToReferralPage(activity, trackingAccessedFrom, successOrderDetail)
        } else {
            val bundle = Bundle()
            bundle.putInt("From", 7)
            bundle.putString("TRACKING_ACCESSED_FROM", trackingAccessedFrom)
            val fragmentManager = activity.supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            // Adding the transaction to the back stack before show() lets Back dismiss the dialog
            // through the back stack.
            fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.TAG)

            val loginMoreOptionDialogFragment: LoginMoreOptionDialogFragment =
                LoginMoreOptionDialogFragment.newInstance(bundle, null)

            // show() commits the prepared transaction, so no separate commit call is made.
            loginMoreOptionDialogFragment.show(
                fragmentTransaction, LoginMoreOptionDialogFragment.TAG
            )
        }
    }

    fun showRiderTipUnSuccessfulMessage(
        activity: AppCompatActivity?,
        errorMessage: String?,
        errorTitle: String?,
        onTryAgainClicked: Runnable,
    ) {
        // If the activity is null or finishing, nothing is shown and onTryAgainClicked never runs.
        if (activity != null && !activity.isFinishing) {

            // Title and message must be non-null, because a null value throws a
            // NullPointerException here.
            val popupFragment =
                PopupDialogFragment.Builder().setTitle(errorTitle!!)
                    .setDescription(errorMessage!!).setDescriptionTextAlignment(2)
                    .setDescriptionTypeFace(2).showGreenSeparator(false)
                    .setOutsideTouchCancelable(true)
                    .setUpperButtonText(activity.getString(R.string.try_again))
                    .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                        override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                            // The dialog is dismissed before the retry callback runs, so the retry
                            // starts with the popup already closed.
                            popupDialogFragment.dismiss()
                            onTryAgainClicked.run()
                        }
                    }).build()
            popupFragment.isCancelable = true
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
            // The fragment tag is the class's toString(), while the back-stack entry is named
            // PopupDialogFragment.TAG.
            popupFragment.show(
                fragmentTransaction,
                PopupDialogFragment::class.java.toString()
            )
        }
    }

    fun navigateToWalletReloadAndRiderTipSuccessPage(activity: Activity) {
        val successIntent = Intent(activity, RiderTipSuccessActivity::class.java)
        // Unlike navigateToRiderTipSuccessPage, this marks the wallet top-up path and does not
        // finish or set a result on the caller.
        successIntent.putExtra("FromWalletTopup", true)

        AnimationsHandler.playActivityAnimation(
            activity,
            AnimationsHandler.Animations.RightToLeft
        )
        activity.startActivity(successIntent)
    }

    fun navigateToRiderTipSuccessPage(activity: Activity) {
        val successIntent = Intent(activity, RiderTipSuccessActivity::class.java)

        AnimationsHandler.playActivityAnimation(
            activity,
            AnimationsHandler.Animations.RightToLeft
        )
        activity.startActivity(successIntent)
        // The caller reports RESULT_OK with an empty Intent and then finishes, so the screen that
        // started it for a result sees success.
        activity.setResult(Activity.RESULT_OK, Intent())
        activity.finish()
    }

    fun navigateToRiderTipPaymentSelectionScreen(
        activity: Activity,
        addRiderTipRequest: AddRiderTipRequest?,
        resultCode: Int,
    ) {
        // The tip request goes into shared preferences instead of the Intent, because the payment
        // selection screen is started with no extras. It must be stored before
        // startActivityForResult. A null request is passed to the cache as is.
        SharedPreferenceManager.setRiderTipRequestCachedObject(
            addRiderTipRequest
        )

        val intent =
            Intent(
                activity,
                RiderTipPaymentSelectionActivity::class.java
            )
        AnimationsHandler.playActivityAnimation(
            activity,
            AnimationsHandler.Animations.RightToLeft
        )
        // The resultCode argument is used as the request code, so the caller's onActivityResult
        // gets this value back.
        activity.startActivityForResult(intent, resultCode)
    }

    fun navigateToContactUsPage(appCompatActivity: AppCompatActivity) {
        // The app version is passed to the contact screen when it is created.
        val version: String = Constant.getVersion(appCompatActivity)
        val fragmentId =
            appCompatActivity.window.decorView.rootView.findViewById<View>(android.R.id.content).id
        // The contact screen is added, not replaced, so the previous content stays beneath it
        // until Back pops the transaction.
        appCompatActivity.supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_right,
            R.anim.slide_in_right,
            R.anim.slide_out_right
        ).setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        ).add(
            fragmentId,
            ContactUsFragment.newInstance(version, false, false),
            ContactUsFragment.TAG
        ).addToBackStack(ContactUsFragment.TAG).commit()
    }

    fun navigateToAnswerFragments(
        appCompatActivity: AppCompatActivity,
        orderId: String?,
        question: Question,
        deliveryAddress: AddressEntity?,
    ) {
        val fragmentId =
            appCompatActivity.window.decorView.rootView.findViewById<View>(android.R.id.content).id

        // The answer fragment is added over the current screen, with slide-right animations for
        // entering and slide-left for popping.
        appCompatActivity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            .add(
                fragmentId,
                OrderHelpQuestionsAnswerFragment.newInstance(
                    orderId!!,
                    question.id,
                    question.question,
                    deliveryAddress
                ),
                OrderHelpQuestionsAnswerFragment.TAG
            )
            .addToBackStack(OrderHelpQuestionsAnswerFragment.TAG).commit()
    }
}
