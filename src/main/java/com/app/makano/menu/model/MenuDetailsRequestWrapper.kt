/*
 * Holds the delivery choice for a menu request: date, time slot, address and a TimeSlotMode of
 * NOW, NORMAL or EXPRESS. Setters keep these consistent. A normal slot switches to NORMAL and
 * drops express details, express details switch to EXPRESS and build the slot, and a new date and
 * time-frame response re-binds the current date and slot to its matching objects. A Hashtable also
 * remembers one chosen slot per date string.
 */
package com.app.makano.menu.model

import com.app.makano.menu.api.response.menustream.DateResponse.SelectedTimeSlotBean
import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import timber.log.Timber
import java.io.Serializable
import java.util.Hashtable

class MenuDetailsRequestWrapper() : Serializable, Cloneable {
    /**
     * Keyed by DatesBean.date, and the stored bean holds the slot in selectedTimeSlotDetails.
     * Hashtable rejects null keys, so dates used here need a non-null date.
     */
    private val dateVsTimeSlotPreference = Hashtable<String, DatesBean>()
    var menuDateAndTimeFramesResponse: MenuDateAndTimeFramesResponse? = null
        set(value) {
            field = value
            if (value != null) {
                updateSelectedDateTimeSlots(value)
            }
        }

    var selectedDateFromMenuResponse: String? = null

    // Backing values, written directly where the public setters' side effects must be skipped
    private var _selectedTimeSlot: TimeSlotEntity? = null
    private var _selectedDate: DatesBean? = null

    /**
     * Assigning null is ignored. Clearing the slot goes through _selectedTimeSlot, as
     * resetMenuRequestDetailsToNOW does.
     */
    var selectedTimeSlot: TimeSlotEntity?
        get() = _selectedTimeSlot
        set(value) {
            if (value != null) {
                timeSlotMode = TimeSlotMode.NORMAL
                expressDeliveryDetails = null
                _selectedTimeSlot = value
            }
        }

    var selectedDate: DatesBean?
        get() = _selectedDate
        set(value) {
            if (value != null) {
                Timber.e("FOOD 5475 - setSelectedDate -" + value.date)
            }
            _selectedDate = value
        }

    var timeSlotMode: TimeSlotMode? = null
    var expressDeliveryDetails: ExpressDeliveryBean? = null
        set(value) {
            field = value
            if (value != null) {
                timeSlotMode = TimeSlotMode.EXPRESS
                // Writes the backing slot directly, because going through selectedTimeSlot would
                // reset the mode to NORMAL and null these express details.
                _selectedTimeSlot = TimeSlotEntity(value, selectedDateFromMenuResponse, true)
            }
        }

    var deliveryNOWDetails: SelectedTimeSlotBean? = null
        set(value) {
            field = value
            if (value != null) {
                Timber.e("Create TimeSlotEntity NOW - setDeliveryNOWDetails -" + selectedDateFromMenuResponse)
                Timber.e("TimeSlotEntity NOW setDeliveryNOWDetails -" + selectedDateFromMenuResponse)
                // selectedDateFromMenuResponse must be set before a non-null value is assigned
                // here. This setter leaves timeSlotMode unchanged.
                _selectedTimeSlot = TimeSlotEntity(value, selectedDateFromMenuResponse!!, true)
            }
        }

    var addressSelected: AddressEntity? = null

    /**
     * Swaps the current date for the bean in the new response whose date equals it after trimming,
     * then does the same for the slot. Only the first match counts, and with no match the old
     * objects stay.
     */
    private fun updateSelectedDateTimeSlots(menuDateAndTimeFramesResponse: MenuDateAndTimeFramesResponse) {
        if (selectedDate != null
            && menuDateAndTimeFramesResponse.dates != null
            && !menuDateAndTimeFramesResponse.dates!!.isEmpty()
        ) {
            for (datesBean in menuDateAndTimeFramesResponse.dates!!) {
                if (selectedDate!!.date!!.trim { it <= ' ' } == datesBean.date) {
                    _selectedDate = datesBean
                    Timber.e("menuTimeFrame - updated Date- " + selectedDate!!.displayDate)
                    updateSelectedTimeSlot(selectedDate)
                    return
                }
            }
        }
    }

    private fun updateSelectedTimeSlot(selectedDate: DatesBean?) {
        if (this.selectedTimeSlot != null) {
            if (selectedDate!!.timeSlots != null && !selectedDate.timeSlots!!
                    .isEmpty()
            ) {
                for (timeSlotsBean in selectedDate.timeSlots!!) {
                    // Matches on the trimmed id, so a stored id "12 " matches a slot with id "12".
                    if (selectedTimeSlot!!.id!!.trim { it <= ' ' } == timeSlotsBean!!.id) {
                        _selectedTimeSlot = timeSlotsBean.getSelectedTimeSlotEntity(
                            selectedDate.date
                        )
                        Timber.e("menuTimeFrame - updated TimeSlot- " + selectedTimeSlot?.displayTimeFrame)
                        return
                    }
                }
            }
        }
    }

    fun fetchSelectedTimeslotForSelectedDate(selectedDate: DatesBean?): TimeSlotEntity? {
        if (selectedDate != null) {
            val datesBean = dateVsTimeSlotPreference[selectedDate.date]
            if (datesBean != null) {
                return datesBean.selectedTimeSlotDetails
            }
        }
        return null
    }

    fun putTimeSlotForSelectedDate(
        selectedDate: DatesBean?,
        selectedTimeSlot: TimeSlotEntity?
    ) {
        if (selectedDate != null) {
            selectedDate.selectedTimeSlotDetails = selectedTimeSlot
            // The passed bean itself is changed, and a later put for the same date replaces the
            // earlier entry.
            dateVsTimeSlotPreference[selectedDate.date] = selectedDate
        }
    }

    fun resetMenuRequestDetailsToNOW(forceResetTimeslot: Boolean) {
        // The mode is set first. The following setters only store null, so the mode stays NOW, and
        // nulling the response skips re-binding.
        timeSlotMode = TimeSlotMode.NOW
        if (forceResetTimeslot) {
            _selectedTimeSlot = null
        }
        deliveryNOWDetails = null
        expressDeliveryDetails = null
        _selectedDate = null
        selectedDateFromMenuResponse = null
        menuDateAndTimeFramesResponse = null
    }

    fun clearTimeSlotsVsDatesCache() {
        dateVsTimeSlotPreference.clear()
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
