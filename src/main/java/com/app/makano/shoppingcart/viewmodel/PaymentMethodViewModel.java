/*
 * View model for payment methods. Most methods pass calls and LiveData straight through to
 * PaymentMethodRepository. It adds its own logic in four places: choosing an analytics label for a
 * payment type, turning the bank and e-wallet response into stored e-wallet payment methods,
 * computing whether a digital method exists, and two trigger-driven chains. In those chains,
 * setting paymentMethodSelectedLiveData or deletePaymentMethodIdLiveData starts the repository
 * lookup or delete through switchMap. The digital flag is static, so it is shared by all instances
 * and holds the last computed result.
 */
package com.app.makano.shoppingcart.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.StripePaymentIntentID;
import com.app.makano.oldbase.model.StripePaymentMethodRequest;
import com.app.makano.oldbase.model.StripeSetupIntentResponse;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupOrdersList;
import com.app.makano.oldbase.model.WalletTopupRequest;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.payment.activity.BankListOrderComparator;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PaymentMethodViewModel extends ViewModel {

    public PaymentMethodRepository paymentMethodRepository;
    /**
     * Set to true by setSelectedPaymentMethodEntity; this triggers
     * getCurrentSelectedPaymentMethod.
     */
    public MutableLiveData<Boolean> paymentMethodSelectedLiveData = new MutableLiveData<>();
    /**
     * Each card id set here triggers one delete through getPaymentMethodDeleted.
     */
    public MutableLiveData<String> deletePaymentMethodIdLiveData = new MutableLiveData<>();
    /**
     * Written only by updateDigitalPaymentAvailability and read by hasDigitalPaymentMethod; false
     * until it is first computed.
     */
    public static boolean digitalPaymentAvailable;
    public PaymentMethodEntity toBeSelectedPaymentMethodEntity;


    public PaymentMethodViewModel() {
    }

    @Inject
    public PaymentMethodViewModel(PaymentMethodRepository paymentMethodRepository) {
        this.paymentMethodRepository = paymentMethodRepository;
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntityList() {
        return paymentMethodRepository.getPaymentMethodEntities();
    }

    public void insertPaymentMethod(Card paymentMethodEntity, boolean isPrefered) {
        paymentMethodRepository.insertPaymentMethod(paymentMethodEntity, isPrefered);
    }

    public void insertAndSetPaymentMethod(Card card, boolean isPrefered) {
        String trackingCardType = card.getCardType();
        // In Bangkok, a card with a non-empty fpxGateway is tracked as "TrueMoney" when the
        // gateway equals the truemoney enum name, and as "Online Banking" otherwise; every other
        // card is tracked by its card type.
        if (CityConfig.isBangkokCity() && StringUtils.isNotEmpty(card.getFpxGateway())) {
            trackingCardType = card.getFpxGateway().equals(PaymentMethodUtils.FpxGateway.truemoney.toString()) ?
                    "TrueMoney" : "Online Banking";
        }

        CleverTapUtil.INSTANCE.trackAddPaymentMethod(trackingCardType);

        // Stores the card first, then selects it by its card id.
        insertPaymentMethod(card, isPrefered);
        setPaymentMethod(card.getCardId());
    }

    public LiveData<ApiResponse<StripeSetupIntentResponse>> getStripeSetupIntentDetails() {
        return paymentMethodRepository.getStripeSetupIntentDetails();
    }

    public LiveData<ApiResponse<CommonResponse>> sendPaymentIntentIdFromStripeToBackend(StripePaymentIntentID stripePaymentIntentID) {
        return paymentMethodRepository.sendPaymentIntentIdFromStripeToBackend(stripePaymentIntentID);
    }

    public LiveData<ApiResponse<Card>> sendPaymentMethodIdFromStripeToBackend(StripePaymentMethodRequest stripePaymentMethodRequest) {
        return paymentMethodRepository.sendPaymentMethodIdFromStripeToBackend(stripePaymentMethodRequest);
    }

    public LiveData<ApiResponse<EasyReloadResponse>> dahmakanTopupSmartReload(boolean seamlessReload) {
        return paymentMethodRepository.dahmakanTopupSmartReload(seamlessReload);
    }

    public LiveData<ApiResponse<List<Card>>> getUserCards() {
        return paymentMethodRepository.getUserCards();
    }

    public LiveData<CommonResponse> getClientToken() {
        return paymentMethodRepository.getClientToken();
    }

    public LiveData<Card> addCardApi(String clientToken, AddCardRequest addCardRequest) {
        return paymentMethodRepository.addUserCard(clientToken, addCardRequest);
    }

    public LiveData<Boolean> getBanksAndEWalletsList() {
        // The map function runs only while the returned LiveData is observed, so the sort, the
        // storage and the e-wallet inserts happen only while someone observes it.
        return Transformations.map(paymentMethodRepository.getBanksAndEWalletsList(), response -> {
            // Emits true only in KL city with code 200 and a non-null body; every other case emits
            // false and changes nothing.
            if (CityConfig.isKLCity()) {
                if (response != null && response.code == 200 && response.body != null) {
                    // The body is cast to ArrayList, so the response must carry an ArrayList at
                    // runtime.
                    ArrayList<PaymentOptions> bankList = (ArrayList) response.body;
                    Collections.sort(bankList, new BankListOrderComparator());
                    AppStateConfig.getInstance().setBankAndEWalletList(bankList);

                    if (AppStateConfig.getInstance().getEWalletsList() != null && !AppStateConfig.getInstance().getEWalletsList().isEmpty()) {
                        for (PaymentOptions paymentOption : AppStateConfig.getInstance().getEWalletsList()) {
                            // Matching is by substring and case-sensitive: a name containing
                            // "Grab" maps to Grab, one containing "TnG" maps to TnG, and any other
                            // name maps to Shoppee.
                            if (paymentOption.getName().contains("Grab")) {
                                insertEWalletPaymentMethod(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString(), paymentOption.getCode());
                            } else if (paymentOption.getName().contains("TnG")) {
                                insertEWalletPaymentMethod(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString(), paymentOption.getCode());
                            } else {
                                insertEWalletPaymentMethod(PaymentMethodUtils.PaymentMethodOption.E_WALLET_SHOPPEE.toString(), paymentOption.getCode());
                            }
                        }
                    }

                    return true;
                }
            }
            return false;
        });
    }

    /**
     * The card type serves as card id, card type and payment method type alike, and the gateway
     * code goes into fpxGateway; the method is stored as not preferred.
     */
    public final void insertEWalletPaymentMethod(String cardType, String code) {
        Card eWalletPaymentMethodEntity = new Card();
        eWalletPaymentMethodEntity.setCardType(cardType);
        eWalletPaymentMethodEntity.setCardId(cardType);
        eWalletPaymentMethodEntity.setPaymentMethodType(cardType);
        eWalletPaymentMethodEntity.setFpxGateway(code);
        insertPaymentMethod(eWalletPaymentMethodEntity, false);

    }

    public LiveData<Boolean> hasDigitalPaymentMethodLiveData(boolean includeUbiCash) {
        return Transformations.map(paymentMethodRepository.getPaymentMethodsList(), cardsList -> {
            List<PaymentMethodEntity> dataList = cardsList.data;
            // On a non-success status or an empty list this emits false without calling
            // updateDigitalPaymentAvailability, so the static flag keeps its earlier value.
            if (cardsList.status == Status.SUCCESS && dataList != null && dataList.size() > 0) {
                return updateDigitalPaymentAvailability(includeUbiCash, dataList);
            }
            return false;
        });
    }

    /**
     * Returns the cached static flag and does not query the repository.
     */
    public boolean hasDigitalPaymentMethod() {
        return digitalPaymentAvailable;
    }

    public final boolean updateDigitalPaymentAvailability(boolean includeUbiCash, List<PaymentMethodEntity> dataList) {
        /*
         * A digital payment method is available when at least one payment method has a card type
         * that is not one of the default types (cash, e-wallets and, if included, wallet).
         */

        HashMap<String, String> paymentTypes = getDefaultPaymentTypes(includeUbiCash);
        // Entries with a null card type are skipped. For example, [Cash, Visa] counts 1 and gives
        // true. [Cash, Wallet] gives true when includeUbiCash is false, because Wallet is then not
        // a default type, and false when it is true.
        int countTypes = 0;
        for (PaymentMethodEntity paymentMethodEntity : dataList) {
            String cardType = paymentMethodEntity.getCardType();
            if (cardType != null && !paymentTypes.containsKey(cardType)) {
                countTypes++;
            }
        }

        digitalPaymentAvailable = countTypes > 0;
        return digitalPaymentAvailable;
    }

    /**
     * Used only as a key set, since the values are empty. Keys are compared by exact,
     * case-sensitive string equality against getCardType().
     */
    public final HashMap<String, String> getDefaultPaymentTypes(boolean includeUbiCash) {

        HashMap<String, String> defaultPaymentType = new HashMap<>();
        defaultPaymentType.put("Cash", "");
        defaultPaymentType.put(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString(), "");
        defaultPaymentType.put(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString(), "");
        defaultPaymentType.put(PaymentMethodUtils.PaymentMethodOption.E_WALLET_SHOPPEE.toString(), "");

        if (includeUbiCash) {
            defaultPaymentType.put("Wallet", "");
        }
        return defaultPaymentType;

    }

    public void setPaymentMethod(String selectedCardIdOrPaymentMethod) {
        paymentMethodRepository.setPaymentMethod(selectedCardIdOrPaymentMethod);
    }

    public void unsetPaymentMethod() {
        paymentMethodRepository.unsetPaymentMethod();
    }

    public LiveData<Resource<PaymentMethodEntity>> getCurrentSelectedPaymentMethod() {
        // Emits nothing until the trigger is first set; each later trigger value loads the
        // repository's preferred method again.
        return Transformations.switchMap(paymentMethodSelectedLiveData, this::loadCurrentPaymentMethod);
    }

    private LiveData loadCurrentPaymentMethod(Boolean isSelected) {
        LiveData liveData = null;
        // A false value returns null, which leaves the switchMap result with no source, so nothing
        // is emitted. The preferred method is loaded from the repository, not
        // toBeSelectedPaymentMethodEntity.
        if (isSelected) {
            liveData = paymentMethodRepository.getPreferredPaymentMethod();
        }
        return liveData;
    }

    public void setSelectedPaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {

        String trackingCardType = paymentMethodEntity.getCardType();
        // Same label rule as insertAndSetPaymentMethod.
        if (CityConfig.isBangkokCity() && StringUtils.isNotEmpty(paymentMethodEntity.getFpxGateway())) {
            trackingCardType = paymentMethodEntity.getFpxGateway().equals(PaymentMethodUtils.FpxGateway.truemoney.toString()) ?
                    "TrueMoney" : "Online Banking";
        }

        CleverTapUtil.INSTANCE.trackAddPaymentMethod(trackingCardType);

        // setValue must run on the main thread. The entity is stored after dispatch, so code that
        // runs synchronously within this dispatch still reads the previous value from
        // getToBeSelectedPaymentMethodEntity.
        paymentMethodSelectedLiveData.setValue(true);
        toBeSelectedPaymentMethodEntity = paymentMethodEntity;
    }

    public LiveData<Boolean> getPaymentMethodDeleted() {
        // Each new id builds a new MediatorLiveData and issues one repository delete.
        return Transformations.switchMap(deletePaymentMethodIdLiveData, this::deletePaymentMethodLiveData);
    }

    private LiveData deletePaymentMethodLiveData(String selectedCardIdToBeDeleted) {
        MediatorLiveData<Boolean> deletePaymentMethodLiveData = new MediatorLiveData<>();
        deletePaymentMethodLiveData.addSource(paymentMethodRepository.deletePaymentMethod(
                selectedCardIdToBeDeleted), new Observer<Resource<PaymentMethodEntity>>() {
            @Override
            public void onChanged(@Nullable Resource<PaymentMethodEntity> paymentMethodEntityResource) {
                // Any status other than SUCCESS, LOADING included, emits false, so an observer may
                // see false before the final true.
                if (paymentMethodEntityResource.status == Status.SUCCESS) {
                    deletePaymentMethodLiveData.setValue(true);
                } else {
                    deletePaymentMethodLiveData.setValue(false);
                }

            }
        });
        return deletePaymentMethodLiveData;
    }

    public void setDeletePaymentMethodIdMLD(String cardId) {
        // setValue, so it must be called on the main thread.
        deletePaymentMethodIdLiveData.setValue(cardId);
    }

    public LiveData<ApiResponse<WalletOrderResponse>> requestWalletTopup(String userId, PaymentMethodEntity paymentMethodEntity, ArrayList<WalletTopupOrdersList> topUpAmountsList, String isEasyReload) {
        // Wraps the four arguments into one WalletTopupRequest and returns the repository's
        // LiveData unchanged.
        WalletTopupRequest walletTopupRequest = new WalletTopupRequest(userId, paymentMethodEntity, topUpAmountsList, isEasyReload);
        return paymentMethodRepository.requestWalletTopup(walletTopupRequest);
    }

    public PaymentMethodEntity getToBeSelectedPaymentMethodEntity() {
        return toBeSelectedPaymentMethodEntity;
    }

}
