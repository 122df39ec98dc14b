/*
 * Carries one dated sub-order of the order calculation request: its menu items, time slot,
 * address, cutlery choice and order mode, mapped to JSON keys by Gson annotations. It also holds
 * fields that only arrive in a server reply, such as availability, the selected time slot and time
 * slot information. The main constructor reads business mode from the cache manager and a fallback
 * address from shared preferences, so the result depends on app-wide state at the moment it is
 * built. Two lighter constructors exist: one holds only an availability flag, the other only the
 * items and business mode.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Model for sub order calculation
 */

public class OrdersCalculationItemsList implements Serializable {
    @SerializedName("date")
    private String date;
    @SerializedName("menu_type")
    private String menuTime;
    @SerializedName("use_company")
    private boolean useCompany;
    @SerializedName("time_slot_id")
    private String selectedTimeSlotId;
    /**
     * No constructor or setter in this class assigns it, so it only gets a value when Gson fills
     * it from a response.
     */
    @Expose
    @SerializedName("selected_time_slot")
    private DateResponse.SelectedTimeSlotBean selectedTimeSlot;
    @SerializedName("provide_cutlery")
    private boolean provideCutlery;
    @SerializedName("address_id")
    private String addressId;
    /**
     * Has no serialized name, so Gson uses the field name itself as its key; it changes only
     * through setCanUseFpxPayment.
     */
    private boolean canUseFpxPayment;


    @Expose
    @SerializedName("cutlery_charge_per_unit")
    private String cutleryChargePerUnit;
    /**
     * The list passed to the constructor or setter is stored by reference, so later changes the
     * caller makes to that list show up here.
     */
    @SerializedName("menu_item")
    private ArrayList<OrdersCalculationItems> ordersCalculationItemses;
    @SerializedName("time_slot_information")
    private TimeSlotResponse timeSlotInformation;
    @SerializedName("available")
    private boolean available;
    @SerializedName("selected_time_frame_open")
    private boolean timeFrameOpen;
    @SerializedName("any_item_available")
    private boolean anyItemAvailable;
    @Expose
    @SerializedName("order_mode")
    private OrderMode orderMode;

    /**
     * The time slot id is stored only when a slot is given and its type is not NOW, so a NOW order
     * sends no time_slot_id. A null order type counts as DELIVERY, and DINE_IN always turns
     * cutlery off whatever was passed. For example, DINE_IN with provideCutlery true ends with
     * cutlery false, while null with true becomes DELIVERY with cutlery true.
     */
    public OrdersCalculationItemsList(String date, String menuTime, ArrayList<OrdersCalculationItems>
            ordersMenuItemsesList, TimeSlotEntity timeSlotEntity, AddressEntity addressEntity, boolean
            provideCutlery, OrderMode orderType) {
        this.date = date;
        this.menuTime = menuTime;
        this.ordersCalculationItemses = ordersMenuItemsesList;
        // Business mode is not passed in but read from the cache manager on each construction, so
        // it reflects the app's state when the object is built.
        useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
        if (timeSlotEntity != null && timeSlotEntity.getTimeSlotType() != TimeSlotMode.NOW) {
            selectedTimeSlotId = timeSlotEntity.getId();
        }
        // The fallback is the address saved in the menu request wrapper; the wrapper is fetched
        // again for each check, and each null check guards the next call.
        String defaultAddressId = null;
        if (SharedPreferenceManager.getMenuDetailsRequestWrapper() != null &&
                SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected() != null) {
            defaultAddressId = SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected().getId();
        }
        this.provideCutlery = provideCutlery;
        OrderMode orderMode = orderType;
        if (orderMode == null) {
            orderMode = OrderMode.DELIVERY;
        }
        if (orderMode == OrderMode.DINE_IN) {
            this.provideCutlery = false;
        }
        this.orderMode = orderMode;
        // An explicit address entity wins; otherwise the saved address id is used, which stays
        // null when nothing is saved.
        addressId = addressEntity != null ? addressEntity.getId() : defaultAddressId;
    }

    /**
     * Sets only the availability flag; every other field keeps its default, so the strings and the
     * list are null and the other flags are false.
     */
    public OrdersCalculationItemsList(boolean available) {
        this.available = available;
    }

    /**
     * Sets only the items and business mode; date, address, slot and order mode stay null and
     * cutlery stays false.
     */
    public OrdersCalculationItemsList(ArrayList<OrdersCalculationItems> ordersMenuItemsesList) {
        this.ordersCalculationItemses = ordersMenuItemsesList;
        useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
    }

    public boolean getAnyItemAvailable() {
        return anyItemAvailable;
    }

    public String getCutleryChargePerUnit() {
        return cutleryChargePerUnit;
    }

    public String getDate() {
        return date;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public ArrayList<OrdersCalculationItems> getOrdersCalculationItemses() {
        return ordersCalculationItemses;
    }

    public DateResponse.SelectedTimeSlotBean getSelectedTimeSlot() {
        return selectedTimeSlot;
    }

    public String getSelectedTimeSlotId() {
        return selectedTimeSlotId;
    }

    public TimeSlotResponse getTimeSlotInformation() {
        return timeSlotInformation;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isCanUseFpxPayment() {
        return canUseFpxPayment;
    }

    public boolean isTimeFrameOpen() {
        return timeFrameOpen;
    }

    public void setCanUseFpxPayment(boolean canUseFpxPayment) {
        this.canUseFpxPayment = canUseFpxPayment;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setOrdersCalculationItemses(ArrayList<OrdersCalculationItems> ordersCalculationItemses) {
        this.ordersCalculationItemses = ordersCalculationItemses;
    }

    public void setTimeSlotInformation(TimeSlotResponse timeSlotInformation) {
        this.timeSlotInformation = timeSlotInformation;
    }
}
