/*
 * Gives the app one static entry point over SharedPreferenceUtils, which is created lazily and
 * initialized with the application context the first time this object is touched. Most calls pass
 * straight through to that helper, but many properties also keep an in-memory copy: the getter
 * fills it from storage when it is null (or, for strings, lists and maps, empty), and the setter
 * updates the copy and then writes it through. Addon layout positions, cutlery charges and the
 * payment-popup flag live only in memory and start fresh in each process. logout ties these
 * together by clearing the user, tokens, restore id and chat identity in one pass.
 */
package com.app.makano.sharedpreferences

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.model.MenuSettingResponse
import com.app.makano.oldbase.model.NotificationTypeResponse
import com.app.makano.oldbase.model.OrderReminderResponse
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.freshchat.consumer.sdk.Freshchat
import timber.log.Timber
import java.util.ArrayList
import java.util.HashMap

object SharedPreferenceManager {

    /**
     * The first read of this lazy value happens in the init block below, so the helper is built
     * and initialized before any accessor can use it; lazy's default mode synchronizes that first
     * creation.
     */
    val sharedPreferenceUtils: SharedPreferenceUtils by lazy { SharedPreferenceUtils() }

    init {
        // Runs once, on first access to any member of the object, so the application context must
        // already be obtainable at that moment.
        sharedPreferenceUtils.initialize(DahmakanApplication.getAppContext())
    }

    /**
     * Only the user, token and freshestRestoreId caches are reset here. The other cached
     * properties keep their in-memory values until they are set again.
     */
    @JvmStatic
    fun logout() {
        // Assigning through the user setter also writes null via setUser, so the user is cleared
        // in storage and not just dropped from memory.
        user = null
        sharedPreferenceUtils.logout()
        // Nulls both cached token fields and clears the stored tokens; the token getters then read
        // storage again on their next access.
        removeTokens()
        // Resets the chat SDK's user state for the application context, separately from this app's
        // own stored data.
        Freshchat.resetUser(DahmakanApplication.getAppContext())
        // Goes through the setter, so setRestoreId(null) runs as well; the next read falls back to
        // getRestoreId.
        freshestRestoreId = null
        // The bank and e-wallet list is held by AppStateConfig rather than here, so it has to be
        // cleared explicitly.
        AppStateConfig.getInstance().setBankAndEWalletList(null)
    }

    /**
     * Only delegates to clearUserPreferences; unlike logout it leaves this object's cached fields
     * as they are, so user or oAuthToken keep returning their in-memory values.
     */
    @JvmStatic
    fun deleteAccessToken() {
        sharedPreferenceUtils.clearUserPreferences()
    }

    /**
     * Delegates to clearUserData without touching any cached field in this object.
     */
    @JvmStatic
    fun onDeleteAccessTokenFailed() {
        sharedPreferenceUtils.clearUserData()
    }

    @JvmStatic
    fun singOut() {
        sharedPreferenceUtils.signOut()
    }

    /**
     * Shared pattern for the cached string properties below: because the getter reloads whenever
     * the value is null or empty, an empty string is never served from memory; after setting ""
     * the next get calls getOtherAddressJsonObject and returns what the helper gives back.
     */
    @JvmStatic
    var otherAddressJsonObject: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getOtherAddressJsonObject()
            return field
        }
        set(otherAddressJsonObject) {
            field = otherAddressJsonObject
            this.sharedPreferenceUtils.setOtherAddressJsonObject(otherAddressJsonObject)
        }

    @JvmStatic
    var homeAddressJsonObject: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getHomeAddressJsonObject()
            return field
        }
        set(homeAddressJsonObject) {
            field = homeAddressJsonObject
            this.sharedPreferenceUtils.setHomeAddressJsonObject(homeAddressJsonObject)
        }

    @JvmStatic
    var officeAddressJsonObject: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getOfficeAddressJsonObject()
            return field
        }

        set(officeAddressJsonObject) {
            field = officeAddressJsonObject

            this.sharedPreferenceUtils.setOfficeAddressJsonObject(officeAddressJsonObject)
        }

    /**
     * Backed by the helper's order-later menu item id accessors, so this property and those helper
     * methods read and write the same stored value.
     */
    @JvmStatic
    var preOrderMenuItemId: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getOrderLaterMenuItemId()
            return field
        }
        set(preOrderMenuItemId) {
            field = preOrderMenuItemId
            this.sharedPreferenceUtils.setOrderLaterMenuItemId(preOrderMenuItemId)
        }

    @JvmStatic
    var preferredAddressId: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getSavedPreferredAddressId()
            return field
        }
        set(preferredAddressId) {
            field = preferredAddressId
            this.sharedPreferenceUtils.setSavedPreferredAddressId(preferredAddressId)
        }

    /**
     * Cut-off times are kept as strings; no parsing or validation happens here, the value is
     * cached and written through as given.
     */
    @JvmStatic
    var dinnerCutOffTime: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getDinnerCutOffTime()
            return field
        }
        set(dinnerCutOffTime) {
            field = dinnerCutOffTime
            this.sharedPreferenceUtils.setDinnerCutOffTime(dinnerCutOffTime)
        }

    @JvmStatic
    var lunchCutOffTime: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getLunchCutOffTime()
            return field
        }
        set(lunchCutOffTime) {
            field = lunchCutOffTime
            this.sharedPreferenceUtils.setLunchCutOffTime(lunchCutOffTime)
        }

    /**
     * Unlike the other cached properties, the setter merges instead of replacing, and the getter's
     * empty check means an empty map triggers a reload from storage.
     */
    @JvmStatic
    var randomUnicodeList: Map<String, Int>? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getRandomUnicodeList()
            return field
        }
        set(value) {
            // New entries are merged into the cached ones; null clears the cache
            val current = field
            // Map.plus lets the right-hand entries win: cached {"a"=1} plus {"a"=3,"b"=2} gives
            // {"a"=3,"b"=2}. field is read directly, not through the getter, so when nothing has
            // been loaded yet it is null and value is kept as given without merging with stored
            // entries.
            field = if (value != null && current != null) current + value else value
            // Persists the whole merged map, not just the new entries, so storage matches memory.
            this.sharedPreferenceUtils.setRandomUnicodeList(field)
        }

    @JvmStatic
    var brainTreeClientToken: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getBraintreeClientToken()
            return field
        }
        set(clientToken) {
            field = clientToken
            this.sharedPreferenceUtils.setBraintreeClientToken(clientToken)
        }

    /**
     * Backed by the helper's device id accessors: reading returns getDeviceId's value and setting
     * replaces that id in storage.
     */
    @JvmStatic
    var deviceRefreshToken: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getDeviceId()
            return field
        }
        /**
         * The suppression only silences the unused-member warning; calling the setter still writes
         * through to the helper.
         */
        @Suppress("unused")
        set(token) {
            field = token
            this.sharedPreferenceUtils.setDeviceId(token)
        }

    /**
     * While the cached token is non-empty it is returned without re-reading storage, so a token
     * changed directly in the helper is not seen here until the field is cleared, for example by
     * removeTokens.
     */
    @JvmStatic
    var oAuthToken: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getAuthToken()
            return field
        }
        set(oAuthToken) {
            field = oAuthToken

            this.sharedPreferenceUtils.saveAuthToken(oAuthToken)
        }

    @JvmStatic
    var refreshToken: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getRefreshToken()
            return field
        }
        set(refreshToken) {
            field = refreshToken
            this.sharedPreferenceUtils.setRefreshToken(refreshToken)
        }

    /**
     * Nothing is cached; each call hands arraySize to the helper and returns its result unchanged.
     */
    fun getMediaSharingSheetTitleOrder(arraySize: Int): Int {
        return sharedPreferenceUtils.getMediaSharingSheetTitleOrder(arraySize)
    }

    /**
     * This clears both the cached oAuthToken and refreshToken fields and the stored tokens.
     */
    @JvmStatic
    fun removeTokens() {
        // These go through the setters, so saveAuthToken(null) and setRefreshToken(null) run
        // before clearAuthTokens.
        oAuthToken = null
        refreshToken = null
        sharedPreferenceUtils.clearAuthTokens()
    }

    @JvmStatic
    fun isStoryViewed(storyId: String): Boolean = sharedPreferenceUtils.isStoryViewed(storyId)

    @JvmStatic
    fun addViewedStoryId(storyId: String) {
        // Logs the id through Timber before storing it; no check is made here for an id that was
        // already marked viewed.
        Timber.e("addViewedStoryId - $storyId")
        sharedPreferenceUtils.addViewedStoryId(storyId)
    }

    @JvmStatic
    fun getCurrentAddonsLayoutPosition(position: Int): Int {
        // A key missing from the map yields 0, so an unseen key and a stored position of 0 look
        // the same; after setCurrentAddonsLayoutPosition(2, 5), key 2 gives 5 and key 3 gives 0.
        return addonsPositionsMap[position] ?: 0
    }

    @JvmStatic
    fun setCurrentAddonsLayoutPosition(key: Int, position: Int) {
        // Stored only in addonsPositionsMap and never persisted; a repeated key overwrites the
        // earlier position.
        addonsPositionsMap[key] = position
    }

    @JvmStatic
    fun saveToDeviceUserIdInfo(key: String?, value: String?) {
        sharedPreferenceUtils.saveUserValue(key, value)
    }

    @JvmStatic
    fun getDeviceUserIdInfo(key: String?, defValue: String?): String? {
        return sharedPreferenceUtils.getUserValue(key, defValue)
    }

    @JvmStatic
    fun getGcmRegistrationToken(): String? = sharedPreferenceUtils.getRegisteredDeviceId()

    /**
     * In-memory only; the declared type is a read-only Map, so callers replace the whole map
     * rather than adding entries through this property.
     */
    @JvmStatic
    var cutleryChargePerDate: Map<String, String> = HashMap()

    /**
     * A val holding a mutable HashMap: the reference never changes but its entries do, and it
     * starts empty in every process.
     */
    @JvmStatic
    val addonsPositionsMap = HashMap<Int, Int>()

    /**
     * Backed by the helper's enter-your-code accessors; an empty cached string triggers a reload
     * like the other cached strings.
     */
    @JvmStatic
    var codeFromBranch: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getEnterYourCode()
            return field
        }
        set(value) {
            field = value
            this.sharedPreferenceUtils.setEnterYourCode(value)
        }

    @JvmStatic
    fun saveChatScreenOpenedTimestamp(chatScreenTimestamp: Long) {
        sharedPreferenceUtils.saveChatScreenOpenedTimestamp(chatScreenTimestamp)
    }

    @JvmStatic
    fun getChatScreenOpenedTimestamp(): Long {
        // toLong converts whatever number type the helper returns, so callers get a Long here.
        return sharedPreferenceUtils.getChatScreenOpenedTimestamp().toLong()
    }

    @JvmStatic
    fun saveFreshChatUnreadMessagesCount(freshChatUnreadMessagesCount: Int) {
        sharedPreferenceUtils.saveFreshChatUnreadMessagesCount(freshChatUnreadMessagesCount)
    }

    @JvmStatic
    fun getFreshChatUnreadMessagesCount() = sharedPreferenceUtils.getFreshChatUnreadMessagesCount()

    @JvmStatic
    fun saveMacAddressAsUniqueId(serialNumber: String?) {
        // The argument is handed to the helper's setUniqueId; getUniqueId further down reads
        // through the same helper's getUniqueId.
        sharedPreferenceUtils.setUniqueId(serialNumber)
    }

    @JvmStatic
    fun setCouponCode(code: String?) {
        sharedPreferenceUtils.setCouponCode(code)
    }

    /**
     * Takes the flag and returns nothing; the value is recorded through the helper.
     */
    @JvmStatic
    fun isCouponApply(isCoupon: Boolean) {
        sharedPreferenceUtils.isCouponApply(isCoupon)
    }

    @JvmStatic
    fun getCouponCode(): String = sharedPreferenceUtils.getCouponCode()

    @JvmStatic
    fun getFacebookId(): String? = sharedPreferenceUtils.getFacebookId()

    @JvmStatic
    fun getGoogleId(): String? = sharedPreferenceUtils.getGoogleId()

    /**
     * Reads the helper's isGoogleLogin property; the return type is inferred from it.
     */
    @JvmStatic
    fun getIsGoogleLogin() = sharedPreferenceUtils.isGoogleLogin

    @JvmStatic
    fun setIsGoogleLogin(isGoogleLogin: Boolean) {
        sharedPreferenceUtils.setGoogleLogin(isGoogleLogin)
    }

    @JvmStatic
    fun saveCard(card: Card?, type: String?, saveObject: Boolean = true) {
        sharedPreferenceUtils.saveCard(card, type, saveObject)
    }

    @JvmStatic
    fun setCardType(card: String?) {
        sharedPreferenceUtils.setCardType(card)
    }

    @JvmStatic
    fun getRefVersionCode(): Int = sharedPreferenceUtils.getRefVersionCode()

    /**
     * Expression body, so this returns whatever the helper's setter returns.
     */
    @JvmStatic
    fun setRefVersionCode(currentVersionCode: Int) =
        sharedPreferenceUtils.setRefVersionCode(currentVersionCode)

    @JvmStatic
    fun getSelectedCurrency(): String? = sharedPreferenceUtils.getSelectedCurrency()

    @JvmStatic
    fun getSelectedCurrencySymbol(): String? = sharedPreferenceUtils.getSelectedCurrencySymbol()

    @JvmStatic
    fun getSelectedCityCountryCode(): String? =
        sharedPreferenceUtils.getSelectedCityCountryCode()

    @JvmStatic
    fun getUserLevelName(): String = sharedPreferenceUtils.getUserLevelName()

    @JvmStatic
    fun setUserLevelName(levelName: String?) {
        sharedPreferenceUtils.setUserLevelName(levelName)
    }

    @JvmStatic
    fun isUserSelectMember(): Boolean = sharedPreferenceUtils.isUserSelectMember()

    @JvmStatic
    fun setUserSelectMember(isSelectMember: Boolean) {
        sharedPreferenceUtils.setUserSelectMember(isSelectMember)
    }

    /**
     * Overload pair: the no-argument form reads the flag, the Boolean form below writes it.
     */
    @JvmStatic
    fun showShouldRateMyAppPopup(): Boolean = sharedPreferenceUtils.showShouldRateMyAppPopup()

    @JvmStatic
    fun showShouldRateMyAppPopup(shouldShow: Boolean) {
        sharedPreferenceUtils.showShouldRateMyAppPopup(shouldShow)
    }

    @JvmStatic
    fun getGreetingMessage(): String = sharedPreferenceUtils.getGreetingMessage()

    @JvmStatic
    fun setGreetingMessage(greetingMessage: String) {
        sharedPreferenceUtils.setGreetingMessage(greetingMessage)
    }

    @JvmStatic
    fun setNotificationsReminder(settings: NotificationTypeResponse?) {
        sharedPreferenceUtils.setNotificationsReminder(settings)
    }

    @JvmStatic
    fun setIsOrderReminderActivated(settings: OrderReminderResponse?) {
        sharedPreferenceUtils.setIsOrderReminderActivated(settings)
    }

    @JvmStatic
    fun setNotificationEnabled(isNotification: Boolean) {
        sharedPreferenceUtils.setNotificationEnabled(isNotification)
    }

    @JvmStatic
    fun getNotificationEnabled(): Boolean = sharedPreferenceUtils.getNotificationEnabled()

    @JvmStatic
    fun getBottomNavigationBarHeight(): Int {
        // The helper is read twice, once for the log line and once for the returned value.
        Timber.e("bottomNavigationBarHeight get - ${sharedPreferenceUtils.getDeviceNavigationBarHeight()}")
        return sharedPreferenceUtils.getDeviceNavigationBarHeight()
    }

    @JvmStatic
    fun setBottomNavigationBarHeight(bottomNavigationBarHeight: Int) {
        Timber.e("bottomNavigationBarHeight set - $bottomNavigationBarHeight")
        sharedPreferenceUtils.setDeviceNavigationBarHeight(bottomNavigationBarHeight)
    }

    @JvmStatic
    fun getNotchHeight(): Int = sharedPreferenceUtils.getDeviceNotchHeight()

    @JvmStatic
    fun setNotchHeight(notchHeight: Int) {
        sharedPreferenceUtils.setDeviceNotchHeight(notchHeight)
    }

    @JvmStatic
    fun setVisitedSelectScreen(hasVisitedSelectScreen: Boolean) {
        sharedPreferenceUtils.setHasVisitedSelectScreen(hasVisitedSelectScreen)
    }

    @JvmStatic
    fun hasVisitedSelectScreen(): Boolean = sharedPreferenceUtils.hasVisitedSelectScreen()

    @JvmStatic
    fun setTappedOnJoinSelect(hasTappedOnJoinSelect: Boolean) {
        sharedPreferenceUtils.setHasTappedOnJoinSelect(hasTappedOnJoinSelect)
    }

    @JvmStatic
    fun hasTappedOnJoinSelect(): Boolean = sharedPreferenceUtils.hasTappedOnJoinSelect()

    @JvmStatic
    fun getIsHalal(): Boolean = sharedPreferenceUtils.getIsHalal()

    /**
     * Despite taking a value, this passes the flag to the helper and returns whatever the helper's
     * isCitySelected returns.
     */
    @JvmStatic
    fun isCitySelected(isSelected: Boolean) = sharedPreferenceUtils.isCitySelected(isSelected)

    @JvmStatic
    fun setLastSelectedOutletOrderMode(outletOrderMode: OrderMode) {
        // Writes through the helper's outletOrderMode property, while the getter below calls
        // getOutletOrderMode; neither value is cached here.
        sharedPreferenceUtils.outletOrderMode = outletOrderMode
    }

    @JvmStatic
    fun getLastSelectedOutletOrderMode(): OrderMode? = sharedPreferenceUtils.getOutletOrderMode()

    @JvmStatic
    fun getUniqueId(): String? = sharedPreferenceUtils.getUniqueId()

    @JvmStatic
    fun setDiscountForMenuItem(discountValue: String?) {
        sharedPreferenceUtils.setRewardDiscountForMenu(discountValue)
    }

    @JvmStatic
    fun getFirstName(): String? = sharedPreferenceUtils.getFirstName()

    @JvmStatic
    fun saveContactSize(count: Int) {
        sharedPreferenceUtils.setContactSize(count)
    }

    @JvmStatic
    fun gerContactSize(): Int = sharedPreferenceUtils.getContactSize()

    @JvmStatic
    fun isBusinessMode(): Boolean = sharedPreferenceUtils.isBusinessMode()

    @JvmStatic
    fun setBusinessMode(businessMode: Boolean) {
        sharedPreferenceUtils.setBusinessMode(businessMode)
    }

    @JvmStatic
    fun saveDeliveryArea(deliveryArea: String?) {
        sharedPreferenceUtils.setDeliveryArea(deliveryArea)
    }

    @JvmStatic
    fun lastOrderPlaced(placed: Boolean) {
        // The memory flag is set to the opposite of placed before placed is persisted;
        // placed=false makes shouldShowPaymentPopup true, placed=true makes it false.
        shouldShowPaymentPopup = !placed
        sharedPreferenceUtils.lastOrderPlaced(placed)
    }

    @JvmStatic
    fun lastOrderPlaced(): Boolean = sharedPreferenceUtils.lastOrderPlaced()

    /**
     * Plain in-memory flag with no storage behind it; it is false at the start of each process
     * until lastOrderPlaced(Boolean) or a direct assignment changes it.
     */
    @JvmStatic
    var shouldShowPaymentPopup: Boolean = false

    @JvmStatic
    fun saveMenuLatestSettings(response: MenuSettingResponse?) {
        sharedPreferenceUtils.saveMenuSettings(response)
    }

    @JvmStatic
    fun hasUpcomingOrders(): Boolean = sharedPreferenceUtils.hasUpcomingOrders()

    @JvmStatic
    fun setHasUpcomingOrders(hasUpcomingOrders: Boolean) {
        sharedPreferenceUtils.setHasUpcomingOrders(hasUpcomingOrders)
    }

    @JvmStatic
    fun hasUserOrderedBefore(): Boolean = sharedPreferenceUtils.hasUserOrderedBefore()

    @JvmStatic
    fun setHasOrderedBefore(hasOrderedBefore: Boolean) {
        sharedPreferenceUtils.setHasUserOrderedBefore(hasOrderedBefore)
    }

    /**
     * Uses a plain null check, so any non-null entity stays cached; setting null makes the next
     * read fall back to getUserEntity.
     */
    @JvmStatic
    var userEntity: UserEntity? = null
        get() {
            if (field == null) field = sharedPreferenceUtils.getUserEntity()
            return field
        }
        set(userEntity) {
            field = userEntity
            this.sharedPreferenceUtils.saveUserEntity(userEntity)
        }

    @JvmStatic
    fun setLastSelectedOutletAddress(lastSelectedOutletAddress: AddressEntity) {
        sharedPreferenceUtils.saveLastSelectedPickupAddress(lastSelectedOutletAddress)
    }

    @JvmStatic
    fun setLastSelectedDeliveryAddress(lastSelectedDeliveryAddress: AddressEntity) {
        sharedPreferenceUtils.saveLastSelectedDeliveryAddress(lastSelectedDeliveryAddress)
    }

    @JvmStatic
    var menuDetailsRequestWrapper: MenuDetailsRequestWrapper? = null
        get() {
            if (field == null) field = sharedPreferenceUtils.getMenuPreferencesDetails()
            return field
        }
        set(menuDetailsRequestWrapper) {
            // The new value is passed to copyAddressSelected together with the currently cached
            // field before caching; field is read directly, so before any read or write the
            // previous value passed in is null rather than the stored one.
            field = sharedPreferenceUtils.copyAddressSelected(menuDetailsRequestWrapper, field)
            // Saves the result of copyAddressSelected, not the raw argument, so storage and memory
            // hold the same object.
            this.sharedPreferenceUtils.saveMenuPreferencesDetails(field)
        }

    @JvmStatic
    var freshestRestoreId: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getRestoreId()
            return field
        }

        set(value) {
            field = value
            this.sharedPreferenceUtils.setRestoreId(value)
        }

    @JvmStatic
    var user: UserInformationResponse? = null
        get() {
            // Same null-check caching as userEntity, spelled out with an explicit early return.
            if (field != null) return field
            else field = sharedPreferenceUtils.getUser()
            return field
        }

        set(value) {
            // logout assigns null here, which also writes null through setUser.
            field = value
            this.sharedPreferenceUtils.setUser(value)
        }

    @JvmStatic
    fun getUserId(): String? {
        // Goes straight to the helper on each call rather than reading from the cached user
        // property.
        return sharedPreferenceUtils.getUserId()
    }

    @JvmStatic
    fun getUserJson(): String? {
        return sharedPreferenceUtils.getUserJson()
    }

    @JvmStatic
    fun setOnBoardingImageLink(onBoardingImageLink: String?) {
        sharedPreferenceUtils.setOnBoardingImageLink(onBoardingImageLink)
    }

    @JvmStatic
    fun getOnBoardingImageLink(): String? {
        return sharedPreferenceUtils.getOnBoardingImageLink()
    }

    @JvmStatic
    fun hasGooglePlayServices(): Boolean {
        return sharedPreferenceUtils.hasGooglePlayServices()
    }

    @JvmStatic
    fun setHasGooglePlayServices(hasGooglePlayServices: Boolean) {
        sharedPreferenceUtils.setHasGooglePlayServices(hasGooglePlayServices)
    }

    @JvmStatic
    fun setRiderTipRequestCachedObject(addRiderTipRequestCached: AddRiderTipRequest?) {
        sharedPreferenceUtils.saveAddRiderTipRequest(addRiderTipRequestCached)
    }

    @JvmStatic
    fun getRiderTipRequestCachedObject(): AddRiderTipRequest? {
        return sharedPreferenceUtils.getAddRiderTipRequest()
    }

    @JvmStatic
    fun isSetBillPlzOrBoost(): Boolean = sharedPreferenceUtils.showBillplzOrBoost()

    @JvmStatic
    fun setBillPlzOrBoost(showBillPlz: Boolean) {
        sharedPreferenceUtils.setShowBillplzOrBoost(showBillPlz)
    }

    @JvmStatic
    var selectedCityName: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getSelectedCity()
            return field
        }
        set(value) {
            field = value
            this.sharedPreferenceUtils.setSelectedCity(value)
        }

    @JvmStatic
    var availableAfterAddonDetails: SelectedValueMealAddonDetail? = null
        get() {
            if (field == null) field = sharedPreferenceUtils.getSelectedAddonDetail()
            return field
        }
        set(value) {
            field = value
            this.sharedPreferenceUtils.saveSelectedAddonDetail(value)
        }

    @JvmStatic
    var arrayReferralId: ArrayList<String>? = null
        get() {
            // An empty list counts as missing, so after saving an empty list the next read calls
            // getReferralList again.
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getReferralList()
            return field
        }
        set(value) {
            field = value
            this.sharedPreferenceUtils.saveReferralList(value)
        }

    @JvmStatic
    var advertisingID: String? = null
        get() {
            // The advertising id is cached like the other strings; an empty value is re-read from
            // the helper on each access.
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getGoogleAdvertisingId()
            return field
        }
        set(advertisingID) {
            field = advertisingID
            this.sharedPreferenceUtils.setGoogleAdvertisingId(advertisingID)
        }

    @JvmStatic
    var appLanguage: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getAppLanguage()
            return field
        }
        set(appLanguage) {
            field = appLanguage
            this.sharedPreferenceUtils.setAppLanguage(appLanguage)
        }

    @JvmStatic
    var rewardBalance: String? = null
        get() {
            // The reward balance is kept as a string; no number parsing happens here.
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getRewardBalance()
            return field
        }
        set(rewardBalance) {
            field = rewardBalance
            this.sharedPreferenceUtils.setRewardBalance(rewardBalance)
        }

    @JvmStatic
    var rewardCode: String? = null
        get() {
            if (field.isNullOrEmpty()) field = sharedPreferenceUtils.getRewardCode()
            return field
        }

        set(value) {
            field = value
            this.sharedPreferenceUtils.setRewardCode(value)
        }

    @JvmStatic
    fun getLastSelectedDeliveryAddress(): AddressEntity? {
        // Read through the helper's lastSelectedDeliveryAddress property, while the outlet address
        // below uses a getter method; neither address is cached in this object.
        return sharedPreferenceUtils.lastSelectedDeliveryAddress
    }

    @JvmStatic
    fun getLastSelectedOutletAddress(): AddressEntity? {
        return sharedPreferenceUtils.getLastSelectedPickupAddress()
    }

    @JvmStatic
    fun savePreferredCity(cityEntity: CityEntity?) {
        // Passes the city through unchanged; nothing here updates selectedCityName to match.
        sharedPreferenceUtils.savePreferredCity(cityEntity)
    }

    @JvmStatic
    fun getCustomerCareNumber(): String? {
        // Read from the helper on every call with no caching in this object.
        return sharedPreferenceUtils.getCustomerCarePhoneNo()
    }
}
