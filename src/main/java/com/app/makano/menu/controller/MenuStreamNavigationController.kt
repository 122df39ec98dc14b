/*
 * Routes the menu stream screen to other activities and shows its dialogs and bottom sheets, all
 * built from the one AppCompatActivity injected into the constructor and its support fragment
 * manager. Navigation methods build an explicit Intent with string-keyed extras. They start it
 * directly or for a result, from the activity or, where given, from a calling fragment, and most
 * then play a transition. The share, rewards and shopping-cart paths check Constant.getUser()
 * first and show a login dialog fragment instead of the target screen when there is no user. Two
 * pieces of state live between calls: the last share or rewards access, which triggerLastAction
 * replays, and the sold-out popup currently on screen, which blocks a second one until it is
 * cleared.
 */
package com.app.makano.menu.controller

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.address.ui.activity.SearchAddressActivity
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.ui.PopupDialogFragment.Builder.PopupActionConsumer
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.WebViewActivity
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.details.fragment.WelcomeToOutletPopupFragment
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment
import com.app.makano.menu.ui.view.stream.fragment.TodaysMenuSoldOutMessageFragment
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.model.CheckCartRequest
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.AnimationsHandler.Animations
import com.app.makano.oldbase.utils.AnimationsHandler.getCustomAnimationUpToDown
import com.app.makano.oldbase.utils.AnimationsHandler.playActivityAnimation
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.ui.activity.OrderOverviewActivity
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.rewards.models.Reward
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import timber.log.Timber
import javax.inject.Inject

/** Handles navigation calls of the menu stream activity. */
class MenuStreamNavigationController @Inject constructor(menuStreamActivity: AppCompatActivity) :
    IToShoppingCartNavigationController {
    /** Request code of the last tracked access. */
    private var lastRequestCode = 0
    /** Tracking source of the last tracked access. */
    private var lastTrackingAccessedFrom: String? = null
    /**
     * Declared nullable, but init always assigns the non-null constructor argument. The null
     * checks in the methods below therefore never fail, and because this is a private val they
     * smart-cast it to non-null inside their blocks.
     */
    private val menuStreamActivity: AppCompatActivity?
    private val fragmentManager: FragmentManager

    /**
     * Both fields are set from the same activity, so fragmentManager and
     * menuStreamActivity.supportFragmentManager refer to the same manager; the methods below use
     * either one.
     */
    init {
        fragmentManager = menuStreamActivity.supportFragmentManager
        this.menuStreamActivity = menuStreamActivity
    }

    /**
     * Holds the sold-out popup while it is shown. showItemSoldOutPopupFragment returns early while
     * this is non-null, so at most one such popup is built through this controller at a time.
     * removeShowSoldOutPopup resets it to null.
     */
    private var soldOutPopup: PopupDialogFragment? = null

    /**
     * @param nonAvailableMenuItemsList list of menu items to join
     * @return the joined names of the non-available menu items
     */
    private fun joinMenuNames(nonAvailableMenuItemsList: List<ShoppingCartItemEntity>): String {
        // A single item returns its name unchanged, with no separator. For an empty list, this
        // check fails and the loop never runs, so the result is the empty starting value.
        if (nonAvailableMenuItemsList.size == 1) {
            return nonAvailableMenuItemsList[0].menuName
        }
        // more than one item thus list formatting
        var stringBuilder: String = ""
        // Adds ", " before every name except the first non-blank result. For example, names
        // "Soup", "Salad" and "Rice" produce "Soup, Salad, Rice".
        for (shoppingCartItemEntity in nonAvailableMenuItemsList) {
            // The trimmed-blank test marks the first pass. Until a non-blank name has been taken,
            // the current name replaces the builder instead of being appended to it.
            stringBuilder = if (stringBuilder.trim { it <= ' ' } == "") {
                shoppingCartItemEntity.menuName
            } else stringBuilder + ", " + shoppingCartItemEntity.menuName
        }
        return stringBuilder
    }

    /**
     * Shared body of both navigateToShareScreen overloads. It first stores the source and request
     * code so that triggerLastAction can replay this call later, for example after login or name
     * entry. It then picks one of three paths: a logged-in user with a first name goes to the
     * referral screen, a logged-in user without one goes to name entry, and no user gets the login
     * dialog. The activity parameter is not read.
     */
    private fun handleTrackedAccess(
        trackingAccessedFrom: String,
        requestCode: Int,
        activity: Activity?
    ) {
        // Stored before any branch, so the replay state is updated even when the call ends at the
        // login dialog or the name screen.
        lastTrackingAccessedFrom = trackingAccessedFrom
        lastRequestCode = requestCode
        val user = Constant.getUser()
        if (user != null) {
            // A first name counts only if it is non-null and not blank after trimming.
            // Whitespace-only names fall through to the name-entry screen.
            if (user.firstName != null && !user.firstName.trim { it <= ' ' }.equals(
                    "",
                    ignoreCase = true
                )
            ) {
                // The referral screen is started without a request code, so no result from it
                // comes back to the caller.
                val shareScreenIntent =
                    Intent(menuStreamActivity, ReferralActivity::class.java)
                menuStreamActivity!!.startActivity(shareScreenIntent)
            } else {
                val openEnterNamePopup =
                    Intent(menuStreamActivity, EnterNameActivity::class.java)
                // The nameOnly extra is set to true on this name-entry screen and the one opened
                // from navigateToRewardsPage.
                openEnterNamePopup.putExtra("nameOnly", true)
                // The source extra is added only for the exact string "Tabbar"; any other tracking
                // source starts name entry without it.
                if (trackingAccessedFrom == "Tabbar") {
                    openEnterNamePopup.putExtra("source", "Tabbar")
                }
                // Started for a result with the caller's request code, so the activity can react
                // once the name has been entered, for instance by calling triggerLastAction.
                menuStreamActivity!!.startActivityForResult(openEnterNamePopup, requestCode)
            }
        } else {
            val bundle = Bundle()
            // Unlike the rewards and cart login dialogs, this bundle also carries the tracking
            // source, under the key TRACKING_ACCESSED_FROM.
            bundle.putInt("From", 7)
            bundle.putString("TRACKING_ACCESSED_FROM", trackingAccessedFrom)
            val acTransaction = menuStreamActivity!!.supportFragmentManager.beginTransaction()
            // Adding the transaction to the back stack under the dialog's tag means that pressing
            // back, or dismissing the dialog, pops it through the fragment manager.
            acTransaction.addToBackStack(LoginMoreOptionDialogFragment.TAG)
            val loginMoreOptionDialogFragment =
                LoginMoreOptionDialogFragment.newInstance(
                    bundle,
                    null
                )
            // No dismiss callback is passed, so this path has nothing to run when the login dialog
            // closes.
            loginMoreOptionDialogFragment.show(acTransaction, LoginMoreOptionDialogFragment.TAG)
        }
    }

    /**
     * Opens the add-ons overview with the date, sharing mode, preferred category, address and time
     * slot as extras. It starts without a request code and tags callingScreen with the simple name
     * of MenuChartsActivity. addonsList and rewardItems are not passed on.
     */
    fun navigateToAddonsMenuOverview(
        firstDate: String?,
        isInSharingOrderMode: Boolean,
        preferredAddonCategory: AddonCategory?,
        currentAddressEntity: AddressEntity?,
        timeSlotEntity: TimeSlotEntity?,
        rewardItems: List<Reward>?
    ) {
        val menuOverview =
            Intent(menuStreamActivity, AddonsOverviewActivity::class.java)
        val addonsList: ArrayList<ItemResponse> = ArrayList()
        menuOverview.putExtra("firstDate", firstDate)
        menuOverview.putExtra("isInSharingOrderMode", isInSharingOrderMode)
        // AddonCategory, AddressEntity and TimeSlotEntity go in through putExtra, so each must be
        // of a type that Intent can hold (Serializable or Parcelable) or this call will not
        // compile.
        menuOverview.putExtra("preferredAddonCategory", preferredAddonCategory)
        menuOverview.putExtra("currentAddressEntity", currentAddressEntity)
        menuOverview.putExtra("timeSlotEntity", timeSlotEntity)
        menuOverview.putExtra("callingScreen", MenuChartsActivity::class.java.simpleName)
        menuStreamActivity!!.startActivity(menuOverview)
        playActivityAnimation(menuStreamActivity, Animations.UpToNoChange)
    }

    /**
     * Opens the stories screen for a result at the given position. The call is skipped when the
     * activity is finishing.
     */
    fun navigateToAnnouncementsScreen(
        storiesList: ArrayList<MenuItemCard>?,
        position: Int,
        requestCode: Int
    ) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val storiesIntent = Intent(menuStreamActivity, StoriesActivity::class.java)
            val appStateConfig = AppStateConfig.getInstance()
            // The stories list goes through the shared AppStateConfig instance instead of the
            // Intent, and is set before the screen starts. Only the start position is sent as an
            // extra, under the POSITION key.
            appStateConfig.setStoriesList(storiesList)
            storiesIntent.putExtra(POSITION, position)
            menuStreamActivity.startActivityForResult(storiesIntent, requestCode)
        }
    }

    /**
     * Navigate to business mode switcher screen.
     *
     * @param callerFragment calling fragment
     * @param requestCode    request code for the result
     */
    fun navigateToBusinessModeSwitcherActivity(callerFragment: Fragment, requestCode: Int) {
        // Skipped while the activity is finishing, so a screen that is closing does not launch
        // another one.
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val openBusinessModeSwitcherIntent =
                Intent(menuStreamActivity, BusinessModeSwitcherActivity::class.java)
            // Started from the fragment, so the result arrives in that fragment's onActivityResult
            // and not in the activity's.
            callerFragment.startActivityForResult(openBusinessModeSwitcherIntent, requestCode)
            // The transition is played on the activity even though the fragment started the
            // screen.
            playActivityAnimation(menuStreamActivity, Animations.RightToLeft)
        }
    }

    /**
     * @param activity       calling activity
     * @param orderId        id of the order to track
     * @param zendeskOrderId order id passed for support
     */
    fun navigateToDeliveryOrder(
        activity: Activity,
        orderId: String?,
        zendeskOrderId: String?
    ) {
        // The calling activity passed in is used here, not the injected one, so this works from
        // any activity. It has no null or finishing check.
        val orderTrackingDetailsIntent =
            Intent(activity, OrderTrackingDetailsActivity::class.java)
        orderTrackingDetailsIntent.putExtra("orderId", orderId)
        // MenuChartsActivity.TAG is sent as the From extra, whatever activity actually made the
        // call.
        orderTrackingDetailsIntent.putExtra("From", MenuChartsActivity.TAG)
        // The support order id is sent under the key freshdeskOrderId, which is the name the
        // tracking screen must read.
        orderTrackingDetailsIntent.putExtra("freshdeskOrderId", zendeskOrderId)
        activity.startActivity(orderTrackingDetailsIntent)
    }

    /**
     * A null card does nothing. Otherwise a detail request is built from the card's date, stream
     * type and database position, the details screen opens with upsell shown, and then the
     * injected activity finishes.
     */
    fun navigateToDishDetailsFromStories(cachedMenuItemCard: MenuItemCard?) {
        if (cachedMenuItemCard != null) {
            val currentImage: String? = cachedMenuItemCard.itemResponse?.image
            val menuDetailRequest = MenuDetailRequest(
                cachedMenuItemCard.date,
                cachedMenuItemCard.streamType,
                cachedMenuItemCard.dbPosition
            )
            // This goes through the overload that passes -1 for both the cart key and the cart
            // count.
            navigateToMenuDetailsPage(
                menuStreamActivity,
                menuDetailRequest,
                cachedMenuItemCard,
                true
            )
            // finish runs right after startActivityForResult, so the activity that launched the
            // details screen is gone when a result comes back and no result is delivered to it.
            menuStreamActivity?.finish()
        }
    }

    /**
     * @param fromActivity calling activity
     */
    fun navigateToMenuDetailsFromDeeplink(
        fromActivity: Activity,
        menuDetailRequest: MenuDetailRequest,
        menuItemCard: MenuItemCard,
        addToCartFromDeepLink: Boolean,
        deeplinkTodayOrMenuItemId: String?
    ) {
        // Tracks the detail-page open before the intent is built. The title, star rating and
        // ranking are each read through safe calls, so a missing item response sends nulls.
        CleverTapUtil.trackOpenDishDetailPage(
            menuItemCard.itemResponse?.titleBold,
            menuItemCard.itemResponse?.ratingResponse?.getRatingForStars(),
            menuItemCard.itemResponse?.currentMealRanking
        )
        // This deeplink variant sends add-to-cart and item-id extras but no upsell flag or cart
        // key and count. It uses the same request code, REQUEST_CODE_TO_DETAIL, as the other detail
        // overloads.
        val menuDetailsIntent = Intent(fromActivity, MenuDetailScreenActivity::class.java)
        // The id comes from the card's item response. When that response is null, the extra holds
        // null.
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_ID",
            menuItemCard.itemResponse?.todayMenuId
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_DATE",
            menuDetailRequest.date
        )
        // Add-ons are fetched only when the request's stream type is exactly StreamType.ADDON.
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_FETCH_ADDONS",
            menuDetailRequest.streamType == StreamType.ADDON
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_ADD_TO_CART",
            addToCartFromDeepLink
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_TODAY_OR_MENU_ITEM_ID",
            deeplinkTodayOrMenuItemId
        )
        // Started from the given activity with the custom up-to-down transition bundle, so the
        // result returns to that activity.
        fromActivity.startActivityForResult(
            menuDetailsIntent,
            MenuChartsActivity.REQUEST_CODE_TO_DETAIL,
            getCustomAnimationUpToDown(fromActivity).toBundle()
        )
    }

    /**
     * @param fromActivity calling activity
     */
    fun navigateToMenuDetailsPage(
        fromActivity: Activity?,
        menuDetailRequest: MenuDetailRequest,
        menuItemCard: MenuItemCard,
        showMenuUpsell: Boolean
    ) {
        // Delegates to the item-response overload with -1 for both the cart unique key and the
        // cart item count. That overload tracks the open and writes every extra.
        navigateToMenuDetailsPage(
            fromActivity,
            menuDetailRequest,
            menuItemCard.itemResponse,
            showMenuUpsell,
            -1,
            -1
        )
    }

    /** Navigate to order screen ([OrderOverviewActivity]). */
    fun navigateToOrderScreen(showAnimation: Boolean) {
        // With showAnimation false, the screen is launched with CLEAR_TOP and NEW_TASK and no
        // transition. With it true, it is launched with no flags and then the up-to-no-change
        // transition plays.
        val ordersIntent = Intent(menuStreamActivity, OrderOverviewActivity::class.java)
        if (!showAnimation) {
            // CLEAR_TOP brings an existing OrderOverviewActivity in the task to the front and
            // closes the activities above it, instead of stacking a new copy.
            ordersIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            ordersIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        menuStreamActivity!!.startActivity(ordersIntent)
        if (showAnimation) {
            playActivityAnimation(menuStreamActivity, Animations.UpToNoChange)
        }
    }

    /**
     * Navigate to pickup outlet selection page
     *
     * @param hubSwitcherFragment fragment receiving the result, or null to use the activity
     * @param requestCode         request code for the result
     * @param isDineInMode        passed as [IS_DINE_IN_FLOW]
     */
    fun navigateToPickupOutletSelectionScreen(
        hubSwitcherFragment: HubSwitcherFragment?,
        requestCode: Int,
        isDineInMode: Boolean
    ) {
        // The call is skipped while the activity is finishing.
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val hubIntent = Intent(
                menuStreamActivity,
                SelectPickupOutletAddressActivity::class.java
            )
            hubIntent.putExtra(IS_DINE_IN_FLOW, isDineInMode)
            // When a fragment is given, it starts the screen so that its own onActivityResult
            // receives the chosen outlet. Otherwise the activity receives the result.
            if (hubSwitcherFragment != null) {
                hubSwitcherFragment.startActivityForResult(
                    hubIntent,
                    requestCode
                )
            } else {
                menuStreamActivity.startActivityForResult(hubIntent, requestCode)
            }
            playActivityAnimation(menuStreamActivity, Animations.RightToLeft)
        }
    }

    /**
     * Opens the account screen for a result under REQ_CODE_TO_PROFILE, so the activity can tell
     * this result apart from the others.
     */
    fun navigateToProfileActivity() {
        val profileIntent = Intent(menuStreamActivity, AccountActivity::class.java)
        menuStreamActivity!!.startActivityForResult(profileIntent, REQ_CODE_TO_PROFILE)
        playActivityAnimation(menuStreamActivity, Animations.RightToNoChange)
    }

    /**
     * Tracks an "Opened Rewards" event, then branches like handleTrackedAccess: a user with a name
     * goes to rewards, a user without one goes to name entry for a result, and no user gets the
     * login dialog. The request code is used only on the name-entry path.
     */
    fun navigateToRewardsPage(requestCode: Int) {
        // Clearing the tracking source makes triggerLastAction route back to this method. The
        // request code it replays is the one last stored by handleTrackedAccess, or 0 if none was
        // stored, because this method never sets lastRequestCode.
        lastTrackingAccessedFrom = null
        val user = Constant.getUser()
        CleverTapUtil.createEvent("Opened Rewards")
        if (user != null) {
            val enterNameIntent: Intent
            if (user.firstName != null && !user.firstName.trim { it <= ' ' }.equals(
                    "",
                    ignoreCase = true
                )
            ) {
                val rewardsIntent =
                    Intent(menuStreamActivity, RewardsActivity::class.java)
                // A stored code is sent once, with enter_your_code set to true. The code is then
                // cleared, so the next rewards visit falls back to the sourceProfile extra.
                if (SharedPreferenceManager.codeFromBranch != null) {
                    rewardsIntent.putExtra("enter_your_code", true)
                    rewardsIntent.putExtra(
                        "code",
                        SharedPreferenceManager.codeFromBranch
                    )
                    SharedPreferenceManager.codeFromBranch = null
                } else {
                    rewardsIntent.putExtra("sourceProfile", true)
                }
                // Rewards is started without a request code, so it returns no result. Only the
                // name-entry path below reports back.
                menuStreamActivity!!.startActivity(rewardsIntent)
                playActivityAnimation(menuStreamActivity, Animations.RightToNoChange)
            } else {
                enterNameIntent =
                    Intent(menuStreamActivity, EnterNameActivity::class.java)
                enterNameIntent.putExtra("nameOnly", true)
                menuStreamActivity!!.startActivityForResult(enterNameIntent, requestCode)
                playActivityAnimation(menuStreamActivity, Animations.RightToNoChange)
            }
        } else {
            // The login dialog here gets only the From value, with no tracking source and no
            // dismiss callback.
            val bundle = Bundle()
            bundle.putInt("From", 3)
            val acTransaction = menuStreamActivity!!.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(LoginMoreOptionDialogFragment.TAG)
            val loginMoreOptionDialogFragment =
                LoginMoreOptionDialogFragment.newInstance(
                    bundle,
                    null
                )
            loginMoreOptionDialogFragment.show(acTransaction, LoginMoreOptionDialogFragment.TAG)
        }
    }

    /** Navigates to address search screen. */
    fun navigateToSearchAddress(details: String?) {
        // Opens address search for a result under HelpDeliveryAreaFragment.REQUEST_CODE, with
        // flags that mark the call as coming from the help-delivery-area flow and ask the screen
        // to hide help. The area text is passed as area_address.
        if (menuStreamActivity != null) {
            val locationIntent =
                Intent(menuStreamActivity, SearchAddressActivity::class.java)
            locationIntent.putExtra("from_help_delivery_area", true)
            locationIntent.putExtra("area_address", details)
            locationIntent.putExtra("HIDE_HELP", true)
            menuStreamActivity.startActivityForResult(
                locationIntent,
                HelpDeliveryAreaFragment.REQUEST_CODE
            )
            playActivityAnimation(menuStreamActivity, Animations.UpToDown)
        }
    }

    /**
     * Navigate to select delivery address.
     *
     * @param hubSwitcherFragment fragment receiving the result, or null to use the activity
     * @param requestCode         request code for the result
     */
    fun navigateToSelectDeliveryAddress(
        hubSwitcherFragment: HubSwitcherFragment?,
        requestCode: Int
    ) {
        if (menuStreamActivity != null) {
            val addressIntent = Intent(
                menuStreamActivity,
                DeliveryAddressSelectionActivity::class.java
            )
            // SINGLE_TOP together with CLEAR_TOP reuses an address screen already on the back
            // stack, delivering the intent to it through onNewIntent, and removes the activities
            // above it.
            addressIntent.flags =
                (Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addressIntent.putExtra("From", 5786)
            // Same routing as the outlet selection: a fragment that is given receives the result,
            // otherwise the activity does. Unlike that method, this one does not check
            // isFinishing.
            if (hubSwitcherFragment != null) {
                hubSwitcherFragment.startActivityForResult(
                    addressIntent,
                    requestCode
                )
            } else {
                menuStreamActivity.startActivityForResult(addressIntent, requestCode)
            }
            playActivityAnimation(menuStreamActivity, Animations.RightToLeft)
        }
    }

    /**
     * Overload without an activity. Both overloads reach handleTrackedAccess, which records the
     * source and request code.
     */
    fun navigateToShareScreen(trackingAccessedFrom: String, requestCode: Int) {
        handleTrackedAccess(trackingAccessedFrom, requestCode, null)
    }

    /**
     * Navigate to shopping cart.
     *
     * @param source value passed as [OPEN_SC_FROM]
     */
    override fun navigateToShoppingCart(
        source: String?,
        showUpsellDirectly: Boolean,
        loginMoreOptionOnDismissCallBack: LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack?
    ) {
        // Decides between the cart and the login dialog. In both cases the upsell flag and the
        // source go along, in the Intent or in the dialog bundle, so the cart can open in the same
        // state once the user logs in.
        val user = Constant.getUser()
        if (user != null) {
            val openShoppingCartIntent = Intent(menuStreamActivity, ShoppingCartActivity::class.java)
            openShoppingCartIntent.putExtra(SHOULD_OPEN_PRIME_UPSELL, showUpsellDirectly)
            openShoppingCartIntent.putExtra(OPEN_SC_FROM, source)
            // The request code comes from AddonsOverviewNavigationController, so every caller
            // shares one cart request code.
            menuStreamActivity!!.startActivityForResult(openShoppingCartIntent, AddonsOverviewNavigationController.REQUEST_CODE_TO_SHOPPING_CART)
            playActivityAnimation(menuStreamActivity, Animations.UpToDown)
            // When the injected activity is anything other than MenuChartsActivity, it finishes
            // after starting the cart. Because it started the cart for a result, that result is
            // then not delivered to it.
            if (menuStreamActivity !is MenuChartsActivity) {
                menuStreamActivity!!.finish()
            }
        } else {
            val openLoginDialogIntent = Bundle()
            openLoginDialogIntent.putInt(
                "From",
                4
            )
            openLoginDialogIntent.putBoolean(SHOULD_OPEN_PRIME_UPSELL, showUpsellDirectly)
            openLoginDialogIntent.putString(OPEN_SC_FROM, source)
            val acTransaction = menuStreamActivity!!.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(LoginMoreOptionDialogFragment.TAG)
            val loginMoreOptionDialogFragment =
                LoginMoreOptionDialogFragment.newInstance(
                    openLoginDialogIntent,
                    loginMoreOptionOnDismissCallBack
                )
            loginMoreOptionDialogFragment.show(acTransaction, LoginMoreOptionDialogFragment.TAG)
        }
    }

    /**
     * Opens the web view with the URL text as extra_url, plus a flag that tells it whether to
     * handle deeplinks. No result is expected.
     */
    fun navigateToWebView(details: String?, handleDeeplink: Boolean) {
        if (menuStreamActivity != null) {
            val webViewIntent =
                Intent(menuStreamActivity, WebViewActivity::class.java)
            webViewIntent.putExtra("extra_url", details)
            webViewIntent.putExtra("handle_deeplink", handleDeeplink)
            menuStreamActivity.startActivity(webViewIntent)
            playActivityAnimation(menuStreamActivity, Animations.UpToDown)
        }
    }

    /**
     * Opens the bottom sheet for selecting an addon of a value meal.
     *
     * itemResponse               the [ItemResponse] of the parent entity
     * selectedValueMealOption    the [ValueMealOption]
     * selectedIndex              the selected index
     * date                       date for menu details
     * rewardList                 the [List] of [Reward]
     * selectedValueMealAddonItem optional selected [ValueMealAddonItem]
     * addonSelectionListener     listener for selection click
     */
    fun openValueMealAddonSelectionBottomSheet(
        itemResponse: ItemResponse?,
        selectedValueMealOption: ValueMealOption?,
        selectedIndex: Int,
        date: String?,
        rewardList: List<Reward>?,
        selectedValueMealAddonItem: ValueMealAddonItem?,
        addonSelectionListener: ValueMealSelectionSheet.AddonSelectionListener?
    ) {
        // Every argument except selectedValueMealAddonItem is forced non-null with !!, so a null
        // in any of them throws before the sheet is created or shown.
        val acTransaction = fragmentManager.beginTransaction()
        acTransaction.addToBackStack("ValueMealSelectionSheet")
        ValueMealSelectionSheet.getNewInstance(
            itemResponse!!,
            selectedValueMealOption!!,
            rewardList!!,
            selectedIndex,
            date!!,
            selectedValueMealAddonItem,
            addonSelectionListener!!
        ).show(
            acTransaction,
            "ValueMealSelectionSheet"
        )
    }

    /**
     * Unlike the add-on sheet, this one passes every argument through as nullable. The sheet goes
     * on the back stack under its TAG, so back closes it.
     */
    fun openValueMealSelectionBottomSheet(
        itemResponse: ItemResponse?,
        date: String?,
        accessedFrom: String?,
        onlyMealSelectionAction: ValueMealSelectionSheet.MealSelectionListener?
    ) {
        val acTransaction = fragmentManager.beginTransaction()
        acTransaction.addToBackStack(MenuMakeValueMealBottomSheet.TAG)
        MenuMakeValueMealBottomSheet.onNewInstance(
            itemResponse,
            onlyMealSelectionAction,
            date,
            accessedFrom
        ).show(
            acTransaction,
            MenuMakeValueMealBottomSheet.TAG
        )
    }

    /**
     * Both dismisses the sold-out popup and clears the field, which allows
     * showItemSoldOutPopupFragment to show a new one. With no popup stored, it does nothing.
     */
    fun removeShowSoldOutPopup() {
        if (soldOutPopup != null) {
            soldOutPopup!!.dismiss()
            soldOutPopup = null
        }
    }

    /**
     * Shows a cancelable popup whose title names the address. The upper button runs
     * onTryAnotherLocation and the lower button runs onSeeMenu, but only when the activity is
     * MenuChartsActivity; otherwise each button only dismisses. The tracking event fires before
     * the popup is committed.
     */
    fun showAddressOutsideDeliveryAreaFragment(address: String?) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val popupDialogTitle = menuStreamActivity.getString(
                R.string.is_outside_the_delivery_area,
                address
            )
            val popupDialogDescription =
                menuStreamActivity.getString(R.string.sorry_we_dont_deliver_there_yet)
            val upperButtonText =
                menuStreamActivity.getString(R.string.try_another_location)
            val lowerButtonText =
                StringUtils.capitalizeFirstLetter(
                    menuStreamActivity.getString(
                        R.string.text_see_menu
                    )
                )
            val popupFragment = PopupDialogFragment.Builder()
                .setTitle(popupDialogTitle)
                .setDescription(popupDialogDescription)
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(upperButtonText)
                .setLowerButtonText(lowerButtonText)
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16f)
                .setUpperBtnAction(object : PopupActionConsumer {
                    override fun executeAction(popupFragment: PopupDialogFragment) {
                        // The is check also smart-casts the captured activity, so the
                        // MenuChartsActivity callback can be called directly. Other host
                        // activities skip the callback.
                        if (menuStreamActivity is MenuChartsActivity) {
                            menuStreamActivity.onTryAnotherLocation()
                        }
                        popupFragment.dismiss()
                    }
                })
                .setLowerBtnAction(object : PopupActionConsumer {
                    override fun executeAction(popupFragment: PopupDialogFragment) {
                        if (menuStreamActivity is MenuChartsActivity) {
                            menuStreamActivity.onSeeMenu()
                        }
                        popupFragment.dismiss()
                    }
                })
                .build()
            popupFragment.setCancelable(true)
            CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
            val acTransaction = menuStreamActivity.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(PopupDialogFragment.TAG)
            // The back-stack entry uses PopupDialogFragment.TAG, but the fragment tag is the
            // class's toString text. A lookup by tag has to use the latter.
            popupFragment.show(acTransaction, PopupDialogFragment::class.java.toString())
        }
    }

    /**
     * Both dates are forced non-null, so a null in either throws while the activity is still
     * running. The call is skipped while the activity is finishing.
     */
    fun showDaySoldOutFragment(unavailableDate: String?, nextAvailableDate: String?) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val acTransaction = menuStreamActivity.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(TodaysMenuSoldOutMessageFragment.TAG)
            TodaysMenuSoldOutMessageFragment.onNewInstance(
                unavailableDate!!, nextAvailableDate!!
            ).show(
                acTransaction,
                TodaysMenuSoldOutMessageFragment.TAG
            )
        }
    }

    /**
     * The wrapper is passed as given, possibly null, to the hub switcher dialog, which is added to
     * the back stack under its TAG.
     */
    fun showHubSwitcherFragment(menuDetailsRequestWrapper: MenuDetailsRequestWrapper?) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val acTransaction = fragmentManager.beginTransaction()
            val hubSwitcherPopupFragment = HubSwitcherFragment.onNewInstance(menuDetailsRequestWrapper)
            acTransaction.addToBackStack(HubSwitcherFragment.TAG)
            hubSwitcherPopupFragment.show(acTransaction, HubSwitcherFragment.TAG)
        }
    }

    /**
     * Shows a pop-up telling that the item is not available for pre-order.
     */
    fun showItemNotAvailableForPreOrderPopup() {
        // The popup's only button dismisses it and then, on MenuChartsActivity, calls
        // onBackPressed, so the tap closes both the popup and whatever the back press leaves.
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val popupDialogTitle = menuStreamActivity.getString(R.string.app_name)
            val popupDialogDescription = menuStreamActivity
                .getString(R.string.sorry_not_available_for_pre_order)
            val okButtonText = menuStreamActivity.getString(R.string.ok_text)
            val popupFragment = PopupDialogFragment.Builder()
                .setTitle(popupDialogTitle)
                .setDescription(popupDialogDescription)
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(okButtonText)
                .setUpperBtnAction(object : PopupActionConsumer {
                    override fun executeAction(popupFragment: PopupDialogFragment) {
                        popupFragment.dismiss()
                        if (menuStreamActivity is MenuChartsActivity) {
                            menuStreamActivity.onBackPressed()
                        }
                    }
                })
                .build()
            popupFragment.setCancelable(true)
            val acTransaction = menuStreamActivity.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(PopupDialogFragment.TAG)
            popupFragment.show(acTransaction, PopupDialogFragment::class.java.toString())
        }
    }

    /**
     * Shows a non-cancelable popup that lists the unavailable items. The upper button changes the
     * delivery time and the lower button removes them from the cart. It returns at once while
     * another sold-out popup is stored.
     */
    fun showItemSoldOutPopupFragment(
        nonAvailableMenuItems: List<ShoppingCartItemEntity>,
        checkCartRequest: CheckCartRequest?,
        dummyView: View?
    ) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            if (soldOutPopup != null) {
                return
            }
            val menuNamesString = joinMenuNames(nonAvailableMenuItems)
            // Example: a single item "Soup" gives the title arguments "Soup" and "is", while
            // "Soup" and "Rice" give "Soup, Rice" and "are". An empty list gives an empty name and
            // "are".
            val isAre = if (nonAvailableMenuItems
                    .size == 1
            ) "is" else "are"
            val popupDialogTitle = menuStreamActivity.getString(
                R.string.is_not_available_between_time_updated,
                menuNamesString, isAre
            )
            val upperButtonText = menuStreamActivity.getString(R.string.change_delivery_time)
            val lowerButtonText =
                StringUtils.capitalizeFirstLetter(
                    menuStreamActivity.getString(
                        R.string.remove_from_cart
                    )
                )
            val popupFragment = PopupDialogFragment.Builder()
                .setTitle(popupDialogTitle)
                .setDescriptionTypeFace(2)
                .setDescriptionTextAlignment(2)
                .showGreenSeparator(false)
                .setUpperButtonText(upperButtonText)
                .setLowerButtonText(lowerButtonText)
                .setLowerButtonTextSize(16f)
                .setLowerButtonTypeFace(4)
                .setUpperBtnAction(object : PopupActionConsumer {
                    // Change Delivery Time
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        // The date comes from the first item's menu info. Any exception while
                        // reading it, such as an empty list, is logged and leaves the date null,
                        // so the time-change callback is skipped.
                        var deliveryDate: String? = null
                        try {
                            deliveryDate = nonAvailableMenuItems.get(0).menuInfo.menuDate
                        } catch (e: Exception) {
                            Timber.e(e.message)
                        }
                        // checkCartRequest is forced non-null only when the activity is
                        // MenuChartsActivity and a date was found. A null request throws at that
                        // point.
                        if (menuStreamActivity is MenuChartsActivity && deliveryDate != null) {
                            menuStreamActivity.onChangeTimeFrameClicked(
                                checkCartRequest!!,
                                deliveryDate!!
                            )
                        }
                        // Clearing the stored popup before dismissing lets the next call show a
                        // fresh sold-out popup.
                        removeShowSoldOutPopup()
                        popupDialogFragment.dismiss()
                    }
                })
                .setLowerBtnAction(object : PopupActionConsumer {
                    // Remove from cart
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        if (menuStreamActivity is MenuChartsActivity) {
                            menuStreamActivity.onRemoveFromCartClicked(
                                nonAvailableMenuItems,
                                checkCartRequest!!
                            )
                        }
                        removeShowSoldOutPopup()
                        popupDialogFragment.dismiss()
                    }
                })
                .build()
            // Stored before committing, so a second call that arrives before the transaction runs
            // already sees the popup and returns.
            soldOutPopup = popupFragment
            // Not cancelable, so the only way out is one of the two buttons, and both of them
            // clear soldOutPopup. Back or an outside tap cannot leave the field stale.
            popupFragment.setCancelable(false)
            // Vibrates using the given view. A null view is handed straight to HapticFeedback.
            HapticFeedback.vibratePhone(dummyView)
            val acTransaction = menuStreamActivity.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(PopupDialogFragment.TAG)
            // Uses add and commitAllowingStateLoss instead of show, so the commit does not throw
            // after the activity has saved its state. In that case the popup may be lost on
            // restore while soldOutPopup still refers to it.
            acTransaction.add(popupFragment, PopupDialogFragment::class.java.toString())
            acTransaction.commitAllowingStateLoss()
        }
    }

    fun showOutletNotAvailableMessage(outletName: String?, outletPopupMessage: String?) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val popupDialogTitle = menuStreamActivity.getString(R.string.outlet_closed)
            // A server message, when present, is used as the description. Only when it is null
            // does the formatted default that names the outlet apply.
            val popupDialogDescription = outletPopupMessage
                ?: menuStreamActivity.getString(R.string.dine_in_is_not_available_description, outletName)
            val upperButtonText = menuStreamActivity.getString(R.string.select_another_outlet)
            val lowerButtonText = menuStreamActivity.getString(R.string.continue_with_delivery)
            // The names of the two button variables are crossed: the lower button shows the
            // select-another-outlet text and runs onSelectDifferentOutletSelected, and the upper
            // button shows continue-with-delivery and runs onFallbackToDeliveryMode.
            val popupFragment = PopupDialogFragment.Builder()
                .setTitle(popupDialogTitle)
                .setDescription(popupDialogDescription)
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setLowerButtonText(upperButtonText)
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16f)
                .setUpperButtonText(lowerButtonText)
                .setUpperBtnAction(object : PopupActionConsumer {
                    override fun executeAction(popupFragment: PopupDialogFragment) {
                        if (menuStreamActivity is MenuChartsActivity) {
                            menuStreamActivity.onFallbackToDeliveryMode()
                        }
                        popupFragment.dismiss()
                    }
                })
                .setLowerBtnAction(object : PopupActionConsumer {
                    override fun executeAction(popupFragment: PopupDialogFragment) {
                        if (menuStreamActivity is MenuChartsActivity) {
                            menuStreamActivity.onSelectDifferentOutletSelected()
                        }
                        popupFragment.dismiss()
                    }
                })
                .build()
            // Not cancelable, so the user has to choose between falling back to delivery and
            // picking another outlet.
            popupFragment.setCancelable(false)
            val acTransaction = menuStreamActivity.supportFragmentManager.beginTransaction()
            acTransaction.addToBackStack(PopupDialogFragment.TAG)
            popupFragment.show(acTransaction, PopupDialogFragment::class.java.toString())
        }
    }

    /**
     * Show pre order fragment
     *
     * @param menuDetailsRequestWrapper wrapper for context related fields
     * @param menuItemId id of the pre-ordered meal
     */
    fun showPreOrderMealItemFragment(
        menuDetailsRequestWrapper: MenuDetailsRequestWrapper?,
        menuItemId: String?
    ) {
        // Both arguments go to the pre-order dialog as given, possibly null. The call is skipped
        // while the activity is finishing.
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val acTransaction = fragmentManager.beginTransaction()
            val preOrderFragment =
                PreOrderMealFragment.onNewInstance(menuDetailsRequestWrapper, menuItemId)
            acTransaction.addToBackStack(PreOrderMealFragment.TAG)
            preOrderFragment.show(acTransaction, PreOrderMealFragment.TAG)
        }
    }

    /** Shows the welcome-to-outlet popup. */
    fun showWelcomeToOutLetPopUp(address: AddressEntity?) {
        if (menuStreamActivity != null && !menuStreamActivity.isFinishing) {
            val acTransaction = fragmentManager.beginTransaction()
            // The dialog is created and shown before tracking, so a failure in the tracking call
            // comes after the popup has been committed.
            val welcomeToOutletPopupFragment = WelcomeToOutletPopupFragment.onNewInstance(address)
            acTransaction.addToBackStack(WelcomeToOutletPopupFragment.TAG)
            welcomeToOutletPopupFragment.show(acTransaction, WelcomeToOutletPopupFragment.TAG)
            // With a null address, the tracking call receives an empty outlet id.
            val outletId: String = if (address != null) address.id else ""
            CleverTapUtil.trackOpendAddressDeeplink(outletId)
            // Logged at error level on every call.
            Timber.e("showWelcomeToOutLetPopUp")
        }
    }

    /**
     * Repeats the last share or rewards access. A null source means rewards was the last call or
     * nothing has been recorded yet, and in both cases rewards opens with lastRequestCode.
     * Otherwise the share flow runs again with the stored source and code.
     */
    fun triggerLastAction() {
        if (lastTrackingAccessedFrom == null) {
            navigateToRewardsPage(lastRequestCode)
        } else {
            // The !! cannot fail here, because the field was non-null in the check above and is
            // changed only on this same thread of calls.
            navigateToShareScreen(lastTrackingAccessedFrom!!, lastRequestCode)
        }
    }

    /**
     * Overload that takes an activity. It is passed to handleTrackedAccess, which does not read
     * it, so it behaves the same as the two-argument overload.
     */
    fun navigateToShareScreen(
        trackingAccessedFrom: String,
        requestCode: Int,
        activity: Activity?
    ) {
        handleTrackedAccess(trackingAccessedFrom, requestCode, activity)
    }

    /**
     * @param fromActivity calling activity
     */
    fun navigateToMenuDetailsPage(
        fromActivity: Activity?,
        menuDetailRequest: MenuDetailRequest,
        itemResponse: ItemResponse?,
        showMenuUpsell: Boolean,
        cartUniqueKey: Int,
        cartItemCount: Int
    ) {
        // Tracks the open with safe calls on the item response, so a null response still tracks,
        // with null values.
        CleverTapUtil.trackOpenDishDetailPage(
            itemResponse?.titleBold,
            itemResponse?.ratingResponse?.getRatingForStars(),
            itemResponse?.currentMealRanking
        )
        val menuDetailsIntent = Intent(fromActivity, MenuDetailScreenActivity::class.java)
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_ID",
            itemResponse?.todayMenuId
        )
        // Add-ons are fetched only for StreamType.ADDON, in the same way as in the other detail
        // overloads.
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_FETCH_ADDONS",
            menuDetailRequest.streamType == StreamType.ADDON
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_DATE",
            menuDetailRequest.date
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_SHOW_UPSELL",
            showMenuUpsell
        )
        // The cart key and count let the details screen relate the dish to an existing cart entry.
        // The card overload passes -1 for both.
        menuDetailsIntent.putExtra("MENU_CART_UNIQUE_KEY", cartUniqueKey)
        menuDetailsIntent.putExtra("MENU_ALL_CART_ITEM_COUNT", cartItemCount)
        // fromActivity must be non-null here. The details screen is started for result with
        // request code REQUEST_CODE_TO_DETAIL and the custom up-to-down transition.
        fromActivity!!.startActivityForResult(
            menuDetailsIntent,
            MenuChartsActivity.REQUEST_CODE_TO_DETAIL,
            getCustomAnimationUpToDown(fromActivity).toBundle()
        )
    }

    /** Navigate to menu detail screen. */
    fun navigateToMenuDetailsPage(
        fromActivity: Activity?,
        menuDetailRequest: MenuDetailRequest,
        menuId: String?,
        showMenuUpsell: Boolean
    ) {
        // Unlike the other detail overloads, this one takes a plain menu id, skips the tracking
        // event and always sends -1 for the cart key and count. fromActivity is forced non-null
        // when starting.
        val menuDetailsIntent = Intent(fromActivity, MenuDetailScreenActivity::class.java)
        menuDetailsIntent.putExtra("MENU_DETAIL_ID", menuId)
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_FETCH_ADDONS",
            menuDetailRequest.streamType == StreamType.ADDON
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_DATE",
            menuDetailRequest.date
        )
        menuDetailsIntent.putExtra(
            "MENU_DETAIL_SHOW_UPSELL",
            showMenuUpsell
        )
        menuDetailsIntent.putExtra("MENU_CART_UNIQUE_KEY", -1)
        menuDetailsIntent.putExtra("MENU_ALL_CART_ITEM_COUNT", -1)
        fromActivity!!.startActivityForResult(
            menuDetailsIntent,
            MenuChartsActivity.REQUEST_CODE_TO_DETAIL,
            getCustomAnimationUpToDown(fromActivity).toBundle()
        )
    }

    /**
     * Extra keys and a request code shared with the screens that read them. Changing a value
     * breaks the matching lookup on the receiving side.
     */
    companion object {
        const val OPEN_SC_FROM = "OPEN_SC_FROM"
        const val POSITION = "position"
        /**
         * Request code used only by navigateToProfileActivity in this class. The activity's
         * onActivityResult must check for the same value.
         */
        const val REQ_CODE_TO_PROFILE: Int = 22

        const val IS_DINE_IN_FLOW = "IS_DINE_IN_FLOW"
        /**
         * Used as both an Intent extra key and a login-bundle key in navigateToShoppingCart, so
         * the flag survives the detour through login.
         */
        const val SHOULD_OPEN_PRIME_UPSELL = "SHOULD_OPEN_PRIME_UPSELL"
    }
}
