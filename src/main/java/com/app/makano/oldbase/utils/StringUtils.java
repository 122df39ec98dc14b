/*
 * String helpers: emptiness checks that also treat the literal text (null) as empty, null-aware
 * equality, casing, swapping a menu word for an order word from string resources, a notification
 * time label, and number text without a trailing .0.
 */
package com.app.makano.oldbase.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.app.makano.R;

import timber.log.Timber;

public final class StringUtils {

    /**
     * Null, zero length, or the text (null) in any case counts as empty; whitespace alone does
     * not.
     */
    public static boolean isEmpty(@Nullable String text) {
        return (text == null || text.length() == 0 || text.equalsIgnoreCase("(null)"));
    }

    public static boolean isEmpty(@Nullable ObservableField<String> text) {
        return (text == null || text.get() == null || text.get().length() == 0 || text.get().equalsIgnoreCase("(null)"));
    }

    public static boolean isNotEmpty(@Nullable String text) {
        return !isEmpty(text);
    }

    public static boolean equals(String str1, String str2) {
        if (str1 == null && str2 == null) {
            return true;
        } else if (str1 == null || str2 == null) {
            return false;
        } else {
            return str1.equals(str2);
        }
    }

    /**
     * First character in upper case and the rest in lower case, so hELLO wORLD gives Hello world;
     * null and empty come back unchanged.
     */
    public static String capitalizeFirstLetter(String input) {
        String output = input;
        if (!TextUtils.isEmpty(output)) {
            output = output.substring(0, 1).toUpperCase() + output.substring(1).toLowerCase();
        }
        return output;
    }

    /**
     * Upper-cases the first non-space character after each run of whitespace and lower-cases the
     * rest, keeping the whitespace itself: hELLO  wORLD gives Hello  World.
     */
    public static String toTitleCase(String input) {
        if (input == null) {
            return null;
        }

        StringBuilder titleCase = new StringBuilder(input);
        boolean nextTitleCase = true;

        for (int i = 0; i < titleCase.length(); i++) {
            char c = titleCase.charAt(i);

            if (nextTitleCase) {
                if (!Character.isWhitespace(c)) {
                    titleCase.setCharAt(i, Character.toTitleCase(c));
                    nextTitleCase = false;
                }
            } else {
                if (Character.isWhitespace(c)) {
                    nextTitleCase = true;
                } else {
                    titleCase.setCharAt(i, Character.toLowerCase(c));
                }
            }
        }

        return titleCase.toString();
    }

    /**
     * The menu word from resources is used as a regular expression and replaced by the order word;
     * on any exception the heading comes back unchanged.
     */
    public static String getTheMenuDisplayHeading(Activity activity, String heading) {
        String mHeading = null;
        try {
            mHeading = heading.replaceAll(activity.getString(R.string.menu_text), activity.getString(R.string.order));
        } catch (Exception e) {
            Timber.i(e.getMessage());
        }

        mHeading = mHeading != null ? mHeading : heading;
        return mHeading;
    }

    /**
     * Reads the text as epoch milliseconds and formats it as hh:mm a; empty or (null) gives an
     * empty string, while non-numeric text throws NumberFormatException.
     */
    public static String getTimeNotiStatus(String notiTime) {
        if (isNotEmpty(notiTime)) {
            return DateTimeUtils.getCurrentUTCTimeFromMillisecond(Long.parseLong(notiTime));
        } else return "";
    }

    /**
     * Whole values print without a decimal part, so 5.0 gives 5; others use Double's text, so 5.25
     * gives 5.25.
     */
    @SuppressLint("DefaultLocale")
    public static String removeTrailingZeros(double value) {
        long longValue = (long) value;
        if (value == longValue) {
            return String.format("%d", longValue);
        } else {
            return String.format("%s", value);
        }
    }

}
