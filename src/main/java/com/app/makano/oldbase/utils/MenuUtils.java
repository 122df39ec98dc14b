package com.app.makano.oldbase.utils;

import java.util.ArrayList;

/**
 * The menu items of the order being put together.
 */
public class MenuUtils {

    private static ArrayList<?> orderedMenuItemArrayList = new ArrayList<>();

    public static void setOrderedMenuItemArrayList(ArrayList<?> orderedMenuItems) {
        orderedMenuItemArrayList = orderedMenuItems;
    }
}
