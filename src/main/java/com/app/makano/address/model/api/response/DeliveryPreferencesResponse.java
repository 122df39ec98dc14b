/*
 * Gson reads the options from the JSON key "preferences_datas" into PreferencesData entries; the
 * getter returns null when that key is missing.
 */
package com.app.makano.address.model.api.response;

import com.app.makano.oldbase.model.PreferencesData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The delivery options offered for an address.
 */
public class DeliveryPreferencesResponse {
    @SerializedName("preferences_datas")
    private List<PreferencesData> preferencesDatas;

    public List<PreferencesData> getPreferencesDatas() {
        return preferencesDatas;
    }
}
