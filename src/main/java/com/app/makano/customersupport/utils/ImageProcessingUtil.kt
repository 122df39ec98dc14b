package com.app.makano.customersupport.utils

import android.util.Base64
import java.io.File

/**
 * Turns the picked (already compressed) image files into the base64 strings the ticket image
 * upload carries. A file that cannot be read is left out.
 */
object ImageProcessingUtil {

    fun encodeImagesToBase64(files: List<File>): List<String> {
        val encoded = ArrayList<String>()
        for (file in files) {
            try {
                encoded.add(Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))
            } catch (e: Exception) {
                timber.log.Timber.e(e)
            }
        }
        return encoded
    }
}
