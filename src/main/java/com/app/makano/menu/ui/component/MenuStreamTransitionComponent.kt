/*
 * Wraps a single menu card adapter, fixed at construction, in one holder object.
 */
package com.app.makano.menu.ui.component

import com.app.makano.menu.ui.view.adapter.MenuCardAdapter

class MenuStreamTransitionComponent(menuCardAdapter: MenuCardAdapter<*>) {
    val menuCardAdapter: MenuCardAdapter<*>

    init {
        this.menuCardAdapter = menuCardAdapter
    }
}
