/*
 * Signs up a new email account from the sign-in screen. A cancelled social sign-in leaves the
 * screen in place. The email tab then leads to the password screen, where the backend creates the
 * account, and the birthday screen completes sign-up and signs the user in. chooseEmailTab is
 * shared with the email sign-in and sign-in-link tests. Each later screen is built from the intent
 * the previous one started, found with Screens.next.
 */
package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.stubserver.Store;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J4: a new user signs up with an email and a password, after the Facebook sign-in was cancelled. */
@RunWith(RobolectricTestRunner.class)
public class EmailSignUpTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /**
     * Clicks the tab at index 1 and idles the main looper, so the click's handlers run before the
     * visibility checks.
     */
    static void chooseEmailTab(LoginMoreOptionActivity login) {
        TabLayout tabs = login.findViewById(R.id.tabhost_login_method);
        tabs.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, login.findViewById(R.id.email_login_details_container).getVisibility());
        // The password field starts hidden: the email step shows it only after the backend reports
        // a known account.
        assertEquals(View.GONE, login.findViewById(R.id.password_edit_text).getVisibility());
    }

    @Test
    public void newEmailSignsUpWithAPassword() throws InterruptedException {
        LoginMoreOptionActivity login = Screens.openSignIn();

        // The Facebook SDK stand-in reports cancel: nobody is signed in and the screen goes on.
        login.findViewById(R.id.sign_up_with_facebook_view).performClick();
        // Idling runs the callbacks of the cancelled sign-in. The user must stay signed out and
        // the activity must not be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Constant.isUserLogin());
        assertFalse(login.isFinishing());

        chooseEmailTab(login);
        ((EditText) login.findViewById(R.id.email_edit_text)).setText("new.user@example.com");
        Screens.clickBottomCta(login);
        // An unknown email leaves for EnterPasswordActivity and carries the address in the
        // key_email extra.
        Intent passwordIntent = Screens.next(login, EnterPasswordActivity.class, 50);
        assertEquals("new.user@example.com", passwordIntent.getStringExtra("key_email"));

        EnterPasswordActivity password = Robolectric.buildActivity(EnterPasswordActivity.class, passwordIntent).setup().get();
        ((EditText) password.findViewById(R.id.password_edit_text)).setText("abc");
        Screens.clickBottomCta(password);
        // A one-element array lets the settle lambda keep the account it finds, since a lambda
        // cannot assign a local variable.
        Store.User[] made = new Store.User[1];
        TestBackend.settle(50, () -> (made[0] = TestBackend.store.findUser("new.user@example.com")) != null);
        assertNotNull("the stand-in made no account", made[0]);
        // The account stores the password exactly as typed, even one only three characters long.
        assertEquals("abc", made[0].password);

        // A new account has no birthday yet: it is asked for next, and storing it completes sign-up.
        Intent birthdayIntent = Screens.next(password, EnterBirthdayActivity.class, 50);
        EnterBirthdayActivity birthday = Robolectric.buildActivity(EnterBirthdayActivity.class, birthdayIntent).setup().get();
        // Month 7 is stored as 07, so the picker's month values count from 1, not 0.
        Screens.pickDate(birthday, birthday.enterBirthdayActivityBinding.birthdayDate, 1995, 7, 14);
        Screens.clickBottomCta(birthday);
        // Storing the birthday returns to LoginMoreOptionActivity. The account then holds the date
        // in day-month-year form, and the saved user carries the new email.
        Screens.next(birthday, LoginMoreOptionActivity.class, 50);
        assertEquals("14-07-1995", made[0].dateOfBirth);
        assertTrue("the new account is not signed in", Constant.isUserLogin());
        assertEquals("new.user@example.com", Constant.getUser().getEmail());
    }
}
