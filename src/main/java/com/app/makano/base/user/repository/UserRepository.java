/*
 * Connects user features to the remote API and to the local Room user table. Each network method
 * enqueues a Retrofit call and returns a MutableLiveData that the callback fills with postValue.
 * On a response it stamps the HTTP code onto the body, or onto an empty object when there is no
 * body, and most methods map timeouts to status 5002. Local writes run on the AppExecutors
 * executor service, and every one that names a key uses 36. getUserEntity joins both sides through
 * NetworkBoundResource, with shouldFetch tied to whether an Authorization header exists.
 */
package com.app.makano.base.user.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.networks.NetworkUtils;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@Singleton
public class UserRepository {
    public final UserInfoDao userInfoDao;
    public final AppExecutors appExecutors;
    public final NetworkService networkService;
    public final ShoppingCartDao shoppingCartDao;

    @Inject
    public UserRepository(AppExecutors appExecutors, NetworkService networkService,
                          UserInfoDao userInfoDao, ShoppingCartDao shoppingCartDao) {
        this.userInfoDao = userInfoDao;
        this.appExecutors = appExecutors;
        this.networkService = networkService;
        this.shoppingCartDao = shoppingCartDao;
    }

    public void clearUserProfile() {
        // Deletion is handed to the executor, so Room is not touched on the caller's thread, and
        // this method returns before the rows are gone.
        appExecutors.getExecutorService().execute(this::deleteUserInfo);
    }

    public LiveData<ApiResponse<String[]>> getFeedbackTags() {
        return networkService.getAPI().getFeedbackTags();
    }

    private void deleteUserInfo() {
        Timber.d("User Repository info is deleted.");
        // Cart time slots are cleared together with the user row, so clearing the profile also
        // wipes that cart data.
        shoppingCartDao.deleteAllTimeSlots();
        userInfoDao.clearUserInfo();
    }

    // A user counts as logged in when an Authorization header is available
    public final boolean isLoggedIn() {
        // The header map is read on every call, so the answer follows the current auth state and
        // not the stored isUserLoggedIn flag.
        return StringUtils.isNotEmpty(
                NetworkUtils.Companion.getAuthParams().get("Authorization")
        );
    }

    public void updatePartnerIntegration(ShopbackDetailsRequest model) {
        // Nothing is returned, and both outcomes only log, so the caller never learns whether the
        // update succeeded.
        networkService.getAPI().updatePartnerIntegration(model).enqueue(new Callback<ShopbackDetailsRequest>() {
            @Override
            public void onResponse(Call<ShopbackDetailsRequest> call, Response<ShopbackDetailsRequest> response) {
                Timber.e("updatePartnerIntegration - onResponse");
            }

            @Override
            public void onFailure(Call<ShopbackDetailsRequest> call, Throwable t) {
                Timber.e("updatePartnerIntegration - onFailure");
            }
        });
    }

    private void updateOldUser(boolean oldUser) {
        // A new entity keyed by 36 carries only the oldUser flag, and its other fields keep their
        // defaults when it is handed to the DAO.
        UserEntity userEntity = new UserEntity(36);
        userEntity.setOldUser(oldUser);
        userInfoDao.updateOldUserInfo(userEntity);
    }

    public void updateUserAgeStatus(boolean oldUser) {
        appExecutors.getExecutorService().execute(() -> updateOldUser(oldUser));
    }

    private void updateAutoTopUp(boolean autoTopUp) {
        // No key is passed here, unlike the other updates, so which rows change is decided by the
        // DAO's own query.
        userInfoDao.updateAutoTopUp(autoTopUp);
    }

    public void updateUserAutoTopUp(boolean autoTopUp) {
        appExecutors.getExecutorService().execute(() -> updateAutoTopUp(autoTopUp));
    }

    private void updateSmartReload(boolean smartReload) {
        // Writes straight to key 36 without reading the row first, so if no row exists, the result
        // depends on the DAO query.
        userInfoDao.updateSmartReload(36, smartReload);
    }

    public void updateUserSmartReloadOption(boolean smartReload) {
        appExecutors.getExecutorService().execute(() -> updateSmartReload(smartReload));
    }

    private void saveHasMealOrdered(boolean hasMealOrdered) {
        // This is a synchronous read, so it must run off the main thread, which
        // updateUserHasMealOrdered arranges.
        UserEntity userEntity = userInfoDao.getUserEntity(36);
        if (userEntity == null) {
            // When the row is missing, a default row is inserted first so that the following
            // update has a row to change. Without the insert, the update would match nothing.
            userEntity = new UserEntity(36);
            userInfoDao.insertCurrentUserData(userEntity);
            userInfoDao.updateHasMealOrdered(36, hasMealOrdered);
        } else {
            // The row keyed by 36 already exists, so only the flag is written.
            userInfoDao.updateHasMealOrdered(36, hasMealOrdered);
        }
    }

    public void updateUserHasMealOrdered(boolean hasMealOrdered) {
        appExecutors.getExecutorService().execute(() -> saveHasMealOrdered(hasMealOrdered));
    }

    public LiveData<OAuth> createUser(CreateUserRequest model) {
        // Stays empty until the callback posts. postValue can be called from any thread, so it is
        // safe whichever thread the callback runs on.
        MutableLiveData<OAuth> result = new MutableLiveData<>();

        networkService.getAPI().createUser(model).enqueue(new Callback<OAuth>() {
            @Override
            public void onResponse(@NonNull Call<OAuth> call, @NonNull Response<OAuth> response) {
                OAuth body = response.body();

                // Retrofit gives a null body for error responses, so an empty OAuth takes its
                // place and observers still receive the status code, for example 401.
                if (body == null) {
                    body = new OAuth();
                }
                body.setStatusCode(response.code());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                // Only a timeout produces an object. Any other failure posts null, so observers
                // must treat null as a general failure.
                OAuth data = null;
                if (CommonUtils.isTimeOutError(t)) {
                    data = new OAuth();
                    // 5002 marks a request timeout
                    data.setStatusCode(5002);
                }

                result.postValue(data);
            }
        });

        return result;
    }

    public LiveData<Resource<UserEntity>> getUserEntity() {
        // The type arguments are the stored UserEntity and the raw UserInfoResponse returned by
        // the API.
        return new NetworkBoundResource<UserEntity, UserInfoResponse>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull UserInfoResponse response) {
                // Builds a fresh entity keyed by 36, marked logged in and carrying the server's
                // payment-token flag. It is written through two DAO updates and then mirrored to
                // shared preferences, along with the greeting and level name.
                UserEntity userEntity = new UserEntity(36);
                userEntity.setUserLoggedIn(true);
                userEntity.setHasStripePaymentToken(response.hasStripePaymentToken());
                userInfoDao.updateUserWalletInfo(userEntity);
                userInfoDao.updateIsUserLoggedIn(userEntity);
                SharedPreferenceManager.setGreetingMessage(response.getGreetingMessage());
                SharedPreferenceManager.setUserLevelName(response.getLevelName());
                SharedPreferenceManager.setUserEntity(userEntity);
            }

            @Override
            public boolean shouldFetch(@Nullable UserEntity userEntity) {
                // The cached entity is not consulted. Fetching depends only on the Authorization
                // header, so a logged-out user is served from the database alone.
                return isLoggedIn();
            }

            @NonNull
            @Override
            public LiveData<UserEntity> loadFromDb() {
                // Room LiveData emits again when the table changes, so the writes in
                // saveCallResult reach observers through this source.
                return userInfoDao.getUserEntityLD(36);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<UserInfoResponse>> createCall() {
                return networkService.getAPI().getUserInfo(DisplayUtil.getImageSize());
            }
        }.asLiveData();
    }

    public LiveData<UserInformationResponse> getUserInformationRequest() {
        MutableLiveData<UserInformationResponse> result = new MutableLiveData<>();

        networkService.getAPI().getUserInformationRequest().enqueue(new Callback<UserInformationResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserInformationResponse> call,
                                   @NonNull Response<UserInformationResponse> response) {
                UserInformationResponse body = response.body();
                if (body == null) {
                    body = new UserInformationResponse();
                }
                // Besides the code, the HTTP status message is also copied, for example "Not
                // Found" for a 404. The OAuth methods set only the code.
                body.setStatusCode(response.code());
                body.setMessage(response.message());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<UserInformationResponse> call, @NonNull Throwable t) {
                // Uses the same failure mapping as createUser: 5002 on a timeout and null for any
                // other failure.
                UserInformationResponse data = null;
                if (CommonUtils.isTimeOutError(t)) {
                    data = new UserInformationResponse();
                    data.setStatusCode(5002);
                }

                result.postValue(data);
            }
        });

        return result;
    }

    public LiveData<OAuth> requestLoginOAuthToken(String username, String password,
                                                  String iGrantType, String iClientId) {
        MutableLiveData<OAuth> result = new MutableLiveData<>();

        // Username, password, grant type and client id are passed unchanged to the token call. The
        // reply follows the same code stamping and timeout rules as createUser.
        networkService.getAPI().requestOAuthTokenLogin(username, password,
                iGrantType, iClientId).enqueue(new Callback<OAuth>() {
            @Override
            public void onResponse(@NonNull Call<OAuth> call, @NonNull Response<OAuth> response) {
                OAuth body = response.body();
                if (body == null) {
                    body = new OAuth();
                }
                body.setStatusCode(response.code());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                OAuth oAuth = null;
                if (CommonUtils.isTimeOutError(t)) {
                    oAuth = new OAuth();
                    oAuth.setStatusCode(5002);
                }
                result.postValue(oAuth);
            }
        });

        return result;
    }

    public LiveData<CommonResponse> resetPassword(String email) {
        MutableLiveData<CommonResponse> result = new MutableLiveData<>();

        // Follows the getUserInformationRequest pattern with a CommonResponse: code and message on
        // a response, and 5002 or null on failure.
        networkService.getAPI().resetPasswordRequest(email).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommonResponse> call, @NonNull Response<CommonResponse> response) {
                CommonResponse body = response.body();
                if (body == null) {
                    body = new CommonResponse();
                }
                body.setStatusCode(response.code());
                body.setMessage(response.message());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                CommonResponse commonResponse = null;
                if (CommonUtils.isTimeOutError(t)) {
                    commonResponse = new CommonResponse();
                    commonResponse.setStatusCode(5002);
                }
                result.postValue(commonResponse);
            }
        });

        return result;
    }

    public LiveData<CommonResponse> sendFeedback(FeedbackRequest model) {
        MutableLiveData<CommonResponse> result = new MutableLiveData<>();

        // Uses the same response and failure handling as resetPassword, so a timeout gives 5002
        // and any other failure gives null.
        networkService.getAPI().sendFeedback(model).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommonResponse> call, @NonNull Response<CommonResponse> response) {
                CommonResponse body = response.body();
                if (body == null) {
                    body = new CommonResponse();
                }
                body.setStatusCode(response.code());
                body.setMessage(response.message());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                CommonResponse commonResponse = null;
                if (CommonUtils.isTimeOutError(t)) {
                    commonResponse = new CommonResponse();
                    commonResponse.setStatusCode(5002);
                }

                result.postValue(commonResponse);
            }
        });

        return result;
    }

    public LiveData<CommonResponse> sendRestoreId(RestoreIdRequest model) {
        MutableLiveData<CommonResponse> result = new MutableLiveData<>();

        networkService.getAPI().sendRestoreId(model).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommonResponse> call, @NonNull Response<CommonResponse> response) {
                // The server's reply is never read. Any response, including a 4xx or 5xx, is
                // reported as 200.
                CommonResponse body = new CommonResponse();
                body.setStatusCode(200);
                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                CommonResponse body = new CommonResponse();
                // Every failure, timeout or not, is reported as 500, so observers of this method
                // never see null or 5002.
                body.setStatusCode(500);
                result.postValue(body);
            }
        });

        return result;
    }


    public LiveData<OAuth> signUpUser(SignUpUserRequest model) {
        MutableLiveData<OAuth> result = new MutableLiveData<>();

        networkService.getAPI().signUpUser(model).enqueue(new Callback<OAuth>() {
            @Override
            public void onResponse(@NonNull Call<OAuth> call, @NonNull Response<OAuth> response) {
                OAuth body = response.body();
                if (body == null) {
                    body = new OAuth();
                }
                body.setStatusCode(response.code());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                // Every failure, timeouts included, posts null here, whereas createUser posts 5002
                // for a timeout.
                result.postValue(null);
            }
        });

        return result;
    }

    public LiveData<UserInformationResponse> updateUserInformation(UpdateUserRequest model) {
        MutableLiveData<UserInformationResponse> result = new MutableLiveData<>();

        networkService.getAPI().updateUserInformation(model).enqueue(new Callback<UserInformationResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserInformationResponse> call,
                                   @NonNull Response<UserInformationResponse> response) {
                UserInformationResponse body = response.body();
                if (body == null) {
                    body = new UserInformationResponse();
                }
                // The code and message are stamped onto the body the same way as in
                // getUserInformationRequest.
                body.setStatusCode(response.code());
                body.setMessage(response.message());

                result.postValue(body);
            }

            @Override
            public void onFailure(@NonNull Call<UserInformationResponse> call, @NonNull Throwable t) {
                // A timeout yields status 5002, and any other failure posts null.
                UserInformationResponse responseStatus = null;
                if (CommonUtils.isTimeOutError(t)) {
                    responseStatus = new UserInformationResponse();
                    responseStatus.setStatusCode(5002);
                }

                result.postValue(responseStatus);
            }
        });

        return result;
    }
}
