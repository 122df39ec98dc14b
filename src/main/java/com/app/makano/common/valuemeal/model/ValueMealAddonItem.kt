package com.app.makano.common.valuemeal.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.app.makano.BR
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.type.AddonCategory
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An add-on that can complete a value meal (combo). It is made from an ItemResponse by a JSON
 * round trip, so its fields carry the same names as the item's.
 */
class ValueMealAddonItem : BaseObservable(), Serializable {

    @Expose
    @SerializedName("menu_item_id")
    var menuItemId: String? = null

    @Expose
    @SerializedName("today_menu_id")
    var todayMenuId: String? = null

    @Expose
    @SerializedName("item_type")
    var itemType: String? = null

    var title: String? = null

    @get:Bindable
    var titleBold: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.titleBold)
        }

    var description: String? = null

    var image: String? = null

    var price = 0.0

    @Expose
    @SerializedName("value_meal_price")
    var valueMealPrice: Double = 0.0

    @Expose
    @SerializedName("value_meal_image")
    var valueMealImage: String? = null

    @get:Bindable
    var quantityLeft = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.quantityLeft)
        }

    @get:Bindable
    var currentQuantity = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentQuantity)
        }

    @Expose
    @SerializedName("invisible")
    var invisible: Boolean? = null

    @Expose
    @SerializedName("is_auto_selected")
    var isAutoSelected: Boolean = false

    var addonCategory: AddonCategory? = null

    @get:Bindable
    var displayMode: ItemResponse.Mode? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.displayMode)
        }

    /**
     * A separate copy (by JSON round trip, like ItemResponse.convertToValueMealAddonItem), so a
     * section can change its own copy's category and quantity; null if it cannot be made.
     */
    fun copy(): ValueMealAddonItem? {
        return try {
            val gson = Gson()
            gson.fromJson(gson.toJson(this), ValueMealAddonItem::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }
}
