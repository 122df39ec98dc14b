/*
 * Describes one menu section parsed by Gson and turns its raw type, button and card-size strings
 * into enums on demand. Unknown type or button names log a stack trace and yield null, while the
 * card size falls back to medium. isCategory and isMasthead compare the raw type string, so views
 * can bind to them without the enum lookup.
 */
package com.app.makano.menu.api.response.menustream

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.app.makano.menu.model.type.ButtonType
import com.app.makano.menu.model.type.SectionType
import com.app.makano.oldbase.model.ImageDimension
import com.app.makano.oldbase.model.image.ImageItemSize
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale

class SectionsResponse : BaseObservable(), Serializable {

    @SerializedName("id")
    val id: String? = null

    @SerializedName("type")
    private val typeString: String? = null

    @SerializedName("image")
    val image: String? = null

    @SerializedName("target")
    val target: String? = null

    @SerializedName("top_item_category")
    val topItemCategory: Boolean? = null

    @SerializedName("text")
    val text: String? = null

    @SerializedName("cta_text")
    val ctaText: String? = null

    @SerializedName("order")
    val order: Int? = null

    @SerializedName("button_type")
    private val buttonTypeString: String? = null

    @SerializedName("card_size")
    private val cardSizeString: String? = null

    var todayMenuId: String? = null

    @get:Bindable
    val isCategory: Boolean
        get() = typeString == SectionType.Category.name

    @get:Bindable
    val isMasthead: Boolean
        get() = typeString == SectionType.Masthead.name

    /**
     * Returns null when the JSON had no card_size, which sends getCardSize to its medium fallback.
     */
    private fun getCardSizeString(): String? {
        return cardSizeString?.uppercase(Locale.getDefault())
    }

    /**
     * valueOf needs the exact constant name, so a value that differs only in case gives null after
     * the logged trace. A missing button_type gives null with no trace.
     */
    fun getButtonType(): ButtonType? {
        return buttonTypeString?.let {
            try {
                ButtonType.valueOf(it)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * Matching ignores case: "large" becomes "LARGE" and maps to LARGE_MENU_IMAGE, while a missing
     * or unmatched value such as "xl" yields null inside the let and falls through to
     * MEDIUM_MENU_IMAGE.
     */
    fun getCardSize(): ImageItemSize {
        return getCardSizeString()?.let {
            try {
                when (it.uppercase(Locale.ROOT)) {
                    ImageDimension.Small.name.uppercase() -> ImageItemSize.SMALL_MENU_IMAGE
                    ImageDimension.Medium.name.uppercase() -> ImageItemSize.MEDIUM_MENU_IMAGE
                    ImageDimension.Large.name.uppercase() -> ImageItemSize.LARGE_MENU_IMAGE
                    else -> null
                }
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                null
            }
        } ?: ImageItemSize.MEDIUM_MENU_IMAGE
    }

    /**
     * Uses the same exact-name lookup as getButtonType, so its result agrees with isCategory and
     * isMasthead, which compare the same raw string case-sensitively.
     */
    fun getType(): SectionType? {
        return typeString?.let {
            try {
                SectionType.valueOf(it)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                null
            }
        }
    }
}
