/*
 * Wraps the list of wallet top-up options as one response object.
 */
package com.app.makano.wallet.model

data class WalletOptionsResponse(val list: ArrayList<WalletOption>)
