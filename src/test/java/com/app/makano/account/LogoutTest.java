package com.app.makano.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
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

/** J5: a signed-in user logs out from the account hub. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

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
    public void logoutEndsSessionAndStartsCityOnboarding() throws InterruptedException {
        Intent otpIntent = new Intent(RuntimeEnvironment.getApplication(), EnterOTPActivity.class);
        otpIntent.putExtra("extra_phone_number", "60123456789");
        EnterOTPActivity otpActivity = Robolectric.buildActivity(EnterOTPActivity.class, otpIntent).setup().get();
        otpActivity.signUpViewModel.requestOTPForPhoneNumber("+60123456789");
        settle(() -> store.otps.containsKey("+60123456789"));
        String[] otp = store.otps.get("+60123456789");
        assertNotNull("no code was sent", otp);
        otpActivity.verifyOtp(otp[0]);
        settle(Constant::isUserLogin);
        assertTrue("the user is not signed in", Constant.isUserLogin());

        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        account.binding.logoutBtn.performClick();
        settle(account::isFinishing);

        assertFalse("the user is still signed in", Constant.isUserLogin());
        assertTrue("the hub did not close", account.isFinishing());
        Intent next = shadowOf(account).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(SelectCityOnboardingActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
