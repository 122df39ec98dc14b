/*
 * Request body carrying feedback text, chosen tags, and app and OS version strings.
 */
package com.app.makano.oldbase.model.api.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only feedbackTags is non-null, so a tag list, possibly empty, must always be supplied.
 */
@Keep
data class FeedbackRequest(
    val email: String?,
    val message: String?,
    @SerializedName("selected_feedback_tags") val feedbackTags: ArrayList<String>,
    @SerializedName("app_version") val appVersion: String?,
    @SerializedName("device_os_version") val deviceOsVersion: String?
)
