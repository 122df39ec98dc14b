/*
 * Picks open time slots and available dates for the menu's date and time filters. Lists are
 * scanned in their given order, so "first" means the earliest matching element, and a null list is
 * treated as having no match. The date helpers read dates from a MenuDetailsRequestWrapper's
 * menuDateAndTimeFramesResponse and pass them through getFilteredDates.
 * getSelectedDateORFirstAvailableDate also writes to the wrapper, clearing selectedTimeSlot
 * whenever it falls back to the first date.
 */
package com.app.makano.menu.util

import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.oldbase.model.TimeSlot
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity

object MenuFiltersHelper {

    /**
     * Returns the first slot whose isOpen is true, or null when the list is null, empty or has no
     * open slot.
     */
    @JvmStatic
    fun getFirstAvailableTimeSlot(timeFrames: List<TimeSlot>?): TimeSlot? {
        var timeSlot: TimeSlot? = null
        if (timeFrames != null) {
            for (storeTimeFrame in timeFrames) {
                if (storeTimeFrame.isOpen) {
                    timeSlot = storeTimeFrame
                    break
                }
            }
        }
        return timeSlot
    }


    /**
     * Same scan as getFirstAvailableTimeSlot, over TimeSlotEntity rows instead of TimeSlot models.
     */
    @JvmStatic
    fun getFirstAvailableTimeSlotFromTimeSlotsEntities(timeFrames: List<TimeSlotEntity>?): TimeSlotEntity? {
        var timeSlot: TimeSlotEntity? = null
        if (timeFrames != null) {
            for (storeTimeFrame in timeFrames) {
                if (storeTimeFrame.isOpen) {
                    timeSlot = storeTimeFrame
                    break
                }
            }
        }
        return timeSlot
    }

    /**
     * Keeps the selected date only if it is still among the available dates, comparing the trimmed
     * candidate date with selectedDate.date as it stands; otherwise it falls back to the first
     * available date.
     */
    @JvmStatic
    fun getSelectedDateORFirstAvailableDate(menuDetailsRequestWrapper: MenuDetailsRequestWrapper?): MenuDateAndTimeFramesResponse.DatesBean? {
        if (menuDetailsRequestWrapper?.menuDateAndTimeFramesResponse == null) return null

        // getFilteredDates returns null only for a null list, so this !! throws only when the
        // response's dates is null.
        val filteredDates = getFilteredDates(
            menuDetailsRequestWrapper.menuDateAndTimeFramesResponse!!.dates
        )!!


        if (!filteredDates.isEmpty()) {
            if (menuDetailsRequestWrapper.selectedDate != null) {
                for (dateEntity in filteredDates) {
                    if (dateEntity.date!!.trim { it <= ' ' } == menuDetailsRequestWrapper.selectedDate!!.date) {
                        return dateEntity
                    }
                }
            }
            // Only the fallback path clears selectedTimeSlot; a matched selected date returns
            // earlier and leaves the slot untouched.
            menuDetailsRequestWrapper.selectedTimeSlot = null
            return filteredDates[0]
        }
        return null
    }

    /**
     * The slot with the given id wins only if it is open, so for [a open, b closed] and id b the
     * result is a, the first open slot.
     */
    @JvmStatic
    fun getTimeSlotFromIdORFirstAvailableTimeSlot(
        timeFrames: List<TimeSlot>?,
        timeSlotId: String
    ): TimeSlot? {
        var storeTimeFrame: TimeSlot? = null
        if (timeFrames != null) {
            for (sTimeFrame in timeFrames) {
                if (sTimeFrame.id == timeSlotId && sTimeFrame.isOpen) {
                    storeTimeFrame = sTimeFrame
                    break
                }
            }
        }
        if (storeTimeFrame == null) {
            storeTimeFrame = getFirstAvailableTimeSlot(timeFrames)
        }
        return storeTimeFrame
    }

    /**
     * Matches on displayDate, trimmed and case-insensitive. Returns 0 when the list is null or
     * empty, when selectedDate is null, or when nothing matches, so a miss cannot be told apart
     * from a match at index 0. List elements must be non-null because of the !!.
     */
    fun getDateIndex(
        filteredDates: List<MenuDateAndTimeFramesResponse.DatesBean?>?,
        selectedDate: MenuDateAndTimeFramesResponse.DatesBean?
    ): Int {
        var index = 0
        if (filteredDates == null || filteredDates.isEmpty() || selectedDate == null) return index
        for (i in filteredDates.indices) {
            val dateEntity = filteredDates[i]
            if (dateEntity!!.displayDate != null && selectedDate.displayDate != null && dateEntity.displayDate!!.trim { it <= ' ' }
                    .equals(selectedDate.displayDate!!.trim { it <= ' ' }, ignoreCase = true)
            ) {
                index = i
                break
            }
        }
        return index
    }

    /**
     * Keeps the dates whose isAvailable is true, in order. A null input gives null; any other
     * input gives a new list that callers may modify.
     */
    fun getFilteredDates(dates: List<MenuDateAndTimeFramesResponse.DatesBean>?): MutableList<MenuDateAndTimeFramesResponse.DatesBean>? {

        if (dates == null) return dates
        val filteredList: MutableList<MenuDateAndTimeFramesResponse.DatesBean> = ArrayList()
        for (date in dates) {
            if (date.isAvailable) {
                filteredList.add(date)
            }
        }
        return filteredList
    }

    /**
     * Keeps open slots of every type, express slots included.
     */
    fun getFilteredTimeFrames(
        timeFrames: List<TimeSlot>?,
    ): MutableList<TimeSlot> {
        return getFilteredTimeFrames(timeFrames, false)
    }


    /**
     * Works like getSelectedDateORFirstAvailableDate with no selected date, but never touches
     * selectedTimeSlot.
     */
    fun getFirstAvailableDate(menuDetailsRequestWrapper: MenuDetailsRequestWrapper?): MenuDateAndTimeFramesResponse.DatesBean? {
        if (menuDetailsRequestWrapper?.menuDateAndTimeFramesResponse == null) return null
        val filteredDates = getFilteredDates(
            menuDetailsRequestWrapper.menuDateAndTimeFramesResponse!!.dates
        )!!
        return if (!filteredDates.isEmpty()) {
            filteredDates[0]
        } else null
    }


    /**
     * Converts the first open slot to a TimeSlotEntity for the given date through
     * getSelectedTimeSlotEntity, and gives null when there is no open slot.
     */
    fun getFirstAvailableTimeFrame(
        timeFrames: List<TimeSlot>?,
        date: String?
    ): TimeSlotEntity? {
        if (timeFrames != null) {
            for (sTimeFrame in timeFrames) {
                if (sTimeFrame.isOpen) {
                    return sTimeFrame.getSelectedTimeSlotEntity(date)
                }
            }
        }
        return null
    }

    /**
     * Only isOpen is checked here. With skipExpressTimeslotOnDisplay, an open slot is kept only if
     * its timeSlotType is null or NORMAL, and return@forEach skips the others the way continue
     * would. Without it, every open slot is kept in order.
     */
    fun getFilteredTimeFrames(
        timeFrames: List<TimeSlot>?, skipExpressTimeslotOnDisplay: Boolean
    ): MutableList<TimeSlot> {

        val filteredList: MutableList<TimeSlot> = ArrayList()

        // open / close check only, not available check
        timeFrames?.forEach {
            if (it.isOpen) {
                if (skipExpressTimeslotOnDisplay) {
                    if (it.timeSlotType == null || it.timeSlotType == TimeSlotMode.NORMAL)
                        filteredList.add(it)
                    else return@forEach
                } else {
                    filteredList.add(it)
                }
            }
        }
        return filteredList
    }

}
