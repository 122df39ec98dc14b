package com.app.makano.customersupport.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reasons a user can pick when contacting customer support.
 */
public class ReasonToContactResponseWrapper {
    @SerializedName("reason_to_contact_response_list")
    private List<ReasonToContactResponse> reasonToContactResponseList;

    public List<ReasonToContactResponse> getReasonToContactResponseList() {
        return reasonToContactResponseList;
    }
}
