package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.MenuChartsActivityBindingImpl;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/** J7: picking the delivery date and time slot from the menu's header. */
@RunWith(RobolectricTestRunner.class)
public class MenuTimeSlotTest {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anotherDateAndSlotReloadTheMenuForThem() throws Exception {
        // The kitchen opens express delivery from 5 am (the tests run at 6).
        TestBackend.store.seed.getAsJsonObject("express").addProperty("open", "05:00");
        MenuChartsActivity menu = MenuScreens.openMenu("60123450701");
        MenuScreens.rows(menu);
        // The address and time bar opens the sheet for address, date and time.
        HubSwitcherFragment hub = openSheet(menu);
        View sheet = hub.getDialog().getWindow().getDecorView();
        // "Now" sits on its button, which the sheet hides while the menu has no NOW details (at 6 am).
        assertTrue(MenuScreens.texts(sheet).containsAll(List.of("Later", "Confirm")));
        // Its head tells the order mode and the day and time that the menu's bar shows.
        assertEquals("Delivery", hub.binding.mealOrderingModeTextView.getText().toString());
        assertTrue(hub.binding.mealTimeEstimateTextView.getText().toString().startsWith("Today, "));

        // Now: express delivery is offered beside it, as the stand-in offers it.
        hub.binding.nowButtonContainerFrameLayout.performClick();
        TestBackend.settle(5, () -> hub.binding.expressDeliveryStatusSwitchHolderLinearLayout.isShown());
        assertTrue(hub.binding.expressDeliveryStatusSwitchHolderLinearLayout.isShown());
        assertTrue(hub.binding.expressDeliveryStatusSwitch.isShown());
        assertTrue(MenuScreens.texts(sheet).contains("Express delivery"));

        // Express on, Confirm (once the sheet has its dates): the menu's time bar and the cart's
        // time row show the express range.
        hub.binding.expressDeliveryStatusSwitchHolderLinearLayout.performClick();
        TestBackend.settle(100, () -> !hub.binding.getIsDataLoading());
        hub.binding.confirmButton.performClick();
        TextView bar = ((MenuChartsActivityBindingImpl) menu.menuChartsActivityBinding).estimateTextView;
        TestBackend.settle(60, () -> "Today, 20-35 min".contentEquals(bar.getText()));
        assertEquals("Today, 20-35 min", bar.getText().toString());
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        TextView time = CartSteps.page(cart).autoClearedBinding.get().selectTimeslotText;
        TestBackend.settle(100, () -> "20-35 min".contentEquals(time.getText()));
        assertEquals("20-35 min", time.getText().toString());
        cart.finish();

        // Later, from the bar's sheet again: the stand-in's delivery dates, then the next day's slots.
        sheet = openSheet(menu).getDialog().getWindow().getDecorView();
        sheet.findViewById(R.id.later_button_container_frame_layout).performClick();
        NumberPicker dates = sheet.findViewById(R.id.date_picker_view);
        assertTrue(dates.isShown());
        assertEquals(TestBackend.store.seed.get("menu_days").getAsInt(), dates.getDisplayedValues().length);
        assertEquals("Today", dates.getDisplayedValues()[0]);
        choose(dates, 1);
        NumberPicker slots = (NumberPicker) ((ViewGroup) sheet.findViewById(R.id.time_frame_picker_view_container)).getChildAt(0);
        assertEquals(TestBackend.store.seed.getAsJsonArray("time_slots").size(), slots.getDisplayedValues().length);
        assertEquals("12:00 PM - 12:30 PM", slots.getDisplayedValues()[1]);
        choose(slots, 1);
        sheet.findViewById(R.id.confirm_button).performClick();

        // The menu is fetched again for that date and slot (sent as X-Time-Slot-Id, whose estimate
        // the stand-in returns), and the header shows the slot.
        String tomorrow = LocalDate.parse(menu.selectedDate, DAY).plusDays(1).format(DAY);
        TestBackend.settle(60, () -> tomorrow.equals(menu.selectedDate));
        assertEquals(tomorrow, menu.selectedDate);
        assertEquals("ts2", SharedPreferenceManager.getMenuDetailsRequestWrapper().getSelectedTimeSlot().getId());
        String day = LocalDate.parse(tomorrow, DAY).format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
        assertEquals(day + ", 12:00 PM - 12:30 PM", menu.menuChartsActivityBinding.futureDateTimeslotTextview.getText().toString());
        List<List<String>> rows = MenuScreens.rows(menu);
        assertEquals(MenuBrowseTest.servedOn(tomorrow, "meal"),
                MenuBrowseTest.names(MenuScreens.row(menu, rows.indexOf(List.of("Meals")) + 1)));
    }

    /** Taps the menu's address and time bar and returns the sheet it opens. */
    static HubSwitcherFragment openSheet(MenuChartsActivity menu) throws InterruptedException {
        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        TestBackend.settle(20, () -> menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG) instanceof HubSwitcherFragment
                && menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG).isAdded());
        HubSwitcherFragment hub = (HubSwitcherFragment) menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG);
        assertNotNull("the address and time bar opened no sheet", hub);
        return hub;
    }

    /** Turns a picker to a value, as a user's swipe does. */
    public static void choose(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }
}
