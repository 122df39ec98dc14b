/*
 * Supplies a wheel picker with the display labels of a TimeSlot list, mapping positions to labels
 * and labels back to positions.
 */
package com.app.makano.utils.library.wheel

import com.app.makano.oldbase.model.TimeSlot

class WheelTimeFramePickerAdapter(timeFramesResponses: List<TimeSlot>) : WheelAdapter {
    var timeSlots: List<TimeSlot>? = timeFramesResponses

    fun indexOfTimeFrame(vale: String): Int {
        var index = -1
        for (timeSlot in timeSlots!!) {
            index ++
            if (vale.trim().equals(timeSlot.displayTimeFrame!!.trim())) {
                return index
            }
        }

        return 0
    }

    val longestTimeFrame: String
        get() {
            var longest = ""
            for (timeSlot in timeSlots!!) {
                if (longest.length < timeSlot.displayTimeFrame!!.length) {
                    longest = timeSlot.displayTimeFrame!!
                }
            }
            // Nine dashes pad each side of the longest label, keeping the first one on ties, to
            // give the text used as the maximum width.
            return "---------$longest---------"
        }

    override fun getValue(position: Int): String {
        var value: String
        // Any failure, such as an out-of-range position, yields an empty label.
        try {
            value = timeSlots!![position].displayTimeFrame!!
        } catch (e: Exception) {
            value = ""
        }
        return value
    }

    override fun getPosition(vale: String): Int {
        return indexOfTimeFrame(vale)
    }

    override fun getTextWithMaximumLength(): String {
        return longestTimeFrame
    }
}
