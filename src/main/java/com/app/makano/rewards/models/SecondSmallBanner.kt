/*
 * Data for the second small banner: a count, image URLs and text.
 */
package com.app.makano.rewards.models

data class SecondSmallBanner(
    val count: Int,
    var images: ArrayList<String>?,
    val text: String?
)
