/*
 * Keeps the selected city in one static field and answers country code, currency, currency symbol
 * and city name queries from it. While that field is null, the getters fall back to values stored
 * by SharedPreferenceManager. setSelectedCityEntity replaces the field, saves any non-null city
 * and reconfigures libraries through ConfigurationUtils for the chosen city name. The Bangkok and
 * Kuala Lumpur checks build on the city-name getter.
 */
package com.app.makano.base.config;

import android.content.Context;

import com.app.makano.R;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.ConfigurationUtils;

import timber.log.Timber;

public class CityConfig {

    public static final String DMK = "mealbrand";

    // Countries - Malaysia /Thailand
    public static final String KUALA_LUMPUR_CITY_NAME = "Kuala_Lumpur";
    public static final String BANGKOK_CITY_NAME = "Bangkok";

    public static final String POLPA = "Polpa";

    // Country Codes
    public static final String MALAYSIA_COUNTRY_CODE = "MY";
    public static final String THAILAND_COUNTRY_CODE = "TH";

    // The below keys will change dynamically upon City Change
    public static CityEntity selectedCity;

    /**
     * Get Country Code from selectedCity
     *
     * @return Country Code (Ex: TH/MY)
     */
    public static String getCountryCode() {
        // The value is taken from the in-memory entity when one is set and from stored preferences
        // otherwise, then logged before it is returned.
        String currencyCode = (selectedCity == null) ?
                SharedPreferenceManager.getSelectedCityCountryCode()
                : selectedCity.getCountryCode();

        Timber.d("getCountryCode: %s", currencyCode);
        return currencyCode;
    }

    public static String getCountryResourceFromCity(Context context, String city) {
        // Names are compared ignoring case, so "bangkok" gives the Thailand string. Any other
        // name, including null, returns an empty string.
        if (BANGKOK_CITY_NAME.equalsIgnoreCase(city)) {
            return context.getString(R.string.thailand);
        } else if (KUALA_LUMPUR_CITY_NAME.equalsIgnoreCase(city)) {
            return context.getString(R.string.malaysia);
        } else {
            return "";
        }
    }

    public static String getCurrency() {
        return (selectedCity == null) ?
                SharedPreferenceManager.getSelectedCurrency()
                : selectedCity.getCurrency();
    }

    public static String getCurrencySymbol() {
        return (selectedCity == null) ?
                SharedPreferenceManager.getSelectedCurrencySymbol()
                : selectedCity.getCurrencySymbol();
    }

    @SuppressWarnings("ConstantConditions")
    public static String getCurrentSelectedCityName() {
        String cityName = (selectedCity == null) ?
                SharedPreferenceManager.getSelectedCityName()
                : selectedCity.getCityName();
        return cityName;
    }

    public static void setSelectedCityEntity(CityEntity cityEntity) {
        selectedCity = cityEntity;
        // If the entity is null, libraries are still configured for Kuala Lumpur but nothing is
        // saved. Later getters then read the last stored preferences.
        String cityName = KUALA_LUMPUR_CITY_NAME;
        if (cityEntity != null){
            cityName = cityEntity.getCityName();
            saveCity(cityEntity);

        }
        // On every call, instantiate runs before the library configs are set for the city name.
        ConfigurationUtils.instantiate();
        ConfigurationUtils.setLibraryConfigs(cityName);
    }

    public static void saveCity(CityEntity cityEntity) {
        SharedPreferenceManager.savePreferredCity(cityEntity);
    }

    /**
     * Compares against whichever name the getter resolves, ignoring case, so a stored "BANGKOK"
     * counts as Bangkok.
     */
    public static boolean isBangkokCity() {
        return CityConfig.getCurrentSelectedCityName().equalsIgnoreCase(CityConfig.BANGKOK_CITY_NAME);
    }

    public static boolean isKLCity() {
        return CityConfig.getCurrentSelectedCityName().equalsIgnoreCase(CityConfig.KUALA_LUMPUR_CITY_NAME);
    }


}
