package com.app.makano.oldbase.eventbus;

/**
 * Posted when the user has been signed out.
 */
public class EventLogout {
}
