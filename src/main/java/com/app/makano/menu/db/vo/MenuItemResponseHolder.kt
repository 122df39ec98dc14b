package com.app.makano.menu.db.vo

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.ItemResponse
import java.io.Serializable

/**
 * One menu item as the detail screens show it: the item, the row it came from and the label of
 * its section, and the signed-in user.
 */
class MenuItemResponseHolder : Serializable {
    var menuItemResponse: ItemResponse? = null
    var headingForScLabel: String? = null
    var menuRowTitle: String? = null
    var userEntity: UserEntity? = null
}
