package com.app.makano.menu.ui.view.stream.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuItemCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

/**
 * The grid of meal, content, add-on and reward cards of a menu section, of the search and of
 * the favourites; contentMode lets the add-on rows flow past the grid's side margins.
 */
class MenuMealAndContentCardAdapter(
    appCompatActivity: AppCompatActivity,
    menuItemClickListener: MenuItemClickListener,
    lifecycleOwner: LifecycleOwner?,
    menuStreamViewModel: MenuStreamViewModel?,
    shoppingCartViewModel: ShoppingCartViewModel?,
    statusBarViewModel: StatusBarViewModel?,
    menuItemViewModel: MenuItemViewModel?,
    params: MenuCardAdapter.MenuItemAdapterParams,
    userEntity: UserEntity?,
    cardProps: MenuCardProps?,
    contentMode: Boolean
) : MenuItemCardAdapter(
    appCompatActivity,
    menuItemClickListener,
    lifecycleOwner,
    menuStreamViewModel,
    shoppingCartViewModel,
    statusBarViewModel,
    menuItemViewModel,
    params,
    userEntity,
    cardProps,
    contentMode
)
