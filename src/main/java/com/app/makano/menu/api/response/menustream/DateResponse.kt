package com.app.makano.menu.api.response.menustream

import android.annotation.SuppressLint
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.OrderMode
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList
import java.util.Date

/**
 * Model for holding the information of a menu day.
 */
class DateResponse : Serializable {
    /**
     * The [Date] for the menu day.
     */
    var menuDate: Date? = null

    /**
     * The date for the menu day as String that will be displayed.
     */
    @SerializedName("display_date")
    var displayDate: String? = null

    /**
     *  The date of the menu day.
     */
    @SerializedName("date")
    var date: String? = null

    /**
     * The title of the menu day.
     */
    @Expose
    @SerializedName("title")
    var title: String? = null

    /**
     * The title of the menu.
     */
    @SerializedName("menu_title")
    var menuTitle: String? = null

    /**
     * A list of [ContentResponse] that will be displayed.
     */
    @Expose
    @SerializedName(value = "contents")
    var content: List<ContentResponse>? = null

    /**
     * The type of menu.
     */
    @Expose
    @SerializedName("menu_type")
    var menuType: String? = null

    /**
     * A list of [ItemResponse] that will be displayed.
     */
    @SerializedName("items")
    @Expose
    var items: List<ItemResponse>? = null

    /**
     * The reward details.
     */
    var rewardDetails: RewardDetailsResponse? = null

    /**
     * The rewards count.
     */
    var rewardsCount: Int? = null

    /**
     * The order mode.
     */
    var orderMode: OrderMode? = null

    /**
     * An array of addon locations.
     */
    @SerializedName("addon_locations")
    var addonLocations: List<AddonLocationsBean>? = null

    /**
     * Rebuilt on every read in the order of items. Throws if items is null; an empty items list
     * gives an empty result.
     */
    @get:SuppressLint("UseSparseArrays")
    val addonItems: List<ItemResponse>
        get() {
            val addonItems: MutableList<ItemResponse> = ArrayList()
            for (item in items!!) {
                if (item.isAddonItem) {
                    addonItems.add(item)
                }
            }
            return addonItems
        }

    /**
     * Same rules as addonItems, but keeps items flagged isMealItem.
     */
    val menuItems: List<ItemResponse>
        get() {
            val menuItems: MutableList<ItemResponse> = ArrayList()
            for (item in items!!) {
                if (item.isMealItem) {
                    menuItems.add(item)
                }
            }
            return menuItems
        }

    /**
     * Takes the same items as addonItems, converted on every read.
     */
    @get:SuppressLint("UseSparseArrays")
    val valueMealAddonItems: List<ValueMealAddonItem>
        get() {
            val addonItems: MutableList<ValueMealAddonItem> = ArrayList()
            for (item in items!!) {
                if (item.isAddonItem) {
                    addonItems.add(item.convertToValueMealAddonItem())
                }
            }
            return addonItems
        }

    class AddonLocationsBean {
        @SerializedName("position")
        var position = 0

        @SerializedName("identifier")
        var identifier: AddonCategory? = null

    }

    /**
     * There is no no-argument constructor, so Gson may create this without running it. A missing
     * key can then leave the non-null String as null.
     */
    class SelectedTimeSlotBean(
        @SerializedName("best_case_delivery_estimate_in_minutes")
        var bestCaseDeliveryEstimateInMinutes: Int,
        @SerializedName("worst_case_delivery_estimate_in_minutes")
        var worstCaseDeliveryEstimateInMinutes: Int,
        @SerializedName("pretty_delivery_estimate")
        var prettyDeliveryEstimateDisplayString: String
    ) : Serializable {
        /**
         * Defaults to false when the key is absent.
         */
        @SerializedName("later")
        var isLater = false

        @SerializedName("time_slot_id")
        var timeSlotID: String? = null
    }

    @Expose
    @SerializedName("selected_time_slot")
    var selectedTimeSlot: SelectedTimeSlotBean? = null
}
