package com.app.makano.utils.ui

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * A short vibration when the user taps a view.
 */
class HapticFeedback {
    companion object {
        fun vibratePhone(view: View?) {
            view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }
    }
}
