/*
 * Holds onboarding state for the user's city and language choice and exposes repository data as
 * LiveData. The UI sets the selected city and language directly. The city list and the IP-based
 * location are loaded through switchMap when fetchCities and requestUserLocation change their
 * trigger LiveData. Reading preferredCity maps the repository result and, on success, writes the
 * city into CityConfig, falling back to a built-in Kuala Lumpur entity for a logged-in user whose
 * stored city is null.
 */
package com.app.makano.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.config.CityConfig
import com.app.makano.oldbase.model.Status
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest
import com.app.makano.onboarding.model.Language
import com.app.makano.onboarding.model.UserCurrentLocationResponse
import com.app.makano.onboarding.repository.CityRepository
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.controller.UserUtils
import javax.inject.Inject

class CityViewModel @Inject constructor(var cityRepository: CityRepository) : ViewModel() {

    private val userLocationTrigger = MutableLiveData<Boolean>()
    private val selectedCity = MutableLiveData<CityEntity>()
    private val selectedLanguage = MutableLiveData<Language>()
    private val fetchCity = MutableLiveData<Boolean>()

    fun getSelectedCity(): LiveData<CityEntity> = selectedCity

    fun getSelectedLanguage(): LiveData<Language> = selectedLanguage

    /**
     * The custom getter builds a new mapped LiveData on every read and calls getPreferredCity each
     * time, so an observer should keep one reference.
     */
    val preferredCity: LiveData<Resource<CityEntity>>
        get() = Transformations.map(cityRepository.getPreferredCity()) { onPreferredCityResult(it) }


    private fun onPreferredCityResult(preferredCityRes: Resource<CityEntity>): Resource<CityEntity> {

        // Only a SUCCESS result updates CityConfig; loading and error results pass through
        // unchanged.
        if (preferredCityRes.status == Status.SUCCESS)
            saveSelectedCity(preferredCityRes.data)

        return preferredCityRes

    }

    private fun saveSelectedCity(cityEntity: CityEntity?) {

        var city: CityEntity? = null
        // The fallback applies only to logged-in users. A logged-out user with no stored city
        // makes CityConfig receive null.
        if (UserUtils.isUserLoggedIn && cityEntity == null) {
            city = CityEntity()
            city.cityName = "Kuala_Lumpur"
            city.name = "Kuala Lumpur"
            city.currency = "MYR"
            city.currencySymbol = "RM"
        } else city = cityEntity

        CityConfig.setSelectedCityEntity(city)

    }


    /**
     * Switch map to mapping live data to be able call the function as external
     */
    val cityList: LiveData<Resource<List<CityEntity>>>
        get() = Transformations.switchMap(fetchCity) { fetch-> loadCityList(fetch)}
    /**
     * Returning null for false makes switchMap detach the previous source, so the list keeps its
     * last value and stops updating.
     */
    private fun loadCityList(fetch: Boolean): LiveData<Resource<List<CityEntity>>>? {
       return if(fetch)
        cityRepository.getCityList()
       else null
    }


    val userLocationFromIP: LiveData<UserCurrentLocationResponse?>
        get() = Transformations.switchMap(userLocationTrigger) { loadUserLocationFromIp(it) }

    /**
     * The trigger value is ignored, so every new value on userLocationTrigger starts a fresh
     * lookup.
     */
    private fun loadUserLocationFromIp(trigger: Boolean?): LiveData<UserCurrentLocationResponse?> {
        return cityRepository.getUserLocationFromIPAddress()
    }


    fun fetchCities(bFetchCities: Boolean) {
        fetchCity.value = bFetchCities
    }

    fun reinstantiateNetworkServiceByCity() {
        cityRepository.reinstantiateNetworkServiceByCity()
    }

    fun requestUserLocation() {
        // MutableLiveData dispatches each assignment even when the value is unchanged, so repeated
        // calls re-run the IP lookup.
        userLocationTrigger.value = true
    }


    fun setPreferredCity(cityName: String?) {
       cityRepository.setPreferredCity(cityName)
    }

    fun setSelectedCity(selectedCity: CityEntity) {
        this.selectedCity.value = selectedCity
    }
    fun setSelectedLanguage(selectedLanguage: Language) {
        this.selectedLanguage.value = selectedLanguage
    }

    /**
     * Not trigger-based: each call saves the stored advertising ID again and returns that
     * request's LiveData.
     */
    fun updateAdvertisingId(): LiveData<GoogleAdvertisingIDRequest?> {
        return cityRepository.saveAdvertisingId(SharedPreferenceManager.advertisingID)
    }

}
