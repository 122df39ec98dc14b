package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.stubserver.Store;
import com.app.makano.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** J4: a user signs in with a phone number and the code texted to it. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static Store store;
    private static StubServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        store = Store.load();
        server = new StubServer(store);
        System.setProperty("makano.base_url", server.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void phoneAndCodeSignIn() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterOTPActivity.class);
        intent.putExtra("extra_phone_number", "60123456789");
        EnterOTPActivity activity = Robolectric.buildActivity(EnterOTPActivity.class, intent).setup().get();
        assertFalse(Constant.isUserLogin());

        // As the mobile-number screen asks for the code: the number with a '+' prefix.
        activity.signUpViewModel.requestOTPForPhoneNumber("+60123456789");
        settle(() -> store.otps.containsKey("+60123456789"));
        String[] otp = store.otps.get("+60123456789");
        assertNotNull("no code was sent", otp);

        // A full code in the OTP view starts verification.
        activity.verifyOtp(otp[0]);
        settle(Constant::isUserLogin);

        assertTrue("the user is not signed in", Constant.isUserLogin());
        assertNotNull(SharedPreferenceManager.getOAuthToken());
        assertEquals("+60123456789", Constant.getUser().getMobileNo());
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
