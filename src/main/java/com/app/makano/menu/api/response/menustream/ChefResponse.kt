/*
 * Holds a menu-stream chef as four nullable strings, set one by one after the empty constructor or
 * all at once.
 */
package com.app.makano.menu.api.response.menustream

import java.io.Serializable

/**
 * Chef model of the menu stream.
 */

class ChefResponse : Serializable {

    constructor()

    /**
     * The id argument is stored in chefId.
     */
    constructor(id: String?, alias: String?, description: String?, image: String?) {
        this.chefId = id
        this.alias = alias
        this.image = image
        this.description = description
    }

    var chefId: String? = null

    var alias: String? = null

    var image: String? = null

    var description: String? = null
}
