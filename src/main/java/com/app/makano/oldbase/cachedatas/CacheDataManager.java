/*
 * Process-wide in-memory store that holds session values shared between screens. These include
 * time slots for a postcode, default and standard cards, wallet top-up options, company status,
 * address flags, a half-filled address and the last add-to-cart item. Callers reach the single
 * instance through getInstance and read or replace each value through its getter and setter or
 * through the public fields. Nothing here is written to disk, so every value is lost when the
 * process ends. Category bitmaps sit in a lazily created map keyed by category id.
 */
package com.app.makano.oldbase.cachedatas;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.app.makano.R;
import com.app.makano.menu.model.AddToCartCachedItem;
import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.DeliveryNotificationResponse;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CacheDataManager {
    public static final String TAG = "CacheDataManager";
    public Context context;
    /**
     * Created once by getInstance; the lock guards only that creation, not later reads and writes
     * of the fields.
     */
    public static CacheDataManager instance;
    public static final Object lock = new Object();

    public Gson gson;
    public SharedPreferences sharedPreferences;


    /**
     * Stays null until the first cacheListBitmap call creates it, so each bitmap method checks for
     * null first.
     */
    public Map<Integer, Bitmap> listBitmaps;
    public TimeSlotResponse timeSlotResponse;
    /**
     * Starts as an empty list, and getListCacheTimeSlotRegular returns this same list, so any
     * change a caller makes to it changes the cache.
     */
    public ArrayList<TimeSlot> regularTimeSlots = new ArrayList<>();
    public Card cardStandard;
    public Card cardDefault;
    public boolean placedOrderSuccess;
    public boolean receivedNotificationInBackground;
    /**
     * Postcode that timeSlotResponse belongs to; getCacheTimeSlotResponse compares against it.
     */
    public String timeSlotKey;
    public CompanyStatus companyStatus;
    public AddressEntity partiallyCompletedAddressEntity;
    public boolean hasOfficeAddress;
    public boolean hasHomeAddress;
    public WalletOptionsResponse walletTopupOptionsData;
    public DeliveryNotificationResponse deliveryNotificationResponse;
    public String pickUpOrTakeawayText;

    public AddToCartCachedItem addToCartCachedItem;

    public CacheDataManager(Context context) {
        this.context = context;
        gson = new Gson();
        // The store is opened in private mode under "app_cache_pref", so no other app can read it.
        sharedPreferences = context.getSharedPreferences("app_cache_pref",
                Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context is kept for the life of the process, and later calls ignore the
     * context they pass. getPickUpOrTakeawayText resolves its fallback string through that first
     * context.
     */
    public static CacheDataManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new CacheDataManager(context);
            }
            return instance;
        }
    }

    public void cacheListBitmap(int categoryId, Bitmap bitmap) {
        if (listBitmaps == null) {
            listBitmaps = new HashMap<>();
        }
        // put replaces any bitmap already stored for the same category id.
        listBitmaps.put(categoryId, bitmap);
    }

    public void clearListBitmap() {
        if (listBitmaps != null) {
            // Empties the map but keeps it, so later caching reuses the same map.
            listBitmaps.clear();
        }
    }

    public Bitmap getCacheListBitmap(int categoryId) {
        if (listBitmaps == null) {
            return null;
        }
        return listBitmaps.get(categoryId);
    }


    public TimeSlotResponse getCacheTimeSlotResponse(String postCode) {
        // Returns null when no timeSlotKey has been set yet. The
        // cached response is returned only for an exact, case-sensitive postcode match.
        if (timeSlotKey == null || !timeSlotKey.equals(postCode)) return null;
        return timeSlotResponse;
    }

    public String getPickUpOrTakeawayText() {

        // Null, empty or whitespace-only text gives the pick_up string in the current language.
        if (pickUpOrTakeawayText == null || pickUpOrTakeawayText.trim().equalsIgnoreCase("")) {
            // trim() also catches whitespace-only text, so "  " falls back to the default string.
            return context.getString(R.string.pick_up);
        }
        return pickUpOrTakeawayText;
    }

    public void cacheCardDefault(Card cardDefault) {
        this.cardDefault = cardDefault;
    }

    public void cacheCardStandard(Card cardStandard) {
        this.cardStandard = cardStandard;
    }
    public void cacheWalletTopupOptionsData(WalletOptionsResponse walletTopupOptionsData) {
        this.walletTopupOptionsData = walletTopupOptionsData;
    }


    public AddToCartCachedItem getAddToCartCachedItem() {
        return addToCartCachedItem;
    }

    public DeliveryNotificationResponse getCacheDeliveryNotificationResponse() {
        return deliveryNotificationResponse;
    }

    public WalletOptionsResponse getCacheWalletTopupOptionsData() {
        return walletTopupOptionsData;
    }

    public CompanyStatus getCompanyStatus() {
        return companyStatus;
    }

    public ArrayList<TimeSlot> getListCacheTimeSlotRegular() {
        return regularTimeSlots;
    }

    public AddressEntity getPartiallyCompletedAddressEntity() {
        return partiallyCompletedAddressEntity;
    }

    /**
     * Read from SharedPreferenceManager on every call, not cached in this object.
     */
    public boolean isBusinessMode() {
        return SharedPreferenceManager.isBusinessMode();
    }

    public boolean isHasHomeAddress() {
        return hasHomeAddress;
    }

    public boolean isHasOfficeAddress() {
        return hasOfficeAddress;
    }

    public boolean isPlacedOrderSuccess() {
        return placedOrderSuccess;
    }

    public boolean isReceivedNotificationInBackground() {
        return receivedNotificationInBackground;
    }

    public void setAddToCartCachedItem(AddToCartCachedItem addToCartCachedItem) {
        this.addToCartCachedItem = addToCartCachedItem;
    }

    public void setCacheCompanyStatus(CompanyStatus companyStatus) {
        this.companyStatus = companyStatus;
    }

    public void setCacheDeliveryNotificationResponse(DeliveryNotificationResponse deliveryNotificationResponse) {
        this.deliveryNotificationResponse = deliveryNotificationResponse;
    }

    public void setHasHomeAddress(boolean hasHomeAddress) {
        this.hasHomeAddress = hasHomeAddress;
    }

    public void setHasOfficeAddress(boolean hasOfficeAddress) {
        this.hasOfficeAddress = hasOfficeAddress;
    }

    public void setPartiallyCompletedAddressEntity(AddressEntity partiallyCompletedAddressEntity) {
        this.partiallyCompletedAddressEntity = partiallyCompletedAddressEntity;
    }

    public void setPickUpOrTakeawayText(String pickUpOrTakeawayText) {
        this.pickUpOrTakeawayText = pickUpOrTakeawayText;
    }

    public void setPlacedOrderSuccess(boolean placedOrderSuccess) {
        this.placedOrderSuccess = placedOrderSuccess;
    }

public void setReceivedNotificationInBackground(boolean receivedNotificationInBackground) {
    this.receivedNotificationInBackground = receivedNotificationInBackground;
}
}
