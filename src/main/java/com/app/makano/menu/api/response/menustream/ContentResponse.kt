package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ContentResponse : Serializable {
    /**
     * Specifies the type of the content.
     */
    @SerializedName("type")
    @Expose
    var type: ContentCardType? = null

    /**
     * The deeplink as a string.
     */
    @SerializedName("deeplink")
    @Expose
    var deeplink: String? = null

    /**
     * The text to be displayed within a content card.
     */
    @SerializedName("text")
    @Expose
    var text: String? = null

    /**
     * The image url.
     */
    @SerializedName("image")
    @Expose
    var image: String? = null

    /**
     * The action to be performed on clicking the content card.
     */
    @SerializedName("action")
    @Expose
    var action: Any? = null

    @SerializedName("icon")
    @Expose
    var icon: String? = null

    @SerializedName("position")
    @Expose
    var position: Int = 0

    /**
     * Only action, text and image decide equality. Action is compared by value, so two
     * distinct but equal action objects make the responses equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ContentResponse
        return if (action != that.action) false else text == that.text && image == that.image
    }

    /**
     * Hashes exactly the fields equals checks, so equal responses always share a hash.
     */
    override fun hashCode(): Int {
        var result = action?.hashCode() ?: 0
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        return result
    }

    /**
     * Specifies the type of the content.
     */
    enum class ContentCardType {
        /**
         * Gson matches enum constants by name, so these lowercase names must match the JSON "type"
         * values.
         */
        content_card,
        button
    }

    /**
     * The action to perform on click of the content card.
     */
    enum class Action {
        SHOW_WALLET_SELECTION,
        SHARE_APP,
        SHOW_CONTENT,
        WALLET_TOP_UP_NOW,
        SHOW_DELIVERY_AREA,
        SHOW_WEB_VIEW
    }
}
