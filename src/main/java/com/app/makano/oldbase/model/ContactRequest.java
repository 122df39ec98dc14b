package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The phone's contacts, uploaded to learn which of them already use the app.
 */
public class ContactRequest {
    @SerializedName("contacts")
    public List<Contact> contacts;
}
