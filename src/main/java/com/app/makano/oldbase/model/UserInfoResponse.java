/*
 * Gson parses the v1/me replies of getUserInformation and getUserInfo in ApiService into this
 * type, which adds user fields to the status fields of ResponseStatus. Wallet and company status
 * are nested objects parsed into their own types, and they stay null when the reply omits them.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.wallet.model.WalletStatus;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's standing: loyalty level, greeting, user type, wallet and company account.
 */
public class UserInfoResponse extends ResponseStatus {
    @SerializedName("level_name")
    public String levelName;
    @SerializedName("greeting_message")
    public String greetingMessage;
    @SerializedName("user_type")
    public String userType;
    @SerializedName("wallet_status")
    public WalletStatus walletStatus;
    @SerializedName("company_status")
    public CompanyStatus companyStatus;
    @SerializedName("has_stripe_payment_token")
    public boolean hasStripePaymentToken;

    public String getLevelName() {
        return levelName;
    }

    public String getGreetingMessage() {
        return greetingMessage;
    }

    public String getUserType() {
        return userType;
    }

    public WalletStatus getWalletStatus() {
        return walletStatus;
    }

    public CompanyStatus getCompanyStatus() {
        return companyStatus;
    }

    /**
     * The getter has the same name as the field rather than an is-prefix. Because the field is
     * primitive, a missing key reads as false.
     */
    public boolean hasStripePaymentToken() {
        return hasStripePaymentToken;
    }
}
