/*
 * Tests the orders overview screen, reached from the menu's profile tab. The first test places two
 * orders for tomorrow and checks that both are listed as upcoming and that their cards show a
 * time. It follows the first card through tracking to the payment details, cancels the order
 * there, then drives the overview's lifecycle so the screen shows the order again, now among the
 * past orders and marked cancelled. The second test binds the card that showed an on-the-way order
 * to the order still being prepared, and checks that the delivery bar and its animator and the
 * "done" colour are gone. Both tests share one backend, started once for the class.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.common.DataBoundViewHolder;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.order.ui.adapter.FutureOrderOverviewAdapter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** J16: my orders lists upcoming and past orders; an order's receipt; cancelling an upcoming order. */
@RunWith(RobolectricTestRunner.class)
public class OrderOverviewTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Needed before any sign-in or order in either test.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        // Runs after both tests have finished.
        TestBackend.stop();
    }

    @Test
    public void myOrdersShowsReceiptAndCancelsAnUpcomingOrder() throws Exception {
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450016");
        // Only the salmon order is kept: it is the one opened and cancelled later, and its
        // netTotal is checked on the receipt.
        Store.Order salmon = OrderSteps.placeOrder(home, "Cash", "m3", 1);
        OrderSteps.placeOrder(home, "Cash", "m4", 2);

        MenuChartsActivity menu = OrderSteps.openMenu();
        menu.findViewById(R.id.profile_tab_linear_layout).performClick();
        ProfileActivity profile = OrderSteps.next(menu, ProfileActivity.class);
        profile.findViewById(R.id.orders).performClick();
        // The overview is built from the intent the profile started, and its controller is kept so
        // its lifecycle can be driven again after the cancellation.
        ActivityController<OrderOverviewActivity> overviewController = Robolectric.buildActivity(OrderOverviewActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup();
        OrderOverviewActivity overview = overviewController.get();
        RecyclerView upcoming = overview.findViewById(R.id.future_orders_rv);
        // Both orders are for tomorrow, so both should appear under upcoming.
        TestBackend.settle(100, () -> upcoming.getChildCount() == 2);
        assertEquals(OrderSteps.texts(overview), 2, upcoming.getChildCount());
        assertTrue(OrderSteps.texts(overview), OrderSteps.texts(overview).contains("Upcoming orders"));
        // Each card tells the order's day and time.
        TextView when = upcoming.getChildAt(0).findViewById(R.id.status_sub_text);
        // The pattern expects a three-letter day, a one- or two-digit day of month, a three-letter
        // month, then a start and an end time that each end in AM or PM, joined by " - ".
        assertTrue(when.getText().toString(), when.getText().toString().matches("\\w{3}, \\d{1,2} \\w{3}, .+ [AP]M - .+ [AP]M"));

        // The first upcoming order: tracking, then its payment details.
        upcoming.getChildAt(0).findViewById(R.id.menu_delivery_status_card_root).performClick();
        // The first card is expected to belong to the salmon order; the assertion on the id below
        // checks that.
        OrderTrackingDetailsActivity tracking = OrderSteps.next(overview, OrderTrackingDetailsActivity.class);
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);
        assertEquals(salmon.id, tracking.deliveryInfoResponse.getId());
        // The payment link reads "See details" before it is tapped.
        assertEquals("See details", tracking.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingPaymentComponent
                .orderTrackingSeeDetailsPaymentTextView.getText().toString());
        tracking.orderTrackingActivityBinding.orderTrackingBottomSheetViewHolder.orderTrackingPaymentComponent
                .orderTrackingSeeDetailsPaymentTextView.performClick();
        // The next screen is the payment details screen, built from the intent tracking started.
        var payment = OrderSteps.next(tracking, com.app.makano.order.ui.activity.PaymentDetailsActivity.class);
        TestBackend.settle(100, () -> OrderSteps.texts(payment).contains("Subtotal"));
        String receipt = OrderSteps.texts(payment);
        assertTrue(receipt, receipt.contains("Teriyaki Salmon Bowl"));
        assertTrue(receipt, receipt.contains("Subtotal | RM 18.90"));
        // The total is formatted with an English locale and two decimals, so the decimal mark
        // matches the receipt's "RM 18.90" style whatever the default locale is.
        assertTrue(receipt, receipt.contains("Total | RM " + String.format(java.util.Locale.ENGLISH, "%.2f", salmon.netTotal)));
        assertTrue(receipt, receipt.contains("Payment | Cash on delivery"));

        // Cancel it and confirm.
        assertTrue(receipt, receipt.contains("Change or cancel order | Cancel order"));
        payment.findViewById(R.id.change_or_cancel_layout).performClick();
        // The condition is never true, so this only lets the confirm dialog open before the latest
        // dialog is read.
        TestBackend.settle(5, () -> false);
        Dialog popup = ShadowDialog.getLatestDialog();
        // lower_btn is the button this test taps to confirm the cancellation.
        popup.findViewById(R.id.lower_btn).performClick();
        // The payment screen finishes once the cancellation has gone through; the store's
        // cancelled flag is checked right after.
        TestBackend.settle(50, payment::isFinishing);
        assertTrue("the order was not cancelled", salmon.cancelled);

        // Back on my orders, the order has moved to the past ones, marked cancelled.
        overviewController.pause().stop().restart().start().resume();
        RecyclerView past = overview.findViewById(R.id.past_orders_rv);
        // Of the two orders, one should stay upcoming and the cancelled one should move to the
        // past list.
        TestBackend.settle(100, () -> upcoming.getChildCount() == 1 && past.getChildCount() == 1);
        assertEquals(1, upcoming.getChildCount());
        assertTrue(OrderSteps.texts(past), OrderSteps.texts(past).contains("Cancelled"));
        assertTrue(OrderSteps.texts(overview), OrderSteps.texts(overview).contains("Past orders"));
    }

    @Test
    public void aCardReusedForAnotherOrderDropsTheProgressItShowedBefore() throws Exception {
        // This phone number is also used by OrderHelpTest; each test class starts its own backend.
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450017");
        OrderSteps.placeOrder(home, "Cash", "m3", 1);
        Store.Order onTheWay = OrderSteps.placeOrder(home, "Cash", "m4", 1);
        // The stand-in has moved this one on once: prepared, and the rider is on the way.
        onTheWay.polls = 2;

        MenuChartsActivity menu = OrderSteps.openMenu();
        menu.findViewById(R.id.profile_tab_linear_layout).performClick();
        ProfileActivity profile = OrderSteps.next(menu, ProfileActivity.class);
        profile.findViewById(R.id.orders).performClick();
        OrderOverviewActivity overview = Robolectric.buildActivity(OrderOverviewActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        RecyclerView upcoming = overview.findViewById(R.id.future_orders_rv);
        TestBackend.settle(100, () -> upcoming.getChildCount() == 2);
        FutureOrderOverviewAdapter adapter = overview.getFutureOrderOverviewAdapter();
        // The adapter's order is not assumed. moving is the position, 0 or 1, of the on-the-way
        // order, so 1 - moving is the position of the order still being prepared.
        int moving = adapter.getItems().get(0).getId().equals(onTheWay.id) ? 0 : 1;
        @SuppressWarnings("unchecked")
        DataBoundViewHolder<MyOrderDeliveryStatusCardViewholderBinding> card =
                (DataBoundViewHolder<MyOrderDeliveryStatusCardViewholderBinding>) upcoming.findViewHolderForAdapterPosition(moving);
        // Lets the on-the-way card start its bars and animator before it is rebound.
        TestBackend.settle(5, () -> false);

        // The list reuses the on-the-way card for the order still being prepared.
        adapter.bindViewHolder(card, 1 - moving);
        TestBackend.settle(5, () -> false);
        ViewGroup preparing = card.itemView.findViewById(R.id.order_tracking_cooking_estimate_animation_bar_view_holder);
        View deliveryBar = ((ViewGroup) card.itemView.findViewById(
                R.id.order_tracking_delivery_estimate_animation_bar_view_holder)).getChildAt(0);
        // After rebinding, the delivery bar's first child is expected to be hidden.
        assertEquals("the delivery bar still moves for an order not yet on its way", View.GONE, deliveryBar.getVisibility());
        // No animator may stay registered for the delivery bar in AnimationUtil.animatorsByView.
        assertFalse("the delivery bar still moves for an order not yet on its way", AnimationUtil.animatorsByView.containsKey(deliveryBar));
        // The preparing bar's background is expected to be a ColorDrawable, and its colour must
        // not be colorPrimary, the colour it showed while done.
        assertNotEquals("the preparing bar still shows done", ContextCompat.getColor(overview, R.color.colorPrimary),
                ((ColorDrawable) preparing.getBackground()).getColor());
    }
}
