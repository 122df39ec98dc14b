/*
 * Serializable key for loading a menu detail page, made of a date, stream type, page position and
 * optional addon category, with equality and hash over all four fields.
 */
package com.app.makano.menu.viewmodel.request

import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.StreamType
import java.io.Serializable
import kotlin.jvm.JvmField

/**
 * pagePosition is mutable and takes part in equals and hashCode, so changing it alters the
 * request's hash.
 */
class MenuDetailRequest(val date: String?, @JvmField val streamType: StreamType?, var pagePosition: Int) : Serializable {
    var addonCategory: AddonCategory? = null

    constructor(date: String?, streamType: StreamType?, pagePosition: Int, addonCategory: AddonCategory?) : this(date, streamType, pagePosition) {
        this.addonCategory = addonCategory
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || MenuDetailRequest::class.java != o.javaClass) return false
        val that = o as MenuDetailRequest
        if (if (date != null) date != that.date else that.date != null) return false
        // Stream type and addon category are compared by reference, so distinct objects with equal
        // content make the requests unequal.
        if (streamType !== that.streamType) return false
        return if (pagePosition != that.pagePosition) false else addonCategory === that.addonCategory
    }

    override fun hashCode(): Int {
        // Mixes the same four fields that equals checks, using 31 as the multiplier and 0 for
        // nulls.
        var result = if (date != null) date.hashCode() else 0
        result = 31 * result + (streamType?.hashCode() ?: 0)
        result = 31 * result + pagePosition
        result = 31 * result + (addonCategory?.hashCode() ?: 0)
        return result
    }

}
