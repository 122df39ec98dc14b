/*
 * Thin wrappers over Timber: the one-argument forms log with Timber's default tag, and the
 * two-argument forms set the given tag for that single call first.
 */
package com.app.makano.oldbase.utils;

import timber.log.Timber;

/**
 * The app's log calls, tagged.
 */
public class ALog {

    public static void d(String msg) {
        Timber.d(msg);
    }

    public static void e(String msg) {
        Timber.e(msg);
    }

    public static void d(String tag, String msg) {
        Timber.tag(tag).d(msg);
    }

    public static void e(String tag, String msg) {
        Timber.tag(tag).e(msg);
    }

    public static void v(String tag, String msg) {
        Timber.tag(tag).v(msg);
    }
}
