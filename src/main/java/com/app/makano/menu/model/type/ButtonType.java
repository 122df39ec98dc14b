package com.app.makano.menu.model.type;

/**
 * Action of a menu section's button, spelled as the server sends it.
 */
public enum ButtonType {
    Open_Link,
    Lead_To_Menu_Item,
    Scroll_To_Category
}
