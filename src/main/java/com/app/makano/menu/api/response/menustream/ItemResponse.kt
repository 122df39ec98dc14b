/*
 * Holds one menu item parsed from JSON by Gson and also acts as a data-binding observable:
 * bindable setters store the value, then send a change notice so bound views re-read the getter.
 * The menu date is kept as a string and is exposed both raw and as a Date through MenuDateUtils.
 * Equality and hashing rest only on todayMenuId and quantityLeft. Copies come from a shallow clone
 * or, as a value-meal add-on, from a JSON round trip.
 */
package com.app.makano.menu.api.response.menustream

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Embedded
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.ItemType
import com.app.makano.oldbase.utils.MenuDateUtils
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Cloning goes through Object.clone, so a copy shares its lists and its chef, tag and rating
 * objects with the original; replace them rather than mutate them when a copy must differ.
 */
open class ItemResponse: BaseObservable(), Serializable, Cloneable {

    var dbVersion = 36

    @get:Bindable
    @Expose
    @SerializedName("menu_item_id")
    var menuItemId: String? = null

    @get:Bindable
    @Expose
    @SerializedName("today_menu_id")
    var todayMenuId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(84)
        }

    @Expose
    @SerializedName("item_type")
    var itemType: String? = null

    var menuTime: String? = null

    var menuType: String? = null

    var rowTitle: String? = null

    private var menuDate: String? = null

    /**
     * Throws NullPointerException while menuDate is still null.
     */
    fun getMenuDate(): String = menuDate!!

    fun setMenuDate(menuDate: String) {
        this.menuDate = menuDate
    }

    @get:Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(238)
        }

    @get:Bindable
    var titleBold: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(239)
        }

    @get:Bindable
    var ingredients: List<IngredientResponse>? = null
        set(value) {
            field = value
            notifyPropertyChanged(88)
        }

    @get:Bindable
    var description: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(56)
        }

    @get:Bindable
    var price = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(167)
        }

    /**
     * Has no initializer; the init block further down sets it to null. With no custom setter,
     * changing it sends no change notice.
     */
    @get:Bindable
    var discountedPrice: Double?

    var itemPosition = 0

    @get:Bindable
    var image: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(85)
        }

    @Expose
    @SerializedName("show_thumb_for_rating_text")
    val isShowThumbForRating: Boolean = false

    @Expose
    @SerializedName("rating_text")
    val ratingDisplayText: String? = null

    /**
     * The setter is private, so outside writes go through rating, which stores here and then
     * notifies.
     */
    @get:Bindable
    var ratingResponse: RatingResponse? = null
        private set

    var rating: RatingResponse?
        get() = ratingResponse
        set(value) { ratingResponse = value; notifyPropertyChanged(172) }

    @get:Bindable
    var quantityLeft = 0
        set(value) {
            field = value
            notifyPropertyChanged(168)
        }

    @get:Bindable
    var currentQuantity = 0
        set(value) {
            field = value
            notifyPropertyChanged(47)
        }

    @get:Bindable
    var attributes: List<MenuItemAttributeResponse>? = null
        set(value) {
            field = value
            notifyPropertyChanged(21)
        }
    @SerializedName("favorite")
    var isFavorite = false

    @get:Bindable
    @SerializedName("tag")
    var tagResponse: TagResponse? = null
        set(value) {
            field = value
            notifyPropertyChanged(235)
        }

    @get:Bindable
    @Embedded(prefix = "chef_")
    var chef: ChefResponse? = null
        set(value) {
            field = value
            notifyPropertyChanged(34)
        }

    @get:Bindable
    var displayMode: Mode? = null
        set(value) {
            field = value
            notifyPropertyChanged(64)
        }

    @Expose
    @SerializedName("order")
    val order = 0

    @Expose
    @SerializedName("movement")
    val movement = 0

    @Expose
    @SerializedName("menu_item_line_ids")
    val menuItemLineIds: ArrayList<String>? = null

    @Expose
    @SerializedName("menu_item_line_names")
    val menuItemLines: ArrayList<String>? = null

    @Expose
    @SerializedName("extra_addon_item_ids")
    val extraAddonItemIds: ArrayList<String>? = null

    @Expose
    @SerializedName("invisible")
    val invisible: Boolean? = null

    @Expose
    @SerializedName("is_auto_selected")
    var isAutoSelected: Boolean = false

    @Expose
    @SerializedName("reward_hint")
    var rewardHint: String? = null

    @get:Bindable
    @Expose
    @SerializedName("share_text")
    val shareText: String? = null

    @get:Bindable
    @Expose
    @SerializedName("item_deeplink")
    val itemDeepLink: String? = null

    @Expose
    @SerializedName("video_link")
    val videoLink: String? = null

    @Expose
    @SerializedName("current_ranking")
    val currentMealRanking: Int = 0

    @Expose
    @SerializedName("spicy_level")
    val spicyLevel: Int = 0


    @Expose
    @SerializedName("spicy_level_pretty")
    val spicyLevelPretty: String? = null

    /**
     * Gives discountedPrice its starting null, so it reads as unset until a value is assigned.
     */
    init {
        discountedPrice = null
    }

    @get:Bindable
    var addonCategory: AddonCategory? = null
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    /**
     * Converts on every access: the getter parses menuDate, and the setter overwrites it with the
     * formatted string, so getMenuDate afterwards returns the new text.
     */
    var date: Date
        get() = MenuDateUtils.getDateFromMenuDateString(menuDate)
        set(value) {
            menuDate = MenuDateUtils.toMenuDateStringFromDate(value)
        }

    @Expose
    @SerializedName("special_offer_price")
    val specialOfferPrice: Double? = null

    @Expose
    @SerializedName("value_meal_price")
    val valueMealPrice: Double = 0.0

    @Expose
    @SerializedName("value_meal_image")
    val valueMealImage: String? = null

    /**
     * A fresh default Gson writes every non-transient field, under its SerializedName or else its
     * field name, and parses the result as ValueMealAddonItem. Only keys that class declares carry
     * over, and the two objects share nothing afterwards.
     */
    fun convertToValueMealAddonItem(): ValueMealAddonItem {
        val outString = Gson().toJson(this, ItemResponse::class.java)
        return Gson().fromJson(outString, ValueMealAddonItem::class.java)
    }

    // Equal when both share a non-null today menu id and the same quantity left.
    override fun equals(other: Any?): Boolean {
        // A null todayMenuId makes two distinct instances unequal even when all else matches, and
        // the javaClass check keeps a subclass instance from equalling a plain ItemResponse.
        when {
            this === other -> return true
            javaClass != other?.javaClass -> return false
            else -> {
                other as ItemResponse

                // Price, titles and the other fields play no part, so changing quantityLeft
                // changes both equality and hash; don't change it while the item is stored as a
                // hash key.
                return quantityLeft == other.quantityLeft
                        && todayMenuId != null
                        && todayMenuId == other.todayMenuId
            }
        }
    }

    override fun hashCode(): Int {
        // Mixes the same two fields that equals compares, so equal items hash alike. For example,
        // quantityLeft 3 gives 31 times the id's hash plus 3, and a null id starts from 0.
        var result = todayMenuId?.hashCode() ?: 0
        result = 31 * result + quantityLeft
        return result
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): ItemResponse {
        return super.clone() as ItemResponse
    }

    /**
     * With titleBold "Spicy" and title null, the result is "Spicy " with a trailing space; with
     * both unset it is a single space.
     */
    fun getDisplayName(): String {
        // Always joins with one space. An unset part appears as empty text.
        return "${titleBold.orEmpty()} ${title.orEmpty()}"
    }

    /**
     * Matches itemType against the enum names exactly, case included; a null or other value makes
     * both this and isAddonItem false.
     */
    @get:Bindable
    val isMealItem: Boolean
        get() = itemType == ItemType.Item.name || itemType == ItemType.Combo.name

    @get:Bindable
    val isAddonItem: Boolean
        get() = itemType == ItemType.Addons.name

    enum class Mode {
        Dark,
        White
    }
}
