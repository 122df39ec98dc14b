/*
 * Picks a menu image size tier from the device's screen density, returning it either as an
 * ImageItemSize Dimension or as an ImageDimension string, with the same thresholds for both.
 */
package com.app.makano.menu.util

import android.util.DisplayMetrics
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.Dimension
import com.app.makano.oldbase.model.ImageDimension
import com.app.makano.oldbase.model.image.ImageItemSize

object ImageSizeUtils {

    /**
     * Density 240 (DENSITY_HIGH) or more gives large, 160 to 239 gives medium, and any other
     * non-negative value gives small, so 213 is medium; a negative density gives null.
     */
    fun getDesiredImageItemSize(): Dimension? {
        return when {
            DahmakanApplication.deviceDensity >= DisplayMetrics.DENSITY_HIGH -> ImageItemSize.LARGE_MENU_IMAGE.value
            DahmakanApplication.deviceDensity >= DisplayMetrics.DENSITY_MEDIUM -> ImageItemSize.MEDIUM_MENU_IMAGE.value
            DahmakanApplication.deviceDensity >= 0 -> ImageItemSize.SMALL_MENU_IMAGE.value
            else -> null
        }
    }

    /**
     * Uses the same thresholds as getDesiredImageItemSize, so this string names the same tier as
     * that Dimension.
     */
    fun getImageDimensionRequest(): String? {
        return when {
            DahmakanApplication.deviceDensity >= DisplayMetrics.DENSITY_HIGH -> ImageDimension.Large.toString()
            DahmakanApplication.deviceDensity >= DisplayMetrics.DENSITY_MEDIUM -> ImageDimension.Medium.toString()
            DahmakanApplication.deviceDensity >= 0 -> ImageDimension.Small.toString()
            else -> null
        }
    }

    fun getDesiredImageDimension(imageItemSize: ImageItemSize): Dimension {
        return imageItemSize.value
    }

}
