/*
 * Runs Retrofit calls obtained from NetworkService.getAPI() inside ObservableManager subclasses.
 * Each run() executes its call synchronously, and executeReturnMainUIThread delivers the result to
 * a DataCallBack. Helpers map the Retrofit Response in different ways. Most return the body on a
 * 2xx status and null otherwise. Some return a fresh model object carrying the raw status code or
 * message. getHasUsername passes the whole Response, and updateOrder parses the error body into
 * the success type. getUserInfo also stores greeting and level data in SharedPreferenceManager.
 * How a null result or an exception becomes onResponse or onFailure is decided inside
 * ObservableManager.
 */
package com.app.makano.oldbase.networks;

import android.content.Context;

import com.app.makano.address.model.api.response.DeliveryPreferencesResponse;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CheckBillPllzIdResponse;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.PreferencesRequestData;
import com.app.makano.oldbase.model.PushTokenData;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.UsernameInUseResponse;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.order.api.OrderDataUpdateResponse;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.splash.utils.MagicSignInRequest;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class RequestFramework {

    /**
     * Same result as getNetworkService, including null for a null context. Helpers without their
     * own context check therefore need callers to pass a non-null context.
     */
    public static NetworkService getApiService(Context context){
        return getNetworkService(context);
    }


    /**
     * T is the body type of the call and U is the callback's type. The anonymous ObservableManager
     * is raw, so the compiler does not check that they match, and callers must pass a callback for
     * the same type.
     */
    public static <T, U> void executeCall(Context context, final Call<T> requestCall, final DataCallBack<U> dataCallBackObserver) {
        // A null context returns quietly, and the callback is never invoked.
        if (context == null) {
            return;
        }

        ObservableManager sessionStatusObservable = new ObservableManager(dataCallBackObserver) {
            @Override
            public T run() throws IOException {
                Response<T> response;
                // execute() blocks on whichever thread run() is called from; it does not queue the
                // call asynchronously.
                response = requestCall.execute();


                // - Here we check response is not null and also
                //   call is success. otherwise, we simply send
                //   null result so immediately call the error
                //   method in observer class and pass null data.
                //
                if (response != null && response.isSuccessful()) {
                    return response.body();
                }

                return null;
            }
        };

        // Starts the work; the body of run() above does not execute until this call.
        sessionStatusObservable.executeReturnMainUIThread();
    }

    /**
     * On success, saves the greeting message and level name before returning the body. On any
     * failure, returns an empty UserInfoResponse instead of null, so the callback receives rawCode
     * and rawMessage. For example, a 401 gives an empty object with rawCode 401.
     */
    public static void getUserInfo(Context context, String anonymousToken, final DataCallBack<UserInfoResponse> dataCallBackObserver) {

        ObservableManager<UserInfoResponse> observable = new ObservableManager<UserInfoResponse>(dataCallBackObserver) {
            @Override
            public UserInfoResponse run() throws IOException {
                Response<UserInfoResponse> response;
                response = getApiService(context)
                        .getAPI()
                        .getUserInformation()
                        .execute();
                UserInfoResponse body;
                if (response != null && response.isSuccessful() && response.body() != null) {
                    body = response.body();
                    if (body != null) {
                        SharedPreferenceManager.setGreetingMessage(body.getGreetingMessage());
                        SharedPreferenceManager.setUserLevelName(body.getLevelName());
                    }
                } else {
                    body = new UserInfoResponse();
                }
                // Reads the status even on failure. This line assumes execute() returned a
                // response object.
                body.setRawCode(response.code());
                body.setRawMessage(response.message());
                return body;
            }
        };

        observable.executeReturnMainUIThread();
    }

    /**
     * Only this helper and updateOrder, executeCall and the last two helpers check for a null
     * context before building the observable.
     */
    public static void getPreferences(Context context, final PreferencesRequestData requestData, final DataCallBack<DeliveryPreferencesResponse> dataCallBackObserver) {
        if (context == null) {
            return;
        }

        ObservableManager observable =
                new ObservableManager<DeliveryPreferencesResponse>(dataCallBackObserver) {

                    @Override
                    public DeliveryPreferencesResponse run() throws IOException {
                        Response<DeliveryPreferencesResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .getPreferences(requestData)
                                .execute();
                        // A non-2xx status, or a 2xx status with no body, both give null here.
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();
    }

    public static void getOrderReminder(Context context, final DataCallBack<OrderReminderResponse> dataCallBackObserver) {
        // Same 2xx-body-or-null mapping as getPreferences, with no request parameters.
        ObservableManager observable =
                new ObservableManager<OrderReminderResponse>(dataCallBackObserver) {
                    @Override
                    public OrderReminderResponse run() throws IOException {
                        Response<OrderReminderResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .getOrderReminder()
                                .execute();
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();
    }


    /**
     * Sends the reminder name and the allow flag unchanged to the API, and maps the reply the same
     * way as getOrderReminder.
     */
    public static void updateOrderReminder(Context context, String reminder, final boolean allow, final DataCallBack<OrderReminderResponse> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<OrderReminderResponse>(dataCallBackObserver) {
                    @Override
                    public OrderReminderResponse run() throws IOException {
                        Response<OrderReminderResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .updateOrderReminder(reminder, allow)
                                .execute();
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();

    }
    /**
     * Reads the current notification settings, returning the body on a 2xx status and null
     * otherwise.
     */
    public static void getNotificationReminder(Context context, final DataCallBack<NotificationTypeResponse> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<NotificationTypeResponse>(dataCallBackObserver) {

                    @Override
                    public NotificationTypeResponse run() throws IOException {
                        Response<NotificationTypeResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .getNotificationsPreferences()
                                .execute();
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();

    }

    /**
     * Sends notificationType and isEnabled unchanged. The reply uses the same
     * NotificationTypeResponse type as the read call.
     */
    public static void updateNotificationsPref(Context context, String notificationType, boolean isEnabled, final DataCallBack<NotificationTypeResponse> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<NotificationTypeResponse>(dataCallBackObserver) {
                    @Override
                    public NotificationTypeResponse run() throws IOException {
                        Response<NotificationTypeResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .updateNotificationsByType(notificationType, isEnabled)
                                .execute();
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();

    }

    /**
     * Sends tokenId and the push payload together in one request, returning the CommonResponse
     * body on success and null otherwise.
     */
    public static void sendDeviceTokenToServer(Context context, String tokenId, PushTokenData pushTokenData, final DataCallBack<CommonResponse> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<CommonResponse>(dataCallBackObserver) {

                    @Override
                    public CommonResponse run() throws IOException {
                        Response<CommonResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .sendDeviceTokenToServer(tokenId, pushTokenData)
                                .execute();
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();

    }

    public static void deletAccessToken(Context context, final DataCallBack<CommonResponse> dataCallBackObserver) {
        // Logged on the calling thread, before the request is started.
        Timber.d("Start deleting access token..");
        ObservableManager observable =
                new ObservableManager<CommonResponse>(dataCallBackObserver) {

                    @Override
                    public CommonResponse run() throws IOException {
                        Response<CommonResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .deleteAccessToken()
                                .execute();
                        if (response != null && response.isSuccessful()) {
                            return response.body();
                        }
                        return null;
                    }
                };

        observable.executeReturnMainUIThread();

    }

    /**
     * Unlike the other helpers, this one hands over the whole Response, including non-2xx ones, so
     * the callback reads the status code and body itself.
     */
    public static void getHasUsername(Context context, final String username, final DataCallBack<Response<UsernameInUseResponse>> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<Response<UsernameInUseResponse>>(dataCallBackObserver) {

                    @Override
                    public Response<UsernameInUseResponse> run() throws IOException {
                        Response<UsernameInUseResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .getUsernameInUseResponse(username)
                                .execute();

                        return response;
                    }
                };

        observable.executeReturnMainUIThread();

    }

    public static void getRewardsResponse(Context context, String s, final DataCallBack<RewardsResponse> dataCallBackObserver) {


        // Delegates to executeCall, which applies the 2xx-body-or-null rule and quietly skips a
        // null context.
        RequestFramework.executeCall(context, getNetworkService(context).getAPI().getRewardsResponse(), dataCallBackObserver);

    }


    /**
     * Used with clickCallBacks. On an error status it still tries to produce an
     * OrderDataUpdateResponse, so server-side error details can reach onResponse.
     */
    public static void updateOrder(final Context context, final UpdateOrderRequest request, final DataCallBack<OrderDataUpdateResponse> clickCallBacks) {
        if (context == null) {
            return;
        }

        ObservableManager observable =
                new ObservableManager<OrderDataUpdateResponse>(clickCallBacks) {
                    @Override
                    public OrderDataUpdateResponse run() throws IOException {
                        Response<OrderDataUpdateResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .updateOrder(request)
                                .execute();

                        if (response == null) {
                            return null;
                        }
                        if (response.isSuccessful()) {
                            return response.body();
                        }

                        // Parses the error body as the same type as a success body. Malformed JSON
                        // is logged and gives null. A null errorBody, or an IOException while
                        // reading the stream, is not caught here.
                        try {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass captures the full generic type for
                            // Gson.
                            Type type = new TypeToken<OrderDataUpdateResponse>() {
                            }.getType();
                            return gson.fromJson(response.errorBody().charStream(), type);
                        } catch (JsonSyntaxException ex) {
                            Timber.e(""  + ex.getMessage());
                        }

                        return null;
                    }
                };
        observable.executeReturnMainUIThread();
    }

    /**
     * Works like getUserInfo. A failed or empty reply becomes a new CheckBillPllzIdResponse, so
     * the callback always gets rawMessage and rawCode.
     */
    public static void checkBillPllzId(Context context, final String billPllzId, final DataCallBack<CheckBillPllzIdResponse> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<CheckBillPllzIdResponse>(dataCallBackObserver) {

                    @Override
                    public CheckBillPllzIdResponse run() throws IOException {
                        Response<CheckBillPllzIdResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .checkBillPllzId(billPllzId)
                                .execute();
                        CheckBillPllzIdResponse check;
                        if (response != null && response.isSuccessful() && response.body() != null) {
                            check = response.body();
                        } else {
                            check = new CheckBillPllzIdResponse();
                        }
                        check.setRawMessage(response.message());
                        check.setRawCode(response.code());
                        return check;
                    }
                };

        observable.executeReturnMainUIThread();

    }

    //region check bill pllz
    public static void checkBillPllzIdMeal(Context context, final String billPllzId, final DataCallBack<CheckBillPllzIdResponse> dataCallBackObserver) {
        ObservableManager observable =
                new ObservableManager<CheckBillPllzIdResponse>(dataCallBackObserver) {

                    @Override
                    public CheckBillPllzIdResponse run() throws IOException {
                        Response<CheckBillPllzIdResponse> response = null;
                        response = getApiService(context)
                                .getAPI()
                                .checkBillPllzIdMeal(billPllzId)
                                .execute();
                        CheckBillPllzIdResponse check;
                        if (response != null && response.isSuccessful() && response.body() != null) {
                            check = response.body();
                        } else {
                            check = new CheckBillPllzIdResponse();
                        }
                        check.setRawMessage(response.message());
                        check.setRawCode(response.code());
                        return check;
                    }
                };

        observable.executeReturnMainUIThread();

    }
    //endregion

    public static NetworkService getNetworkService(Context context) {
        // A null context gives null, and callers that chain getAPI() on the result must avoid
        // that.
        if(context == null ) {
            return null;
        }
        // The cast only succeeds when the application context is a DahmakanApplication; otherwise
        // a ClassCastException is thrown. The returned service comes from the static getter and
        // does not depend on the cast value.
        DahmakanApplication application = (DahmakanApplication) context.getApplicationContext();
        return DahmakanApplication.getNetworkService();
    }


    public static void fetchLatestSettings(Context context, final String uniqueId, final DataCallBack<MenuSettingResponse> dataCallBackObserver) {
        // A null context skips the request, and the callback is never called.
        if (context != null) {
            ObservableManager<MenuSettingResponse> sessionStatusObservable = new ObservableManager<MenuSettingResponse>(dataCallBackObserver) {
                @Override
                public MenuSettingResponse run() throws IOException {
                    Response<MenuSettingResponse> response;
                    response = getApiService(context)
                            .getAPI()
                            .fetchLatestSettings
                            (uniqueId, Config.API_VERSION, Config.APP_PLATFORM)
                            .execute();

                    MenuSettingResponse resultResponse;
                    if (response != null && response.isSuccessful()) {
                        resultResponse = response.body();
                    } else {
                        // A failed call gives an empty MenuSettingResponse instead of null. For
                        // example, a 500 response yields an empty settings object with statusCode
                        // 500.
                        resultResponse = new MenuSettingResponse();
                    }
                    resultResponse.setStatusCode(response.code());
                    return resultResponse;
                }
            };

            sessionStatusObservable.executeReturnMainUIThread();
        }
    }


    /**
     * Takes the token before the context, unlike the other helpers. A failed call returns an empty
     * OAuth with no status attached, so callers can only tell failure from the empty fields.
     */
    public static void verifyMagicSignInToken(final String token, Context context, final DataCallBack<OAuth> dataCallBackObserver) {
        ObservableManager<OAuth> sessionStatusObservable;
        if (context != null) {
            sessionStatusObservable = new ObservableManager<OAuth>(dataCallBackObserver) {
                @Override
                public OAuth run() throws IOException {
                    Response<OAuth> response;
                    response = getApiService(context)
                            .getAPI()
                            .verifyMagicSignInToken
                                    (new MagicSignInRequest(token))
                            .execute();
                    OAuth resultResponse;
                    if (response != null && response.isSuccessful()) {
                        resultResponse = response.body();
                    } else {
                        resultResponse = new OAuth();
                    }

                    return resultResponse;
                }
            };

            sessionStatusObservable.executeReturnMainUIThread();
        }
    }



    /**
     * Each helper has results delivered through this interface. onResponse gets the mapped value,
     * which may be null for most helpers, and onFailure gets a NetworkError.
     */
    public interface DataCallBack<T> {
        void onResponse(T response);

        void onFailure(NetworkError response);
    }

}
