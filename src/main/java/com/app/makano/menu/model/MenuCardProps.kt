package com.app.makano.menu.model

/**
 * Size and spacing of a menu card: its height, width, scale and horizontal / vertical margins.
 */
data class MenuCardProps(
    val cardHeight: Int,
    val cardWidth: Int,
    val scale: Float,
    val marginHorizontal: Int,
    val marginVertical: Int
)
