/*
 * Keeps app and signed-in user state in one private SharedPreferences file named "userPref", which
 * initialize opens; initialize must run before any other method, because every getter reads the
 * preferences field and most setters write through the shared editor field. Simple values sit
 * under fixed string keys, while objects such as the user entity, addresses, menu request details,
 * rider tip request and the viewed-story map are stored as Gson JSON and parsed back. The parsing
 * getters log a failure and return null or an empty result rather than throwing. Some writers
 * stage changes on the long-lived editor and commit or apply it, and others open a fresh editor
 * per call; a commit or apply on the shared editor writes everything staged on it, whichever
 * method staged it. The saved auth token is mirrored into NetworkUtils as a Bearer Authorization
 * parameter when it is saved, when it is cleared, and when initialize finds one already stored.
 */
package com.app.makano.sharedpreferences;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.networks.NetworkUtils;
import com.app.makano.oldbase.notification.RegistrationIntentService;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.MenuUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.utils.controller.DeliveryTimeUtils;
import com.facebook.login.LoginManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

public class SharedPreferenceUtils {


    /**
     * Null until initialize assigns it, so any getter called before initialize fails with a
     * NullPointerException.
     */
    public SharedPreferences preferences;
    /**
     * One editor reused by most setters. Puts staged on it stay pending until some later commit or
     * apply on it, which then writes them all together, so a bare put in one method can be
     * persisted by another method's commit.
     */
    public SharedPreferences.Editor editor;
    /**
     * Tag used for the token-presence log lines in initialize.
     */
    public final String logTag = SharedPreferenceUtils.class.getSimpleName();

    /**
     * A null entity stores null, which SharedPreferences treats as removing the key, so
     * getUserEntity then reads the empty default and returns null.
     */
    public void saveUserEntity(UserEntity userEntity) {
        String userEntityJson = null;

        if (userEntity != null) {
            Gson gson = new Gson();
            userEntityJson = gson.toJson(userEntity);
        }

        editor.putString("user_details_entity", userEntityJson).commit();
    }

    public UserEntity getUserEntity() {
        SharedPreferences preferences = getPreferences();
        UserEntity userEntity = null;
        // The empty default makes Gson return null, so an absent entity and a cleared one both
        // come back as null.
        String jsonAddress = preferences.getString("user_details_entity", "");

        // Only JsonSyntaxException is caught: text that is not valid JSON for UserEntity is logged
        // and gives null.
        try {
            userEntity = new Gson().fromJson(jsonAddress, UserEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return userEntity;
    }

    /**
     * Opens the preference file and assigns both fields before anything else reads them, resets
     * the in-memory ordered menu list and two per-session keys, handles the device id, then
     * restores the auth header from any saved token.
     */
    public void initialize(Context context) {
        preferences = context.getSharedPreferences("userPref", Context.MODE_PRIVATE);
        editor = preferences.edit();
        MenuUtils.setOrderedMenuItemArrayList(new ArrayList<>());
        // Selected delivery time and nonce key are blanked on every start, so neither survives a
        // process restart.
        editor.putString("Selected delivery time", "");
        editor.putString("NonceKey", "");

        // apply updates the in-memory map at once, so the getDeviceId call right after already
        // sees these writes.
        editor.apply();
        String deviceId = getDeviceId();
        ALog.v("devId -", "devId -" + deviceId);
        // The empty default means no id is stored; in that case RegistrationIntentService is
        // started and no id is written here.
        if (TextUtils.isEmpty(deviceId)) {
            context.startService(new Intent(context, RegistrationIntentService.class));
        } else {
            setDeviceId(deviceId);
            editor.commit();
        }

        String oAuthToken = getAuthToken();
        // getAuthToken defaults to null, so the header is installed only when a token key exists,
        // even an empty one, which would give "Bearer ". The log lines report presence only, never
        // the token values.
        if (oAuthToken != null) {
            ALog.d(logTag, "Refresh Token: " + (getRefreshToken() != null ? "present" : "absent"));
            ALog.d(logTag, "OAuth Token: present");
            NetworkUtils.Companion.putAuthParam("Authorization", "Bearer " + oAuthToken);
        }
    }

    /**
     * Full sign-out: drops tokens and network auth params, overwrites the stored user, blanks
     * addresses, card, coupon, reward and preferred-address state, clears the static applied
     * reward code on MyRewardsActivity and the saved menu preferences, then logs out of the
     * Facebook SDK.
     */
    public void logout() {
        clearAuthTokens();
        editor.putInt("password_length", -1);
        editor.putBoolean("is_fb_login", false).commit();
        // Overwrites the stored user keys with the values of a freshly constructed response object
        // through setUser's non-null branch, which applies the shared editor.
        setUser(new UserInformationResponse());
        editor.putBoolean("notification", false).commit();
        editor.putString("office address jsonobject", "");
        editor.putString("home address jsonobject", "");
        editor.putString("other address jsonobject", "");

        editor.putString("Selected delivery time", "");
        editor.putString("card.type.default", "");
        editor.putInt("Selected address type", 0);
        editor.putString("CardId", "");
        editor.putString("id", "");
        editor.putString("CouponCode", "");
        editor.putBoolean("is_coupan_apply", false);
        editor.putString("CouponCode", "");
        editor.putString("selected_card", "");
        // setSavedPreferredAddressId and setRewardCode each commit the shared editor, so the puts
        // staged above are written by these calls.
        setSavedPreferredAddressId("");
        setRewardCode("");
        MyRewardsActivity.appliedCode = null;
        MyRewardsActivity.appliedCodeId = null;
        // Passing null removes the saved menu request details key.
        saveMenuPreferencesDetails(null);
        editor.commit();
        // The SDK logout is wrapped so an exception from it is only printed; the preference
        // changes above are already committed by then.
        try {
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reset as logout, including token removal, but it leaves is_fb_login, the preferred
     * address id, the reward code, the MyRewardsActivity statics and the menu preferences alone
     * and does not call the Facebook SDK.
     */
    public void clearUserData() {
        editor.putInt("password_length", -1);
        clearAuthTokens();
        setUser(new UserInformationResponse());
        editor.putBoolean("notification", false).commit();
        editor.putString("office address jsonobject", "");
        editor.putString("home address jsonobject", "");
        editor.putString("other address jsonobject", "");

        editor.putString("Selected delivery time", "");
        editor.putString("card.type.default", "");
        editor.putInt("Selected address type", 0);
        editor.putString("CardId", "");
        editor.putString("id", "");
        editor.putString("CouponCode", "");
        editor.putBoolean("is_coupan_apply", false);
        editor.putString("CouponCode", "");
        editor.putString("selected_card", "");

        editor.commit();
    }

    // Resets the stored user data without touching the auth tokens.
    public void clearUserPreferences() {
        // Key set matches clearUserData, plus is_fb_login is reset here.
        editor.putInt("password_length", -1);
        editor.putBoolean("is_fb_login", false).commit();
        setUser(new UserInformationResponse());
        editor.putBoolean("notification", false).commit();
        editor.putString("office address jsonobject", "");
        editor.putString("home address jsonobject", "");
        editor.putString("other address jsonobject", "");

        editor.putString("Selected delivery time", "");
        editor.putString("card.type.default", "");
        editor.putInt("Selected address type", 0);
        editor.putString("CardId", "");
        editor.putString("id", "");
        editor.putString("CouponCode", "");
        editor.putBoolean("is_coupan_apply", false);
        editor.putString("CouponCode", "");
        editor.putString("selected_card", "");

        editor.commit();
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    @Nullable
    public int getMediaSharingSheetTitleOrder(int noOfTitleSheetText) {
        // Returns the stored index and advances it, wrapping to 0 after the last one: with 3
        // titles successive calls return 0, 1, 2, 0, 1. Wrapping happens only on an exact match
        // with count minus one, and the first call returns 0 from the default.
        int mediaSharingSheetTitleOrder = preferences.getInt("media_sheet_title", 0);
        if (mediaSharingSheetTitleOrder == noOfTitleSheetText - 1) {
            editor.putInt("media_sheet_title", 0);
        } else {
            editor.putInt("media_sheet_title", mediaSharingSheetTitleOrder + 1);
        }
        editor.commit();
        return mediaSharingSheetTitleOrder;
    }

    public boolean hasGooglePlayServices() {
        return getPreferences().getBoolean("has_google_play_services", false);
    }

    public void setHasGooglePlayServices(boolean hasGooglePlayServices) {
        editor.putBoolean("has_google_play_services", hasGooglePlayServices).commit();
    }

    public String getCustomerCarePhoneNo() {
        return getPreferences().getString("customer_care_phone_no", "");
    }

    /**
     * Uses fresh editors, not the shared one, so nothing staged on the shared editor is flushed
     * here. Key removal is asynchronous via apply, while the network auth params are cleared
     * immediately.
     */
    public void clearAuthTokens() {
        getPreferences().edit().remove("outh_tokan").apply();
        getPreferences().edit().remove("refresh_token").apply();
        NetworkUtils.Companion.clearAuthParams();
    }

    public boolean hasUserOrderedBefore() {
        return getPreferences().getBoolean("has_user_ordered_before", false);
    }

    public void setHasUserOrderedBefore(boolean hasUserOrderedBefore) {
        editor.putBoolean("has_user_ordered_before", hasUserOrderedBefore).commit();
    }

    public boolean hasVisitedSelectScreen() {
        return getPreferences().getBoolean("has_visited_select_screen", false);
    }

    public boolean hasUpcomingOrders() {
        return getPreferences().getBoolean("has_upcoming_orders", false);
    }

    public void setHasUpcomingOrders(boolean upcomingOrders) {
        editor.putBoolean("has_upcoming_orders", upcomingOrders).commit();
    }

    /**
     * Same pattern as getUserEntity: an absent key gives the empty default, which Gson turns into
     * null.
     */
    public SelectedValueMealAddonDetail getSelectedAddonDetail() {
        SharedPreferences preferences = getPreferences();
        SelectedValueMealAddonDetail selectedAddonDetail = null;
        String json = preferences.getString("selected_addon_details_for_available_after_item", "");

        try {
            selectedAddonDetail = new Gson().fromJson(json, SelectedValueMealAddonDetail.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return selectedAddonDetail;
    }

    /**
     * A null detail removes the key, so the next read returns null.
     */
    public void saveSelectedAddonDetail(SelectedValueMealAddonDetail addonDetail) {
        String response = null;
        if (addonDetail != null) {
            Gson gson = new Gson();
            response = gson.toJson(addonDetail);
        }
        editor.putString("selected_addon_details_for_available_after_item", response).commit();
    }

    /**
     * Fills a missing address on the first wrapper from the clone and returns that same first
     * object. An address already present is kept, and a null first argument is returned as null.
     */
    public MenuDetailsRequestWrapper copyAddressSelected(MenuDetailsRequestWrapper menuRequestDetails, MenuDetailsRequestWrapper menuRequestDetailsClone) {
        if (menuRequestDetails != null && menuRequestDetails.getAddressSelected() == null && menuRequestDetailsClone != null) {
            menuRequestDetails.setAddressSelected(menuRequestDetailsClone.getAddressSelected());
        }
        return menuRequestDetails;
    }

    /**
     * The response must not be null. getUser reads these same two keys back as the reminder flags.
     */
    public void setIsOrderReminderActivated(OrderReminderResponse orderReminderResponse) {
        editor.putBoolean("key_is_order_reminder_lunch_activated", orderReminderResponse.isLunchEnable());
        editor.putBoolean("key_is_order_reminder_dinner_activated", orderReminderResponse.isDinnerEnable());
        editor.apply();
    }

    public boolean getIsHalal() {
        return preferences.getBoolean("is_halal", false);
    }

    /**
     * Returns commit's result, true when the value reached persistent storage.
     */
    public boolean setIsHalal(final boolean isHalal) {
        boolean isHalalChanged = false;
        isHalalChanged = editor.putBoolean("is_halal", isHalal).commit();
        return isHalalChanged;
    }

    /**
     * Writes the flag given rather than reading it; savePreferredCity also sets this key to true.
     */
    public void isCitySelected(boolean isCitySelected) {
        editor.putBoolean("is_city_selected", isCitySelected).apply();
    }

    public boolean showShouldRateMyAppPopup() {
        // Defaults to true, so the popup is wanted until something stores false.
        return preferences.getBoolean("should.show.rate.my.app", true);
    }

    public void showShouldRateMyAppPopup(boolean value) {
        editor.putBoolean("should.show.rate.my.app", value);
        editor.commit();
    }

    /**
     * When nothing is saved, the default "NOPREFSAVED" is not a JSON array, so the parse fails,
     * the stack trace prints and an empty list is returned. An element that cannot be read is
     * skipped rather than ending the loop.
     */
    public ArrayList<String> getReferralList() {
        ArrayList<String> referralsList = new ArrayList<>();
        SharedPreferences prefs = preferences;
        JSONArray referralArray = null;
        String referralListJson = "";
        referralListJson = prefs.getString("referral.list", "NOPREFSAVED");
        try {
            referralArray = new JSONArray(referralListJson);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        if (referralArray != null) {
            for (int i = 0; i < referralArray.length(); i++) {
                try {
                    referralsList.add(referralArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return referralsList;
    }

    public void saveReferralList(ArrayList<String> referralList) {
        // The JSONArray keeps the list order, and getReferralList rebuilds the list in that same
        // order.
        JSONArray referralArray = new JSONArray(referralList);
        editor.remove("referral.list");
        editor.putString("referral.list", referralArray.toString());
        editor.commit();
    }

    /**
     * Stored as the mode's string form so getOutletOrderMode can rebuild it with valueOf; a null
     * mode throws a NullPointerException here.
     */
    public void setOutletOrderMode(final OrderMode outletOrderMode) {
        editor.putString("outlet_order_mode", outletOrderMode.toString()).commit();
    }

    public String getDeviceId() {
        return getPreferences().getString("DeviceId", "");
    }

    public String getRegisteredDeviceId() {
        return getDeviceId();
    }

    /**
     * The null default tells "never saved" apart from a stored value; initialize relies on it to
     * decide whether to install the header.
     */
    public String getAuthToken() {
        return getPreferences().getString("outh_tokan", null);
    }

    /**
     * The full JSON is logged at error level before storing; a null argument removes the key,
     * which logout uses.
     */
    public void saveMenuPreferencesDetails(MenuDetailsRequestWrapper menuRequestDetails) {
        String menuRequestDetailsda = null;
        if (menuRequestDetails != null) {
            Gson gson = new Gson();
            menuRequestDetailsda = gson.toJson(menuRequestDetails);
            Timber.e("menuDetailRequest - " + menuRequestDetailsda);
        }
        editor.putString("save_menu_preferences_details", menuRequestDetailsda).commit();
    }

    /**
     * An absent key reads as the empty default, which Gson turns into null.
     */
    public MenuDetailsRequestWrapper getMenuPreferencesDetails() {
        SharedPreferences preferences = getPreferences();
        MenuDetailsRequestWrapper menuRequestDetails = null;
        String json = preferences.getString("save_menu_preferences_details", "");

        try {
            menuRequestDetails = new Gson().fromJson(json, MenuDetailsRequestWrapper.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return menuRequestDetails;
    }

    /**
     * Kept under its own key, separate from the delivery address; signOut queues removal of both
     * keys, and a null address removes this one.
     */
    public void saveLastSelectedPickupAddress(AddressEntity address) {
        String addressStr = null;
        if (address != null) {
            try {
                Gson gson = new Gson();
                addressStr = gson.toJson(address);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }
        editor.putString("last_selected_pickup_order_outlet_address", addressStr).commit();
    }

    /**
     * Setter and getter share the name lastOrderPlaced and differ only by the parameter.
     */
    public void lastOrderPlaced(boolean value) {
        editor.putBoolean("last_order_was_placed", value).commit();
    }

    public boolean lastOrderPlaced() {
        return getPreferences().getBoolean("last_order_was_placed", false);
    }

    /**
     * Same storage rule as the pickup address, under the delivery key; null removes it.
     */
    public void saveLastSelectedDeliveryAddress(AddressEntity address) {
        String addressStr = null;
        if (address != null) {
            try {
                Gson gson = new Gson();
                addressStr = gson.toJson(address);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }
        editor.putString("last_selected_delivery_address", addressStr).commit();
    }

    /**
     * Caches the request as JSON; null removes the cached value.
     */
    public void saveAddRiderTipRequest(AddRiderTipRequest request) {
        String requestStr = null;
        if (request != null) {
            try {
                Gson gson = new Gson();
                requestStr = gson.toJson(request);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }
        editor.putString("add_rider_tip_request_cached", requestStr).commit();
    }

    /**
     * The null default makes Gson return null when nothing is cached.
     */
    public AddRiderTipRequest getAddRiderTipRequest() {
        SharedPreferences preferences = getPreferences();
        AddRiderTipRequest request = null;
        String json = preferences.getString("add_rider_tip_request_cached", null);

        try {
            request = new Gson().fromJson(json, AddRiderTipRequest.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return request;
    }

    /**
     * Each value is committed on its own rather than in one batch. The minimum price is stored as
     * text by string concatenation, the two charges as floats, and getCustomerCarePhoneNo later
     * reads the phone number written last.
     */
    public void saveMenuSettings(MenuSettingResponse menuSettingResponse) {
        editor.putString("minimum_price", menuSettingResponse.getMinimumPriceLimit() + "").commit();
        editor.putFloat("delivery_charge", menuSettingResponse.getDeliveryCharge()).commit();

        editor.putFloat("delivery_min_amount", menuSettingResponse.getDeliveryChargeAmount()).commit();
        // A null halal flag from the response is stored as false.
        setIsHalal(menuSettingResponse.getHalal() != null && menuSettingResponse.getHalal());
        editor.putString("menu type", menuSettingResponse.getMenuType()).commit();
        editor.putString("customer_care_phone_no", menuSettingResponse.getCustomerCarePhoneNo()).commit();
    }

    public void setDeviceId(String token) {
        editor.putString("DeviceId", token).commit();
    }

    /**
     * Reads with a null default, which Gson turns into null, so an absent address gives null.
     */
    public AddressEntity getLastSelectedPickupAddress() {
        SharedPreferences preferences = getPreferences();

        AddressEntity addressEntity = null;
        String json = preferences.getString("last_selected_pickup_order_outlet_address", null);

        try {
            addressEntity = new Gson().fromJson(json, AddressEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return addressEntity;
    }

    public AddressEntity getLastSelectedDeliveryAddress() {
        SharedPreferences preferences = getPreferences();
        AddressEntity addressEntity = null;
        String json = preferences.getString("last_selected_delivery_address", null);

        try {
            addressEntity = new Gson().fromJson(json, AddressEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return addressEntity;
    }

    /**
     * Absent key gives 0, boxed into the returned Long.
     */
    public Long getChatScreenOpenedTimestamp() {
        return preferences.getLong("save_chat_screen_opened_timestamp", 0);
    }

    public void setBusinessMode(boolean isBusinessMode) {
        editor.putBoolean("is_business_mode", isBusinessMode).commit();
    }

    public void setHasTappedOnJoinSelect(boolean isHasTappedOnJoinSelect) {
        editor.putBoolean("HAS_TAPPED_ON_JOIN_SELECT", isHasTappedOnJoinSelect).commit();
    }

    public void setUserLevelName(String userLevel) {
        editor.putString("user_level_name", userLevel).commit();
    }

    public void setUserSelectMember(boolean isUserSelectMember) {
        editor.putBoolean("is_user_select_member", isUserSelectMember).commit();
    }

    public void setHasVisitedSelectScreen(boolean hasVisitedSelect) {
        editor.putBoolean("has_visited_select_screen", hasVisitedSelect).commit();
    }

    public boolean isBusinessMode() {
        return getPreferences().getBoolean("is_business_mode", false);
    }

    public boolean hasTappedOnJoinSelect() {
        return getPreferences().getBoolean("HAS_TAPPED_ON_JOIN_SELECT", false);
    }

    public String getUserLevelName() {
        return getPreferences().getString("user_level_name", "");
    }

    public boolean isUserSelectMember() {
        return getPreferences().getBoolean("is_user_select_member", false);
    }

    public void setShowBillplzOrBoost(boolean showBillplzOrBoost) {
        editor.putBoolean("show_billplz_or_boost", showBillplzOrBoost).commit();
    }

    public boolean showBillplzOrBoost() {
        return getPreferences().getBoolean("show_billplz_or_boost", false);
    }

    public String getUniqueId() {
        return preferences.getString("unique_id", "");
    }

    /**
     * Uses a fresh editor with apply, independent of anything staged on the shared editor.
     */
    public void setUniqueId(String uniqueId) {
        preferences.edit().putString("unique_id", uniqueId).apply();
    }

    public void setGoogleAdvertisingId(String variable) {
        editor.putString("google_advertising_id", variable).commit();
    }

    public String getGoogleAdvertisingId() {
        return getPreferences().getString("google_advertising_id", "");
    }

    /**
     * Viewed ids are kept as keys of a JSON map with empty values, used as a set; the id is added
     * and the whole map rewritten. Example: stored {"a":""} plus id "b" becomes {"a":"","b":""}.
     * On any exception, including a parse failure, the catch stores null, which removes the key,
     * so the new id and all earlier ids are gone.
     */
    public void addViewedStoryId(String id) {
        String jsonStoryJsonIndexes = getStoryIndexes();
        Map<String, String> mapStoryIdsViewed = null;
        if (jsonStoryJsonIndexes != null) {
            try {
                Type listStringType = new TypeToken<Map<String, String>>() {
                }.getType();
                mapStoryIdsViewed = new Gson().fromJson(jsonStoryJsonIndexes, listStringType);
                mapStoryIdsViewed.put(id, "");
                saveStoryIndexes(mapStoryIdsViewed);
            } catch (Exception e) {
                saveStoryIndexes(null);
            }
        } else {
            mapStoryIdsViewed = new HashMap<>();
            mapStoryIdsViewed.put(id, "");
            saveStoryIndexes(mapStoryIdsViewed);
        }

    }

    /**
     * Parses the same map and checks key presence; an absent map or any exception answers false.
     */
    public boolean isStoryViewed(String id) {
        String jsonStringPrefs = getStoryIndexes();
        boolean isViewed = false;
        if (jsonStringPrefs != null) {
            try {
                Type listStringType = new TypeToken<Map<String, String>>() {
                }.getType();
                Map<String, String> mapStoryIdsViewed = new Gson().fromJson(jsonStringPrefs, listStringType);
                isViewed = mapStoryIdsViewed.containsKey(id);
            } catch (Exception e) {
                Timber.e(e.getMessage());
            }
        }
        return isViewed;
    }

    /**
     * A null map removes the key, which sends the next addViewedStoryId call to its fresh-map
     * branch.
     */
    public final void saveStoryIndexes(Map<String, String> storyIndexes) {
        String storyIndexesInString = null;
        if (storyIndexes != null) {
            Gson gson = new Gson();
            storyIndexesInString = gson.toJson(storyIndexes);
        }
        editor.putString("story_indexes", storyIndexesInString);
        editor.commit();
    }

    /**
     * The null default marks "no map stored yet", which addViewedStoryId and isStoryViewed both
     * test for.
     */
    public final String getStoryIndexes() {
        return preferences.getString("story_indexes", null);
    }

    public void setDeviceNavigationBarHeight(int navigationBarHeight) {
        editor.putInt("device_navigation_bar_height", navigationBarHeight).commit();
    }

    public int getDeviceNavigationBarHeight() {
        return getPreferences().getInt("device_navigation_bar_height", 0);
    }

    public void setBraintreeClientToken(String clientToken) {
        editor.putString("braintree_client_token", clientToken).commit();
    }

    public String getBraintreeClientToken() {
        return getPreferences().getString("braintree_client_token", "");
    }

    public void setRestoreId(String restoreId) {
        editor.putString("restore_id", restoreId).commit();
    }

    public String getRestoreId() {
        return getPreferences().getString("restore_id", "");
    }

    public void setGreetingMessage(String greetingMessage) {
        editor.putString("greeting_message", greetingMessage).commit();
    }

    public String getGreetingMessage() {
        return getPreferences().getString("greeting_message", "");
    }

    public void setRewardDiscountForMenu(String rewardDiscount) {
        editor.putString("reward_discount_for_menu", rewardDiscount).commit();
    }

    public void setDeviceNotchHeight(int deviceNotchHeight) {
        editor.putInt("device_notch_height", deviceNotchHeight).commit();
    }

    public int getDeviceNotchHeight() {
        return getPreferences().getInt("device_notch_height", 0);
    }

    /**
     * Defaults to DINE_IN when nothing is stored. valueOf throws IllegalArgumentException for
     * stored text that is not a mode name, and nothing here catches it.
     */
    public OrderMode getOutletOrderMode() {
        return OrderMode.valueOf(getPreferences().getString("outlet_order_mode", OrderMode.DINE_IN.toString()));
    }

    public void setOrderLaterMenuItemId(final String menuItemId) {
        editor.putString("order_later_menu_item_id", menuItemId).commit();
    }

    /**
     * Fresh editor with apply; unlike saveAuthToken it does not touch the network auth params.
     */
    public void setRefreshToken(String token) {
        getPreferences().edit().putString("refresh_token", token).apply();
    }

    public String getSavedPreferredAddressId() {
        return getPreferences().getString("saved_preferred_address_id", "");
    }

    public String getOrderLaterMenuItemId() {
        return getPreferences().getString("order_later_menu_item_id", "");
    }

    public void setSavedPreferredAddressId(final String savedAddressId) {
        editor.putString("saved_preferred_address_id", savedAddressId).commit();
    }

    /**
     * Null default, so absence is reported as null rather than empty text.
     */
    public String getRefreshToken() {
        return getPreferences().getString("refresh_token", null);
    }

    public void setAppLanguage(String lang) {
        editor.putString("AppLanguage", lang).apply();
    }

    /**
     * Writes the same key saveCard uses for the "selected_card" slot and that logout blanks.
     */
    public void setCardType(@Nullable String selectedCard) {
        editor.putString("card.type.default", selectedCard).commit();
    }

    public int getContactSize() {
        return preferences.getInt("contacts.count", 0);
    }

    public void setContactSize(int size) {
        preferences.edit().putInt("contacts.count", size).apply();
    }

    /**
     * A null code removes the key, so getCouponCode then returns the empty default.
     */
    public void setCouponCode(@Nullable String couponCode) {
        editor.putString("CouponCode", couponCode).commit();
    }

    public void setDeliveryArea(String jsonDeliveryalbe) {
        editor.putString("Delivery Address json", jsonDeliveryalbe).commit();
    }

    public void setDinnerCutOffTime(String dinnerCutoffTime) {
        // Key comes from DeliveryTimeUtils; getDinnerCutOffTime reads the same constant.
        editor.putString(DeliveryTimeUtils.DINNER_CUTOFF_TIME, dinnerCutoffTime).apply();
    }

    /**
     * The Boolean is unboxed by putBoolean, so a null argument throws a NullPointerException.
     */
    public void setGoogleLogin(Boolean isLoggedIn) {
        editor.putBoolean("is_google_login", isLoggedIn).commit();
    }

    public void setHomeAddressJsonObject(String jsonStrng) {
        editor.putString("home address jsonobject", jsonStrng).apply();
    }

    public void setLunchCutOffTime(String lunchCutoffTime) {
        editor.putString(DeliveryTimeUtils.LUNCH_CUTOFF_TIME, lunchCutoffTime).apply();
    }

    public void setNotificationEnabled(boolean notificationEnable) {
        editor.putBoolean("notification", notificationEnable).commit();
    }

    /**
     * Only the configs part is stored, as JSON; the response must not be null.
     */
    public void setNotificationsReminder(final NotificationTypeResponse notificationTypeResponse) {
        editor.putString("key_notification_configs", new Gson().toJson(notificationTypeResponse.getConfigs())).apply();
    }

    public void setRefVersionCode(int versionCode) {
        editor.putInt("version_code", versionCode).apply();
    }

    /**
     * Writes the same key that savePreferredCity fills from the city name.
     */
    public void setSelectedCity(String country) {
        preferences.edit().putString("selected_city", country).apply();
    }

    public String getSelectedCity() {
        return preferences.getString("selected_city", "");
    }

    /**
     * Writes the token asynchronously with a fresh editor but updates the network auth param
     * immediately, independent of when apply reaches disk.
     */
    public void saveAuthToken(String authToken) {
        getPreferences().edit().putString("outh_tokan", authToken).apply();
        NetworkUtils.Companion.putAuthParam("Authorization", "Bearer " + authToken);
    }

    /**
     * cardType picks the slot: "standard_card" writes type and id under the card.*.standard keys,
     * "selected_card" writes card.type.default and CardId. The full card JSON goes under the slot
     * name only when isSaveSelectedCard is true, and that commit on the shared editor also flushes
     * anything staged on it. Any other cardType writes nothing, and a null cardType throws.
     */
    public void saveCard(Card cardInfo, String cardType, boolean isSaveSelectedCard) {
        String card = new Gson().toJson(cardInfo);

        if (cardType.equals("standard_card")) {
            preferences.edit().putString("card.type.standard", cardInfo.getCardType())
                    .apply();
            preferences.edit().putString("card.id.standard", cardInfo.getCardId())
                    .apply();
            if (isSaveSelectedCard)
                editor.putString("standard_card", card).commit();
        }

        if (cardType.equals("selected_card")) {
            preferences.edit().putString("card.type.default", cardInfo.getCardType()).apply();

            preferences.edit().putString("CardId", cardInfo.getCardId()).apply();

            if (isSaveSelectedCard)
                editor.putString("selected_card", card).commit();
        }
    }

    /**
     * The Long is unboxed by putLong, so a null timestamp throws; getChatScreenOpenedTimestamp
     * reads 0 when absent.
     */
    public void saveChatScreenOpenedTimestamp(Long timestamp) {
        editor.putLong("save_chat_screen_opened_timestamp", timestamp);
        editor.commit();
    }

    public void saveFreshChatUnreadMessagesCount(int messagesCount) {
        editor.putInt("fresh_chat_unread_messages_count", messagesCount);
        editor.commit();
    }

    /**
     * Five separate apply calls, each on a fresh editor, storing city name, country code, both
     * currency fields and marking a city as selected.
     */
    public void savePreferredCity(CityEntity city) {
        preferences.edit().putString("selected_city", city.getCityName()).apply();
        preferences.edit().putString("selected_city_country_code", city.getCountryCode()).apply();
        preferences.edit().putBoolean("is_city_selected", true).apply();

        preferences.edit().putString("key_selected_currency_symbol", city.getCurrencySymbol()).apply();
        preferences.edit().putString("key_selected_currency", city.getCurrency()).apply();
    }

    public String getAppLanguage() {
        return preferences.getString("AppLanguage", "");
    }

    public String getCouponCode() {
        return preferences.getString("CouponCode", "");
    }

    public String getDinnerCutOffTime() {
        return preferences.getString(DeliveryTimeUtils.DINNER_CUTOFF_TIME, "");
    }

    /**
     * Reads "id", the key setUser fills from getFacebookId and the clear methods blank.
     */
    public String getFacebookId() {
        return preferences.getString("id", "");
    }

    public String getFirstName() {
        return preferences.getString("key_first_name", "");
    }

    public final void setFirstName(String firstName) {
        editor.putString("key_first_name", firstName).commit();
    }

    public int getFreshChatUnreadMessagesCount() {
        return preferences.getInt("fresh_chat_unread_messages_count", 0);
    }

    public String getGoogleId() {
        return preferences.getString("google_id", "");
    }

    public String getHomeAddressJsonObject() {
        return preferences.getString("home address jsonobject", "");
    }

    public boolean getIsGoogleLogin() {
        return preferences.getBoolean("is_google_login", false);
    }

    public String getLunchCutOffTime() {
        return preferences.getString(DeliveryTimeUtils.LUNCH_CUTOFF_TIME, "");
    }

    /**
     * Defaults to true when never set; logout and the clear methods write false explicitly.
     * getUser reads a different key, key_is_notification.
     */
    public boolean getNotificationEnabled() {
        return preferences.getBoolean("notification", true);
    }

    public String getOfficeAddressJsonObject() {
        return preferences.getString("office address jsonobject", "");
    }

    public String getOnBoardingImageLink() {
        return getPreferences().getString("onboarding_image_link", null);
    }

    public void setOfficeAddressJsonObject(String jsonStrng) {
        editor.putString("office address jsonobject", jsonStrng).apply();
    }

    public String getOtherAddressJsonObject() {
        return preferences.getString("other address jsonobject", "");
    }

    public void setOnBoardingImageLink(String imageLink) {
        editor.putString("onboarding_image_link", imageLink).commit();
    }

    /**
     * The -1 default tells "never stored" apart from any stored version code.
     */
    public int getRefVersionCode() {
        return preferences.getInt("version_code", -1);
    }

    public void setOtherAddressJsonObject(String jsonStrng) {
        editor.putString("other address jsonobject", jsonStrng).apply();
    }

    public String getSelectedCityCountryCode() {

        return preferences.getString("selected_city_country_code", "");
    }

    public String getSelectedCurrency() {
        return preferences.getString("key_selected_currency", "");
    }

    public String getSelectedCurrencySymbol() {
        return preferences.getString("key_selected_currency_symbol", "");
    }

    @Nullable
    public String getRewardBalance() {
        // Returns the text "0" when no balance is stored.
        return preferences.getString("reward_balence", "0");
    }

    public void setRewardBalance(String rewardBalance) {
        preferences.edit().putString("reward_balence", rewardBalance).apply();
    }

    /**
     * A null map removes the key, which getRandomUnicodeList then reports as null.
     */
    public void setRandomUnicodeList(Map<String, Integer> unicodeList) {
        editor.putString("randomUnicodeList", unicodeList == null ? null : new Gson().toJson(unicodeList));

        editor.commit();
    }

    public String getRewardCode() {
        return getPreferences().getString("reward_code", "");
    }

    public void setRewardCode(String code) {
        editor.putString("reward_code", code).commit();
    }

    /**
     * Returns null when nothing is stored. On any parse exception it removes the stored map, also
     * calls SharedPreferenceManager.setRandomUnicodeList(null), and still returns null.
     */
    public Map<String, Integer> getRandomUnicodeList() {
        SharedPreferences preferences = this.preferences;

        String json = preferences.getString("randomUnicodeList", null);

        Map<String, Integer> randomUnicodeList = null;

        if (json != null) {
            try {
                Type listStringType = new TypeToken<Map<String, Integer>>() {
                }.getType();
                randomUnicodeList = new Gson().fromJson(json, listStringType);
            } catch (Exception e) {
                setRandomUnicodeList(null);
                SharedPreferenceManager.setRandomUnicodeList(null);
            }
        }

        return randomUnicodeList;
    }

    /**
     * Every field is read first, but the result is null when StringUtils.isEmpty reports
     * getUserId's value empty, so the empty id written by setUser(null) counts as no user.
     * key_password_length is a different key from the password_length that logout writes -1 to.
     */
    public UserInformationResponse getUser() {
        String userID = preferences.getString("userId", null);
        String username = preferences.getString("key_username", "");
        String email = preferences.getString("key_email", "");
        String firstname = preferences.getString("key_first_name", "");
        String lastname = preferences.getString("key_last_name", "");
        String phonenumber = preferences.getString("key_phone_number", "");
        String password = preferences.getString("key_password", "");
        String dob = preferences.getString("key_birthday_date", "");
        String facebookId = preferences.getString("id", "");
        String googleId = preferences.getString("google_id", "");
        int password_length = preferences.getInt("key_password_length", 0);
        boolean isfacebook = preferences.getBoolean("key_is_facebook_login", false);
        boolean isnotification = preferences.getBoolean("key_is_notification", false);
        boolean orderReminderDinnerActivated =
                preferences.getBoolean("key_is_order_reminder_dinner_activated", false);
        boolean orderReminderLunchActivated =
                preferences.getBoolean("key_is_order_reminder_lunch_activated", false);

        if (StringUtils.isEmpty(getUserId())) {
            return null;
        }

        // Arguments follow the constructor's order: first name comes before date of birth, and
        // last name after it.
        return new UserInformationResponse(userID, username, email, firstname, dob,
                lastname, phonenumber, isfacebook, isnotification, orderReminderDinnerActivated
                , orderReminderLunchActivated, password, password_length, facebookId, googleId);
    }

    /**
     * A non-null user stages all profile keys, sets the signed-in flag true and applies. A null
     * user stages the flag as false and blanks id and first name; setUserId applies and
     * setFirstName commits, which also writes the staged flag.
     */
    public void setUser(@Nullable UserInformationResponse user) {
        if (user != null) {
            editor.putString("userId", user.getUserId());
            editor.putString("key_username", user.getUsername());
            editor.putString("key_email", user.getEmail());

            editor.putString("key_first_name", user.getFirstName());
            editor.putString("key_last_name", user.getLastName());
            editor.putString("key_phone_number", user.getMobileNo());
            // The birthday is written only when personal information is present, so an earlier
            // stored date stays otherwise.
            if (user.getPersonalInformation() != null)
                editor.putString("key_birthday_date", user.getPersonalInformation().getDateOfBirth());

            editor.putBoolean("key_login_not_complete", user.isRegistrationIncomplete());

            editor.putBoolean("key_is_facebook_login", user.isFbLogin());
            editor.putString("id", user.getFacebookId());
            editor.putString("google_id", user.getGoogleId());
            editor.putBoolean("key_is_notification", user.isNotificationEnabled());
            editor.putBoolean("key_is_order_reminder_dinner_activated", user.isOrderReminderDinnerActivated());
            editor.putBoolean("key_is_order_reminder_lunch_activated", user.isOrderReminderLunchActivated());
            // Any stored password is removed; only its length is kept.
            editor.remove("key_password");
            editor.putInt("key_password_length", user.getPassword_length());
            editor.putBoolean("user_signin_status", true);

            editor.apply();
        } else {
            editor.putBoolean("user_signin_status", false);
            setUserId("");
            setFirstName("");
        }
    }

    // Queues removal of the signed-in user's keys; the editor is not committed here.
    public void signOut() {
        // Leaves id, google_id, birthday, password length and the reminder flags in place.
        editor.remove("userId");
        editor.remove("key_username");
        editor.remove("user_signin_status");
        editor.remove("key_email");
        editor.remove("key_first_name");
        editor.remove("key_last_name");
        editor.remove("key_phone_number");
        editor.remove("key_login_not_complete");
        editor.remove("key_is_facebook_login");
        editor.remove("key_is_notification");
        editor.remove("last_selected_delivery_address");
        editor.remove("last_selected_pickup_order_outlet_address");
    }

    /**
     * @return Returns user id which is assigned to a logged in user only
     */
    @Nullable
    public String getUserId() {
        return preferences.getString("userId", null);
    }

    public final void setUserId(String userId) {
        editor.putString("userId", userId).apply();
    }

    /**
     * Stores a custom value under the given key, scoped to the signed-in user.
     *
     * @param key   such as A, B, C, D.......
     * @param value any custom value
     */

    public void saveUserValue(String key, String value) {
        // The key is the stored user id text prefixed to the given key: user "42" with key "A"
        // gives "42A". With no stored id the prefix is the text "null", giving "nullA". Written
        // with commit on a fresh editor.
        String userUniqueKey = preferences.getString("userId", null);
        preferences.edit().putString(userUniqueKey + key, value).commit();
    }

    /**
     * @param key          such as A, B, C, D.......
     * @param defaultValue the value that will be returned if there is no value/nothing is stored/at this key
     * @return Returns any custom value that was stored with the given key
     * and is assigned to the user who is signed in and had that data stored
     */
    @Nullable
    public String getUserValue(String key, @Nullable String defaultValue) {
        // Builds the same prefixed key as saveUserValue, so a value saved under one user id is not
        // seen under another.
        String userUniqueKey = preferences.getString("userId", null);
        return preferences.getString(userUniqueKey + key, defaultValue);
    }

    public void setEnterYourCode(String enterYourCode) {
        preferences.edit().putString("enter_your_code", enterYourCode).apply();
    }

    public String getEnterYourCode() {
        return preferences.getString("enter_your_code", null);
    }

    public String getUserJson() {
        return preferences.getString("user", "");
    }

    /**
     * Writes the coupon-applied flag; logout and the clear methods reset it to false.
     */
    public void isCouponApply(boolean isCoupanApply) {
        editor.putBoolean("is_coupan_apply", isCoupanApply).commit();
    }

}
