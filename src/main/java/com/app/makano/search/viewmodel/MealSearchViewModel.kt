/*
 * Filters a day's menu items against free text and publishes the matches through LiveData, while
 * search tags and the recent-search history come from the repository. A search clears the results
 * and then posts the filtered list. Both steps use postValue, so observers may only receive the
 * filtered list, because LiveData keeps just the latest pending posted value. Recent meals are
 * checked against the current menu by id and remaining stock.
 */
package com.app.makano.search.viewmodel

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.search.api.MealSearchTagsResponse
import com.app.makano.search.db.MealSearchEntity
import com.app.makano.search.repository.MealSearchRepository

import javax.inject.Inject

class MealSearchViewModel @Inject constructor(
	private val mSearchRepository: MealSearchRepository

) : ViewModel() {

	/**
	 * The lazy holder starts with an empty list, so observers get an empty result before any
	 * search runs.
	 */
	private val searchResultsHolder: MutableLiveData<List<ItemResponse>> by lazy {
		MutableLiveData<List<ItemResponse>>().apply { value = emptyList() }
	}

	val searchResultsLLiveData: MutableLiveData<List<ItemResponse>>
		get() = searchResultsHolder

	val recentSearchHistory: MutableLiveData<List<MealSearchEntity>>
		get() = mSearchRepository.recentSearchHistory

	fun getSearchTags(): LiveData<ApiResponse<MealSearchTagsResponse>>? {
		return mSearchRepository.fetchSearchTags()
	}

	private fun matchesMenuItemLines(
		menuItemLines: ArrayList<String>?,
		searchText: CharSequence
	): Boolean {
		// A null list gives false, and each line is checked for a case-insensitive substring.
		return menuItemLines?.any { it.contains(searchText, ignoreCase = true) } == true
	}

	private fun filterMenuItems(
		searchText: CharSequence,
		menuDataResponse: DateResponse
	): List<ItemResponse>? {
		// An item is kept if its bold title, any ingredient name, the chef alias, the tag name or
		// any menu item line contains the text. For example, "pan" matches the title "Paneer
		// Tikka". An empty query matches every item that has one of these strings non-null. A null
		// item list gives null rather than an empty list.
		return menuDataResponse.items?.filter { response ->
			(response.titleBold?.contains(searchText, ignoreCase = true) == true ||
					response.ingredients?.any {
						it.name?.contains(searchText, ignoreCase = true) == true
					} == true ||
					response.chef?.alias?.contains(searchText, ignoreCase = true) == true ||
					response.tagResponse?.name?.contains(searchText, ignoreCase = true) == true ||
					matchesMenuItemLines(response.menuItemLines, searchText))
		}
	}

	fun executeMenuSearch(text: CharSequence, menuDataResponse: DateResponse) {
		clearSearchResults()
		searchResultsLLiveData.postValue(filterMenuItems(text, menuDataResponse))
	}

	fun isRecentMealAvailable(
		menuDataResponse: DateResponse,
		meal: MealSearchEntity
	): Boolean {
		// A null item list, an unknown id, or a quantityLeft of zero or less all give false.
		return menuDataResponse.items?.any { item ->
			item.menuItemId == meal.menuItemId && item.quantityLeft > 0
		} == true
	}

	@SuppressLint("CheckResult")
	fun addRecentMealSearch(mealSearchEntity: MealSearchEntity) {
		mSearchRepository.addRecentMealSearch(mealSearchEntity)
	}

	fun clearRecentHistory() {
		mSearchRepository.clearRecentHistory()
	}

	/**
	 * postValue lets this run off the main thread.
	 */
	fun clearSearchResults() {
		searchResultsLLiveData.postValue(emptyList())
	}

}
