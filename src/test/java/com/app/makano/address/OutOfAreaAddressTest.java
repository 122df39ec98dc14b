/*
 * Walks a new user from the order-mode list to the first-address search and picks a place that the
 * backend marks as outside every delivery area. It then checks that the address is still saved,
 * with within_delivery_area false. The menu that opens must show the out-of-area popup, found
 * through Screens.popup. That popup's upper button must open the address screen again and leave no
 * popup on the menu.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J25: a first address outside the delivery areas of the user's city (Kuala Lumpur) is kept as such, and the menu says so in a popup. */
@RunWith(RobolectricTestRunner.class)
public class OutOfAreaAddressTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anAddressOutsideEveryAreaShowsTheOutOfAreaPopup() throws Exception {
        OrderModeSelectionActivity modes = Screens.start("60123452501", 0, OrderModeSelectionActivity.class);
        Store.User user = TestBackend.store.findUser("+60123452501");
        ((RecyclerView) modes.findViewById(R.id.order_mode_list)).getChildAt(2).performClick();

        DeliveryAddressSelectionActivity selection = Screens.next(modes, DeliveryAddressSelectionActivity.class);
        ((EditText) selection.findViewById(R.id.enter_address_edit_text)).setText("Terminal 21");
        RecyclerView places = selection.findViewById(R.id.search_address_recyclerview);
        TestBackend.settle(20, () -> Screens.texts(places).contains("Terminal 21 Asok"));
        places.getChildAt(0).performClick();
        // Even an address outside every area leads on to the menu; the refusal comes as a popup
        // there.
        MenuChartsActivity menu = Screens.next(selection, MenuChartsActivity.class);

        assertEquals(1, user.addresses.size());
        assertFalse(user.addresses.get(0).get("within_delivery_area").getAsBoolean());
        // The popup appears only after the menu has loaded, so this waits until Screens.popup
        // finds one.
        TestBackend.settle(50, () -> Screens.popup(menu) != null);
        PopupDialogFragment popup = Screens.popup(menu);
        assertNotNull("no out-of-area popup", popup);
        List<String> texts = Screens.texts(popup.getDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Terminal 21 Asok is outside the delivery area"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Sorry we don't deliver there yet", "Try another location", "See menu")));

        // The way out: another location is looked for on the address screen.
        popup.getDialog().findViewById(R.id.upper_btn).performClick();
        Screens.next(menu, DeliveryAddressSelectionActivity.class);
        TestBackend.settle(5, () -> false);
        // Leaving by the upper button also dismisses the popup, so none is found on the menu
        // afterwards.
        assertNull(Screens.popup(menu));
    }
}
