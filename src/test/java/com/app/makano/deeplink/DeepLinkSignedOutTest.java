package com.app.makano.deeplink;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.app.makano.TestBackend;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J37: links opened with nobody signed in: the menu's link asks for sign-in first. */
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
}
