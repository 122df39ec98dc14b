package com.app.makano.order.viewmodel

import androidx.lifecycle.ViewModel
import com.app.makano.order.repository.OrderRepository
import javax.inject.Inject

/**
 * The order view model the injector builds around the order repository; no screen asks for it.
 */
class OrderViewModel @Inject constructor(
    private val repository: OrderRepository
) : ViewModel()
