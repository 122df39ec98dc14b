/*
 * Routes an activity to the dish detail screen or the shopping cart, or shows one of two dialogs:
 * a login-options sheet or an outside-delivery-area popup. Every path works through the injected,
 * nullable activity property, which is read fresh on each call. The detail launch force-unwraps
 * it, while the other paths return early or do nothing when it is missing or finishing. Both
 * dialogs need a MenuChartsActivity host, whose fragment manager and callbacks they use.
 */
package com.app.makano.menu.controller

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil

import javax.inject.Inject

class AddonsOverviewNavigationController @Inject constructor(
    var activity: Activity?
) : IToShoppingCartNavigationController {
    /**
     * Opens the detail screen for one menu item after logging an analytics event. The activity
     * must be set, because it is force-unwrapped for the launch. The result comes back to it under
     * requestCode.
     */
    fun navigateToAddonsDetail(
        menuDetailRequest: MenuDetailRequest,
        menuItemCard: MenuItemCard,
        requestCode: Int
    ) {
        CleverTapUtil.createEvent(
            "Open Addon Detail View",
            "Product name",
            menuItemCard.itemResponse?.titleBold
        )
        val intent = Intent(activity, MenuDetailScreenActivity::class.java)
        intent.putExtra("MENU_DETAIL_ID", menuItemCard.itemResponse?.todayMenuId)
        intent.putExtra("MENU_DETAIL_DATE", menuDetailRequest.date)
        // The fetch-addons flag is true only when the request's stream type is ADDON. A request
        // for any other stream type sends false.
        intent.putExtra(
            "MENU_DETAIL_FETCH_ADDONS",
            menuDetailRequest.streamType == StreamType.ADDON
        )
        activity!!.startActivityForResult(
            intent,
            requestCode,
            AnimationsHandler.getCustomAnimationUpToDown(activity!!).toBundle()
        )
    }

    override fun navigateToShoppingCart(
        source: String?,
        showPrimeUpsellDirectly: Boolean,
        loginMoreOptionOnDismissCallBack: LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack?
    ) {
        if (activity == null) return

        // A logged-in user goes straight to the cart. A logged-out user gets the login-options
        // dialog, but only when the host is a MenuChartsActivity; for any other host this branch
        // does nothing.
        if (Constant.getUser() != null) {
            val intent = Intent(activity, ShoppingCartActivity::class.java)
            // With CLEAR_TOP, if a cart screen is already in the task, the activities above it are
            // finished and that existing instance takes the intent.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity!!.startActivityForResult(intent, REQUEST_CODE_TO_SHOPPING_CART)
            AnimationsHandler.playActivityAnimation(
                activity, AnimationsHandler.Animations.RightToLeft
            )
        } else {
            if (activity!!.isFinishing) return

            if (activity is MenuChartsActivity) {
                val fragmentActivity = activity as MenuChartsActivity
                val args = Bundle()
                args.putInt("From", 4)
                val fragmentTransaction = fragmentActivity.supportFragmentManager.beginTransaction()
                // show() commits this transaction. Because it is on the back stack, dismissing the
                // dialog or pressing Back pops it as one entry. The dismiss callback is passed
                // into newInstance.
                fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.TAG)

                val addressOptionDialogFragment =
                    LoginMoreOptionDialogFragment.newInstance(args, loginMoreOptionOnDismissCallBack)
                addressOptionDialogFragment.show(
                    fragmentTransaction,
                    LoginMoreOptionDialogFragment.TAG
                )
            }
        }
    }

    /**
     * Shows the outside-delivery-area popup naming the address, and only for a MenuChartsActivity
     * host that isn't finishing. The upper button calls onTryAnotherLocation, the lower one calls
     * onSeeMenu, and each then dismisses the popup.
     */
    fun showAddressOutsideDeliveryAreaFragment(address: String?) {
        activity?.let {
            if (!it.isFinishing) {
                if (activity is MenuChartsActivity) {
                    val addressOutsideDeliveryAreaFragment = PopupDialogFragment.Builder()
                        .setTitle(it.getString(R.string.is_outside_the_delivery_area, address))
                        .setDescription(it.getString(R.string.sorry_we_dont_deliver_there_yet))
                        .setDescriptionTextAlignment(2)
                        .setDescriptionTypeFace(2)
                        .showGreenSeparator(false)
                        .setUpperButtonText(it.getString(R.string.try_another_location))
                        .setLowerButtonText(StringUtils.capitalizeFirstLetter(it.getString(R.string.text_see_menu)))
                        .setLowerButtonTypeFace(4)
                        .setLowerButtonTextSize(16f)
                        .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                                // Both button actions read the activity property when tapped, not
                                // when the popup was built.
                                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                                    (activity as MenuChartsActivity).onTryAnotherLocation()
                                    popupDialogFragment.dismiss()
                                }
                            }
                        )
                        .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                                    (activity as MenuChartsActivity).onSeeMenu()
                                    popupDialogFragment.dismiss()
                                }
                            }
                        ).build()

                    addressOutsideDeliveryAreaFragment.isCancelable = true

                    val menuChartsActivity = activity as MenuChartsActivity
                    // The analytics event fires once for each popup shown, before show() commits
                    // the transaction.
                    CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
                    val fragmentTransaction =
                        menuChartsActivity.supportFragmentManager.beginTransaction()
                    fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
                    addressOutsideDeliveryAreaFragment.show(
                        fragmentTransaction,
                        PopupDialogFragment::class.java.toString()
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Request code for the cart launch. The host's onActivityResult must match it to pick out
         * the cart's result.
         */
        const val REQUEST_CODE_TO_SHOPPING_CART: Int = 213
    }
}
