/*
 * Gson fills the single list from the JSON key "list"; getList returns null when that key is
 * missing.
 */
package com.app.makano.address.model;

import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Known places around a position.
 */
public class NearbyLocations {
    @SerializedName("list")
    private List<ExtractAddressResponse> list;

    public List<ExtractAddressResponse> getList() {
        return list;
    }
}
