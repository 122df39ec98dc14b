/*
 * Supplies map helpers: a default camera position chosen from the selected city, bitmap scaling
 * for marker icons loaded by drawable name or passed in directly, and a conversion from a visible
 * distance in meters to a whole-number zoom level.
 */
package com.app.makano.address.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.app.makano.base.config.CityConfig
import com.google.android.gms.maps.model.LatLng
import kotlin.math.ln

object MapUtils {
    @JvmStatic
    val defaultLatLng: LatLng
        get() = if (CityConfig.getCurrentSelectedCityName().equals("Bangkok", ignoreCase = true)) {
            bangkokLatLng
        } else {
            kualaLumpurLatLng
        }
    val bangkokLatLng: LatLng
        get() = LatLng(13.7487136, 100.5470629)
    val kualaLumpurLatLng: LatLng
        get() = LatLng(3.1333, 101.6833)

    @JvmStatic
    fun resizeMapIcons(resources: Resources, packageName: String?, iconName: String?, width: Int, height: Int): Bitmap {
        val imageBitmap = BitmapFactory.decodeResource(resources, resources.getIdentifier(iconName, "drawable", packageName))
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false)
    }

    fun resizeMapIcons(imageBitmap: Bitmap, width: Int, height: Int): Bitmap {
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false)
    }

    // Zoom 16 shows about 500 meters; each zoom step halves the visible distance.
    @JvmStatic
    fun getZoomLevel(metersVisibleOnMap: Int): Int {
        // The result is truncated toward zero. For example, 1000 m gives 16 - 1 = 15, 700 m gives
        // about 15.5 and so 15, and 250 m gives 17.
        return (16 - ln(metersVisibleOnMap.toDouble() / 500) / ln(2.0)).toInt()
    }
}
