/*
 * Keeps an in-memory set of favorited menu IDs, publishes the favorite state of the last changed
 * item through LiveData, and separately sends a toggle request to the server. The local map and
 * the server call are independent, so callers must invoke both to keep them in step. The map lives
 * in the companion object, so it is shared across the process and replaced whenever an instance is
 * constructed.
 */
package com.app.makano.menu.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.networks.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@Singleton
class FavoritesRepository @Inject constructor(val networkService: NetworkService) {

    /**
     * Reflects only the ID most recently added or toggled, not the whole map; it is updated with
     * setValue, so those calls must run on the main thread.
     */
    private val favoriteStatus = MutableLiveData<Boolean>()

    companion object {
        // Used as a set: this class stores only true, and presence of the key is what counts.
        lateinit var favoritesContainer: HashMap<String, Boolean>
    }

    init {
        favoritesContainer = HashMap();
    }

    /**
     * Adding an ID that is already present still posts true.
     */
    fun addToFavorites(menuID: String) {
        favoritesContainer.put(menuID, true);
        favoriteStatus.value = favoritesContainer.containsKey(menuID)
    }

    /**
     * Example: toggling "42" when it is absent adds it and posts true; a second toggle removes it
     * and posts false.
     */
    fun toggleFavoritesStatus(menuID: String) {
        if (favoritesContainer.containsKey(menuID)) {
            Timber.e("Favorites Removed - $menuID")
            favoritesContainer.remove(menuID)
        } else {
            Timber.e("Favorites Added - $menuID")
            favoritesContainer[menuID] = true
        }
        favoriteStatus.value = favoritesContainer.containsKey(menuID)
    }

    /**
     * Each call returns a new LiveData that receives one value via postValue from the Retrofit
     * callback, so observers must subscribe to that returned instance.
     */
    fun toggleFavoritesStatusOnServer(menuID: String?, menuName: String?):
            LiveData<CommonResponse> {
        val searchResponseJsonCallLiveData =
            MutableLiveData<CommonResponse>()

        // Both callbacks echo the menu ID and name back in message and token. Only statusCode
        // tells them apart; onResponse sets 200 on a successful HTTP code, else 500 as a failed call does.
        networkService.api.toggleFavoritesStatus(menuID).enqueue(object : Callback<CommonResponse> {
            override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                Timber.i("toggleFavoritesStatus - onFailure")
                val response = CommonResponse()
                response.message = menuID
                response.token = menuName
                response.statusCode = 500
                searchResponseJsonCallLiveData.postValue(response)
            }

            override fun onResponse(
                call: Call<CommonResponse>,
                response: Response<CommonResponse>
            ) {
                Timber.i("toggleFavoritesStatus - onResponse")
                val commonResponse = CommonResponse()
                commonResponse.message = menuID
                commonResponse.token = menuName
                commonResponse.statusCode = if (response.isSuccessful) 200 else 500
                searchResponseJsonCallLiveData.postValue(commonResponse)
            }
        })
        return searchResponseJsonCallLiveData
    }

    /**
     * Empties the map but posts nothing, so observers of isFavorite keep the last value.
     */
    fun clearCachedFavorites() {
        favoritesContainer.clear()
    }

    val isFavorite: MutableLiveData<Boolean>
        get() = favoriteStatus

    fun isFavoriteItem(menuID: String): Boolean {
        return favoritesContainer.containsKey(menuID)
    }


}
