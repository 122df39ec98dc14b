package com.app.makano.common.valuemeal.model

import com.google.gson.annotations.SerializedName

/**
 * The value meal (combo) options on offer for a date and order mode.
 */
class ValueMealResponse {
    @SerializedName("options")
    var options: List<ValueMealOption>? = null
}
