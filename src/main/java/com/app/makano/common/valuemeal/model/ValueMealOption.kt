/*
 * Describes one value meal option that Gson parses from JSON and Room stores as a row, with list
 * fields persisted through the listed type converters. The row key pairs id with menuDate, so the
 * same option id can be kept once for each date. Setting id notifies bound views, and no other
 * field does.
 */
package com.app.makano.common.valuemeal.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.app.makano.common.valuemeal.db.converters.ValueMealOptionListConverters
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(
    primaryKeys = ["id", "date"]
)
@TypeConverters(ValueMealOptionListConverters::class)
class ValueMealOption : BaseObservable(), Serializable {
    @ColumnInfo(name = "id")
    @get:Bindable
    var id: String = ""
        set(value) {
            field = value
            // Data binding id of the id property
            notifyPropertyChanged(84)
        }

    @SerializedName("name")
    var name: String? = null

    @SerializedName("image")
    var image: String? = null

    /**
     * Reads return an empty string for a null or empty value, so callers never get null even
     * though the field may hold it.
     */
    @SerializedName("subtitle")
    var subtitle: String? = null
        get() = if (field.isNullOrEmpty()) {
            ""
        } else {
            field
        }

    @SerializedName("eligible_addon_categories")
    var eligibleAddonCategories: List<String>? = null

    @SerializedName("place_holder_image_and_subtitles")
    var placeHolderImagesAndSubTitles: List<PlaceHolderImage>? = null

    @ColumnInfo(name = "date")
    var menuDate: String = ""

    var dbVersion: Int = 36

    class PlaceHolderImage : Serializable {
        @SerializedName("type")
        var type: String? = null

        @SerializedName("image")
        var image: String? = null

        @SerializedName("subtitle")
        var subtitle: String? = null
    }
}
