package com.app.makano.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.splash.ui.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J37: links opened with nobody signed in: the menu's link and the code link ask for sign-in first. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkSignedOutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void menuLinkAsksForSignInAndUnknownOneStartsOnboarding() throws Exception {
        Intent signIn = DeepLinkTest.open("https://mealco.example/?destination=menu&address_id=a42", LoginMoreOptionActivity.class);
        assertEquals("a42", signIn.getStringExtra("address_id"));

        DeepLinkTest.open("https://mealco.example/?destination=no_such_screen", SelectCityOnboardingActivity.class);
    }

    @Test
    public void codeLinkShowsTheSignInSheet() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://eatco.example/?destination=enter_your_code&code=WELCOME5"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        LoginMoreOptionDialogFragment[] sheet = new LoginMoreOptionDialogFragment[1];
        TestBackend.settle(100, () -> {
            for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof LoginMoreOptionDialogFragment && fragment.getView() != null) {
                    sheet[0] = (LoginMoreOptionDialogFragment) fragment;
                }
            }
            return sheet[0] != null;
        });
        assertNotNull("the link showed no sign-in", sheet[0]);
        assertFalse("the splash closed under the sign-in", splash.isFinishing());
        assertTrue(sheet[0].getDialog().isShowing());
        assertEquals("Sign in or sign up", ((TextView) sheet[0].requireView().findViewById(R.id.dialog_heading_text)).getText().toString());
        assertEquals("Mobile number", ((EditText) sheet[0].requireView().findViewById(R.id.mobile_number_edit_text)).getHint().toString());
    }
}
