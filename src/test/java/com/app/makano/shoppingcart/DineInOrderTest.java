/*
 * Runs a dine-in order end to end on a smaller 360×640 dp screen. The menu opens at the first
 * outlet, and the cart takes one meal and the counter payment. Confirming starts the table-number
 * screen, and only that screen's result, fed back to the cart, places the order. The test then
 * checks the stored order's mode, table, outlet and payment. Finally it closes the confirmation
 * and checks that the tracking screen lays out the dine-in status between its header and its
 * bottom sheet.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.EditText;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.signup.Screens;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** J11 dine-in: the cart asks the table number, then places the order at the outlet with it; J14 its tracking. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DineInOrderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void dineInAsksTheTableNumberAndPlacesTheOrderWithIt() throws Exception {
        // With no saved address the app start asks how to get the meal: dine in, at the first outlet.
        MenuChartsActivity menu = CartSteps.menuAtFirstOutlet("60123456791", 0);

        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // The outlet chosen when the app starts sets the cart's order mode, which shows as Dine
        // in.
        assertTrue(CartSteps.texts(cart.getWindow().getDecorView()).contains("Dine in"));
        CartSteps.payWith(cart, "Pay at the counter");

        // Confirm order asks the table number first.
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        // The intent is kept because receiveResult below must be given the same intent the cart
        // started.
        Intent tableIntent = CartSteps.nextScreen(cart);
        AddTableNumberActivity table = CartSteps.open(tableIntent, AddTableNumberActivity.class);
        List<String> texts = CartSteps.texts(table.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("What is your table number?", "Skip", "Submit")));
        // Submit is counted as well as checked, so a second view with that text fails the test.
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "Submit"));
        ((EditText) table.findViewById(R.id.enter_table_edit_text)).setText("7");
        Screens.clickBottomCta(table);
        // Submitting only finishes the table screen. The store is still empty because the cart
        // places the order only after it receives the result.
        assertTrue(table.isFinishing());
        assertTrue(TestBackend.store.orders.isEmpty());
        // Robolectric does not return results by itself, so the table screen's result code and
        // data are handed to the cart here, and that is what places the order.
        shadowOf(cart).receiveResult(tableIntent, shadowOf(table).getResultCode(), shadowOf(table).getResultIntent());

        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        assertNotNull("no confirmation screen", cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG));
        assertEquals(1, TestBackend.store.orders.size());
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        assertEquals("DINE_IN", order.orderMode);
        assertEquals("7", order.tableNumber);
        // The order's address id is the outlet's, o1, because the meal is eaten at the outlet.
        assertEquals("o1", order.addressId);
        // The counter option is stored as the Cash payment method.
        assertEquals("Cash", order.paymentMethod);
        assertEquals("Beef Rendang Rice", order.items.get(0).getAsJsonObject().get("name").getAsString());

        // Closing it opens the tracking: the seat's picture and words below the header, above the sheet, and the counter to pay at.
        CartSteps.touch(cart, cart.findViewById(R.id.close_screen_wrapper_layout));
        OrderTrackingDetailsActivity tracking = CartSteps.open(CartSteps.nextScreen(cart), OrderTrackingDetailsActivity.class);
        TestBackend.settle(100, () -> CartSteps.texts(tracking.getWindow().getDecorView()).contains("Take a seat"));
        List<String> seen = CartSteps.texts(tracking.getWindow().getDecorView());
        assertTrue(seen.toString(), seen.containsAll(List.of("Take a seat", "Your meal will be ready soon", "Pay at the counter")));
        // The rects are filled in window coordinates. Each status view must start at or below the
        // header's bottom and end at or above the sheet's top. For example, a header bottom of 200
        // and a sheet top of 900 admit a view spanning 250 to 600.
        Rect header = new Rect(), sheet = new Rect(), line = new Rect();
        tracking.orderTrackingActivityBinding.headerHolderViewStub.getRoot().getGlobalVisibleRect(header);
        tracking.findViewById(R.id.order_tracking_bottom_sheet_holder_layout).getGlobalVisibleRect(sheet);
        for (int id : new int[] {R.id.dine_in_status_image_view, R.id.dine_in_status_heading_text_view, R.id.dine_in_status_description_text_view}) {
            tracking.findViewById(id).getGlobalVisibleRect(line);
            assertTrue(line + " not between the header " + header + " and the sheet " + sheet, line.top >= header.bottom && line.bottom <= sheet.top);
        }
    }
}
