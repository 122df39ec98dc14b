/*
 * Lets a screen check and toggle a menu item's favorite state, passing local reads and updates to
 * FavoritesRepository and sending each toggle to the server through a switchMap on a trigger.
 * toggleFavoriteStatus stores the id, title and view in fields, then fires the trigger, updates
 * the repository and vibrates the view; the server call reads those fields, so they must be set
 * before the trigger fires.
 */
package com.app.makano.menu.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.menu.repository.FavoritesRepository
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.utils.ui.HapticFeedback
import javax.inject.Inject
import timber.log.Timber

class FavoritesViewModel @Inject constructor(private val favoritesRepository: FavoritesRepository,
                                             private val networkService: NetworkService) : ViewModel() {
    /**
     * Only the emissions matter: setting true again still re-runs the switchMap, so each toggle
     * makes one server call.
     */
    private val favoriteStatusTrigger = MutableLiveData<Boolean>()
    private var currentMenuId: String? = null
    private var currentDishTitle: String? = null
    var favoritesView: View? = null
        private set

    /**
     * A null menuID throws NullPointerException even though the parameter is nullable.
     */
    fun isFavoriteItem(menuID: String?): Boolean = favoritesRepository.isFavoriteItem(menuID!!)

    // Each trigger posts the last toggled item's status to the server
    val favoriteObservable: LiveData<CommonResponse> =
        Transformations.switchMap(favoriteStatusTrigger) {
            // Runs only while favoriteObservable has an active observer. It reads the stored
            // fields when the trigger fires, so a second toggle before that replaces the item
            // sent.
            favoritesRepository.toggleFavoritesStatusOnServer(currentMenuId,currentDishTitle)
        }

    fun isFavorite(): MutableLiveData<Boolean> = favoritesRepository.isFavorite

    fun addToFavorites(menuID: String){
        Timber.i("MenuID - addToFavorites ".plus(menuID))
        favoritesRepository.addToFavorites(menuID)
    }

    fun clearCachedFavorites(){
        Timber.i("clearCachedFavorites")
        favoritesRepository.clearCachedFavorites()
    }

    fun toggleFavoriteStatus(menuID:String,dishTitle: String?,view: View?){
        currentMenuId = menuID
        currentDishTitle = dishTitle
        favoritesView = view

        Timber.i("toggleFavoriteStatus")
        Timber.i("MenuID - toggleFavoriteStatus ".plus(menuID))
        // setValue must run on the main thread and dispatches at once, so the fields set above are
        // what the server call sees.
        favoriteStatusTrigger.value = true
        favoritesRepository.toggleFavoritesStatus(menuID.toString())
        HapticFeedback.vibratePhone(favoritesView)
    }
}
