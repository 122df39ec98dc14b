/*
 * Abstract list adapter for menu item cards that keeps its view models, user, menu date and image
 * size from the constructor, and keeps each card's cart quantity in step with a list of today-menu
 * id and quantity pairs. The second constructor fills the fields from MenuItemAdapterParams, then
 * submits the cards through replace, which this class overrides to also record the list in
 * menuItemCardsList. handleQuantityAndSoldOutUi clones the current source list and zeroes every
 * card's quantityInCart. It then sums quantities per todayMenuId with buildQuantityMap, writes the
 * totals back and resubmits through replace. The diff callbacks match cards by todayMenuId and
 * also compare quantityInCart, so a quantity change counts as a content change.
 */
package com.app.makano.menu.ui.view.adapter

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.model.Dimension
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import java.util.Date
import kotlin.jvm.JvmField

abstract class MenuCardAdapter<T : ViewDataBinding> : DataBoundListAdapter<MenuItemCard, T> {
  /**
   * Picks which list handleQuantityAndSoldOutUi starts from: the last submitted one when true, the
   * constructor's full list when false.
   */
  var searchMode = false
  var menuTitle : ObservableField<String> = ObservableField()
  @JvmField
  var context: Context? = null
  var lifecycleOwner: LifecycleOwner? = null
    private set
  var imageDimension: Dimension? = null
  /**
   * Reassigned by every replace call, so it holds whatever list was last submitted, which may be a
   * search result.
   */
  var menuItemCardsList: List<MenuItemCard>? = null
  var parentRecyclerView: RecyclerView? = null
  @JvmField
  var menuStreamViewModel: MenuStreamViewModel? = null
  @JvmField
  var shoppingCartViewModel: ShoppingCartViewModel? = null
  @JvmField
  var statusBarViewModel: StatusBarViewModel? = null
  @JvmField
  var menuItemViewModel: MenuItemViewModel? = null
  var menuTime: MenuTime? = null
  /**
   * True only when the constructor's card list was non-empty.
   */
  var isShown: Boolean = false
  var date: String? = null
  @JvmField
  var userEntity: UserEntity? = null
  /**
   * Set only in the constructor, from the params list.
   */
  var menuItemCardList: List<MenuItemCard>? = null

  constructor()

  fun handleQuantityAndSoldOutUi(
    todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>?
  ) {
    // In search mode the last submitted list is the source (the shown items lag behind it while
    // its diff runs); otherwise the full menuItemCardList is, so a search result can be updated
    // without restoring the whole menu.
    val updatedMenuItemCardList: MutableList<MenuItemCard> = (
      cloneMenuItemCards(
        if (searchMode)
          menuItemCardsList else menuItemCardList)
      )?.toMutableList() as MutableList<MenuItemCard>

    // Clones are edited rather than the submitted cards, so the old list keeps its quantityInCart
    // for areContentsTheSame to compare. Every card starts at zero, so a card whose id is missing
    // from the new pairs ends with nothing in the cart.
    for (menuItemCard: MenuItemCard? in updatedMenuItemCardList) {
      
      if (menuItemCard == null) continue
      
      menuItemCard.quantityInCart = 0

    }

    val todayMenuQuantityMap =
      buildQuantityMap(todayMenuIdVsQuantityList)

    // With an empty map every card stays at zero, but the list is still resubmitted below.
    if (todayMenuQuantityMap.isNotEmpty())
    {
      
      for (menuItemCard: MenuItemCard? in updatedMenuItemCardList)
      {
        
        // Cards without an itemResponse have no id to match and keep zero.
        if (menuItemCard?.itemResponse == null) continue

        if (
          !todayMenuQuantityMap.containsKey(
            menuItemCard.itemResponse?.todayMenuId
          )
        ) continue

        // For pairs (A, 2), (A, 3) and (B, 1), the map holds A=5 and B=1, so a card with
        // todayMenuId A gets 5.
        menuItemCard.quantityInCart = todayMenuQuantityMap[
          menuItemCard.itemResponse?.todayMenuId
        ]!!

      }
    }

    replace(updatedMenuItemCardList)
  }

  //converts list to hashmap
  // key: today menu id values:quantity
  fun buildQuantityMap(
    todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>?
  ): HashMap<String, Int?> {
    val quantityMap = hashMapOf<String, Int?>()

    // Null or empty input gives an empty map, which leaves all cards at zero.
    if (todayMenuIdVsQuantityList == null || todayMenuIdVsQuantityList.isEmpty())
      return quantityMap

    // The first pair for an id is stored as is, even if its quantity is null. Later pairs with the
    // same id are added to it, and both values must then be non-null.
    todayMenuIdVsQuantityList.forEach { (id, quantity) ->

      if (quantityMap.containsKey(id)) {
        quantityMap[id] = quantityMap[id]!! + quantity!!
        return@forEach
      }

      quantityMap[id] = quantity

    }
    return quantityMap
  }

  fun cloneMenuItemCards(updateMenuItemCardList: List<MenuItemCard?>?): List<MenuItemCard>? {
    val cloneMenuItemCards = mutableListOf<MenuItemCard>()
    // Null input gives null, not an empty list.
    if (updateMenuItemCardList == null) {
      return null
    }
    for (menuItemCard in updateMenuItemCardList) {
      try {
        // A card whose clone throws CloneNotSupportedException is skipped, so the result can be
        // shorter than the input.
        cloneMenuItemCards.add(menuItemCard!!.clone() as MenuItemCard)
      } catch (e: CloneNotSupportedException) {
        e.printStackTrace()
      }
    }
    return cloneMenuItemCards
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    // Stays null until the adapter is attached to a RecyclerView.
    parentRecyclerView = recyclerView
  }

  override fun replace(update: List<MenuItemCard>) {
    super.replace(update)
    // Recorded after the base call, so handleQuantityAndSoldOutUi in search mode starts from
    // exactly what was last submitted.
    menuItemCardsList = update
  }

  /**
   * Both cards must have a non-null itemResponse, or the !! throws.
   */
  override fun areItemsTheSame(
    oldItem: MenuItemCard?,
    newItem: MenuItemCard?
  ) = CommonUtils.objectEquals(oldItem?.itemResponse!!.todayMenuId, newItem?.itemResponse!!.todayMenuId)

  override fun areContentsTheSame(
    oldItem: MenuItemCard?,
    newItem: MenuItemCard?
  ) = areItemsTheSame(oldItem, newItem) && oldItem?.quantityInCart == newItem?.quantityInCart

  /**
   * Compares item by item with CommonUtils.objectEquals, and different counts give false at once.
   * If either items list is null, every index is skipped and the result is true.
   */
  fun areAllContentsTheSame(newItem: MenuCardAdapter<*>): Boolean {
    if (this.itemCount != newItem.itemCount) return false
    for (i in 0 until this.itemCount) {
      if (this.items == null || newItem.items == null) continue
      if (!CommonUtils.objectEquals(this.items[i], newItem.items[i])) return false
    }
    return true
  }

  constructor(
    appCompatActivity: AppCompatActivity?,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    menuItemAdapterParams: MenuItemAdapterParams,
    userEntity: UserEntity?,
    menuCardProps: MenuCardProps?
  ) {
    // The activity is the only context source here.
    context = appCompatActivity
    this.lifecycleOwner = lifecycleOwner
    imageDimension = menuItemAdapterParams.dimension
    menuTitle.set(menuItemAdapterParams.menuTitle)
    this.menuStreamViewModel = menuStreamViewModel
    this.shoppingCartViewModel = shoppingCartViewModel
    this.statusBarViewModel = statusBarViewModel
    this.menuItemViewModel = menuItemViewModel
    menuTime = menuItemAdapterParams.menuTime
    // Stores the selected date as the menu date string shared with the item views.
    date = MenuDateUtils.toMenuDateStringFromDate(
      menuItemAdapterParams.selectedDate
    )
    this.userEntity = userEntity
    isShown = menuItemAdapterParams.menuItemCardList.isNotEmpty()
    menuItemCardList = menuItemAdapterParams.menuItemCardList
    // toMutableList submits a new list object, while menuItemCardList above still refers to the
    // params list itself. The cards inside are shared by both.
    replace(menuItemAdapterParams.menuItemCardList.toMutableList())
  }

  fun getMenuTitleItem() = menuTitle.get()

  class MenuItemAdapterParams(var dimension: Dimension, var menuTitle: String?, var selectedDate: Date?, var menuItemCardList: List<MenuItemCard>, var menuTime: MenuTime)

}
