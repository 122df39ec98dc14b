/*
 * Covers phone sign-in. The number is typed in formatted form, and the backend keeps the codes it
 * sends under the plus-and-digits form of the number. A wrong code shows the error line, the right
 * one signs in, and a new account then passes through the birthday screen. A second test stops the
 * backend mid-check and expects the code screen to show its error and close the loading dialog. A
 * third installs a Robolectric shadow that reports Play services as available and expects sign-in
 * to show the Google option.
 */
package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.views.PhoneNumberFieldWithFlag;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.stubserver.Store;
import com.app.makano.TestBackend;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import in.aabhasjindal.otptextview.OtpTextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/** J4: a user signs in with a phone number and the code texted to it. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void phoneAndCodeAsTypedSignIn() throws InterruptedException {
        // The run must begin signed out, so the later isUserLogin check proves that this flow did
        // the signing in.
        assertFalse(Constant.isUserLogin());
        LoginMoreOptionActivity login = Screens.openSignIn();
        // The logo header shows no subtitle line and no right-hand button: the screen fills neither.
        assertFalse(login.findViewById(R.id.sub_title_text_view).isShown());
        assertFalse(login.findViewById(R.id.right_menu_image_button).isShown());
        // This host has no Play services: the app's start finds none and sign-in offers no Google.
        assertEquals(View.GONE, login.findViewById(R.id.sign_up_with_google_view).getVisibility());
        PhoneNumberFieldWithFlag phone = login.findViewById(R.id.mobile_number_with_flag_field);
        // Typed with the country code, spaces and a dash. The backend receives the plus-and-digits
        // form, which is the key used to find the sent codes below.
        phone.getMobileField().setText("+60 12-777 8888");
        Screens.clickBottomCta(login);
        Intent next = Screens.next(login, EnterOTPActivity.class, 50);
        // The store keeps the codes sent to a number as an array; the first entry is the one this
        // test enters.
        String[] sent = TestBackend.store.otps.get("+60127778888");
        assertNotNull("no code was sent", sent);

        EnterOTPActivity otpScreen = Robolectric.buildActivity(EnterOTPActivity.class, next).setup().get();
        TextView sentTo = otpScreen.findViewById(R.id.description_text_view);
        assertEquals("Enter the code we sent to +60127778888", sentTo.getText().toString());
        OtpTextView otp = otpScreen.findViewById(R.id.otp_view);
        TextView error = otpScreen.findViewById(R.id.otp_error_message_text_view);
        // Picks whichever of two four-digit codes differs from the sent one, so the first attempt
        // is always wrong whatever code was sent.
        otp.setOTP(sent[0].equals("1234") ? "4321" : "1234");
        // Entering the full code submits it; the error line appears once the backend rejects it.
        TestBackend.settle(30, () -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(otpScreen.getString(R.string.please_enter_valid_verification_code), error.getText().toString());
        assertFalse("a wrong code signed in", Constant.isUserLogin());

        otp.setOTP(sent[0]);
        TestBackend.settle(50, Constant::isUserLogin);
        assertTrue("the user is not signed in", Constant.isUserLogin());
        // Signing in saves an OAuth token in shared preferences as well as the user.
        assertNotNull(SharedPreferenceManager.getOAuthToken());
        assertEquals("+60127778888", Constant.getUser().getMobileNo());
        Store.User user = TestBackend.store.findUser("+60127778888");
        assertNotNull(user);

        // A new account has no birthday yet: it is asked for next and stored.
        Intent birthdayIntent = Screens.next(otpScreen, EnterBirthdayActivity.class, 50);
        // newUser is true because this number had no account before. The birthday screen passes
        // the flag on in the intent it starts next.
        assertTrue(birthdayIntent.getBooleanExtra("newUser", false));
        EnterBirthdayActivity birthday = Robolectric.buildActivity(EnterBirthdayActivity.class, birthdayIntent).setup().get();
        // The birthday may be skipped: the header's right-hand link says so.
        assertEquals("Skip", ((TextView) birthday.findViewById(R.id.right_menu_image_button)).getText().toString());
        // The picker's title reads the date it opens on.
        assertEquals("15 July 1995", Screens.pickDate(birthday, birthday.enterBirthdayActivityBinding.birthdayDate, 1992, 11, 24));
        assertEquals("24 November 1992", birthday.enterBirthdayActivityBinding.birthdayDate.getText().toString());
        Screens.clickBottomCta(birthday);
        // Finishing the birthday step starts LoginMoreOptionActivity with both birthday and
        // newUser set. The account holds the date in day-month-year form.
        Intent back = Screens.next(birthday, LoginMoreOptionActivity.class, 50);
        assertEquals("24-11-1992", user.dateOfBirth);
        assertTrue(back.getBooleanExtra("birthday", false));
        assertTrue(back.getBooleanExtra("newUser", false));
    }

    /** A code sent while the backend cannot be reached: the wait ends and the code screen says so. */
    @Test
    public void codeCheckedWithNoBackendEndsTheWait() throws Exception {
        // The screen gets only the phone extra and is fully set up before the backend stops, so
        // only the code check meets the failure.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterOTPActivity.class);
        intent.putExtra("extra_phone_number", "60127779999");
        EnterOTPActivity otpScreen = Robolectric.buildActivity(EnterOTPActivity.class, intent).setup().get();
        TextView error = otpScreen.findViewById(R.id.otp_error_message_text_view);
        TestBackend.stop();
        try {
            ((OtpTextView) otpScreen.findViewById(R.id.otp_view)).setOTP("1234");
            TestBackend.settle(50, () -> error.getVisibility() == View.VISIBLE);
        } finally {
            TestBackend.start();
        }
        assertTrue("the code screen showed no error", error.isShown());
        assertEquals(otpScreen.getString(R.string.please_enter_valid_verification_code), error.getText().toString());
        // The loading dialog shown during the check must be closed, not left open over the error.
        assertFalse("the loading dialog stayed up", ShadowDialog.getLatestDialog().isShowing());
    }

    /** On a device with Play services the app's start finds them, and sign-in offers Google. */
    @Test
    @Config(shadows = PlayServicesAvailable.class)
    public void playServicesOfferGoogleSignIn() throws InterruptedException {
        LoginMoreOptionActivity login = Screens.openSignIn();
        assertEquals(View.VISIBLE, login.findViewById(R.id.sign_up_with_google_view).getVisibility());
    }

    /** Play services as a device that has them answers. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServicesAvailable {
        /**
         * Robolectric answers GoogleApiAvailability calls through this shadow in tests that list
         * it, so the app's start finds Play services available.
         */
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }
}
