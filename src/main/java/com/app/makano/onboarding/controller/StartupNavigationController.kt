/*
 * Starts the screens of the startup and onboarding flow from the activity passed in: city
 * selection, delivery-address selection, login options, the menu, order-mode selection and
 * pickup-outlet selection, plus a city-change dialog fragment. Most methods do nothing when the
 * activity is null or already finishing. They build an Intent with the companion's extra keys,
 * start it and apply a transition through overridePendingTransition or AnimationsHandler. Except
 * for the login option screen and the city fragment, they then finish the current activity.
 */
package com.app.makano.onboarding.controller

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.app.makano.R
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment
import com.app.makano.utils.cities.LanguageUtils

import java.util.ArrayList

/**
 * The constructor activity is nullable. navigateToOrderModeOrMenuScreen force-unwraps it, and
 * openChangeCityFragment uses its own argument instead.
 */
class StartupNavigationController(private val activity: Activity?) {

    companion object {
        const val ORDER_MODE = "order_mode"
        const val IS_FIRST_INSTALL = "is_first_install"
        const val SAVED_ADDRESSES = "saved_addresses"
        const val FROM_STARTUP_FLOW = "from_startup_flow"
        const val SHOW_LOCATION_PERMISSION_POPUP = "location_permission_popup"
    }

    fun navigateToCityOnboardingScreen(
        appLogoImageView: View?,
        isLocationThailand: Boolean?
    ) {
        // Both arguments are force-unwrapped, so null for either throws. Outside Thailand the app
        // language is set to English before the city screen starts, and the logo view becomes a
        // shared element named appLogo.
        activity?.let { activity ->
            if (!activity.isFinishing) {
                if (!isLocationThailand!!) {
                    LanguageUtils.setApplicationLanguage(activity, DahmakanLanguage.ENGLISH.value)
                }
                val intent = Intent(activity, SelectCityOnboardingActivity::class.java)
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity,
                    appLogoImageView!!,
                    "appLogo"
                )
                activity.startActivity(intent, options.toBundle())
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                // Finishing waits 1000 ms instead of happening at once, so this activity, which
                // holds the transition's source view, stays alive for that second.
                Handler().postDelayed({ activity.finish() }, 1000)
            }
        }
    }

    fun navigateToDeliveryAddressSelection(
        slideAnimation: Boolean,
        askForLocationPermissionOnStart: Boolean
    ) {
        activity?.let { currentActivity ->
            if (!currentActivity.isFinishing) {
                val intent = Intent(currentActivity, DeliveryAddressSelectionActivity::class.java)
                intent.putExtra(SHOW_LOCATION_PERMISSION_POPUP, askForLocationPermissionOnStart)
                // CLEAR_TOP with NEW_TASK removes activities above an existing instance of the
                // target in its task, so the address screen ends up on top.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                currentActivity.startActivity(intent)
                // true slides with LeftToRight; false cross-fades.
                if (slideAnimation)
                    AnimationsHandler.playActivityAnimation(
                        currentActivity,
                        AnimationsHandler.Animations.LeftToRight
                    )
                else
                    currentActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                currentActivity.finish()
            }
        }
    }

    fun navigateToLoginMoreOptionActivity(addressID: String?) {
        this.activity?.let { currentActivity ->
            if (!currentActivity.isFinishing) {
                val intent = Intent(currentActivity, LoginMoreOptionActivity::class.java)
                // A non-null addressID sends From 12 plus the id, and null sends From 8 with no
                // id. The current activity is not finished, so it stays behind the login screen.
                if (addressID != null) {
                    intent.putExtra(
                        "From",
                        12
                    )
                    intent.putExtra("address_id", addressID)
                } else {
                    intent.putExtra("From", 8)
                }
                currentActivity.startActivity(intent)
                AnimationsHandler.playActivityAnimation(
                    this.activity,
                    AnimationsHandler.Animations.UpToNoChange
                )
            }
        }
    }

    /**
     * JvmOverloads gives Java callers a no-argument version that passes null.
     */
    @JvmOverloads
    fun navigateToMenuScreen(selectedOrderMode: OrderMode? = null) {
        activity?.let { currentActivity ->
            if (!currentActivity.isFinishing) {
                val intent = Intent(currentActivity, MenuChartsActivity::class.java)
                intent.putExtra(FROM_STARTUP_FLOW, true)
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                // Copies every extra of the intent that opened the current activity. Because this
                // runs after FROM_STARTUP_FLOW is set, a copied extra with that key replaces true.
                // ORDER_MODE is set afterwards and wins over a copied one, but with no
                // selectedOrderMode a copied ORDER_MODE stays.
                currentActivity.intent?.apply {
                    this.extras?.let {
                        intent.putExtras(it)
                    }
                }

                selectedOrderMode?.let {
                    intent.putExtra(ORDER_MODE, it)
                }

                currentActivity.startActivity(intent)
                currentActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                currentActivity.finish()
            }
        }
    }

    /**
     * activity must be non-null, as it is force-unwrapped. Example: with the flag true and only an
     * outlet saved, the menu opens with the saved outlet order mode or DINE_IN. With the flag true
     * and nothing saved, OrderModeSelectionActivity opens, and with the flag false the menu opens
     * directly.
     */
    fun navigateToOrderModeOrMenuScreen(
        savedAddresses: ArrayList<AddressEntity>,
        navigateToOrderModeSelectionScreen: Boolean
    ) {
        val intent: Intent
        if (navigateToOrderModeSelectionScreen) {
            val lastSelectedDeliveryAddress =
                SharedPreferenceManager.getLastSelectedDeliveryAddress()
            val lastSelectedOutletAddress =
                SharedPreferenceManager.getLastSelectedOutletAddress()
            if (lastSelectedDeliveryAddress != null || lastSelectedOutletAddress != null) {
                intent = Intent(activity, MenuChartsActivity::class.java)

                // ORDER_MODE is added only when an outlet address is saved; a saved delivery
                // address alone opens the menu without it.
                lastSelectedOutletAddress?.let {
                    val lastSelectedOrderMode =
                        SharedPreferenceManager.getLastSelectedOutletOrderMode()
                    intent.putExtra(ORDER_MODE, lastSelectedOrderMode ?: OrderMode.DINE_IN)
                }
                intent.putExtra(FROM_STARTUP_FLOW, true)
            } else {
                intent = Intent(activity, OrderModeSelectionActivity::class.java)
            }
        } else {
            intent = Intent(activity, MenuChartsActivity::class.java)
            intent.putExtra(FROM_STARTUP_FLOW, true)
        }
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        // Every branch sets IS_FIRST_INSTALL to true and attaches savedAddresses, whichever screen
        // opens.
        intent.putExtra(IS_FIRST_INSTALL, true)
        intent.putExtra(SAVED_ADDRESSES, savedAddresses)
        activity!!.startActivity(intent)
        activity.finish()
    }

    fun navigateToOutletSelectionScreen(
        askForLocationPermissionOnStart: Boolean,
        orderMode: OrderMode?
    ) {
        activity?.let { currentActivity ->
            if (!currentActivity.isFinishing) {
                val intent =
                    Intent(currentActivity, SelectPickupOutletAddressActivity::class.java)
                intent.putExtra(SHOW_LOCATION_PERMISSION_POPUP, askForLocationPermissionOnStart)
                // orderMode may be null; the extra is still written and then holds null.
                intent.putExtra(ORDER_MODE, orderMode)
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                currentActivity.startActivity(intent)
                AnimationsHandler.playActivityAnimation(
                    currentActivity,
                    AnimationsHandler.Animations.LeftToRight
                )
                currentActivity.finish()
            }
        }
    }

    /**
     * Uses the passed activity, not the constructor one. The back-stack entry and the fragment
     * share ShoppingCartChangeSheetFragment.TAG, so a back press pops the transaction that showed
     * the fragment.
     */
    fun openChangeCityFragment(
        mActivity: AppCompatActivity,
        availableCities: ArrayList<CityEntity>,
        cancellable: Boolean
    ) {
        val supportFragmentManager: FragmentManager = mActivity.supportFragmentManager
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.addToBackStack(ShoppingCartChangeSheetFragment.TAG)
        val fragmentChannel: ChangeUserCityFragment =
            ChangeUserCityFragment.onNewInstance(availableCities, cancellable)
        fragmentChannel.show(transaction, ShoppingCartChangeSheetFragment.TAG)
    }
}
