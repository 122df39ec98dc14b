/*
 * Shows an item's price in two text views. It chooses between a vendor discount, a special offer
 * price and the plain price, depending on whether the cart holds any item. handleDiscountedMenuUI
 * stores both views and observes the cart's LiveData. Each non-null emission reruns
 * updatePriceDisplay, so the prices follow cart changes while lifecycleOwner is active. Both views
 * must be set before an update, because updatePriceDisplay dereferences them with !!.
 */
package com.app.makano.menu.util

import android.app.Activity
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.ui.extensions.currencyAddBeforePrice

class DiscountedMenuHelper(private val lifecycleOwner: LifecycleOwner, private val activity: Activity) {

    var normalPriceView: TextViewWithTypeface? = null
    var discountedPriceView: TextViewWithTypeface? = null

    fun updatePriceDisplay(
        menuItemResponse: ItemResponse?,
        hasMealInCart: Boolean,
        currencyAddOnPrice: Boolean
    ) {
        var price = menuItemResponse!!.price
        // A missing or negative discountedPrice is treated as 0.0.
        val maxDiscountPrice = (menuItemResponse.discountedPrice?:0.0).let { if (it <= 0.0) 0.0 else it }
        val discountByVendor = Constant.doubleUpTo2Digit(maxDiscountPrice)
        // Despite the name, this holds the formatted full price. It goes to the struck-through
        // view in both discount branches.
        val discountToBeDeductedFromMenuPrice = Constant.doubleUpTo2Digit(price)
        val priceFormatted = Constant.doubleUpTo2Digit(price)
        // Example: price 10.0 and discountedPrice 7.5 give a difference of 2.5. With an empty
        // cart, the normal view shows 7.5 and the other view shows 10.0 struck through. With any
        // item in the cart, this branch is skipped.
        if (menuItemResponse.discountedPrice != null && shouldShowDiscount(hasMealInCart, price - maxDiscountPrice)) {
            discountedPriceView!!.visibility = View.VISIBLE
            if (currencyAddOnPrice) {
                discountedPriceView!!.text = currencyAddBeforePrice(discountToBeDeductedFromMenuPrice)
            } else {
                discountedPriceView!!.text = discountToBeDeductedFromMenuPrice
            }
            // The flags are copied from the normal view plus strike-through, so the struck view
            // takes on any other flags the normal view has.
            discountedPriceView!!.paintFlags = normalPriceView!!.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            if (currencyAddOnPrice) {
                normalPriceView!!.text = currencyAddBeforePrice(discountByVendor)
            } else {
                normalPriceView!!.text = discountByVendor
            }
        }else if(menuItemResponse.specialOfferPrice!=null && menuItemResponse.specialOfferPrice > 0.0){
            // Reached whenever the vendor discount is not shown, including when the cart has
            // items, so a special offer does not depend on the cart.
            val specialPriceByVendor = Constant.doubleUpTo2Digit((menuItemResponse.specialOfferPrice?:0.0).let { if (it <= 0.0) 0.0 else it })
            discountedPriceView!!.visibility = View.VISIBLE
            discountedPriceView!!.paintFlags = normalPriceView!!.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            if (currencyAddOnPrice) {
                normalPriceView!!.text = currencyAddBeforePrice(specialPriceByVendor)
                discountedPriceView!!.text = currencyAddBeforePrice(discountToBeDeductedFromMenuPrice)
            } else {
                normalPriceView!!.text = specialPriceByVendor
                discountedPriceView!!.text = discountToBeDeductedFromMenuPrice
            }
        } else {
            // No discount applies any more: the full price it may still show is not struck through.
            discountedPriceView!!.paintFlags = discountedPriceView!!.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            if (currencyAddOnPrice) {
                normalPriceView!!.text = currencyAddBeforePrice(priceFormatted)
            } else {
                normalPriceView!!.text = priceFormatted
            }
        }
    }

    fun handleDiscountedMenuUI(
        normalPrice: TextViewWithTypeface?,
        discountedPrice: TextViewWithTypeface?,
        itemResponse: ItemResponse?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        currencyAddOnPrice: Boolean,
    ) {
        normalPriceView = normalPrice
        discountedPriceView = discountedPrice
        // Each emission passes the current cart flag. The item and the currency choice stay fixed
        // for this observer.
        shoppingCartViewModel!!.hasAtleastOneItemInCart().observe(lifecycleOwner) {
            onHasItemInCartChanged(this, itemResponse, currencyAddOnPrice, it)
        }
    }

    internal fun onHasItemInCartChanged(
        discountedMenuHelper: DiscountedMenuHelper,
        itemResponse: ItemResponse?,
        currencyAddOnPrice: Boolean,
        hasMenuInCart: Boolean?
    ) {
        // A null emission leaves the previous display unchanged.
        if (hasMenuInCart != null) {
            discountedMenuHelper.updatePriceDisplay(itemResponse, hasMenuInCart, currencyAddOnPrice)
        }
    }


    /**
     * Returns true only for an empty cart and a price difference that is not exactly 0.0.
     */
    fun shouldShowDiscount(
        hasMealInCart: Boolean,
        discountToBeDeductedFromMenuPriceValue: Double
    ): Boolean {
        return hasMealInCart.not() && discountToBeDeductedFromMenuPriceValue!=0.0
    }
}
