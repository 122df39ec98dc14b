/*
 * Keeps recent meal searches in the local table through the DAO, and fetches search tags from the
 * network. Every database call is handed to the shared executor, so callers never block on disk.
 * Reads therefore cannot return the rows directly; they come back later, posted into a LiveData.
 */
package com.app.makano.search.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.search.api.MealSearchTagsResponse
import com.app.makano.search.db.MealSearchDao
import com.app.makano.search.db.MealSearchEntity

import javax.inject.Inject

class MealSearchRepository @Inject constructor(private val appExecutors: AppExecutors,
                                               private val networkService: NetworkService,
                                               private val mealSearchDao: MealSearchDao) {

    /**
     * Each read starts a new query and returns a fresh LiveData that stays empty until the
     * background read posts the list. Observers of an earlier instance see no later changes.
     */
    val recentSearchHistory: MutableLiveData<List<MealSearchEntity>>
        get() {
            val recentSearchHistoryLiveData = MutableLiveData<List<MealSearchEntity>>()
            appExecutors.executorService.execute { postRecentSearchHistory(recentSearchHistoryLiveData, this@MealSearchRepository) }

            return recentSearchHistoryLiveData
        }

    fun addRecentMealSearch(mealSearchEntity: MealSearchEntity) {
        appExecutors.executorService.execute { insertRecentSearch(this@MealSearchRepository, mealSearchEntity) }
    }

    fun clearRecentHistory() {
        appExecutors.executorService.execute { clearRecentHistoryTask(this@MealSearchRepository) }
    }

    /**
     * Returns the API's LiveData as it is, with no database step.
     */
    fun fetchSearchTags(): LiveData<ApiResponse<MealSearchTagsResponse>>? {
        return networkService.getAPI().getMenuSearchTags()
    }

    companion object {
        private fun postRecentSearchHistory(recentSearchHistoryLiveData: MutableLiveData<List<MealSearchEntity>>,
                                            mealSearchRepository: MealSearchRepository) {
            // postValue rather than setValue, because this runs on an executor thread, not the
            // main thread.
            recentSearchHistoryLiveData.postValue(mealSearchRepository.mealSearchDao.getMealSearchEntityList())

        }

        private fun insertRecentSearch(mealSearchRepository: MealSearchRepository, mealSearchEntity: MealSearchEntity) {
            mealSearchRepository.mealSearchDao.insertMealSearchEntity(mealSearchEntity)
        }

        private fun clearRecentHistoryTask(mealSearchRepository: MealSearchRepository) {
            mealSearchRepository.mealSearchDao.clearRecentHistory()
        }
    }
}
