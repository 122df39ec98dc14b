/*
 * Ticket fields are serialized by Gson under the help desk's snake_case keys. Most fields are
 * public and set directly, while email can only be set through its setter. priority and status are
 * plain ints whose meaning the help desk defines, and they are sent as 0 if never set.
 */
package com.app.makano.oldbase.model;

import com.app.makano.customersupport.model.CustomFieldsForFreshdeskTicket;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A help-desk ticket, in the help desk's field names. uniqueExternalId ties it to the user.
 */
public class FreshdeskRequestObject {
    @SerializedName("description")
    public String description;
    @SerializedName("subject")
    public String subject;
    @SerializedName("email")
    private String email;
    @SerializedName("priority")
    public int priority;
    @SerializedName("status")
    public int status;
    @SerializedName("unique_external_id")
    public String uniqueExternalId;
    @SerializedName("custom_fields")
    public CustomFieldsForFreshdeskTicket customFields;
    @SerializedName("tags")
    public List<?> tags;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setTags(List<?> tags) {
        this.tags = tags;
    }
}
