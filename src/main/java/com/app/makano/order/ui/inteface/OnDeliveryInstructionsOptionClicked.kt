package com.app.makano.order.ui.inteface

/**
 * The two answers of the add-delivery-instructions popup.
 */
interface OnDeliveryInstructionsOptionClicked {
    fun onAddInstructions()
    fun onSkip()
}
