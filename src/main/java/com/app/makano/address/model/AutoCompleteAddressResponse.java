package com.app.makano.address.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Places that match a typed keyword. Each entry is also the body sent to ask for the place's
 * full address.
 */
public class AutoCompleteAddressResponse implements Serializable {
    @SerializedName("list")
    private List<AddressDetailsBean> list;

    public List<AddressDetailsBean> getList() {
        return list;
    }

    public static class AddressDetailsBean implements Serializable {
        @SerializedName("main_text")
        private String mainText;
        @SerializedName("secondary_text")
        private String secondaryText;
        @SerializedName("place_id")
        private String placeId;

        public String getMainText() {
            return mainText;
        }

        public String getSecondaryText() {
            return secondaryText;
        }

        public String getPlaceId() {
            return placeId;
        }
    }
}
