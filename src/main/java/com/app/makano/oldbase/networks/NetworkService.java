package com.app.makano.oldbase.networks;

import android.content.Context;

import com.app.makano.R;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.LiveDataCallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit service of the app's backend, built over the one OkHttpClient that
 * OkHttpClientFactory makes. The base URL is the string resource base_url; a system property of
 * the same name ("makano.base_url") takes its place where a host (tests, start harness) sets it.
 */
public class NetworkService {

    public static final String BASE_URL_PROPERTY = "makano.base_url";
    private static final String FRESHDESK_PATH = "freshdesk/";

    private static OkHttpClientFactory okHttpClientFactory;

    private final String baseUrl;
    private ApiService api;

    public NetworkService(Context context) {
        this(context, getBaseUrl(context));
    }

    public NetworkService(Context context, String baseUrl) {
        this.baseUrl = baseUrl;
        createNetworkService(context);
    }

    /**
     * Builds the Retrofit service anew, e.g. after the city changed, on the same shared client.
     */
    public void createNetworkService(Context context) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkHttpClientFactory().getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
        api = retrofit.create(ApiService.class);
    }

    public ApiService getAPI() {
        return api;
    }

    /**
     * Support tickets go to the help-desk host, which sits under the backend's base URL.
     */
    public static String getFreshdeskDomainName() {
        return getBaseUrl(DahmakanApplication.getAppContext()) + FRESHDESK_PATH;
    }

    private static String getBaseUrl(Context context) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            baseUrl = context.getString(R.string.base_url);
        }
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    private static synchronized OkHttpClientFactory getOkHttpClientFactory() {
        if (okHttpClientFactory == null) {
            okHttpClientFactory = new OkHttpClientFactory();
        }
        return okHttpClientFactory;
    }
}
