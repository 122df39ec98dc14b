/*
 * Holds the parameters of a menu stream request: a date range, stream type, time slot, address and
 * order mode. The five-argument constructor covers a single date by leaving lastDate null.
 */
package com.app.makano.menu.viewmodel.request

import androidx.annotation.VisibleForTesting
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.model.type.StreamType

@VisibleForTesting
class MenuStreamRequest(val firstDate: String?, val lastDate: String?,
                        val streamType: StreamType?,
                        val timeSlotId: String?,
                        val addressId: String?,
                        val orderMode: OrderMode?) {
    constructor(date: String?, streamType: StreamType?, timeSlotId: String?, addressId: String?, orderMode: OrderMode?) : this(date, null, streamType, timeSlotId, addressId, orderMode)

    /**
     * Equality covers both dates, the stream type, the time slot and the address, while orderMode
     * takes no part.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || MenuStreamRequest::class.java != o.javaClass) return false
        val that = o as MenuStreamRequest
        if (if (firstDate != null) firstDate != that.firstDate else that.firstDate != null) return false
        if (if (lastDate != null) lastDate != that.lastDate else that.lastDate != null) return false
        if (streamType !== that.streamType) return false
        // Example: with the same dates, stream type and time slot, addresses of "a" and null give
        // false.
        return if (if (timeSlotId != null) timeSlotId != that.timeSlotId else that.timeSlotId != null) false else !if (addressId != null) addressId != that.addressId else that.addressId != null
    }

    /**
     * Hashes only the dates and stream type, a subset of the equals fields, so requests that
     * differ only in time slot or address share a hash but stay unequal.
     */
    override fun hashCode(): Int {
        var result = if (firstDate != null) firstDate.hashCode() else 0
        result = 31 * result + (lastDate?.hashCode() ?: 0)
        result = 31 * result + (streamType?.hashCode() ?: 0)
        return result
    }

}
