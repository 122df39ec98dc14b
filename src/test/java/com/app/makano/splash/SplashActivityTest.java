package com.app.makano.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.TestBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/** J1: the app opens from its launcher; a first start goes on to city onboarding. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void firstStartOpensCityOnboarding() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull(launcher);
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen opened no screen", next);
        assertEquals(SelectCityOnboardingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedInUserWithDeliverableAddressOpensMenu() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The city is chosen as on the city onboarding screen.
        CityEntity city = new CityEntity();
        city.setCityName("kuala_lumpur");
        city.setName("Kuala Lumpur");
        CityConfig.setSelectedCityEntity(city);
        SharedPreferenceManager.isCitySelected(true);

        // Sign in with phone number and texted code, as the OTP screen does.
        TestBackend.signIn("60123456780", 100);

        // A delivery address inside the KLCC delivery area, saved through the app's API.
        AddressEntity address = new AddressEntity();
        address.setName("Home");
        address.setStreet("Jalan Ampang");
        address.setCity("Kuala Lumpur");
        address.setLatitude(3.1580);
        address.setLongitude(101.7118);
        Response<AddressEntity> saved = new NetworkService(application).getAPI().saveUserAddress(address).execute();
        assertTrue(saved.isSuccessful());
        assertTrue(saved.body().isInDeliveryArea());

        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen opened no screen", next);
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(saved.body().getId(), SharedPreferenceManager.getPreferredAddressId());

        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(menu.dispatchingAndroidInjector);
        assertNotNull(menu.menuStreamNavigationController);
        assertNotNull(menu.viewModelFactory);
        assertNotNull(menu.walletNavigationController);
        assertNotNull(menu.shoppingCartViewModel);
    }
}
