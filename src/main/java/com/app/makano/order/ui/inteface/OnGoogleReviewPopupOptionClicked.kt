package com.app.makano.order.ui.inteface

/**
 * The two answers of the leave-a-Google-review popup.
 */
interface OnGoogleReviewPopupOptionClicked {
    fun onYesTapped()
    fun onNoTapped()
}
