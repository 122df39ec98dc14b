package com.app.makano.oldbase.model.api.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The personal details sent with a user update; an empty date of birth is sent as given.
 */
@Keep
class PersonalInfo(@SerializedName("date_of_birth") val dateOfBirth: String?)
