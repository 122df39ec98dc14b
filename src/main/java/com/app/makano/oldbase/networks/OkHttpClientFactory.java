/*
 * Builds one lazily created OkHttpClient and sends every request through interceptRequest, which
 * rewrites headers before the call and broadcasts a message for selected error status codes after
 * it. Callers mark a request with placeholder headers such as HeaderBear, HeaderBasic,
 * HeaderOption, addressID or timeSlotID. The add*Header helpers read these from the original
 * request, add the real Authorization, X-Address-Id and X-Time-Slot-Id headers, and remove the
 * placeholders from the builder. Missing values are read from SharedPreferenceManager and
 * MyRewardsActivity.appliedCodeId on each request, so later changes there apply to the next
 * request without rebuilding the client. Responses are cached on disk in the app cache directory.
 */
package com.app.makano.oldbase.networks;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class OkHttpClientFactory {

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, the size cap given to the disk cache built in the
     * constructor.
     */
    public final long cacheSize = 5 * 1024 * 1024; // ~5MB
    public final Cache cache;
    /**
     * Stays null until the first getOkHttpClient call and is reused afterwards, so all requests
     * share one connection pool and cache.
     */
    public OkHttpClient mOkHttpClient;

    public OkHttpClientFactory() {
        // The application context must already exist when the factory is constructed, because
        // getCacheDir is called on it with no null check.
        cache = new Cache(DahmakanApplication.getAppContext().getCacheDir(), cacheSize);
    }

    public OkHttpClient getOkHttpClient() {
        // Builds the client once; later calls return the same instance and never apply changed
        // settings such as the debuggable logging level.
        if (mOkHttpClient == null)  {
            mOkHttpClient = createHttpClient();
        }
        return mOkHttpClient;
    }


    /**
     * Runs as the first application interceptor of the client, so every request made through it
     * gets these headers before it reaches the logger and the network.
     */
    private Response interceptRequest(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();

        // Request customization: add request headers
        Request.Builder requestBuilder = original.newBuilder();

        // The auth and delivery helpers check placeholder headers on the unmodified original
        // request and edit only the builder, so removing a placeholder does not hide it from a
        // later check.
        addAuthorizationHeader(original, requestBuilder);
        addDefaultHeaders(requestBuilder);
        addDeliveryHeaders(original, requestBuilder);
        // Runs after the other helpers and uses header(), so it replaces any Cache-Control value a
        // caller set.
        addCacheHeader(requestBuilder);


        // The id is read twice. Both reads must return the same non-empty value, or an empty
        // header could be added.
        if (!TextUtils.isEmpty(SharedPreferenceManager.getUniqueId())) {
            requestBuilder.addHeader("X-Device-Id", SharedPreferenceManager.getUniqueId());
        }

        // A static field read at send time, so each request carries whatever reward code is
        // applied at that moment.
        if (!TextUtils.isEmpty(MyRewardsActivity.appliedCodeId)) {
            requestBuilder.addHeader("X-Reward-Id", MyRewardsActivity.appliedCodeId);
        }

        Request request = requestBuilder.build();
        Response response = chain.proceed(request);
        // Every response code is checked. The response itself is returned unchanged, even for
        // error codes, so callers still see the status.
        sendErrorBroadcast(response.code());
        return response;
    }

    /**
     * Only 400, 401, 404, 409, 500, 502 and 503 map to a message. Any other code leaves
     * errorMessage empty, and then nothing is sent. For example, 200 sends no broadcast, while 503
     * sends the connection-error text with errorCode 503.
     */
    public final void sendErrorBroadcast(int code) {
        String errorMessage = "";
        // Without an application context, no intent is built and no broadcast is sent.
        if (DahmakanApplication.getAppContext() != null) {
            Intent intent = new Intent();
            intent.setAction("send_error_broadcast");
            switch (code) {
                case 400:
                    errorMessage = "The API request is invalid or improperly formed. Consequently, the API server could not understand the request.";
                    break;
                case 401:
                    errorMessage = "The user is not authorized to make the request.";
                    break;
                case 502:
                case 503:
                    errorMessage = "The request failed due to a connection error.";
                    break;
                case 404:
                    errorMessage = "The requested operation failed because a resource associated with the request could not be found.";
                    break;
                case 409:
                    errorMessage = "The requested operation failed because it tried to create a resource that already exists.";
                    break;
                case 500:
                    errorMessage = "The request failed due to an internal error.";
                    break;

            }
            if (!StringUtils.isEmpty(errorMessage)) {
                intent.putExtra("errorMessage", errorMessage);
                intent.putExtra("errorCode", code);
                IntentExtensionsKt.sendBroadcastInApp(intent, DahmakanApplication.getAppContext());
            }

        }
    }

    /**
     * Chooses the address in this order: an explicit addressID header, then the selected address
     * of the stored menu wrapper, then the preferred address id. An explicit "-" suppresses the
     * header and skips both fallbacks. For example, if addressID is absent and the wrapper's
     * address has id 12, the request gets X-Address-Id 12.
     */
    public final void addDeliveryHeaders(Request original, Request.Builder requestBuilder) {
        String timeSlotId = null;
        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();

        if (CommonUtils.isNotEmpty(original.header("addressID"))) {
            if (!original.header("addressID").trim().equalsIgnoreCase("-")) {
                requestBuilder.addHeader("X-Address-Id", original.header("addressID"));
            }
            requestBuilder.removeHeader("addressID");
        } else if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getAddressSelected() != null) {
            requestBuilder.addHeader("X-Address-Id", menuDetailsRequestWrapper.getAddressSelected().getId());
        } else if (!SharedPreferenceManager.getPreferredAddressId().trim().equalsIgnoreCase("")) {
            requestBuilder.addHeader("X-Address-Id", SharedPreferenceManager.getPreferredAddressId().trim());
        }

        // Chooses the time slot in this order: an explicit timeSlotID header, then the
        // express-delivery timeslot when isAvailableX is true, then the wrapper's selected slot.
        // An explicit "-" leaves timeSlotId null, so no header is added.
        if (CommonUtils.isNotEmpty(original.header("timeSlotID"))) {
            if (!original.header("timeSlotID").trim().equalsIgnoreCase("-")) {
                timeSlotId = original.header("timeSlotID");
            }
            requestBuilder.removeHeader("timeSlotID");
        } else if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getExpressDeliveryDetails() != null && menuDetailsRequestWrapper.getExpressDeliveryDetails().isAvailableX()) {
            timeSlotId = menuDetailsRequestWrapper.getExpressDeliveryDetails().getExpressDeliveryTimeslotId();
        } else if (menuDetailsRequestWrapper != null && menuDetailsRequestWrapper.getSelectedTimeSlot() != null) {
            timeSlotId = menuDetailsRequestWrapper.getSelectedTimeSlot().getId();
        }

        // This final check also drops a "-" that comes from the wrapper values, not only from the
        // explicit header.
        if (timeSlotId != null && !timeSlotId.trim().equals("-")) {
            requestBuilder.addHeader("X-Time-Slot-Id", timeSlotId);
        }

    }

    /**
     * Only the first placeholder present is used, checked in the order HeaderBear, HeaderBasic,
     * HeaderOption. HeaderBear uses the stored Authorization value if there is one, and otherwise
     * the basic header built from ":".
     */
    public final void addAuthorizationHeader(Request original, Request.Builder requestBuilder) {
        if (CommonUtils.isNotEmpty(original.header("HeaderBear"))) {
            requestBuilder.addHeader("Authorization", (NetworkUtils.Companion.getAuthParams().containsKey("Authorization") ?
                    NetworkUtils.Companion.getAuthParams().get("Authorization") :
                    CommonUtils.onboardEncodeBase64Header(":")));
            requestBuilder.removeHeader("HeaderBear");
        } else if (CommonUtils.isNotEmpty(original.header("HeaderBasic"))) {
            requestBuilder.addHeader("Authorization", CommonUtils.onboardEncodeBase64Header(":"));
            requestBuilder.removeHeader("HeaderBasic");
        } else if (CommonUtils.isNotEmpty(original.header("HeaderOption"))) {
            // For HeaderOption, a logged-in user gets the stored Authorization value, and anyone
            // else gets the basic header built from ":".
            if (Constant.getUser() != null) {
                requestBuilder.addHeader("Authorization", NetworkUtils.Companion.getAuthParams().get("Authorization"));
            } else {
                requestBuilder.addHeader("Authorization", CommonUtils.onboardEncodeBase64Header(":"));
            }
            requestBuilder.removeHeader("HeaderOption");
        }

    }

    public final void addCacheHeader(Request.Builder builder) {
        if (Constant.isOnline(DahmakanApplication.getAppContext())) {
            // 5 seconds Cache
            Timber.e("addCacheHeader - Hit Cache <5 Or Internet");
            // While online, a cached response up to 5 seconds old may be reused instead of calling
            // the network.
            builder.header("Cache-Control", "public, max-age=" + 5);
        } else {
            // Offline: serve only from cache, accepting entries up to one day stale
            Timber.e("addCacheHeader - Fetch from Cache");
            // 60 * 60 * 24 = 86,400 seconds. While offline, only cached responses are used, and
            // they are accepted if they are at most one day stale.
            builder.header("Cache-Control", "public, only-if-cached, " + "max-stale=" + 60 * 60 * 24);
        }
    }

    /**
     * Uses addHeader, so a request that already carries one of these names ends up sending both
     * values.
     */
    public final void addDefaultHeaders(Request.Builder builder) {

        builder.addHeader("User-Agent", "Meal Box" + "/" + Config.APP_VERSION + "/(" + Build.VERSION.RELEASE + ")" + "/" + Config.APP_PLATFORM_USER_AGENT);
        builder.addHeader("City", CityConfig.getCurrentSelectedCityName());
        builder.addHeader("app_version", "231");
        builder.addHeader("X-App-Version-Name", "70.1.2");
        builder.addHeader("X-Api-Version-Code", "231");
        builder.addHeader("Brand", "popmeals");
        builder.addHeader("Accept-Language", LanguageUtils.getAppCurrentLanguage().getValue());
    }

    public final OkHttpClient createHttpClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);

        // All hostname lookups for this client go through this custom resolver.
        builder.dns(new PreferIpv4Dns());
        builder.cache(cache);

        // Added before the logging interceptor, so the log shows the rewritten headers, not the
        // placeholders.
        builder.addInterceptor(this::interceptRequest);

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The debuggable flag of the running app decides whether bodies are logged. Non-debuggable
        // builds log nothing.
        boolean debuggable = (DahmakanApplication.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        interceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // Keep credentials out of the request log
        interceptor.redactHeader("Authorization");

        builder.addInterceptor(interceptor);

        return builder.build();
    }
}
