package com.app.makano.menu.util

import com.app.makano.shoppingcart.db.entity.AddressEntity

/**
 * Orders pick-up outlets nearest first, by the distance in metres set on each outlet.
 */
class PickupOutletOrderingComparator : Comparator<AddressEntity> {
    override fun compare(first: AddressEntity, second: AddressEntity): Int {
        return first.distance.compareTo(second.distance)
    }
}
