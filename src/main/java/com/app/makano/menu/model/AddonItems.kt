/*
 * Builds add-on menu cards from item responses, keeping a hidden item only when one of the user's
 * rewards carries its menu item id. Both filtering constructors first collect reward ids and then
 * add one MenuItemCard per kept item to the inherited items list. The DateResponse variant also
 * sets the inherited date; the other leaves it null.
 */
package com.app.makano.menu.model

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.rewards.models.Reward

class AddonItems : BaseMenuItem {
    constructor() : super() {}
    constructor(
        streamData: DateResponse,
        userEntity: UserEntity?,
        itemsList: List<ItemResponse>,
        rewards: List<Reward>?
    ) : super(streamData) {
        // Reward ids go into a plain list, so each lookup below scans it. Duplicate ids are
        // harmless, and rewards without an id are skipped.
        var rewardSet: MutableCollection<String> = ArrayList()
        if (rewards != null) {
            for (reward in rewards) {
                reward.menuItemId?.let { rewardSet.add(it) }
            }
        }
        // An item whose invisible is null counts as hidden. With reward ids ["a"], such an item
        // with id "a" is kept and one with id "b" is dropped.
        for (response in itemsList) {
            // Keep visible items and hidden items that a reward unlocks
            if (response.invisible == false || rewardSet.contains(response.menuItemId)) {
                items.add(MenuItemCard(
                    MenuDateUtils.toMenuDateStringFromDate(
                        response.date
                    ),
                    StreamType.ADDON,
                    response,
                    userEntity,
                    ItemType.Addons,
                    response.itemPosition,
                    response.description
                ))
            }
        }
    }

    /**
     * A null or empty itemsList yields no cards. Each card's date string comes from the item's own
     * date.
     */
    constructor(userEntity: UserEntity?, itemsList: List<ItemResponse?>?, rewards: List<Reward>?) {
        var rewardSet: MutableCollection<String> = ArrayList()
        if (rewards != null) {
            for (reward in rewards) {
                reward.menuItemId?.let { rewardSet.add(it) }
            }
        }
        if (itemsList != null && !itemsList.isEmpty()) {
            for (response in itemsList) {
                // Keep visible items and hidden items that a reward unlocks
                if (response!!.invisible == false || rewardSet.contains(response.menuItemId)) {
                    items.add(
                        MenuItemCard(
                            MenuDateUtils.toMenuDateStringFromDate(
                                response.date
                            ),
                            StreamType.ADDON,
                            response,
                            userEntity,
                            ItemType.Addons,
                            response.itemPosition,
                            response.description
                        )
                    )
                }
            }
        }
    }
}
