/*
 * Gives a menu detail screen LiveData from MenuRepository: the menu item holders for a date, a
 * dish's ratings, and the items often enjoyed with a dish.
 */
package com.app.makano.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.repository.MenuRepository
import com.app.makano.menu.ui.models.DishRatingResponse
import java.io.Serializable
import javax.inject.Inject

class MenuDetailViewModel @Inject constructor(var menuRepository: MenuRepository) : ViewModel(),Serializable{
    var dishRatingsObservable =  MutableLiveData<DishRatingResponse>()
    private val menuItemResponseHolders = mutableListOf<MenuItemResponseHolder>()

    /**
     * A null date throws NullPointerException before the repository is called.
     */
    fun getMenuItemsResponseHolderList(date: String?, fetchAddon:Boolean): LiveData<List<MenuItemResponseHolder>>
            =  menuRepository.loadMenuItemsResponseHolderListAsLiveData(date!!,fetchAddon)

    fun loadDishRatings(dishId:String?) {
        // Replaces the field with a new LiveData rather than updating it, so observers of the
        // previous instance get nothing from this call and must re-observe afterwards.
        dishRatingsObservable = menuRepository.loadDishRatings(dishId)
    }

    fun getFrequentlyEnjoyedWithItems(dishId: String?): LiveData<ApiResponse<List<ItemResponse>>>
    = menuRepository.getFrequentlyEnjoyedWithItems(dishId)


}
