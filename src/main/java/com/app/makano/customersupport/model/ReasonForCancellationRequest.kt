/*
 * Carries one reason ID that Gson writes as reason_id; by default, Gson leaves the key out when
 * the ID is null.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ReasonForCancellationRequest(
    @SerializedName("reason_id")
    @Expose
    var cancellationReasonId: String? = null) : Serializable
