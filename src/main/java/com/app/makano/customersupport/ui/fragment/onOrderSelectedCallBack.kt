package com.app.makano.customersupport.ui.fragment

import com.app.makano.customersupport.model.OrderListItem

/**
 * Told by the order list adapter which order was tapped.
 */
interface onOrderSelectedCallBack {
    fun onOrderSelected(selectedOrder: OrderListItem)
}
