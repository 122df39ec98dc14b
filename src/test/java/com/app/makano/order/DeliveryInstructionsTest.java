/*
 * Places a cash order for a new user with a saved address, opens its tracking screen from the
 * menu's active-order header, and changes the delivery option and rider note there. The options
 * screen answers by starting tracking again, and that intent is given to the same tracking
 * activity through its controller. The test then checks the order's address JSON in the store and
 * the texts tracking shows. str reads one string field from that JSON and gives null when the
 * field is missing or JSON null.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J14: the delivery option and rider instructions of an order being tracked are changed from the tracking screen. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryInstructionsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void changedDeliveryOptionAndInstructionsReachTheOrderAndShowOnTracking() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450024");
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m3", 1);
        MenuChartsActivity menu = OrderSteps.openMenu();
        // The header is clicked only after the menu's binding reports an active order.
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderSteps.opened(menu);
        // The controller is kept, not only the activity, so newIntent can later give this same
        // activity the intent the options screen starts.
        ActivityController<OrderTrackingDetailsActivity> controller = Robolectric.buildActivity(
                OrderTrackingDetailsActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
        OrderTrackingDetailsActivity tracking = controller.get();
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);

        // "Add house number" opens the address details screen, whose button says what it does.
        tracking.findViewById(R.id.edit_home_address_details_linear_layout).performClick();
        // Only the button label is checked before the screen is finished; nothing is saved through
        // it.
        EnterAddressDetailActivity houseNumber = OrderSteps.next(tracking, EnterAddressDetailActivity.class);
        assertEquals("Save", ((TextView) houseNumber.findViewById(R.id.login_button)).getText().toString());
        houseNumber.finish();

        tracking.findViewById(R.id.order_tracking_change_delivery_preference_text_view).performClick();
        SelectDeliveryOptionsActivity options = OrderSteps.next(tracking, SelectDeliveryOptionsActivity.class);
        RecyclerView list = options.findViewById(R.id.delivery_options_rv);
        // Waits for at least three option rows, then clicks each row whose texts include the
        // wanted option.
        TestBackend.settle(50, () -> list.getChildCount() >= 3);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (OrderSteps.texts(list.getChildAt(i)).contains("Call me on arrival")) {
                list.getChildAt(i).performClick();
            }
        }
        ((EditText) options.findViewById(R.id.input_instructions_edittext)).setText("Blue gate, ring twice");
        options.findViewById(R.id.cta_with_keyboard).performClick();
        TestBackend.settle(50, () -> OrderSteps.opened(options));

        // The saved address goes back to the tracking screen, which moves the order onto it.
        Intent back = shadowOf(options).getNextStartedActivity();
        // The options screen starts tracking again instead of only finishing, and newIntent gives
        // that intent to the tracking activity already open.
        assertEquals(OrderTrackingDetailsActivity.class.getName(), back.getComponent().getClassName());
        controller.newIntent(back);
        // The wait needs both sides: the stored order's address carries the new instruction, and
        // the tracking screen shows it.
        TestBackend.settle(100, () -> order.address != null && "Call me on arrival".equals(str(order, "delivery_instruction"))
                && OrderSteps.texts(tracking).contains("Call me on arrival"));
        assertEquals("Call me on arrival", str(order, "delivery_instruction"));
        assertEquals("Blue gate, ring twice", str(order, "additional_info"));
        // The tracking texts serve as the failure message, so a failure shows what the screen
        // held.
        assertTrue(OrderSteps.texts(tracking), OrderSteps.texts(tracking).contains("Call me on arrival"));
    }

    private static String str(Store.Order order, String name) {
        // Checks has and isJsonNull before getAsString, so a missing key or a JSON null both give
        // null.
        return order.address.has(name) && !order.address.get(name).isJsonNull() ? order.address.get(name).getAsString() : null;
    }
}
