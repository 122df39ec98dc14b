package com.app.makano.shoppingcart.utils

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo
import com.app.makano.shoppingcart.model.comparator.StackInfoComparator
import timber.log.Timber
import java.util.Collections

class ShoppingCartUtils {
    companion object {

        /**
         * Add first items of each addon category in optimal display order.
         *
         * @param filteredAddonItems - Filtered addon items and ordered in optimum to display
         * @param menuItemCardsMap - Map of available addon category along with the corresponding
         *                            menu item cards
         */
        private fun addFirstItemsOfEachCategory(
            filteredAddonItems: MutableList<MenuItemCard>?,
            menuItemCardsMap: HashMap<AddonCategory, MutableList<MenuItemCard>>
        ) {
            menuItemCardsMap[AddonCategory.Snacks]?.let {
                if (it.isNotEmpty()) {
                    filteredAddonItems?.add(it[0])
                }
            }
            menuItemCardsMap[AddonCategory.Drinks]?.let {
                if (it.isNotEmpty()) {
                    filteredAddonItems?.add(it[0])
                }
            }
            menuItemCardsMap[AddonCategory.Desserts]?.let {
                if (it.isNotEmpty()) {
                    filteredAddonItems?.add(it[0])
                }
            }
        }

        /**
         * Add remaining items of each addon category in optimal display order.
         *
         * @param filteredAddonItems - Filtered addon items and ordered in optimum to display
         * @param menuItemCardsMap - Map of available addon category along with the corresponding
         *                            menu item cards
         */
        private fun addRemainingItemsOfEachCategory(
            filteredAddonItems: MutableList<MenuItemCard>?,
            menuItemCardsMap: HashMap<AddonCategory, MutableList<MenuItemCard>>
        ) {
            menuItemCardsMap[AddonCategory.Snacks]?.let {
                if (it.isNotEmpty()) {
                    // The isNotEmpty guard is needed because subList(1, 0) would throw. Index 0 is
                    // skipped since addFirstItemsOfEachCategory already added it.
                    filteredAddonItems?.addAll(it.subList(1, it.size))
                }
            }
            menuItemCardsMap[AddonCategory.Drinks]?.let {
                if (it.isNotEmpty()) {
                    filteredAddonItems?.addAll(it.subList(1, it.size))
                }
            }
            menuItemCardsMap[AddonCategory.Desserts]?.let {
                if (it.isNotEmpty()) {
                    filteredAddonItems?.addAll(it.subList(1, it.size))
                }
            }
        }

        /**
         * Filter and get the ordered addon menu item card list.
         *
         * @param menuItemResponseList - List of all available addon items
         * @param userEntity - Logged in user
         * @param shoppingCartItemList - List of cart items which are already added to the cart
         *
         * @return Ordered menu item card list which can be offered as an addon
         */
        fun getFilteredAndOrderedAddonMenuItemCardList(
            menuItemResponseList: List<ItemResponse?>?,
            userEntity: UserEntity?,
            shoppingCartItemList: List<ShoppingCartItem>?
        ): MutableList<MenuItemCard>? {
            val menuItemCardsMap = hashMapOf<AddonCategory, MutableList<MenuItemCard>>()
            // Every category is preloaded with an empty list so the `?.addAll` calls below always
            // run instead of silently skipping a missing key.
            initCategoryMap(menuItemCardsMap)

            // When the response list is null, no cards are added and an empty list is returned. A
            // null entry inside the list throws at `it!!`.
            menuItemResponseList?.let { itemList ->
                val menuItemCards = itemList.map {
                    MenuItemCard(
                        MenuDateUtils.toMenuDateStringFromDate(it?.date),
                        StreamType.ADDON,
                        it!!,
                        userEntity,
                        ItemType.Item,
                        it.itemPosition,
                        it.getDisplayName()
                    )
                }.toMutableList()

                val updatedMenuItemCards = shoppingCartItemList?.let {
                    ShoppingCartUtils.filterDuplicateItems(
                        menuItemCards = menuItemCards,
                        shoppingCartItemList = it
                    )
                } ?: menuItemCards

                // Only cards whose invisible flag is exactly false are kept, and each category is
                // sorted ascending by order.
                menuItemCardsMap[AddonCategory.Snacks]?.addAll(
                    updatedMenuItemCards.filter { menuCard ->
                        menuCard.itemResponse!!.addonCategory == AddonCategory.Snacks &&
                            menuCard.itemResponse!!.invisible == false
                    }
                        .sortedWith { menuItemCard1, menuItemCard2 ->
                            compareSnacksOrder(menuItemCard1, menuItemCard2)
                        }
                )
                menuItemCardsMap[AddonCategory.Drinks]?.addAll(
                    updatedMenuItemCards.filter { menuCard ->
                        menuCard.itemResponse!!.addonCategory == AddonCategory.Drinks &&
                            menuCard.itemResponse!!.invisible == false
                    }
                        .sortedWith { menuItemCard1, menuItemCard2 ->
                            compareDrinksOrder(menuItemCard1, menuItemCard2)
                        }
                )
                menuItemCardsMap[AddonCategory.Desserts]?.addAll(
                    updatedMenuItemCards.filter { menuCard ->
                        menuCard.itemResponse!!.addonCategory == AddonCategory.Desserts &&
                            menuCard.itemResponse!!.invisible == false
                    }
                        .sortedWith { menuItemCard1, menuItemCard2 ->
                            compareDessertsOrder(menuItemCard1, menuItemCard2)
                        }
                )
            }
            val filteredAddonItems = mutableListOf<MenuItemCard>()
            addFirstItemsOfEachCategory(filteredAddonItems, menuItemCardsMap)
            // Output order is the first card of each category (snacks, drinks, desserts), then the
            // rest of each category. For example, snacks [s1,s2], drinks [d1] and desserts [x1,x2]
            // give s1,d1,x1,s2,x2.
            addRemainingItemsOfEachCategory(filteredAddonItems, menuItemCardsMap)
            return filteredAddonItems
        }

        /**
         * Check whether the orders list contains any dine in order.
         *
         * @param latestShoppingCartItems - Orders list
         *
         * @return True if any of the orders is a dine in order, false otherwise
         */
        fun hasDineInOrderInOrdersList(
            latestShoppingCartItems: MutableList<ShoppingCartInfoByDateAndTime>
        ): Boolean {
            if (latestShoppingCartItems.isEmpty()) {
                return false
            } else {
                // Returns true as soon as at least one entry has OrderMode.DINE_IN. An empty list
                // returns false.
                val dineInOrders = latestShoppingCartItems.filter {
                    it.orderMode == OrderMode.DINE_IN
                }

                return dineInOrders.isNotEmpty()
            }
        }

        /**
         * Initialize addon category and the corresponding menu item cards map.
         *
         * @param menuItemCards - Empty map of tye <AddonCategory, MutableList<MenuItemCard>>
         */
        private fun initCategoryMap(menuItemCards: HashMap<AddonCategory, MutableList<MenuItemCard>>) {
            menuItemCards[AddonCategory.Snacks] = mutableListOf()
            menuItemCards[AddonCategory.Drinks] = mutableListOf()
            menuItemCards[AddonCategory.Desserts] = mutableListOf()
        }

        /**
         * Filter the addon items by removing items already added in the cart.
         *
         * @param menuItemCards - Original addon menu item cards list
         * @param shoppingCartItemList - Current items added to the cart
         *
         * @return Filtered addon menu item cards list, empty if either list is null or empty
         */
        fun filterDuplicateItems(
            menuItemCards: MutableList<MenuItemCard>?,
            shoppingCartItemList: List<ShoppingCartItem>?
        ): MutableList<MenuItemCard> {
            // A null or empty cart returns an empty list, not the unfiltered cards.
            if (menuItemCards.isNullOrEmpty() || shoppingCartItemList.isNullOrEmpty()) {
                return mutableListOf()
            }

            val addonMenuIdsString = StringBuilder("")
            val idsDateString = StringBuilder("")
            shoppingCartItemList.forEach {
                // Each cart menuId is trimmed of whitespace and control characters and joined with
                // a trailing comma, for example "a1,b2,".
                addonMenuIdsString
                    .append(it.menuId.trim { char -> char <= ' ' })
                    .append(',')
            }

            fun filter(
                menuItemCard: MenuItemCard?
            ): Boolean {
                // A card counts as already in the cart when its todayMenuId text equals one of the
                // joined ids, ignoring case. A null id is tested as the text "null".
                return addonMenuIdsString.split(',').any { id ->
                    id.equals(
                        menuItemCard?.itemResponse?.todayMenuId.toString(),
                        ignoreCase = true
                    )
                }
            }

            fun filterMenuCardForDate(
                menuItemCards: MutableList<MenuItemCard>?
            ): MutableList<MenuItemCard> {

                // An exception here, such as a card with a null date hitting `!!`, is logged and
                // yields an empty list.
                return try {
                    menuItemCards?.filter {
                        !idsDateString.contains(it.date!!,ignoreCase=true) }?.toMutableList() ?: mutableListOf()

                }
                catch (e:Exception){
                    Timber.e("Filter Failed -"+e.localizedMessage)
                    mutableListOf()
                }
            }
            val filteredList = menuItemCards.filter { menuItemCard ->
                !filter(menuItemCard)
            }.toMutableList()
            val filterWithDate=filterMenuCardForDate(filteredList)
            // When the date pass removes every card or fails, the id-filtered list is returned
            // instead.
            return filterWithDate.ifEmpty {
                filteredList
            }
        }



        /**
         * Sorter for sorting the addon snacks based on the order.
         */
        private fun compareSnacksOrder(menuItemCard1: MenuItemCard, menuItemCard2: MenuItemCard): Int {
            // Sorts ascending by order. For example, orders 3 and 1 give 2, so the card with order
            // 1 comes first.
            return menuItemCard1.order - menuItemCard2.order
        }

        /**
         * Sorter for sorting the addon drinks based on the order.
         */
        private fun compareDrinksOrder(menuItemCard1: MenuItemCard, menuItemCard2: MenuItemCard): Int {
            return menuItemCard1.order - menuItemCard2.order
        }

        /**
         * Sorter for sorting the addon desserts based on the order.
         */
        private fun compareDessertsOrder(menuItemCard1: MenuItemCard, menuItemCard2: MenuItemCard): Int {
            return menuItemCard1.order - menuItemCard2.order

        }

        fun getSortedShoppingCartStack (shoppingCartStackInfos: List<ShoppingCartStackInfo>) : List<ShoppingCartStackInfo> {

            val shoppingCartStackInfoList = shoppingCartStackInfos
            // The given list is sorted in place and the same instance is returned, so the caller's
            // list is reordered. Collections.sort needs that list to be mutable.
            Collections.sort(shoppingCartStackInfoList,StackInfoComparator())
            return shoppingCartStackInfoList
        }
    }
}
