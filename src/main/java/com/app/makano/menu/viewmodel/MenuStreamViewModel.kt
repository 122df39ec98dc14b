/*
 * Holds menu stream state for the screen and turns posted requests into repository calls through
 * LiveData switch maps. Setting menuStreamRequest or menuStreamByTypeRequest starts a fetch, but
 * only for observers of menuStream or menuStreamByTypeAndTime, and every read of those getters
 * builds a new LiveData. Stream data is read from the AppStateConfig cache by date.
 * currentFetchedMenuDate is the fallback date for those reads and the date sent for express
 * status. A main-thread Handler polls express status every 60 seconds, and refresh signals from
 * several sources meet in refreshState.
 */
package com.app.makano.menu.viewmodel

import android.os.Handler
import androidx.annotation.VisibleForTesting
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.DateResponseWrapper
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.constant.MenuStreamRefresh
import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.app.makano.menu.model.ExpressStatusResponseWrapper
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.MenuStreamDataRefreshMode
import com.app.makano.menu.model.type.MenuTime
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.repository.MenuRepository
import com.app.makano.menu.viewmodel.request.MenuStreamRequest
import com.app.makano.oldbase.model.CheckVersionResponse
import com.app.makano.oldbase.model.ImageDimension
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.rewards.api.RewardsResponse
import timber.log.Timber
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

@Suppress("TooManyFunctions")
class MenuStreamViewModel @Inject constructor(private val menuRepository: MenuRepository, private val networkService: NetworkService) : ViewModel() {

    private val menuTimeByDate: HashMap<Date?, MenuTime?> = HashMap()

    /**
     * showAddonsForDateAndTime only changes visibility for a date that is not equal to this value.
     */
    private var currentMenuDateTime: DateMenuTime? = null
    /**
     * Keyed by DateMenuTime, so two Date objects with the same time share one entry.
     */
    private val dateTimeVisibility: MutableMap<DateMenuTime?, Boolean> = HashMap()

    /**
     * Counts calls to retryLoadMenu; only clearRetries resets it.
     */
    private var retryCount = 0
    /**
     * Last LiveData from the repository's express tracking; replayed when the trigger is false.
     */
    private var expressStatusLiveData: MutableLiveData<ExpressStatusResponseWrapper?>? = null

    /**
     * Default date for getStreamData and streamData, and the date sent for express status checks.
     */
    private var currentFetchedMenuDate: String? = null

    /**
     * The no-argument Handler binds to the looper of the thread that builds this ViewModel, so the
     * poll task runs there.
     */
    private val handler = Handler()
    private val observedDateTimes: MutableMap<DateMenuTime?, Boolean> = HashMap()
    private var hasAutoDirected=false
    /**
     * Each run calls fetchExpressDeliveryAvailabilityStatus, which posts this task again, so
     * polling repeats until removeExpressTimeFrameFetchingCallbacks is called.
     */
    private val expressPollTask = Runnable { fetchExpressDeliveryAvailabilityStatus() }

    private val menuStreamRequest = MutableLiveData<MenuStreamRequest?>()
    private val menuStreamByTypeRequest = MutableLiveData<MenuStreamRequest?>()

    private val viewCartLoader = MutableLiveData<Boolean>()
    private val refreshModeObserver = MutableLiveData<MenuStreamDataRefreshMode?>()

    fun getViewCartLoaderVisibility(): MutableLiveData<Boolean> {
        return viewCartLoader
    }

    fun setLoaderVisibility(shouldShow: Boolean) {
        viewCartLoader.value = shouldShow
    }

    private val selectedDateIndex = MutableLiveData<Int>()
    fun getSelectedDateIndexObservable(): LiveData<Int> {
        return selectedDateIndex
    }
    fun setSelectedDateIndex(selectedDateIndex: Int) {
        this.selectedDateIndex.value = selectedDateIndex
    }

    fun getPreOrderMenuItemLiveData(): MutableLiveData<ItemResponse?> {
        return preOrderMenuItem
    }
    fun setPreOrderMenuItem(preOrderMenuItem: ItemResponse?) {
        this.preOrderMenuItem.value = preOrderMenuItem
    }

    private val preOrderMenuItem = MutableLiveData<ItemResponse?>()
    fun getMenuStreamDataRefreshModeObserver(): MutableLiveData<MenuStreamDataRefreshMode?> {
        return refreshModeObserver
    }
    fun setMenuStreamDataRefreshMode(selectedMenuStreamDataRefreshMode: MenuStreamDataRefreshMode) {
        // Skips NONE only when the current value is already NONE. With current NONE and new NONE
        // nothing is posted; with current null and new NONE it is posted. postValue allows calls
        // from background threads.
        if (refreshModeObserver.value != MenuStreamDataRefreshMode.NONE || selectedMenuStreamDataRefreshMode != MenuStreamDataRefreshMode.NONE)
            refreshModeObserver.postValue(selectedMenuStreamDataRefreshMode)
    }

    /**
     * nullLiveData attaches no source, so this value only changes through clearMenuStreamCache.
     */
    private val menuStreamCache: MutableLiveData<Resource<DateResponse?>?> =
        mutableSwitchMap(menuStreamRequest) { request: MenuStreamRequest? -> nullLiveData(request) }

    /**
     * True starts a new repository fetch in expressDeliveryStatus; false replays
     * expressStatusLiveData.
     */
    private val expressAvailabilityTrigger = MutableLiveData<Boolean>()

    // Maps every request to no source, so the cache only changes through clearMenuStreamCache
    private fun nullLiveData(request: MenuStreamRequest?): LiveData<Resource<DateResponse?>?>? {
        return null
    }
    /**
     * The posted request must have a non-null firstDate and streamType, or the `!!` throws when
     * this is observed.
     */
    val menuStreamByTypeAndTime: LiveData<List<MenuItemResponseHolder>> =
        Transformations.switchMap(menuStreamByTypeRequest) { updatedRequest: MenuStreamRequest? ->
            menuRepository.loadMenuStreamByType(updatedRequest!!.firstDate!!,updatedRequest.streamType!!)
        }

    /**
     * Uses setValue, so it must run on the main thread. refreshState ignores the null it emits.
     */
    fun clearMenuStreamCache() {
        menuStreamCache!!.value = null
    }

    fun clearRetries() {
        retryCount = 0
    }

    fun fetchNextDayCardDetails(date: String?): LiveData<MenuDateAndTimeFramesResponse.DatesBean?> {
       return menuRepository.fetchNextDayCardDetails(date)
    }

    /**
     * Trace: the trigger becomes true, trackExpressDeliveryStatus stores a new repository LiveData
     * and sets the trigger false, and the false branch hands back that same stored LiveData.
     */
    val expressDeliveryStatus: LiveData<ExpressStatusResponseWrapper?>
        get() = Transformations.switchMap(expressAvailabilityTrigger) { check: Boolean? ->
            if (check!!) {
                Timber.e("checkForExpressDeliveryStatus - " + currentFetchedMenuDate)
                trackExpressDeliveryStatus(currentFetchedMenuDate)
            } else {
                expressStatusLiveData
            }
        }

    fun getExpressDeliveryStatusForAddressId(date: String?, addressId: String?): LiveData<ApiResponse<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean?>?> {
        return menuRepository.getExpressDeliveryStatusForAddressId(date, addressId)
    }

    /**
     * Each observed non-null request starts a server fetch; a null request throws at `!!`.
     */
    val menuStream: LiveData<Resource<DateResponseWrapper?>?>
        get() = Transformations.switchMap(menuStreamRequest) { updatedRequest: MenuStreamRequest? ->
                fetchMenuStreamFromServer(updatedRequest!!)
            }

    private fun onMenuDataResource(resource: Resource<DateResponse?>?) {
        // Only finished loads (SUCCESS or ERROR) signal a refresh; other states are ignored.
        if (resource != null && (resource.status == Status.SUCCESS || resource.status == Status.ERROR)) {
            postRefreshState(MenuStreamRefresh.FROM_MENU_DATA_STATE)
        }
    }

    fun removeExpressTimeFrameFetchingCallbacks() {
        handler.removeCallbacks(expressPollTask)
    }

    private fun scheduleExpressStatusPoll() {
        // Removing the pending task first keeps at most one poll queued.
        removeExpressTimeFrameFetchingCallbacks()
        handler.postDelayed(expressPollTask, 60000L)
    }

    fun fetchExpressDeliveryAvailabilityStatus() {
        // Schedules the next poll before firing the trigger. setValue means this must run on the
        // main thread.
        scheduleExpressStatusPoll()
        expressAvailabilityTrigger.value = true
    }

    private fun onRefreshSourceChanged(menuStreamRefreshState: MenuStreamRefresh, o: Any?) {
        // Null emissions from registered sources do not signal a refresh.
        if (o != null) {
            postRefreshState(menuStreamRefreshState)
        }
    }

    /**
     * Returns null when no response is cached for the date, or else the addon items in cached
     * order. Items must be non-null.
     */
    fun getMenuStreamAddons(menuDate: String?): List<ItemResponse>? {
        if (getStreamData(menuDate) == null) {
            return null
        }
        val itemResponseList: MutableList<ItemResponse> = ArrayList()
        for (item in getStreamData(menuDate)!!.items!!) {
            if (item!!.isAddonItem) {
                itemResponseList.add(item)
            }
        }
        return itemResponseList
    }

    fun getMenuStreamAddonsTypes(menuDate: String?): Array<String?>? {
        if (getStreamData(menuDate) == null) {
            return null
        }
        // Map keys remove duplicate categories, so each category appears once, in HashMap order.
        val addonTypeSet: MutableMap<String, String> = HashMap()
        for (item in getStreamData(menuDate)!!.items!!) {
            if (item!!.isAddonItem) {
                addonTypeSet[item.addonCategory.toString()] = item.addonCategory.toString()
            }
        }
        val addonsTypes = addonTypeSet.keys.toTypedArray<String?>()

        return addonsTypes
    }

    fun getStreamData(suppliedMenuDate: String?): DateResponse? {
        // A null date falls back to currentFetchedMenuDate.
        return if (suppliedMenuDate != null) {
            AppStateConfig.getInstance().getCachedMenuStreamResponse(suppliedMenuDate)
        } else {
            AppStateConfig.getInstance().getCachedMenuStreamResponse(currentFetchedMenuDate)
        }
    }

    fun setCurrentFetchedMenuDate(menuDate: String?) {
        currentFetchedMenuDate = menuDate
    }

    fun hasAutoDirectedToTrackingScreen(): Boolean {
        return hasAutoDirected
    }

    fun setHasAutoDirectedToTrackingScreen(autoDirected: Boolean) {
        hasAutoDirected = autoDirected
    }

    @VisibleForTesting
    fun setMenuStreamByTypeAndTimeRequest(date: String?, streamType: StreamType?, timeSlotId: String?, addressId: String?, orderMode: OrderMode?) {
        menuStreamByTypeRequest.postValue(MenuStreamRequest(date, streamType, timeSlotId,addressId,orderMode))
    }

    /**
     * postValue delivers on the main thread. If several requests are posted before it runs, only
     * the last reaches observers.
     */
    @VisibleForTesting
    @Synchronized
    fun setMenuStreamRequest(menuDate: String?, streamType: StreamType?, lastDate: String?, timeSlotId: String?, addressId: String?, orderMode: OrderMode?) {
        val request = MenuStreamRequest(menuDate, lastDate, streamType, timeSlotId,addressId,orderMode)
        Timber.e("setMenuStreamRequest - "+"Called")
        Timber.i("PreOrderBottomSheet - setMenuStreamRequest firstDate -"+menuDate)
        Timber.i("PreOrderBottomSheet - setMenuStreamRequest timeSlotId -"+timeSlotId)
        menuStreamRequest.postValue(request)
    }

    fun retryLoadMenu(timeSlotId: String, addressId: String?, orderMode: OrderMode?): Boolean {
            // Post-increment: calls one to three see 0, 1 and 2 and retry; the fourth sees 3 and
            // returns false. Each retry asks for StreamType.ALL with no dates.
            if (retryCount++ < 3) {
                setMenuStreamRequest(null, StreamType.ALL, null, timeSlotId,addressId,orderMode)
                return true
            }
        return false
    }

    /**
     * Each read makes a new version-check API call with fixed arguments.
     */
    val isAppUpToDate: LiveData<ApiResponse<CheckVersionResponse>>
    get() = networkService.api.getCheckVersion("Android", "231")

    fun showSharePopup() {
        // setValue, main thread only. Observers from shouldShowSharePopup then request referral
        // reward details.
        sharePopupTrigger.value = true
    }

    val streamData: DateResponse
        get() = AppStateConfig.getInstance().getCachedMenuStreamResponse(currentFetchedMenuDate)


    fun hasObservedMenuDateTimeListener(date: Date?): Boolean {
        // Wraps the date so the lookup matches by date value, not by Date identity.
        return observedDateTimes.containsKey(DateMenuTime(date))
    }
    fun setHasObservedListenerForDateTime(date: Date?, hasObserved: Boolean) {
        observedDateTimes[DateMenuTime(date)] = hasObserved
    }

    fun trackExpressDeliveryStatus(hubSwitcherDate: String?): MutableLiveData<ExpressStatusResponseWrapper?> {
        expressStatusLiveData = menuRepository.trackExpressDeliveryStatus(hubSwitcherDate)
        // Setting the trigger false makes the expressDeliveryStatus switch map return the LiveData
        // stored just above.
        expressAvailabilityTrigger.value = false
        return expressStatusLiveData!!
    }

    fun showAddonsForDateAndTime(date: String?, menuTime: MenuTime?, shouldShow: Boolean) {
        // Only the parsed date forms the key. menuTime is logged but does not separate visibility
        // entries.
        val dateMenuTime = DateMenuTime(MenuDateUtils.getDateFromMenuDateString(date))
        //If the addon are currently showing for this date, dont allow them to change visibility
        if (currentMenuDateTime != dateMenuTime) {
            dateTimeVisibility[dateMenuTime] = shouldShow
            Timber.i("Changing visibility %s %s to %s", date, menuTime, shouldShow)
            postRefreshState(MenuStreamRefresh.FROM_MENU_DATA_STATE)
        }
    }

    /**
     * MediatorLiveData throws if the same LiveData is added again with a different observer, so
     * each LiveData can be registered only once.
     */
    fun <T> addRefreshLiveData(liveData: LiveData<T>, menuStreamRefreshState: MenuStreamRefresh) {
        refreshState.addSource(liveData) { o: T? -> onRefreshSourceChanged(menuStreamRefreshState, o) }
    }

    private fun postRefreshState(menuStreamRefreshState: MenuStreamRefresh) {
        // setValue, so callers must be on the main thread.
        refreshState.value = menuStreamRefreshState
    }

    private val refreshState = MediatorLiveData<MenuStreamRefresh?>()
    private val sharePopupTrigger = MediatorLiveData<Boolean>()

    init {
        // Properties and init blocks run in source order, so refreshState and menuStreamCache
        // already exist here.
        refreshState.addSource(menuStreamCache) { resource -> onMenuDataResource(resource) }
    }

    private fun fetchMenuStreamFromServer(updatedRequest: MenuStreamRequest): MutableLiveData<Resource<DateResponseWrapper?>?> {
        // orderMode must be non-null. Images are always requested at Medium size.
        return menuRepository.fetchMenuStreamFromServer(updatedRequest.timeSlotId, ImageDimension.Medium.toString(),updatedRequest.firstDate,updatedRequest.lastDate, updatedRequest.orderMode!!)
    }

    fun shouldShowSharePopup(): LiveData<RewardsResponse?> {
        // Each call returns a new switch map, and every trigger value starts a new request.
        return Transformations.switchMap(sharePopupTrigger) { b: Boolean? ->
            menuRepository.requestRewardDetails("referral")
        }
    }

    /**
     * Equality and hash use only date, and two null dates are equal. date is mutable, and changing
     * it while the object is a map key leaves the entry unreachable.
     */
    class DateMenuTime(var date: Date?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || javaClass != other.javaClass) {
                return false
            }
            val that = other as DateMenuTime?
            return date?.equals(that!!.date)?:(that!!.date==null)
        }

        override fun hashCode(): Int {
            return date?.hashCode() ?: 0
        }
    }
    companion object
    {
        // Works like Transformations.switchMap but returns a MutableLiveData, so callers can also
        // set the value directly.
        fun <X, Y> mutableSwitchMap(trigger: LiveData<X>,
                                    func: Function<X, LiveData<Y>?>): MutableLiveData<Y> {
            val result = MediatorLiveData<Y>()
            result.addSource(trigger, object : Observer<X> {
                var mSource: LiveData<Y>? = null
                override fun onChanged(x: X) {
                    val newLiveData = func.apply(x)
                    // Returning the same source keeps the current subscription.
                    if (mSource === newLiveData) {
                        return
                    }
                    // Detach the previous source so its later values no longer reach result.
                    if (mSource != null) {
                        result.removeSource(mSource!!)
                    }
                    mSource = newLiveData
                    // A null source leaves result with no source, and it keeps its last value.
                    if (mSource != null) {
                        result.addSource(mSource!!, Observer { y -> result.setValue(y) })
                    }
                }
            })
            return result
        }
    }

}
