/*
 * Gson model of the delivery calendar. Each DatesBean carries the server's availability flags, its
 * time frames and an optional ExpressDeliveryBean, plus a time frame chosen on the device.
 * setTimeSlotsEntity lets cart time-slot entities replace the server's frames for a date.
 */
package com.app.makano.menu.model;

import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The delivery calendar: for each date, its time frames and the express delivery offer.
 */
public class MenuDateAndTimeFramesResponse implements Serializable {
    /**
     * Gson leaves this null when the key is missing, so callers must handle a null list.
     */
    @SerializedName("dates")
    private List<DatesBean> dates;

    public List<DatesBean> getDates() {
        return dates;
    }

    public void setDates(List<DatesBean> dates) {
        this.dates = dates;
    }

    public static class DatesBean implements Serializable {
        // The menu-date key, e.g. as used for the cart's time slots.
        @SerializedName("date")
        private String date;
        @SerializedName("display_date")
        private String displayDate;
        /**
         * Boolean fields read false when their key is absent.
         */
        @SerializedName("is_available")
        private boolean isAvailable;
        @SerializedName("instant_delivery")
        private boolean instantDelivery;
        @SerializedName("any_time_slot_open")
        private boolean anyTimeSlotOpen;
        @SerializedName("time_slots")
        private ArrayList<TimeSlot> timeSlots;
        @SerializedName("express_delivery")
        private ExpressDeliveryBean expressDelivery;

        // The time frame the user picked for this date (kept on the device).
        private TimeSlotEntity selectedTimeSlotDetails;

        public String getDate() {
            return date;
        }

        public String getDisplayDate() {
            return displayDate;
        }

        public boolean isAvailable() {
            return isAvailable;
        }

        public boolean isInstantDelivery() {
            return instantDelivery;
        }

        public boolean isAnyTimeSlotOpen() {
            return anyTimeSlotOpen;
        }

        /**
         * Returns the stored list itself, so a caller's edits change this date's frames. It is
         * null until the list is parsed or set.
         */
        public List<TimeSlot> getTimeSlots() {
            return timeSlots;
        }

        /**
         * Replaces the date's time frames with the ones the cart fetched for it.
         */
        public void setTimeSlotsEntity(List<TimeSlotEntity> timeSlotEntities) {
            // A null entity list still yields an empty list, so timeSlots is never null after this
            // call.
            ArrayList<TimeSlot> slots = new ArrayList<>();
            if (timeSlotEntities != null) {
                for (TimeSlotEntity entity : timeSlotEntities) {
                    TimeSlot timeSlot = new TimeSlot(entity.id, entity.endTime, entity.startTime, entity.timeSlotType,
                            entity.isSelected, entity.isEnabled, entity.isOpen, entity.displayTimeFrame);
                    // The delivery-charge display text is not a constructor argument, so it is set
                    // on each slot afterwards.
                    timeSlot.setDeliveryCharge(entity.deliveryChargeDisplayText);
                    slots.add(timeSlot);
                }
            }
            // The old frames are dropped entirely, not merged with the new ones.
            this.timeSlots = slots;
        }

        public ExpressDeliveryBean getExpressDelivery() {
            return expressDelivery;
        }

        /**
         * Returns false both when the offer is missing and when it says it is unavailable, so
         * callers need no null check.
         */
        public boolean isExpressDeliveryAvailable() {
            return expressDelivery != null && expressDelivery.isAvailableX();
        }

        public TimeSlotEntity getSelectedTimeSlotDetails() {
            return selectedTimeSlotDetails;
        }

        public void setSelectedTimeSlotDetails(TimeSlotEntity selectedTimeSlotDetails) {
            this.selectedTimeSlotDetails = selectedTimeSlotDetails;
        }

        /**
         * The express delivery offer for one date: availability, a beta flag, the time range and
         * description to show, the extra fee and the time-slot id it maps to.
         */
        public static class ExpressDeliveryBean implements Serializable {
            @SerializedName("is_available")
            private boolean isAvailableX;
            @SerializedName("is_beta")
            private boolean isBeta;
            @SerializedName("delivery_time_range")
            private String deliveryTimeRange;
            @SerializedName("express_delivery_description")
            private String expressDeliveryDescription;
            /**
             * Reads 0.0 when the server sends no fee.
             */
            @SerializedName("extra_fee")
            private double extraFee;
            @SerializedName("express_delivery_timeslot_id")
            private String expressDeliveryTimeslotId;

            public boolean isAvailableX() {
                return isAvailableX;
            }

            public boolean isIsBeta() {
                return isBeta;
            }

            public String getDeliveryTimeRange() {
                return deliveryTimeRange;
            }

            public String getExpressDeliveryDescription() {
                return expressDeliveryDescription;
            }

            public double getExtraFee() {
                return extraFee;
            }

            public String getExpressDeliveryTimeslotId() {
                return expressDeliveryTimeslotId;
            }
        }
    }
}
