/*
 * Holds a day's delivery availability: the slot list, the instant and express delivery flags, and
 * display strings such as the current time, a message and a duration. It is filled either by Gson
 * or from a dates bean; in the second case only the slot list, the instant delivery flag, the
 * any-slot-open flag and the express entry are copied. Callers split the slots by open state with
 * getTimeSlotsByAvailability, and get the express option as a zero- or one-element list of
 * TimeSlot built on each call.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeSlotResponse implements Serializable {

    @SerializedName("now_available")
    private boolean nowAvailable;
    private boolean show_instant_delivery;
    private boolean instant_delivery;
    @SerializedName("any_time_slot_open")
    private boolean anyTimeSlotOpen;
    private String current_time;
    @SerializedName(value = "time_slots")
    private ArrayList<TimeSlot> listOfTimeSlots;
    private String message;
    private String duration;
    @SerializedName("express_delivery")
    private MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery;

    public TimeSlotResponse(MenuDateAndTimeFramesResponse.DatesBean datesBean) {
        // The bean's list is cast, not copied, so this response and the bean share the same list
        // object.
        this.listOfTimeSlots = (ArrayList<TimeSlot>) datesBean.getTimeSlots();
        this.instant_delivery = datesBean.isInstantDelivery();
        this.anyTimeSlotOpen = datesBean.isAnyTimeSlotOpen();
        this.expressDelivery = datesBean.getExpressDelivery();

    }

    /**
     * Keeps the slots whose open flag equals b, so true yields the open slots and false the closed
     * ones. Input order is kept and the input list is not changed. A null list throws
     * NullPointerException from the for-each.
     */
    private List<TimeSlot> timeSlotsShouldBeOpen(boolean b, List<TimeSlot> listOfTimeSlots) {
        List<TimeSlot> timeSlotsShouldBeOpen = new ArrayList<>();
        for (TimeSlot timeSlot : listOfTimeSlots) {
            if ((b && timeSlot.isOpen()) || !b && !timeSlot.isOpen()) {
                timeSlotsShouldBeOpen.add(timeSlot);
            }
        }
        return timeSlotsShouldBeOpen;
    }

    public List<TimeSlot> getExpressDeliverySlots() {
        // Only an available express entry yields a slot; a null or unavailable entry gives an
        // empty list. Each call returns a new mutable list.
        if (expressDelivery != null && expressDelivery.isAvailableX()) {
            TimeSlot expressTimeSlot = new TimeSlot(expressDelivery);
            return new ArrayList<TimeSlot>() {{
                add(expressTimeSlot);
            }};
        }
        return new ArrayList<>();
    }

    public List<TimeSlot> getTimeSlotsByAvailability(boolean isOpen) {
        // Reads the list through its getter, so a list still null after Gson fills the object
        // throws when filtered.
        return timeSlotsShouldBeOpen(isOpen, getListOfTimeSlots());
    }

    public String getCurrent_time() {
        return current_time;
    }

    public String getDuration() {
        return duration;
    }

    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
        return expressDelivery;
    }

    public ArrayList<TimeSlot> getListOfTimeSlots() {
        return listOfTimeSlots;
    }

    public String getMessage() {
        return message;
    }

    public boolean isAnyTimeSlotOpen() {
        return anyTimeSlotOpen;
    }

    public boolean isInstant_delivery() {
        return instant_delivery;
    }

    public boolean isNowAvailable() {
        return nowAvailable;
    }

    public boolean isShow_instant_delivery() {
        return show_instant_delivery;
    }

    public void setCurrent_time(String current_time) {
        this.current_time = current_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setInstant_delivery(boolean instant_delivery) {
        this.instant_delivery = instant_delivery;
    }

    public void setListOfTimeSlots(ArrayList<TimeSlot> listOfTimeSlots) {
        this.listOfTimeSlots = listOfTimeSlots;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNowAvailable(boolean nowAvailable) {
        this.nowAvailable = nowAvailable;
    }

    public void setShow_instant_delivery(boolean show_instant_delivery) {
        this.show_instant_delivery = show_instant_delivery;
    }
}
