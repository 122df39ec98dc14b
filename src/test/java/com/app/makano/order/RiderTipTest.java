/*
 * Runs the whole tip flow under Robolectric against the TestBackend, which is started once for the
 * class. A signed-in user with a saved card places a cash order and opens tracking from the menu
 * banner. The user taps the middle tip chip, picks the card on the payment screen and lands on the
 * success screen. The static helpers openTracking and chips are shared with RiderTipWalletTest, so
 * their wait conditions hold for that test too. The final checks read the backend store directly
 * to confirm what was recorded against the order.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J15: the rider is tipped from the tracking screen's tip chips. */
@RunWith(RobolectricTestRunner.class)
public class RiderTipTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend serves every test in the class, so it is started before any activity makes a
        // request and stopped after the last one.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void tipChosenOnTrackingIsPaidWithSavedCardAndShowsSuccess() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450015");
        // A saved card, as adding a payment method (J13) saves it.
        new NetworkService(RuntimeEnvironment.getApplication()).getAPI()
                .addUserCard("card", new AddCardRequest(null, "4111111111111111", null, "Visa", null)).execute();
        // Places a cash order for one m4 item; the returned record's id is what the tip bill must
        // point at.
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m4", 1);

        OrderTrackingDetailsActivity tracking = openTracking();
        ViewGroup chips = chips(tracking);
        // The chips must read RM 2.00, RM 4.00 and RM 6.00 in that order, so child 1 clicked next
        // is the RM 4.00 chip, which is why the bill amount is expected to be 4.0.
        assertTrue(OrderSteps.texts(chips), OrderSteps.texts(chips).matches(".*RM 2.00.*RM 4.00.*RM 6.00.*"));
        chips.getChildAt(1).performClick();

        RiderTipPaymentSelectionActivity payment = OrderSteps.next(tracking, RiderTipPaymentSelectionActivity.class);
        RecyclerView methods = payment.findViewById(com.app.makano.R.id.payment_methods_list);
        // The card list fills in asynchronously, so this waits until a row showing 1111 is present
        // before the loop searches the rows.
        TestBackend.settle(50, () -> OrderSteps.texts(methods).contains("1111"));
        // Every row whose text contains 1111 has its select root clicked; with the single saved
        // card that is one click.
        for (int i = 0; i < methods.getChildCount(); i++) {
            if (OrderSteps.texts(methods.getChildAt(i)).contains("1111")) {
                methods.getChildAt(i).findViewById(com.app.makano.R.id.select_payment_method_root).performClick();
            }
        }
        // Choosing a card finishes the payment screen; if it is still open, the failure message
        // carries all its texts to show what was listed.
        assertTrue("the card was not taken: " + OrderSteps.texts(payment), payment.isFinishing());
        // The payment screen's result code and intent are handed back to tracking by hand, matched
        // to the intent tracking started for a result, so tracking's result handling runs.
        shadowOf(tracking).receiveResult(shadowOf(tracking).getNextStartedActivityForResult().intent,
                shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        // Waits until tracking has started another activity, which the next line expects to be the
        // success screen.
        TestBackend.settle(50, () -> OrderSteps.opened(tracking));

        RiderTipSuccessActivity success = OrderSteps.next(tracking, RiderTipSuccessActivity.class);
        assertTrue(OrderSteps.texts(success), OrderSteps.texts(success).contains("Tip sent"));
        // A card tip is a bill the payment provider has to settle: recorded, not paid.
        Store.Bill tip = TestBackend.store.bills.values().stream().filter(b -> "tip".equals(b.kind)).findFirst().get();
        assertEquals(4.0, tip.amount, 0.001);
        assertEquals(order.id, tip.orderIds.get(0));
        assertTrue(!tip.paid);
    }

    /** The tracking screen of the user's active order, opened from the menu's banner, with its tip chips. */
    static OrderTrackingDetailsActivity openTracking() throws InterruptedException {
        MenuChartsActivity menu = OrderSteps.openMenu();
        // Waits until the menu binding reports an active order before the banner is tapped.
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        // Returns only once all three chips exist and the delivery info response has arrived, so
        // callers can click a chip straight away.
        TestBackend.settle(100, () -> chips(tracking).getChildCount() == 3 && tracking.deliveryInfoResponse != null);
        return tracking;
    }

    /**
     * Reaches the chips' flow layout through the tracking binding's bottom sheet and its rider
     * info component.
     */
    static ViewGroup chips(OrderTrackingDetailsActivity tracking) {
        return tracking.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder
                .orderTrackingRiderInfoComponent.riderTipAmountFlowLayout;
    }
}
