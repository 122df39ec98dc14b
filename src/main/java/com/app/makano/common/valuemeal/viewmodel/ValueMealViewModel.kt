/*
 * Exposes value meal data to the UI. setValueMealReload stores a date and order mode and fires a
 * trigger. getValueMealObservable turns each trigger into a repository load that uses those stored
 * values. Addon items come from the app-wide AppStateConfig, while options and clearing go through
 * the repository.
 */
package com.app.makano.common.valuemeal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.app.makano.common.settings.AppStateConfig
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.model.ValueMealResponse
import com.app.makano.common.valuemeal.repository.ValueMealRepository
import com.app.makano.menu.model.type.OrderMode

import javax.inject.Inject

class ValueMealViewModel @Inject constructor(private val valueMealRepository: ValueMealRepository) :
    ViewModel() {

    private val valueMealObservable = MutableLiveData<Boolean>()

    var date = ""
    var orderMode: OrderMode = OrderMode.DELIVERY


    /**
     * Reads the addons synchronously from the AppStateConfig singleton but hands them over through
     * postValue, so observers get the list after this returns; each call creates a new LiveData.
     */
    fun getValueMealAddonItemsByDate(date: String): LiveData<List<ValueMealAddonItem>> {
	val valueMealAddonsLiveData = MutableLiveData<List<ValueMealAddonItem>>()

	valueMealAddonsLiveData.postValue(AppStateConfig.getInstance().getValueMealAddons(date))

	return valueMealAddonsLiveData
    }

    /**
     * Stores the date and order mode and triggers a value meal reload.
     */
    fun setValueMealReload(date: String, orderMode: OrderMode) {
        // Both fields are assigned before the trigger fires because the switchMap lambda reads
        // them only when it runs.
        this.date = date
        this.orderMode = orderMode
        valueMealObservable.value = true
    }

    fun clearValueMeal() {
        valueMealRepository.deleteValueMealResponseData()
    }

    fun getValueMealObservable(): LiveData<ValueMealResponse?> {
        // Each call builds a new switchMap that loads only while observed, and every new trigger
        // value replaces the previous repository LiveData with a fresh load.
        return Transformations.switchMap<Boolean, ValueMealResponse>(valueMealObservable) {
            valueMealRepository.loadValueMeal(
                orderMode,
                date
            )
        }
    }

    fun getValueMealOptionsByDate(date: String): LiveData<List<ValueMealOption>> {
        return valueMealRepository.getValueMealOptionsByDate(date)
    }
}
