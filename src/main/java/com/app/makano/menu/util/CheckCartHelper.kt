/*
 * Reconciles a cart-check response, given as one OrdersCalculationItemsList per date, with the
 * ShoppingCartViewModel. handleCheckCartResponseForSC decides between three outcomes. It removes
 * items whose time frame is closed when a date has no open slot. It applies delivery times per
 * date when the hub-switcher slot is open. Otherwise it leaves the decision to the listener or
 * removes items. The find helpers search TimeSlot lists by id, and removeUnavailableItems changes
 * the cart and notifies the listener once per removal. The menu-screen entry point is the same
 * flow with initCartState fixed to true.
 */
package com.app.makano.menu.util

import com.app.makano.menu.listeners.ICheckCartHelperListener
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.OrdersCalculationItemsList
import com.app.makano.oldbase.model.TimeSlot
import com.app.makano.oldbase.model.TimeSlotResponse
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import timber.log.Timber

object CheckCartHelper {
    @JvmStatic
    fun handleCheckCartResponseForSC(
        hubSwitcherTimeSlotId: String?,
        shoppingCartViewModel: ShoppingCartViewModel,
        isAnyDeliveryAvailable: Boolean,
        ordersCalculationItemsLists: ArrayList<OrdersCalculationItemsList>,
        iCheckCartHelperListener: ICheckCartHelperListener?,
        initCartState: Boolean
    ) {
        // This is computed first but only used when no date counts as unavailable.
        val timeSlotForHubSwitcher =
            findTimeSlotForHubSwitcher(ordersCalculationItemsLists, hubSwitcherTimeSlotId)
        // This is true only when some date has a closed item and none of its slots is open.
        if (hasUnavailableItems(ordersCalculationItemsLists)) {
            removeUnavailableItems(
                ordersCalculationItemsLists,
                shoppingCartViewModel,
                initCartState,
                iCheckCartHelperListener
            )
        } else {
            if (timeSlotForHubSwitcher != null) {
                var isFirst = true
                for (ordersCalculationItemsList in ordersCalculationItemsLists) {
                    // The first entry takes the hub-switcher slot, which was itself found in the
                    // first entry's list. Later entries resolve their own selected slot id.
                    val timeSlotForCartItems: TimeSlot? = if (isFirst) {
                        timeSlotForHubSwitcher
                    } else {
                        findTimeSlotForCartItems(
                            ordersCalculationItemsList.selectedTimeSlotId,
                            ordersCalculationItemsList.timeSlotInformation?.listOfTimeSlots
                        )
                    }
                    isFirst = false
                    // An entry whose slot resolves to null keeps its current delivery time.
                    timeSlotForCartItems?.let {
                        shoppingCartViewModel.setDeliveryTime(
                            TimeSlotEntity(
                                it,
                                ordersCalculationItemsList.date
                            ), ordersCalculationItemsList.date
                        )
                    }
                }
                iCheckCartHelperListener?.updateTimeSlots(shoppingCartViewModel)
            } else {
                // With no open hub-switcher slot, the listener handles the case if delivery is
                // possible somewhere. Otherwise the closed items are removed.
                if (isAnyDeliveryAvailable) {
                    iCheckCartHelperListener?.onItemsUnAvailable(ordersCalculationItemsLists)
                } else {
                    removeUnavailableItems(
                        ordersCalculationItemsLists,
                        shoppingCartViewModel,
                        initCartState,
                        iCheckCartHelperListener
                    )
                }
            }
        }
    }

    /**
     * Returns the slot with the selected id if it is open. If that slot is closed, it returns the
     * slot right after it only when that one is open, and null otherwise. Example: with [A closed,
     * B open] and A selected, the result is B; with [A closed, B closed] it is null.
     */
    fun findTimeSlotForCartItems(
        selectedTimeSlotID: String?,
        timeSlotForCartItems: List<TimeSlot>?
    ): TimeSlot? {
        var selectedTimeSlot: TimeSlot? = null
        // A null or empty list, or a null id, gives null.
        if (timeSlotForCartItems.isNullOrEmpty()) return selectedTimeSlot
        val listSize = timeSlotForCartItems.size
        for (i in 0 until listSize) {
            val timeSlot = timeSlotForCartItems[i]
            if (selectedTimeSlotID != null && selectedTimeSlotID == timeSlot.id) {
                try {
                    if (timeSlot.isOpen) return timeSlot
                    // If the matching slot is the last one and closed, this read is out of range.
                    // The exception is caught and logged, the loop continues and the result stays
                    // null.
                    val nextOpenTimeSlot: TimeSlot? = timeSlotForCartItems[i + 1]
                    if (nextOpenTimeSlot != null && nextOpenTimeSlot.isOpen) {
                        selectedTimeSlot = nextOpenTimeSlot
                    }
                    return selectedTimeSlot
                } catch (e: Exception) {
                    Timber.e(e.message)
                }
            }
        }
        return selectedTimeSlot
    }

    /**
     * Looks only at the first entry's slots. It returns the slot with the id only if that slot is
     * open, with no fallback to a later slot.
     */
    fun findTimeSlotForHubSwitcher(
        ordersCalculationItemsLists: List<OrdersCalculationItemsList>?,
        hubSwitcherTimeSlotId: String?
    ): TimeSlot? {
        var selectedTimeSlot: TimeSlot? = null
        // timeSlotInformation is checked for null before its list is read.
        if (ordersCalculationItemsLists.isNullOrEmpty()
            || ordersCalculationItemsLists[0].timeSlotInformation == null
            || ordersCalculationItemsLists[0].timeSlotInformation.listOfTimeSlots.isEmpty()
        ) return selectedTimeSlot
        val allTimeSlots =
            ordersCalculationItemsLists[0].timeSlotInformation.listOfTimeSlots
        val listSize = allTimeSlots.size
        for (i in 0 until listSize) {
            val timeSlot = allTimeSlots[i]
            if (hubSwitcherTimeSlotId != null && hubSwitcherTimeSlotId == timeSlot.id) {
                try {
                    val hubSwitcherTimeSlot: TimeSlot? = allTimeSlots[i]
                    // A closed match returns null at once rather than searching further.
                    if (hubSwitcherTimeSlot != null && hubSwitcherTimeSlot.isOpen) selectedTimeSlot = hubSwitcherTimeSlot
                    return selectedTimeSlot
                } catch (e: Exception) {
                    Timber.e(e.message)
                }
            }
        }
        return null
    }

    /**
     * Counts dates that have at least one closed item and no open slot at all. A closed item on a
     * date that still has an open slot is not counted.
     */
    fun hasUnavailableItems(ordersCalculationItemsLists: List<OrdersCalculationItemsList>?): Boolean {
        var unavailableCount = 0
        if (ordersCalculationItemsLists.isNullOrEmpty()) return unavailableCount > 0
        for (ordersCalculationItemsList in ordersCalculationItemsLists) {
            if (ordersCalculationItemsList.ordersCalculationItemses.isNullOrEmpty()) {
                continue
            }
            for (ordersCalculationItems in ordersCalculationItemsList.ordersCalculationItemses) {
                if (!ordersCalculationItems.isTimeFrameOpen) {
                    // Every item of a date gives the same answer here. The break stops after the
                    // first such item, so each date adds at most one.
                    if (!hasOpenTimeSlot(ordersCalculationItemsList.timeSlotInformation)) {
                        unavailableCount++
                        break
                    }
                }
            }
        }
        return unavailableCount > 0
    }

    fun hasOpenTimeSlot(timeSlotInformation: TimeSlotResponse?): Boolean {
        if (timeSlotInformation == null || timeSlotInformation.listOfTimeSlots.isNullOrEmpty()) {
            return false
        }
        for (timeSlot in timeSlotInformation.listOfTimeSlots) {
            if (timeSlot.isOpen) return true
        }
        return false
    }

    /**
     * Removes every item with a closed time frame and marks each removal REMOVED_SOME, calling
     * onItemRemoved once per removed item. allItemsSoldOut stays true unless some date reports
     * anyItemAvailable.
     */
    fun removeUnavailableItems(
        ordersCalculationItemsLists: List<OrdersCalculationItemsList>,
        shoppingCartViewModel: ShoppingCartViewModel,
        initCartState: Boolean,
        iCheckCartHelperListener: ICheckCartHelperListener?
    ) {
        var allItemsSoldOut = true
        for (ordersCalculationItemsList in ordersCalculationItemsLists) {
            if (!ordersCalculationItemsList.ordersCalculationItemses.isNullOrEmpty()) {
                for (ordersCalculationItems in ordersCalculationItemsList.ordersCalculationItemses) {
                    if (!ordersCalculationItems.isTimeFrameOpen) {
                        shoppingCartViewModel.removeMenuItem(
                            ordersCalculationItems.id,
                            ShoppingCartState.REMOVED_SOME,
                            MenuInfo(ordersCalculationItemsList.date, ordersCalculationItemsList.menuTime)
                        )
                        iCheckCartHelperListener?.onItemRemoved()
                    }
                }
            }
            // A date can mark the cart as not sold out even when it had no items to check.
            if (ordersCalculationItemsList.anyItemAvailable) {
                allItemsSoldOut = false
            }
        }
        // Example: two dates, both with anyItemAvailable false, empty the whole cart as
        // SOLDOUT_ALL. If either one is true, only the closed items go.
        if (allItemsSoldOut) {
            if (ordersCalculationItemsLists.isNotEmpty()) {
                shoppingCartViewModel.removeAllItems(ShoppingCartState.SOLDOUT_ALL)
            }
            // This runs even for an empty input list, where nothing was removed.
            iCheckCartHelperListener?.onItemRemoved()
        } else {
            // Only the screen flows that pass true reset the cart state to INIT after the
            // removals.
            if (initCartState) {
                shoppingCartViewModel.setShoppingCartState(ShoppingCartState.INIT)
            }
        }
    }

    @JvmStatic
    fun handleCheckCartResponseForMenuScreen(
        hubSwitcherTimeSlotId: String?,
        shoppingCartViewModel: ShoppingCartViewModel,
        isAnyDeliveryAvailable: Boolean,
        ordersCalculationItemsLists: ArrayList<OrdersCalculationItemsList>,
        iCheckCartHelperListener: ICheckCartHelperListener?
    ) {
        handleCheckCartResponseForSC(
            hubSwitcherTimeSlotId,
            shoppingCartViewModel,
            isAnyDeliveryAvailable,
            ordersCalculationItemsLists,
            iCheckCartHelperListener,
            true
        )
    }

    /**
     * Returns the first open slot, in list order, from the first entry only. It gives null if
     * there is none or if the input is empty.
     */
    @JvmStatic
    fun fetchNextAvailableTimeSlot(ordersCalculationItemsLists: List<OrdersCalculationItemsList>?): TimeSlot? {
        var nextAvailableTimeSlot: TimeSlot? = null
        if (ordersCalculationItemsLists.isNullOrEmpty()) {
            return nextAvailableTimeSlot
        }
        if (ordersCalculationItemsLists[0].timeSlotInformation == null) {
            return nextAvailableTimeSlot
        }

        val allTimeSlots = ordersCalculationItemsLists[0].timeSlotInformation.listOfTimeSlots
        val listSize = allTimeSlots.size

        for (i in 0 until listSize) {
            val timeSlot = allTimeSlots[i]
            if (timeSlot.isOpen) {
                nextAvailableTimeSlot = timeSlot
                break
            }
        }

        return nextAvailableTimeSlot
    }
}
