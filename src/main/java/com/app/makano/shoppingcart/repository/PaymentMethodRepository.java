/*
 * Gives view models one place to reach the payment backend and the locally stored payment methods.
 * Plain calls hand back the API's LiveData unchanged, while addUserCard and getClientToken turn a
 * Retrofit callback into LiveData. deletePaymentMethod and getPaymentMethodEntities pair a server
 * call with changes to the ShoppingCartDao table through NetworkBoundResource. Read-only views of
 * that table go through LocalDatabaseResource. The setters and the inserter push their dao writes
 * onto background executors and return at once, so callers should observe the dao's LiveData
 * rather than expect the write to be done.
 */
package com.app.makano.shoppingcart.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.LocalDatabaseResource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.StripePaymentIntentID;
import com.app.makano.oldbase.model.StripePaymentMethodRequest;
import com.app.makano.oldbase.model.StripeSetupIntentResponse;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupRequest;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class PaymentMethodRepository {
    /**
     * All four collaborators arrive through the injected constructor and are never reassigned
     * afterwards.
     */
    public final NetworkService networkService;
    public final ShoppingCartDao shoppingCartDao;
    public final AppExecutors appExecutors;
    public final Gson gson;

    @Inject
    public PaymentMethodRepository(NetworkService networkService,
                                   ShoppingCartDao shoppingCartDao,
                                   AppExecutors appExecutors, Gson gson) {

        this.networkService = networkService;
        this.shoppingCartDao = shoppingCartDao;
        this.appExecutors = appExecutors;
        this.gson = gson;
    }


    /**
     * Posts one value per request. It posts null when no HTTP reply arrived; otherwise it posts a
     * Card stamped with the status code and reason phrase. A reply with no body still yields a
     * Card: a 400 with an empty error body becomes an empty Card with statusCode 400. Observers
     * therefore tell transport failures from HTTP errors by null versus the code.
     */
    public LiveData<Card> addUserCard(String requestType, AddCardRequest addCardRequest) {
        MutableLiveData<Card> liveData = new MutableLiveData<>();
        networkService.getAPI().addUserCard(requestType, addCardRequest).enqueue(new Callback<Card>() {
            @Override
            public void onResponse(@NonNull Call<Card> call, @NonNull Response<Card> response) {
                Card data = response.body();
                // Substituting an empty Card lets the status be recorded even when no body was
                // parsed.
                data = data == null ? new Card() : data;
                data.setStatusCode(response.code());
                data.setMessage(response.message());
                // postValue may be called from any thread and delivers the value on the main
                // thread.
                liveData.postValue(data);
            }

            @Override
            public void onFailure(@NonNull Call<Card> call, @NonNull Throwable t) {
                // Null marks a failure with no HTTP status to report, such as no connection.
                liveData.postValue(null);
            }
        });
        return liveData;
    }


    /**
     * shouldFetch returns true, so the delete request is sent on every call whatever the cached
     * row holds; loadFromDb supplies the row for cardId that the resource exposes.
     */
    public LiveData<Resource<PaymentMethodEntity>> deletePaymentMethod(final String cardId) {
        return new NetworkBoundResource<PaymentMethodEntity, CommonResponse>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull CommonResponse item) {
                // The reply's content is not inspected; receiving it is enough to drop the local
                // row for cardId.
                shoppingCartDao.deletePaymentMethod(cardId);
            }

            @Override
            public boolean shouldFetch(@Nullable PaymentMethodEntity data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPaymentMethodEntityLD(cardId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CommonResponse>> createCall() {
                return networkService.getAPI().deleteUserCard(cardId);
            }
        }.asLiveData();
    }



    //GET CLIENT TOKEN
    public LiveData<CommonResponse> getClientToken() {
        // Same pattern as addUserCard: null on transport failure, otherwise a CommonResponse,
        // possibly empty, carrying the HTTP code and message.
        MutableLiveData<CommonResponse> liveData = new MutableLiveData<>();
        networkService.getAPI().getClientToken().enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommonResponse> call, @NonNull Response<CommonResponse> response) {
                CommonResponse data = response.body();
                data = data == null ? new CommonResponse() : data;
                data.setStatusCode(response.code());
                data.setMessage(response.message());
                liveData.postValue(data);
            }

            @Override
            public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Returns the API's LiveData directly, so, unlike getPaymentMethodEntities, the cards are not
     * written to the local table.
     */
    public LiveData<ApiResponse<List<Card>>> getUserCards() {
        return networkService.getAPI().getUserCards();
    }

    public LiveData<ApiResponse<StripeSetupIntentResponse>> getStripeSetupIntentDetails() {

        return networkService.getAPI().getStripeSetupIntentDetails();

    }

    /**
     * Fetches on every call, rewrites the local table from the server's card list and serves the
     * rows from getAllPaymentEntity.
     */
    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntities() {
        return new NetworkBoundResource<List<PaymentMethodEntity>, List<Card>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Card> item) {
                // Each card becomes an entity with preferred set to false, so three returned cards
                // give three non-preferred rows. An empty reply passes an empty list to the dao.
                List<PaymentMethodEntity> paymentMethodEntities = new ArrayList<>();
                for (Card card : item) {
                    paymentMethodEntities.add(new PaymentMethodEntity(card, false));
                }

                // The whole converted list goes to the dao in a single call.
                shoppingCartDao.upsertDeletePaymentMethods(paymentMethodEntities);

            }

            @Override
            public boolean shouldFetch(@Nullable List<PaymentMethodEntity> data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Card>>> createCall() {
                return networkService.getAPI().getUserCards();
            }

            @NonNull
            @Override
            public LiveData<List<PaymentMethodEntity>> loadFromDb() {
                return shoppingCartDao.getAllPaymentEntity();
            }
        }.asLiveData();
    }

    /**
     * Reads only from the dao; no network call is made.
     */
    public LiveData<Resource<PaymentMethodEntity>> getPreferredPaymentMethod() {
        return new LocalDatabaseResource<PaymentMethodEntity>(appExecutors) {

            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPreferredPaymentMethod();
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodsList() {
        return new LocalDatabaseResource<List<PaymentMethodEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<PaymentMethodEntity>> loadFromDb() {
                return shoppingCartDao.getPaymentMethodEntityList();
            }
        }.asLiveData();
    }

    /**
     * Must run off the main thread. Being private, it is reached only through insertPaymentMethod,
     * which routes it through diskIO.
     */
    private void saveUserPaymentMethod(Card card, boolean isPreferred) {
        shoppingCartDao.insertUserPaymentMethod(new PaymentMethodEntity(card, isPreferred));
    }

    /**
     * The write runs on the disk executor, so this returns before the row is stored; a
     * setPaymentMethod that follows runs after it, on the same thread.
     */
    public void insertPaymentMethod(Card card, boolean isPreferred) {
        appExecutors.diskIO().execute(() -> saveUserPaymentMethod(card, isPreferred));
    }

      private void storePaymentMethodId(String paymentMethodId) {
        shoppingCartDao.setPaymentMethod(paymentMethodId);
    }

    /**
     * Returns immediately and the dao write runs later on diskIO, so a read made right after the
     * call may still see the old value.
     */
    public void setPaymentMethod(String paymentMethodId) {
        appExecutors.diskIO().execute(() -> storePaymentMethodId(paymentMethodId));
    }

    /**
     * Records the preference through the same dao setPaymentMethod call that storePaymentMethodId
     * uses, keyed by the entity's card id.
     */
    private void storePreferredPaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        shoppingCartDao.setPaymentMethod(paymentMethodEntity.getCardId());
    }

    private void clearPreferredPaymentMethod() {
        shoppingCartDao.unsetPreferredPaymentMethod();
    }

    /**
     * Runs on getExecutorService rather than diskIO, so this class sets no order between it and
     * writes queued by insertPaymentMethod or setPaymentMethod.
     */
    public void setPreferredPaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        appExecutors.getExecutorService().execute(() -> storePreferredPaymentMethod(paymentMethodEntity));
    }

    public void unsetPaymentMethod() {
        // Also on getExecutorService; it returns before unsetPreferredPaymentMethod has run.
        appExecutors.getExecutorService().execute(this::clearPreferredPaymentMethod);
    }

    // RELOAD
    public LiveData<ApiResponse<EasyReloadResponse>> dahmakanTopupSmartReload(boolean fullTopup) {
        return networkService.getAPI().dahmakanTopupSmartReload(fullTopup);
    }

    public LiveData<ApiResponse<List<PaymentOptions>>> getBanksAndEWalletsList() {
        return networkService.getAPI().getBankAndEWalletsList();
    }

    public LiveData<ApiResponse<Card>> sendPaymentMethodIdFromStripeToBackend(StripePaymentMethodRequest stripePaymentMethodRequest) {
        return networkService.getAPI().sendPaymentMethodIdToBackend(stripePaymentMethodRequest);
    }

    public LiveData<ApiResponse<CommonResponse>> sendPaymentIntentIdFromStripeToBackend(StripePaymentIntentID stripePaymentIntentID) {
        return networkService.getAPI().sendPaymentIntentIdToBackend(stripePaymentIntentID);
    }

    public LiveData<ApiResponse<WalletOrderResponse>> requestWalletTopup(WalletTopupRequest walletTopupRequest) {
        // Whatever client token SharedPreferenceManager holds at the moment of the call is sent
        // with the request; this class never writes that token itself.
        return networkService.getAPI().topupDahmakanWallet(SharedPreferenceManager.getBrainTreeClientToken(), walletTopupRequest);
    }
}
