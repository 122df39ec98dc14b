/*
 * Retrofit builds the implementation from the annotations. Each method names the HTTP verb and
 * relative path, and its parameters become query fields, form fields, headers or a JSON body. A
 * Call runs only when the caller invokes execute or enqueue, and each Call can run just once.
 * Methods returning LiveData of ApiResponse need a call adapter for that type on the Retrofit
 * instance. Every method carries exactly one of the three marker headers, picked by whether the
 * endpoint needs client credentials, the user's token, or either.
 */
package com.app.makano.oldbase.networks;

import androidx.lifecycle.LiveData;

import com.app.makano.address.model.AutoCompleteAddressResponse;
import com.app.makano.address.model.NearbyLocations;
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.OrderSettingsResponse;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.common.valuemeal.model.ValueMealResponse;
import com.app.makano.contacts.model.InviteContactsRequest;
import com.app.makano.contacts.model.RemindContactsRequest;
import com.app.makano.customersupport.model.FreshDeskResponse;
import com.app.makano.customersupport.model.ImagesUploadRequest;
import com.app.makano.customersupport.model.ImagesUploadResponse;
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.MenuStreamResponse;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.models.DishRatingResponse;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckBillPllzIdResponse;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CheckVersionResponse;
import com.app.makano.oldbase.model.City;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.ContactRequest;
import com.app.makano.oldbase.model.ContactResponse;
import com.app.makano.oldbase.model.CoordinateCheckingResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.FreshdeskRequest;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.OrderDataResponse;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.PostRatingsResponse;
import com.app.makano.oldbase.model.PreferencesRequestData;
import com.app.makano.oldbase.model.PushTokenData;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.RewardsCodePostData;
import com.app.makano.oldbase.model.RewardsCodeResponseData;
import com.app.makano.oldbase.model.RewardsDetailResponse;
import com.app.makano.oldbase.model.StripePaymentIntentID;
import com.app.makano.oldbase.model.StripePaymentMethodRequest;
import com.app.makano.oldbase.model.StripePortalSessionResponse;
import com.app.makano.oldbase.model.StripeSetupIntentResponse;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.UsernameInUseResponse;
import com.app.makano.oldbase.model.VoteRequest;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupRequest;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest;
import com.app.makano.onboarding.model.UserCurrentLocationResponse;
import com.app.makano.order.api.OrderDataUpdateResponse;
import com.app.makano.order.api.PastOrderResponse;
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse;
import com.app.makano.order.model.api.response.chat.ChatTokenResponse;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse;
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper;
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest;
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse;
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.rating.model.api.request.RatingRequests;
import com.app.makano.rating.model.api.response.RatingFormsResponse;
import com.app.makano.referral.model.ReferralsResponse;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.rewards.models.GetAllRewardsResponse;
import com.app.makano.rewards.models.RewardsNextResponse;
import com.app.makano.rewards.models.UserLoyaltyDetailsResponse;
import com.app.makano.search.api.MealSearchTagsResponse;
import com.app.makano.select.model.CreateSelectSubscriptionResponse;
import com.app.makano.select.model.SelectOptionsResponse;
import com.app.makano.select.model.SelectPopupResponse;
import com.app.makano.select.model.SelectSubscribeRequest;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderRequest;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.splash.utils.MagicSignInRequest;
import com.app.makano.wallet.model.QRPaymentCodeResponse;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.model.WalletStatus;
import com.stripe.android.model.PaymentMethod;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The backend's endpoints. The marker headers HeaderBasic (client credentials), HeaderBear (the
 * signed-in user's token) and HeaderOption (the user's token when signed in, else client
 * credentials), and the addressID / timeSlotID markers, are turned into real headers by
 * OkHttpClientFactory. Paths are relative to the base URL.
 */
public interface ApiService {

    String BASIC = "HeaderBasic: 1";
    String BEARER = "HeaderBear: 1";
    String OPTION = "HeaderOption: 1";

    // region settings, cities, location

    @Headers(BASIC)
    @GET("v1/settings")
    Call<MenuSettingResponse> fetchLatestSettings(@Query("unique_id") String uniqueId, @Query("api_version") String apiVersion,
                                                  @Query("platform") String platform);

    /**
     * Needs only client credentials, not a user token. The platform and app version go in the
     * query, and the reply arrives through LiveData.
     */
    @Headers(BASIC)
    @GET("v1/app/version")
    LiveData<ApiResponse<CheckVersionResponse>> getCheckVersion(@Query("platform") String platform, @Query("version") String version);

    @Headers(BASIC)
    @GET("v1/cities")
    LiveData<ApiResponse<List<City>>> getCityList();

    @Headers(BASIC)
    @GET("v1/location/ip")
    Call<UserCurrentLocationResponse> getUserLocationFromIP();

    /**
     * The reply is parsed into the same type as the request body, so only keys that match that
     * class's fields are kept.
     */
    @Headers(OPTION)
    @POST("v1/device/advertising-id")
    Call<GoogleAdvertisingIDRequest> updateAdvertisingID(@Body GoogleAdvertisingIDRequest request);

    /**
     * A PUT with no body: the language travels only as a query parameter, and the reply is just a
     * CommonResponse.
     */
    @Headers(OPTION)
    @PUT("v1/user/language")
    Call<CommonResponse> setLanguage(@Query("language") String language);

    // endregion

    // region account and sign-in

    @Headers(BASIC)
    @FormUrlEncoded
    @POST("oauth/token")
    Call<OAuth> requestOAuthTokenLogin(@Field("username") String username, @Field("password") String password,
                                       @Field("scope") String scope, @Field("grant_type") String grantType);

    /**
     * createUser and signUpUser answer with OAuth, the same type as requestOAuthTokenLogin and
     * verifyMagicSignInToken, so new accounts and sign-ins are read through one type.
     */
    @Headers(BASIC)
    @POST("v1/users")
    Call<OAuth> createUser(@Body CreateUserRequest model);

    @Headers(BASIC)
    @POST("v1/users/signup")
    Call<OAuth> signUpUser(@Body SignUpUserRequest model);

    /**
     * The email is sent in the URL query of a POST that has no body.
     */
    @Headers(BASIC)
    @POST("v1/users/password/reset")
    Call<CommonResponse> resetPasswordRequest(@Query("email") String email);

    @Headers(BASIC)
    @POST("v1/auth/magic-link/verify")
    Call<OAuth> verifyMagicSignInToken(@Body MagicSignInRequest request);

    @Headers(BASIC)
    @POST("v1/auth/otp")
    Call<PhoneNumberResponse> requestOTPForPhoneNumber(@Body PhoneNumberRequest phoneNumberRequest);

    /**
     * Uses the same PhoneNumberRequest body type as requestOTPForPhoneNumber. Retrofit writes the
     * boolean token flag into the query as the text true or false.
     */
    @Headers(OPTION)
    @POST("v1/auth/otp/verify")
    Call<PhoneNumberSignUpResponse> verifyUserWithMobileNumber(@Query("token") boolean token, @Body PhoneNumberRequest phoneNumberRequest);

    @Headers(OPTION)
    @GET("v1/users/username")
    Call<UsernameInUseResponse> getUsernameInUseResponse(@Query("username") String username);

    /**
     * DELETE on the same oauth/token path that requestOAuthTokenLogin POSTs to. Because it carries
     * the BEARER marker, the stored user token must still exist when this request is built, so it
     * has to go before any local sign-out clean-up.
     */
    @Headers(BEARER)
    @DELETE("oauth/token")
    Call<CommonResponse> deleteAccessToken();

    /**
     * Same GET v1/me as getUserInfo, but returned as a plain Call and without image_size.
     */
    @Headers(BEARER)
    @GET("v1/me")
    Call<UserInfoResponse> getUserInformation();

    /**
     * LiveData counterpart of getUserInformation that adds the image_size query; both parse into
     * UserInfoResponse.
     */
    @Headers(BEARER)
    @GET("v1/me")
    LiveData<ApiResponse<UserInfoResponse>> getUserInfo(@Query("image_size") String imageSize);

    /**
     * Reading and writing the profile details share v1/me/details. This is the GET; the PUT below
     * sends an UpdateUserRequest body, and both answer with UserInformationResponse.
     */
    @Headers(BEARER)
    @GET("v1/me/details")
    Call<UserInformationResponse> getUserInformationRequest();

    @Headers(BEARER)
    @PUT("v1/me/details")
    Call<UserInformationResponse> updateUserInformation(@Body UpdateUserRequest model);

    /**
     * The reply is parsed into the same type as the body.
     */
    @Headers(BEARER)
    @POST("v1/me/partner")
    Call<ShopbackDetailsRequest> updatePartnerIntegration(@Body ShopbackDetailsRequest model);

    @Headers(BEARER)
    @POST("v1/me/chat-restore-id")
    Call<CommonResponse> sendRestoreId(@Body RestoreIdRequest model);

    /**
     * Combines a token_id query parameter with the PushTokenData body, which is serialised from
     * its three final fields: token, device_type and user_id.
     */
    @Headers(BEARER)
    @POST("v1/me/push-token")
    Call<CommonResponse> sendDeviceTokenToServer(@Query("token_id") String tokenId, @Body PushTokenData pushTokenData);

    // endregion

    // region preferences and notifications

    @Headers(BEARER)
    @POST("v1/me/preferences")
    Call<DeliveryPreferencesResponse> getPreferences(@Body PreferencesRequestData requestData);

    /**
     * This GET and the PUT below share v1/me/order-reminder and both parse into
     * OrderReminderResponse, so the state after a change arrives in the same shape as a fresh
     * read.
     */
    @Headers(BEARER)
    @GET("v1/me/order-reminder")
    Call<OrderReminderResponse> getOrderReminder();

    /**
     * Changes one reminder per call. The reminder name and the allow flag go in the query, and
     * there is no body.
     */
    @Headers(BEARER)
    @PUT("v1/me/order-reminder")
    Call<OrderReminderResponse> updateOrderReminder(@Query("reminder") String reminder, @Query("allow") boolean allow);

    @Headers(BEARER)
    @GET("v1/me/notifications")
    Call<NotificationTypeResponse> getNotificationsPreferences();

    /**
     * Switches one notification type per call through the query, while the reply is the whole
     * NotificationTypeResponse with its configs list.
     */
    @Headers(BEARER)
    @PUT("v1/me/notifications")
    Call<NotificationTypeResponse> updateNotificationsByType(@Query("type") String notificationType, @Query("enabled") boolean isEnabled);

    // endregion

    // region addresses and delivery areas

    @Headers(BEARER)
    @GET("v1/me/addresses")
    Call<List<AddressEntity>> getUsersAddress();

    /**
     * Saves through a POST whose body is an AddressEntity, the same type the list endpoint above
     * returns, and the reply comes back in that type too.
     */
    @Headers(BEARER)
    @POST("v1/me/addresses")
    Call<AddressEntity> saveUserAddress(@Body AddressEntity address);

    /**
     * Deletes by the address_id query parameter and gets back only a CommonResponse.
     */
    @Headers(BEARER)
    @DELETE("v1/me/addresses")
    Call<CommonResponse> deleteAddress(@Query("address_id") String addressId);

    /**
     * The keyword is sent with latitude and longitude as doubles in the query, which Retrofit
     * writes as text, so 3.139 goes out as 3.139.
     */
    @Headers(OPTION)
    @GET("v1/places/autocomplete")
    LiveData<ApiResponse<AutoCompleteAddressResponse>> fetchAddressesForEnteredKeyword(@Query("keyword") String keyword,
                                                                                      @Query("lat") double latitude, @Query("lng") double longitude);

    @Headers(OPTION)
    @GET("v1/places/nearby")
    LiveData<ApiResponse<NearbyLocations>> getNearbyLocations(@Query("lat") double latitude, @Query("lng") double longitude);

    /**
     * POSTs the AddressDetailsBean nested inside AutoCompleteAddressResponse. A suggestion from
     * fetchAddressesForEnteredKeyword can therefore be sent back as it came, and an
     * ExtractAddressResponse is returned.
     */
    @Headers(OPTION)
    @POST("v1/places/details")
    LiveData<ApiResponse<ExtractAddressResponse>> getAddressDetailsFromGeocode(@Body AutoCompleteAddressResponse.AddressDetailsBean addressDetails);

    /**
     * Sends only coordinates, and the reply uses the same ExtractAddressResponse type as
     * getAddressDetailsFromGeocode.
     */
    @Headers(OPTION)
    @GET("v1/places/reverse")
    LiveData<ApiResponse<ExtractAddressResponse>> getExtractAddressFromSearchMap(@Query("lat") double latitude, @Query("lng") double longitude);

    /**
     * getCheckValidLocationLD and checkIfTheDeliveryAreaIsInRange hit the same endpoint with the
     * same query. The first delivers through LiveData; the second is a Call that the caller
     * executes or enqueues itself.
     */
    @Headers(OPTION)
    @GET("v1/delivery-areas/check")
    LiveData<ApiResponse<CoordinateCheckingResponse>> getCheckValidLocationLD(@Query("city") String city,
                                                                            @Query("lat") double latitude, @Query("lng") double longitude);

    @Headers(OPTION)
    @GET("v1/delivery-areas/check")
    Call<CoordinateCheckingResponse> checkIfTheDeliveryAreaIsInRange(@Query("city") String city,
                                                                      @Query("lat") double latitude, @Query("lng") double longitude);

    /**
     * The reply is a JSON array, parsed straight into an OrderSettingsResponse array rather than a
     * List.
     */
    @Headers(OPTION)
    @GET("v1/delivery-areas/settings")
    LiveData<ApiResponse<OrderSettingsResponse[]>> getOrdersSetting(@Query("city") String city,
                                                                  @Query("lat") double latitude, @Query("lng") double longitude);

    @Headers(OPTION)
    @GET("v1/delivery-areas/detail")
    LiveData<ApiResponse<List<DeliveryAddress>>> getDeliveryAreaSetting(@Query("delivery_area_id") String deliveryAreaId);

    /**
     * A vote reply is parsed into OAuth, so it brings the ResponseStatus fields, and the token
     * fields stay null unless the reply has those keys.
     */
    @Headers(OPTION)
    @POST("v1/delivery-areas/votes")
    Call<OAuth> voteArea(@Body VoteRequest voteRequest);

    // endregion

    // region menu

    @Headers(OPTION)
    @GET("v1/menu/stream")
    Call<MenuStreamResponse> getMenuStreamWithLinesForSelectedDateFromServer(@Header("timeSlotID") String timeSlotId,
                                                                            @Query("order_mode") OrderMode orderMode,
                                                                            @Query("image_size") String imageSize,
                                                                            @Query("start_date") String firstDate,
                                                                            @Query("end_date") String lastDate,
                                                                            @Query("business") boolean isBusinessMode);

    @Headers(OPTION)
    @GET("v1/menu/stream")
    Call<MenuStreamResponse> getMenuStreamWithLinesForSelectedDateAndAddressFromServer(@Header("timeSlotID") String timeSlotId,
                                                                                      @Query("order_mode") OrderMode orderMode,
                                                                                      @Header("addressID") String addressId,
                                                                                      @Query("image_size") String imageSize,
                                                                                      @Query("start_date") String startDate,
                                                                                      @Query("end_date") String endDate,
                                                                                      @Query("business") boolean isBusinessMode);

    /**
     * getMenuDateAndTimeFrames and getMenuDateAndTimeFramesForMenuItem share v1/menu/dates; one
     * filters by date, the other by menu_item_id.
     */
    @Headers(OPTION)
    @GET("v1/menu/dates")
    Call<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFrames(@Query("date") String date);

    @Headers(OPTION)
    @GET("v1/menu/dates")
    Call<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFramesForMenuItem(@Query("menu_item_id") String menuItemId);

    /**
     * Parses into DatesBean, the nested per-day type of MenuDateAndTimeFramesResponse, so a single
     * day comes back rather than the whole response.
     */
    @Headers(OPTION)
    @GET("v1/menu/dates/day")
    Call<MenuDateAndTimeFramesResponse.DatesBean> fetchNextDayCardDetails(@Query("date") String date);

    /**
     * Call version of the express check. getExpressDeliveryStatusForAddressId below adds the
     * addressID marker and returns LiveData, with the same ExpressDeliveryBean reply.
     */
    @Headers(OPTION)
    @GET("v1/menu/express")
    Call<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean> getExpressDeliveryStatus(@Query("date") String date);

    @Headers(OPTION)
    @GET("v1/menu/express")
    LiveData<ApiResponse<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean>> getExpressDeliveryStatusForAddressId(
            @Query("date") String date, @Header("addressID") String addressId);

    @Headers(OPTION)
    @GET("v1/menu/frequently-enjoyed-with")
    LiveData<ApiResponse<List<ItemResponse>>> getFrequentlyEnjoyedWithItems(@Query("date") String date);

    /**
     * OrderMode again goes into the query through toString(), next to start and end dates given as
     * strings.
     */
    @Headers(OPTION)
    @GET("v1/menu/value-meals")
    Call<ValueMealResponse> getValueMeal(@Query("order_mode") OrderMode orderMode, @Query("start_date") String startDate,
                                         @Query("end_date") String endDate);

    @Headers(OPTION)
    @GET("v1/menu/dishes/ratings")
    Call<DishRatingResponse> requestDishRatings(@Query("dish_id") String dishId);

    @Headers(OPTION)
    @GET("v1/menu/search-tags")
    LiveData<ApiResponse<MealSearchTagsResponse>> getMenuSearchTags();

    /**
     * The reply is a top-level JSON array, parsed into a List of StoriesResponse.
     */
    @Headers(OPTION)
    @GET("v1/stories")
    Call<List<StoriesResponse>> fetchStories();

    /**
     * Carries only the menu id and no wanted on or off state, so each call's outcome depends on
     * the state the server already holds.
     */
    @Headers(BEARER)
    @POST("v1/me/favourites")
    Call<CommonResponse> toggleFavoritesStatus(@Query("menu_id") String menuId);

    // endregion

    // region cart, orders, payment

    @Headers(BEARER)
    @POST("v1/cart/check")
    LiveData<ApiResponse<CheckCartRequest>> checkCartLiveData(@Body CheckCartRequest checkCartRequest);

    /**
     * The cart goes up as an OrdersCalculationRequest body, and the computed figures come back as
     * OrdersCalculationResponse.
     */
    @Headers(BEARER)
    @POST("v1/cart/calculate")
    LiveData<ApiResponse<OrdersCalculationResponse>> getCalculationOrdersLiveData(@Body OrdersCalculationRequest request);

    /**
     * Unlike the BEARER marker, the caller supplies the X-Client-Token value on each call, and a
     * null value makes Retrofit omit the header.
     */
    @Headers(BEARER)
    @POST("v1/orders")
    LiveData<ApiResponse<PlaceOrderResponse>> placeOrder(@Header("X-Client-Token") String clientToken, @Body PlaceOrderRequest placeOrderRequest);

    /**
     * Under Gson's default settings, which skip nulls, a null field of UpdateOrderRequest is left
     * out of the JSON. For example, a time-only change sends delivery_time and order_id but no
     * address_id.
     */
    @Headers(BEARER)
    @POST("v1/orders/update")
    Call<OrderDataUpdateResponse> updateOrder(@Body UpdateOrderRequest request);

    /**
     * A bare POST under the user's token, carrying no order id, query or body.
     */
    @Headers(BEARER)
    @POST("v1/orders/online-banking/cancel")
    LiveData<ApiResponse<CommonResponse>> cancelOnlineBankingOrder();

    /**
     * The two bill checks send the same bill_id query and parse the same reply type; only the
     * /meal suffix of the path differs.
     */
    @Headers(BEARER)
    @GET("v1/payments/bills")
    Call<CheckBillPllzIdResponse> checkBillPllzId(@Query("bill_id") String billPllzId);

    @Headers(BEARER)
    @GET("v1/payments/bills/meal")
    Call<CheckBillPllzIdResponse> checkBillPllzIdMeal(@Query("bill_id") String billPllzId);

    /**
     * The reply is typed as Object, so Gson maps any body into plain maps, lists, strings, numbers
     * and booleans instead of a model class.
     */
    @Headers(BEARER)
    @POST("v1/orders/pos-ticket")
    LiveData<ApiResponse<Object>> createPOSTicket(@Query("order_id") String orderId);

    @Headers(BEARER)
    @GET("v1/orders/last")
    Call<OrderStatus> getLastOrder();

    @Headers(BEARER)
    @GET("v1/orders/has-ordered")
    Call<HasUserOrderedBefore> getIfUserHasMadeAnyOrders();

    @Headers(BEARER)
    @GET("v1/orders/overview")
    LiveData<ApiResponse<DeliveryOverview>> getDeliveryOverview();

    @Headers(BEARER)
    @GET("v1/orders/past-deliveries")
    LiveData<ApiResponse<PastDeliveryResponse>> getPastDeliveries();

    @Headers(BEARER)
    @GET("v1/orders/past")
    LiveData<ApiResponse<PastOrderResponse>> getPastOrdersList();

    /**
     * getDeliveryInfoResponse and getRiderLocationResponse take the same order_id and parse into
     * the same DeliveryInfoResponse, from different paths.
     */
    @Headers(BEARER)
    @GET("v1/orders/delivery")
    LiveData<ApiResponse<DeliveryInfoResponse>> getDeliveryInfoResponse(@Query("order_id") String orderId);

    @Headers(BEARER)
    @GET("v1/orders/rider-location")
    LiveData<ApiResponse<DeliveryInfoResponse>> getRiderLocationResponse(@Query("order_id") String orderId);

    /**
     * The order id and the cancellation reason both go in the URL query of a POST. Since
     * OrderDataResponse declares no fields, every key in the reply body is dropped during parsing.
     */
    @Headers(BEARER)
    @POST("v1/orders/cancel")
    Call<OrderDataResponse> cancelDeliveryOrderWithReason(@Query("order_id") String orderId, @Query("reason") String cancellationReason);

    /**
     * trackDelivery and unratedDelivery take no parameters and share DeliveryTrackingInfo as their
     * reply type.
     */
    @Headers(BEARER)
    @GET("v1/orders/tracking")
    LiveData<ApiResponse<DeliveryTrackingInfo>> trackDelivery();

    @Headers(BEARER)
    @GET("v1/orders/unrated")
    LiveData<ApiResponse<DeliveryTrackingInfo>> unratedDelivery();

    /**
     * Questions are fetched per delivery_id. The answers go up as a HelpQuestionsAnswerRequest
     * body through getOrderTrackingHelpAnswers, which is a POST despite its get prefix.
     */
    @Headers(BEARER)
    @GET("v1/orders/help/questions")
    Call<OrderHelpQuestionResponse> getOrderTrackingHelpQuestions(@Query("delivery_id") String deliveryId);

    @Headers(BEARER)
    @POST("v1/orders/help/answers")
    Call<OrderHelpAnswerResponse> getOrderTrackingHelpAnswers(@Body HelpQuestionsAnswerRequest request);

    @Headers(BEARER)
    @GET("v1/riders/tip-options")
    LiveData<ApiResponse<RiderTipOptionsWrapper>> getRiderTipOptions();

    @Headers(BEARER)
    @POST("v1/riders/tips")
    LiveData<ApiResponse<AddRiderTipResponse>> sendTipToRider(@Body AddRiderTipRequest request);

    @Headers(BEARER)
    @GET("v1/chat/token")
    Call<ChatTokenResponse> getChatToken();

    @Headers(BEARER)
    @GET("v1/chat/orders")
    Call<ChatForDeliveryResponse> getChatForDelivery(@Query("order_id") String orderId);

    @Headers(BEARER)
    @GET("v1/me/instagram-story")
    Call<InstagramStoryDetailsResponse> getInstagramStoryDetails();

    /**
     * The client token arrives inside a plain CommonResponse rather than a type of its own.
     */
    @Headers(BEARER)
    @GET("v1/payments/client-token")
    Call<CommonResponse> getClientToken();

    @Headers(BEARER)
    @GET("v1/payments/cards")
    LiveData<ApiResponse<List<Card>>> getUserCards();

    /**
     * Combines a request_type query parameter with an AddCardRequest body, and a Card comes back.
     */
    @Headers(BEARER)
    @POST("v1/payments/cards")
    Call<Card> addUserCard(@Query("request_type") String requestType, @Body AddCardRequest addCardRequest);

    /**
     * Deletes by the card_id query, with no body.
     */
    @Headers(BEARER)
    @DELETE("v1/payments/cards")
    LiveData<ApiResponse<CommonResponse>> deleteUserCard(@Query("card_id") String cardId);

    @Headers(BEARER)
    @GET("v1/payments/banks")
    LiveData<ApiResponse<List<PaymentOptions>>> getBankAndEWalletsList();

    /**
     * The client secret in this reply matches the setup_intent_client_secret field that
     * StripePaymentMethodRequest carries when sendPaymentMethodIdToBackend is called.
     */
    @Headers(BEARER)
    @GET("v1/payments/stripe/setup-intent")
    LiveData<ApiResponse<StripeSetupIntentResponse>> getStripeSetupIntentDetails();

    @Headers(BEARER)
    @POST("v1/payments/stripe/payment-method")
    LiveData<ApiResponse<Card>> sendPaymentMethodIdToBackend(@Body StripePaymentMethodRequest request);

    /**
     * Same path as sendPaymentMethodIdToBackend, but the body is the library's whole PaymentMethod
     * object instead of the four fields of StripePaymentMethodRequest.
     */
    @Headers(BEARER)
    @POST("v1/payments/stripe/payment-method")
    LiveData<ApiResponse<Card>> sendStripePaymentMethod(@Body PaymentMethod paymentMethod);

    /**
     * Reports a payment intent id in a StripePaymentIntentID body, and only a CommonResponse comes
     * back.
     */
    @Headers(BEARER)
    @POST("v1/payments/stripe/payment-intent")
    LiveData<ApiResponse<CommonResponse>> sendPaymentIntentIdToBackend(@Body StripePaymentIntentID stripePaymentIntentID);

    /**
     * The reply holds a single URL, read through getUrl.
     */
    @Headers(BEARER)
    @GET("v1/payments/stripe/portal")
    LiveData<ApiResponse<StripePortalSessionResponse>> getStripePortalSession();

    // endregion

    // region wallet

    @Headers(BEARER)
    @GET("v1/wallet")
    LiveData<ApiResponse<WalletStatus>> getWalletStatus();

    @Headers(BEARER)
    @GET("v1/wallet/qr-code")
    LiveData<ApiResponse<QRPaymentCodeResponse>> getPaymentQRCode();

    @Headers(BEARER)
    @GET("v1/wallet/topup-options")
    LiveData<ApiResponse<WalletOptionsResponse>> getWalletTopupOptions();

    /**
     * As with placeOrder, the caller passes X-Client-Token on each call alongside the BEARER
     * marker, and the top-up lines go in a WalletTopupRequest body.
     */
    @Headers(BEARER)
    @POST("v1/wallet/topups")
    LiveData<ApiResponse<WalletOrderResponse>> topupDahmakanWallet(@Header("X-Client-Token") String clientToken,
                                                                  @Body WalletTopupRequest walletTopupRequest);

    /**
     * A PUT with only the full_topup flag in the query, written as true or false.
     */
    @Headers(BEARER)
    @PUT("v1/wallet/auto-reload")
    LiveData<ApiResponse<EasyReloadResponse>> dahmakanTopupSmartReload(@Query("full_topup") boolean fullTopup);

    // endregion

    // region rewards, referrals, SELECT

    @Headers(BEARER)
    @GET("v1/rewards")
    Call<RewardsResponse> getRewardsResponse();

    /**
     * Same RewardsResponse type as getRewardsResponse, but under OPTION with a channel query, so
     * it also goes out without a user token.
     */
    @Headers(OPTION)
    @GET("v1/rewards/details")
    Call<RewardsResponse> requestRewardsDetails(@Query("channel") String channel);

    /**
     * The path v1/rewards/detail differs from v1/rewards/details above by one letter and returns a
     * different type, RewardsDetailResponse, so swapping them would parse the wrong shape.
     */
    @Headers(BEARER)
    @GET("v1/rewards/detail")
    Call<RewardsDetailResponse> getRewardsDetail();

    /**
     * postRewardsCode and redeemReward share the RewardsCodePostData body with its single code
     * field. They return different types: RewardsCodeResponseData here, and from redeemReward the
     * same GetAllRewardsResponse that getAllRewards returns.
     */
    @Headers(BEARER)
    @POST("v1/rewards/codes")
    Call<RewardsCodeResponseData> postRewardsCode(@Body RewardsCodePostData rewardsCodePostData);

    @Headers(BEARER)
    @GET("v1/rewards/all")
    LiveData<ApiResponse<GetAllRewardsResponse>> getAllRewards();

    @Headers(BEARER)
    @POST("v1/rewards/redeem")
    LiveData<ApiResponse<GetAllRewardsResponse>> redeemReward(@Body RewardsCodePostData rewardsCodePostData);

    @Headers(BEARER)
    @GET("v1/rewards/next")
    LiveData<ApiResponse<RewardsNextResponse>> checkReward();

    @Headers(BEARER)
    @GET("v1/loyalty")
    LiveData<ApiResponse<UserLoyaltyDetailsResponse>> fetchUserLoyaltyDetails();

    @Headers(BEARER)
    @GET("v1/referrals")
    Call<ReferralsResponse> getReferralsResponse();

    /**
     * Despite its get prefix, this method POSTs a RemindContactsRequest body and answers with
     * CommonResponse.
     */
    @Headers(BEARER)
    @POST("v1/referrals/reminders")
    Call<CommonResponse> getRemindReferralsResponse(@Body RemindContactsRequest inviteeReminder);

    @Headers(BEARER)
    @POST("v1/referrals/invites")
    Call<CommonResponse> requestInviteContacts(@Body InviteContactsRequest invitesRequest);

    /**
     * Sends the contacts as a ContactRequest body and reads back a ContactResponse.
     */
    @Headers(BEARER)
    @POST("v1/referrals/contacts")
    Call<ContactResponse> sendContactList(@Body ContactRequest contactRequest);

    /**
     * Runs under OPTION with city and brand in the query, so the options can be fetched with or
     * without a user token.
     */
    @Headers(OPTION)
    @GET("v1/select/options")
    LiveData<ApiResponse<SelectOptionsResponse>> getSelectOptions(@Query("city") String city, @Query("brand") String brand);

    @Headers(BEARER)
    @GET("v1/select/popup")
    LiveData<ApiResponse<SelectPopupResponse>> getSelectPopupInfo();

    /**
     * Subscribing POSTs a SelectSubscribeRequest body and reads back a
     * CreateSelectSubscriptionResponse.
     */
    @Headers(BEARER)
    @POST("v1/select/subscriptions")
    LiveData<ApiResponse<CreateSelectSubscriptionResponse>> createSelectSubscription(@Body SelectSubscribeRequest selectSubscribeRequest);

    // endregion

    // region ratings, feedback, support

    @Headers(BEARER)
    @GET("v1/ratings/open")
    LiveData<ApiResponse<RatingFormsResponse>> getOpenRating(@Query("order_id") String orderId);

    /**
     * Ratings go up as one RatingRequests body, and the reply is a PostRatingsResponse.
     */
    @Headers(BEARER)
    @POST("v1/ratings")
    LiveData<ApiResponse<PostRatingsResponse>> postRating(@Body RatingRequests ratingRequests);

    /**
     * The reply is a bare JSON array of strings, parsed into a String array.
     */
    @Headers(OPTION)
    @GET("v1/feedback/tags")
    LiveData<ApiResponse<String[]>> getFeedbackTags();

    /**
     * Feedback runs under OPTION, so it goes out with or without a signed-in user.
     */
    @Headers(OPTION)
    @POST("v1/feedback")
    Call<CommonResponse> sendFeedback(@Body FeedbackRequest model);

    @Headers(OPTION)
    @GET("v1/support/reasons")
    LiveData<ApiResponse<ReasonToContactResponseWrapper>> getReasonsToContactCustomerSupport();

    /**
     * Unlike the v1/ paths, this one starts with api/v2/. Because it has no leading slash or host,
     * Retrofit still resolves it against the base URL of the instance that built this service.
     */
    @Headers(OPTION)
    @POST("api/v2/tickets")
    LiveData<ApiResponse<FreshDeskResponse>> createFreshDeskTicket(@Body FreshdeskRequest freshdeskRequest);

    @Headers(OPTION)
    @POST("v1/support/tickets/images")
    LiveData<ApiResponse<ImagesUploadResponse>> uploadImages(@Query("ticket_id") String ticketId, @Body ImagesUploadRequest imagesUploadRequest);

    // endregion
}
