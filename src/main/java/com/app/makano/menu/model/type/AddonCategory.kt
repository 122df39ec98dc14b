/*
 * Enumerates the addon groupings; declaration order fixes each constant's ordinal.
 */
package com.app.makano.menu.model.type

enum class AddonCategory(){
    Snacks,
    Drinks,
    Desserts,
    Extras,
    SnacksDeserts
}
