package com.app.makano.menu.model.type;

/**
 * Kind of a menu-stream entry. The names are the values the server and the database use.
 */
public enum StreamType {
    MEAL,
    ADDON,
    ALL,
    REWARD,
    CONTENT,
    MASTHEAD,
    NONE
}
