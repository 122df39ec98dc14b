/*
 * Serializable delivery time slot, filled by Gson from the id, display_text, start_time, end_time
 * and delivery_charge_display_text keys, by the field-by-field constructor, or from an express
 * delivery entry. Selection, enabled, open and slot-mode state are set through the constructors or
 * setters. A slot can be turned into a cart entity for a chosen date, and it gives a start-end
 * range string for display.
 */
package com.app.makano.oldbase.model;

import android.annotation.SuppressLint;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TimeSlot implements Serializable {


    @SerializedName("id")
    private String id;

    @SerializedName("display_text")
    private String displayText;

    @SerializedName("deactivate_at")
    private String deactivateAt;

    private boolean isSelected;

    @SerializedName("end_time")
    private String end_time;

    @SerializedName("start_time")
    private String start_time;

    @SerializedName("delivery_charge_display_text")
    private String deliveryCharge;

    private boolean open;

    private boolean isEnabled;

    private TimeSlotMode timeSlotType;

    public TimeSlot(String id, String end_time, String start_time, TimeSlotMode timeSlotType, boolean isSelected, boolean isEnabled, boolean open, String displayText) {
        this.id = id;
        this.end_time = end_time;
        this.start_time = start_time;
        this.timeSlotType = timeSlotType;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.open = open;
        this.displayText = displayText;
        this.deliveryCharge = deliveryCharge;
    }

    /**
     * Maps an express delivery entry to a slot. Start and end times are empty strings, and both
     * enabled and open follow the entry's availability. The slot starts unselected and its mode is
     * EXPRESS.
     */
    @SuppressLint("DefaultLocale")
    public TimeSlot(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery) {
        id = expressDelivery.getExpressDeliveryTimeslotId();
        end_time = "";
        start_time = "";
        isSelected = false;
        isEnabled = expressDelivery.isAvailableX();
        open = expressDelivery.isAvailableX();
        displayText = expressDelivery.getDeliveryTimeRange();
        // Puts the city currency symbol, a space, then the extra fee with two decimals; for
        // example, a fee of 5 gives the symbol followed by 5.00. Because the locale lint is
        // suppressed, the decimal separator follows the device's default locale.
        deliveryCharge = String.format("%s %.2f", CityConfig.getCurrencySymbol(), expressDelivery.getExtraFee());
        timeSlotType = TimeSlotMode.EXPRESS;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getDisplayTimeFrame() {
        return displayText;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
    }

    public TimeSlotEntity getSelectedTimeSlotEntity(String selectedDate) {
        // Builds a new entity from this slot and the given date on every call; nothing is cached.
        return new TimeSlotEntity(this, selectedDate);
    }

    public String getStart_time() {
        return start_time;
    }

    public String getStringFormat() {
        // Joins start and end with a spaced dash; a slot built from an express entry has empty
        // times, so it gives just " - ".
        return String.format("%s - %s", getStart_time(), getEnd_time());
    }

    public TimeSlotMode getTimeSlotType() {
        return timeSlotType;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setDeliveryCharge(String deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setTimeSlotType(TimeSlotMode timeSlotType) {
        this.timeSlotType = timeSlotType;
    }
}
