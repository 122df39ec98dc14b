/*
 * Profile record for a user, extending the shared response status type. Gson maps it from the id,
 * email, name, mobile, device, role, notification, password, social-login and last-delivery keys,
 * with the date of birth nested under personal_information. Besides getters and setters, it
 * derives a displayable password length and decides whether registration is still incomplete from
 * the names, mobile number, password length and Facebook id. The long constructor builds a full
 * record locally and always creates the nested personal information object.
 */
package com.app.makano.oldbase.model;

import android.text.TextUtils;

import com.app.makano.oldbase.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

public class UserInformationResponse extends ResponseStatus {

    @SerializedName("id")
    private String userId;
    @SerializedName("email")
    private String email;
    @SerializedName("username")
    private String username;
    @SerializedName("firstname")
    private String firstName;
    @SerializedName("lastname")
    private String lastName;
    @SerializedName("mobileno")
    private String mobileNo;
    @SerializedName("device_token")
    private String deviceToken;
    @SerializedName("device_type")
    private String deviceType;
    @SerializedName("user_type")
    private String userType;
    @SerializedName("role")
    private String role;
    @SerializedName("notification")
    private boolean isNotificationEnabled;
    @SerializedName("password_length")
    private int password_length;
    @SerializedName("password")
    private String password;
    @SerializedName("last_delivery_date")
    private String lastDeliveryTime;

    /**
     * These three flags have no serialized name, so Gson fills them only under their exact field
     * names; otherwise they are set by the long constructor or by setters.
     */
    private boolean isFbLogin;
    private boolean orderReminderLunchActivated;
    private boolean orderReminderDinnerActivated;

    @SerializedName("facebook_id")
    private String facebookId;
    @SerializedName("google_id")
    private String googleId;

    @SerializedName("personal_information")
    private PersonalInformation personalInformation;

    /**
     * Falls back to 10 when no length was given but a password string exists, so a stored password
     * still counts as set. For example, password_length 0 with a non-empty password gives 10,
     * while password_length 0 with an empty or null password gives 0.
     */
    public int getPassword_length() {
        if (password_length == 0 && !TextUtils.isEmpty(this.password)) {
            return 10;
        }
        return password_length;
    }

    public PersonalInformation getPersonalInformation() {
        return personalInformation;
    }

    /**
     * Incomplete when the first name, last name or mobile number is empty, or when the password
     * length is 0 and the Facebook id is null. The Google id is not consulted. A user with all
     * three fields, length 0, no password and a non-null Facebook id counts as complete.
     */
    public boolean isRegistrationIncomplete() {
        return StringUtils.isEmpty(firstName) || StringUtils.isEmpty(lastName) || StringUtils.isEmpty(mobileNo) ||
                (getPassword_length() == 0 && getFacebookId() == null);
    }

    /**
     * This overload replaces the nested personal information object, not the user type; the String
     * overload below sets userType.
     */
    public void setUserType(UserInformationResponse.PersonalInformation personalInformation) {
        this.personalInformation = personalInformation;
    }

    /**
     * Non-static inner class, so new PersonalInformation() inside this class binds the new object
     * to the current outer instance.
     */
    public class PersonalInformation {
        @SerializedName("date_of_birth")
        private String dateOfBirth;

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }
    }

    @Override
    public String toString() {
        String dateOfBirth;
        // With no nested object, a fresh empty one is read, so the date of birth prints as null.
        if (personalInformation == null) {
            dateOfBirth = new PersonalInformation().dateOfBirth;
        } else {
            dateOfBirth = personalInformation.dateOfBirth;
        }
        // The password, password length, username, notification flag and last delivery date are
        // left out of this text.
        return "UserInformationResponse{" +
                "userId='" + userId + '\'' +
                ", email='" + email + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", deviceToken='" + deviceToken + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", userType='" + userType + '\'' +
                ", role='" + role + '\'' +
                ", facebookId='" + facebookId + '\'' +
                ", googleId='" + googleId + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", orderReminderDinnerActivated=" + orderReminderDinnerActivated +
                ", orderReminderLunchActivated=" + orderReminderLunchActivated +
                '}';
    }

    /**
     * No-argument form, used by Gson and by callers that fill fields through setters.
     */
    public UserInformationResponse() {

    }

    /**
     * Minimal record holding only the id and email; every other field stays null, false or 0.
     */
    public UserInformationResponse(String userId, String email) {
        this.userId = userId;
        this.email = email;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public UserInformationResponse(String userId, String username, String email, String firstName, String dateOfBirth, String lastName, String mobileNo, boolean isFbLogin, boolean isNotificationEnabled, boolean orderReminderDinnerActivated, boolean orderReminderLunchActivated, String password, int passwordLength, String facebookId, String googleId) {
        this.userId = userId;
        this.email = email;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNo = mobileNo;
        this.isFbLogin = isFbLogin;
        // Always allocates the nested object, so the date of birth has a place to go even when
        // null is passed.
        this.personalInformation = new PersonalInformation();
        this.personalInformation.dateOfBirth = dateOfBirth;
        this.isNotificationEnabled = isNotificationEnabled;
        this.orderReminderDinnerActivated = orderReminderDinnerActivated;
        this.orderReminderLunchActivated = orderReminderLunchActivated;
        // Both the given length and the raw password are kept; getPassword_length reports the
        // given length unless it is 0 while the password is non-empty.
        this.password_length = passwordLength;
        this.password = password;
        this.facebookId = facebookId;
        this.googleId = googleId;

    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEmail() {
        return email;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGoogleId() {
        return googleId;
    }

    public String getLastDeliveryTime() {
        return lastDeliveryTime;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPassword() {
        return password;
    }

    public String getRole() {
        return role;
    }

    /**
     * Never returns null: a missing id becomes an empty string.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getUsername() {
        return username;
    }

    public boolean isFbLogin() {
        return isFbLogin;
    }

    public boolean isNotificationEnabled() {
        return isNotificationEnabled;
    }

    public boolean isOrderReminderDinnerActivated() {
        return orderReminderDinnerActivated;
    }

    public boolean isOrderReminderLunchActivated() {
        return orderReminderLunchActivated;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public void setFbLogin(boolean fbLogin) {
        isFbLogin = fbLogin;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public void setLastDeliveryTime(String lastDeliveryTime) {
        this.lastDeliveryTime = lastDeliveryTime;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNotificationEnabled(boolean notificationEnabled) {
        isNotificationEnabled = notificationEnabled;
    }

    public void setOrderReminderDinnerActivated(boolean orderReminderDinnerActivated) {
        this.orderReminderDinnerActivated = orderReminderDinnerActivated;
    }

    public void setOrderReminderLunchActivated(boolean orderReminderLunchActivated) {
        this.orderReminderLunchActivated = orderReminderLunchActivated;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
