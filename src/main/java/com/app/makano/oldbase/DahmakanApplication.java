/*
 * Sets up app-wide state in onCreate and exposes it through static fields and getters that other
 * code reads without holding a reference to the application. onCreate fills those statics, reads
 * the city, records whether Google Play services is available, and then builds the dependency
 * graph. Building the graph sets dispatchingAndroidInjector, and only after that are the lifecycle
 * callbacks registered that use it. Reading the statics before onCreate has run gives null or
 * zero. Each activity is injected as it is created, and a fragment callback on each
 * FragmentActivity injects the fragments that implement Injectable when they attach.
 */
package com.app.makano.oldbase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.app.makano.base.basemodule.di.DaggerAppComponent;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import timber.log.Timber;

/**
 * The application: holds the app context, the app-wide network service and the values the
 * screens share (selected city, screen density, active menu date and time), builds the
 * dependency graph and injects activities and Injectable fragments as they are created.
 */
public class DahmakanApplication extends Application implements HasActivityInjector {

    /**
     * Set once in onCreate and null before that; it holds the application context, so it does not
     * keep any activity alive.
     */
    public static Context appContext;
    public static NetworkService networkService;
    /**
     * Filled in onCreate from getCityName, which falls back to the stored selection while no city
     * has been set this session.
     */
    public static String cityName;
    public static int deviceDensity;
    public static String activeMenuDate;
    public static String activeMenuTime;

    /**
     * Assigned first in onCreate, so code run later in onCreate can already reach the application
     * through getInstance.
     */
    private static DahmakanApplication instance;

    @Inject
    public DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    /**
     * Held only in memory and not persisted, so it is reset to false when the process restarts.
     */
    private boolean neededToRefreshScreen;
    private double inviteRewardAmount;
    private GoogleSignInOptions gso;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        // Plants a debug tree in every build type, so Timber output always goes to logcat.
        Timber.plant(new Timber.DebugTree());
        CleverTapUtil.INSTANCE.initCleverTap(this);
        deviceDensity = getResources().getDisplayMetrics().densityDpi;
        networkService = new NetworkService(this);
        cityName = getCityName();
        SharedPreferenceManager.setHasGooglePlayServices(
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS);
        // Building the graph injects this application and sets dispatchingAndroidInjector; the
        // callbacks registered on the next line depend on it, so these two steps must stay in this
        // order.
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new InjectingLifecycleCallbacks());
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static DahmakanApplication getInstance() {
        return instance;
    }

    public static NetworkService getNetworkService() {
        return networkService;
    }

    /**
     * The city the user is in: the one set this session, else the one stored with the session.
     */
    public static String getCityName() {
        // The literal text "null", in any letter case, counts as unset just like an empty name,
        // and the name stored in preferences is returned instead.
        if (StringUtils.isEmpty(cityName) || cityName.equalsIgnoreCase("null")) {
            return SharedPreferenceManager.getSelectedCityName();
        }
        return cityName;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null; in that case, as when there is no active network, the
        // device is reported as offline.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // Only the active network is checked; a network that is connected but has no internet
        // access still counts as available.
        return networkInfo != null && networkInfo.isConnected();
    }

    public boolean isNeededToRefreshScreen() {
        return neededToRefreshScreen;
    }

    public void setNeedToRefreshScreen(boolean neededToRefreshScreen) {
        this.neededToRefreshScreen = neededToRefreshScreen;
    }

    /**
     * Returns the reward the user gets for inviting a friend as last fetched, and fetches it anew.
     */
    public double getInviteRewardAmount() {
        // The callback stores the amount whenever the reply arrives. If that happens after this
        // method returns, the value returned below is the one from an earlier fetch, which is 0.0
        // until a successful reply has come in.
        RequestFramework.getRewardsResponse(this, null, new RequestFramework.DataCallBack<RewardsResponse>() {
            @Override
            public void onResponse(RewardsResponse dataResult) {
                // Only a non-null reply with status code 200 replaces the amount; any other reply
                // keeps the previous value.
                if (dataResult != null && dataResult.getStatusCode() == 200) {
                    inviteRewardAmount = dataResult.referringUserReward;
                }
            }

            @Override
            public void onFailure(NetworkError networkError) {
                Timber.e("Invite reward amount not loaded: %s", networkError.getAppErrorMessage());
            }
        });
        return inviteRewardAmount;
    }

    public GoogleSignInOptions getGso() {
        // Built lazily on first use and then reused; DEFAULT_SIGN_IN together with requestEmail
        // asks for the user's id, basic profile and email address.
        if (gso == null) {
            gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build();
        }
        return gso;
    }

    public GoogleApiClient getGoogleApiClient(FragmentActivity activity, GoogleApiClient.OnConnectionFailedListener listener) {
        // Makes a new client on each call; enableAutoManage ties its connect and disconnect to the
        // activity's lifecycle and passes failures it cannot resolve to the listener.
        return new GoogleApiClient.Builder(activity)
                .enableAutoManage(activity, listener)
                .addApi(Auth.GOOGLE_SIGN_IN_API, getGso())
                .build();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Injects each activity that the graph knows, and each Injectable fragment of it.
     */
    private class InjectingLifecycleCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            if (dispatchingAndroidInjector != null) {
                // maybeInject does nothing and returns false for an activity with no binding in
                // the graph, so that activity is created without injection.
                dispatchingAndroidInjector.maybeInject(activity);
            }
            // The true argument makes the registration recursive, so child fragments nested inside
            // other fragments are injected as well.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                                // Fragments that do not implement Injectable are attached without
                                // injection.
                                if (f instanceof Injectable) {
                                    AndroidSupportInjection.inject(f);
                                }
                            }
                        }, true);
            }
        }

        // Before Android 10 no pre-created callback arrives, so the same injection runs here.
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // From Android 10 onward, onActivityPreCreated has already run for this activity, so
            // skipping it here prevents a second injection.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                onActivityPreCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
