/*
 * Holds the fields of a QR payment code response.
 */
package com.app.makano.wallet.model

data class QRPaymentCodeResponse(
    val code: String,
    val menu_type: String,
    val message: String,
    val order_id: String,
    val token: String
)
