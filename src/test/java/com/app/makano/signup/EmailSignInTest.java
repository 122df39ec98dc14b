package com.app.makano.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J4: a known email signs in with its password; a wrong password signs nobody in. */
@RunWith(RobolectricTestRunner.class)
public class EmailSignInTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void knownEmailSignsInWithItsPassword() throws InterruptedException {
        // An account the stand-in already holds.
        Store.User known = TestBackend.store.createUser();
        known.email = "known@example.com";
        known.password = "right123";
        known.firstname = "Mei";
        known.lastname = "Lin";
        known.dateOfBirth = "01-02-1990";

        LoginMoreOptionActivity login = Screens.openSignIn();
        EmailSignUpTest.chooseEmailTab(login);
        ((EditText) login.findViewById(R.id.email_edit_text)).setText("known@example.com");
        Screens.clickBottomCta(login);
        EditText password = login.findViewById(R.id.password_edit_text);
        TestBackend.settle(50, () -> password.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.forgot_password_textView).getVisibility());

        password.setText("wrong123");
        Screens.clickBottomCta(login);
        TestBackend.settle(50, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue("no alert for a wrong password", alert instanceof AlertDialog && alert.isShowing());
        assertFalse(Constant.isUserLogin());
        alert.dismiss();

        password.setText("right123");
        Screens.clickBottomCta(login);
        TestBackend.settle(50, Constant::isUserLogin);
        assertTrue("the known account is not signed in", Constant.isUserLogin());
        assertEquals(known.id, Constant.getUser().getUserId());
        assertEquals("Mei", Constant.getUser().getFirstName());
    }
}
