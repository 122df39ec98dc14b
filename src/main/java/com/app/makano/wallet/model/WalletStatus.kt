/*
 * Holds one wallet's state: balance, whether a wallet exists, and the chosen auto top-up package.
 */
package com.app.makano.wallet.model

/**
 * Snake_case property names are kept as they are, so field names appear to map straight to
 * response keys.
 */
data class WalletStatus(
        val auto_top_up_enabled: Boolean,
        val migrated_from_prime: Boolean,
        val auto_top_up_package_id: String,
        val auto_top_up_package_price: Int,
        val auto_top_up_package_size: Int,
        val auto_top_up_title: String,
        val auto_top_up_title_colored: String,
        val balance: Double,
        val has_wallet: Boolean,
        val has_shown_wallet_reload_info: Boolean
)
