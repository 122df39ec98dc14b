package com.app.makano.menu.model.type;

/**
 * Kind of a menu section, spelled as the server sends it.
 */
public enum SectionType {
    Category,
    Masthead
}
