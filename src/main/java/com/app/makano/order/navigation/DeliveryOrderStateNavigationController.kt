/*
 * Shows the dialogs used while tracking a delivery order (cancel confirmation, review prompt,
 * delivery instructions, location required, payment failed, rider nearby) and opens an external
 * map for directions. Each popup is built with PopupDialogFragment.Builder, given button
 * callbacks, and shown through a new fragment transaction that is added to the back stack. Button
 * callbacks either run the lambdas or Runnables passed in by the caller, or call handler methods
 * on the host when it is an OrderTrackingDetailsActivity. The only state that changes between
 * calls is the rider-nearby dialog, which dismissRiderNearbyFragment can later close.
 */
package com.app.makano.order.navigation

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.order.ui.fragment.RiderNearbyFragment
import com.app.makano.utils.tracking.CleverTapUtil
import java.util.Locale

class DeliveryOrderStateNavigationController(
    activity: AppCompatActivity
) {
    /**
     * Declared nullable even though the constructor takes a non-null activity, so each method
     * either uses !! or checks for null before touching it.
     */
    private val activity: AppCompatActivity? = activity

    /**
     * Captured once at construction; every popup except the location-required one is shown through
     * this manager.
     */
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    /**
     * Holds the dialog from the latest showRiderIsNearByFragment call and stays null until that
     * method runs.
     */
    private var riderNearbyFragment: RiderNearbyFragment? = null

    /**
     * Does nothing if no rider-nearby dialog has been shown yet.
     */
    fun dismissRiderNearbyFragment() {
        riderNearbyFragment?.dismiss()
    }

    /**
     * onOrderCancelled runs only from the lower "cancel order" button; the upper "keep my order"
     * button just closes the popup.
     */
    fun openCancellationConfirmationPopup(onOrderCancelled: ()->Unit) {
        val fragment = PopupDialogFragment.Builder()
            .setTitle(activity!!.getString(R.string.sure_you_want_to_cancel_text))
            .setDescription(activity.getString(R.string.some_of_the_items_or_delivery_windows_might_be_unavailable))
            .setUpperButtonText(activity.getString(R.string.keep_my_order_text))
            .setLowerButtonText(activity.getString(R.string.cancel_order_text))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    // The caller's cancel callback runs first, and the popup is dismissed
                    // afterwards.
                    onOrderCancelled()
                    popupDialogFragment.dismiss()
                }
            })
            .build()

        val fragmentTransaction = fragmentManager.beginTransaction()
        // The class name is used as the back-stack entry name, while PopupDialogFragment.TAG
        // becomes the fragment tag when show commits the transaction.
        fragmentTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
        fragment.show(fragmentTransaction, PopupDialogFragment.TAG)
    }

    fun openMapNavigationOptions(latitude: Double, longitude: Double) {
        // Locale.US forces a dot as the decimal separator. For example, 3.139 and 101.6869 become
        // "daddr=3.139000, 101.686900", since %f prints six decimals.
        val url = String.format(Locale.US, "http://maps.google.com/maps?daddr=%f, %f", latitude, longitude)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // If no installed app can handle the VIEW intent, the method returns silently, so
        // startActivity is never called without a target.
        if (activity!!.packageManager.resolveActivity(intent, 0) != null) {
            activity.startActivity(intent)
        }
    }

    /**
     * reviewSource may be null and is passed unchanged to each of the three CleverTap tracking
     * calls.
     */
    fun showAskForGoogleReviewPopup(reviewSource: String?) {
        val fragment = PopupDialogFragment.Builder()
            .setTitle(StringUtils.capitalizeFirstLetter(activity!!.getString(R.string.leave_a_review)))
            .setDescription(activity.getString(R.string.support_pop_meals))
            .setDescriptionTypeFace(2)
            .setDescriptionTextAlignment(2)
            .setUpperButtonText(activity.getString(R.string.yes))
            .setLowerButtonText(activity.getString(R.string.no))
            .setLowerButtonTextSize(16f)
            .setLowerButtonTypeFace(4)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    // The smart cast means the activity's yes/no handlers run only when the host
                    // is OrderTrackingDetailsActivity; any other host gets tracking and dismissal
                    // only.
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).onYesTapped()
                    }
                    CleverTapUtil.trackTappedYesOnGoogleReviewPopup(reviewSource)
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).onNoTapped()
                    }
                    CleverTapUtil.trackTappedNoOnGoogleReviewPopup(reviewSource)
                    popupDialogFragment.dismiss()
                }
            })
            .setTappedOutSideAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                // Tapping outside is reported to the activity as a "no", but unlike the no button
                // it sends no tracking event.
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).onNoTapped()
                    }
                    popupDialogFragment.dismiss()
                }
            })
            .build()
        // Making the dialog cancelable lets back presses and outside taps close it, which is what
        // triggers the tapped-outside action.
        fragment.isCancelable = true
        // The "shown" event is tracked before the transaction is committed.
        CleverTapUtil.trackShowGoogleReviewPopup(reviewSource)
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
        fragment.show(fragmentTransaction, PopupDialogFragment.TAG)
    }

    /**
     * Offers to add delivery instructions after an order is confirmed; both the skip button and an
     * outside tap call onSkip on the tracking activity.
     */
    fun showDeliveryInstructionsFragment() {
        val fragment = PopupDialogFragment.Builder()
            .setTitle(StringUtils.capitalizeFirstLetter(activity!!.getString(R.string.order_confirmed_text)))
            .setTitleTextAlignment(4)
            .setDescription(activity.getString(R.string.please_add_instructions_for_faster_delivery))
            .setDescriptionTypeFace(2)
            .showGreenSeparator(false)
            .showImage(true)
            .setUpperButtonText(activity.getString(R.string.add_instructions))
            .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.skip)))
            .setLowerButtonTextSize(16f)
            .setLowerButtonTypeFace(4)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).onAddInstructions()
                    }
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).onSkip()
                    }
                    popupDialogFragment.dismiss()
                }
            })
            .setTappedOutSideAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).onSkip()
                    }
                    popupDialogFragment.dismiss()
                }
            })
            .build()
        fragment.isCancelable = true
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
        fragment.show(fragmentTransaction, PopupDialogFragment.TAG)
    }

    fun showLocationRequiredPopupFragment() {
        // Returns without showing anything when the activity is null or finishing, so no dialog is
        // attached to an activity that is closing.
        if (activity == null || activity.isFinishing) {
            return
        }

        val builder = PopupDialogFragment.Builder()

        val fragment = builder
            .setTitle(activity.getString(R.string.turn_on_location_setting))
            .setDescription(activity.getString(R.string.turn_on_location_setting_description))
            .setDescriptionTextAlignment(2)
            .setDescriptionTypeFace(2)
            .showGreenSeparator(false)
            .setUpperButtonText(activity.getString(R.string.go_to_settings))
            .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.later)))
            .setLowerButtonTypeFace(4)
            .setLowerButtonTextSize(16f)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    if (activity is OrderTrackingDetailsActivity) {
                        (activity).navigateToSettingsToEnableGPS()
                    }
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .build()

        fragment.setCancelable(true)

        CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
        // Goes straight to the activity's supportFragmentManager rather than the cached field.
        val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
        // The roles are swapped compared with the other popups: TAG names the back-stack entry and
        // the class name becomes the fragment tag, so looking up PopupDialogFragment.TAG will not
        // find this dialog.
        fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
        fragment.show(fragmentTransaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * paymentFailureMessage must be non-null, because it is unwrapped with !! for the title. The
     * retry label depends on billDeeplink: if it is non-empty the button reads as a boost retry,
     * otherwise as an online-payment retry. The pay-later label reads as pay at the counter only
     * when orderMode is non-null and not DELIVERY. A null orderMode falls back to cash on
     * delivery.
     */
    fun showOnlinePaymentFailedPopup(paymentFailureMessage: String?, onTryAgain: Runnable, onPayLater: Runnable,
                                     deliveryInfoResponse: DeliveryInfoResponse) {
        if (activity == null || activity.isFinishing) {
            return
        }

        val builder = PopupDialogFragment.Builder()
        val fragment = builder
            .setTitle(paymentFailureMessage!!)
            .setTitleTextAlignment(2)
            .setUpperButtonText(activity.getString(if (StringUtils.isNotEmpty(deliveryInfoResponse.billDeeplink)) R.string.retry_boost_payment else R.string.retry_online_payment))
            .setLowerButtonText(if (deliveryInfoResponse.orderMode != null && deliveryInfoResponse.orderMode != OrderMode.DELIVERY) activity.getString(R.string.pay_at_the_counter) else activity.getString(R.string.pay_cash_on_delivery))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    // Here the popup is dismissed before the caller's Runnable runs, the reverse
                    // of the cancellation popup's order.
                    popupDialogFragment.dismiss()
                    onTryAgain.run()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    onPayLater.run()
                }
            })
            .build()

        val fragmentTransaction = fragmentManager.beginTransaction()
        // Uses the same swapped tag and back-stack naming as the location-required popup.
        fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
        fragment.show(fragmentTransaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * Each call creates a new RiderNearbyFragment and overwrites the field without dismissing the
     * earlier one, so dismissRiderNearbyFragment reaches only the latest. The dialog is tagged
     * with PopupDialogFragment.TAG.
     */
    fun showRiderIsNearByFragment() {
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(RiderNearbyFragment::class.java.toString())
        riderNearbyFragment = RiderNearbyFragment.onNewInstance()
        riderNearbyFragment!!.show(fragmentTransaction, PopupDialogFragment.TAG)
    }
}
