package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J7: the cart's delivery-time row opens the time sheet, and the slot chosen there is the cart's. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTimeSheetTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anotherSlotChosenInTheCartsTimeSheetIsKept() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123450705");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // The sheet reads, once, the stand-in's check of the cart: tap the time row after it came.
        TestBackend.settle(300, () -> cart.getLatestCheckCartDetails() != null);
        View page = CartSteps.page(cart).autoClearedBinding.get().getRoot();
        TextView change = page.findViewById(R.id.select_timeslot_change_text);
        assertTrue(change.isShown());
        assertEquals("Change", change.getText().toString());
        page.findViewById(R.id.select_timeslot_root).performClick();

        // The sheet lists the stand-in's open slots of the day; express is not offered at 6 am.
        View sheet = sheet(cart);
        assertTrue(CartSteps.texts(sheet).containsAll(List.of("Now", "Later", "Confirm")));
        assertFalse(sheet.findViewById(R.id.express_delivery_status_switch_holder_linear_layout).isShown());
        NumberPicker slots = sheet.findViewById(R.id.time_frame_picker_view);
        assertEquals(TestBackend.store.seed.getAsJsonArray("time_slots").size(), slots.getDisplayedValues().length);
        assertEquals("12:00 PM - 12:30 PM", slots.getDisplayedValues()[1]);
        slots.setValue(1);
        sheet.findViewById(R.id.confirm_button).performClick();

        // The cart shows the slot chosen, and asks the stand-in for it.
        TestBackend.settle(300, () -> CartSteps.texts(page).toString().contains("12:00 PM - 12:30 PM"));
        assertTrue(CartSteps.texts(page).toString(), CartSteps.texts(page).toString().contains("12:00 PM - 12:30 PM"));
        String last = TestBackend.store.calculations.get(TestBackend.store.calculations.size() - 1).toString();
        assertTrue(last, last.contains("\"time_slot_id\":\"ts2\""));
    }

    /** The time sheet the cart shows, once it is up. */
    static View sheet(ShoppingCartActivity cart) throws InterruptedException {
        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(DeliveryTimeSelectionBottomSheetFragment.TAG) != null);
        DeliveryTimeSelectionBottomSheetFragment sheet = (DeliveryTimeSelectionBottomSheetFragment)
                cart.getSupportFragmentManager().findFragmentByTag(DeliveryTimeSelectionBottomSheetFragment.TAG);
        assertNotNull("the time row opened no time sheet", sheet);
        TestBackend.settle(300, () -> CartSteps.texts(sheet.getDialog().getWindow().getDecorView()).contains("Confirm"));
        return sheet.getDialog().getWindow().getDecorView();
    }
}
