package com.app.makano.menu.comparator

import com.app.makano.menu.api.response.menustream.ItemResponse

/**
 * Orders the items of a menu date by the order the server gives them.
 */
class ItemResponseComparator : Comparator<ItemResponse> {
    override fun compare(first: ItemResponse, second: ItemResponse): Int {
        return first.order.compareTo(second.order)
    }
}
