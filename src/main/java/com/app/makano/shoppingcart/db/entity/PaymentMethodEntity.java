/*
 * Stores one saved payment method as a Room table row and as a Serializable value that can be
 * passed around. One constructor copies a Card model into a row, and another builds a row that
 * carries only a method type and card type. Equality and hashing cover every column, so two
 * instances match only when all their stored values agree.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.app.makano.oldbase.model.Card;

import java.io.Serializable;
import java.util.Objects;

/**
 * Room row for one saved payment method (card, wallet, online banking, cash, e-wallet), keyed by
 * the server's card id. At most one row is marked preferred.
 */
@Entity
public class PaymentMethodEntity implements Serializable {

    /**
     * The key defaults to an empty string so that rows made by the no-argument or type-only
     * constructors still meet the NonNull column rule.
     */
    @PrimaryKey
    @NonNull
    public String cardId = "";
    public String cardType;
    public String number;
    public String nonceKey;
    public String token;
    public String email;
    public String nameOnCard;
    public String ccvNumber;
    /**
     * Rows not built from a Card keep 0 for both expiry fields.
     */
    public int expiryMonth;
    public int expiryYear;
    public boolean isAutoTopUp;
    public String paymentMethodType;
    public String title;
    /**
     * Boxed so that it can hold null when no balance is known; equals compares it with
     * Objects.equals for that reason.
     */
    public Double balance;
    public int percentageSave;
    public boolean preferredPaymentMethod;
    /**
     * The app's own wallet; its balance follows the prime balance.
     */
    public boolean primePaymentMethod;
    public String fpxGateway;

    /**
     * Room uses this constructor to rebuild rows, which is why the other two carry Ignore, so Room
     * does not choose them.
     */
    public PaymentMethodEntity() {
    }

    /**
     * Copies each field from the card except the security code, which is never taken from the
     * card.
     */
    @Ignore
    public PaymentMethodEntity(Card card, boolean preferredPaymentMethod) {
        this.cardId = card.getCardId();
        this.cardType = card.getCardType();
        this.number = card.getNumber();
        this.nonceKey = card.nonceKey;
        this.token = card.getToken();
        this.email = card.getEmail();
        this.nameOnCard = card.getNameOnCard();
        // The security code is left null, so it is never persisted from a Card.
        this.ccvNumber = null;
        this.expiryMonth = card.getExpiryMonth();
        this.expiryYear = card.getExpiryYear();
        this.isAutoTopUp = card.isAutoTopup();
        this.paymentMethodType = card.getPaymentMethodType();
        this.title = card.getTitle();
        this.balance = card.getBalance();
        this.percentageSave = card.getPercentageSave();
        this.preferredPaymentMethod = preferredPaymentMethod;
        // Case-insensitive and null-tolerant: a card type of "WALLET" gives true, while "Visa" or
        // null gives false.
        this.primePaymentMethod = "Wallet".equalsIgnoreCase(card.getCardType());
        this.fpxGateway = card.getFpxGateway();
    }

    /**
     * Only the two types are set; every other column keeps its default (an empty key, null
     * strings, zero numbers, false flags).
     */
    @Ignore
    public PaymentMethodEntity(String paymentMethodType, String cardType) {
        this.paymentMethodType = paymentMethodType;
        this.cardType = cardType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PaymentMethodEntity that = (PaymentMethodEntity) o;

        // The card id is compared with a direct equals because it is never null; the nullable
        // strings and the balance go through Objects.equals.
        return expiryMonth == that.expiryMonth
                && expiryYear == that.expiryYear
                && isAutoTopUp == that.isAutoTopUp
                && percentageSave == that.percentageSave
                && preferredPaymentMethod == that.preferredPaymentMethod
                && primePaymentMethod == that.primePaymentMethod
                && cardId.equals(that.cardId)
                && Objects.equals(cardType, that.cardType)
                && Objects.equals(number, that.number)
                && Objects.equals(nonceKey, that.nonceKey)
                && Objects.equals(token, that.token)
                && Objects.equals(email, that.email)
                && Objects.equals(nameOnCard, that.nameOnCard)
                && Objects.equals(ccvNumber, that.ccvNumber)
                && Objects.equals(paymentMethodType, that.paymentMethodType)
                && Objects.equals(title, that.title)
                && Objects.equals(balance, that.balance)
                && Objects.equals(fpxGateway, that.fpxGateway);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows give equal hashes; any new
        // column must be added to both methods.
        return Objects.hash(cardId, cardType, number, nonceKey, token, email, nameOnCard, ccvNumber,
                expiryMonth, expiryYear, isAutoTopUp, paymentMethodType, title, balance,
                percentageSave, preferredPaymentMethod, primePaymentMethod, fpxGateway);
    }

    public Double getBalance() {
        return balance;
    }

    @NonNull
    public String getCardId() {
        return cardId;
    }

    public String getCardType() {
        return cardType;
    }

    public String getFpxGateway() {
        return fpxGateway;
    }

    public String getNumber() {
        return number;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPreferredPaymentMethod() {
        return preferredPaymentMethod;
    }

    /**
     * Setters exist only for these few fields; other columns are changed through their public
     * fields.
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
