/*
 * Holds announcement data as serializable beans: a count and a list of entries, each with display
 * text, image and colour strings, an optional call to action and a target Screen.
 */
package com.app.makano.menu.model

import java.io.Serializable

class AnnouncementsResponse : Serializable {
    var count = 0
    var list: List<ListBean>? = null

    enum class Screen {
        general, wallet_screen
    }

    class ListBean : Serializable {
        /**
         * The two Boolean flags default to false, and every other entry field starts null.
         */
        var isFull_image = false
        var image: String? = null
        var title: String? = null
        var font_color: String? = null
        var screen: Screen? = null
        var text: String? = null
        var isHas_cta = false
        var call_to_action: String? = null
        var action: String? = null
        var cta_url: String? = null
        var cta_color: String? = null
        var cta_font_color: String? = null
        var audience: List<String>? = null
        var background_gradient_1: String? = null
        var background_gradient_2: String? = null
        var title_bold: String? = null
    }
}
