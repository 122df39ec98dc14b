/*
 * Binds menu cards in a list whose first and last cards get wider outer margins. Each card may be
 * resized from the adapter's dimension, gets its item and prices bound, and shows a sold-out label
 * when no portions are left. A tap builds a MenuDetailRequest from the tapped item and passes it,
 * with the item, to the listener. The shown price comes from the discounted price for meals and
 * addons, else from a special offer price, else from the plain price.
 */
package com.app.makano.menu.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.MenuCardLayoutNewBinding
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.ui.extensions.setLayoutMargin

class MenuItemNewAdapter(
  private val context: Context,
  private val menuItemClickListener: MenuItemClickListener,
  menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams
) : MenuCategoryAdapter<MenuCardLayoutNewBinding>(menuItemAdapterParams) {

  /**
   * Both spacings are converted to pixels once, at construction, and reused on every bind.
   */
  private val itemSpacing = Constant.dpToPx(context, HORIZONTAL_ITEM_SPACING_IN_DP).toFloat()
  private val edgeSpacing = Constant.dpToPx(context, EDGE_SPACING_IN_DP).toFloat()

  override fun createBinding(parent: ViewGroup, viewType: Int): MenuCardLayoutNewBinding {
    val binding =
      DataBindingUtil.inflate<MenuCardLayoutNewBinding>(
        LayoutInflater.from(parent.context),
        R.layout.menu_card_layout_new,
        parent,
        false
      )
    // With no dimension, the layout's own size stays; width and height are truncated to whole dp
    // before conversion, so 120.7 becomes 120 dp.
    dimension?.let {
      binding.root.layoutParams =
        binding.root.layoutParams.apply {
          width = Constant.dpToPx(context, it.width.toInt())
          height = Constant.dpToPx(context, it.height.toInt())
        }
    }
    return binding
  }

  override fun bind(binding: MenuCardLayoutNewBinding, item: MenuItemCard?, position: Int) {
    // With three items, the left margins are 16, 10 and 10 dp and the right margins 0, 0 and 16
    // dp; a single item gets 16 dp on both sides.
    binding.root.setLayoutMargin(
      marginLeft = if (position == 0) edgeSpacing else itemSpacing,
      marginRight = if (position == itemCount - 1) edgeSpacing else 0f
    )
    onBindData(binding, item, position) {
      // The request is built at tap time from the item bound to this card; a null item throws
      // here.
      val request = MenuDetailRequest(item!!.date, item.streamType, item.dbPosition)
      menuItemClickListener.onMenuItemClick(request, item)
    }
  }

  companion object {

    private const val HORIZONTAL_ITEM_SPACING_IN_DP = 10f
    private const val EDGE_SPACING_IN_DP = 16f

    private fun isDiscountedMealOrAddon(
      menuItemCard: MenuItemCard,
      discountToBeDeductedFromMenuPriceValue: Double
    ): Boolean {
      // A nonzero discount alone is not enough; the stream type must also be MEAL or ADDON.
      return discountToBeDeductedFromMenuPriceValue != 0.0 &&
        (menuItemCard.streamType == StreamType.MEAL ||
          menuItemCard.streamType == StreamType.ADDON)
    }

    @SuppressLint("SetTextI18n")
    private fun MenuCardLayoutNewBinding.bindPrices(
      menuItemCard: MenuItemCard
    ) {

      val price = menuItemCard.itemResponse!!.price
      // A null or non-positive discounted price becomes 0.0, so the computed discount then equals
      // the full price.
      var discountedPrice = menuItemCard.itemResponse!!.discountedPrice ?: 0.0
      if (discountedPrice <= 0.0) {
        discountedPrice = 0.0
      }
      val discountToBeDeductedFromMenuPriceValue = price.minus(discountedPrice)

      var specialPrice = menuItemCard.itemResponse!!.specialOfferPrice ?: 0.0
      if (specialPrice <= 0.0) specialPrice = 0.0

      strikethroughPriceTextView.paintFlags = strikethroughPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
      // Discount takes priority over the special offer. For a MEAL priced 20 with a discounted
      // price of 15, the card strikes 20 and shows 15. For another stream type it falls through to
      // the special offer check.
      if (menuItemCard.itemResponse!!.discountedPrice != null && discountedPrice > 0.0 &&
        isDiscountedMealOrAddon(menuItemCard, discountToBeDeductedFromMenuPriceValue)) {
        itemStrikeThroughPrice = Constant.doubleUpTo2Digit(price)
        itemDisplayPrice = Constant.doubleUpTo2Digit(discountedPrice)

      } else if (menuItemCard.itemResponse!!.specialOfferPrice != null && specialPrice > 0.0) {
        itemStrikeThroughPrice = Constant.doubleUpTo2Digit(price)
        itemDisplayPrice = Constant.doubleUpTo2Digit(specialPrice)

      } else {
        // With no reduction, the struck-out price is cleared and the plain price is shown.
        itemStrikeThroughPrice = null
        itemDisplayPrice = Constant.doubleUpTo2Digit(price)
      }
    }

    @SuppressLint("SetTextI18n")
    fun onBindData(
      binding: MenuCardLayoutNewBinding,
      item: MenuItemCard?,
      position: Int,
      itemClick: () -> Unit
    ) {
      // Both the item and its itemResponse must be non-null, or this call and bindPrices throw.
      val menuItemCard = item!!
      binding.itemResponse = item.itemResponse
      binding.bindPrices(menuItemCard)
      // A dish with no portions left says so on its card.
      binding.root.findViewById<View>(R.id.menu_sold_out_or_missed_it_text_view).visibility =
        if (menuItemCard.itemResponse!!.quantityLeft == 0) View.VISIBLE else View.GONE
      // The listener is replaced on each bind, so a recycled card reports its current item.
      binding.root.setOnClickListener { itemClick() }
    }
  }
}
