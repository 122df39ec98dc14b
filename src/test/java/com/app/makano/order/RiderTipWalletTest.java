/*
 * Checks the wallet branch of tipping by answering the payment screen's result with a
 * CLOSE_ACTIVITY extra instead of driving that screen. After each attempt the test reads the
 * order's tip and the user's wallet balance from the store. The first attempt runs with an empty
 * wallet and must leave both at zero with no success screen opened. An order-help answer then
 * refunds money into the wallet, and the same chip succeeds. Tracking is opened once through
 * RiderTipTest.openTracking and stays open across both attempts.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.makano.TestBackend;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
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

import java.util.ArrayList;
import java.util.Arrays;

/** J15, wallet branch: after a wallet top-up the tip is taken from the wallet, only when the balance covers it. */
@RunWith(RobolectricTestRunner.class)
public class RiderTipWalletTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void tipAfterWalletTopUpIsTakenFromTheWalletOnlyWhenTheBalanceCoversIt() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450025");
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m3", 1);
        // The same user object is asserted on after each step, and its balance changes between
        // them, so it reflects the backend's updates.
        Store.User user = TestBackend.store.users.get(order.userId);
        OrderTrackingDetailsActivity tracking = RiderTipTest.openTracking();

        // The tip screen answers "CLOSE_ACTIVITY" once a wallet top-up is through; with an empty wallet the tip fails.
        payAfterWalletTopUp(tracking, RiderTipTest.chips(tracking).getChildAt(1));
        // Gives tracking the settle budget to open a screen; the next line then asserts that none
        // opened.
        TestBackend.settle(20, () -> OrderSteps.opened(tracking));
        assertFalse("a success screen opened", OrderSteps.opened(tracking));
        assertEquals(0.0, order.tip, 0.001);
        assertEquals(0.0, user.walletBalance, 0.001);

        // Money in the wallet (a missing item refunded through order help, J17), then the same tip goes through.
        new NetworkService(RuntimeEnvironment.getApplication()).getAPI().getOrderTrackingHelpAnswers(
                new HelpQuestionsAnswerRequest(order.id, new ArrayList<>(Arrays.asList("q2")))).execute();
        assertEquals(18.9, user.walletBalance, 0.001);
        payAfterWalletTopUp(tracking, RiderTipTest.chips(tracking).getChildAt(1));
        TestBackend.settle(50, () -> OrderSteps.opened(tracking));
        RiderTipSuccessActivity success = OrderSteps.next(tracking, RiderTipSuccessActivity.class);
        assertTrue(OrderSteps.texts(success), OrderSteps.texts(success).contains("Top-up and tip successful"));
        assertEquals(4.0, order.tip, 0.001);
        // 18.9 minus the 4.0 tip leaves 14.9, showing the tip came out of the wallet.
        assertEquals(14.9, user.walletBalance, 0.001);
    }

    /**
     * Taps a chip and answers the tip payment screen it launched as though a wallet top-up had
     * gone through.
     */
    private static void payAfterWalletTopUp(OrderTrackingDetailsActivity tracking, View chip) {
        chip.performClick();
        OrderSteps.opened(tracking);
        // Pops the next plain started intent so it is not left queued for later opened or next
        // checks.
        shadowOf(tracking).getNextStartedActivity();
        Intent tipPayment = shadowOf(tracking).getNextStartedActivityForResult().intent;
        // The chip must have started the tip payment screen for a result before that result is
        // answered.
        assertEquals(RiderTipPaymentSelectionActivity.class.getName(), tipPayment.getComponent().getClassName());
        // RESULT_OK with CLOSE_ACTIVITY set to true is the answer the tip screen treats as a
        // completed top-up.
        shadowOf(tracking).receiveResult(tipPayment, Activity.RESULT_OK, new Intent().putExtra("CLOSE_ACTIVITY", true));
    }
}
