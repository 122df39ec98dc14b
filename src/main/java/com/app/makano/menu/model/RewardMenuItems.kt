/*
 * Turns a dated stream response into reward cards: the data constructor copies the date and title
 * and builds at most one REWARD card.
 */
package com.app.makano.menu.model

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.MenuDateUtils

import java.util.Date

class RewardMenuItems {

  /**
   * The no-argument constructor leaves this unassigned, and reading it before assignment throws
   * UninitializedPropertyAccessException.
   */
  lateinit var rewardItems: List<MenuItemCard>

  var date: Date? = null

  var contentTitle: String? = null

  constructor()


  constructor(streamData: DateResponse, userEntity: UserEntity?) {
    date = streamData.menuDate
    contentTitle = streamData.title
    rewardItems = ArrayList()
    // If rewardDetails is null the list stays empty; otherwise the card's dbPosition comes from
    // the reward's location.
    if (streamData.rewardDetails != null) {
      (rewardItems as ArrayList<MenuItemCard>).add(
        MenuItemCard(
          MenuDateUtils.toMenuDateStringFromDate(date),
          StreamType.REWARD,
          streamData.rewardDetails!!,
          userEntity,
          streamData.rewardDetails!!.location,
          ""
        )
      )
    }
  }
}
