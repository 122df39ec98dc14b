/*
 * Drives the saved-address list under Robolectric, against a backend started once for the class,
 * and checks that deleting a row removes the address both from the backend store and from the rows
 * shown. Each test opens the menu for its own user and then opens the saved list. It turns on edit
 * mode from the header, clicks the first row's delete button, then waits and asserts on the
 * store's address list and on the list's children. The second test also requires that no progress
 * dialog is left showing once the only address is gone.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J25: a saved address is deleted from the account hub's list. */
@RunWith(RobolectricTestRunner.class)
public class DeleteSavedAddressTest {

    /**
     * Runs once for both tests, so they share one backend and its store; each test reads its own
     * user by number, with the store keying users by a leading plus sign.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aSavedAddressIsDeleted() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123450026", 2);
        Store.User user = TestBackend.store.findUser("+60123450026");
        // The id of the second address is kept because the first row is the one deleted, so this
        // address must be the survivor.
        String kept = user.addresses.get(1).get("id").getAsString();
        SelectDeliveryAddressActivity saved = Screens.savedAddresses(menu);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        // Three rows means the two saved addresses plus the trailing add-new row.
        TestBackend.settle(20, () -> rows.getChildCount() == 3);

        saved.headerComponent.getHeaderEditActionTextView().performClick();
        // The condition never holds, so nothing ends this settle early and the edit-mode redraw
        // has time to show each row's Edit and Delete buttons.
        TestBackend.settle(3, () -> false);
        DeliveryAddressLayoutViewholderBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertTrue(Screens.texts(rows.getChildAt(0)).containsAll(List.of("Edit", "Delete")));
        first.deleteAddress.performClick();
        TestBackend.settle(20, () -> rows.getChildCount() == 2);
        // One address left, and it carries the recorded id, which shows the delete removed the
        // first row's address and not the second.
        assertEquals(1, user.addresses.size());
        assertEquals(kept, user.addresses.get(0).get("id").getAsString());
        assertEquals(2, rows.getChildCount());
    }

    @Test
    public void deletingTheOnlySavedAddressLeavesNoLoaderUp() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123450039", 1);
        Store.User user = TestBackend.store.findUser("+60123450039");
        SelectDeliveryAddressActivity saved = Screens.savedAddresses(menu);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        TestBackend.settle(20, () -> rows.getChildCount() == 2);

        saved.headerComponent.getHeaderEditActionTextView().performClick();
        TestBackend.settle(3, () -> false);
        DeliveryAddressLayoutViewholderBinding only = DataBindingUtil.getBinding(rows.getChildAt(0));
        only.deleteAddress.performClick();
        TestBackend.settle(20, () -> rows.getChildCount() == 1);
        // Extra settling after the row count drops, so a loader that is dismissed late is caught
        // by the assertion below rather than missed.
        TestBackend.settle(10, () -> false);
        assertEquals(0, user.addresses.size());
        // The null check is needed because the dialog may never have been created; only a dialog
        // still showing fails the test.
        assertFalse("the loader stays up", saved.progressDialog != null && saved.progressDialog.isShowing());
    }
}
