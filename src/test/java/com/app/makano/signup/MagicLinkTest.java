/*
 * Checks the sign-in link flow. An email user asks for a reset from Forgot password, and the
 * backend records a one-time token for that account. Opening a view intent carrying the token
 * through SplashActivity then signs that user in and consumes the token. A second test opens a
 * link with the backend stopped and expects the splash to go on to city onboarding, signed out.
 * The offline test restarts the backend in finally, so the other test still has it.
 */
package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ViewFlipper;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** J4: a user who forgot the password asks for a sign-in link, and the link opens the app signed in. */
@RunWith(RobolectricTestRunner.class)
public class MagicLinkTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** A sign-in link opened while the backend cannot be reached: the splash goes on to city onboarding, signed out. */
    @Test
    public void linkWithNoBackendGoesOnToOnboarding() throws Exception {
        // Builds a view intent shaped like the mailed link, with one_time_token and city query
        // parameters, and hands it to SplashActivity as its launch intent.
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://mealco.example/?one_time_token=t-offline&city=Kuala_Lumpur"));
        TestBackend.stop();
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
            Screens.next(splash, SelectCityOnboardingActivity.class, 50);
        } finally {
            TestBackend.start();
        }
        // Checked after the restart: the failed link must leave nobody signed in.
        assertFalse(Constant.isUserLogin());
    }

    @Test
    public void forgotPasswordLinkSignsIn() throws InterruptedException {
        Store.User known = TestBackend.store.createUser();
        known.email = "forgetful@example.com";
        known.password = "lost1234";
        known.dateOfBirth = "09-09-1989";

        LoginMoreOptionActivity login = Screens.openSignIn();
        EmailSignUpTest.chooseEmailTab(login);
        ((EditText) login.findViewById(R.id.email_edit_text)).setText("forgetful@example.com");
        Screens.clickBottomCta(login);
        View forgot = login.findViewById(R.id.forgot_password_textView);
        // Forgot password appears only once the email is recognised, so the test waits for it
        // before tapping.
        TestBackend.settle(50, () -> forgot.getVisibility() == View.VISIBLE);
        forgot.performClick();
        Intent forgotIntent = Screens.next(login, ForgetPasswordActivity.class, 5);

        ForgetPasswordActivity reset = Robolectric.buildActivity(ForgetPasswordActivity.class, forgotIntent).setup().get();
        // The reset screen arrives with the email already filled in from the login screen.
        assertEquals("forgetful@example.com", ((EditText) reset.findViewById(R.id.email_edit_text)).getText().toString());
        Screens.clickBottomCta(reset);
        ViewFlipper flipper = reset.findViewById(R.id.view_flipper);
        // Child 1 of the flipper is the notice shown once the reset request succeeds.
        TestBackend.settle(50, () -> flipper.getDisplayedChild() == 1);
        assertEquals("the link-sent notice is not shown", 1, flipper.getDisplayedChild());
        String token = null;
        // The store maps each issued token to a user id. The loop keeps the token issued for this
        // account, or the last one it meets if there are several.
        for (Map.Entry<String, String> e : TestBackend.store.magicTokens.entrySet()) {
            if (known.id.equals(e.getValue())) {
                token = e.getKey();
            }
        }
        assertNotNull("no sign-in link was sent", token);
        assertFalse(Constant.isUserLogin());

        // The mailed link opens the app.
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://mealco.example/?one_time_token=" + token + "&city=Kuala_Lumpur"));
        // setup() alone is enough here. The link sign-in finishes asynchronously, so the test
        // waits on isUserLogin.
        Robolectric.buildActivity(SplashActivity.class, link).setup();
        TestBackend.settle(100, Constant::isUserLogin);
        assertTrue("the link did not sign in", Constant.isUserLogin());
        assertEquals(known.id, Constant.getUser().getUserId());
        // A used token must be removed from the store, so the same link cannot sign in twice.
        assertFalse("a link signs in once", TestBackend.store.magicTokens.containsKey(token));
    }
}
