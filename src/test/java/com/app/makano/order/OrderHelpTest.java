/*
 * Drives the order-help journey against the test backend. A signed-in user places an order,
 * reaches tracking from the menu's active-order header, and opens the help screen from tracking's
 * header action. There the user answers the "An item is missing" question, goes back, and follows
 * "Contact us". The backend is started once for the class and stopped after it, so its store,
 * users and orders are shared by every test in the class. Each screen after the menu is built by
 * OrderSteps.next from the intent the previous screen started, so every click has to come before
 * its matching next call.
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
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17: help with an order, from the tracking screen's help action. */
@RunWith(RobolectricTestRunner.class)
public class OrderHelpTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend has to be running before any step signs in or places an order.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once, after all tests in the class.
        TestBackend.stop();
    }

    @Test
    public void helpListsTheOrdersQuestionsAnswersOneAndLeadsToSupport() throws Exception {
        // This phone number keeps this user's orders apart from those placed by other tests
        // against the same store.
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450017");
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m3", 1, "m4", 1);
        // The user is looked up by the order's userId so the wallet balance can be read after the
        // answer is given.
        Store.User user = TestBackend.store.users.get(order.userId);

        MenuChartsActivity menu = OrderSteps.openMenu();
        // The header only leads to tracking once the menu knows there is an active order, so the
        // click waits for that.
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        // Tracking has to hold its delivery info before its header action is tapped.
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);
        tracking.getHeaderComponent().getHeaderActionView().performClick();

        OrderTrackingHelpActivity help = OrderSteps.next(tracking, OrderTrackingHelpActivity.class);
        RecyclerView questions = help.findViewById(R.id.order_help_question_recycler_view);
        // Waits for two things at once: the four question rows laid out, and the help screen's own
        // delivery info loaded, because the answer depends on the order.
        TestBackend.settle(100, () -> questions.getChildCount() == 4 && help.deliveryInfoResponse != null);
        assertEquals(OrderSteps.texts(help), 4, questions.getChildCount());
        assertTrue(OrderSteps.texts(questions), OrderSteps.texts(questions).contains("An item is missing"));

        // The answer to a question, for this order: the missing item's price goes back to the wallet.
        row(questions, "An item is missing").performClick();
        TestBackend.settle(50, () -> OrderSteps.texts(help).contains("has been noted"));
        assertTrue(OrderSteps.texts(help), OrderSteps.texts(help).contains("The missing item has been noted"));
        // walletBalance is a double, so it is compared with a tolerance of 0.001 rather than
        // exactly.
        assertEquals(18.9, user.walletBalance, 0.001);

        // "Contact us" goes on to customer support.
        help.onBackPressed();
        // The condition is never true, so this only lets queued work run for its full count, which
        // lets the back press take effect before the rows are searched again.
        TestBackend.settle(5, () -> false);
        row(questions, "Contact us").performClick();
        // "Contact us" starts another activity rather than showing an in-screen answer, so the
        // intent is read from the help screen's shadow.
        Intent support = shadowOf(help).getNextStartedActivity();
        assertEquals(CustomerSupportActivity.class.getName(), support.getComponent().getClassName());
    }

    /**
     * Scans only the laid-out children, so the wanted row must already be bound. It returns the
     * row's clickable root layout rather than the row itself. If no row's texts contain the text,
     * it fails and lists what was shown.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (OrderSteps.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i).findViewById(R.id.help_question_root_layout);
            }
        }
        throw new AssertionError("no row " + text + " in " + OrderSteps.texts(list));
    }
}
