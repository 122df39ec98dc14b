/*
 * Pairs a menu date with a menu time as a value key. Dates compare by content and menu times by
 * reference, and the hash combines both with nulls counted as 0.
 */
package com.app.makano.menu.viewmodel.request

import com.app.makano.menu.model.type.MenuTime

class MenuTimeAndDate(val date: String?, val menuTime: MenuTime?) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || MenuTimeAndDate::class.java != o.javaClass) return false
        val that = o as MenuTimeAndDate
        return date == that.date && menuTime === that.menuTime
    }

    override fun hashCode(): Int {
        var result = if (date != null) date.hashCode() else 0
        result = 31 * result + (menuTime?.hashCode() ?: 0)
        return result
    }

}
