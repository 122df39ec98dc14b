/*
 * Holds app-wide state in one shared instance: menu stream responses and order modes cached per
 * date string, payment options, several screen and login flags, and the time the app was last sent
 * to the background. The lookup methods read the per-date menu cache filled by
 * setCachedMenuStreamResponse, so they return null or an empty list until a response for that date
 * has been stored. The stored background time drives two thresholds, 20 minutes for address
 * refresh and four hours for recreating the menu and shopping-cart screens. Each threshold is
 * measured against the current clock at the moment of the call.
 */
package com.app.makano.common.settings;

import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class AppStateConfig {

    /**
     * Created when the class loads; getInstance still builds a new one if this field is ever null.
     */
    private static AppStateConfig INSTANCE = new AppStateConfig();

    private Long appMinimisedLastTimeStamp;
    private boolean resetPickupToNow;
    private boolean onlyMobileNumberLogin;
    private String dineInTableNumber;
    private boolean openSnacksAndLaddersGameBoard;
    private boolean isPickupAvailable;
    private boolean isValueMealAvailable;
    private boolean isFromMenuScreen;
    private long feedbackScreenLastTimeStampCached;
    private ArrayList<MenuItemCard> storiesList;

    /**
     * Keyed by the date string exactly as passed, so two spellings of the same day are separate
     * entries.
     */
    private HashMap<String, DateResponse> cachedMenuStreamResponseByDate = new HashMap<>();
    /**
     * Dates missing from this map read as DELIVERY through getOrderModeByDate;
     * clearOrderModeByDateCache empties it.
     */
    private HashMap<String, OrderMode> orderModeByDateHashMap = new HashMap<>();
    /**
     * Null until setBankAndEWalletList is called; getDynamicPaymentOptionsList returns this same
     * list object, not a copy.
     */
    private ArrayList<PaymentOptions> bankAndEWalletList;

    /**
     * Builds a fresh list of the options whose trimmed type equals type exactly, case-sensitively;
     * options with a null type are skipped, and a null or empty source gives an empty list, never
     * null.
     */
    private ArrayList<PaymentOptions> getFilteredList(String type) {
        ArrayList<PaymentOptions> filteredList = new ArrayList<>();
        if (bankAndEWalletList == null || bankAndEWalletList.isEmpty()) {
            return new ArrayList<>();
        }
        for (PaymentOptions paymentOption : bankAndEWalletList) {
            if (paymentOption.getType() != null && paymentOption.getType().trim().equals(type)) {
                filteredList.add(paymentOption);
            }
        }
        return filteredList;
    }

    public static AppStateConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppStateConfig();
        }
        return INSTANCE;
    }

    /**
     * Example: minimised 241 minutes ago gives 14,460,000 ms, above the 14,400,000 ms limit, so
     * true; exactly four hours gives false because the test is strict. With no stored timestamp
     * the answer is false.
     */
    private boolean hasFourHoursPassedOfAppBeingInBackground() {
        if (appMinimisedLastTimeStamp == null) {
            return false;
        }
        long timeDifference = (new Date().getTime()) - appMinimisedLastTimeStamp;
        // Integer division turns the millisecond gap into whole minutes for the log line.
        Timber.e("hasFourHoursPassedOfAppBeingInBackground timeDifference (in mins) - %s", timeDifference / (1000 * 60));
        return timeDifference > 1000 * 60 * 60 * 4;
    }

    /**
     * Scans the items and returns the first one whose todayMenuId equals the trimmed argument, or
     * null. Only the argument is trimmed, and it must be non-null whenever the item list is
     * non-empty.
     */
    public ItemResponse getLatestMenuItem(DateResponse menuResponse, String todayMenuId) {
        if (menuResponse == null || menuResponse.getItems() == null || menuResponse.getItems().isEmpty()) {
            return null;
        }

        for (ItemResponse item : menuResponse.getItems()) {
            if (todayMenuId.trim().equals(item.getTodayMenuId())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Returns the first cached item for date whose menuItemId matches, ignoring case. It returns
     * null when the date is not cached, has no items, or nothing matches. Each item's
     * getMenuItemId must be non-null, since it is the receiver of equalsIgnoreCase.
     */
    public ItemResponse getMenuItemFromMenuItemId(String date, String menuItemId) {
        DateResponse menuResponse = getCachedMenuStreamResponse(date);
        if (menuResponse == null || menuResponse.getItems() == null) {
            return null;
        }

        for (ItemResponse itemResponse : menuResponse.getItems()) {
            if (itemResponse.getMenuItemId().equalsIgnoreCase(menuItemId)) {
                return itemResponse;
            }
        }
        return null;
    }

    /**
     * Emptiness is judged on getAddonItems, but the result comes from getValueMealAddonItems, so a
     * non-empty addon list returns whatever that second getter gives.
     */
    public List<ValueMealAddonItem> getValueMealAddons(String date) {
        DateResponse menuResponse = getCachedMenuStreamResponse(date);
        if (menuResponse == null || menuResponse.getAddonItems() == null || menuResponse.getAddonItems().isEmpty()) {
            return new ArrayList<>();
        } else {
            return menuResponse.getValueMealAddonItems();
        }
    }

    /**
     * Matches trackId against each addon's todayMenuId, ignoring case; returns null when nothing
     * matches, including when the date has no cached addons.
     */
    public ValueMealAddonItem getValueMealAddonsItemFromId(String date, String trackId) {
        List<ValueMealAddonItem> valueMealAddonItems = getValueMealAddons(date);
        for (ValueMealAddonItem valueMealAddonItem : valueMealAddonItems) {
            if (valueMealAddonItem.getTodayMenuId().equalsIgnoreCase(trackId)) {
                return valueMealAddonItem;
            }
        }
        return null;
    }


    public boolean isResetPickupToNow() {
        Timber.e("resetPickupToNow isResetPickupToNow -" + resetPickupToNow);
        return resetPickupToNow;
    }

    /**
     * Stored as epoch milliseconds; passing null clears it, which makes both background-duration
     * checks return false until a new time is set.
     */
    public void setAppMinimisedLastTimeStamp(Date appMinimisedLastTimeStamp) {
        if (appMinimisedLastTimeStamp != null) {
            this.appMinimisedLastTimeStamp = appMinimisedLastTimeStamp.getTime();
        } else {
            this.appMinimisedLastTimeStamp = null;
        }
    }

    public void setOpenSnacksAndLaddersGameBoard(boolean openSnacksAndLaddersGameBoard) {
        Timber.e("checkToTriggerSnacksAndLaddersBoardGame setOpenSnacksAndLaddersGameBoard-" + openSnacksAndLaddersGameBoard);
        this.openSnacksAndLaddersGameBoard = openSnacksAndLaddersGameBoard;
    }

    /**
     * A later call for the same date replaces the earlier mode.
     */
    public void setOrderModeByDateHashMap(String date, OrderMode orderMode) {
        Timber.e("setOrderModeByDateHashMap - " + date + " - " + orderMode);
        this.orderModeByDateHashMap.put(date, orderMode);
    }

    public void setResetPickupToNow(boolean resetPickupToNow) {
        Timber.e("resetPickupToNow setResetPickupToNow -" + resetPickupToNow);
        this.resetPickupToNow = resetPickupToNow;
    }

    public boolean shouldTriggerAddressRefreshLogic() {
        if (appMinimisedLastTimeStamp == null) {
            return false;
        }
        // Example: minimised 25 minutes ago gives 1,500,000 ms, above 1,200,000, so true.
        long timeDifference = (new Date()).getTime() - appMinimisedLastTimeStamp;
        // 20 minutes in the background
        return timeDifference > 1000 * 60 * 20;
    }

    /**
     * Uses the same four-hour test as the shopping-cart check. Neither check clears the timestamp,
     * so both give the same answer until it is reset.
     */
    public boolean shouldTriggerMenuScreenRecreateLogic() {
        Timber.e("shouldTriggerMenuScreenRecreateLogic");
        return hasFourHoursPassedOfAppBeingInBackground();
    }

    public boolean shouldTriggerShoppingCartScreenRecreateLogic() {
        Timber.e("shouldTriggerShoppingCartScreenRecreateLogic");
        return hasFourHoursPassedOfAppBeingInBackground();
    }

    public void clearOrderModeByDateCache() {
        orderModeByDateHashMap.clear();
    }

    /**
     * Returns null when no timestamp is stored; otherwise it returns the stored time formatted by
     * DateTimeUtils with a null second argument.
     */
    public String getAppMinimisedLastTimeStamp() {
        return (appMinimisedLastTimeStamp != null) ? DateTimeUtils.getFormattedDate(new Date(appMinimisedLastTimeStamp),
                null) : null;
    }

    /**
     * Filters by the string form of the bank payment type, producing a new list on each call.
     */
    public ArrayList<PaymentOptions> getBankList() {
        return getFilteredList(PaymentMethodUtils.PaymentMethodType.bank.toString());
    }

    public DateResponse getCachedMenuStreamResponse(String date) {
        return cachedMenuStreamResponseByDate.get(date);
    }

    public String getDineInTableNumber() {
        return dineInTableNumber;
    }

    public ArrayList<PaymentOptions> getDynamicPaymentOptionsList() {
        return bankAndEWalletList;
    }

    public ArrayList<PaymentOptions> getEWalletsList() {
        return getFilteredList(PaymentMethodUtils.PaymentMethodType.ewallet.toString());
    }

    public long getFeedbackScreenLastTimeStampCached() {
        return feedbackScreenLastTimeStampCached;
    }

    /**
     * Falls back to DELIVERY for dates never set. A date explicitly mapped to null returns null,
     * because the check is on the key rather than the value.
     */
    public OrderMode getOrderModeByDate(String date) {
        if (this.orderModeByDateHashMap.containsKey(date)) {
            return orderModeByDateHashMap.get(date);
        } else {
            return OrderMode.DELIVERY;
        }
    }

    public ArrayList<MenuItemCard> getStoriesList() {
        return storiesList;
    }

    public boolean isFromMenuScreen() {
        return isFromMenuScreen;
    }

    public boolean isOnlyMobileNumberLogin() {
        return onlyMobileNumberLogin;
    }

    public boolean isOpenSnacksAndLaddersGameBoard() {
        return openSnacksAndLaddersGameBoard;
    }

    public boolean isPickupAvailable() {
        return isPickupAvailable;
    }

    public boolean isValueMealOptionAvailable() {
        return isValueMealAvailable;
    }

    public void setBankAndEWalletList(ArrayList<PaymentOptions> bankAndEWalletList) {
        this.bankAndEWalletList = bankAndEWalletList;
    }

    /**
     * Overwrites any response already cached for date; a stored null is treated by every lookup
     * the same as a missing date.
     */
    public void setCachedMenuStreamResponse(String date, DateResponse cachedMenuStreamResponse) {
        this.cachedMenuStreamResponseByDate.put(date, cachedMenuStreamResponse);
    }

    public void setDineInTableNumber(String dineInTableNumber) {
        this.dineInTableNumber = dineInTableNumber;
    }

    public void setFeedbackScreenLastTimeStampCached(long feedbackScreenLastTimeStampCached) {
        this.feedbackScreenLastTimeStampCached = feedbackScreenLastTimeStampCached;
    }

    public void setFromMenuScreen(boolean fromMenuScreen) {
        isFromMenuScreen = fromMenuScreen;
    }

    public void setOnlyMobileNumberLogin(boolean onlyMobileNumberLogin) {
        this.onlyMobileNumberLogin = onlyMobileNumberLogin;
    }

    public void setPickupAvailable(boolean pickupAvailable) {
        isPickupAvailable = pickupAvailable;
    }

    public void setStoriesList(ArrayList<MenuItemCard> storiesList) {
        this.storiesList = storiesList;
    }

    public void setValueMealOptionAvailable(boolean valueMealAvailable) {
        isValueMealAvailable = valueMealAvailable;
    }
}
