package com.app.makano.menu.model.type;

/**
 * Kind of a menu item, spelled as the server sends it.
 */
public enum ItemType {
    Item,
    Addons,
    Combo,
    Package
}
