/*
 * Enumerates the menu time slots, each holding a raw value that toString returns and getValueOf
 * matches when parsing text, plus a localized label read from string resources.
 */
package com.app.makano.menu.model.type

import android.content.Context
import com.app.makano.R
import kotlin.jvm.JvmStatic

enum class MenuTime constructor(private val value: String) {
    All("All"),
    Lunch("Lunch"),
    Dinner("Dinner"),
    None("None"),
    AllDay("");

    override fun toString(): String {
        return this.value
    }

    /**
     * None gives null and AllDay an empty label, so callers must handle both results.
     */
    fun toString(context: Context): String? {
        var valueName: String? = null
        when (this) {
            All -> valueName = context.getString(R.string.all)
            Lunch -> valueName = context.getString(R.string.lunch)
            Dinner -> valueName = context.getString(R.string.dinner)
            None -> {}
            AllDay -> valueName = ""
        }
        return valueName
    }

    companion object {
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun getValueOf(from: String?): MenuTime {
            for (type in values()) {
                if (type.toString().equals(from, ignoreCase = true)) {
                    return type
                }
            }
            throw IllegalArgumentException()
        }
    }
}
