/*
 * Request body for adding a card, serialized by Gson into JSON.
 */
package com.app.makano.oldbase.model.api.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddCardRequest(
    val key : String?,
    val number : String?,
    @SerializedName("user_id") val userId : String?,
    @SerializedName("card_type") val cardType : String?,
    @SerializedName("nonce_key") val nonceKey : String?
) {
}
