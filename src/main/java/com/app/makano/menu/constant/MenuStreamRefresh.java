package com.app.makano.menu.constant;

/**
 * What asked the menu stream to refresh.
 */
public enum MenuStreamRefresh {
    FROM_DELIVERY_STATE,
    FROM_MENU_DATA_STATE
}
