/*
 * Converts between a Date and the "dd-MM-yyyy" menu date key in both directions; a null input
 * gives null, and a string that does not parse is logged and also gives null.
 */
package com.app.makano.oldbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * The menu date key ("dd-MM-yyyy") that menus, cart entries and orders are filed under.
 */
public class MenuDateUtils {

    private static final String MENU_DATE_FORMAT = "dd-MM-yyyy";

    public static String toMenuDateStringFromDate(Date date) {
        if (date == null) {
            return null;
        }
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat(MENU_DATE_FORMAT, Locale.US).format(date);
    }

    public static Date getDateFromMenuDateString(String menuDate) {
        if (menuDate == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(MENU_DATE_FORMAT, Locale.US).parse(menuDate);
        } catch (ParseException e) {
            Timber.e(e, "Not a menu date: %s", menuDate);
            return null;
        }
    }
}
