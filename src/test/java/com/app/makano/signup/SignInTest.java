package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.TestBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void phoneAndCodeSignIn() throws InterruptedException {
        assertFalse(Constant.isUserLogin());

        TestBackend.signIn("60123456789", 100);

        assertNotNull(SharedPreferenceManager.getOAuthToken());
        assertEquals("+60123456789", Constant.getUser().getMobileNo());
    }
}
