/*
 * Turns the link carried by an incoming intent into navigation and start-up signals.
 * initFirebaseDynamicLinks asks Firebase Dynamic Links for the pending link. The result passes
 * through handleDynamicLinkData to handleDeepLink, which reads query parameters for a magic
 * sign-in token, a referral flag, a referrer id and a partner, and hands the destination parameter
 * to routeDeepLinkDestination to open the matching screen. The AccessTokenListener tells the
 * calling screen to continue its normal start; it is called with nulls when there is no link, the
 * lookup fails, or the destination is unknown. Two separate checks test whether a shared URL
 * string contains one of a fixed set of host names.
 */
package com.app.makano.utils.tracking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.ShopbackDetailsRequest
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.notification.NotificationsActivity
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.ui.activities.ProfileActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.order.ui.activity.OrderOverviewActivity
import com.app.makano.payment.activity.SavedPaymentMethodActivity
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.rewards.ui.activity.RewardsMainActivity
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.ui.activity.MealSearchActivity
import com.app.makano.select.ui.activity.SelectDetailsActivity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.splash.ui.SplashActivity
import com.app.makano.splash.ui.SplashActivity.AccessTokenListener
import com.app.makano.splash.ui.SplashActivity.IMagicSignInListener
import com.app.makano.utils.FreshchatUtil
import com.app.makano.wallet.ui.activity.WalletStatusActivity
import com.google.android.gms.appindexing.Action
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.appindexing.Thing
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import org.json.JSONException
import timber.log.Timber

/**
 * Has no fields of its own; the state it reads and writes lives in Constant, such as the signed-in
 * user and referredById.
 */
object DeepLinkingUtils {

  /** Handles the result of resolving the pending dynamic link; a missing link is reported to the listener. */
  private fun handleDynamicLinkData(
      activity: AppCompatActivity,
      googleApiClient: GoogleApiClient?,
      menuStreamNavigationController: MenuStreamNavigationController?,
      accessTokenListener: AccessTokenListener?,
      onMagicSignInFlowDetected: IMagicSignInListener?,
      dynamicLinkData: PendingDynamicLinkData?
  ) {
    // The link and its click time are read together from the resolved data; when the data is null,
    // the link stays null and the time stays 0.
    val deepLink: Uri?
    var clickTimeStamp: Long = 0
    if (dynamicLinkData != null) {
      deepLink = dynamicLinkData.link
      clickTimeStamp = dynamicLinkData.clickTimestamp
    } else deepLink = null

    // With no link, the caller is still told to continue through onAccessToken with three nulls,
    // so start-up does not wait for a link that is absent.
    if (deepLink != null) {
      Timber.e("initFirebaseDynamicLinks - deepLink : $deepLink")
      Timber.e("initFirebaseDynamicLinks - clickTimeStamp : $clickTimeStamp")
      // clickTimeStamp is passed along only so that handleDeepLink can build the partner request.
      handleDeepLink(
          deepLink,
          clickTimeStamp,
          activity,
          googleApiClient,
          menuStreamNavigationController,
          accessTokenListener,
          onMagicSignInFlowDetected)
    } else {
      Timber.e("initFirebaseDynamicLinks - deepLink : null")
      accessTokenListener?.onAccessToken(null, null, null)
    }
  }

  /**
   * Only logs. The failure listener then calls the access token listener with all nulls.
   */
  private fun onDynamicLinkFailure(it: Exception) {
    Timber.e("initFirebaseDynamicLinks - deepLink : onFailure")
    Timber.e(it.message)
  }

  @JvmStatic
  fun initFirebaseDynamicLinks(
      activity: AppCompatActivity,
      intent: Intent,
      googleApiClient: GoogleApiClient?,
      menuStreamNavigationController: MenuStreamNavigationController?,
      accessTokenListener: AccessTokenListener?
  ) {
    // Same as the six-argument overload with no magic sign-in listener: magic links still reach
    // onAccessToken, but onMagicSignInFlowDetected is not called.
    initFirebaseDynamicLinks(
        activity,
        intent,
        googleApiClient,
        menuStreamNavigationController,
        accessTokenListener,
        null)
  }

  @JvmStatic
  fun isUrlDynamicLink(sharedURL: String?): Boolean {
    // This is a substring match over the whole string, so a listed host name appearing anywhere
    // counts, including in a path or query. A null string gives false.
    return (sharedURL != null &&
        (sharedURL.contains("mealco.page.example") ||
            sharedURL.contains("mealco.example") ||
            sharedURL.contains("app.mealco.example") ||
            sharedURL.contains("foodco.example") ||
            sharedURL.contains("foodco-my.example") ||
            sharedURL.contains("foodco-th.example") ||
            sharedURL.contains("eatco.example")))
  }

  /**
   * Runs its checks on one link in a fixed order: magic sign-in, referral screen, destination
   * routing, referrer id, partner, then app indexing. The checks are independent, so one link can
   * trigger several of them. Routing may finish the activity, but the later checks still run,
   * because finish only schedules the close.
   */
  fun handleDeepLink(
      deepLink: Uri,
      clickTimeStamp: Long,
      activity: AppCompatActivity,
      googleApiClient: GoogleApiClient?,
      menuStreamNavigationController: MenuStreamNavigationController?,
      accessTokenListener: AccessTokenListener?,
      onMagicSignInFlowDetected: IMagicSignInListener?
  ) {
    var refCode: String? = null
    var city: String? = null
    var oneTimeLoginToken: String? = null

    // check if it is a magic sign in link
    if (accessTokenListener != null && !deepLink.queryParameterNames.contains("destination")) {
      // This block is reached only when a listener exists and the link has no destination
      // parameter. The token and city are read only as a pair; a link with just one of them still
      // reports, but with both values null.
      if (deepLink.queryParameterNames.contains("one_time_token") &&
          deepLink.queryParameterNames.contains("city")) {
        oneTimeLoginToken = deepLink.getQueryParameter("one_time_token")
        city = deepLink.getQueryParameter("city")
      }

      // Called even when the token or city was missing, since only the destination check guards
      // this block.
      onMagicSignInFlowDetected?.onMagicSignInFlowDetected()
      accessTokenListener.onAccessToken(refCode, city, oneTimeLoginToken)
    }
    // Opens the rewards screen if a deep link contains "referral_screen" : true
    if (deepLink.queryParameterNames.contains("referral_screen") &&
        deepLink.getQueryParameter("referral_screen").toBoolean()) {
      // toBoolean on the nullable value is true only for the text "true", in any case, so "1" or a
      // missing value does not open the rewards screen.
      activity.startActivity(Intent(activity, RewardsActivity::class.java))
    }

    // A link with no destination returns from routing at once, so sign-in links pass through it
    // untouched.
    routeDeepLinkDestination(deepLink, activity, menuStreamNavigationController, accessTokenListener)

    if (deepLink.queryParameterNames.contains("refferedBy") &&
        !TextUtils.isEmpty(deepLink.getQueryParameter("refferedBy"))) {
      // Kept in global state; a later link with a non-empty value overwrites it, while an empty or
      // missing value leaves the old one in place.
      Constant.referredById = deepLink.getQueryParameter("refferedBy")
    }
    if (deepLink.queryParameterNames.contains("partner") &&
        !TextUtils.isEmpty(deepLink.getQueryParameter("partner"))) {
      // The whole link and its click time go into the request. It is passed on only when the user
      // is signed in and the caller is SplashActivity; otherwise it is built and dropped.
      val request = ShopbackDetailsRequest(deepLink, clickTimeStamp)

      if (Constant.isUserLogin() && activity is SplashActivity) {
        // update partner integration on splash activity
        activity.updatePartnerIntegration(request)
      }
    }
    // Records the app indexing view action when an API client is available
    if (googleApiClient != null && getIndexApiAction() != null) {
      val indexApiAction = getIndexApiAction()
      // getIndexApiAction builds a new Action on each call, so the one checked above is not the
      // instance started here; both describe the same fixed view action.
      AppIndex.AppIndexApi.start(googleApiClient, indexApiAction!!)
    }
  }

  /**
   * Chooses a screen by the destination parameter alone; other parameters are read only by the
   * branch that needs them. Branches that start a screen fall through to the shared SplashActivity
   * finish at the end. The signed-out sign-in sheets, dish_detail on a signed-in splash, credits
   * while signed out, and unknown values return early instead.
   */
  @Throws(JSONException::class)
  fun routeDeepLinkDestination(
      deepLink: Uri,
      activity: AppCompatActivity,
      menuStreamNavigationController: MenuStreamNavigationController?,
      accessTokenListener: AccessTokenListener?
  ) {
    // Built up front, but only the signed-out fallback of the menu destination uses it.
    val navigationController = StartupNavigationController(activity)
    val destination = deepLink.getQueryParameter("destination")

    // Null and empty both end routing here, with no tracking, no navigation and no call to the
    // listener.
    if (destination.isNullOrEmpty()) {
      return
    }

    // Every non-empty destination is tracked, including unknown ones that fall to the else branch.
    CleverTapUtil.trackDynamicLink(destination)

    when (destination) {
      "menu" -> {
        // A stored user decides between opening the menu and sending the user to sign in. The
        // address id is passed on either way and is null when the link lacks it.
        val userInfo: UserInformationResponse? = Constant.getUser()
        CleverTapUtil.createEvent("Opened Rewards")

        if (userInfo != null) {
          val intent = Intent(activity, MenuChartsActivity::class.java)
          // With NEW_TASK, CLEAR_TASK removes the activities already in the task, so the menu
          // screen starts alone in it.
          intent.addFlags(
              Intent.FLAG_ACTIVITY_CLEAR_TOP or
                  Intent.FLAG_ACTIVITY_SINGLE_TOP or
                  Intent.FLAG_ACTIVITY_NEW_TASK or
                  Intent.FLAG_ACTIVITY_CLEAR_TASK)
          intent.putExtra("address_id", deepLink.getQueryParameter("address_id"))
          activity.startActivity(intent)
        } else {
          // Sending user off to login page
          if (!activity.supportFragmentManager.isDestroyed) {
            // Skipped when the fragment manager is already destroyed; then nothing opens, but the
            // splash is still finished below.
            navigationController.navigateToLoginMoreOptionActivity(
                deepLink.getQueryParameter("address_id"))
          }
        }
      }
      "select" -> {
        CleverTapUtil.trackOpenedSelectDeepLink()
        val intent = Intent(activity, SelectDetailsActivity::class.java)
        intent.putExtra("source", 11)
        activity.startActivity(intent)
      }
      "invite" -> {
        if (menuStreamNavigationController != null) {
          menuStreamNavigationController.navigateToShareScreen(
              "Tabbar", 1009, activity)
        }

        // Passing 0 for both animations turns off the transition for the share screen just
        // launched.
        activity.overridePendingTransition(0, 0)

        val user = Constant.getUser()

        // A signed-out user, or one with no first name, leaves the current activity open here; the
        // shared SplashActivity finish at the end still applies.
        if (user?.getFirstName() != null) {
          val whatLabel: String = user.getFirstName()
          // i walks forward from the start and len walks back from the end. st switches from the
          // forward phase to the backward phase at the first non-whitespace character, and any
          // character at or below the space code counts as whitespace. Example: for " Ann ", the
          // loop ends with i = 1 and len = 3, so the kept text is "Ann".
          var len = whatLabel.length - 1
          var i = 0

          var st = 0

          // trims whitespace from both ends of the first name
          while (i <= len) {
            val wdl = if (st == 0) i else len
            val whatsDefLabel = whatLabel[wdl] <= ' '

            if (st == 0) {
              if (!whatsDefLabel) {
                st = 1
              } else {
                i++
              }
            } else {
              if (!whatsDefLabel) {
                break
              } else {
                len--
              }
            }
          }
          // If every character is whitespace, i passes len and the kept range is empty, so the
          // activity stays open. A MenuChartsActivity is not finished here in any case.
          if (!whatLabel
              .subSequence(i, len + 1)
              .toString()
              .equals("", ignoreCase = true) &&
              activity !is MenuChartsActivity) {
            activity.finish()
          }
        }
      }
      "suggest_meals" -> {
        val intent = Intent(activity, FeedbackActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses a FeedbackActivity already in the task instead of
        // stacking a second one.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("SUGGEST_MEAL", true)

        activity.startActivity(intent)
      }
      "enter_your_code" -> {
        // Only the signed-in path starts MyRewardsActivity. The code extra is added only when the
        // link carries a code parameter, and the screen slides in from below.
        val userInformationResponse = Constant.getUser()
        CleverTapUtil.createEvent("Opened Rewards")

        if (userInformationResponse != null) {
          val intent = Intent(activity, MyRewardsActivity::class.java)
          intent.putExtra("enter_your_code", true)
          if (deepLink.queryParameterNames.contains("code")) {
            intent.putExtra("code", deepLink.getQueryParameter("code"))
          }
          activity.startActivity(intent)
          activity.overridePendingTransition(R.anim.slide_in_up, R.anim.no_change)
        }else{
          if (!activity.supportFragmentManager.isDestroyed) {
            val data = Bundle()
            data.putInt("From", 3)
            // Committing with state loss allowed means the commit does not throw if the activity
            // has already saved its state; the dialog can then be lost when the activity is
            // restored.
            val ft = activity.supportFragmentManager.beginTransaction()
            ft.addToBackStack(LoginMoreOptionDialogFragment.TAG)
            LoginMoreOptionDialogFragment.newInstance(data, null).apply {
              ft.add(this, LoginMoreOptionDialogFragment.TAG).commitAllowingStateLoss()
            }
          }
          // The sign-in sheet stands on this screen, so the splash is not finished below.
          return
        }

      }
      "get_rewards" -> {
        // get_rewards and my_rewards open the same screen and differ only in the priority extra.
        val intent = Intent(activity, MyRewardsActivity::class.java)
        intent.putExtra("priority", "get_rewards")
        activity.startActivity(intent)
      }
      "my_rewards" -> {
        val intent = Intent(activity, MyRewardsActivity::class.java)
        intent.putExtra("priority", "my_rewards")
        activity.startActivity(intent)
      }
      "reward_details" -> {
        // The reward code is null when the link has no reward parameter; it is passed on as is.
        val rewardCode = deepLink.getQueryParameter("reward")
        val intent = Intent(activity, MyRewardsActivity::class.java)
        intent.putExtra("reward_code", rewardCode)
        activity.startActivity(intent)
      }
      "favourites" -> {
        val intent = Intent(activity, FavoritesActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Only a MenuChartsActivity asks for a result, under request code 1056, so the result
        // comes back to its onActivityResult; any other caller does a plain start.
        if (activity is MenuChartsActivity) {
          activity.startActivityForResult(intent, 1056)
        } else {
          activity.startActivity(intent)
        }
      }
      "profile" -> {
        activity.startActivity(Intent(activity, ProfileActivity::class.java))
      }
      "my_details" -> {
        val intent = Intent(activity, AccountActivity::class.java)
        intent.putExtra("my_details", true)
        activity.startActivity(intent)
      }
      "saved_addresses" -> {
        val intent = Intent(activity, SelectDeliveryAddressActivity::class.java)
        activity.startActivity(intent)
      }
      "my_orders" -> {
        val intent = Intent(activity, OrderOverviewActivity::class.java)
        activity.startActivity(intent)
      }
      "my_order" -> {
        // Unlike my_orders, this branch passes the link's id as the order id and finishes any
        // caller, not only SplashActivity.
        val intent = Intent(activity, OrderOverviewActivity::class.java)
        intent.putExtra("source", 11)
        intent.putExtra("orderId", deepLink.getQueryParameter("id"))
        activity.startActivity(intent)
        activity.finish()
      }
      "prime_5_popup" -> {
        // prime_5_popup and wallet open the same screen with no extras.
        activity.startActivity(Intent(activity, WalletStatusActivity::class.java))
      }
      "wallet" -> {
        activity.startActivity(Intent(activity, WalletStatusActivity::class.java))
      }
      "payment_methods" -> {
        activity.startActivity(Intent(activity, SavedPaymentMethodActivity::class.java))
      }
      "contact_us" -> {
        // contact_us and chat_with_support follow the same path. The animation is played after the
        // start so that it applies to this transition.
        val customerSupportIntent = Intent(activity, CustomerSupportActivity::class.java)
        activity.startActivity(customerSupportIntent)
        AnimationsHandler.playActivityAnimation(
            activity, AnimationsHandler.Animations.UpToNoChange)
      }
      "help_center" -> {
        // Opens the FAQ view through FreshchatUtil with the given event name, rather than starting
        // an activity here.
        FreshchatUtil.showFAQs(activity, "Opened Help Center")
      }
      "chat_with_support_select" -> {
        val intent = Intent(activity, SelectDetailsActivity::class.java)
        intent.putExtra("source", 11)
        intent.putExtra("chatWithSupport", 11)
        activity.startActivity(intent)
      }
      "chat_with_support" -> {
        val customerSupportIntent = Intent(activity, CustomerSupportActivity::class.java)
        activity.startActivity(customerSupportIntent)
        AnimationsHandler.playActivityAnimation(
            activity, AnimationsHandler.Animations.UpToNoChange)
      }
      "feedback" -> {
        // Checks only the stored user id, whereas menu and enter_your_code check the full user
        // object.
        if (Constant.getUserIdOnly() != null) {
          activity.startActivity(Intent(activity, FeedbackActivity::class.java))
        } else {
          if (!activity.supportFragmentManager.isDestroyed) {
            val data = Bundle()
            // Same login dialog as "enter_your_code", with "From" = 5: signing in opens feedback.
            data.putInt("From", 5)
            val ft = activity.supportFragmentManager.beginTransaction()
            ft.addToBackStack(LoginMoreOptionDialogFragment.TAG)
            LoginMoreOptionDialogFragment.newInstance(data, null).apply {
              ft.add(this, LoginMoreOptionDialogFragment.TAG).commitAllowingStateLoss()
            }
          }
          // The sign-in sheet stands on this screen, so the splash is not finished below.
          return
        }
      }
      "my_account" -> {
        // Needs a controller; when none is passed, nothing opens from this branch.
        menuStreamNavigationController?.navigateToProfileActivity()
      }
      "help" -> {
        CleverTapUtil.createEvent("Opened Help")
        activity.startActivity(Intent(activity, HelpActivity::class.java))
      }
      "credits" -> {
        menuStreamNavigationController?.navigateToRewardsPage(
            1009)
        // Signed out, the sign-in sheet stands on this screen, so the splash is not finished below.
        if (Constant.getUser() == null) return
      }
      "notifications" -> {
        activity.startActivity(Intent(activity, NotificationsActivity::class.java))
      }
      "dish_detail" -> {
        val intent = Intent(activity, MenuChartsActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("dish_detail", true)
        intent.putExtra("id", deepLink.getQueryParameter("id"))
        intent.putExtra("menu_item_id", deepLink.getQueryParameter("menu_item_id"))
        intent.putExtra("menu_id", deepLink.getQueryParameter("menu_id"))

        // Any value other than "true", in any case, gives false, including "1"; a missing
        // parameter also gives false.
        val addToCart = deepLink.getQueryParameter("add_to_cart")
        if (addToCart != null) {
          intent.putExtra("add_to_cart", addToCart.toBoolean())
        } else {
          intent.putExtra("add_to_cart", false)
        }

        // A signed-in user's start picks the address first; navigateToMenuScreen then carries
        // these extras from the splash to the menu.
        if (activity is SplashActivity && accessTokenListener != null && Constant.getUser() != null) {
          activity.intent.putExtras(intent)
          accessTokenListener.onAccessToken(null, null, null)
          return
        }
        activity.startActivity(intent)
      }
      "category" -> {
        // category, sides_overview and announcements each rebuild the menu screen in a cleared
        // task, marked by one boolean extra; only category also passes an id.
        val intent = Intent(activity, MenuChartsActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("category", true)
        intent.putExtra("category_id", deepLink.getQueryParameter("category_id"))
        activity.startActivity(intent)
      }
      "sides_overview" -> {
        // TODO: check how useful is this
        val intent = Intent(activity, MenuChartsActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("sides_overview", true)
        activity.startActivity(intent)
      }
      "announcements" -> {
        val intent = Intent(activity, MenuChartsActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("announcements", true)
        activity.startActivity(intent)
      }
      "rewards" -> {
        activity.startActivity(Intent(activity, RewardsMainActivity::class.java))
      }
      "search" -> {
        activity.startActivity(Intent(activity, MealSearchActivity::class.java))
      }
      "language" -> {
        activity.startActivity(Intent(activity, LanguageSwitcherActivity::class.java))
      }
      "select_portal" -> {
        // Opens the account screen with its select-portal flag; CLEAR_TOP and SINGLE_TOP reuse an
        // AccountActivity already in the task.
        val intent = Intent(activity, AccountActivity::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(AccountActivity.OPEN_SELECT_PORTAL, true)
        activity.startActivity(intent)
      }
      "wallet_package_selection" -> {
        val intent = Intent(activity, WalletStatusActivity::class.java)
        intent.putExtra(
            "from_deeplink_show_package",
            100)
        activity.startActivity(intent)
      }
      else -> {
        // An unknown destination goes on with the normal start, which the splash screen routes
        // itself, so it is not finished here.
        accessTokenListener?.onAccessToken(null, null, null)
        return
      }
    }

    // finishing the SplashActivity
    if (activity is SplashActivity) {
      // Runs after every matched destination that did not return above, so the splash screen
      // does not stay under the screen just opened.
      activity.finish()
    }
  }

  /**
   * Builds a new view Action on each call from a fixed Thing named Menu Page; nothing from the
   * link goes into it.
   */
  fun getIndexApiAction(): Action? {
    val thing: Thing =
        Thing.Builder()
            .setName("Menu Page")
            .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
            .build()

    return Action.Builder(Action.TYPE_VIEW)
        .setObject(thing)
        .setActionStatus(Action.STATUS_TYPE_COMPLETED)
        .build()
  }

  /**
   * The lookup is asynchronous, so this returns before any routing happens, and all results arrive
   * through the listeners.
   */
  @JvmStatic
  fun initFirebaseDynamicLinks(
      activity: AppCompatActivity,
      intent: Intent,
      googleApiClient: GoogleApiClient?,
      menuStreamNavigationController: MenuStreamNavigationController?,
      accessTokenListener: AccessTokenListener?,
      onMagicSignInFlowDetected: IMagicSignInListener?
  ) {
    // The success listener is tied to the activity, so the Task API removes it when the activity
    // stops; the failure listener is not tied and can still run after that. Success with null data
    // and failure both end in onAccessToken with nulls.
    FirebaseDynamicLinks.getInstance()
        .getDynamicLink(intent)
        .addOnSuccessListener(activity) { pendingDynamicLinkData: PendingDynamicLinkData? ->
          handleDynamicLinkData(
              activity,
              googleApiClient,
              menuStreamNavigationController,
              accessTokenListener,
              onMagicSignInFlowDetected,
              pendingDynamicLinkData)
        }
        .addOnFailureListener { e: Exception ->
          onDynamicLinkFailure(
              e)
          // Reported after logging, so start-up carries on even when the link lookup fails.
          accessTokenListener?.onAccessToken(null, null, null)
        }
  }

  @JvmStatic
  fun isURLBranchDeeplink(sharedURL: String?): Boolean {
    // Uses the same substring rule as isUrlDynamicLink over a separate pair of hosts; a string can
    // match both checks.
    return (sharedURL != null &&
        (sharedURL.contains("mealco.test-app.example") || sharedURL.contains("mealco.app.example")))
  }
}
