/*
 * Places a cash order, opens its tracking screen from the menu's active-order header, and changes
 * the delivery time from the "Change time" link. The time list is scrolled to its last slot, a
 * slot is picked by its shown text, and the list's result is passed back to tracking by hand. The
 * test then checks the order's slot id in the store and the new time on tracking.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: the delivery time of an order being tracked is changed from the tracking screen. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTimeTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void changedDeliveryTimeReachesTheOrderAndShowsOnTracking() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450025");
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m4", 1);
        MenuChartsActivity menu = OrderSteps.openMenu();
        // The header is clicked only after the menu's binding reports an active order.
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);

        MenuPath.text(tracking.getWindow().getDecorView(), "Change time").performClick();
        // peek keeps the request on the queue for OrderSteps.next, and its intent is kept so
        // receiveResult below can be matched to this request.
        Intent toTimes = shadowOf(tracking).peekNextStartedActivityForResult().intent;
        SelectDeliveryTimeShoppingCartActivity times = OrderSteps.next(tracking, SelectDeliveryTimeShoppingCartActivity.class);
        RecyclerView slots = times.findViewById(R.id.available_delivery_time_list);
        TestBackend.settle(50, () -> slots.getAdapter().getItemCount() >= 5);
        // The wanted slot sits near the end of the list, so the list is scrolled to its last item
        // before its text is searched for.
        slots.scrollToPosition(slots.getAdapter().getItemCount() - 1);
        TestBackend.settle(50, () -> MenuPath.text(times.getWindow().getDecorView(), "06:30 PM - 07:00 PM") != null);
        ((View) MenuPath.text(times.getWindow().getDecorView(), "06:30 PM - 07:00 PM").getParent()).performClick();
        // The slot is picked by clicking the parent of the text view, its row; the wait ends when
        // the time screen is finishing.
        TestBackend.settle(50, times::isFinishing);
        assertTrue("the time list did not close: " + OrderSteps.texts(times), times.isFinishing());
        // The time screen's result code and data are handed to tracking by hand, matched to the
        // request intent kept above.
        shadowOf(tracking).receiveResult(toTimes, shadowOf(times).getResultCode(), shadowOf(times).getResultIntent());
        // The screen asks for the order again and its time row shows the new slot.
        TestBackend.settle(100, () -> OrderSteps.texts(tracking).contains("06:30 PM - 07:00 PM"));
        // The store must now hold slot id ts5 for the order, the slot the picked time belongs to.
        assertEquals("ts5", order.timeSlotId);
        assertTrue(OrderSteps.texts(tracking), OrderSteps.texts(tracking).contains("06:30 PM - 07:00 PM"));
    }
}
