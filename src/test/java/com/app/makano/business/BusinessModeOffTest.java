/*
 * Starts with business mode switched on in SharedPreferenceManager and opens the menu through
 * MenuPath for a user whom the backend links to no company. It then checks that the flag has been
 * reset, and that the sheet opened from the address bar keeps its business-mode row hidden.
 */
package com.app.makano.business;

import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J33: a user whom the backend links to no company is not offered the switcher; the splash screen turns business mode off. */
@RunWith(RobolectricTestRunner.class)
public class BusinessModeOffTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void userWithoutCompanyIsNotOfferedTheSwitcherAndStartsInPersonalMode() throws Exception {
        // Set before opening, so a false value afterwards can only come from the app's start-up
        // path.
        SharedPreferenceManager.setBusinessMode(true);
        MenuChartsActivity menu = MenuPath.openMenu("60123456784");
        assertFalse(SharedPreferenceManager.isBusinessMode());
        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        // The sheet is a dialog, and ShadowDialog returns the most recent one once it exists.
        TestBackend.settle(30, () -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // isShown is false when the row or any of its ancestors is not visible.
        assertFalse(sheet.findViewById(R.id.business_mode_container_linear_layout).isShown());
    }
}
