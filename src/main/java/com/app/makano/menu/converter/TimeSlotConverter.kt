/*
 * Lets Room store a TimeSlotMode column as its toString text and rebuild it on read.
 */
package com.app.makano.menu.converter

import androidx.room.TypeConverter
import com.app.makano.menu.constant.TimeSlotMode

object TimeSlotConverter {
    @TypeConverter
    @JvmStatic
    fun convertTimeSlotMode(timeSlotMode: TimeSlotMode): String {
        return timeSlotMode.toString()
    }

    @TypeConverter
    @JvmStatic
    fun convertTimeSlotModeBack(timeSlotMode: String?): TimeSlotMode {
        // valueOf needs an exact constant name; null fails at !! and unknown text throws.
        return TimeSlotMode.valueOf(timeSlotMode!!)
    }
}
