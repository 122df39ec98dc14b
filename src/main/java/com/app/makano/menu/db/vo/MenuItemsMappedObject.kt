/*
 * Turns one day's menu response into grouped item cards and then into the list a menu card adapter
 * shows. The constructor's init sorts the response into meal, addon, content and reward groups and
 * keeps the raw addon lists. mapEntityToMenuItemAdapterParams then reads these fields to pick one
 * group by StreamType. For ALL it merges content, reward and per-location addon cards into the
 * meal list by position through a TreeMap. mapSectionsToItems works on its own, grouping visible
 * items under masthead and category sections in the order the sections arrive.
 */
package com.app.makano.menu.db.vo

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.SectionsResponse
import com.app.makano.menu.model.AddonItems
import com.app.makano.menu.model.ContentItems
import com.app.makano.menu.model.MealItems
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.RewardMenuItems
import com.app.makano.menu.model.type.ButtonType
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.model.image.ImageItemSize
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.rewards.models.Reward
import timber.log.Timber
import java.util.Date
import java.util.TreeMap

/**
 * Every grouped field is built once in init from the constructor arguments; rewardItems defaults
 * to null when no rewards are passed.
 */
class MenuItemsMappedObject(
    streamData: DateResponse,
    userEntityDetails: UserEntity?,
    menuItemsList: List<ItemResponse>,
    addonItemsList: List<ItemResponse>,
    addonLocationsList: List<DateResponse.AddonLocationsBean>,
    rewardItems: List<Reward>? = null
) {

    /**
     * Copied from streamData in init; the adapter mapping reads it with !!, so a response without
     * a menu date makes that mapping throw.
     */
    var menuDate: Date? = null

    var mealItems: MealItems

    var addonItems: AddonItems

    /**
     * Kept unfiltered so the ALL mapping can build a separate filtered addon card for each addon
     * location.
     */
    var addonItemsList: List<ItemResponse>

    var addonLocationsList: List<DateResponse.AddonLocationsBean>

    var contentItems: ContentItems

    var rewardMenuItems: RewardMenuItems

    /**
     * Passed to MealItems and AddonItems in init and again to each per-location AddonItems built
     * during the ALL merge.
     */
    var rewardItems: List<Reward>? = null

    var userEntityDetails: UserEntity? = null

    companion object {

        /**
         * this method returns the menu, content and addon items along with the categories
         * for normal stream type  else only the other items along with their category name
         * based on the selection
         */
        @JvmOverloads
        @JvmStatic
        fun mapEntityToMenuItemAdapterParams(
            menuItemsMappedObject: MenuItemsMappedObject,
            menuStreamViewModel: MenuStreamViewModel?,
            streamType: StreamType,
            timeToShow: MenuTime,
            showRewardItemOnCharts: Boolean = true
        ): MenuCardAdapter.MenuItemAdapterParams {
            // Stays empty, and streamTitle stays blank, when streamType matches none of the
            // branches below (for example MASTHEAD).
            var menuItemCards: List<MenuItemCard>? = ArrayList()
            var streamTitle = ""
            val imageSize = ImageItemSize.SMALL_MENU_IMAGE
            // check from the streamType which type of items we need to fetch
            if (streamType == StreamType.ALL) {

                // get the menu items
                val menuItems: MutableList<MenuItemCard> = menuItemsMappedObject.mealItems
                    .items

                // get the content, reward and addon items sorted by their locations
                val contentCardItemsWithLocationIndex: TreeMap<Int, MenuItemCard> =
                    sortAndMergeContentAndAddonLocations(
                        menuItemsMappedObject.contentItems.contentItems,
                        menuItemsMappedObject.rewardMenuItems.rewardItems,
                        menuItemsMappedObject.addonLocationsList,
                        menuItemsMappedObject.addonItemsList,
                        menuItemsMappedObject.userEntityDetails,
                        showRewardItemOnCharts,
                        menuItemsMappedObject.rewardItems
                    )

                // form a array list for the menu cards
                val menuAndContentCardItems: ArrayList<MenuItemCard>? = ArrayList<MenuItemCard>(menuItems)

                // Card lists from the groups are copied first, so inserting into
                // menuAndContentCardItems does not grow mealItems.items itself.
                menuItemCards = insertContentAndAddonCardsAtLocationIndex(
                    menuAndContentCardItems, contentCardItemsWithLocationIndex
                )
            } else if (streamType == StreamType.CONTENT) {
                // The !! here and in the NONE and REWARD branches throws if that group has no
                // title.
                streamTitle = menuItemsMappedObject.contentItems.contentTitle!!
                menuItemCards = menuItemsMappedObject.contentItems.contentItems
            } else if (streamType == StreamType.MEAL) {
                menuItemCards = menuItemsMappedObject.mealItems.items
            } else if (streamType == StreamType.ADDON) {
                menuItemCards = menuItemsMappedObject.addonItems.items
            } else if (streamType == StreamType.NONE) {
                streamTitle = menuItemsMappedObject.mealItems.title!!
                menuItemCards = menuItemsMappedObject.mealItems.items
            } else if (streamType == StreamType.REWARD) {
                streamTitle = menuItemsMappedObject.rewardMenuItems.contentTitle!!
                menuItemCards = menuItemsMappedObject.rewardMenuItems
                    .rewardItems
            }

            // The date and the chosen cards go to the adapter; a null card list becomes an empty
            // list.
            return MenuCardAdapter.MenuItemAdapterParams(
                imageSize.value,
                menuTitle = streamTitle,
                menuItemsMappedObject.menuDate!!,
                menuItemCards.orEmpty(),
                timeToShow

            )
        }

        /**
         * Returns the input unchanged when the type is null or the list is null or empty.
         * Otherwise it keeps only items whose addonCategory text equals the trimmed type and whose
         * quantityLeft is above zero. For example, type " 4 " is trimmed to "4", so an item whose
         * category prints as "4" with 2 left is kept, but the same item with 0 left is dropped.
         */
        private fun getFilteredAddonsList(
            addonsType: String?,
            addonItemsList: List<ItemResponse>?
        ): List<ItemResponse>? {
            if (addonsType == null || addonItemsList == null || addonItemsList.isEmpty()) {
                return addonItemsList
            }
            val addonItemsFilteredList: MutableList<ItemResponse> = ArrayList()
            for (response in addonItemsList) {
                // Items with no category can never match, so they are skipped.
                if (response?.addonCategory == null) {
                    continue
                }
                // Trimming removes leading and trailing characters at or below the space
                // character, which includes control characters.
                val matchResult: String = addonsType.trim { it <= ' ' }
                if (matchResult == response.addonCategory.toString()) {
                    if (response.quantityLeft > 0)
                        addonItemsFilteredList.add(response)
                }

            }
            return addonItemsFilteredList
        }

        /**
         * this method places the all the content and addon items into the menu items
         * based on their locations
         *
         */
        private fun insertContentAndAddonCardsAtLocationIndex(
            menuCardItems: ArrayList<MenuItemCard>?,
            contentAndAddonCardItemsWithLocation: TreeMap<Int, MenuItemCard>,
        ): MutableList<MenuItemCard>? {
            // A null or empty menu list is returned as is, so no extra cards are inserted, not
            // even at location 0.
            if (menuCardItems == null || menuCardItems.isEmpty()) {
                return menuCardItems
            }
            // The TreeMap yields ascending locations, and each insert shifts later cards right, so
            // each key is an index into the list as already grown. For example, [A,B,C] with {1:X,
            // 3:Y} gives [A,X,B,C] and then [A,X,B,Y,C].
            for ((lNoCoLocation, addonContentMenuItem) in contentAndAddonCardItemsWithLocation) {
                // Checked against the current size, so a location equal to the size is skipped and
                // a card is never appended at the end.
                if (isPositionValid(menuCardItems, lNoCoLocation))
                    menuCardItems.add(lNoCoLocation, addonContentMenuItem)
            }
            return menuCardItems
        }

        /**
         * Verifies if the location exists within the menu items.
         *
         */
        private fun isPositionValid(
            menuAndContentCardItems: MutableList<MenuItemCard>,
            location: Int
        ): Boolean {
            return location >= 0 && location < menuAndContentCardItems.size
        }

        /**
         * This method collects the content, reward and addon items into a tree map sorted by
         * their locations; an item added later replaces an earlier one at the same location
         *
         */
        @Suppress("UNCHECKED_CAST")
        private fun sortAndMergeContentAndAddonLocations(
            contentItems: List<MenuItemCard>,
            rewardItems: List<MenuItemCard>,
            addonLocationsList: List<DateResponse.AddonLocationsBean>?,
            addonItemsList: List<ItemResponse>,
            userEntityDetails: UserEntity?,
            showRewardItemOnCharts: Boolean,
            rewardList: List<Reward>?
        ): TreeMap<Int, MenuItemCard> {
            // form a tree map
            val contentCardItemsWithLocationIndex = TreeMap<Int, MenuItemCard>()

            /*
              check for the content items and add them to the map
              based on their locations
             */
            val listOfContentItem = ArrayList<MenuItemCard>(contentItems)
            // Content goes in first, then rewards, then addons, so when two cards share a location
            // the later kind replaces the earlier one. The !! requires every content card to carry
            // a contentResponse.
            for (cardItem in listOfContentItem) {
                val contentResponse = cardItem.contentResponse
                contentCardItemsWithLocationIndex[contentResponse!!.position] = cardItem
            }

            /*
                Check for Reward Items
                 */
            if (showRewardItemOnCharts) {
                // Reward cards take part only when showRewardItemOnCharts is true; the default is
                // true.
                val listOfRewardContentItem = ArrayList<MenuItemCard>(rewardItems)
                for (cardItem in listOfRewardContentItem) {
                    val contentResponse = cardItem.rewardResponse
                    contentCardItemsWithLocationIndex[contentResponse!!.location] = cardItem
                }
            }

            // check for addon locations
            // add them to the map based on their locations
            // return the tree map
            if (addonLocationsList == null) {
                // Without addon locations the map holds only content and reward cards.
                return contentCardItemsWithLocationIndex
            } else {
                val listOfAddonContentItem: ArrayList<DateResponse.AddonLocationsBean> =
                    java.util.ArrayList(addonLocationsList)
                for (addonLocation: DateResponse.AddonLocationsBean in listOfAddonContentItem) {
                    // The identifier's text serves both as the addon category filter and as the
                    // first argument of the card built below.
                    val addonCategory: String = addonLocation.identifier.toString()

                    // create a list of filtered addons and set it to the MenuItemCard object
                    val addonsItemList: List<ItemResponse>? =
                        getFilteredAddonsList(addonCategory, addonItemsList)
                        // A card is made for every addon location, even when no addon passes the
                        // filter.
                        val addonItems = AddonItems(userEntityDetails, addonsItemList,rewardList)
                        val addonsMenuItemCard = MenuItemCard(
                            addonLocation.identifier.toString(),
                            StreamType.ADDON,
                            addonItems.items as ArrayList<MenuItemCard>?
                        )
                        contentCardItemsWithLocationIndex[addonLocation.position] = addonsMenuItemCard
                }
                return contentCardItemsWithLocationIndex
            }
        }

        /**
         * this method returns the list of sections and its associated items
         */
        @JvmStatic
        fun mapSectionsToItems(
            sections: List<SectionsResponse>?,
            dateResponse: DateResponse?,
            userEntity: UserEntity?
        ): Map<SectionsResponse, List<MenuItemCard>> {
            // LinkedHashMap keeps the result in the same order as the incoming sections.
            val resultMap = LinkedHashMap<SectionsResponse, List<MenuItemCard>>()
            // Missing sections, date data or items give an empty map instead of an error.
            if (sections == null || dateResponse == null || dateResponse.items == null) return resultMap
            // Convert visible items to MenuItemCard and store them with their IDs
            val menuItemCardMap = LinkedHashMap<String, MenuItemCard>()
            for (itemResponse in dateResponse.items!!) {
                // Only items whose invisible flag is exactly false are used; an item with a null
                // flag is excluded as well.
                if (itemResponse.invisible == false) {
                    var itemType = ItemType.Item
                    try {
                        // An item type name that is not a known ItemType is logged, and the item
                        // falls back to ItemType.Item.
                        itemType = ItemType.valueOf(itemResponse.itemType!!)
                    } catch (exception: IllegalArgumentException) {
                        Timber.e("MealItems - " + exception.message)
                    }

                    // Addons-type items get the ADDON stream type and all other items get MEAL.
                    val menuItemCard = MenuItemCard(
                        date = MenuDateUtils.toMenuDateStringFromDate(itemResponse.date),
                        streamType = if (itemType == ItemType.Addons) StreamType.ADDON else StreamType.MEAL,
                        itemResponse,
                        userEntity,
                        itemType,
                        itemResponse.itemPosition,
                        itemResponse.description
                    )
                    // Items are keyed by menuItemId; a repeated id replaces the earlier card but
                    // keeps that id's first position in the map.
                    menuItemCardMap[itemResponse.menuItemId!!] = menuItemCard
                }
            }
                // Add mastheads and categories with their corresponding items
                for (section in sections) {
                    val categoryItems = mutableListOf<MenuItemCard>()
                    // A masthead section maps to a list holding a single masthead card built from
                    // the section.
                    if (section.isMasthead) {
                        val menuItemCard = MenuItemCard(StreamType.MASTHEAD,section)
                        if (section.getButtonType() == ButtonType.Lead_To_Menu_Item) {
                         // Stays null when the target id is missing or belongs to an item that was
                         // hidden and so never entered the map.
                         section.todayMenuId = menuItemCardMap[section.target]?.itemResponse?.todayMenuId
                        }
                        categoryItems.add(menuItemCard)
                        resultMap.put(section, categoryItems)
                    } else if (section.isCategory) {
                        // A category without an id is left out of the result altogether; sections
                        // that are neither masthead nor category are also left out.
                        val itemIds = section.id ?: continue

                        // Every visible item is checked against each category, so one card object
                        // can appear in several category lists, and updateSectionDetails runs on
                        // it once for each matching section, in section order.
                        for (menuItemCard in menuItemCardMap.values) {
                            if (menuItemCard.itemResponse?.menuItemLineIds?.contains(itemIds) == true) {
                                menuItemCard.updateSectionDetails(section)
                                categoryItems.add(menuItemCard)
                            }
                        }
                        resultMap.put(section, categoryItems)
                    }
                }
                return resultMap
            }


    }


    /**
     * All non-null group fields must be assigned here. The constructor parameters have the same
     * names as the fields, so the plain assignments below need this.
     */
    init {
        menuDate = streamData.menuDate
        // Meal items come from menuItemsList, while the addon group keeps the full, unfiltered
        // addon list used by the ADDON stream type.
        mealItems = MealItems(streamData,userEntityDetails, menuItemsList,rewardItems)
        addonItems = AddonItems(streamData,userEntityDetails, addonItemsList,rewardItems)
        contentItems = ContentItems(streamData,userEntityDetails)
        rewardMenuItems = RewardMenuItems(streamData, userEntityDetails)
        this.addonLocationsList = addonLocationsList
        this.addonItemsList = addonItemsList
        this.rewardItems = rewardItems
        this.userEntityDetails = userEntityDetails
    }
}
