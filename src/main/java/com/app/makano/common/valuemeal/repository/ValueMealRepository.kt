/*
 * Fetches value meal options from the network API and caches each response in the local database
 * by date, running database work on the shared executor. Every method returns at once, and results
 * arrive later through a new LiveData for each call, so callers must observe it.
 */
package com.app.makano.common.valuemeal.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.common.valuemeal.db.dao.ValueMealDao
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.model.ValueMealResponse
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.networks.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@Singleton
class ValueMealRepository @Inject constructor(
    private val networkService: NetworkService,
    internal val appExecutors: AppExecutors,
    private val valueMealDao: ValueMealDao
) {

    /**
     * The returned LiveData has no value until the DAO read on the executor posts the rows for
     * that date.
     */
    fun getValueMealOptionsByDate(date: String): LiveData<List<ValueMealOption>> {
        val data: MutableLiveData<List<ValueMealOption>> = MutableLiveData()
        appExecutors.executorService.execute {
            data.postValue(
                valueMealDao.getValueMealOptionsByDate(
                    date
                )
            )
        }
        return data
    }

    fun loadValueMeal(orderMode: OrderMode, date: String): LiveData<ValueMealResponse> {
        val data: MutableLiveData<ValueMealResponse> = MutableLiveData()

        // The same date is passed for both date arguments of the API call.
        networkService.api.getValueMeal(
            orderMode,
            date,
            date
        ).enqueue(object : Callback<ValueMealResponse> {
            override fun onFailure(call: Call<ValueMealResponse>, t: Throwable) {
                // A network failure posts null, so observers must treat null as no data.
                data.postValue(null)
            }

            override fun onResponse(
                call: Call<ValueMealResponse>,
                response: Response<ValueMealResponse>
            ) {
                // The database insert runs on the executor, not the callback thread. Saving before
                // posting means observers are told only after the cache is written. A null body is
                // skipped by the save and posted as null.
                appExecutors.executorService.execute {
                    saveValueMealResponse(date, response.body())
                    data.postValue(response.body())
                }
            }
        })
        return data
    }

    internal fun saveValueMealResponse(date: String, valueMealResponse: ValueMealResponse?) {
        Timber.i("saveValueMealResponse - Start")
        if (valueMealResponse == null) {
            Timber.i("saveValueMealResponse - Data not found")
            return
        } else {
            Timber.i("saveValueMealResponse - Data found")
            Timber.i("saveValueMealResponse - Dumping Value Meal Response in DB")
            valueMealDao.insertValueMealResponse(date, valueMealResponse)
        }
        Timber.i("saveValueMealResponse - End")
    }

    fun deleteValueMealResponseData() {
        appExecutors.executorService.execute {
            // The clear is queued and the method returns before it runs, with no completion signal
            // to the caller.
            valueMealDao.clearMenu()
        }
    }
}
