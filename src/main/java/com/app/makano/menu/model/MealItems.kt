/*
 * Builds the meal cards of one menu stream from the server's item responses. An item is kept
 * unless it is marked invisible and no reward points at it.
 */
package com.app.makano.menu.model

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.rewards.models.Reward

/**
 * Meal cards for one menu stream, titled with the stream's title. Like AddonItems, hidden items
 * are dropped unless a reward names their menu item id.
 */
class MealItems : BaseMenuItem {
    constructor() : super() {}
    constructor(
        streamData: DateResponse,
        userEntity: UserEntity?,
        itemsList: List<ItemResponse>,
        rewards: List<Reward>?
    ) : super(streamData) {
        title = streamData.title
        // Collects the menu item ids of all rewards. Rewards with a null id add nothing, and a
        // null rewards list leaves the collection empty.
        val rewardSet: MutableCollection<String> = ArrayList()
        if (rewards != null) {
            for (reward in rewards) {
                reward.menuItemId?.let { rewardSet.add(it) }
            }
        }
        for (response in itemsList) {
            // invisible is nullable, so null counts as visible. For example, an item with
            // invisible true is kept when some reward carries its id, and skipped when none does.
            if (response.invisible != true || rewardSet.contains(response.menuItemId)) {
                items.add(MenuItemCard(
                    MenuDateUtils.toMenuDateStringFromDate(
                        response.date
                    ),
                    StreamType.MEAL,
                    response,
                    userEntity,
                    ItemType.Item,
                    response.itemPosition,
                    response.description
                ))
            }
        }
    }
}
