/*
 * Handles every launch and dialog that leaves the menu detail screen: the addons overview, a
 * nested detail screen, the menu stream, the address picker, the cart, the outside-delivery-area
 * popup and the remove-item confirmation. All of them act through the injected, nullable
 * menuDetailScreenActivity. Some methods return silently when it is null, while others
 * force-unwrap it and so require it to be set. Only the nested detail screen and the address
 * picker are started for a result. The remove confirmation reaches its fragment through the
 * dialog's target fragment.
 */
package com.app.makano.menu.controller

import android.content.Intent

import com.app.makano.R
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.interfaces.RemoveItemConfirmationDialogListener
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil

import javax.inject.Inject

class MenuDetailNavigationController @Inject constructor(
    var menuDetailScreenActivity: MenuDetailScreenActivity?
) {
    /**
     * Defaults to the menu_stream_detail_root view id and is a var, so callers can reassign it.
     */
    var containerId: Int = R.id.menu_stream_detail_root

    /**
     * Opens the addons overview and passes date, sharing mode, preferred category, address and
     * time slot as extras; null arguments are still put and arrive as null. It uses plain
     * startActivity, so no result comes back. The callingScreen extra carries MenuChartsActivity's
     * simple name.
     */
    fun navigateToAddonsMenuOverview(
        date: String?,
        isInSharingOrderMode: Boolean,
        addonCategory: AddonCategory?,
        addressSelected: AddressEntity?,
        selectedTimeSlot: TimeSlotEntity?,
    ) {
        val addonsOverviewActivityIntent = Intent(
            menuDetailScreenActivity,
            AddonsOverviewActivity::class.java
        )
        addonsOverviewActivityIntent.putExtra(
            "firstDate",
            date
        )
        addonsOverviewActivityIntent.putExtra(
            "isInSharingOrderMode",
            isInSharingOrderMode
        )
        addonsOverviewActivityIntent.putExtra(
            "preferredAddonCategory",
            addonCategory
        )
        addonsOverviewActivityIntent.putExtra(
            "currentAddressEntity",
            addressSelected
        )
        addonsOverviewActivityIntent.putExtra(
            "timeSlotEntity",
            selectedTimeSlot
        )
        addonsOverviewActivityIntent.putExtra(
            "callingScreen",
            MenuChartsActivity::class.java.simpleName
        )

        // Do NOT open upsell
        addonsOverviewActivityIntent.putExtra("MENU_DETAIL_SHOW_UPSELL", false)

        menuDetailScreenActivity!!.startActivity(addonsOverviewActivityIntent)
        // The UpToNoChange transition is played right after startActivity so that it applies to
        // this launch.
        AnimationsHandler.playActivityAnimation(
            menuDetailScreenActivity,
            AnimationsHandler.Animations.UpToNoChange
        )
    }

    /**
     * Stacks a detail screen for another item on top of the current one. menuItemCard is typed
     * nullable but is force-unwrapped on its first use, so a null card throws before the analytics
     * call or any launch.
     */
    fun navigateToMenuDetailsPage(
        menuDetailRequest: MenuDetailRequest,
        menuItemCard: MenuItemCard?
    ) {
        CleverTapUtil.trackOpenDishDetailPage(
            menuItemCard!!.itemResponse?.titleBold,
            menuItemCard.itemResponse?.ratingResponse?.getRatingForStars(),
            menuItemCard.itemResponse?.currentMealRanking
        )
        val intent = Intent(
            menuDetailScreenActivity, MenuDetailScreenActivity::class.java
        )
        intent.putExtra("MENU_DETAIL_ID", menuItemCard.itemResponse?.todayMenuId)
        // This is true only for an ADDON stream type. For example, a request for a meal stream
        // opens the detail screen without addons.
        intent.putExtra(
            "MENU_DETAIL_FETCH_ADDONS",
            menuDetailRequest.streamType == StreamType.ADDON
        )
        intent.putExtra("MENU_DETAIL_DATE", menuDetailRequest.date)

        // Do NOT open upsell
        intent.putExtra("MENU_DETAIL_SHOW_UPSELL", false)

        // The new detail screen opens on top of this one. Its result arrives under
        // REQUEST_CODE_TO_DETAIL, which the host's onActivityResult must match.
        menuDetailScreenActivity!!.startActivityForResult(
            intent, MenuChartsActivity.REQUEST_CODE_TO_DETAIL,
            AnimationsHandler.getCustomAnimationUpToDown(menuDetailScreenActivity!!)
                .toBundle()
        )
    }

    /**
     * Returns to the menu stream as the only screen. NEW_TASK together with CLEAR_TASK clears the
     * existing task before MenuChartsActivity starts, so this detail screen and every screen
     * beneath it are finished. When no activity is held, the call does nothing.
     */
    fun navigateToMenuStreamScreen() {
        if (menuDetailScreenActivity != null) {
            val menuChartsActivityIntent = Intent(
                menuDetailScreenActivity,
                MenuChartsActivity::class.java
            )
            menuChartsActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            menuChartsActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            menuDetailScreenActivity!!.startActivity(menuChartsActivityIntent)
            // NoAnimation suppresses the transition for this task reset.
            AnimationsHandler.playActivityAnimation(
                menuDetailScreenActivity, AnimationsHandler.Animations.NoAnimation
            )
        }
    }

    /**
     * Starts the address picker for a result under the caller's requestCode and puts 5786 under
     * the From key. Nothing happens when no activity is held.
     */
    fun navigateToSelectDeliveryAddress(requestCode: Int) {
        if (menuDetailScreenActivity != null) {
            val deliveryAddressSelectionActivityIntent = Intent(
                menuDetailScreenActivity,
                DeliveryAddressSelectionActivity::class.java
            )
            deliveryAddressSelectionActivityIntent.putExtra(
                "From",
                5786
            )
            menuDetailScreenActivity!!.startActivityForResult(
                deliveryAddressSelectionActivityIntent,
                requestCode
            )
            AnimationsHandler.playActivityAnimation(
                menuDetailScreenActivity,
                AnimationsHandler.Animations.UpToDown
            )
        }
    }

    /**
     * Opens the cart with the prime upsell turned off and records accessedFrom under OPEN_SC_FROM;
     * a null source is passed on as null. The activity is force-unwrapped, and no result is
     * awaited.
     */
    fun navigateToShoppingCartScreen(accessedFrom: String?) {
        // go to shopping cart screen
        val intent = Intent(
            menuDetailScreenActivity,
            ShoppingCartActivity::class.java
        )
        intent.putExtra("SHOULD_OPEN_PRIME_UPSELL", false)
        intent.putExtra("OPEN_SC_FROM", accessedFrom)
        menuDetailScreenActivity!!.startActivity(intent)
    }

    /**
     * Shows the same outside-delivery-area popup as the addons controller, hosted directly on the
     * detail screen with no type check. It shows nothing when the activity is missing or
     * finishing.
     */
    fun showAddressOutsideDeliveryAreaFragment(address: String?) {

        // we can not show dialog when activity context is null.
        val context = menuDetailScreenActivity?: return
        if (context.isFinishing) return

        val addressesDisplayBottomSheetDialog =
            PopupDialogFragment.Builder()
                .setTitle(context.getString(R.string.is_outside_the_delivery_area, address))
                .setDescription(context.getString(R.string.sorry_we_dont_deliver_there_yet))
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(context.getString(R.string.try_another_location))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(context.getString(R.string.text_see_menu)))
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16f)
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        // Both buttons re-read and force-unwrap the activity when tapped, call
                        // back into it, and only then dismiss the popup.
                        menuDetailScreenActivity!!.onTryAnotherLocation()
                        popupDialogFragment.dismiss()
                    }
                })
                .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        menuDetailScreenActivity!!.onSeeMenu()
                        popupDialogFragment.dismiss()
                    }
                })
                .build()
        addressesDisplayBottomSheetDialog.isCancelable = true

        CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()

        // show() commits this transaction. With addToBackStack, dismissing the popup or pressing
        // Back pops the entry.
        val fragmentTransaction = context.supportFragmentManager.beginTransaction()
        fragmentTransaction
            .addToBackStack(PopupDialogFragment.TAG)
        addressesDisplayBottomSheetDialog
            .show(fragmentTransaction, PopupDialogFragment::class.java.toString())

    }

    /**
     * Asks whether to remove an item in the given meal fragment. The fragment is notified only if
     * it implements RemoveItemConfirmationDialogListener; otherwise the safe cast yields null and
     * nothing is called. The activity must be set, because it is force-unwrapped.
     */
    fun showWarningLastElementDialog(menuDetailPageMealFragment: MenuDetailPageMealFragment) {

        val context = menuDetailScreenActivity!!

        val dialog = PopupDialogFragment.Builder()
            .setTitle(context.getString(R.string.are_you_sure_you_want_to_remove_this_item))
            .setTitleTextSize(24f)
            .setUpperButtonText(context.getString(R.string.keep))
            .setLowerButtonText(context.getString(R.string.remove))
            .setLowerButtonTypeFace(2)
            .setLowerButtonTextSize(16f)
            .showGreenSeparator(false)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                // Only Remove reports back, as a confirmed removal. Keep dismisses silently, so
                // the fragment hears nothing for a kept item.
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    // report the removal to the target fragment
                    (popupDialogFragment.targetFragment as? RemoveItemConfirmationDialogListener)?.onConfirmRemoveItem()
                    popupDialogFragment.dismiss()
                }
            })
            .build()
        // This back stack entry is named with the class's full name, while the outside-area popup
        // uses PopupDialogFragment.TAG.
        val fragmentTransaction = context.supportFragmentManager.beginTransaction()
        fragmentTransaction
            .addToBackStack(PopupDialogFragment::class.java.name)
        // The target is set before show() so the Remove action can find it.
        dialog.setTargetFragment(menuDetailPageMealFragment, 0)
        dialog.show(
            fragmentTransaction,
            PopupDialogFragment::class.java.name
        )

    }
}
