/*
 * Follows an order from the menu's active-order header through its whole tracking screen, on a 360
 * by 640 dp screen. The main test checks the texts and the destination marker, then swipes the
 * bottom sheet up until the payment link is fully visible. It then adds a house number and
 * switches the delivery address, handing each result back to tracking by hand. Finally it sends
 * push broadcasts until the status reaches Delivered, checking the call-rider intent and the
 * rider-nearby popup on the way, and opens the proof of delivery. A second test checks that the
 * loading dialog is gone once the order and its map markers are in. Both tests share the backend
 * started for the class.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.databinding.EnterAddressDetailActivityBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.order_enum.MarkerType;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.fragment.DeliveryProofFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

/** J14: an order placed through the checkout is tracked from the menu's active-order banner, on a phone-size screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OrderTrackingTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once, before either test signs in.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        // Stopped once, after both tests.
        TestBackend.stop();
    }

    @Test
    public void activeOrderBannerOpensTrackingThatFollowsTheOrderToItsDelivery() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450014");
        // A second address saved through the app's API, so the address list offers somewhere to
        // change to.
        AddressEntity office = OrderSteps.saveAddress("Office", "Jalan Sultan Ismail", 3.1500, 101.7100);
        // Two of m3 and one of m4; the rider-nearby popup later shows these quantities as 2x and
        // 1x.
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m3", 2, "m4", 1);

        MenuChartsActivity menu = OrderSteps.openMenu();
        // The header only opens tracking once the menu has found the active order.
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        assertTrue("the menu shows no active order", menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();

        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        // Everything checked below is read after the delivery info has loaded.
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);
        String seen = OrderSteps.texts(tracking);
        assertTrue(seen, seen.contains("We are preparing your order"));
        assertTrue(seen, seen.contains("06:00 PM - 06:30 PM"));
        assertTrue(seen, seen.contains("Order #" + order.id));
        assertTrue(seen, seen.contains("Jalan Ampang"));
        // Robolectric has no Play services, so the screen draws on the Huawei map.
        assertTrue("no destination marker at the address", tracking.getHuaweiMarkers().stream().anyMatch(m ->
                m.getTag() == MarkerType.DESTINATION && m.getPosition().latitude == home.getLatitude()));

        // The sheet scrolls: swiping it up brings the payment link, the way to the receipt, on screen.
        TextView receiptLink = tracking.findViewById(R.id.order_tracking_see_details_payment_text_view);
        Rect onScreen = new Rect();
        // The link counts as on screen only when its visible rectangle is as tall as the view, so
        // a link that is cut off at the edge does not pass.
        BooleanSupplier wholeOnScreen = () -> receiptLink.getGlobalVisibleRect(onScreen) && onScreen.height() == receiptLink.getHeight();
        // Makes at most five swipes and stops as soon as the link is fully shown; the rect is
        // printed if it never is.
        for (int i = 0; i < 5 && !wholeOnScreen.getAsBoolean(); i++) {
            swipeUp(tracking.getWindow().getDecorView());
            TestBackend.settle(5, wholeOnScreen);
        }
        assertTrue("the receipt link is off screen: " + onScreen, wholeOnScreen.getAsBoolean());
        assertEquals("See details", receiptLink.getText().toString());
        receiptLink.performClick();
        // Only the started intent's class is checked; the payment screen is not built here.
        assertEquals(PaymentDetailsActivity.class.getName(), shadowOf(tracking).getNextStartedActivity().getComponent().getClassName());

        // A house number added on tracking shows in its row, in place of "Add house number".
        tracking.findViewById(R.id.edit_home_address_details_linear_layout).performClick();
        EnterAddressDetailActivity houseNo = OrderSteps.next(tracking, EnterAddressDetailActivity.class);
        // The form's binding is taken from its root view, so the text is typed into the edit text
        // the activity itself reads.
        EnterAddressDetailActivityBinding form = DataBindingUtil.findBinding(houseNo.findViewById(R.id.enter_address_detail_root_layout));
        form.enterAddressDetailEditText.setText("No. 27B, Lorong Damai");
        houseNo.findViewById(R.id.cta_with_keyboard).performClick();
        // The form finishes once the house number is saved.
        TestBackend.settle(50, houseNo::isFinishing);
        // Robolectric does not pass results between activities by itself, so the form's result
        // code and intent are handed to tracking along with the intent tracking started for a
        // result.
        shadowOf(tracking).receiveResult(shadowOf(tracking).getNextStartedActivityForResult().intent,
                shadowOf(houseNo).getResultCode(), shadowOf(houseNo).getResultIntent());
        TestBackend.settle(100, () -> OrderSteps.texts(tracking).contains("No. 27B, Lorong Damai"));
        assertTrue(OrderSteps.texts(tracking), OrderSteps.texts(tracking).contains("No. 27B, Lorong Damai"));
        assertFalse("the add row still shows", tracking.findViewById(R.id.add_home_name_text_view).isShown());

        // Change the address to the office: the list of saved addresses comes back with it.
        tracking.findViewById(R.id.order_tracking_change_delivery_address_text_view).performClick();
        SelectDeliveryAddressActivity addresses = OrderSteps.next(tracking, SelectDeliveryAddressActivity.class);
        RecyclerView list = addresses.binding.addressRecyclerView;
        // Waits for at least two rows, the home and office addresses.
        TestBackend.settle(50, () -> list.getChildCount() >= 2);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (OrderSteps.texts(list.getChildAt(i)).contains("Office")) {
                // Every row whose texts contain "Office" is clicked; only one is expected to.
                list.getChildAt(i).performClick();
            }
        }
        assertTrue("the address list did not close: " + OrderSteps.texts(addresses), addresses.isFinishing());
        // The list's result is handed back by hand, as with the house-number form.
        shadowOf(tracking).receiveResult(shadowOf(tracking).getNextStartedActivityForResult().intent,
                shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        // Waits both for the store's order to point at the office address and for tracking to show
        // its street.
        TestBackend.settle(100, () -> office.getId().equals(order.addressId)
                && OrderSteps.texts(tracking).contains("Jalan Sultan Ismail"));
        assertEquals(office.getId(), order.addressId);
        assertTrue(OrderSteps.texts(tracking), OrderSteps.texts(tracking).contains("Jalan Sultan Ismail"));

        // Each status push makes the screen ask again; the stand-in moves the order on as it is polled.
        for (int i = 0; i < 4 && tracking.deliveryInfoResponse.getStatus() != OrderStatus.Delivered; i++) {
            OrderStatus before = tracking.deliveryInfoResponse.getStatus();
            LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("pushNotification"));
            // Waits until the status differs from the one before the push.
            TestBackend.settle(50, () -> tracking.deliveryInfoResponse.getStatus() != before);
            if (tracking.deliveryInfoResponse.getStatus() == OrderStatus.Intransit) {
                assertTrue(OrderSteps.texts(tracking), OrderSteps.texts(tracking).contains("Your rider is on the way"));
                tracking.findViewById(R.id.call_rider_text).performClick();
                Intent dial = shadowOf(tracking).getNextStartedActivity();
                // The intent must be a dial action whose data begins with tel:+60; a null intent
                // fails with the intent in the message.
                assertTrue("Call rider does not dial the rider: " + dial, dial != null && Intent.ACTION_DIAL.equals(dial.getAction())
                        && dial.getDataString().startsWith("tel:+60"));
            }
            if (tracking.deliveryInfoResponse.getStatus() == OrderStatus.Driverarrived) {
                // The rider-nearby popup lists the order's dishes under its headings; "Got it" closes it.
                Dialog popup = tracking.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RiderNearbyFragment)
                        .map(f -> ((RiderNearbyFragment) f).requireDialog()).findFirst().get();
                TestBackend.settle(20, () -> OrderSteps.texts(popup.getWindow().getDecorView()).contains("Vegetable Curry"));
                // The exact text, in order, including the quantities from the order placed above.
                assertEquals("Your rider is nearby | Your items | 2x | Teriyaki Salmon Bowl | 1x | Vegetable Curry | Got it",
                        OrderSteps.texts(popup.getWindow().getDecorView()));
                View gotIt = popup.findViewById(R.id.got_it_button_text_view);
                // On this small screen "Got it" must be inside the popup's visible area, not only
                // present in it.
                assertTrue("Got it is off the popup", gotIt.getGlobalVisibleRect(new Rect()));
                gotIt.performClick();
                // Closing the dialog may take a pass of queued work.
                TestBackend.settle(5, () -> !popup.isShowing());
                assertFalse(popup.isShowing());
            }
        }
        // Four pushes must have been enough to reach Delivered.
        assertEquals(OrderStatus.Delivered, tracking.deliveryInfoResponse.getStatus());
        tracking.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingStatusUpdateMessageComponent.imageDelivery.performClick();
        // The condition is never true, so this only gives the fragment transaction time to commit
        // before the holder is looked up.
        TestBackend.settle(10, () -> false);
        assertTrue("the proof of delivery is not shown", tracking.getSupportFragmentManager()
                .findFragmentById(R.id.delivery_proof_fragment_holder) instanceof DeliveryProofFragment);
    }

    /** Once the order and its map are in, the loading dialog over tracking is gone. */
    @Test
    public void trackingDropsItsLoadingDialogOnceTheMapIsIn() throws Exception {
        // A separate phone number, so this user's single order is the active one.
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450094");
        OrderSteps.placeOrder(home, "Cash", "m3", 1);

        MenuChartsActivity menu = OrderSteps.openMenu();
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        // The map counts as in once at least one marker has been drawn.
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null && !tracking.getHuaweiMarkers().isEmpty());
        // Passes if no loading dialog was ever created, or if one was and is no longer showing.
        TestBackend.settle(10, () -> tracking.progressDialog == null || !tracking.progressDialog.isShowing());
        assertFalse("the loading dialog stays over tracking", tracking.progressDialog != null && tracking.progressDialog.isShowing());
    }

    /** A finger's swipe up the screen, from near its bottom. */
    private static void swipeUp(View window) {
        // Gives each event a time in milliseconds, starting from now.
        long t = SystemClock.uptimeMillis();
        // The touch goes down at pixel x 180, y 600.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 180, 600, 0));
        // Moves up in 25-pixel steps from 575 to 100, which is twenty moves, each 10 ms after the
        // one before.
        for (int y = 575; y >= 100; y -= 25) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, 180, y, 0));
        }
        // Lifts 10 ms after the last move, at the top of the swipe.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 180, 100, 0));
    }
}
