/*
 * Describes one card in a menu stream. Each constructor fills a different subset of fields (item,
 * content, reward, add-on list or section) and tags the card with a StreamType, leaving the other
 * fields null or zero. Most properties are read-only from outside once the card is built;
 * storyDetails, itemResponse and quantityInCart stay writable, and updateSectionDetails can
 * replace the section. Equality and hashing cover date, stream type, item, content, item type,
 * database position and story details, so cart quantity, order, reward, user and add-ons never
 * affect them.
 */
package com.app.makano.menu.model

import androidx.room.TypeConverters

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.ContentResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.RewardDetailsResponse
import com.app.makano.menu.api.response.menustream.SectionsResponse
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.CommonUtils

import java.io.Serializable

/**
 * Room applies MenuObjectConverters when it converts this class's fields.
 */
@TypeConverters(MenuObjectConverters::class)
class MenuItemCard : Cloneable, Serializable {
  var storyDetails: StoriesResponse? = null
  var streamType: StreamType? = null
    private set
  var sectionDetails: SectionsResponse? = null
    private set
  var date: String? = null
    private set
  var contentResponse: ContentResponse? = null
    private set
  var userEntity: UserEntity? = null
    private set
  var dbPosition: Int = 0
    private set
  var dayDateAndTime: String? = null
    private set
  var itemResponse: ItemResponse? = null
  var itemType: ItemType? = null
    private set
  var description: String? = null
    private set
  var quantityInCart: Int = 0
  /**
   * Only the item constructor sets this, copying it from itemResponse.order; every other
   * constructor leaves it at 0.
   */
  var order: Int = 0
    private set
  var rewardResponse: RewardDetailsResponse? = null
    private set
  var addonItemsList: ArrayList<MenuItemCard>? = null
    private set

  constructor() {
  }

  /**
   * This constructor requires a non-null item and is the only one that sets itemType and
   * description.
   */
  constructor(
    date: String?,
    streamType: StreamType?,
    itemResponse: ItemResponse,
    userEntity: UserEntity?,
    itemType: ItemType?,
    dbPosition: Int,
    description: String?
  ) {
    this.date = date
    this.streamType = streamType
    this.itemResponse = itemResponse
    this.userEntity = userEntity
    this.itemType = itemType
    this.dbPosition = dbPosition
    this.description = description
    order = itemResponse.order
  }

  override fun equals(obj: Any?): Boolean {
    if (this === obj) {
      return true
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // MenuItemCard.
    if (obj == null || MenuItemCard::class.java != obj.javaClass) {
      return false
    }
    obj as MenuItemCard
    if (!CommonUtils.objectEquals(date, obj.date)) {
      return false
    }
    if (!CommonUtils.objectEquals(streamType, obj.streamType)) {
      return false
    }
    // Kotlin's == checks for null before it calls equals, so two null items count as equal.
    if (itemResponse != obj.itemResponse) {
      return false
    }
    if (!CommonUtils.objectEquals(contentResponse, obj.contentResponse)) {
      return false
    }
    return if (!CommonUtils.objectEquals(itemType, obj.itemType)) {
      false
    } else dbPosition == obj.dbPosition && CommonUtils.objectEquals(storyDetails, obj.storyDetails)
  }

  override fun hashCode(): Int {
    // Each nullable field adds 0 when it is null, and dbPosition is added as its raw value.
    var result = if (date != null) date.hashCode() else 0
    result = 31 * result + if (streamType != null) streamType.hashCode() else 0
    result = 31 * result + if (itemResponse != null) itemResponse.hashCode() else 0
    result = 31 * result + if (contentResponse != null) contentResponse.hashCode() else 0
    result = 31 * result + dbPosition
    result = 31 * result + if (itemType != null) itemType.hashCode() else 0
    result = 31 * result + if (storyDetails != null) storyDetails.hashCode() else 0
    return result
  }

  /**
   * A content card has no item, so itemType stays null and order stays 0.
   */
  constructor(
    date: String?,
    streamType: StreamType?,
    contentResponse: ContentResponse?,
    userEntity: UserEntity?,
    dbPosition: Int,
    dayDateAndTime: String?
  ) {
    this.date = date
    this.streamType = streamType
    this.contentResponse = contentResponse
    this.userEntity = userEntity
    this.dbPosition = dbPosition
    this.dayDateAndTime = dayDateAndTime
  }

  /**
   * Takes itemResponse from the reward details, so equality and hashing compare reward cards
   * through their embedded item; the reward itself is not compared.
   */
  constructor(
    date: String?,
    streamType: StreamType?,
    rewardDetailsResponse: RewardDetailsResponse,
    userEntity: UserEntity?,
    dbPosition: Int,
    dayDateAndTime: String?
  ) {
    this.date = date
    this.streamType = streamType
    itemResponse = rewardDetailsResponse.itemResponse
    rewardResponse = rewardDetailsResponse
    this.userEntity = userEntity
    this.dbPosition = dbPosition
    this.dayDateAndTime = dayDateAndTime
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show
   * through this card.
   */
  constructor(date: String?, streamType: StreamType?, addonItemsList: ArrayList<MenuItemCard>?) {
    this.date = date
    this.streamType = streamType
    this.addonItemsList = addonItemsList
  }

  /**
   * A section card has no date and no database position, so its date stays null and dbPosition
   * stays 0.
   */
  constructor(streamType: StreamType?, sectionDetails: SectionsResponse) {
    this.streamType = streamType
    this.sectionDetails = sectionDetails
  }

  /**
   * Object.clone makes a shallow copy that shares response objects and the add-on list with the
   * original; the result must be cast back to MenuItemCard.
   */
  @Throws(CloneNotSupportedException::class)
  public override fun clone(): Any {
    return super.clone()
  }

  fun updateSectionDetails(sectionDetails: SectionsResponse) {
    this.sectionDetails = sectionDetails
  }
}
