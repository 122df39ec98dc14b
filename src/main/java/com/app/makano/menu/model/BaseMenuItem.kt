/*
 * Base for menu sections: a title, a date copied from a DateResponse, and a mutable card list that
 * subclasses fill.
 */
package com.app.makano.menu.model

import com.app.makano.menu.api.response.menustream.DateResponse
import java.util.Date
import kotlin.jvm.JvmField

open class BaseMenuItem {
    @JvmField
    var title: String? = null
    var date: Date? = null

    @JvmField
    var items: MutableList<MenuItemCard> = ArrayList()

    constructor() {}
    constructor(streamData: DateResponse) {
        date = streamData.menuDate
    }
}
