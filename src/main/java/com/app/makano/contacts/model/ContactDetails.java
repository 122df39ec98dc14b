package com.app.makano.contacts.model;

/**
 * One phone number or e-mail address of a device contact, as listed on the contacts screen.
 * Kotlin reads the fields as properties and the binding reads the getters.
 */
public class ContactDetails {
    private String contactId;
    private String displayName;
    private String displayDetails;
    private String email;
    private String phone;
    private boolean invited;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayDetails() {
        return displayDetails;
    }

    public void setDisplayDetails(String displayDetails) {
        this.displayDetails = displayDetails;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }
}
