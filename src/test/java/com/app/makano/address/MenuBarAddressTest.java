/*
 * Checks that a place picked through the menu's address bar becomes the menu's address and the
 * location the menu is asked for. The bar opens the HubSwitcherFragment sheet. The sheet's address
 * row starts the address screen, whose search saves a new address and makes it the preferred one.
 * The test passes that screen's result to the menu itself with receiveResult, then confirms the
 * sheet. Finally, it follows the choice through the bar's text, the menu request stored in
 * SharedPreferenceManager, and the newest id in the store's menuAddressIds.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J25: an address chosen from the menu's address bar becomes the menu's address. A class of its
 * own, as the app keeps the preferred and menu addresses in memory across tests of one JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuBarAddressTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anAddressChosenFromTheMenuBarIsShownThere() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123453101");
        Store.User user = TestBackend.store.findUser("+60123453101");
        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        // The sheet fragment is added asynchronously, so this waits until the fragment manager can
        // find it by tag.
        TestBackend.settle(20, () -> menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG) != null);
        View sheet = ((HubSwitcherFragment) menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG))
                .getDialog().getWindow().getDecorView();
        // Before any choice, the sheet shows the user's existing address, named Home.
        assertTrue(Screens.texts(sheet).toString(), Screens.texts(sheet).contains("Home"));

        // The sheet's address row opens the address screen; a searched place is chosen there.
        sheet.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        DeliveryAddressSelectionActivity selection = Screens.next(menu, DeliveryAddressSelectionActivity.class);
        ((EditText) selection.findViewById(R.id.enter_address_edit_text)).setText("Telawi");
        RecyclerView places = selection.findViewById(R.id.search_address_recyclerview);
        TestBackend.settle(20, () -> Screens.texts(places).contains("Bangsar Village"));
        places.getChildAt(0).performClick();
        // Picking a place here finishes the address screen instead of opening another activity.
        TestBackend.settle(50, selection::isFinishing);
        assertEquals(2, user.addresses.size());
        // The new address is appended after the existing one and becomes preferred at once.
        String chosen = user.addresses.get(1).get("id").getAsString();
        assertEquals(chosen, SharedPreferenceManager.getPreferredAddressId());
        // Hands the menu the result code and intent that the finished screen set, as if the launch
        // had returned, so that the open sheet can show the new place.
        shadowOf(menu).receiveResult(selection.getIntent(), shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
        TestBackend.settle(10, () -> false);
        assertTrue(Screens.texts(sheet).toString(), Screens.texts(sheet).contains("Bangsar Village"));

        // Confirming the sheet is what applies the choice to the menu bar, which the long wait
        // below watches for.
        sheet.findViewById(R.id.confirm_button).performClick();
        TestBackend.settle(60, () -> "Bangsar Village".equals(
                menu.menuChartsActivityBinding.deliveryAddressSelectedTextView.getText().toString()));
        assertEquals("Bangsar Village", menu.menuChartsActivityBinding.deliveryAddressSelectedTextView.getText().toString());
        // The stored menu request now names the chosen address id.
        assertEquals(chosen, SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected().getId());
        // The menu is asked for at that address.
        List<String> asked = TestBackend.store.menuAddressIds;
        // The newest entry in the store's list of menu address ids must be the chosen one; this
        // waits because the menu is fetched after the bar updates.
        TestBackend.settle(60, () -> chosen.equals(asked.get(asked.size() - 1)));
        assertEquals(chosen, asked.get(asked.size() - 1));
    }
}
