/*
 * Gives callers city data and two network lookups as LiveData. City lists flow from the API
 * through saveCallResult into the DAO's upsert, then back out through Room's observable query. The
 * preferred city is read only from the database and written on the executor. The two Retrofit
 * calls each post one value per request, with a substitute object when the request fails.
 */
package com.app.makano.onboarding.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.repository.LocalDatabaseResource
import com.app.makano.base.basemodule.repository.NetworkBoundResource
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.City
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.onboarding.db.CityDao
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest
import com.app.makano.onboarding.model.UserCurrentLocationResponse
import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class CityRepository @Inject constructor(val networkService: NetworkService, val appExecutors: AppExecutors, val cityDao: CityDao) {
 fun getCityList(): LiveData<Resource<List<CityEntity>>> {
  return object : NetworkBoundResource<List<CityEntity>, List<City>>(appExecutors) {
   override fun saveCallResult(cityList: List<City>) {
    val cityEntityList: MutableList<CityEntity> = LinkedList()
    for (city in cityList) {
     cityEntityList.add(CityEntity(city))
    }
    // The whole converted list goes to upsertCityList, so cities missing from this response are
    // deleted. The preferred choice survives only if its name appears again.
    cityDao.upsertCityList(cityEntityList)
   }

   /**
    * Returning true regardless of cached data asks NetworkBoundResource to fetch on every load.
    */
   override fun shouldFetch(data: List<CityEntity>?): Boolean {
    return true
   }

   override fun loadFromDb(): LiveData<List<CityEntity>> {
    return cityDao.getCitiesFromDB()
   }

   override fun createCall(): LiveData<ApiResponse<List<City>>> {
    return networkService.api.cityList
   }
  }.asLiveData()
 }

 fun getPreferredCity(): LiveData<Resource<CityEntity>> {
  return object : LocalDatabaseResource<CityEntity>(appExecutors) {
   override fun loadFromDb(): LiveData<CityEntity> {
    return cityDao.getPreferredCity()
   }
  }.asLiveData()
 }

 fun getUserLocationFromIPAddress(): LiveData<UserCurrentLocationResponse?> {
  val data = MutableLiveData<UserCurrentLocationResponse?>()
  networkService.api.userLocationFromIP
   .enqueue(object : Callback<UserCurrentLocationResponse?> {
    override fun onResponse(call: Call<UserCurrentLocationResponse?>, response: Response<UserCurrentLocationResponse?>) {
     // Retrofit's body() is null for a non-2xx status, so observers may receive null here.
     data.postValue(response.body())
    }

    override fun onFailure(call: Call<UserCurrentLocationResponse?>, t: Throwable) {
     // A transport failure still posts a non-null object, marked by status fail, so observers can
     // tell it apart from a null body.
     val userLocationResponse = UserCurrentLocationResponse()
     userLocationResponse.status = "fail"
     data.postValue(userLocationResponse)
    }
   })
  return data
 }

 fun saveAdvertisingId(advertisingID: String?): LiveData<GoogleAdvertisingIDRequest?> {
  val data = MutableLiveData<GoogleAdvertisingIDRequest?>()
  // advertisingID must not be null; the !! throws before any request is sent.
  networkService.api.updateAdvertisingID(GoogleAdvertisingIDRequest(advertisingID!!))
   .enqueue(object : Callback<GoogleAdvertisingIDRequest?> {
    override fun onResponse(call: Call<GoogleAdvertisingIDRequest?>, response: Response<GoogleAdvertisingIDRequest?>) {
     data.postValue(response.body())
    }

    override fun onFailure(call: Call<GoogleAdvertisingIDRequest?>, t: Throwable) {
     // A failed request still posts a non-null object instead of null.
     data.postValue(GoogleAdvertisingIDRequest(""))
    }
   })
  return data
 }

 fun getCityEntity(cityName: String?): CityEntity? {
  // Runs the Room query on the calling thread rather than on appExecutors.
  return cityDao.getCityEntity(cityName)
 }

 fun reinstantiateNetworkServiceByCity() {
  networkService.createNetworkService(DahmakanApplication.getAppContext())
 }

 fun setPreferredCity(cityName: String?) {
  // Runs asynchronously on the executor. The change reaches callers through the LiveData from
  // getPreferredCity, not through this method.
  appExecutors.executorService.execute { cityDao.setPreferredCity(cityName) }
 }
}
