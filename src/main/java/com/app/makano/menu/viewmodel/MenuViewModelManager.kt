/*
 * Holds the menu stream and delivery order view models together.
 */
package com.app.makano.menu.viewmodel

import com.app.makano.order.DeliveryOrderViewModel

class MenuViewModelManager(
    val menuStreamViewModel : MenuStreamViewModel,
    val deliveryOrderViewModel: DeliveryOrderViewModel,
)
{

}
