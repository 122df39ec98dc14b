/*
 * Models one saved payment card or payment option. Gson binds the annotated fields to server keys,
 * while the constructors cover local cases such as a type-and-id entry, a full card record from a
 * payment form, or a bare token. Several getters turn null strings into empty ones so callers can
 * compare the result without a null check, and the savings message is built from the percentage
 * rather than from stored text. Most fields are public and mutable, and the setters write them
 * directly.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class Card  extends ResponseStatus {
    @SerializedName("nonce_key")
    public String nonceKey;
    @SerializedName("card_type")
    public String cardType;
    @SerializedName("number")
    public String number;
    /**
     * The server's id key lands in cardId, not in a field named id.
     */
    @SerializedName("id")
    public String cardId;
    public String cardNumber;
    public String email;

    @SerializedName("payment_method_type")
    private String paymentMethodType;

    public int expiryMonth;
    public int expiryYear;
    public String fpxGateway;
    public String nameOnCard;
    public String token;
    public String ccvNumber;
    public boolean isEdit = false;

    @SerializedName("auto_top_up_enabled")
    private boolean isAutoTopup;
    /**
     * Boxed Double, so it stays null when the value was never set or sent, unlike the primitive
     * percentageSave, which falls back to zero.
     */
    private Double balance;
    private String title;

    @SerializedName("percentage_saved")
    private int percentageSave;
    /**
     * Prefix and suffix that getTextDescription places around percentageSave; getMsgStart and
     * getMsgEnd expose them unchanged.
     */
    private static final String MSG_START = "You're saving up to ";
    private static final String MSG_END = "% on your order!";

    @SerializedName("text")
    private String textDescription;

    /**
     * Sets only the three fields that identify a payment option; card number, email and expiry
     * stay unset.
     */
    public Card(String cardType, String cardId, String paymentMethodType) {
        this.cardType = cardType;
        this.cardId = cardId;
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * The title_colored key is stored as packageName, and getPackageName returns an empty string
     * while it is null.
     */
    @SerializedName("title_colored")
    private String packageName;

    public String getCardId() {
        return cardId;
    }

    public Card() {

    }

    /**
     * The third argument is stored in number, which toString prints under the label last4Digits.
     */
    public Card(String cardId, String cardType, String last4Digits, String nonceKey, String cardNumber, String email) {
        this.cardId = cardId;
        this.cardType = cardType;
        this.number = last4Digits;
        this.nonceKey = nonceKey;
        this.cardNumber = cardNumber;
        this.email = email;
    }

    @Override
    public String toString() {
        return "Card{" +
            "cardId='" + cardId + '\'' +
            ", cardType='" + cardType + '\'' +
            ", last4Digits='" + number + '\'' +
            ", nonceKey='" + nonceKey + '\'' +
            ", cardNumber='" + cardNumber + '\'' +
            ", email='" + email + '\'' +
            '}';
    }

    public String getFpxGateway() {
        return fpxGateway;
    }

    public void setFpxGateway(String fpxGateway) {
        this.fpxGateway = fpxGateway;
    }

    /**
     * Only the token is set and the other strings stay null, though getCardType,
     * getPaymentMethodType and getPackageName still return empty strings.
     */
    public Card(String token) {
        this.token = token;
    }

    public String getPackageName() {
        return packageName != null ? packageName : "";
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getPaymentMethodType() {
        return paymentMethodType != null ? paymentMethodType : "";
    }

    public String getToken() {
        return token;
    }

    public int  getExpiryMonth() {
        return expiryMonth;
    }

    public int  getExpiryYear() {
        return expiryYear;
    }

    public void setExpiryYear(int expiryYear) {
        this.expiryYear = expiryYear;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getCcvNumber() {
        return ccvNumber;
    }

    public void setExpiryMonth(int expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public String getCardType() {
        return cardType != null ? cardType : "";
    }

    public String getNumber() {
        return number;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setNumber(String last4Digits) {
        this.number = last4Digits;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public boolean isAutoTopup() {
        return isAutoTopup;
    }

    public int getPercentageSave() {
        return percentageSave;
    }

    public void setAutoTopup(boolean autoTopup) {
        isAutoTopup = autoTopup;
    }

    public void setPercentageSave(int percentageSave) {
        this.percentageSave = percentageSave;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCcvNumber(String ccvNumber) {
        this.ccvNumber = ccvNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public static String getMsgStart() {
        return MSG_START;
    }

    public static String getMsgEnd() {
        return MSG_END;
    }

    /**
     * Builds the text from percentageSave on each call; for example, a percentageSave of 15 yields
     * "You're saving up to 15% on your order!" and 0 yields "You're saving up to 0% on your
     * order!".
     */
    public String getTextDescription() {
        return MSG_START + getPercentageSave() + MSG_END;
    }

    public void setTextDescription(String textDescription) {
        this.textDescription = textDescription;
    }

    public String getNonceKey() {
        return nonceKey;
    }

    public void setNonceKey(String nonceKey) {
        this.nonceKey = nonceKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
