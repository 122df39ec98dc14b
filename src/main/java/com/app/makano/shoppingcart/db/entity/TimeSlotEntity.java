/*
 * Describes one delivery slot of one menu date as a Room row and as a value that other code can
 * copy and compare. Five constructors build a row from a TimeSlot, from a server "now" estimate or
 * from an express-delivery bean. Each of them derives the key by appending the menu date to the
 * slot id. The express ones wrap the bean in a TimeSlot and delegate, while Room uses the empty
 * constructor and the public fields, with TimeSlotConverter handling the slot mode column.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.oldbase.model.TimeSlot;

import java.io.Serializable;
import java.util.Objects;

/**
 * Room row for one delivery time slot of one menu date. The key is the slot id followed by the
 * menu date, the same key the cart stores as a date's selected delivery time.
 */
@Entity
@TypeConverters(TimeSlotConverter.class)
public class TimeSlotEntity implements Serializable, Cloneable {

    public String id;

    /**
     * Starts as the empty string so the non-null key holds even before a constructor or Room sets
     * it; equals calls equals on it directly. For id "A" and menu date "D" the key is "AD".
     */
    @PrimaryKey
    @NonNull
    public String idAndMenuDateAndMenuTime = "";

    @ColumnInfo(name = "end_time")
    public String endTime;

    @ColumnInfo(name = "start_time")
    public String startTime;

    public boolean isSelected;
    public boolean isEnabled;
    public boolean isOpen;
    public String menuDate;
    public String prettyTimeFormat;
    public String displayTimeFrame;
    public String deliveryChargeDisplayText;
    /**
     * Stays NORMAL when a TimeSlot gives no type, since that constructor overwrites it only for a
     * non-null type.
     */
    public TimeSlotMode timeSlotType = TimeSlotMode.NORMAL;

    public TimeSlotEntity() {
    }

    @Ignore
    public TimeSlotEntity(TimeSlot timeSlot, String menuDate) {
        // Keeps the source slot's own selection flag.
        this(timeSlot, menuDate, timeSlot.isSelected());
    }

    @Ignore
    public TimeSlotEntity(TimeSlot timeSlot, String menuDate, boolean isSelected) {
        this.id = timeSlot.getId();
        this.idAndMenuDateAndMenuTime = timeSlot.getId() + menuDate;
        this.endTime = timeSlot.getEnd_time();
        this.startTime = timeSlot.getStart_time();
        this.isSelected = isSelected;
        this.isEnabled = timeSlot.isEnabled();
        this.isOpen = timeSlot.isOpen();
        this.menuDate = menuDate;
        // An express slot has no start and end, only its range ("20-35 min").
        this.prettyTimeFormat = timeSlot.getTimeSlotType() == TimeSlotMode.EXPRESS ? timeSlot.getDisplayTimeFrame() : timeSlot.getStringFormat();
        this.displayTimeFrame = timeSlot.getDisplayTimeFrame();
        this.deliveryChargeDisplayText = timeSlot.getDeliveryCharge();
        if (timeSlot.getTimeSlotType() != null) {
            this.timeSlotType = timeSlot.getTimeSlotType();
        }
    }

    /**
     * The "now" slot: delivery as soon as possible, shown with the server's estimate.
     */
    @Ignore
    public TimeSlotEntity(DateResponse.SelectedTimeSlotBean selectedTimeSlot, String menuDate, boolean isSelected) {
        this.id = selectedTimeSlot.getTimeSlotID();
        this.idAndMenuDateAndMenuTime = selectedTimeSlot.getTimeSlotID() + menuDate;
        this.isSelected = isSelected;
        // Start time, end time and delivery charge text stay null for this slot. It is always
        // marked enabled and open, and its pretty and display texts are the same estimate.
        this.isEnabled = true;
        this.isOpen = true;
        this.menuDate = menuDate;
        this.prettyTimeFormat = selectedTimeSlot.getPrettyDeliveryEstimateDisplayString();
        this.displayTimeFrame = selectedTimeSlot.getPrettyDeliveryEstimateDisplayString();
        this.timeSlotType = TimeSlotMode.NOW;
    }

    @Ignore
    public TimeSlotEntity(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery, String menuDate) {
        // Wraps the bean in a TimeSlot, so the express slot's selection flag comes from that
        // TimeSlot.
        this(new TimeSlot(expressDelivery), menuDate);
    }

    @Ignore
    public TimeSlotEntity(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery, String menuDate, boolean isSelected) {
        this(new TimeSlot(expressDelivery), menuDate, isSelected);
    }

    public String getDeliveryChargeDisplayText() {
        return deliveryChargeDisplayText;
    }

    public String getDisplayTimeFrame() {
        return displayTimeFrame;
    }

    public String getId() {
        return id;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getPrettyTimeFormat() {
        return prettyTimeFormat;
    }

    public TimeSlotMode getTimeSlotType() {
        return timeSlotType;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Makes a field-by-field copy through Object.clone. The fields are strings, enums and
     * booleans, so changing a field on the copy leaves the original as it was. The class
     * implements Cloneable, so the catch cannot run.
     */
    public TimeSlotEntity getClone() {
        try {
            return (TimeSlotEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Slots read again from the database compare by value, so the cart's observers skip a reload
     * that changed nothing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TimeSlotEntity that = (TimeSlotEntity) o;
        // Compares the key, the three flags, the display and charge texts, the start and end times
        // and the mode; id, menuDate and prettyTimeFormat are left out.
        return isSelected == that.isSelected
                && isEnabled == that.isEnabled
                && isOpen == that.isOpen
                && idAndMenuDateAndMenuTime.equals(that.idAndMenuDateAndMenuTime)
                && Objects.equals(displayTimeFrame, that.displayTimeFrame)
                && Objects.equals(deliveryChargeDisplayText, that.deliveryChargeDisplayText)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime)
                && timeSlotType == that.timeSlotType;
    }

    @Override
    public int hashCode() {
        // Hashes only three of the fields that equals compares, so equal slots always hash alike,
        // while slots that differ only in, say, end time may share a hash.
        return Objects.hash(idAndMenuDateAndMenuTime, isSelected, displayTimeFrame);
    }
}
