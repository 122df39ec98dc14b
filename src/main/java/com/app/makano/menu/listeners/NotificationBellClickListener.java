package com.app.makano.menu.listeners;

/**
 * A tap on the notification bell of the menu header.
 */
public interface NotificationBellClickListener {
    void onNotificationBellClicked();
}
