/*
 * Holds one city from the server's list, filled by Gson and read-only afterward because it has no
 * setters. A key missing from the JSON leaves its field at the default value: null for text, 0 for
 * createdDate and false for isPublished.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A city the app serves, as the server lists it.
 */
public class City {
    @SerializedName("id")
    private String id;
    @SerializedName("created_date")
    private long createdDate;
    @SerializedName("name")
    private String name;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("country_code")
    private String countryCode;
    /**
     * Gson matches this field by the "is_published" key, so renaming the field does not change
     * parsing, but changing the key does.
     */
    @SerializedName("is_published")
    private boolean isPublished;
    @SerializedName("currency")
    private String currency;
    @SerializedName("currency_symbol")
    private String currencySymbol;

    public String getId() {
        return id;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getName() {
        return name;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public boolean isPublished() {
        return isPublished;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }
}
