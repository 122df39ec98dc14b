/*
 * Reaches the account hub as a signed-in user and checks that each row shows its label and opens
 * its screen. It also checks that terms and conditions open as a tagged fragment. It then edits
 * personal details: the phone row opens the mobile-number screen, and an empty first name is
 * refused without a request. A full name with a birthday is saved to the stub server's user record
 * and read back by a new details screen. openProfile and openAccountHub are public static steps
 * that chain sign-in, address, splash, menu and Profile. Each screen is built from the intent that
 * Screens.next returns for the expected class.
 */
package com.app.makano.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.notification.NotificationsActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J34: from the menu's Profile tab to the account hub, its rows, and personal details. */
@RunWith(RobolectricTestRunner.class)
public class MyDetailsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** The Profile tab as a signed-in user reaches it: launcher, menu, Profile tab. */
    public static ProfileActivity openProfile(String phoneDigits) throws Exception {
        TestBackend.chooseCity();
        TestBackend.signIn(phoneDigits, 100);
        // The account's email, as the sign-up's email step (LoginWithEmailActivity) stores it.
        TestBackend.store.findUser("+" + phoneDigits).email = "aina@example.com";
        TestBackend.saveAddress();
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // This allows up to 100 rounds for the splash to start the menu.
        Intent menuIntent = Screens.next(splash, MenuChartsActivity.class, 100);
        Activity menu = Robolectric.buildActivity(MenuChartsActivity.class, menuIntent).setup().get();
        // Idling lets the menu finish starting before the Profile tab is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.profile_tab_linear_layout).performClick();
        return Robolectric.buildActivity(ProfileActivity.class, Screens.next(menu, ProfileActivity.class, 5)).setup().get();
    }

    /** The account hub, from the Profile tab's Account row. */
    public static AccountActivity openAccountHub(ProfileActivity profile) throws Exception {
        profile.findViewById(R.id.account).performClick();
        AccountActivity hub = Robolectric.buildActivity(AccountActivity.class, Screens.next(profile, AccountActivity.class, 5)).setup().get();
        // Idling lets the hub fill in its rows before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return hub;
    }

    @Test
    public void accountRowsOpenTheirScreensAndMyDetailsSaves() throws Exception {
        ProfileActivity profile = openProfile("60124442222");
        assertEquals("Invite friends", ((TextView) profile.findViewById(R.id.invite_friends_text)).getText().toString());
        AccountActivity hub = openAccountHub(profile);
        assertEquals("Log out", hub.binding.logoutBtn.getText().toString());
        // Each row holds the container view, the screen it must open and the label it must show.
        Object[][] rows = {
                {hub.binding.myDetailsContainer, MyDetailsActivity.class, "My details"},
                {hub.binding.selectMembershipContainer, SelectDetailsActivity.class, "SELECT membership"},
                {hub.binding.savedAddressContainer, SelectDeliveryAddressActivity.class, "Saved addresses"},
                {hub.binding.paymentMethodContainer, SavedPaymentMethodActivity.class, "Payment methods"},
                {hub.binding.languageChangeContainer, LanguageSwitcherActivity.class, "Language"},
                {hub.binding.notifications, NotificationsActivity.class, "Notifications"},
        };
        for (Object[] row : rows) {
            View view = (View) row[0];
            // The label is the container's first child. A container whose first child is not a
            // TextView fails with ClassCastException.
            assertEquals(row[2], ((TextView) ((android.view.ViewGroup) view).getChildAt(0)).getText().toString());
            view.performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) row[1];
            // For each click, Screens.next must find the expected screen class.
            Screens.next(hub, screen, 5);
        }
        hub.binding.termsAndConditionsContainer.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Terms and conditions open on the hub as a fragment tagged T&C Show, not as a new screen.
        assertNotNull(hub.getSupportFragmentManager().findFragmentByTag("T&C Show"));

        // My details: a changed name and birthday are saved and shown again.
        hub.binding.myDetailsContainer.performClick();
        Intent detailsIntent = Screens.next(hub, MyDetailsActivity.class, 5);
        MyDetailsActivity details = Robolectric.buildActivity(MyDetailsActivity.class, detailsIntent).setup().get();
        EditText first = details.findViewById(R.id.first_name_et);
        EditText last = details.findViewById(R.id.last_name_et);
        // The fields load from the server. The email set in openProfile appearing marks the load
        // as done.
        TestBackend.settle(50, () -> "aina@example.com".equals(((EditText) details.findViewById(R.id.email_et)).getText().toString()));
        assertEquals("+60124442222", ((EditText) details.findViewById(R.id.phone_number_et)).getText().toString());
        // The phone row opens the mobile-number screen with the number.
        details.findViewById(R.id.phone_number_et).performClick();
        EnterMobileActivity mobile = Robolectric.buildActivity(EnterMobileActivity.class,
                Screens.next(details, EnterMobileActivity.class, 5)).setup().get();
        // The mobile screen gets the number without the '+' that the details screen shows.
        assertEquals("60124442222", mobile.binding.mobileNumberWithFlagField.getMobileField().getText().toString());

        // An empty first name is refused by the screen and nothing is sent.
        last.setText("Rahman");
        // The last name is filled but the first name is empty, so the screen shows
        // message_enter_firstname.
        Screens.clickBottomCta(details);
        TextView error = details.findViewById(R.id.error_message_text);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(details.getString(R.string.message_enter_firstname), error.getText().toString());
        Store.User user = TestBackend.store.findUser("+60124442222");
        // The server record's last name is still empty, which shows that no update was sent.
        assertTrue(user.lastname == null || user.lastname.isEmpty());

        first.setText("Aina");
        // Day 5, month 3 of 1990 comes back below as 05-03-1990 on the server and as 05 March 1990
        // on screen, so months count from 1 here.
        Screens.pickDate(details, details.findViewById(R.id.birthday_date), 1990, 3, 5);
        Screens.clickBottomCta(details);
        // This waits up to 50 rounds for the update to reach the server.
        TestBackend.settle(50, () -> "Rahman".equals(user.lastname));

        assertEquals("Aina", user.firstname);
        assertEquals("Rahman", user.lastname);
        assertEquals("05-03-1990", user.dateOfBirth);

        // A new screen built from the same intent shows the values are loaded back, not left over
        // in the old fields.
        MyDetailsActivity again = Robolectric.buildActivity(MyDetailsActivity.class, detailsIntent).setup().get();
        EditText birthday = again.findViewById(R.id.birthday_date);
        // The birthday fills in after loading, so the wait is on that field.
        TestBackend.settle(50, () -> birthday.getText().length() > 0);
        assertEquals("Aina", ((EditText) again.findViewById(R.id.first_name_et)).getText().toString());
        assertEquals("Rahman", ((EditText) again.findViewById(R.id.last_name_et)).getText().toString());
        assertEquals("05 March 1990", birthday.getText().toString());
    }
}
