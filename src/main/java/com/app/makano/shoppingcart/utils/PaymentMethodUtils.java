/*
 * Turns stored payment methods into display text and icons, builds the ordered lists of payment
 * choices for checkout and rider tipping, and checks saved methods against the bank and e-wallet
 * lists held by AppStateConfig. setPaymentIconAndText picks a branch from the payment type string.
 * Bank and e-wallet types are handed to setFpxBankDisplay, which resolves a gateway code to either
 * a drawable resource or a remote image loaded with Glide. Type strings are compared without case
 * in most checks, and against enum names or codes through toString.
 */
package com.app.makano.shoppingcart.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodUtils {

    public static final String PAYMENT_METHOD_ONLINE_BANKING = "Online Banking";
    /**
     * Matched ignoring case, so it also matches PaymentMethodCode.BILLPLZ, whose code is
     * "billPlz".
     */
    public static final String PAYMENT_METHOD_BILLPLLZ = "BillPlz";
    public static final String CASH_TEXT = "Cash";
    public static final String COMPANY = "Company";
    public static final String CARD_TEXT = "Card";
    public static final String PAYPAL_TEXT = "Paypal";
    public static final String PAYMENT_METHOD_OMISE_BANK = "Omise_Bank";
    public static final String PAYMENT_METHOD_POS = "Pos";
    public static final String PAYMENT_METHOD_WALLET = "Wallet";
    public static final String PAYMENT_METHOD_BOOST = "Boost";
    public static final String PAYMENT_METHOD_TRUE_MONEY = "TrueMoney";

    /**
     * The constant names are the gateway codes themselves; setFpxBankDisplay compares them through
     * the default toString.
     */
    public enum FpxGateway {
        truemoney, internet_banking_bay, internet_banking_bbl, internet_banking_ktb, internet_banking_scb
    }

    public enum PaymentMethodCode {
        /**
         * toString returns code, so comparisons use these strings. For example, BILLPLZ compares
         * as "billPlz", not "BILLPLZ".
         */
        WALLET("Wallet"), CARD("Card"), BILLPLZ("billPlz"), CASH("Cash"), COMPANY("Company"), BOOST("Boost"), TRUE_MONEY("TrueMoney");

        public String code;

        PaymentMethodCode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /**
     * A null URL leaves the image view unchanged.
     */
    public static void loadPaymentImage(Context context, ImageView imageView, String imageUrl) {
        if (imageUrl != null) {
            Glide.with(context).load(imageUrl).into(imageView);
        }
    }

    public enum SavedPaymentSortingOrderEnum {
        Wallet, Card, E_WALLET_GRAB, E_WALLET_TNG, E_WALLET_SHOPPEE, Boost, TrueMoney, BillPlz, Cash
    }

    public static void setIconResource(ImageView imageView, int imageResource) {
        imageView.setImageResource(imageResource);
        // CENTER_INSIDE scales a large icon down to fit without cropping and never enlarges a
        // small one.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Lookup order is fixed bank codes, then the dynamic bank list, then the eWallet list. A code
     * found in neither list shows the default "Online Banking" text and icon.
     */
    public static void setFpxBankDisplay(Context context, TextView textView, String fpxGateway, ImageView iconImageView) {
        // Default display as "Online Banking" with default icon
        int imageResource = R.drawable.ic_online_banking;
        // These defaults survive when the gateway is empty or no lookup matches.
        String displayText = context.getString(R.string.online_banking);

        if (StringUtils.isNotEmpty(fpxGateway)) {
            // Bank lookup is skipped inside SavedPaymentMethodActivity
            if (!(context instanceof SavedPaymentMethodActivity)) {
                // Check specific bank methods first
                if (fpxGateway.equals(FpxGateway.internet_banking_bay.toString())) {
                    imageResource = R.drawable.krungsi_bank;
                    displayText = context.getString(R.string.krungsi_bank);
                } else if (fpxGateway.equals(FpxGateway.internet_banking_bbl.toString())) {
                    imageResource = R.drawable.bangkok_bank;
                    displayText = context.getString(R.string.bangkok_bank);
                } else if (fpxGateway.equals(FpxGateway.internet_banking_ktb.toString())) {
                    imageResource = R.drawable.krungthai_bank;
                    displayText = context.getString(R.string.krungthai_bank);
                } else if (fpxGateway.equals(FpxGateway.internet_banking_scb.toString())) {
                    imageResource = R.drawable.siam_commercial_bank;
                    displayText = context.getString(R.string.saim_commercial_bank);
                } else {
                    // Check dynamic bank list for other banks
                    ArrayList<PaymentOptions> bankOptions = AppStateConfig.getInstance().getBankList();
                    // Dynamic bank codes are matched exactly and case-sensitively, and the first
                    // match wins.
                    if (bankOptions != null && !bankOptions.isEmpty()) {
                        for (PaymentOptions bank : bankOptions) {
                            if (fpxGateway.equals(bank.getCode())) {
                                displayText = bank.getName();
                                loadPaymentImage(context, iconImageView, bank.getImageUrl());
                                imageResource = 0; // Don't set default icon, use image URL
                                break;
                            }
                        }
                    }
                }
            }

            // Always check eWallets list after bank list (override display if found)
            ArrayList<PaymentOptions> eWalletOptions = AppStateConfig.getInstance().getEWalletsList();
            // This check runs even inside SavedPaymentMethodActivity, and a match replaces any
            // bank result. Example: "internet_banking_scb" inside that activity with no e-wallet
            // match ends on the default Online Banking text and icon.
            if (eWalletOptions != null && !eWalletOptions.isEmpty()) {
                for (PaymentOptions eWallet : eWalletOptions) {
                    if (fpxGateway.equals(eWallet.getCode())) {
                        displayText = eWallet.getName();
                        loadPaymentImage(context, iconImageView, eWallet.getImageUrl());
                        imageResource = 0; // Don't set default icon, use image URL
                        break;
                    }
                }
            }
        }

        // Set text and icon after all checks
        if (textView != null) {
            // The text view may be null; setBankIcon passes null to set only the icon.
            textView.setText(displayText);
        }
        // A zero resource means a remote image was already requested, so the drawable must not
        // overwrite it.
        if (imageResource != 0) {
            setIconResource(iconImageView, imageResource);
        }
    }

    /**
     * The list order is fixed: card, online banking, configured e-wallets in list order, Boost,
     * TrueMoney, then cash. Callers show the options in this order.
     */
    public static ArrayList<AvailablePaymentMethods> getAvailablePaymentMethodsWithSorting(Activity context, boolean excludeCashInJson, boolean isSehat, OrderMode mode) {
        ArrayList<AvailablePaymentMethods> availablePaymentMethodList = new ArrayList<>();
        AvailablePaymentMethods paymentMethods;
        //Adding option for credit debit card
        paymentMethods = new AvailablePaymentMethods(context.getString(R.string.credit_debit_card), null, R.drawable.ic_card_icon, null, PaymentMethodOption.CARD, null);
        availablePaymentMethodList.add(paymentMethods);

        //Adding online banking option
        String description = context.getString(CityConfig.isBangkokCity() ? R.string.pay_with_bbk : R.string.pay_with_kl);
        paymentMethods = new AvailablePaymentMethods(context.getString(R.string.online_banking), description, R.drawable.ic_online_banking, null, PaymentMethodOption.ONLINE_BANKING, null);
        availablePaymentMethodList.add(paymentMethods);

        //Add e-Wallet options
        ArrayList<PaymentOptions> dbEWalletPaymentList = AppStateConfig.getInstance().getEWalletsList();
        if (dbEWalletPaymentList != null && !dbEWalletPaymentList.isEmpty()) {
            for (PaymentOptions dbPaymentMethod : dbEWalletPaymentList) {
                // The option comes from a case-sensitive substring of the name: "Grab" gives GRAB,
                // "TnG" gives TNG, and any other name gives SHOPPEE. Example: "Touch n Go"
                // contains no "TnG", so it becomes SHOPPEE.
                paymentMethods = new AvailablePaymentMethods(dbPaymentMethod.getName(), null, 0, dbPaymentMethod.getImageUrl(), dbPaymentMethod.getName().contains("Grab") ? PaymentMethodOption.E_WALLET_GRAB : dbPaymentMethod.getName().contains("TnG") ? PaymentMethodOption.E_WALLET_TNG : PaymentMethodOption.E_WALLET_SHOPPEE, dbPaymentMethod.getCode());
                availablePaymentMethodList.add(paymentMethods);
            }
        }

        // Boost is offered only when the Boost app is installed
        if (isSehat && SharingUtils.appInstalledOrNot(context, "my.com.myboost")) {
            //Add Boost Wallet Option
            availablePaymentMethodList.add(new AvailablePaymentMethods(context.getString(R.string.boost_text), null, R.drawable.boost, null, PaymentMethodOption.BOOST, null));
        }

        //Add True Money Wallet option for BBK
        if (CityConfig.isBangkokCity()) {
            paymentMethods = new AvailablePaymentMethods(context.getString(R.string.true_money), null, R.drawable.true_money, null, PaymentMethodOption.E_WALLET_TRUE_MONEY, null);
            availablePaymentMethodList.add(paymentMethods);
        }

        //Add Cash Option
        if (!excludeCashInJson) {
            // A null mode or DELIVERY gives cash on delivery; any other mode gives pay at the
            // counter, with the matching icon.
            paymentMethods = new AvailablePaymentMethods(context.getString(mode != null && mode != OrderMode.DELIVERY ?
                    R.string.pay_at_the_counter : R.string.cash_on_delivery_text), null, mode != null &&
                    mode != OrderMode.DELIVERY ? R.drawable.ic_pay_at_counter : R.drawable.ic_cash_on_delivery, null, PaymentMethodOption.CASH_ON_DELIVERY, null);
            availablePaymentMethodList.add(paymentMethods);
        }

        return availablePaymentMethodList;
    }

    /**
     * Starts with top-up wallet and add-new-card, then adds one entry per saved method whose type
     * equals "Card" exactly. Each saved entry carries its entity through the seven-argument
     * constructor.
     */
    public static ArrayList<AvailablePaymentMethods> getAvailableRiderTippingPaymentMethods(Activity context, List<PaymentMethodEntity> savedCardList) {
        ArrayList<AvailablePaymentMethods> availablePaymentMethodList = new ArrayList<>();

        //Adding option for wallet
        availablePaymentMethodList.add(new AvailablePaymentMethods(context.getString(R.string.top_up_pop_wallet), null, R.drawable.payment_icon_wallet, null, PaymentMethodOption.WALLET, null));

        //Adding option for credit debit card
        availablePaymentMethodList.add(new AvailablePaymentMethods(context.getString(R.string.add_new_credit_debit_card), null, R.drawable.ic_card_icon, null, PaymentMethodOption.CARD, null));
        if (savedCardList != null && !savedCardList.isEmpty()) {
            for (PaymentMethodEntity paymentMethodEntity : savedCardList) {
                if (paymentMethodEntity.getPaymentMethodType() != null && paymentMethodEntity.getPaymentMethodType().equals(CARD_TEXT)) {
                    availablePaymentMethodList.add(new AvailablePaymentMethods(null, null, 0, null, null, null, paymentMethodEntity));
                }
            }
        }
        return availablePaymentMethodList;
    }

    public static PaymentMethodEntity getOnlineBankingPaymentMethod(List<PaymentMethodEntity> paymentMethodList) {
        // Returns the first method whose trimmed type equals "BillPlz" ignoring case, so " billplz
        // " matches. Returns null for a null list, an empty list or no match.
        if (paymentMethodList != null && !paymentMethodList.isEmpty()) {
            for (PaymentMethodEntity paymentMethodEntity : paymentMethodList) {
                if (paymentMethodEntity.getPaymentMethodType() != null && paymentMethodEntity.getPaymentMethodType().trim().equalsIgnoreCase(PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ)) {
                    return paymentMethodEntity;
                }
            }
        }
        return null;
    }

    public enum PaymentMethodType {
        bank, ewallet
    }

    public enum PaymentMethodOption {
        /**
         * isPaymentMethodEWallet compares stored type strings against these constant names through
         * toString.
         */
        WALLET, CARD, ONLINE_BANKING, CASH_ON_DELIVERY, BOOST, E_WALLET_TRUE_MONEY, E_WALLET_GRAB, E_WALLET_TNG, E_WALLET_SHOPPEE
    }

    /**
     * Only BillPlz and e-wallet types are checked; every other type counts as available. A checked
     * method is available only if its gateway code matches a listed code ignoring case. A null or
     * empty list, or a null code, gives false.
     */
    public static boolean isPaymentMethodStillAvailable(PaymentMethodEntity paymentMethod, ArrayList<PaymentOptions> dbPaymentMethodList) {
        if (isBillPlzOrEWallet(paymentMethod.getPaymentMethodType())) {
            if (dbPaymentMethodList != null && !dbPaymentMethodList.isEmpty()) {
                for (PaymentOptions method : dbPaymentMethodList) {
                    if (paymentMethod.getFpxGateway() != null && method.getCode() != null && paymentMethod.getFpxGateway().equalsIgnoreCase(method.getCode())) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Empty input, "Cash" and "Wallet" are rejected ignoring case. Any other string, including an
     * unknown one, passes.
     */
    public static boolean isValidPrimePackagePaymentMethod(String paymentMethod) {
        if (StringUtils.isEmpty(paymentMethod))
            return false;

        return !paymentMethod.equalsIgnoreCase("Cash") && !paymentMethod.equalsIgnoreCase("Wallet");
    }

    public enum CardType {
        /**
         * Each displayName is matched ignoring case against an entity's card type in
         * setPaymentIconAndText.
         */
        MASTERCARD("Mastercard"), VISA("Visa"), VISA_CARD("Visa Card"), AMERICAN_EXPRESS("American Express"), DISCOVER("Discover"), MAESTRO("Maestro"), DINERS_CARD("Diners Card"), JCB_CARD("egJCB Card");

        public String displayName;

        CardType(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public String toString() {
            return displayName;
        }
    }

    /**
     * The payment type must be non-null, because each branch calls equalsIgnoreCase on it.
     * Branches are tried in order, and the first match sets the text and icon.
     */
    public static void setPaymentIconAndText(Context context, ImageView iconImageView, TextView textView, PaymentMethodEntity payment, OrderMode mode) {
        String displayText = null;
        int imageResource = 0;
        String paymentMethodType = payment.getPaymentMethodType();
        String cardType = payment.getCardType();
        String number = payment.getNumber();
        // A balance suffix is built only for a positive balance, formatted to two decimals by
        // PriceUtils; otherwise it stays empty.
        String balance = payment.getBalance() != null && payment.getBalance() > 0 ? PriceUtils.formatPrice(payment.getBalance(), true, 2) : "";
        if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.CARD.toString())) {
            if (StringUtils.isNotEmpty(cardType)) {
                if (cardType.equalsIgnoreCase(CardType.MASTERCARD.toString())) {
                    // Masked as four bullets, the stored number, then the brand text in brackets.
                    // Example: number "4242" gives "•••• 4242 (" followed by the master card text
                    // and ")".
                    displayText = String.format("%1$s %2$s (%3$s)", "\u2022\u2022\u2022\u2022", number,
                            context.getString(R.string.master_card_text));
                    imageResource = R.drawable.ic_payment_iconmaster_card;
                } else if (cardType.equalsIgnoreCase(CardType.VISA.toString()) || cardType.equalsIgnoreCase(CardType.VISA_CARD.toString())) {
                    displayText = String.format("%1$s %2$s (%3$s)", "\u2022\u2022\u2022\u2022", number,
                            context.getString(R.string.visa_card_text));
                    imageResource = R.drawable.ic_payment_iconvisa_card;
                } else if (cardType.equalsIgnoreCase(CardType.MAESTRO.toString())) {
                    displayText = String.format("%1$s %2$s (%3$s)", "\u2022\u2022\u2022\u2022", number,
                            context.getString(R.string.maestro_card_text));
                    imageResource = R.drawable.icon_maestro_card;
                } else if (cardType.equalsIgnoreCase(CardType.AMERICAN_EXPRESS.toString())) {
                    displayText = String.format("%1$s %2$s (%3$s)", "\u2022\u2022\u2022\u2022", number,
                            context.getString(R.string.american_express_text));
                    imageResource = R.drawable.icon_american_express_card;
                } else {
                    displayText = context.getString(R.string.card_text);
                    imageResource = R.drawable.ic_card_icon;
                }

            } else {
                displayText = context.getString(R.string.card_text);
                imageResource = R.drawable.ic_card_icon;
            }

        } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.BILLPLZ.toString()) || paymentMethodType.equalsIgnoreCase(PAYMENT_METHOD_OMISE_BANK) || isPaymentMethodEWallet(paymentMethodType)) {
            setFpxBankDisplay(context, textView, payment.getFpxGateway(), iconImageView);

        } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.TRUE_MONEY.toString())) {
            displayText = context.getString(R.string.true_money);
            imageResource = R.drawable.true_money;

        } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.CASH.toString()) || paymentMethodType.equalsIgnoreCase(PAYMENT_METHOD_POS)) {
            displayText = context.getString(mode != null && mode != OrderMode.DELIVERY ? R.string.pay_at_the_counter : R.string.cash_on_delivery_text);
            imageResource = mode != null && mode != OrderMode.DELIVERY ? R.drawable.ic_pay_at_counter : R.drawable.ic_cash_on_delivery;

        } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.BOOST.toString())) {
            displayText = context.getString(R.string.boost_text);
            imageResource = R.drawable.boost;
        } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.WALLET.toString())) {
            // The balance is appended after a space only when it is non-empty, so a zero balance
            // shows the title alone.
            displayText = payment.getTitle();
            if (!StringUtils.isEmpty(balance)) {
                displayText = String.format(displayText + " " + balance);
            }
            imageResource = R.drawable.payment_icon_wallet;
        } else if (paymentMethodType.equalsIgnoreCase(context.getString(R.string.company))) {
            // Use the title if present; otherwise fall back to the company string resource
            displayText = payment.getTitle() != null ? payment.getTitle() : context.getString(R.string.company);
            imageResource = R.drawable.ic_card_icon;
        } else if (!paymentMethodType.contains(DahmakanApplication.getAppContext().getString(R.string.prime))) {
            displayText = "";
            imageResource = 0;
        } else {
            // Prime payments show their type with the wallet icon
            displayText = paymentMethodType;
            imageResource = R.drawable.payment_icon_wallet;
        }

        //To handle case where textView is nullable
        if (textView != null && displayText != null) {
            textView.setText(displayText);
        }

        // A zero resource leaves the current icon as it is.
        if (iconImageView != null && imageResource != 0) {
            setIconResource(iconImageView, imageResource);
        }
    }

    /**
     * Builds a temporary entity from the order fields. The type also serves as the title, the zero
     * balance adds no suffix, and an empty number shows "•••• " before the brand. No gateway is
     * set, so bank and e-wallet types fall back to the default Online Banking display.
     */
    public static void setPaymentIconAndTextForPaymentDetailsInOrder(Context context, ImageView paymentIconImageView, TextView paymentDetailsTextView, String paymentMethodType, String cardType, OrderMode mode) {
        PaymentMethodEntity payment = new PaymentMethodEntity();
        payment.setCardType(cardType);
        payment.setTitle(paymentMethodType);
        payment.setPaymentMethodType(paymentMethodType);
        payment.setBalance(0.0);
        payment.setNumber("");
        setPaymentIconAndText(context, paymentIconImageView, paymentDetailsTextView, payment, mode);
    }

    /**
     * Icon-only variant: a null text view means only the icon is written.
     */
    public static void setPaymentIconAndText(Context context, ImageView paymentIconImageView, PaymentMethodEntity payment, OrderMode mode) {
        setPaymentIconAndText(context, paymentIconImageView, null, payment, mode);
    }

    /**
     * Null-safe: a null type returns false before the e-wallet check runs.
     */
    public static boolean isBillPlzOrEWallet(String paymentMethodType) {
        return (paymentMethodType != null && (paymentMethodType.equalsIgnoreCase(PaymentMethodUtils.PAYMENT_METHOD_BILLPLLZ) || isPaymentMethodEWallet(paymentMethodType)));
    }

    /**
     * Not null-safe. It matches the option names E_WALLET_GRAB, E_WALLET_TNG and E_WALLET_SHOPPEE,
     * ignoring case.
     */
    public static boolean isPaymentMethodEWallet(String paymentMethodType) {
        return paymentMethodType.equalsIgnoreCase(PaymentMethodOption.E_WALLET_GRAB.toString()) || paymentMethodType.equalsIgnoreCase(PaymentMethodOption.E_WALLET_TNG.toString()) || paymentMethodType.equalsIgnoreCase(PaymentMethodOption.E_WALLET_SHOPPEE.toString());
    }

    /**
     * Passes a null text view, so only the bank or e-wallet icon is set.
     */
    public static void setBankIcon(Context activity, ImageView imageView, String fpxGatewayType) {
        setFpxBankDisplay(activity, null, fpxGatewayType, imageView);
    }
}
