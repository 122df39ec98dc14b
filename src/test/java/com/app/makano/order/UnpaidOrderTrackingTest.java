/*
 * Places an order paid by online banking whose bill stays unpaid. It then opens tracking from the
 * menu banner and checks the waiting-for-payment texts. Tapping the pay-now text must start
 * OnlinePaymentActivity with a URL ending in the order's bill id and with the order id, so the
 * same bill is reopened.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J12: an order paid online whose bill the provider left unpaid is tracked as waiting for
 * payment, and Pay now opens the provider's page for that bill again.
 */
@RunWith(RobolectricTestRunner.class)
public class UnpaidOrderTrackingTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anUnpaidOrderWaitsForPaymentAndPayNowReopensItsBill() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450716");
        // Placed with online banking as the cart places it (OnlinePaymentTest takes those steps).
        Store.Order order = OrderSteps.placeOrder(home, "BillPlz", "m3", 1);

        MenuChartsActivity menu = OrderSteps.openMenu();
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        // Waits until the pay-now text is on screen, so the texts read next are those of the
        // loaded order.
        TestBackend.settle(100, () -> OrderSteps.texts(tracking).contains("Pay now with online banking"));
        String seen = OrderSteps.texts(tracking);
        assertTrue(seen, seen.contains("Waiting for payment"));
        assertTrue(seen, seen.contains("Pay now with online banking"));

        tracking.findViewById(R.id.complete_payment_text_view).performClick();
        TestBackend.settle(50, () -> OrderSteps.opened(tracking));
        // getNextStartedActivity yields null when nothing was started, so a missing launch fails
        // on the next line.
        Intent page = shadowOf(tracking).getNextStartedActivity();
        assertEquals(OnlinePaymentActivity.class.getName(), page.getComponent().getClassName());
        // Only the URL's tail is checked: /pay/ followed by the order's bill id.
        assertTrue(page.getStringExtra(OnlinePaymentActivity.EXTRA_URL).endsWith("/pay/" + order.billId));
        assertEquals(order.id, page.getStringExtra(OnlinePaymentActivity.CURRENT_ORDER_ID));
    }
}
