package com.app.makano.menu.controller

import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment

/**
 * A screen's way to the shopping cart (through the sign-in options when nobody is signed in).
 */
interface IToShoppingCartNavigationController {
    fun navigateToShoppingCart(
        source: String?,
        showUpsellDirectly: Boolean,
        loginMoreOptionOnDismissCallBack: LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack?
    )
}
