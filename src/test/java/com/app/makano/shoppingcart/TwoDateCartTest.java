/*
 * Orders meals for two dates, today and tomorrow, and checks that they appear on two cart pages
 * and are placed as two orders. The first meal is added on today's menu. The address-and-time
 * sheet then switches the menu to tomorrow's second slot, and a second meal is added there. In the
 * cart, the first page's button moves the pager to the second page, where cash payment is picked
 * and both dates are confirmed together. The orders are checked by date, and closing the share
 * screen must open tracking for today's order. The page helper finds a date's cart page among the
 * fragments the cart's manager currently holds.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.MenuTimeSlotTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J10 and J11: meals for two dates show on two cart pages and are ordered together, one order a date. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class TwoDateCartTest {

    /**
     * Starts the backend once for the class; both orders accumulate in its shared store.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** The cart page of a menu date. */
    private static MultiDayShoppingCartFragment page(ShoppingCartActivity cart, String menuDate) {
        // Only fragments already added to the cart's fragment manager are searched, so the pager
        // must have created the page first.
        for (Fragment fragment : cart.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their menu date, not by position, so the helper works whichever
            // page is current.
            if (fragment instanceof MultiDayShoppingCartFragment && menuDate.equals(((MultiDayShoppingCartFragment) fragment).menuInfo.getMenuDate())) {
                return (MultiDayShoppingCartFragment) fragment;
            }
        }
        // Failing with the date named gives a clearer error than returning null to a caller that
        // would then throw.
        throw new AssertionError("no cart page for " + menuDate);
    }

    /**
     * Adds a meal for today and one for tomorrow, then confirms both from the last cart page.
     */
    @Test
    public void mealsForTwoDatesShowOnTwoPagesAndAreOrderedTogether() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456792");
        // Today's date is kept so the test can detect the menu switching away from it and later
        // match today's order.
        String today = menu.selectedDate;
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));

        // The address and time bar: tomorrow, its second slot; then a meal of that menu.
        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        // The address bar opens a sheet fragment; the test waits for its tag before reaching into
        // the dialog's views.
        TestBackend.settle(300, () -> menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG) != null);
        View sheet = ((HubSwitcherFragment) menu.getSupportFragmentManager().findFragmentByTag(HubSwitcherFragment.TAG)).getDialog().getWindow().getDecorView();
        sheet.findViewById(R.id.later_button_container_frame_layout).performClick();
        // Index 1 on each picker selects the second entry: the second date, then the second time
        // frame of that date.
        MenuTimeSlotTest.choose(sheet.findViewById(R.id.date_picker_view), 1);
        MenuTimeSlotTest.choose((NumberPicker) ((ViewGroup) sheet.findViewById(R.id.time_frame_picker_view_container)).getChildAt(0), 1);
        sheet.findViewById(R.id.confirm_button).performClick();
        // The wait requires both a new date and loaded cards dated with it, so the next card is
        // taken from tomorrow's menu and not from stale cards.
        TestBackend.settle(300, () -> !today.equals(menu.selectedDate) && !CartSteps.menuCards(menu).isEmpty()
                && menu.selectedDate.equals(CartSteps.menuCards(menu).get(0).getDate()));
        String tomorrow = menu.selectedDate;
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m1"));

        // One page a date; the last one holds the payment and the stand-in's totals of both.
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // The total text is the signal that both pages are built and priced.
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains("RM 34.82"));
        // Two adapter pages, one per date.
        assertEquals(2, cart.multidayShoppingCartAdapter.getCount());
        MultiDayShoppingCartFragment first = page(cart, today);
        List<String> firstTexts = CartSteps.texts(first.getView());
        assertTrue(firstTexts.toString(), firstTexts.contains("Beef Rendang Rice"));
        // The first page's button reads "Go to" rather than confirming, since payment is taken on
        // the last page.
        assertTrue(first.binding.get().shoppingCartCtaText.getText().toString().startsWith(cart.getString(R.string.go_to)));
        List<String> secondTexts = CartSteps.texts(page(cart, tomorrow).getView());
        assertTrue(secondTexts.toString(), secondTexts.containsAll(List.of("Nasi Lemak Chicken", "12:00 PM - 12:30 PM", "RM 34.82")));

        // "Go to" the next day's page, pay cash there and confirm both.
        first.binding.get().shoppingCartCta.performClick();
        // The condition never holds; the call only lets pending work run before the pager position
        // is checked.
        TestBackend.settle(10, () -> false);
        // Pressing the first page's button moved the pager to index 1, the second date's page.
        assertEquals(1, cart.viewPager.getCurrentItem());
        page(cart, tomorrow).binding.get().addPaymentRoot.performClick();
        Activity payment = CartSteps.open(CartSteps.nextScreen(cart), AddPaymentMethodActivity.class);
        CartSteps.tapText(payment.getWindow().getDecorView(), "Cash on delivery");
        // The payment screen's result goes back through onNewIntent on the existing cart, like a
        // saved-method pick.
        cart.onNewIntent(CartSteps.nextScreen(payment));
        TestBackend.settle(300, () -> CartSteps.texts(page(cart, tomorrow).getView()).contains("Cash on delivery"));
        page(cart, tomorrow).binding.get().shoppingCartCta.performClick();
        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        assertNotNull("no confirmation screen", cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG));

        // Confirming once placed two orders, one for each date.
        assertEquals(2, TestBackend.store.orders.size());
        String todaysOrder = null;
        // The store's iteration order is not relied on; each order is identified by its date.
        for (Store.Order order : TestBackend.store.orders.values()) {
            String meal = order.items.get(0).getAsJsonObject().get("name").getAsString();
            assertEquals(1, order.items.size());
            assertEquals("Cash", order.paymentMethod);
            if (order.date.equals(today)) {
                // Today's order id is kept for the tracking check below.
                todaysOrder = order.id;
                // Today's order carries slot ts1 and the first meal, for example "ts1 Beef Rendang
                // Rice".
                assertEquals("ts1 Beef Rendang Rice", order.timeSlotId + " " + meal);
            } else {
                assertEquals(tomorrow, order.date);
                assertEquals("ts2 Nasi Lemak Chicken", order.timeSlotId + " " + meal);
            }
        }

        // Closing the share screen opens the tracking of the first date's order.
        TestBackend.settle(20, () -> false);
        cart.findViewById(R.id.close_screen_wrapper_layout).performClick();
        OrderTrackingDetailsActivity tracking = CartSteps.open(CartSteps.nextScreen(cart), OrderTrackingDetailsActivity.class);
        // Tracking has loaded once deliveryInfoResponse is set, so its texts can be read after
        // that.
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);
        String seen = String.join(" | ", CartSteps.texts(tracking.getWindow().getDecorView()));
        // The first slot, 11:30 AM - 12:00 PM, together with today's order number shows that
        // tracking opened the first date's order, not tomorrow's.
        assertTrue(seen, seen.contains("Order #" + todaysOrder) && seen.contains("11:30 AM - 12:00 PM"));
    }
}
