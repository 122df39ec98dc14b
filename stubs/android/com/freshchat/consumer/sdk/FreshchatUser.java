// Stand-in for the Freshchat SDK (freshchat-android): the chat user's details.
package com.freshchat.consumer.sdk;

/**
 * Holds the chat user's details; Freshchat keeps its own copy through copy and changes the two ids
 * only through identify.
 */
public class FreshchatUser {
    private String firstName;
    private String lastName;
    private String email;
    private String phoneCountryCode;
    private String phone;
    private String externalId = "";
    private String restoreId;

    public String getExternalId() {
        return externalId;
    }

    public String getRestoreId() {
        return restoreId;
    }

    public FreshchatUser setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public FreshchatUser setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public FreshchatUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public FreshchatUser setPhone(String countryCode, String phone) {
        this.phoneCountryCode = countryCode;
        this.phone = phone;
        return this;
    }

    FreshchatUser copy() {
        FreshchatUser copy = new FreshchatUser();
        copy.firstName = firstName;
        copy.lastName = lastName;
        copy.email = email;
        copy.phoneCountryCode = phoneCountryCode;
        copy.phone = phone;
        copy.externalId = externalId;
        copy.restoreId = restoreId;
        return copy;
    }

    void identify(String externalId, String restoreId) {
        this.externalId = externalId == null ? "" : externalId;
        this.restoreId = restoreId;
    }
}
