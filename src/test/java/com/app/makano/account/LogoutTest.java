/*
 * Signs a user in, then presses log out on the account hub. It checks that the session is gone
 * both in the app and on the stub server, and that the hub hands over to city onboarding.
 */
package com.app.makano.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.TestBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5: a signed-in user logs out from the account hub. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void logoutEndsSessionAndStartsCityOnboarding() throws InterruptedException {
        TestBackend.signIn("60123456789", 30);
        // The token is saved before logout so the server's lookup of it can be checked afterwards.
        String token = SharedPreferenceManager.getOAuthToken();
        assertNotNull(TestBackend.store.userForToken(token));

        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        account.binding.logoutBtn.performClick();
        // Logout waits up to 30 rounds and stops waiting once the hub finishes.
        TestBackend.settle(30, account::isFinishing);

        assertFalse("the user is still signed in", Constant.isUserLogin());
        // A null lookup means the server has dropped the token.
        assertNull("the stand-in still honours the session", TestBackend.store.userForToken(token));
        assertTrue("the hub did not close", account.isFinishing());
        Intent next = shadowOf(account).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        // The screen that comes next must be city onboarding, matched by class name.
        assertEquals(SelectCityOnboardingActivity.class.getName(), next.getComponent().getClassName());
    }
}
