/*
 * Turns a DateResponse's content entries into menu cards of stream type CONTENT, keeping the
 * response's date and title.
 */
package com.app.makano.menu.model

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.MenuDateUtils
import java.util.Date

class ContentItems {
    var date: Date? = null
    var contentTitle: String? = null
    /**
     * Only the parameterized constructor assigns this. After the no-arg constructor it stays
     * uninitialized, and reading it throws.
     */
    lateinit var contentItems: List<MenuItemCard>

    constructor(streamData: DateResponse, userEntity: UserEntity?) {
        date = streamData.menuDate
        contentTitle = streamData.title
        contentItems = ArrayList()
        if (streamData.content != null) {
            for (response in streamData.content!!) {
                (contentItems as ArrayList<MenuItemCard>).add(MenuItemCard(
                    MenuDateUtils.toMenuDateStringFromDate(date),
                    StreamType.CONTENT,
                    response,
                    userEntity,
                    response.position,
                    ""
                ))
            }
        }
    }

    constructor() {}
}
