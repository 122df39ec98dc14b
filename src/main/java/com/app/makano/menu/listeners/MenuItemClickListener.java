package com.app.makano.menu.listeners;

import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;

/**
 * Taps on menu cards: a card, or the "view all" of an add-on row.
 */
public interface MenuItemClickListener {
    void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard);

    void onAddonsViewAllClicked(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard);
}
