/*
 * One user review, with its comment, time and alias read from JSON; userIconUnicode is matched by
 * its property name.
 */
package com.app.makano.menu.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Rating(
    @SerializedName("comment")
    var comment: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("user_alias")
    val userAlias: String,
    var userIconUnicode: String,
) : Serializable
