/*
 * Forwards app analytics to the CleverTap SDK: named events with property maps, user profile
 * properties, login identity, location, geofencing, the App Inbox and in-app button deep links.
 * initCleverTap must run first, because it stores the Application and the SDK instance, and most
 * methods dereference both with !!, so any earlier call throws NullPointerException. A typical
 * tracking method builds a HashMap through putIfNotNull, which drops null values, and hands it to
 * createEvent, which skips empty event names. The fields trackedTimeSlot, lastSelectedDate and
 * currentlySelectedDay hold the last reported menu selection, so "See Menu" and "Changed Delivery
 * Day" fire only when that selection changes.
 */
package com.app.makano.utils.tracking

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.R
import com.app.makano.address.model.LocationType
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.search.SearchMode
import com.app.makano.base.basemodule.model.branch.BranchReferringParams
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.model.AnnouncementsResponse
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.NotificationTypeResponse
import com.app.makano.oldbase.model.OrdersCalculationResponse
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.utils.ALog
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.rating.model.api.request.RatingRequestForm
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.utils.cities.LanguageUtils
import com.clevertap.android.geofence.CTGeofenceAPI
import com.clevertap.android.geofence.CTGeofenceSettings
import com.clevertap.android.sdk.CTInboxStyleConfig
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.InAppNotificationButtonListener
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.ref.WeakReference
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * A Kotlin object, so every field here is process-wide state shared by all callers and screens.
 */
object CleverTapUtil {

    /**
     * The same key is used for the login type in the user profile (identifyUser) and for the help
     * type in event properties (trackHelpButtonPress).
     */
    const val TYPE_KEY = "Type"

    /**
     * Public and mutable, keyed by String; nothing in this object reads or fills it, so any
     * content comes from callers.
     */
    val cleverTapContentCards = HashMap<String, CleverTapDisplayUnit>()

    /**
     * Null until initCleverTap assigns the SDK's default instance; the SDK calls below use !! on
     * it, so they require initialization to have happened first.
     */
    private var cleverTapApi: CleverTapAPI? = null

    /**
     * Exposes the SDK instance to callers without a null check; reading it before initCleverTap
     * throws NullPointerException.
     */
    val cleverTapInstance: CleverTapAPI
        get() = cleverTapApi!!

    /**
     * Holds the most recently built in-app button listener; each initInAppNotificationCallBack
     * call replaces it and registers the new one with the SDK.
     */
    private var inAppNotificationButtonListener: InAppNotificationButtonListener? = null

    /**
     * Set by initCleverTap; both add-to-cart methods read it with !! to obtain the
     * FacebookTrackingUtils logger.
     */
    private var application: Application? = null

    /**
     * Called from the in-app button listener with the button's key-value payload. Only the
     * "dm_deeplink" entry matters; every other key is ignored, and nothing happens for a null
     * activity, such as one whose weak reference was cleared.
     */
    fun handleInAppDeepLink(activity: AppCompatActivity?, keyValues: HashMap<String, String>?) {
        if (keyValues == null || activity == null) return
        if (keyValues.containsKey("dm_deeplink")) {
            val deeplink: String? = keyValues["dm_deeplink"]
            // The link is forwarded only when it is non-empty and DeepLinkingUtils recognises it
            // as a dynamic link; any other URL is silently dropped.
            if (StringUtils.isNotEmpty(deeplink) && DeepLinkingUtils.isUrlDynamicLink(deeplink)) {
                // The Intent has no target component and only carries the link as its data URI, so
                // the dynamic-link handler can read it as if the activity had been launched with
                // it.
                val intent = Intent()
                    .setData(Uri.parse(deeplink))
                DeepLinkingUtils.initFirebaseDynamicLinks(
                    activity,
                    intent,
                    null,
                    null,
                    null
                )
            }
        }
    }

    /**
     * Pushes an event with no properties. A null or empty name is skipped, and other names go
     * straight to the SDK, which must already be initialized.
     */
    fun createEvent(event: String?) {
        if (StringUtils.isNotEmpty(event)) {
            cleverTapApi!!.pushEvent(event)
        }
    }

    /**
     * Builds the geofence configuration passed to CTGeofenceAPI in initCleverTap: background
     * location updates are turned off and SDK logging is set to debug level.
     */
    fun createGeofenceSettings(): CTGeofenceSettings {
        return CTGeofenceSettings.Builder()
            .enableBackgroundLocationUpdates(false)
            .setLogLevel(Log.DEBUG)
            .build()
    }

    /**
     * Sends the user's identity to the SDK through onUserLogin. The Type value follows a
     * precedence rule: a Facebook id beats a Google id, which beats the phone or email login flag.
     * For example, with isPhoneLogin false, facebookId "f1" and googleId "g1", only the "Facebook"
     * key is written and Type becomes "Facebook"; the "Google Plus" key is skipped.
     */
    fun identifyUser(
        userInformationResponse: UserInformationResponse?,
        isPhoneLogin: Boolean,
    ) {
        // Requires at least one of userId, email or mobileNo; otherwise the profile is not sent at
        // all, so a user known only by name or social id is never identified.
        if (userInformationResponse == null || !hasUserIdentity(userInformationResponse)) {
            ALog.e("Could not identify user because user or user id is null.")
            return
        }
        val profileInfo = HashMap<String, Any>()

        if (StringUtils.isNotEmpty(userInformationResponse.userId)) {
            profileInfo.putIfNotNull("Identity", userInformationResponse.userId)
        }
        // Defaults to the login channel and is overwritten below when a social id is present.
        var type: String = if (isPhoneLogin) "Phone" else "Email"
        if (StringUtils.isNotEmpty(userInformationResponse.facebookId)) {
            profileInfo.putIfNotNull("Facebook", userInformationResponse.facebookId)
            type = "Facebook"
        } else if (StringUtils.isNotEmpty(userInformationResponse.googleId)) {
            profileInfo.putIfNotNull("Google Plus", userInformationResponse.googleId)
            type = "Google"
        }

        // Type is written unless it equals the string form of LoginSignUpType.Unknown; the values
        // assigned above are the literals "Phone", "Email", "Facebook" and "Google".
        if (type != LoginSignUpType.Unknown.toString()) profileInfo.putIfNotNull(
            TYPE_KEY,
            type
        )
        if (StringUtils.isNotEmpty(userInformationResponse.email)) {
            profileInfo.putIfNotNull("Email", userInformationResponse.email)
        }
        if (StringUtils.isNotEmpty(userInformationResponse.firstName)) {
            profileInfo.putIfNotNull("First Name", userInformationResponse.firstName)
        }
        if (StringUtils.isNotEmpty(userInformationResponse.lastName)) {
            profileInfo.putIfNotNull("Last Name", userInformationResponse.lastName)
        }
        // "Name" is added only when both parts are non-empty, joined with one space; for example
        // "Ana" and "Lee" give "Ana Lee", while "Ana" alone gives no Name key.
        if (StringUtils.isNotEmpty(userInformationResponse.firstName) && StringUtils.isNotEmpty(
                userInformationResponse.lastName
            )
        ) {
            profileInfo.putIfNotNull(
                "Name",
                userInformationResponse.firstName + " " + userInformationResponse.lastName
            )
        }
        if (StringUtils.isNotEmpty(userInformationResponse.mobileNo)) {
            profileInfo.putIfNotNull("Phone", userInformationResponse.mobileNo)
        }
        // Called even when the map holds only some of the keys; each key above was added only when
        // its source field was non-empty.
        cleverTapApi!!.onUserLogin(profileInfo)
    }

    /**
     * Runs the post-authentication tracking steps in a fixed order. Identity is pushed first, so
     * the sign-up or login event that follows is recorded against the profile just identified
     * rather than a previous one. A null current user makes identifyUser log and return, but the
     * event is still tracked with a null email.
     */
    fun handleCleverTapOnSignUpLogin(
        activity: Activity,
        isNewUser: Boolean,
        initAdjust: Boolean,
        withPhone: Boolean,
        loginSignUpType: String,
    ) {

        // Part 1: CleverTap identity first
        val user = Constant.getUser()
        // The user is read again from Constant.getUser() rather than passed in, so this call must
        // come after the signed-in user has been stored there.
        identifyUser(
            user,
            withPhone
        )

        // Part 2: Track Event
        if (isNewUser) {
            // New users get a sign-up event; returning users get a login event (the else branch).
            TrackingUtils.trackSignUp(
                user?.email,
                activity,
                loginSignUpType
            )
        } else {
            TrackingUtils.trackLogin(
                user?.email,
                loginSignUpType
            )
        }

        // Part 3: Update Advertising ID
        updateAdvertisingIdProperty()
    }

    /**
     * Returns true only when both the given day and currentlySelectedDay exist, both have
     * non-empty dates, and the dates differ. Any null or empty value yields false. For example,
     * "10-05" against a stored "11-05" gives true, and an empty date against "11-05" gives false.
     */
    fun isDifferentDeliveryDay(currentMenuDay: MenuDateAndTimeFramesResponse.DatesBean?): Boolean {
        val lastDeliveryDay = if (currentlySelectedDay == null) null else currentlySelectedDay
        var needsUpdate = false
        if (currentMenuDay != null && lastDeliveryDay != null && !currentMenuDay.getDate()
                .isNullOrEmpty() && !lastDeliveryDay.getDate().isNullOrEmpty()
        ) {
            if (currentMenuDay.getDate() != lastDeliveryDay.getDate()) needsUpdate = true
        }
        return needsUpdate
    }

    /**
     * Must be the first call on this object: it stores the Application, obtains the SDK's default
     * instance, and initializes geofencing with it. The geofence init needs the instance already
     * assigned, because it is passed with !!.
     */
    fun initCleverTap(application: Application) {
        this.application = application
        cleverTapApi = CleverTapAPI.getDefaultInstance(application)
        // initialize Geofence with the GeofenceSettings
        CTGeofenceAPI.getInstance(application)
            .init(
                createGeofenceSettings(),
                cleverTapApi!!
            )

        // set the listener
        CTGeofenceAPI.getInstance(application)
            .setOnGeofenceApiInitializedListener { logGeofenceInitialized() }
        // With a null argument, trackUserLocation hands the SDK's own last known location back to
        // it, so startup reports whatever location the SDK already holds.
        trackUserLocation(null)
    }

    /**
     * Does nothing for a null activity. Every call builds a listener for the given activity, held
     * weakly, and registers it with the SDK.
     */
    fun initInAppNotificationCallBack(activity: AppCompatActivity?) {
        if (activity == null) return
        // The activity is held weakly so the listener kept by the SDK does not keep a destroyed
        // activity alive; once it is collected, get() returns null and handleInAppDeepLink returns
        // early.
        val activityRef = WeakReference(activity)
        inAppNotificationButtonListener =
            InAppNotificationButtonListener { keyValues -> handleInAppDeepLink(activityRef.get(), keyValues) }
        cleverTapApi!!.setInAppNotificationButtonListener(inAppNotificationButtonListener)
    }

    /**
     * Time slot included in the last "See Menu" event; null means none has been reported yet, or
     * clearTrackedTimeSlot reset it, so the next trackSeeMenu always fires.
     */
    private var trackedTimeSlot: TimeSlotEntity? = null
    /**
     * Delivery day last reported by trackTappedOnChangeDeliveryDay; null makes the next call fire.
     */
    var currentlySelectedDay: MenuDateAndTimeFramesResponse.DatesBean? = null
    /**
     * Menu date included in the last "See Menu" event; null forces the next trackSeeMenu to fire.
     */
    private var lastSelectedDate: String? = null
    /**
     * Compares displayTimeFrame strings only. It returns true only when both slots and both frames
     * are non-empty and the frames differ, so a missing slot or an empty frame never counts as a
     * change.
     */
    fun isDifferentTimeSlot(currentTimeSlot: TimeSlotEntity?): Boolean {
        val lastTimeSlot: TimeSlotEntity? =
            if (trackedTimeSlot == null) null else trackedTimeSlot
        var needsUpdate = false
        if (currentTimeSlot != null && lastTimeSlot != null && !currentTimeSlot.displayTimeFrame.isNullOrEmpty() && !lastTimeSlot.displayTimeFrame
                .isNullOrEmpty()
        ) {
            if (currentTimeSlot.displayTimeFrame != lastTimeSlot.displayTimeFrame) needsUpdate =
                true
        }
        return needsUpdate
    }

    /**
     * Decides whether trackSeeMenu should fire. It returns true when nothing has been tracked yet,
     * or when the date or time slot changed. Example: the first call returns true because
     * lastSelectedDate is null. A repeat with the same date and frame returns false. A null
     * current date after a stored one is not a change, because isSelectedDateChanged needs both
     * dates non-empty.
     */
    fun isTrackedSelectionChanged(
        currentDate: String?,
        currentTimeSlot: TimeSlotEntity?
    ): Boolean {
        return lastSelectedDate == null ||
            trackedTimeSlot == null ||
            isSelectedDateChanged(currentDate) ||
            isDifferentTimeSlot(currentTimeSlot)
    }

    /**
     * True when the user has at least one of userId, email or mobileNo; names and social ids alone
     * do not count.
     */
    fun hasUserIdentity(user: UserInformationResponse?): Boolean {
        return user != null && (!StringUtils.isEmpty(user.userId) || !StringUtils.isEmpty(user.email) || !StringUtils.isEmpty(
            user.mobileNo
        ))
    }

    /**
     * Joins the items with bare commas and no spaces; a null or empty list gives "". The separator
     * is decided by whether the builder is still empty, so leading empty items add nothing. For
     * example, ["A","B"] gives "A,B", ["", "B"] gives "B", and ["A","","B"] gives "A,,B".
     */
    fun joinWithComma(input: List<String>?): String {
        if (input.isNullOrEmpty()) return ""
        val sb = StringBuilder()
        for (item in input) {
            if (sb.isNotEmpty()) sb.append(",")
            sb.append(item)
        }
        return sb.toString()
    }

    /**
     * Opens the SDK's App Inbox screen styled with fixed colour values and a localized title from
     * R.string.inbox; it needs the SDK initialized.
     */
    fun openInboxScreen(context: Context) {
        val tabs = ArrayList<String>()
        tabs.add("Tag1")
        tabs.add("Tag2")
        //Configure App Inbox Properties
        val styleConfig = CTInboxStyleConfig()
        styleConfig.setTabBackgroundColor("#D8D8D8")
        styleConfig.setSelectedTabIndicatorColor("#18D665")
        styleConfig.setSelectedTabColor("#18D665")
        styleConfig.setUnselectedTabColor("#000000")
        styleConfig.setBackButtonColor("#000000")
        styleConfig.navBarTitleColor = "#000000"
        styleConfig.navBarTitle = context.getString(R.string.inbox)
        styleConfig.navBarColor = "#FFFFFF"
        styleConfig.inboxBackgroundColor = "#FFFFFF"
        // The SDK draws and manages the inbox UI itself; nothing here is notified when it closes.
        cleverTapApi!!.showAppInbox(styleConfig)
    }

    /**
     * Sends several profile properties at once. A null map is ignored, and JSONException from the
     * SDK is caught and printed rather than propagated.
     */
    fun pushProfile(profileProperty: Map<String, Any>?) {
        if (profileProperty == null) return
        try {
            cleverTapApi!!.pushProfile(profileProperty)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Wraps one key and value into a single-entry map for pushProfile; a null value is skipped, so
     * it can never be used to clear a property.
     */
    fun pushProfileProperty(key: String, value: Any?) {
        if (value == null) return
        try {
            val props = HashMap<String, Any>()
            props[key] = value
            cleverTapApi!!.pushProfile(props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Pushes the "Disabled Express" event and then calls flush, which asks the SDK to send its
     * queued events right away; trackEnabledExpress does not flush.
     */
    fun trackDisabledExpress(etaForExpress: String?, etaForRegularTimeframe: String?) {
        val eventName = "Disabled Express"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Express Delivery Time", etaForExpress)
            props.putIfNotNull("Regular Delivery Time", etaForRegularTimeframe)
            createEvent(eventName, props)
            cleverTapApi!!.flush()
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackEnabledExpress(etaForExpress: String?, etaForRegularTimeframe: String?) {
        val eventName = "Enabled Express"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Express Delivery Time", etaForExpress)
            props.putIfNotNull("Regular Delivery Time", etaForRegularTimeframe)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Pushes "Active City" only when the name is not blank. The loop trims by hand, treating every
     * character up to ' ' (spaces and control characters) as whitespace. The trimmed copy only
     * decides whether to push; the value sent is activeCityName as passed.
     */
    fun setActiveCityAsProfileProperty(activeCityName: String?) {
        if (activeCityName == null) return

        val str = activeCityName
        var startIndex = 0
        var endIndex = str.length - 1
        var noWhiteSpaceFound = false
        // Two phases share one loop. First, startIndex moves past leading whitespace; after the
        // first non-whitespace character, endIndex moves back past trailing whitespace until a
        // non-whitespace character stops it. Trace for " ab ": startIndex becomes 1, 'a' switches
        // phase, endIndex goes from 3 to 2, 'b' breaks, and the substring is (1, 3), giving "ab".
        while (startIndex <= endIndex) {
            val index = if (!noWhiteSpaceFound) startIndex else endIndex
            val c = str[index]
            val isWhiteSpace = c <= ' '
            when {
                !noWhiteSpaceFound -> {
                    if (!isWhiteSpace) noWhiteSpaceFound = true else startIndex++
                }
                !isWhiteSpace -> {
                    break
                }
                else -> endIndex--
            }
        }
        // For an all-whitespace input such as "   ", startIndex runs past endIndex, the range is
        // empty, and the check below returns without pushing.
        val workingString = str.subSequence(startIndex, endIndex + 1).toString()
        if (workingString.equals("", ignoreCase = true)) return
        pushProfileProperty("Active City", activeCityName)
    }

    /**
     * Re-sends the stored user's Identity, Email and Phone on app launch, each only when
     * non-empty; with no stored user it does nothing. A user with none of the three still triggers
     * a push of an empty map.
     */
    fun setProfilePropertiesOnLaunch() {
        try {
            val user = Constant.getUser() ?: return
            val profileInfo = HashMap<String, Any>()
            if (StringUtils.isNotEmpty(
                    user.userId
                )
            ) profileInfo.putIfNotNull("Identity", user.userId)
            if (StringUtils.isNotEmpty(user.email)) profileInfo.putIfNotNull("Email", user.email)
            if (StringUtils.isNotEmpty(
                    user.mobileNo
                )
            ) profileInfo.putIfNotNull("Phone", user.mobileNo)
            cleverTapApi!!.pushProfile(profileInfo)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Tracks "Item added to Cart" from a MenuStreamItemDetail, and also reports the add to
     * FacebookTrackingUtils. itemResponse is dereferenced with !! before the try block, so a
     * detail without an itemResponse throws. The Facebook step needs application from
     * initCleverTap and runs before any CleverTap property is built.
     */
    fun sendAddToCartEvent(
        menuStreamItemDetail: MenuStreamItemDetail?,
        screen: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        preOrdering: Boolean,
    ) {
        if (menuStreamItemDetail == null) return

        // A null or empty bold title is sent as "", so "Product name" is always present.
        val productName = menuStreamItemDetail.itemResponse!!.titleBold.let { argument ->
            if (argument.isNullOrEmpty()) "" else argument
        }
        val id: String? = menuStreamItemDetail.itemResponse.todayMenuId
        val price: Double? = menuStreamItemDetail.itemResponse.price
        val logger = FacebookTrackingUtils.getAppEventsLogger(application!!)
        FacebookTrackingUtils.trackProductAddToCart(
            logger,
            menuStreamItemDetail.itemResponse.todayMenuId
        )

        val eventName = "Item added to Cart"
        val properties = HashMap<String, Any>()
        try {
            properties.putIfNotNull("Product name", productName)
            properties.putIfNotNull("id", id)
            properties.putIfNotNull("price", price)
            properties.putIfNotNull(
                "Ranking",
                menuStreamItemDetail.itemResponse?.currentMealRanking
            )
            // The weekday comes from DahmakanApplication.activeMenuDate. It is parsed with
            // Constant.dd_MM_yyyy_DASH and re-formatted with Constant.dd_MM_yyyy_hh_mm_ss_DASH. If
            // parsing fails for any reason, including a null date, the exception is printed and
            // the raw string is kept; a null raw string then leaves "weekday" out.
            var dateString = DahmakanApplication.activeMenuDate
            try {
                val dateB = Constant.dd_MM_yyyy_DASH.parse(dateString)
                dateString = Constant.dd_MM_yyyy_hh_mm_ss_DASH.format(dateB)
            } catch (pe: Exception) {
                pe.printStackTrace()
            }
            properties.putIfNotNull("weekday", dateString)
            // An absent active menu time is sent as "", so the "meal time" key is always present.
            properties.putIfNotNull(
                "meal time",
                if ((DahmakanApplication.activeMenuTime
                        .isNullOrEmpty())
                ) ""
                else DahmakanApplication.activeMenuTime
            )

            var extraCategory: CharSequence? = null
            // "Addon Category" is added only for items in an ADDON stream whose response is
            // flagged isMealItem.
            if (menuStreamItemDetail.menuType == StreamType.ADDON) {
                if (menuStreamItemDetail.itemResponse != null && menuStreamItemDetail.itemResponse!!.isMealItem) {
                    extraCategory = menuStreamItemDetail.itemResponse.addonCategory.toString()
                }
            }
            if (!extraCategory.isNullOrEmpty()) properties.putIfNotNull("Addon Category", extraCategory)
            properties.putIfNotNull("Screen", screen)
            // "Option" has three outcomes. A selected value-meal option uses its text. Otherwise,
            // a MEAL-stream item whose itemType is non-empty and not the Combo string gets the
            // localized meal_only text. Anything else gets no Option.
            if (selectedValueMealAddonDetail != null) properties.putIfNotNull(
                "Option",
                selectedValueMealAddonDetail.selectedValueMealOptionText
            )
            else if (menuStreamItemDetail.menuType == StreamType.MEAL && menuStreamItemDetail.itemResponse != null && !menuStreamItemDetail.itemResponse!!.itemType
                    .isNullOrEmpty() && menuStreamItemDetail.itemResponse!!.itemType != ItemType.Combo.toString()
            ) properties.putIfNotNull(
                "Option",
                DahmakanApplication.getInstance().applicationContext.getString(R.string.meal_only)
            )
            // "Preordering" is only ever added as true; a false flag leaves the key out rather
            // than sending false.
            if (preOrdering) {
                Timber.e("preOrdering - $preOrdering")
                properties.putIfNotNull("Preordering", true)
            }
            // The try only catches JSONException; other runtime exceptions thrown while building
            // the map propagate to the caller.
            createEvent(eventName, properties)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s from detail screen because : %s ", eventName, e.toString())
        }
    }

    /**
     * Pushes an event with properties, but only when the name is non-empty and the map is
     * non-null. An empty map is still pushed, so the event is recorded without properties.
     */
    fun createEvent(event: String?, props: Map<String, Any>?) {
        if (StringUtils.isNotEmpty(event) && props != null) {
            cleverTapApi!!.pushEvent(
                event,
                props
            )
        }
    }

    fun trackAddPaymentMethod(paymentMethod: String?) {
        val eventName = "Payment Method added"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("payment method", paymentMethod)
            createEvent(eventName, props)
            Timber.e("trackAddPaymentMethod - $paymentMethod")
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Sends "See Announcements", with the titles of all announcement cards joined by commas under
     * "Content Card". When hasAnnouncements is false, the event is still sent without that key.
     * Any exception is caught and logged, including one from the !! dereferences.
     */
    fun trackAnnouncementScreenDetails(
        announcementsResponse: AnnouncementsResponse?,
    ) {
        val eventName = "See Announcements"
        try {
            val props = HashMap<String, Any>()
            if (hasAnnouncements(announcementsResponse)) {
                val sb = StringBuilder()
                val cards = announcementsResponse!!.list!!
                for (card in cards) {
                    if (sb.isNotEmpty()) sb.append(",")
                    sb.append(card.title)
                }
                props.putIfNotNull("Content Card", sb.toString())
            }
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Uppercases the current app language with the default locale and stores it as the "Language"
     * profile property.
     */
    @SuppressLint("DefaultLocale")
    fun trackAppLanguage() {
        val language = LanguageUtils.appCurrentLanguage.value.uppercase(Locale.getDefault())
        pushProfileProperty("Language", language)
    }

    /**
     * "New Install" is always present because a Boolean is never null.
     */
    fun trackAppOpen(newInstall: Boolean) {
        val eventName = "App Opened"
        val props = HashMap<String, Any>()
        try {
            props.putIfNotNull("New Install", newInstall)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(eventName, props)
    }

    /**
     * A null birthday sends nothing; any non-null string, even an empty one, is sent as "Date of
     * Birth".
     */
    fun trackBirthdayEvent(birthday: String?) {
        if (birthday == null) return
        val name = "Update Date of Birth"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Date of Birth", birthday)
            createEvent(name, params)
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
    }

    /**
     * Converts Branch referring parameters to attribution profile properties through Gson. The
     * first-touch data is used unless its JSON is present but empty, in which case the last-touch
     * data replaces it. Example: first = {} and last with a channel pushes last's values. A null
     * first JSON leaves firstDetails null, so nothing is pushed even when last data exists.
     */
    fun trackBranchRef(firstBranchRefJSON: JSONObject?, lastBranchRefJSON: JSONObject?) {
        var firstDetails: BranchReferringParams? = null
        var lastDetails: BranchReferringParams? = null

        if (firstBranchRefJSON != null) firstDetails = Gson().fromJson(
            firstBranchRefJSON.toString(),
            BranchReferringParams::class.java
        )
        if (lastBranchRefJSON != null) lastDetails = Gson().fromJson(
            lastBranchRefJSON.toString(),
            BranchReferringParams::class.java
        )
        if (firstBranchRefJSON != null && firstBranchRefJSON.length() == 0) {
            firstDetails = lastDetails
        }

        if (firstDetails != null) {
            val props = HashMap<String, Any>()
            try {
                props.putIfNotNull(
                    "Attribution Channel",
                    firstDetails.channel
                )
                props.putIfNotNull(
                    "Attribution Campaign",
                    firstDetails.campaign
                )
                props.putIfNotNull(
                    "Attribution Details",
                    firstDetails.tags
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // Channel, campaign and tags are each added only when non-null, so an object with none
            // of them results in no profile push.
            if (!props.isEmpty()) pushProfile(props)
        }
    }

    fun trackCancelledOrderEvent(orderNumber: String?, screenName: String) {
        val name = "Cancel Order"
        val params = HashMap<String, Any>()
        try {
            if (orderNumber != null) params.putIfNotNull("Order #", orderNumber)
            params.putIfNotNull("Screen", screenName)
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent(name, params)
    }

    /**
     * Ignores null or empty codes; otherwise sends the code uppercased with the default locale, so
     * "en" becomes "EN".
     */
    @SuppressLint("DefaultLocale")
    fun trackChangeLanguage(languageCode: String?) {
        if (languageCode.isNullOrEmpty()) return
        val eventName = "Change Language"
        val params =
            HashMap<String, Any>()
        try {
            params.putIfNotNull(
                "Language",
                languageCode.uppercase(Locale.getDefault())
            )
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent(eventName, params)
    }

    /**
     * The profile property is pushed before the event; the "City Selected" event fires even when
     * the name is null or blank and no property was pushed.
     */
    fun trackCitySelected(activeCityName: String?) {
        setActiveCityAsProfileProperty(activeCityName)
        createEvent("City Selected")
    }

    /**
     * Bridges events coming from React Native, where properties arrive as a JSON object string. A
     * null string sends a plain event. Otherwise Gson turns the text into a map; numbers in it
     * arrive as Double, so 2 is sent as 2.0. Parse errors are caught by the generic catch and only
     * logged.
     */
    fun trackCleverTapReactNativeEvents(trackingName: String?, props: String?) {
        try {
            if (props == null) {
                //   track trackingName event
                createEvent(trackingName)
            } else {
                //   track trackingName event and props
                val retMap: Map<String, Any> = Gson().fromJson(
                    props,
                    object : TypeToken<Map<String, Any>>() {}.type
                )
                // Logs the parsed property map at error level on every call.
                Timber.e("trackCleverTapReactNativeEvents retMap - $retMap")
                createEvent(trackingName, retMap)
            }
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", trackingName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", trackingName, e.toString())
        }
    }

    /**
     * Both properties are optional; the event is pushed even when both are null, in which case the
     * map is empty.
     */
    fun trackClickedOnShareDishIcon(menuName: String?, accessedFrom: String?) {
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("dish", menuName)
            params.putIfNotNull("Accessed from", accessedFrom)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent("Clicked Share Dish Icon", params)
    }

    /**
     * Shares the "Confirmed Address details" event name with the office/condo variant; the two
     * differ only in which property keys they carry.
     */
    fun trackConfirmedAddressDetailsForHouse(houseNo: String?, streetName: String?) {
        val name = "Confirmed Address details"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("House No", houseNo)
            params.putIfNotNull("Street Name", streetName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackConfirmedAddressDetailsForOfficeCondo(
        buildingName: String?,
        floor: String?,
        block: String?,
    ) {
        val name = "Confirmed Address details"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Building Name", buildingName)
            params.putIfNotNull("Floor", floor)
            params.putIfNotNull("Block", block)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    /**
     * Latitude and Longitude come straight from the response; a null response sends no event.
     */
    fun trackConfirmedLocation(latLngResponse: LatLngResponse?) {
        if (latLngResponse == null) return
        val name = "Confirmed Location"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Latitude", latLngResponse.latitude)
            params.putIfNotNull("Longitude", latLngResponse.longitude)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    /**
     * "Clicked on Send Invites" is shared by the clipboard, external-app and share-dialog methods,
     * which differ only in the "Platform" value.
     */
    fun trackCopyToClipboardClicked() {
        val eventName = "Clicked on Send Invites"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Platform", "Clipboard")
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * A null or empty customer ID is not pushed.
     */
    fun trackCustomerID(customerID: String?) {
        if (StringUtils.isNotEmpty(customerID)) pushProfileProperty("Customer ID", customerID)
    }

    fun trackDynamicLink(destination: String?) {
        val event = "Opened Dynamic Link"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Destination", destination)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(event, params)
    }

    /**
     * Routes to the enabled or disabled event based on the switch state; the logging above runs
     * either way.
     */
    fun trackExpressDelivery(
        isChecked: Boolean,
        etaForExpress: String?,
        etaForRegularTimeframe: String?,
    ) {
        Timber.e("trackExpressDelivery - isChecked %s ", isChecked.toString())
        Timber.e("trackExpressDelivery - etaForExpress %s ", etaForExpress)
        Timber.e("trackExpressDelivery - etaForRegularTimeframe %s ", etaForRegularTimeframe)
        if (isChecked) trackEnabledExpress(etaForExpress, etaForRegularTimeframe)
        else trackDisabledExpress(etaForExpress, etaForRegularTimeframe)
    }

    fun trackExternalAppShareClicked(appName: String) {
        val eventName = "Clicked on Send Invites"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Platform", appName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackHelpButtonPress(type: String?, accessedFrom: String?) {
        val eventName = "Tapped On Help Button"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(TYPE_KEY, type)
            props.putIfNotNull("Accessed from", accessedFrom)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackInviteClickedOnRewards(code: String?, accessedFrom: String?) {
        val eventName = "Tapped on Invite"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            props.putIfNotNull("Accessed from", accessedFrom)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Menu-list counterpart of sendAddToCartEvent. A missing card or itemResponse returns quietly
     * here instead of throwing, and the weekday comes from the card's own date rather than the
     * active menu date. Option and Addon Category are chosen from the card's ItemType enum instead
     * of the stream type.
     */
    fun trackItemAddedToCartFromMenu(
        menuItemCard: MenuItemCard?,
        trackingScreen: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        preOrdering: Boolean,
    ) {
        if (menuItemCard == null) return
        val itemResponse = menuItemCard.itemResponse
        if (itemResponse == null) return
        val productName = itemResponse.titleBold.let { argument ->
            if (argument.isNullOrEmpty()) "" else argument
        }
        val id: String? = itemResponse.todayMenuId
        val price: Double? = itemResponse.price
        val logger = FacebookTrackingUtils.getAppEventsLogger(application!!)
        FacebookTrackingUtils.trackProductAddToCart(logger, itemResponse.todayMenuId)
        val eventName = "Item added to Cart"
        val properties = HashMap<String, Any>()
        try {
            properties.putIfNotNull(
                "Product name",
                productName
            )
            properties.putIfNotNull("id", id)
            properties.putIfNotNull("price", price)
            properties.putIfNotNull(
                "Ranking",
                itemResponse.currentMealRanking
            )
            // Same conversion as in sendAddToCartEvent: a value that cannot be parsed, including
            // null, is kept as it is, and a null stays out of the map.
            var dateString = menuItemCard.date
            try {
                val dateB = Constant.dd_MM_yyyy_DASH.parse(dateString)
                dateString = Constant.dd_MM_yyyy_hh_mm_ss_DASH.format(dateB)
            } catch (pe: Exception) {
                pe.printStackTrace()
            }
            properties.putIfNotNull("weekday", dateString)
            properties.putIfNotNull(
                "meal time",
                if ((DahmakanApplication.activeMenuTime
                        .isNullOrEmpty())
                ) ""
                else DahmakanApplication.activeMenuTime
            )
            properties.putIfNotNull("Screen", trackingScreen)
            // Without a selected value-meal option, only ItemType.Item cards get the localized
            // meal_only text as "Option".
            if (selectedValueMealAddonDetail != null) properties.putIfNotNull(
                "Option",
                selectedValueMealAddonDetail.selectedValueMealOptionText
            )
            else if (menuItemCard.itemType == ItemType.Item) properties.putIfNotNull(
                "Option",
                DahmakanApplication.getInstance().applicationContext.getString(R.string.meal_only)
            )
            var extraCategory: CharSequence? = null
            // "Addon Category" is added only for ItemType.Addons cards whose response is flagged
            // isMealItem.
            if (menuItemCard.itemType == ItemType.Addons && itemResponse.isMealItem) {
                extraCategory = itemResponse.addonCategory.toString()
            }
            if (!extraCategory.isNullOrEmpty()) properties.putIfNotNull("Addon Category", extraCategory)
            if (preOrdering) {
                Timber.e("preOrdering - $preOrdering")
                properties.putIfNotNull("Preordering", true)
            }
            createEvent(eventName, properties)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s from menu screen because : %s ", eventName, e.toString())
        }
    }

    /**
     * Prefixes the id with '#', so "1234" is stored as "#1234"; null or empty ids push nothing.
     */
    fun trackLastOrderId(orderID: String?) {
        if (StringUtils.isNotEmpty(orderID)) pushProfileProperty("Last Order Number", "#$orderID")
    }

    fun trackMediaChannelIconClicked(channel: String?) {
        val eventName = "Clicked App Icon On Sharing Preview Screen"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Channel",
                channel
            )
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackMediaShareScreenShown(title: String?, description: String?) {
        val eventName = "See Sharing Preview Screen"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Header Copy",
                title
            )
            props.putIfNotNull(
                "Text Copy",
                description
            )
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Both properties are primitives and therefore always present.
     */
    fun trackNPSScore(isFirstOrder: Boolean, npsScore: Int) {
        val eventName = "Submitted NPS score"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("First Purchase", isFirstOrder)
            props.putIfNotNull("Rating", npsScore)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * A missing food rating is reported as 0.0, so "Rating" is always sent; "Ranking" is left out
     * when null.
     */
    fun trackOpenDishDetailPage(
        menuTitleBold: String?,
        foodRating: Double?,
        currentRanking: Int?,
    ) {
        val eventName = "Open Dish Detail View"
        val params = HashMap<String, Any>()
        val rating: Double = foodRating ?: 0.0
        try {
            params.putIfNotNull("Product name", menuTitleBold)
            params.putIfNotNull("Rating", rating)
            params.putIfNotNull("Ranking", currentRanking)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(eventName, params)
    }

    fun trackOpenShoppingCartPage(cleverTapAccessedFrom: String?) {
        val logoutEvent = "Cart opened"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Accessed from",
                cleverTapAccessedFrom
            )
            createEvent(logoutEvent, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s from menu screen because : %s ", logoutEvent, e.toString())
        }
    }

    fun trackOpendAddressDeeplink(addressId: String) {
        val logoutEvent = "Opened Address Deeplink"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("address_id", addressId)
            createEvent(logoutEvent, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", logoutEvent, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", logoutEvent, e.toString())
        }
    }

    fun trackOpenedEnterCode(accessedFrom: String?) {
        val eventName = "Opened Enter Code"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Accessed from",
                accessedFrom
            )
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackOpenedGetRewards(accessedFrom: String?) {
        val eventName = "Opened Rewards"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Accessed from",
                accessedFrom
            )
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * The available and unavailable counts are sent as given, with no check that they are
     * non-negative.
     */
    fun trackOpenedTimeFrameSelection(
        menuTime: String?,
        timeFrameAvailable: Int,
        timeFrameUnavailable: Int,
    ) {
        val eventName = "Opened Timeframe Selection"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Mealtime", menuTime)
            props.putIfNotNull("Timeframes available", timeFrameAvailable)
            props.putIfNotNull("Timeframes unavailable", timeFrameUnavailable)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s from detail screen because : %s ", eventName, e.toString())
        }
    }

    fun trackPlaceOrder(code: String?) {
        val eventName = "Tapped on Place Order"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackPlacingOrder(paymentMethod: String?) {
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("payment method", paymentMethod)
            createEvent("Placing_Order", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Placing_Order", e.toString())
        }
    }

    /**
     * The roll count is sent as a String, so 3 becomes "3"; a null count leaves the key out.
     */
    fun trackPlayButtonInRewardsTapped(diceRollsLeft: Int?) {
        val eventName = "Tapped on Play Button in Rewards"
        try {
            val props = HashMap<String, Any>()
            if (diceRollsLeft != null) props.putIfNotNull(
                "Dice rolls left",
                diceRollsLeft.toString() + ""
            )
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackPromoCodeAddFailed(code: String?, error: String?) {
        val eventName = "Reward Code Add Failed"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            props.putIfNotNull("Error", error)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackPromoCodeAddedPopupShown(accessedFrom: String?, code: String?) {
        val eventName = "Reward code added successfully"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Accessed from",
                accessedFrom
            )
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackPromoCodeRedeemFailed(code: String?, error: String?) {
        val eventName = "Reward Code Redeem Failed"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            props.putIfNotNull("Error", error)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * A score of 0 maps to "Negative" and any other value to "Positive", so 5 and -1 both become
     * "Positive". TODAY_MENU_BINARY forms send "Reviewed Item" with product name and menu id.
     * Every other form type sends "Reviewed Delivery" with the rating only.
     */
    fun trackRatingThumpsSubmission(ratingRequestForm: RatingRequestForm) {
        var eventName: String
        try {
            eventName = "Reviewed Item"
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Rating",
                if (ratingRequestForm.score == 0) "Negative" else "Positive"
            )
            if (ratingRequestForm.type == RatingFormsResponse.TYPE.TODAY_MENU_BINARY) {
                props.putIfNotNull(
                    "Product name",
                    ratingRequestForm.product_name
                )
                props.putIfNotNull(
                    "Menu ID",
                    ratingRequestForm.today_menu_id
                )
                createEvent(eventName, props)
            } else {
                eventName = "Reviewed Delivery"
                createEvent(eventName, props)
            }
        } catch (e: JSONException) {
            // The event name is worked out again here only to label the log line with the same
            // name the try block used.
            if (ratingRequestForm.type == RatingFormsResponse.TYPE.TODAY_MENU_BINARY) {
                eventName = "Reviewed Item"
                Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
            } else {
                eventName = "Reviewed Delivery"
                Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
            }
        }
    }

    fun trackRedeemRewardPopup(code: String?) {
        val eventName = "Reward Redeemed Successfully"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackReferralScreenData(
        inviteText: String,
        referringUserReward: Double,
        referredUserReward: Double,
        cleverTapAccessedFrom: String,
    ) {
        val eventName = "Accessed Referral Announcement"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Accessed from",
                cleverTapAccessedFrom
            )
            props.putIfNotNull("Copy", inviteText)
            props.putIfNotNull("Referring Reward", referringUserReward)
            props.putIfNotNull("Referred Reward", referredUserReward)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Unlike trackRatingThumpsSubmission, only 0 and 1 are mapped. Any other value, or null, is
     * sent as an empty string, so "Rating" is always present.
     */
    fun trackReviewedDeliveryTapped(rating: Int?, orderType: String?) {
        val eventName = "Reviewed Delivery"
        try {
            val props = HashMap<String, Any>()
            val ratingStr = when (rating) {
                0 -> "Negative"
                1 -> "Positive"
                else -> ""
            }
            props.putIfNotNull("Rating", ratingStr)
            props.putIfNotNull("Order Type", orderType)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Uses the same 0/1 mapping as trackReviewedDeliveryTapped, with an empty string for any other
     * rating.
     */
    fun trackReviewedItemTapped(
        productName: String?,
        menuId: String?,
        rating: Int?,
        orderType: String?,
    ) {
        val eventName = "Reviewed Item"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Product name", productName)
            val ratingStr = when (rating) {
                0 -> "Negative"
                1 -> "Positive"
                else -> ""
            }
            props.putIfNotNull("Rating", ratingStr)
            props.putIfNotNull("Menu ID", menuId)
            props.putIfNotNull("Order Type", orderType)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackRewardAddToCartTapped(screenName: String?) {
        val eventName = "Tapped Add to Cart on Item Reward"
        try {
            val props = HashMap<String, Any>()
            // String concatenation turns a null screenName into the text "null", so "Screen" is
            // always sent.
            props.putIfNotNull("Screen", "" + screenName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Shares its event name with trackPromoCodeAddedPopupShown, with "Accessed from" fixed to
     * "Onboarding".
     */
    fun trackRewardCodeAutoAdded(code: String?) {
        val eventName = "Reward code added successfully"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Accessed from", "Onboarding")
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackSCRewardError(code: String?, error: String?) {
        val eventName = "See Reward Error Message In Cart"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            props.putIfNotNull("Error", error)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * A null search key sends the event with no properties.
     */
    fun trackSearchAddress(searchKey: String?) {
        val name = "Search For Address"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Search Key", searchKey)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackSearchSuggestion(suggestion: String) {
        val eventName = "Tapped On Suggestion On Search Screen"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Suggestion", suggestion)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped On Address And Timeframe Bar", e.toString())
        }
    }

    fun trackSearchTapOnItem(title: String) {
        val eventName = "Tapped On Item In Search Screen"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Item", title)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped On Address And Timeframe Bar", e.toString())
        }
    }

    /**
     * Sends "See Menu" only when isTrackedSelectionChanged reports a new date or time slot;
     * otherwise it returns silently. The tracked state is updated before the event is built, so if
     * building fails the same selection is still treated as reported and is not retried.
     */
    @SuppressLint("SimpleDateFormat")
    fun trackSeeMenu(
        streamData: DateResponse?,
        selectedDate: String?,
        selectedTimeSlot: TimeSlotEntity?,
        orderMode: String,
    ) {
        val eventName = "See Menu"
        try {
            if (isTrackedSelectionChanged(selectedDate, selectedTimeSlot)) {
                // A null selectedDate stored here makes the next call report a change again,
                // because isTrackedSelectionChanged treats a null lastSelectedDate as new.
                lastSelectedDate = selectedDate
                trackedTimeSlot = selectedTimeSlot
            } else return
            val props = HashMap<String, Any>()
            if (!selectedDate.isNullOrEmpty()) props.putIfNotNull("Menu Date", selectedDate)
            if (selectedTimeSlot != null) props.putIfNotNull(
                "Timeslot",
                selectedTimeSlot.displayTimeFrame
            )
            props.putIfNotNull("Order Type", orderMode)
            // The counts are added only when stream data is given; without it the event carries
            // only the date, slot and order type.
            if (streamData != null) {
                var itemCount = 0
                var addonCount = 0
                var soldOutCount = 0
                val items = streamData.items
                if (!items.isNullOrEmpty()) {
                    for (itemResponse in items) {
                        // In-stock items, those with quantityLeft > 0 and a non-empty type, are
                        // counted case-insensitively against the enum strings. Item adds to
                        // itemCount, Addons to addonCount, and Combo and any other type are not
                        // counted. Example: Item q2, Addons q1, Combo q3, Item q0 and Addons q-1
                        // give items 1, addons 1 and sold out 1.
                        if (!itemResponse.itemType.isNullOrEmpty() && (itemResponse.quantityLeft > 0)) {
                            if (itemResponse.itemType
                                    .equals(ItemType.Item.toString(), ignoreCase = true)
                            ) {
                                itemCount++
                            } else if (!itemResponse.itemType
                                    .equals(ItemType.Combo.toString(), ignoreCase = true)
                            ) {
                                if (itemResponse.itemType
                                        .equals(ItemType.Addons.toString(), ignoreCase = true)
                                ) {
                                    addonCount++
                                }
                            }
                        }
                        // Sold out means exactly zero left, whatever the type; negative quantities
                        // fall into no count.
                        if (!itemResponse.itemType
                                .isNullOrEmpty() && (itemResponse.quantityLeft == 0)
                        ) {
                            soldOutCount++
                        }
                    }
                }
                props.putIfNotNull("Total Item Available", itemCount)
                props.putIfNotNull("Total Addons Available", addonCount)
                props.putIfNotNull("Total Soldout Items", soldOutCount)
            }
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackSeeMyFavorites(favesQuantity: Int) {
        val eventName = "See My Favorites"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Total Favorites", favesQuantity)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped On Address And Timeframe Bar", e.toString())
        }
    }

    /**
     * Only the three listed modes set "Selection"; any other mode still sends the event, without
     * properties.
     */
    fun trackSelectedAddressSuggestion(searchMode: SearchMode?) {
        if (searchMode == null) return
        val name = "Selected Address Suggestion"
        val params = HashMap<String, Any>()
        try {
            when (searchMode) {
                SearchMode.AUTOCOMPLETE -> {
                    params.putIfNotNull("Selection", "Autocomplete")
                }
                SearchMode.NEARBY_LOCATION -> {
                    params.putIfNotNull("Selection", "Nearby Location")
                }
                SearchMode.MANUAL_MAP_SEARCH -> {
                    params.putIfNotNull("Selection", "Manual Map Search")
                }
                else -> {
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    /**
     * Any location type other than House is reported as "Office".
     */
    fun trackSelectedAddressType(locationType: LocationType?) {
        if (locationType == null) return
        val name = "Selected Address Type"
        val params = HashMap<String, Any>()
        try {
            when (locationType) {
                LocationType.House -> {
                    params.putIfNotNull("Address Type", "House")
                }
                else -> {
                    params.putIfNotNull("Address Type", "Office")
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackSelectedBankPaymentMethod(bankName: String?) {
        val eventName = "Selected Bank"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull(
                "Bank Name",
                bankName
            )
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackSelectedExpressDelivery(etaForExpress: String?) {
        val eventName = "Selected Express Delivery"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("ETA", etaForExpress)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Disabled Express", e.toString())
        }
    }

    /**
     * The event name is built from the mode, so "Pickup" gives "Selected Pickup Mode"; an empty
     * mode gives "Selected  Mode", which is still non-empty and is pushed.
     */
    fun trackSelectedOrderMode(selectedOrderMode: String) {
        val eventName = String.format("Selected %s Mode", selectedOrderMode)
        createEvent(eventName)
    }

    fun trackSelectedPaymentMethod(paymentMethod: String?) {
        val eventName = "Selected Payment Method"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("payment method", paymentMethod)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackSelectedPickupLocation(locationName: String?) {
        val eventName = "Selected Outlet"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Location", locationName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackSelectedTipYourRiderAmount(tippingAmount: String?) {
        val eventName = "Selected Tipping Amount"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Amount", tippingAmount)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackShareButtonClicked() {
        val eventName = "Clicked on Send Invites"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Platform", "Share Dialog")
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackShowGoogleReviewPopup(hubCode: String?) {
        val eventName = "See Google Maps Review Popup"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Outlet", hubCode)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Pushes three events in order: "Signup" with the given properties, which is skipped if the
     * map is null, then the onboarding-screen and sign-up-modal events.
     */
    fun trackSignUp(props: Map<String, Any>?) {
        createEvent("Signup", props)
        trackOnboardingScreenShown()
        trackSeeSignUpFlow()
    }

    /**
     * Each of the three fields is added only when non-null; the event is pushed even when none are
     * present.
     */
    fun trackSubmittedContactUsRequest(
        submittedTo: String?,
        contactReason: String?,
        reasonForCancellation: String?,
    ) {
        val contactScreenSubmissionEvent = "Submitted Contact Us Request"
        val props = HashMap<String, Any>()
        try {
            if (submittedTo != null) props.putIfNotNull("Submitted To", submittedTo)
            if (contactReason != null) props.putIfNotNull(
                "Contact Reason",
                contactReason
            )
            if (reasonForCancellation != null) props.putIfNotNull(
                "Cancellation Reason",
                reasonForCancellation
            )
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent(contactScreenSubmissionEvent, props)
    }

    fun trackSubscribeSelect(plan: String?) {
        val name = "Subscribed To Select"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Plan", plan)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackTappedComboSlot(selectedSlot: String?) {
        val eventName = "Tapped Combo Slot"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Slot", selectedSlot)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedItemInComboMealSelectionScreen(selectedItemName: String?) {
        val eventName = "Tapped Item In Combo Meal Selection Screen"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Item", selectedItemName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedJoinSelect(plan: String?) {
        val name = "Tapped On Join Select"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Plan", plan)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackTappedNoOnGoogleReviewPopup(hubCode: String?) {
        val eventName = "Dismissed Google Maps Review Popup"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Outlet", hubCode)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnAddressAndTimeFrameBar(hasExpress: Boolean) {
        val eventName = "Tapped On Address And Timeframe Bar"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Express Delivery Available", hasExpress)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnAnnouncementCardInRanking(title: String?) {
        val eventName = "Tapped On Announcement Card In Ranking"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Title", title)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnCategoryLine(categoryName: String?) {
        val eventName = "Tapped On Category Line"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Category", categoryName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnCategoryTile(categoryName: String?) {
        val eventName = "Tapped On Category Tile"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Category", categoryName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnChangeAddress() {
        val eventName = "Tapped On Change Address"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Accessed from", "Address And Timeframe Dropdown")
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Sends "Changed Delivery Day" only when isDeliveryDayChanged is true, and records the new day
     * first. Example: with no stored day, any argument fires, including null, which keeps the
     * stored day null so the next call fires too. With "10-05" stored, "10-05" is ignored and
     * "11-05" fires. A day with an empty date is ignored and not stored.
     */
    fun trackTappedOnChangeDeliveryDay(selectedDay: MenuDateAndTimeFramesResponse.DatesBean?) {
        if (!isDeliveryDayChanged(selectedDay)) return
        currentlySelectedDay = selectedDay
        val eventName = "Changed Delivery Day"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Accessed from", "Address And Timeframe Dropdown")
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnChangeDeliveryTime() {
        val eventName = "Changed Delivery Time"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Accessed from", "Address And Timeframe Dropdown")
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnChatWithRider(deliveryStatus: String?) {
        val eventName = "Tapped On Chat With Rider"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Delivery Status", deliveryStatus)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnPreOrderOnSoldOutItem(itemTitle: String?) {
        val eventName = "Tapped On Pre-Order On Soldout Item"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Item", itemTitle)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedOnTipAmountInRiderIntroduction(tippingAmount: String?) {
        val eventName = "Tapped On Tip Amount in Rider Introduction"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Amount", tippingAmount)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedRedeemReward(code: String?) {
        val eventName = "Tapped on Redeem Reward"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedRewardCardOnMenuCharts(menuItemId: String?, promoCode: String?) {
        val eventName = "Tapped On Reward Content Card"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Menu ID", menuItemId)
            props.putIfNotNull("Promo Code", promoCode)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedSelectPlan(plan: String?) {
        val name = "Tapped On Select Plan"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Plan", plan)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackTappedStoryCTA(ctaText: String?, ctaUrl: String?) {
        val eventName = "Tapped Story CTA"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("CTA text", ctaText)
            props.putIfNotNull("CTA destination", ctaUrl)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedUseLater(code: String?) {
        val eventName = "Tapped on Use Later"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * A null reward summary sends nothing; "Error" is added only when the summary's error is
     * non-empty.
     */
    fun trackTappedUseLaterInCart(
        appliedCode: String?,
        rewardSummary: OrdersCalculationResponse.RewardSummary?,
    ) {
        if (rewardSummary == null) return
        val name = "Tapped on Use Later in Cart"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Code", appliedCode)
            if (!StringUtils.isEmpty(rewardSummary.error)) params.putIfNotNull(
                "Error",
                rewardSummary.error
            )
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent(name, params)
    }

    fun trackTappedUseNow(code: String?) {
        val eventName = "Tapped on Use Now"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackTappedYesOnGoogleReviewPopup(hubCode: String?) {
        val eventName = "Tapped On Yes at Google Maps Review Popup"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Outlet", hubCode)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * With no location given, the SDK's own location getter is passed back to its setter;
     * otherwise the device fix passed in is reported.
     */
    fun trackUserLocation(location: Location?) {
        if (location == null) cleverTapApi!!.setLocation(cleverTapApi!!.location)
        else cleverTapApi!!.setLocation(location)
    }

    /**
     * Returns without an event when accessedFrom is null.
     */
    fun trackViewCartWithOnlyAddons(accessedFrom: String?) {
        if (accessedFrom == null) return
        val name = "Tapped On View Cart Without Dish"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Accessed from", accessedFrom)
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent(name, params)
    }

    fun trackViewCategory(categoryName: String?) {
        val eventName = "View Category"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Category", categoryName)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * An empty list still sends the event, with "Plan nicknames" set to "" because joinWithComma
     * returns an empty string rather than null.
     */
    fun trackViewSelectPlans(planNicknameList: List<String>?) {
        if (planNicknameList == null) return
        val name = "View Select Plans"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Plan nicknames", joinWithComma(planNicknameList))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    /**
     * Uses the same joinWithComma behaviour: an empty list sends "Packages" as "".
     */
    fun trackViewedPrimePackages(packages: List<String>?) {
        if (packages == null) return
        val name = "Viewed Wallet Topup Options"
        val params = HashMap<String, Any>()
        try {
            params.putIfNotNull("Packages", joinWithComma(packages))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent(name, params)
    }

    fun trackViewedStory(title: String?, isAboutItem: String?) {
        val eventName = "Viewed Story"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Content card title", title)
            props.putIfNotNull("Is About Item", isAboutItem)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    fun trackWentToCodeDetails(code: String?, cta: String?) {
        val eventName = "See Code Details"
        try {
            val props = HashMap<String, Any>()
            props.putIfNotNull("Code", code)
            props.putIfNotNull("CTA", cta)
            createEvent(eventName, props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", eventName, e.toString())
        }
    }

    /**
     * Pushes the stored advertising id only when it is non-empty and a user is signed in, so
     * anonymous sessions never attach it to a profile.
     */
    fun updateAdvertisingIdProperty() {
        if (StringUtils.isNotEmpty(SharedPreferenceManager.advertisingID) && Constant.getUser() != null) {
            pushProfileProperty(
                "Google AD ID",
                SharedPreferenceManager.advertisingID
            )
        }
    }

    /**
     * Turns notification settings into profile flags. SMS sets "MSG-sms", EMAIL sets "MSG-email"
     * and PROMOTION sets "MSG-push", matched case-sensitively. Other types are ignored, and a
     * repeated type overwrites the earlier value. When no flag results, nothing is pushed.
     */
    fun updateCommunication(dataResult: NotificationTypeResponse?) {
        val props = HashMap<String, Any>()
        if (dataResult != null) {
            val configList = dataResult.configs
            if (configList != null) for (config in configList) {
                when (config.notificationType) {
                    "SMS" -> {
                        props.putIfNotNull("MSG-sms", config.enabled)
                    }
                    "EMAIL" -> {
                        props.putIfNotNull("MSG-email", config.enabled)
                    }
                    "PROMOTION" -> {
                        props.putIfNotNull("MSG-push", config.enabled)
                    }
                }
            }
        }
        if (!props.isEmpty()) pushProfile(props)
    }

    /**
     * Unlike the other createEvent overloads, this one checks neither the event name nor the
     * value: a null value still pushes the event, with an empty map.
     */
    fun createEvent(event: String, key: String, value: String?) {
        val map = HashMap<String, Any>()
        try {
            map.putIfNotNull(key, value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        cleverTapApi!!.pushEvent(event, map)
    }

    fun logGeofenceInitialized() {
        Timber.e("CTGeofenceAPI - setOnGeofenceApiInitializedListener")
    }

    @JvmStatic
    fun trackCODChangePaymentClicked() {
        createEvent("Tapped on Change Payment")
    }

    @JvmStatic
    fun trackCODPopupOpened() {
        createEvent("See CoD Popup")
    }

    /**
     * True only for a non-null response whose list is non-null and non-empty;
     * trackAnnouncementScreenDetails relies on this before using !! on the list.
     */
    fun hasAnnouncements(announcementsResponse: AnnouncementsResponse?) =
        (announcementsResponse != null && !announcementsResponse.list.isNullOrEmpty())

    /**
     * After this, the next trackSeeMenu call always fires, because a null trackedTimeSlot counts
     * as a changed selection.
     */
    fun clearTrackedTimeSlot() {
        trackedTimeSlot = null
    }

    /**
     * Uses a safe call, so before initCleverTap this does nothing instead of throwing.
     */
    fun enableDeviceNetworkInfoReporting(enableNetworkInfoReporting: Boolean) {
        cleverTapApi?.enableDeviceNetworkInfoReporting(enableNetworkInfoReporting)
    }

    /**
     * A change needs both dates non-empty and different; a missing date on either side never
     * counts as a change.
     */
    fun isSelectedDateChanged(currentDate: String?): Boolean {
        return !currentDate.isNullOrEmpty() && !lastSelectedDate.isNullOrEmpty() && currentDate != lastSelectedDate
    }

    /**
     * True when no day has been recorded yet, or when isDifferentDeliveryDay sees a different
     * non-empty date.
     */
    fun isDeliveryDayChanged(selectedDay: MenuDateAndTimeFramesResponse.DatesBean?): Boolean {
        return currentlySelectedDay == null || isDifferentDeliveryDay(selectedDay)
    }

    /**
     * Member extension, so it is only callable inside this object's scope. It skips null values,
     * which keeps nullable inputs out of the event and profile maps, and overwrites any existing
     * value for the same name.
     */
    fun MutableMap<String, Any>.putIfNotNull(name: String, value: Any?) {
        if (value == null) return
        try {
            this[name] = value
        } catch (ignore: JSONException) {
        }
    }

    /**
     * Always pushed, because a Boolean is never null.
     */
    fun setAutoTopUpPeopleProp(autoTopUp: Boolean) {
        pushProfileProperty("Smart Reload", autoTopUp)
    }

    /**
     * Safe call: registering before initCleverTap is silently ignored.
     */
    fun setDisplayUnitListener(displayUnitListener: DisplayUnitListener) {
        cleverTapApi?.setDisplayUnitListener(displayUnitListener)
    }

    fun setMobileServicePeopleProperty(mobileService: String) {
        pushProfileProperty("Mobile Services", mobileService)
    }

    /**
     * Passes the FCM token to the SDK with registration enabled; a null token is skipped, but an
     * empty one is passed on.
     */
    fun setPushRegistrationId(firebaseToken: String?) {
        if (firebaseToken != null) cleverTapApi!!.pushFcmRegistrationId(
            firebaseToken,
            true
        )
    }

    fun track3DSecureVerificationStarted() {
        createEvent("3D-secure Verification Started")
    }

    fun trackAcceptedLocationPermissionTapped() {
        createEvent("Accepted Location Permission")
    }

    fun trackAcceptedSelectPopup() {
        createEvent("Accepted Select Popup")
    }

    fun trackAddingRewardToCartFailed() {
        createEvent("Adding Reward To Cart Failed")
    }

    fun trackBalanceConvertedToWallet() {
        createEvent("Prime Balance Converted To Wallet Balance")
    }

    fun trackCitySelectionScreenShown() {
        createEvent("See City Selection")
    }

    fun trackClickedOnEnterCode() {
        createEvent("Clicked on Enter Code")
    }

    fun trackContactUsScreenOpened() {
        createEvent("Opened Contact Us Screen")
    }

    /**
     * Expression body: the chosen event name depends only on the flag and is pushed without
     * properties.
     */
    fun trackCutleryOptedInStatus(optedForCutlery: Boolean) =
        createEvent(if (optedForCutlery) "Enabled Cutlery" else "Disabled Cutlery")

    fun trackDaySoldOutPopup() {
        createEvent("See Sold Out Popup")
    }

    fun trackDeliveryAddressChangedToMostNearby() {
        createEvent("Delivery Address Changed To Most Nearby Saved Address")
    }

    fun trackDeniedLocationPermissionTapped() {
        createEvent("Denied Location Permission")
    }

    fun trackDismissLoyaltyHintMessageTapped() {
        createEvent("Dismissed Order This And Earn An Extra Dice Roll Callout Component")
    }

    fun trackDismissedSelectPopup() {
        createEvent("Dismissed Select Popup")
    }

    fun trackEnterCodeClicked() {
        createEvent("Clicked on Enter Code")
    }

    fun trackFailedFacebookSignUp() {
        createEvent("Facebook Signup Failed")
    }

    fun trackHowToPlayTapped() {
        createEvent("Tapped on How To Play Button in Rewards")
    }

    fun trackInstagramErrorPopupShown() {
        createEvent("See Instagram Sharing Error")
    }

    fun trackInviteAllContactsClicked() {
        createEvent("Clicked on Invite All")
    }

    fun trackInviteContactsClicked() {
        createEvent("Clicked on Invite Contacts")
    }

    fun trackInviteContactsFromCreditsClicked() {
        createEvent("Clicked on Invite Friends from the Credit Page")
    }

    /**
     * Only forwards to sendAddToCartEvent, so it inherits that method's !! on itemResponse and its
     * need for initCleverTap.
     */
    fun trackItemAddedToCartFromDetail(
        menuStreamItemDetail: MenuStreamItemDetail?,
        accessedFrom: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        preOrdering: Boolean,
    ) = sendAddToCartEvent(menuStreamItemDetail, accessedFrom, selectedValueMealAddonDetail, preOrdering)

    /**
     * Skipped entirely when props is null, because the two-argument createEvent requires a map.
     */
    fun trackLogin(props: Map<String, Any>?) {
        createEvent("User logged in", props)
    }

    fun trackMoneyBackGuaranteeClicked() {
        createEvent("Tapped On Money-Back Guarantee Info")
    }

    fun trackMyRewardsTapped() {
        createEvent("Tapped on My Rewards Button in Rewards")
    }

    fun trackOTPEnterWhileSignUp() {
        createEvent("Confirmed OTP")
    }

    fun trackOnboardingScreenShown() {
        createEvent("See Onboarding Screen")
    }

    fun trackOpenedSelectBillingPortal() {
        createEvent("Opened SELECT Billing Portal")
    }

    fun trackOpenedSelectDeepLink() {
        createEvent("Opened Select Deeplink")
    }

    fun trackOpenedSelectPickupLocationScreen() {
        createEvent("See Select Outlet Screen")
    }

    fun trackPhoneNumberEnterWhileSignUp() {
        createEvent("Confirmed Phone Number")
    }

    fun trackReadMoreReviewsPress() {
        createEvent("Tapped On Read More Reviews")
    }

    fun trackRemindContactClicked() {
        createEvent("Clicked on Remind Contacts")
    }

    fun trackSavedDeliveryPreferences() {
        createEvent("Saved Delivery Preferences")
    }

    fun trackSearchScreenOpened() {
        createEvent("Opened Search Screen")
    }

    fun trackSeeExpressDeliveryNotAvailablePopup() {
        createEvent("See Express Delivery Not Available At The Moment Popup")
    }

    fun trackSeeExpressDeliveryNotAvailablePopupTappedNotNow() {
        createEvent("Tapped On Not Now On Express Delivery Not Available Popup")
    }

    fun trackSeeExpressDeliveryNotAvailablePopupTappedPlaceOrder() {
        createEvent("Tapped On Place Order On Express Delivery Not Available Popup")
    }

    fun trackSeeExpressDeliveryTooltip() {
        createEvent("See Express Delivery Tooltip")
    }

    fun trackSeeLocationPermissionPrompt() {
        createEvent("See Location Permission Prompt")
    }

    fun trackSeeMenuClicked() {
        createEvent("Tapped On See Menu")
    }

    fun trackSeeNewComboMealBottomSheet() {
        createEvent("See New Combo Meal Bottom Sheet")
    }

    /**
     * Expression-bodied trackers return createEvent's Unit result and behave the same as the
     * block-bodied ones.
     */
    fun trackSeeOutsideDeliveryAreaPopup() = createEvent("See Outside Delivery Area Popup")

    fun trackSeeSelectPopupInCart() = createEvent("See Select Popup In Cart")

    fun trackSeeSelectUpsellInCart() = createEvent("See Select Upsell In Cart")

    fun trackSeeSignUpFlow() {
        createEvent("See Signup Modal")
    }

    fun trackShowInsufficientBalancePopup() = createEvent("Show insufficient Balance Popup")

    fun trackStartWinningRewardsOnboardingTapped() {
        createEvent("Tapped on Start Winning During Rewards Onboarding")
    }

    fun trackTappedAddPromoInCart() = createEvent("Tapped on Add Promo in Cart")

    /**
     * Pairs with the "Now" variant below; the two events differ only by name.
     */
    fun trackTappedLaterInDeliveryPreferencesBottomSheet() =
        createEvent("Tapped Later In Delivery Preferences Bottom Sheet")

    fun trackTappedNowInDeliveryPreferencesBottomSheet() =
        createEvent("Tapped Now In Delivery Preferences Bottom Sheet")

    fun trackTappedOnAddPayment() {
        createEvent("Tapped on Add Payment")
    }

    fun trackTappedOnApplyCode() {
        createEvent("Tapped on Apply Code")
    }

    fun trackTappedOnCallRider() {
        createEvent("Tapped On Call Rider")
    }

    fun trackTappedOnCheckDeliveryArea() {
        createEvent("Tapped On Check Delivery Area")
    }

    fun trackTappedOnConfirmOrder() {
        createEvent("Tapped On Confirm Order")
    }

    fun trackTappedOnIHaveReferralCode() {
        createEvent("Tapped On I Have A Referral Code")
    }

    fun trackTappedOnMakePayment() {
        createEvent("Tapped On Make Payment")
    }

    fun trackTappedOnTipNow() {
        createEvent("Tapped On Tip Now")
    }

    fun trackTappedOnTopupNow() {
        createEvent("Tapped on Topup Now")
    }

    fun trackTappedSelectUpsellInCart() = createEvent("Tapped On Select Upsell In Cart")

    fun trackTryAnotherAddressClicked() {
        createEvent("Tapped On Try Another Address")
    }

    fun trackUsedMagicLinkToSignIn() {
        createEvent("Used Magic Link to Sign In")
    }

    fun trackViewWalletScreen() {
        createEvent("View Wallet Screen")
    }

    fun trackWinRewardsOnMenuTapped() {
        createEvent("Tapped on Win Rewards Button on Menu")
    }
}
