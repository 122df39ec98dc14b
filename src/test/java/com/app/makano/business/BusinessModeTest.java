/*
 * Checks that a user the backend links to a company can switch the menu into business mode. The
 * test opens the menu, taps its delivery-address row to raise a sheet, and follows the sheet's
 * company row into BusinessModeSwitcherActivity. It builds that screen by hand from the intent the
 * menu started, picks the company, and hands a result back to the menu. It then checks that the
 * sheet now names the company and that the business-mode preference survives the sheet's confirm
 * button. The backend is shared by every test in the class, from the first test to the last.
 */
package com.app.makano.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J33: a user whom the backend links to a company switches the menu to the company account. */
@RunWith(RobolectricTestRunner.class)
public class BusinessModeTest {

    /**
     * Runs once before any test in the class, so every test talks to the same running backend and
     * its seeded users.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Runs once after the last test, so the backend started above is stopped only when the whole
     * class is done.
     */
    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void companyUserSwitchesToTheCompanyAccountFromTheMenuHeader() throws Exception {
        // The seeded company user (stubs/server/seed.json) signs in with its phone number.
        MenuChartsActivity menu = MenuPath.openMenu("60123450001");
        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        TestBackend.settle(30, () -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        View company = sheet.findViewById(R.id.business_mode_container_linear_layout);
        assertTrue(company.isShown());
        assertNotNull(MenuPath.text(sheet.getWindow().getDecorView(), "Personal"));
        company.performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(BusinessModeSwitcherActivity.class.getName(), intent.getComponent().getClassName());

        // The switcher is built from the exact intent the menu sent, so it sees the same extras it
        // would get on a device.
        BusinessModeSwitcherActivity switcher = Robolectric.buildActivity(BusinessModeSwitcherActivity.class, intent).setup().get();
        View root = switcher.getWindow().getDecorView();
        assertNotNull(MenuPath.text(root, "Personal"));
        View companyChoice = root.findViewById(R.id.business_mode_container_relative_layout);
        assertNotNull(MenuPath.text(companyChoice, "Acme Sdn Bhd"));
        companyChoice.performClick();
        // Picking the company both closes the switcher and sets business mode in shared
        // preferences before the menu hears back.
        assertTrue(switcher.isFinishing());
        assertTrue(SharedPreferenceManager.isBusinessMode());
        shadowOf(menu).receiveResult(intent, Activity.RESULT_CANCELED, null);
        // The condition is never true, so this settle uses its whole allowance of 5, letting the
        // sheet's refresh run before it is read.
        TestBackend.settle(5, () -> false);
        assertNotNull(MenuPath.text(sheet.getWindow().getDecorView(), "Acme Sdn Bhd"));
        sheet.findViewById(R.id.confirm_button).performClick();
        TestBackend.settle(30, () -> !sheet.isShowing());
        assertFalse(sheet.isShowing());
        assertTrue(SharedPreferenceManager.isBusinessMode());
    }
}
