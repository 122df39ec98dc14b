/*
 * Holds the cart and menu repositories, received through its constructor and exposed as public
 * final fields so the time slot screens can call them directly. It keeps no state of its own.
 */
package com.app.makano.shoppingcart.viewmodel;

import androidx.lifecycle.ViewModel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;

import javax.inject.Inject;

/**
 * View model of the delivery time slots, over the cart and menu repositories.
 */
public class TimeslotViewModel extends ViewModel {

    public final ShoppingCartRepository shoppingCartRepository;
    public final MenuRepository menuRepository;

    /**
     * Built by the injection graph, which must be able to supply both repositories.
     */
    @Inject
    public TimeslotViewModel(ShoppingCartRepository shoppingCartRepository, MenuRepository menuRepository) {
        this.shoppingCartRepository = shoppingCartRepository;
        this.menuRepository = menuRepository;
    }
}
