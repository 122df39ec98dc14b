/*
 * Loads menu data from the network and a shared in-memory cache, and hands results to callers as
 * LiveData or plain lists. Each network call is queued with Retrofit, and its callback posts the
 * result into a LiveData that the method has already returned. A menu stream response goes through
 * processMenuStreamResponse, which uses selectDateResponse to tag and sort every date's items,
 * picks one DateResponse and stores it in AppStateConfig under a date string. The cached-read
 * methods only return items after that step has run for the same date string; before that they
 * return empty lists. Those methods either wrap clones of the cached items in holders or pair each
 * item with its shopping-cart quantity from MenuStreamDao.
 */
package com.app.makano.menu.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.user.repository.UserRepository
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.DateResponseWrapper
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import com.app.makano.menu.api.response.menustream.SectionsResponse
import com.app.makano.menu.comparator.ItemResponseComparator
import com.app.makano.menu.db.dao.MenuStreamDao
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.model.ExpressStatusResponseWrapper
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.ImageDimension
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.rewards.api.RewardsResponse
import com.app.makano.shoppingcart.model.MenuItemWithUserEntity

import java.util.ArrayList
import java.util.Collections

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

@Singleton
class MenuRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val menuStreamDao: MenuStreamDao,
    val networkService: NetworkService,
    val userRepository: UserRepository
) {
    /**
     * Prepares every date in the response, not just the returned one. Each date gets its parsed
     * menuDate and the response-wide reward count and details. Its items are sorted with
     * ItemResponseComparator and then stamped with their date, a MEAL or ADDON type, Lunch time, a
     * position and the date's title as row title. Every date must carry a non-null item list,
     * since the list is sorted and then dereferenced with !!. Returns null when dates is null or
     * empty.
     */
    fun selectDateResponse(menuStreamResponse: MenuStreamResponse, firstDate: String?): DateResponse? {
        var dateResponseToDisplay: DateResponse? = null
        val dateResponses = menuStreamResponse.dates
        if (dateResponses != null && dateResponses.isNotEmpty()) {
            for (dateResponse in dateResponses) {
                var itemPosition = 0
                dateResponse.menuDate = MenuDateUtils.getDateFromMenuDateString(dateResponse.date)
                dateResponse.rewardsCount = menuStreamResponse.getRewardsCount()
                dateResponse.rewardDetails = menuStreamResponse.getRewardDetails()
                Collections.sort(dateResponse.items, ItemResponseComparator())
                for (itemResponse in dateResponse.items!!) {
                    itemResponse.date = dateResponse.menuDate!!
                    itemResponse.menuType = if (itemResponse.isMealItem) StreamType.MEAL.toString() else StreamType.ADDON.toString()
                    itemResponse.menuTime = MenuTime.Lunch.toString()
                    // Positions restart at 0 for each date and follow the sorted order: three
                    // items become positions 0, 1 and 2.
                    itemResponse.itemPosition = itemPosition++
                    itemResponse.rowTitle = dateResponse.title
                }
            }

            // The first date is the default, and the loop below replaces it with a date whose
            // string equals firstDate. With dates "d1" and "d2" and firstDate "d2", the second is
            // returned; with firstDate null or "d3", "d1" is returned. If several dates matched,
            // the last one would win.
            dateResponseToDisplay = dateResponses[0]
            for (dateResponse in dateResponses) {
                if (dateResponse.date == firstDate) {
                    dateResponseToDisplay = dateResponse
                }
            }
        }
        return dateResponseToDisplay
    }

    /**
     * Pairs each cached item of the given type with its quantity in the shopping cart for that
     * date. The cart lookup takes the first entity whose menuId equals the item's todayMenuId.
     * Items with no match keep whatever quantity MenuItemWithUserEntity starts with. The output
     * follows the cached item order, and each item scans the cart list, so the cost grows with
     * items times cart entries.
     */
    fun getMenuItemsWithUserEntities(roomMenuDate: String, streamType: String): List<MenuItemWithUserEntity> {
        val menuItemResponseList = getCachedItemsByType(roomMenuDate, streamType)
        val shoppingCartItemEntities = menuStreamDao.getShoppingCartItemsForDate(roomMenuDate)
        val menuItemWithUserEntityList = ArrayList<MenuItemWithUserEntity>()
        if (menuItemResponseList != null && menuItemResponseList.isNotEmpty()) {
            for (itemResponse in menuItemResponseList) {
                val menuItemWithUserEntity = MenuItemWithUserEntity()
                menuItemWithUserEntity.setItemResponse(itemResponse)
                if (shoppingCartItemEntities != null && shoppingCartItemEntities.isNotEmpty()) {
                    for (itemEntity in shoppingCartItemEntities) {
                        // Entries of the cart list must be non-null, because of the !! here.
                        if (itemEntity!!.menuId == itemResponse.todayMenuId) {
                            menuItemWithUserEntity.setQuantityInSc(itemEntity.quantityOrder)
                            break
                        }
                    }
                }
                menuItemWithUserEntityList.add(menuItemWithUserEntity)
            }
        }
        return menuItemWithUserEntityList
    }

    /**
     * Filters the DateResponse cached under menuDate by the menuType string that
     * selectDateResponse assigned. Callers pass StreamType.toString(), so the strings match.
     * Returns an empty list, never null, when nothing is cached or nothing matches.
     */
    fun getCachedItemsByType(menuDate: String, menuType: String): List<ItemResponse>? {
        val cachedMenuStreamResponse = AppStateConfig.getInstance().getCachedMenuStreamResponse(menuDate)
        val itemResponses = ArrayList<ItemResponse>()
        if (cachedMenuStreamResponse == null) {
            return itemResponses
        }
        for (itemResponse in cachedMenuStreamResponse.items!!) {
            if (itemResponse.menuType == menuType) {
                itemResponses.add(itemResponse)
            }
        }
        return itemResponses
    }

    /**
     * Builds holders from the cached date's addonItems or menuItems, chosen by fetchAddons.
     * Returns an empty list when nothing is cached for menuDate.
     */
    fun getMenuItemResponseHolders(menuDate: String, fetchAddons: Boolean): List<MenuItemResponseHolder> {
        val dateResponse = AppStateConfig.getInstance().getCachedMenuStreamResponse(menuDate) ?: return ArrayList()
        val itemResponseList = ArrayList<ItemResponse>()
        if (fetchAddons) {
            itemResponseList.addAll(dateResponse.addonItems)
        } else {
            itemResponseList.addAll(dateResponse.menuItems)
        }
        val menuItemResponseHolderList = ArrayList<MenuItemResponseHolder>()
        for (itemResponse in itemResponseList) {
            // A holder is added even for a null item, so the output has one entry per source
            // element, with empty fields where the item was null.
            val menuItemResponseHolder = MenuItemResponseHolder()
            if (itemResponse != null) {
                menuItemResponseHolder.headingForScLabel = itemResponse.rowTitle
                menuItemResponseHolder.menuRowTitle = itemResponse.title
                try {
                    // The holder stores a clone, so it does not share the cached instance; if
                    // cloning is refused, the cached instance itself is stored instead.
                    menuItemResponseHolder.menuItemResponse = itemResponse.clone()
                } catch (e: CloneNotSupportedException) {
                    Timber.e("" + e.message)
                    menuItemResponseHolder.menuItemResponse = itemResponse
                }

            }
            menuItemResponseHolderList.add(menuItemResponseHolder)
        }
        return menuItemResponseHolderList
    }

    /**
     * Requests the menu stream and returns the LiveData at once; the processed DateResponseWrapper
     * is posted later from the callback. The business-mode flag is read from CacheDataManager when
     * the request is built.
     */
    fun fetchMenuStreamFromServer(
        timeSlotId: String?, imageSizeDimension: String?, addressId: String?,
        lastDate: String?, orderMode: OrderMode
    ): MutableLiveData<Resource<DateResponseWrapper?>?> {
        val menuStreamLiveData = MutableLiveData<Resource<DateResponseWrapper?>?>()
        Timber.e("fetchMenuStreamFromServer - Call")
        networkService.api.getMenuStreamWithLinesForSelectedDateFromServer(
            timeSlotId,
            orderMode,
            imageSizeDimension,
            addressId,
            lastDate,
            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode
        ).enqueue(object : Callback<MenuStreamResponse> {
            override fun onResponse(call: Call<MenuStreamResponse>, menuStreamResponse: Response<MenuStreamResponse>) {
                Timber.e("fetchMenuStreamFromServer - Response")
                // menuStreamLiveData receives a value only for a successful response; a failed call posts an error.
                if (menuStreamResponse.isSuccessful) {
                    processMenuStreamResponse(menuStreamLiveData, menuStreamResponse.body(), addressId, orderMode)
                    Timber.e("fetchMenuStreamFromServer - Response - Processed")
                }
            }

            override fun onFailure(call: Call<MenuStreamResponse>, t: Throwable) {
                // postValue is used because it can be called from any thread, and observers
                // receive the error message with no data.
                menuStreamLiveData.postValue(Resource.error(t.message, null))
            }
        })
        return menuStreamLiveData
    }

    /**
     * Posts response.body(), which Retrofit leaves null for a non-2xx response. A failed call also
     * posts null, so observers see the same null in both cases.
     */
    fun fetchNextDayCardDetails(date: String?): LiveData<MenuDateAndTimeFramesResponse.DatesBean?> {
        val dailyCalendar = MutableLiveData<MenuDateAndTimeFramesResponse.DatesBean?>()
        networkService.api.fetchNextDayCardDetails(date).enqueue(object : Callback<MenuDateAndTimeFramesResponse.DatesBean> {
            override fun onFailure(call: Call<MenuDateAndTimeFramesResponse.DatesBean>, t: Throwable) {
                dailyCalendar.postValue(null)
            }

            override fun onResponse(
                call: Call<MenuDateAndTimeFramesResponse.DatesBean>,
                response: Response<MenuDateAndTimeFramesResponse.DatesBean>
            ) {
                dailyCalendar.postValue(response.body())
            }
        })

        return dailyCalendar
    }

    /**
     * Fetches one day's stream, with menuDate passed for both date arguments and small images
     * requested. The result reaches observers only as the filtered, cart-annotated item list for
     * streamType.
     */
    fun getMenuItemEntityListNetwork(
        timeSlotId: String?,
        addressId: String?,
        menuDate: String,
        streamType: StreamType,
        orderMode: OrderMode
    ): LiveData<Resource<List<MenuItemWithUserEntity>>> {
        Timber.e("getMenuItemEntityListNetwork - $menuDate")
        val itemsLiveData = MutableLiveData<Resource<List<MenuItemWithUserEntity>>>()
        networkService.api.getMenuStreamWithLinesForSelectedDateAndAddressFromServer(
            timeSlotId,
            orderMode,
            addressId,
            ImageDimension.Small.toString(),
            menuDate,
            menuDate,
            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode
        ).enqueue(object : Callback<MenuStreamResponse> {
            override fun onResponse(call: Call<MenuStreamResponse>, menuStreamResponse: Response<MenuStreamResponse>) {
                // itemsLiveData receives a value for a successful response or a failed call.
                if (menuStreamResponse.isSuccessful) {
                    // Passing null as the LiveData makes this call only fill the cache under
                    // menuDate. It runs before the executor task below is queued, so the task
                    // reads the fresh cache.
                    processMenuStreamResponse(null, menuStreamResponse.body(), menuDate, orderMode)
                    // The cache filter and the DAO cart query run on the executor rather than in
                    // the callback, and the result is posted when they finish.
                    appExecutors.executorService.execute {
                        itemsLiveData.postValue(
                            Resource.success(
                                getMenuItemsWithUserEntities(menuDate, streamType.toString())
                            )
                        )
                    }
                }
            }

            override fun onFailure(call: Call<MenuStreamResponse>, t: Throwable) {
                itemsLiveData.postValue(Resource.error(t.message, null))
            }
        })
        return itemsLiveData
    }

    /**
     * Same holder building as getMenuItemResponseHolders, but the items are filtered by their
     * menuType string instead of being taken from addonItems or menuItems. Cloning also follows
     * the same rule, with a fallback to the shared instance.
     */
    fun getMenuItemResponseHoldersByType(date: String, streamType: String): List<MenuItemResponseHolder> {
        val itemResponses = getCachedItemsByType(date, streamType)
        val menuItemResponseHolders = ArrayList<MenuItemResponseHolder>()
        if (itemResponses != null && itemResponses.isNotEmpty()) {
            for (itemResponse in itemResponses) {
                val menuItemResponseHolder = MenuItemResponseHolder()
                menuItemResponseHolder.headingForScLabel = itemResponse.rowTitle
                menuItemResponseHolder.menuRowTitle = itemResponse.title
                try {
                    menuItemResponseHolder.menuItemResponse = itemResponse.clone()
                } catch (e: CloneNotSupportedException) {
                    Timber.e("" + e.message)
                    menuItemResponseHolder.menuItemResponse = itemResponse
                }

                menuItemResponseHolders.add(menuItemResponseHolder)
            }
        }
        return menuItemResponseHolders
    }

    /**
     * Picks the date to display, stamps it with orderMode, caches it under firstDate and, if a
     * LiveData is given, posts a wrapper with the outlet popup message and sections. A null
     * response caches nothing and posts a wrapper whose three fields are all null.
     */
    fun processMenuStreamResponse(
        menuStreamLiveData: MutableLiveData<Resource<DateResponseWrapper?>?>?,
        menuStreamResponse: MenuStreamResponse?,
        firstDate: String?,
        orderMode: OrderMode
    ) {
        var firstDate: String? = firstDate
        var dateResponseToDisplay: DateResponse? = null
        var outLetMessage: String? = null
        var sections: List<SectionsResponse>? = null

        if (menuStreamResponse != null) {
            val dateResponses = menuStreamResponse.dates
            // When no date is given, the first date's string is used. For dates "x" and "y", "x"
            // is both selected and used as the cache key.
            if (firstDate == null && dateResponses != null && dateResponses.isNotEmpty()) {
                firstDate = dateResponses[0].date
            }

            dateResponseToDisplay = selectDateResponse(menuStreamResponse, firstDate)
            outLetMessage = menuStreamResponse.outletPopupMessage
            sections = menuStreamResponse.sections
            if (dateResponseToDisplay != null) {
                dateResponseToDisplay.orderMode = orderMode
            }

            // The key is firstDate as given, even when no date matched and the first date was
            // chosen instead. If the response has no dates, null is stored under this key.
            AppStateConfig.getInstance().setCachedMenuStreamResponse(firstDate, dateResponseToDisplay)
        }
        if (menuStreamLiveData != null && dateResponseToDisplay != null) {
            menuStreamLiveData.postValue(Resource.success(DateResponseWrapper(dateResponseToDisplay, outLetMessage, sections)))
        } else {
            val resourceNull = Resource.success(
                DateResponseWrapper(
                    null, outLetMessage,
                    sections
                )
            )
            menuStreamLiveData?.postValue(resourceNull)
        }
    }

    /**
     * Posts the response body, which is null for a non-2xx response; a failed call also posts
     * null.
     */
    fun loadDishRatings(dishId: String?): MutableLiveData<DishRatingResponse> {
        val dishRatingsLiveData = MutableLiveData<DishRatingResponse>()
        networkService.api.requestDishRatings(dishId).enqueue(object : Callback<DishRatingResponse> {
            override fun onFailure(call: Call<DishRatingResponse>, t: Throwable) {
                dishRatingsLiveData.postValue(null)
            }

            override fun onResponse(
                call: Call<DishRatingResponse>,
                response: Response<DishRatingResponse>
            ) {
                dishRatingsLiveData.postValue(response.body())
            }
        })
        return dishRatingsLiveData
    }

    /**
     * Returns immediately; the holders are built on the executor and arrive through postValue, so
     * observers see no value until that task runs.
     */
    fun loadMenuItemsResponseHolderListAsLiveData(date: String, fetchAddons: Boolean): LiveData<List<MenuItemResponseHolder>> {
        val menuItemResponseHolders = MutableLiveData<List<MenuItemResponseHolder>>()
        appExecutors.executorService.execute { menuItemResponseHolders.postValue(getMenuItemResponseHolders(date, fetchAddons)) }
        return menuItemResponseHolders
    }

    /**
     * Same pattern as the method above, but it selects items by stream type through
     * getMenuItemResponseHoldersByType.
     */
    fun loadMenuStreamByType(firstDate: String, streamType: StreamType): LiveData<List<MenuItemResponseHolder>> {
        val menuItemResponseHolders = MutableLiveData<List<MenuItemResponseHolder>>()
        appExecutors.executorService.execute {
            menuItemResponseHolders.postValue(
                getMenuItemResponseHoldersByType(
                    firstDate, streamType.toString()
                )
            )
        }
        return menuItemResponseHolders
    }

    /**
     * Posts the response body, which is null for a non-2xx response; a failed call also posts
     * null.
     */
    fun requestRewardDetails(channel: String?): LiveData<RewardsResponse> {
        val rewardsResponseMutableLiveData = MutableLiveData<RewardsResponse>()
        networkService.api.requestRewardsDetails(channel).enqueue(object : Callback<RewardsResponse> {
            override fun onFailure(call: Call<RewardsResponse>, t: Throwable) {
                rewardsResponseMutableLiveData.postValue(null)

            }

            override fun onResponse(call: Call<RewardsResponse>, response: Response<RewardsResponse>) {
                rewardsResponseMutableLiveData.postValue(response.body())
            }
        })
        return rewardsResponseMutableLiveData
    }

    /**
     * A completed call always posts a wrapper, even when its details are null because of a non-2xx
     * status. A failed call posts null. Observers can therefore tell a transport failure (null)
     * from an empty answer (wrapper with null details).
     */
    fun trackExpressDeliveryStatus(
        hubSwitcherDate: String?
    ): MutableLiveData<ExpressStatusResponseWrapper?> {
        val expressDeliveryStatusResponseLiveData = MutableLiveData<ExpressStatusResponseWrapper?>()
        networkService.api.getExpressDeliveryStatus(hubSwitcherDate)
            .enqueue(object : Callback<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean> {
                override fun onResponse(
                    call: Call<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean>,
                    response: Response<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean>
                ) {

                    val expressDeliveryStatusResponseWrapper = ExpressStatusResponseWrapper()
                    expressDeliveryStatusResponseWrapper.expressDeliveryDetails = response.body()
                    expressDeliveryStatusResponseLiveData.postValue(expressDeliveryStatusResponseWrapper)

                }

                override fun onFailure(
                    call: Call<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean>,
                    t: Throwable
                ) {
                    expressDeliveryStatusResponseLiveData.postValue(null)
                }
            })
        return expressDeliveryStatusResponseLiveData
    }

    /**
     * The API method returns LiveData itself, so no callback is registered here and no value is
     * posted by this class.
     */
    fun getExpressDeliveryStatusForAddressId(date: String?, addressId: String?): LiveData<ApiResponse<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean?>?> =
        networkService.api.getExpressDeliveryStatusForAddressId(date, addressId)

    /**
     * The items come straight from the API as LiveData. Unlike the menu stream, they are not
     * sorted, tagged or cached here.
     */
    fun getFrequentlyEnjoyedWithItems(date: String?): LiveData<ApiResponse<List<ItemResponse>>> {
        return networkService.api.getFrequentlyEnjoyedWithItems(date)
    }
}
