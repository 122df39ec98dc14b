/*
 * Helpers for value meals: they build the add-on selection sections (extras, drinks, snacks and
 * desserts) and compute display, strike-through and savings prices. Selection data comes from
 * AddOnMealItem groups, ValueMealAddonItem lists or cart AddOnItemEntity rows. Section builders
 * and filters return copies where copy() succeeds. Several other methods change the objects passed
 * to them: updateAddOnEntity rewrites cart entity prices, and getSelectedAddonsIds sets
 * quantities. Price sums go through Constant rounding helpers and come back as Pair or Array pairs
 * of two doubles.
 */
package com.app.makano.common.valuemeal.helper

import android.content.Context
import com.app.makano.R
import com.app.makano.common.valuemeal.model.AddOnMealItem
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.oldbase.utils.Constant
import com.app.makano.rewards.models.Reward
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity
import kotlin.jvm.JvmStatic

object ValueMealUtils {

    /**
     * Builds the placeholder "none" choice added to the end of every section; its title is the
     * R.string.no text followed by the section title.
     */
    private fun getEmptyValueMealAddOn(context: Context, title: String): ValueMealAddonItem {
        val emptyValueMealAddOn = ValueMealAddonItem()
        emptyValueMealAddOn.titleBold = context.getString(R.string.no) + " " + title
        // This id is the marker that getExtraDrinksSnackAddOnData later matches to find and
        // auto-select the placeholder.
        emptyValueMealAddOn.todayMenuId = "-21456"
        return emptyValueMealAddOn
    }

    /**
     * Returns (meal total, savings) for the selected add-on groups, both scaled by the meal's
     * currentQuantity. Example: one add-on with valueMealPrice 1.5, price 2.0, quantity 2 gives
     * 3.0 and 1.0. A base of 5.0 and meal quantity 2 then give (5.0 + 3.0) * 2 = 16.0 and 1.0 * 2
     * = 2.0. A null menuItemResponse returns (0.0, 0.0).
     */
    @JvmStatic
    fun getTotalPriceAndSavePrice(items: List<AddOnMealItem>?, menuItemResponse: ItemResponse?): Pair<Double, Double> {
        var totalValueMealPriceToDisplay = 0.0

        var totalAddOnDiscountedPrice = 0.0
        var totalAddOnSavePrice = 0.0

        if (menuItemResponse != null) {

            val currentQuantity = menuItemResponse.currentQuantity

            // The base item price is only counted once add-ons are selected
            var itemPrice = 0.0
            val valueMealBasePrice = menuItemResponse.specialOfferPrice

            if (items != null) {
                for (addonGroup in items) {

                    for (item in addonGroup.selectedAddonItemList) {
                        // Each add-on counts per its own quantity; the saving is its regular price
                        // minus its value-meal price.
                        totalAddOnDiscountedPrice += (item.value.valueMealPrice * item.value.currentQuantity)
                        totalAddOnSavePrice += ((item.value.price - item.value.valueMealPrice) * item.value.currentQuantity)
                    }
                }
            }

            // When the selected add-ons sum to zero (none chosen, or all priced at 0), the base
            // price stays 0.
            if (totalAddOnDiscountedPrice > 0) {

                itemPrice = if (menuItemResponse.discountedPrice != null) {

                    // Base price priority: discountedPrice if above 0, else specialOfferPrice if
                    // above 0, else the regular price.
                    if (menuItemResponse.discountedPrice!! > 0.0) menuItemResponse.discountedPrice!! else if (valueMealBasePrice != null && valueMealBasePrice > 0.0) valueMealBasePrice else menuItemResponse.price

                } else {
                    if (valueMealBasePrice != null && valueMealBasePrice > 0.0) valueMealBasePrice else menuItemResponse.price
                }
            }

            // The meal quantity multiplies base and add-ons together; the result goes through
            // Constant.doubleUpTo2Digit and back to Double.
            totalValueMealPriceToDisplay = Constant.doubleUpTo2Digit((itemPrice + totalAddOnDiscountedPrice) * currentQuantity).toDouble()

            totalAddOnSavePrice = Constant.doubleUpTo2Digit(totalAddOnSavePrice * currentQuantity).toDouble()
        }

        return Pair(totalValueMealPriceToDisplay, totalAddOnSavePrice)
    }

    /**
     * Sums cart add-on rows as (valueMealPrice * quantityOrder, price * quantityOrder); null or
     * empty input yields (0.0, 0.0).
     */
    @JvmStatic
    fun getTotalPriceAndStrikePriceFromAddOnEntity(addOnItems: List<AddOnItemEntity>?): Pair<Double, Double> {

        var totalValueMealPriceToDisplay = 0.0
        var strikePriceToDisplay = 0.0

        if (addOnItems != null && addOnItems.isNotEmpty()) {

            for (addonGroup in addOnItems) {

                totalValueMealPriceToDisplay += (addonGroup.valueMealPrice * addonGroup.quantityOrder)
                strikePriceToDisplay += (addonGroup.price * addonGroup.quantityOrder)
            }
        }

        totalValueMealPriceToDisplay = Constant.doubleUpTo2Digit(totalValueMealPriceToDisplay).toDouble()
        strikePriceToDisplay = Constant.doubleUpTo2Digit(strikePriceToDisplay).toDouble()

        return Pair(totalValueMealPriceToDisplay, strikePriceToDisplay)
    }

    /**
     * Same sums as the entity version, but uses each item's currentQuantity.
     */
    @JvmStatic
    fun getTotalPriceAndStrikePriceFromValueMeal(addOnItems: List<ValueMealAddonItem>?): Pair<Double, Double> {

        var totalValueMealPriceToDisplay = 0.0
        var strikePriceToDisplay = 0.0

        if (addOnItems != null && addOnItems.isNotEmpty()) {

            for (addonItem in addOnItems) {

                totalValueMealPriceToDisplay += (addonItem.valueMealPrice * addonItem.currentQuantity)
                strikePriceToDisplay += (addonItem.price * addonItem.currentQuantity)
            }
        }

        totalValueMealPriceToDisplay = Constant.doubleUpTo2Digit(totalValueMealPriceToDisplay).toDouble()
        strikePriceToDisplay = Constant.doubleUpTo2Digit(strikePriceToDisplay).toDouble()

        return Pair(totalValueMealPriceToDisplay, strikePriceToDisplay)
    }

    /**
     * Updates cart entities in place: each entity whose addonId matches an item's todayMenuId
     * takes that item's valueMealPrice and price. Entities without a match are left unchanged.
     */
    @JvmStatic
    fun updateAddOnEntity(valueMealAddonItems: List<ValueMealAddonItem>?, addOnItems: List<AddOnItemEntity>?) {

        if (valueMealAddonItems != null && valueMealAddonItems.isNotEmpty() && addOnItems != null && addOnItems.isNotEmpty()) {

            val valueMealHashMap: HashMap<String, ValueMealAddonItem> = hashMapOf()

            for (valueMealAddonItem in valueMealAddonItems) {
                // Every item must have a non-null todayMenuId or this throws; with duplicate ids
                // the later item wins.
                valueMealHashMap[valueMealAddonItem.todayMenuId!!] = valueMealAddonItem
            }

            for (addOn in addOnItems) {

                val valueMealAddonItem = valueMealHashMap[addOn.addonId]

                valueMealAddonItem?.let {
                    addOn.valueMealPrice = it.valueMealPrice
                    addOn.price = it.price
                }
            }
        }
    }

    /**
     * Always returns three sections in order: Extras, Drinks, Snacks/Desserts. Each holds visible
     * copies followed by a placeholder, and each item's addonCategory is overwritten with its
     * section's category.
     */
    fun getExtraDrinksSnackAddOnData(
        context: Context, extraAddOnItemIds: ArrayList<String>?, valueMealAddonItems: List<ValueMealAddonItem>?
    ): List<AddOnMealItem> {

        // Copies the list so the source list itself is not changed; the items inside are still
        // shared.
        val valueMealAddonsResponseList: MutableList<ValueMealAddonItem> = (valueMealAddonItems?.toMutableList() ?: mutableListOf())

        val tempAddOnMealList = arrayListOf<AddOnMealItem>()


        // EXTRA SECTION
        val extraString = context.getString(R.string.lbl_extra)
        val extraList = if (!extraAddOnItemIds.isNullOrEmpty()) {
            // Only items with invisible == false pass, so a null flag excludes the item. If copy()
            // returns null, the original item is used, and the category assignment below then
            // changes it.
            valueMealAddonsResponseList.asSequence()
                .filter { it.invisible == false && extraAddOnItemIds.contains(it.menuItemId) }.map { it.copy() ?: it }.toMutableList()
        } else {
            mutableListOf()
        }

        // The extras section still gets its placeholder when no extra ids are given, which leaves
        // the placeholder as its only entry.
        extraList.add(getEmptyValueMealAddOn(context, extraString))
        for (extra in extraList) {
            extra.addonCategory = AddonCategory.Extras
        }

        val extraAddOnMealItem = AddOnMealItem()
        extraAddOnMealItem.title = context.getString(R.string.lbl_select) + " " + extraString
        extraAddOnMealItem.valueMealAddOnsItemList = extraList

        tempAddOnMealList.add(extraAddOnMealItem)


        // DRINKS SECTION
        val drinksString = context.getString(R.string.lbl_drinks)
        // An item can appear in both Extras and this section, as separate copies.
        val drinksList = valueMealAddonsResponseList.asSequence()
            .filter { it.invisible == false && it.addonCategory == AddonCategory.Drinks }.map { it.copy() ?: it }.toMutableList()

        drinksList.add(getEmptyValueMealAddOn(context, drinksString))
        for (drink in drinksList) {
            drink.addonCategory = AddonCategory.Drinks
        }

        val drinkAddOnMealItem = AddOnMealItem()
        drinkAddOnMealItem.title = context.getString(R.string.lbl_select) + " " + drinksString
        drinkAddOnMealItem.valueMealAddOnsItemList = drinksList

        tempAddOnMealList.add(drinkAddOnMealItem)


        // SNACK,DESSERT,SIDES SECTION
        val snacksString = context.getString(R.string.lbl_snacks_deserts)
        // Any non-null category other than Drinks lands here, including items marked Extras; all
        // are relabelled SnacksDeserts.
        val snackList = valueMealAddonsResponseList.asSequence().filter {
            it.invisible == false && (it.addonCategory != null) && (it.addonCategory != AddonCategory.Drinks)
        }.map { it.copy() ?: it }.toMutableList()

        snackList.add(getEmptyValueMealAddOn(context, snacksString))
        for (snack in snackList) {
            snack.addonCategory = AddonCategory.SnacksDeserts
        }

        val snackAddOnMealItem = AddOnMealItem()
        snackAddOnMealItem.title = context.getString(R.string.lbl_select) + " " + snacksString
        snackAddOnMealItem.valueMealAddOnsItemList = snackList

        tempAddOnMealList.add(snackAddOnMealItem)


        // A section holding only the empty entry gets it auto-selected
        for (item in tempAddOnMealList) {
            if (item.valueMealAddOnsItemList.size == 1) {
                val addon = item.valueMealAddOnsItemList.first()
                if (addon.todayMenuId == "-21456") {
                    // The placeholder is stored under its marker id, and its currentQuantity is
                    // set to the same marker value.
                    item.selectedAddonItemList[addon.todayMenuId!!] = addon.also { it.isAutoSelected = true }.also { it.currentQuantity = -21456 }
                }
            }
        }
        return tempAddOnMealList
    }

    /**
     * Make sure valueMealAddonItems is not empty when calling this method
     */
    fun getMaxSavingsFromValueMealAddonsList(valueMealAddonItems: List<ValueMealAddonItem>?): Double {

        // Returns the largest positive (price - valueMealPrice), or 0.0 when no item saves
        // anything. Example: (3.0, 2.0) and (4.0, 2.5) give 1.5.
        var maxSavings = 0.0
        if (valueMealAddonItems != null && valueMealAddonItems.isNotEmpty()) {
            for (item in valueMealAddonItems) {
                if ((item.price - item.valueMealPrice) > maxSavings) {
                    maxSavings = (item.price - item.valueMealPrice)
                }
            }
        }

        return maxSavings
    }

    /**
     * Appends the item's todayMenuId to a comma-separated id string. Example: "a" plus "b" gives
     * "a,b". A null item returns addonIds unchanged; null addonIds returns the item's id alone.
     */
    private fun getAddonId(selectedValueMealAddonItem: ValueMealAddonItem?, addonIds: String?): String? {

        if (selectedValueMealAddonItem == null) {
            return addonIds
        }

        return if (addonIds == null) {
            selectedValueMealAddonItem.todayMenuId
        } else {
            "$addonIds," + "${selectedValueMealAddonItem.todayMenuId}"
        }
    }

    /**
     * Make sure 'selectedValueMealAddon1Item' AND/OR 'selectedValueMealAddon2Item' is not null when calling this method
     */
    fun getSelectedAddonItemsTotal(
        selectedValueMealAddon1Item: ValueMealAddonItem?, selectedValueMealAddon2Item: ValueMealAddonItem?, strikeThroughPrice: Boolean
    ): Double {

        var total = 0.0

        // True sums the regular prices for strike-through display; false sums the value-meal
        // prices. When both items are null, the result is 0.0.
        if (strikeThroughPrice) {
            selectedValueMealAddon1Item?.price?.let { total += it }
            selectedValueMealAddon2Item?.price?.let { total += it }
        } else {
            selectedValueMealAddon1Item?.valueMealPrice?.let { total += it }
            selectedValueMealAddon2Item?.valueMealPrice?.let { total += it }
        }

        return total
    }

    /**
     * Returns the non-null items themselves, not ids. Each item's currentQuantity is set to 1 on
     * the caller's object.
     */
    fun getSelectedAddonsIds(
        selectedValueMealAddon1Item: ValueMealAddonItem?, selectedValueMealAddon2Item: ValueMealAddonItem?
    ): List<ValueMealAddonItem> {

        // The result keeps the order addon one, then addon two; a combo holds one of each per meal.
        val selectedAddonsList = arrayListOf<ValueMealAddonItem>()

        if (selectedValueMealAddon1Item != null) {
            selectedAddonsList.add(selectedValueMealAddon1Item.also { it.currentQuantity = 1 })
        }

        if (selectedValueMealAddon2Item != null) {
            selectedAddonsList.add(selectedValueMealAddon2Item.also { it.currentQuantity = 1 })
        }
        return selectedAddonsList
    }

    /**
     * Returns [meal price, strike-through price] rounded to 2 places; a null itemResponse gives
     * [null, null]. Example: price 10, specialOfferPrice 8, discountedPrice 7 with the flag on,
     * and addon one (valueMealPrice 2, price 3) give [9.0, 13.0].
     */
    fun getUpdatedValueMealDisplayPrice(
        itemResponse: ItemResponse?, considerDiscountedPrice: Boolean, valueMealAddonOne: ValueMealAddonItem?,
        valueMealAddonTwo: ValueMealAddonItem?
    ): Array<Double?> {

        val priceList: Array<Double?> = arrayOfNulls(2)

        if (itemResponse == null) {
            return priceList
        }

        val valueMealPriceRegular = itemResponse.price
        val valueMealBasePrice = itemResponse.specialOfferPrice
        val price = itemResponse.discountedPrice
        val priceStrikeThrough = itemResponse.price

        var discountedPrice = valueMealPriceRegular
        var priceStrikeThroughDisplay = priceStrikeThrough

        // A non-null specialOfferPrice replaces the regular price even when it is 0.
        if (valueMealBasePrice != null) {
            discountedPrice = valueMealBasePrice
        }
        // discountedPrice overrides the base only when the flag is set and the value is above 0.
        if (considerDiscountedPrice) {
            if (price != null && price > 0.0) {
                discountedPrice = price
            }
        }

        // The strike-through price adds the add-on's regular price, while the meal price adds its
        // value-meal price.
        if (valueMealAddonOne != null) {
            discountedPrice += valueMealAddonOne.valueMealPrice
            priceStrikeThroughDisplay += valueMealAddonOne.price
        }

        if (valueMealAddonTwo != null) {
            discountedPrice += valueMealAddonTwo.valueMealPrice
            priceStrikeThroughDisplay += valueMealAddonTwo.price
        }

        priceList[0] = Constant.roundOff(discountedPrice, 2)
        priceList[1] = Constant.roundOff(priceStrikeThroughDisplay, 2)

        return priceList
    }

    /**
     * Same as the overload above, but the add-on sums are given directly and discountedPrice is
     * never used. Example: price 10, specialOfferPrice 8, base 3 and strike 4 give [11.0, 14.0].
     */
    fun getUpdatedValueMealDisplayPrice(
        itemResponse: ItemResponse?, valueMealBasePrice: Double?, valueMealBasePriceStrikeThrough: Double?
    ): Array<Double?> {

        val priceList: Array<Double?> = arrayOfNulls(2)

        if (itemResponse == null) {
            return priceList
        }

        val valueMealPriceRegular = itemResponse.price
        val valueMealBasePriceRegular = itemResponse.specialOfferPrice

        var discountedPrice = valueMealPriceRegular
        var priceStrikeThroughDisplay = valueMealPriceRegular

        if (valueMealBasePriceRegular != null) {
            discountedPrice = valueMealBasePriceRegular
        }

        if (valueMealBasePrice != null) {
            discountedPrice += valueMealBasePrice
        }

        if (valueMealBasePriceStrikeThrough != null) {
            priceStrikeThroughDisplay += valueMealBasePriceStrikeThrough
        }

        priceList[0] = Constant.roundOff(discountedPrice, 2)
        priceList[1] = Constant.roundOff(priceStrikeThroughDisplay, 2)

        return priceList
    }

    /**
     * Make sure option and addonsList is not empty while calling this method
     */
    fun getValueMealAddonItems(
        option: String?, valueMealAddonItems: List<ValueMealAddonItem>, rewardList: List<Reward>?
    ): ArrayList<ValueMealAddonItem>? {

        // Returns filtered copies; an empty list is returned for a null or empty option or an
        // empty input.
        val addonItems = arrayListOf<ValueMealAddonItem>()

        if (option.isNullOrEmpty() || valueMealAddonItems.isEmpty()) {
            return addonItems
        }

        // An option equal to the Drinks name selects drinks only; any other non-empty option
        // selects every non-drink category.
        val displayOnlyDrinks = AddonCategory.Drinks.toString() == option

        for (addon in valueMealAddonItems) {

            // Collects rewards whose menuItemId equals this add-on's; a null rewardList gives null
            // here.
            val itemRewardList = if (rewardList == null) {
                null
            } else {
                val rewardListItem = arrayListOf<Reward>()

                for (item in rewardList) {
                    if (item.menuItemId == addon.menuItemId) {
                        rewardListItem.add(item)
                    }
                }

                rewardListItem
            }

            // A hidden add-on is still offered when a matching reward exists; add-ons with a null
            // category are always skipped.
            if (addon.addonCategory != null && (addon.invisible == false || (!itemRewardList.isNullOrEmpty()))) {
                if (displayOnlyDrinks) {
                    if (addon.addonCategory.toString() == AddonCategory.Drinks.toString()) {
                        // Copies that come back null are dropped instead of adding the original.
                        addon.copy()?.let { addonItems.add(it) }
                    }
                } else {

                    if (addon.addonCategory.toString() != AddonCategory.Drinks.toString()) {
                        addon.copy()?.let { addonItems.add(it) }
                    }
                }
            }
        }

        return addonItems;

    }
}
