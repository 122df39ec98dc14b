/*
 * Signs in an existing email account two ways: from the sign-in screen and from the feedback
 * link's sign-in sheet. Each path tries a wrong password first and checks that it raises an
 * AlertDialog and leaves the user signed out, then checks that the right password signs in as the
 * stored account. Each test creates its account in TestBackend.store before opening any screen.
 * signOut clears the saved session after every test. Waits use TestBackend.settle with a round
 * limit and a condition, followed by an assertion of the same condition, so a timeout shows up as
 * a failed assertion rather than a silent pass.
 */
package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.deeplink.DeepLinkSignedOutTest;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.stubserver.Store;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J4: a known email signs in with its password; a wrong password signs nobody in. */
@RunWith(RobolectricTestRunner.class)
public class EmailSignInTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once before any test, because every test needs it to hold accounts and answer
        // the sign-in calls.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** The app's settings outlive a test: each test starts signed out, as the app's log-out leaves it. */
    @After
    public void signOut() {
        SharedPreferenceManager.logout();
    }

    @Test
    public void knownEmailSignsInWithItsPassword() throws InterruptedException {
        // An account the stand-in already holds.
        Store.User known = TestBackend.store.createUser();
        // The account exists before the screen asks about it, so the email check finds a known
        // user and the same screen shows a password field instead of leaving for sign-up.
        known.email = "known@example.com";
        known.password = "right123";
        known.firstname = "Mei";
        known.lastname = "Lin";
        known.dateOfBirth = "01-02-1990";

        // Opens sign-in the way onboarding's Get started does, then switches to the email tab,
        // where the password field starts hidden.
        LoginMoreOptionActivity login = Screens.openSignIn();
        EmailSignUpTest.chooseEmailTab(login);
        ((EditText) login.findViewById(R.id.email_edit_text)).setText("known@example.com");
        // The first tap only submits the email. The password field and the Forgot password link
        // appear once the backend reports that the email is known.
        Screens.clickBottomCta(login);
        EditText password = login.findViewById(R.id.password_edit_text);
        TestBackend.settle(50, () -> password.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.forgot_password_textView).getVisibility());

        password.setText("wrong123");
        // The same button now submits the email and the wrong password; the wait keys on the
        // latest dialog being an AlertDialog.
        Screens.clickBottomCta(login);
        TestBackend.settle(50, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue("no alert for a wrong password", alert instanceof AlertDialog && alert.isShowing());
        assertFalse(Constant.isUserLogin());
        // Dismissed before retrying on the same screen and field with the right password.
        alert.dismiss();

        password.setText("right123");
        Screens.clickBottomCta(login);
        // Signed in, the saved user must be the account created above, matched by id and first
        // name.
        TestBackend.settle(50, Constant::isUserLogin);
        assertTrue("the known account is not signed in", Constant.isUserLogin());
        assertEquals(known.id, Constant.getUser().getUserId());
        assertEquals("Mei", Constant.getUser().getFirstName());
    }

    /**
     * J4/J36: a known e-mail typed on the feedback link's sign-in sheet goes to "Log into your
     * account", whose Next and Forgot password are touched at phone size; signed in, Feedback opens.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void knownEmailLogsInFromTheSheet() throws InterruptedException {
        // Only the email and password are set, because this path checks the signed-in id and not
        // profile fields.
        Store.User known = TestBackend.store.createUser();
        known.email = "sheet.known@example.com";
        known.password = "right123";
        // Opens the sign-in sheet for a feedback link while signed out. nextFromTheSheet, given 1
        // and the email, returns the intent the sheet started, which must target LoginActivity.
        LoginMoreOptionDialogFragment sheet = DeepLinkSignedOutTest.linkSheet("feedback");
        Intent loginIntent = DeepLinkSignedOutTest.nextFromTheSheet(sheet, 1, "sheet.known@example.com", LoginActivity.class);
        // LoginActivity is built from that intent, so it receives whatever extras the sheet put in
        // it.
        LoginActivity login = CartSteps.open(loginIntent, LoginActivity.class);
        EditText password = login.findViewById(R.id.login_password_edit_text);

        password.setText("wrong123");
        // The login button's texts must read just Next before it is tapped. CartSteps.touch taps
        // it at the w360dp-h640dp size configured on this test.
        assertEquals("[Next]", TestBackend.texts(login.findViewById(R.id.login_button_bg_color)).toString());
        CartSteps.touch(login, login.findViewById(R.id.login_button_bg_color));
        TestBackend.settle(50, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue("no alert for a wrong password", alert instanceof AlertDialog && alert.isShowing());
        // The alert's own view tree must contain the wrong-credentials message, not just any
        // dialog.
        assertTrue(TestBackend.texts(alert.getWindow().getDecorView()).contains("Wrong email or password"));
        assertFalse(Constant.isUserLogin());
        alert.dismiss();

        assertEquals("Forgot password", ((TextView) login.findViewById(R.id.forgot_password_text_view)).getText().toString());
        // Forgot password must start ForgetPasswordActivity, which is only checked as started; the
        // test carries on using the login screen it already holds.
        CartSteps.touch(login, login.findViewById(R.id.forgot_password_text_view));
        Screens.next(login, ForgetPasswordActivity.class, 5);

        password.setText("right123");
        CartSteps.touch(login, login.findViewById(R.id.login_button_bg_color));
        // A successful login finishes LoginActivity, so the wait ends on isFinishing.
        TestBackend.settle(50, login::isFinishing);
        assertTrue("the known account is not signed in", Constant.isUserLogin());
        assertEquals(known.id, Constant.getUser().getUserId());
        // Hands LoginActivity's result code and intent back to the sheet's activity as a result
        // for loginIntent. That activity must then start FeedbackActivity.
        shadowOf(sheet.requireActivity()).receiveResult(loginIntent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        Screens.next(sheet.requireActivity(), FeedbackActivity.class, 50);
    }

    /**
     * A Google account's e-mail typed on the link's sign-in sheet on a device without Play
     * services (as this host is): Google sign-in was never set up there, so the email login opens
     * for that e-mail instead of the app crashing.
     */
    @Test
    public void googleAccountEmailOnTheSheetWithoutPlayServicesOpensLogin() throws InterruptedException {
        // The account has a Google id. Without Play services, the test expects the sheet to start
        // LoginActivity with the typed email in the LOGIN_EMAIL extra.
        Store.User google = TestBackend.store.createUser();
        google.email = "sheet.google@example.com";
        google.googleId = "g-4401";
        LoginMoreOptionDialogFragment sheet = DeepLinkSignedOutTest.linkSheet("feedback");
        Intent loginIntent = DeepLinkSignedOutTest.nextFromTheSheet(sheet, 1, "sheet.google@example.com", LoginActivity.class);
        assertEquals("sheet.google@example.com", loginIntent.getStringExtra(LoginMoreOptionDialogFragment.LOGIN_EMAIL));
    }
}
