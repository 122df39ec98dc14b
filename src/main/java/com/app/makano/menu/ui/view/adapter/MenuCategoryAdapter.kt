/*
 * Abstract list adapter for one category of menu cards, built from a single MenuItemAdapterParams.
 * Its dimension, card list and title are read from those params on each access, and sectionDetails
 * comes from the first card. The constructor formats the selected date and submits a copy of the
 * params list through replace. Unlike MenuCardAdapter, areContentsTheSame is the same test as
 * areItemsTheSame, so cards with equal todayMenuId count as unchanged whatever their cart
 * quantity.
 */
package com.app.makano.menu.ui.view.adapter

import androidx.databinding.ViewDataBinding
import com.app.makano.menu.api.response.menustream.SectionsResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.oldbase.model.Dimension
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.MenuDateUtils

abstract class MenuCategoryAdapter<T : ViewDataBinding> : DataBoundListAdapter<MenuItemCard, T> {

  private val menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams?
  var date: String? = null

  val dimension: Dimension?
    get() = menuItemAdapterParams?.dimension

  val menuItemCardList: List<MenuItemCard>?
    get() = menuItemAdapterParams?.menuItemCardList

  val menuTitleItem: String?
    get() = menuItemAdapterParams?.menuTitle

  /**
   * Null when the params are null or the card list is empty.
   */
  val sectionDetails : SectionsResponse?
    get() = menuItemAdapterParams?.menuItemCardList?.firstOrNull()?.sectionDetails

  constructor(
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams?
  ) {
    this.menuItemAdapterParams = menuItemAdapterParams

   date = MenuDateUtils.toMenuDateStringFromDate(
      menuItemAdapterParams?.selectedDate
    )

    // With null params, null is passed to replace.
    replace(menuItemAdapterParams?.menuItemCardList?.toList())
  }

  /**
   * Same position-by-position check as in MenuCardAdapter: different counts give false, and null
   * items lists give true.
   */
  fun areAllContentsTheSame(newItem: MenuCategoryAdapter<*>): Boolean {
    if (this.itemCount != newItem.itemCount) return false
    for (i in 0 until this.itemCount) {
      if (this.items == null || newItem.items == null) continue
      if (!CommonUtils.objectEquals(this.items[i], newItem.items[i])) return false
    }
    return true
  }

  /**
   * Throws if either card lacks an itemResponse.
   */
  override fun areItemsTheSame(
    oldItem: MenuItemCard?,
    newItem: MenuItemCard?
  ) = CommonUtils.objectEquals(oldItem?.itemResponse!!.todayMenuId, newItem?.itemResponse!!.todayMenuId)

  override fun areContentsTheSame(
    oldItem: MenuItemCard?,
    newItem: MenuItemCard?
  ) = areItemsTheSame(oldItem, newItem)

  fun getSelectedDate() = menuItemAdapterParams?.selectedDate
}
