package com.app.makano.address.controller

/**
 * Answers the two buttons of the "location outside the delivery area" popup.
 */
interface OutOfBoundDialogListener {
    fun onDialogUpperBtnClick()
    fun onDialogLowerBtnClick()
}
