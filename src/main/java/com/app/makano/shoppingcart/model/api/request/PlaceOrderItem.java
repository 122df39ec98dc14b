/*
 * One order entry in a place-order call, serialized by Gson. Fields with @SerializedName use those
 * JSON keys, and the other fields use their own names. The constructor takes most values from the
 * caller. It also reads two pieces of app-wide state at construction time: the business-mode flag
 * for useCompany, and the dine-in table number when the order mode is DINE_IN. After creation,
 * changes to that cached state are not reflected in the object.
 */
package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceOrderItem {

    public String addressId;

    @SerializedName("date")
    public String menuDate;

    /**
     * Flag sent as an int, which PlaceOrderRequest sets to 1 for instant delivery and to 0
     * otherwise.
     */
    public int instantDelivery;

    @SerializedName("menu_item")
    public List<MenuIdAndQuantity> menuIdAndQuantityList;

    @SerializedName("menu_type")
    public String menuTime;


    public String timeFrame;

    @SerializedName("time_slot_id")
    public String timeSlotId;

    @SerializedName("order_mode")
    public OrderMode orderMode;

    @SerializedName("use_company")
    public boolean useCompany;

    public String sharedOrderId;

    /**
     * Although these two fields are private and have no getters, Gson still serializes them by
     * reflection.
     */
    @SerializedName("table_number")
    private String tableNumber;
    @SerializedName("provide_cutlery")
    private boolean provideCutlery;

    /**
     * Setting hasOptedForCutlery stores it as provide_cutlery, and sharedOrderId always starts as
     * null from this constructor.
     */
    public PlaceOrderItem(String addressId, String menuDate,int instantDelivery ,List<MenuIdAndQuantity> menuIdAndQuantityList, String menuTime, String timeFrame, String timeSlotId, OrderMode orderMode, boolean hasOptedForCutlery) {
        this.addressId = addressId;
        this.menuDate = menuDate;
        this.instantDelivery = instantDelivery;
        this.menuIdAndQuantityList = menuIdAndQuantityList;
        this.menuTime = menuTime;
        this.timeFrame = timeFrame;
        this.timeSlotId = timeSlotId;
        this.orderMode = orderMode;
        // The value is read from the cache once, when the object is built.
        this.useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
        this.sharedOrderId = null;

        this.timeSlotId = timeSlotId;
        this.provideCutlery = hasOptedForCutlery;
        // A dine-in order carries the table number the cart asked for before placing it.
        this.tableNumber = orderMode == OrderMode.DINE_IN ? AppStateConfig.getInstance().getDineInTableNumber() : null;

    }


    public String getAddressId() {
        return addressId;
    }

    public int getInstantDelivery() {
        return instantDelivery;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public List<MenuIdAndQuantity> getMenuIdAndQuantityList() {
        return menuIdAndQuantityList;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public String getSharedOrderId() {
        return sharedOrderId;
    }

    public String getTimeFrame() {
        return timeFrame;
    }
}
