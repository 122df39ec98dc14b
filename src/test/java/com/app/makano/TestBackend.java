package com.app.makano;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.makano.base.config.CityConfig;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;
import com.app.makano.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import java.io.IOException;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/**
 * The backend stand-in for one test class, with the app's base URL pointed at it, and the steps
 * the job tests share.
 */
public final class TestBackend {

    public static Store store;
    private static StubServer server;

    private TestBackend() {
    }

    public static void start() throws Exception {
        // The jobs run at 6 in the morning, local time, whatever the hour in UTC: the day's time
        // slots are still open and express delivery not yet. App and stand-in read this zone.
        int offset = Math.floorMod(6 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
        store = Store.load();
        server = new StubServer(store);
        System.setProperty("makano.base_url", server.start(0));
    }

    public static void stop() {
        server.stop();
    }

    /** The stand-in stops answering, as when the phone loses the network, until {@link #reconnect()}. */
    public static void disconnect() {
        server.stop();
    }

    /** The stand-in answers again where it did, with all it stored. */
    public static void reconnect() throws IOException {
        server.start(java.net.URI.create(System.getProperty("makano.base_url")).getPort());
    }

    /** Runs the main looper in 200 ms steps, at most {@code rounds} of them, until done holds. */
    public static void settle(int rounds, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs in with a phone number (digits, no '+') and the code the backend texted, as the OTP
     * screen does: the code is asked for as the mobile-number screen asks (with a '+'), and a full
     * code in the OTP view starts verification.
     */
    public static void signIn(String phoneNumber, int rounds) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterOTPActivity.class);
        intent.putExtra("extra_phone_number", phoneNumber);
        EnterOTPActivity activity = Robolectric.buildActivity(EnterOTPActivity.class, intent).setup().get();
        String number = "+" + phoneNumber;
        activity.signUpViewModel.requestOTPForPhoneNumber(number);
        settle(rounds, () -> store.otps.containsKey(number));
        String[] otp = store.otps.get(number);
        assertNotNull("no code was sent", otp);
        activity.verifyOtp(otp[0]);
        settle(rounds, Constant::isUserLogin);
        assertTrue("the user is not signed in", Constant.isUserLogin());
        // The screens sign-up opens next (a new account's birthday) are not the caller's.
        settle(rounds, () -> activity.isFinishing() || shadowOf(activity).peekNextStartedActivity() != null);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** Sets Kuala Lumpur as the chosen city, as city onboarding does (J2 takes that step on screen). */
    public static void chooseCity() {
        CityEntity city = new CityEntity();
        city.setCityName("Kuala_Lumpur");
        city.setName("Kuala Lumpur");
        city.setCurrency("MYR");
        city.setCurrencySymbol("RM");
        CityConfig.setSelectedCityEntity(city);
        SharedPreferenceManager.isCitySelected(true);
    }

    /** Saves a delivery address inside the KLCC delivery area through the app's API. */
    public static AddressEntity saveAddress() throws IOException {
        AddressEntity address = new AddressEntity();
        address.setName("Home");
        address.setStreet("Jalan Ampang");
        address.setCity("Kuala Lumpur");
        address.setLatitude(3.1580);
        address.setLongitude(101.7118);
        Response<AddressEntity> saved =
                new NetworkService(RuntimeEnvironment.getApplication()).getAPI().saveUserAddress(address).execute();
        assertTrue(saved.isSuccessful());
        assertTrue(saved.body().isInDeliveryArea());
        return saved.body();
    }

    /** The texts a user sees in a view tree, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
