/*
 * Rates a delivered order from the menu's feedback header, and then checks that the rated dish's
 * details list the new review. Each test first places an order and follows it to Delivered with
 * deliver(), then reopens the menu and taps the header through openRating. The first test rates
 * both dishes and the delivery, adds a comment, and answers the 1-10 question, then checks the
 * ratings and ticket in the shared store. The second test sends written feedback while the backend
 * is disconnected and expects an error dialog, the text kept and no ticket filed. After
 * reconnecting it sends the same feedback again and expects a ticket. The store's ratings and
 * tickets are read under its lock or compared with counts taken earlier, because the class shares
 * one backend.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.adapter.DishRatingAdapter;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.stubserver.Store;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J18: the menu offers to rate a delivered order that is not rated yet; J8: the rated dish's
 * details then list its reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class RateLastOrderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for both tests, so their ratings and tickets build up in one store.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        // Stopped after both tests.
        TestBackend.stop();
    }

    @Test
    public void deliveredOrderIsRatedFromTheMenu() throws Exception {
        // Later counts are checked against this baseline rather than against fixed numbers.
        int earlier = TestBackend.store.ratings.size(); // the dishes' ratings from the seed
        AddressEntity home = OrderSteps.signedInUserWithAddress("60123450018");
        Store.Order order = OrderSteps.placeOrder(home, "Cash", "m3", 1, "m4", 1);
        // The order must be delivered before the menu offers to rate it.
        deliver();

        MenuChartsActivity menu = OrderSteps.openMenu();
        RateLastOrderActivity rating = openRating(menu);
        RecyclerView rows = rating.findViewById(R.id.rate_last_order_list);
        // Before its thumb a row offers no Send, nor a comment field to type in.
        assertFalse(OrderSteps.texts(rows), OrderSteps.texts(rows).contains("Send"));
        for (int i = 0; i < rows.getChildCount(); i++) {
            // isShown is false when the field or any of its parents is hidden.
            assertFalse("a comment field before the thumb on " + OrderSteps.texts(rows.getChildAt(i)),
                    rows.getChildAt(i).findViewById(R.id.comment_edit_text).isShown());
        }
        // Thumbs up on each dish is expected to store one rating per dish.
        row(rows, "Teriyaki Salmon Bowl").findViewById(R.id.positive_feedback).performClick();
        row(rows, "Vegetable Curry").findViewById(R.id.positive_feedback).performClick();
        // Thumbs down on the delivery offers tags; one is chosen and sent.
        row(rows, "How was the delivery").findViewById(R.id.negative_feedback).performClick();
        // The delivery's tags appear once the thumb-down has been handled.
        TestBackend.settle(10, () -> OrderSteps.texts(rows).contains("Late"));
        // The app offers no way on from a "Contact support" link here, so none shows.
        assertFalse(OrderSteps.texts(rows), OrderSteps.texts(rows).contains("Contact support"));
        // The delivery row is now found by one of its own tag texts.
        ViewGroup tags = row(rows, "Late").findViewById(R.id.rate_last_order_tag);
        for (int i = 0; i < tags.getChildCount(); i++) {
            // equals rather than contains, so only the chip whose whole text is "Late" is clicked.
            if (OrderSteps.texts(tags.getChildAt(i)).equals("Late")) {
                tags.getChildAt(i).performClick();
            }
        }
        assertEquals("Send", ((TextView) row(rows, "Late").findViewById(R.id.send_button)).getText().toString());
        row(rows, "Late").findViewById(R.id.send_button).performClick();
        // Waits through ratingsMention, which reads the ratings under the store's lock.
        TestBackend.settle(50, () -> ratingsMention("Late"));
        assertTrue("the order is still unrated", order.rated);
        // The delivery's tag, sent after its thumb, replaces it: one rating each for the two dishes and the delivery.
        assertEquals(earlier + 3, TestBackend.store.ratings.size());
        // The delivery's rating is the third one stored after the baseline.
        JsonObject delivery = TestBackend.store.ratings.get(earlier + 2);
        // A thumb down is stored as one star, and a thumb up as five, as the m3 check below shows.
        assertEquals(1, delivery.get("stars").getAsInt());
        assertEquals("[\"Late\"]", delivery.get("tags").toString());
        assertTrue(TestBackend.store.ratings.stream().anyMatch(r -> r.has("dish_id")
                && r.get("dish_id").getAsString().equals("m3") && r.get("stars").getAsInt() == 5));

        // The salmon, rated with a thumb only, gets a comment too.
        assertTrue(row(rows, "Teriyaki Salmon Bowl").findViewById(R.id.comment_edit_text).isShown());
        ((EditText) row(rows, "Teriyaki Salmon Bowl").findViewById(R.id.comment_edit_text)).setText("Crispy skin, loved it.");
        row(rows, "Teriyaki Salmon Bowl").findViewById(R.id.send_button).performClick();
        TestBackend.settle(50, () -> ratingsMention("Crispy skin"));
        // The count is still the baseline plus three, so the comment changed the salmon's rating
        // rather than adding a new one.
        assertEquals(earlier + 3, TestBackend.store.ratings.size());

        // Done leads to the 1-10 question; a low score asks for written feedback, which files a ticket.
        TextView done = rating.findViewById(R.id.done_cta);
        // Done shows only once every row has been rated.
        assertTrue(done.isShown());
        assertEquals("Done", done.getText().toString());
        rating.findViewById(R.id.done_cta).performClick();
        // The condition is never true, so this only lets the 1-10 question appear.
        TestBackend.settle(5, () -> false);
        ViewGroup scores = rating.findViewById(R.id.ratings_nps_view_holder);
        // Taps the third child of the score holder.
        scores.getChildAt(2).performClick();
        TestBackend.settle(5, () -> false);
        EditText feedback = rating.findViewById(R.id.write_your_suggestions_edit_text);
        feedback.setText("The rider was 20 minutes late.");
        // The send button lives in a shared bottom-bar binding, taken from its container view.
        CommonBottomCtaBinding cta = DataBindingUtil.findBinding(rating.findViewById(R.id.bottom_view_container));
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        TestBackend.settle(50, () -> !TestBackend.store.tickets.isEmpty());
        // Exactly one ticket, so sending filed the feedback once.
        assertEquals(1, TestBackend.store.tickets.size());
        assertTrue(TestBackend.store.tickets.get(0).toString(), TestBackend.store.tickets.get(0).toString().contains("20 minutes late"));

        // J8: on the menu opened again, the salmon's details count the thumb and comment as one rating
        // beside the seed's two, list its reviews, the comment among them, and none from the thumb-only rating.
        rating.finish();
        // Clears the activities started while rating, as deliver does, before the menu is opened
        // again.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MenuChartsActivity again = OrderSteps.openMenu();
        // Waits until the menu's list has more than three items, so the salmon row can be found
        // and tapped.
        TestBackend.settle(100, () -> MenuPath.list(again.getWindow().getDecorView(), MenuRowAdapter.class) != null
                && MenuPath.list(again.getWindow().getDecorView(), MenuRowAdapter.class).getAdapter().getItemCount() > 3);
        MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class,
                MenuPath.tapMeal(again, "Teriyaki Salmon Bowl")).setup().get();
        View root = details.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(root, "Salmon was perfectly cooked.") != null);
        assertNotNull(MenuPath.texts(root).toString(), MenuPath.text(root, "4.7 (3)"));
        // No shown text may contain "null", so no field was filled from a missing value.
        assertFalse(MenuPath.texts(root).toString(), MenuPath.texts(root).stream().anyMatch(t -> t.contains("null")));
        root.findViewById(R.id.view_all_reviews).performClick();
        TestBackend.settle(5, () -> false);
        // The full list of reviews has to be opened before the count reads "3 reviews".
        assertNotNull(MenuPath.texts(root).toString(), MenuPath.text(root, "3 reviews"));
        RecyclerView reviews = MenuPath.list(root, DishRatingAdapter.class);
        assertEquals(3, reviews.getAdapter().getItemCount());
        // Scrolls to the third review so that it is laid out before its text is looked up.
        reviews.scrollToPosition(2);
        TestBackend.settle(2, () -> false);
        assertNotNull(MenuPath.texts(reviews).toString(), MenuPath.text(reviews, "Crispy skin, loved it."));
    }

    @Test
    public void writtenFeedbackThatCannotBeSentSaysSoAndStaysToBeSentAgain() throws Exception {
        // Its own phone number, so this order and its tickets are this test's own.
        AddressEntity home = OrderSteps.signedInUserWithAddress("60129990075");
        OrderSteps.placeOrder(home, "Cash", "m3", 1, "m4", 1);
        deliver();
        MenuChartsActivity menu = OrderSteps.openMenu();
        RateLastOrderActivity rating = openRating(menu);
        RecyclerView rows = rating.findViewById(R.id.rate_last_order_list);
        for (String shown : new String[] {"Teriyaki Salmon Bowl", "Vegetable Curry", "How was the delivery"}) {
            row(rows, shown).findViewById(R.id.positive_feedback).performClick();
            // Each thumb is given time to be handled before the next one.
            TestBackend.settle(5, () -> false);
        }
        // Done only shows once all three rows are rated.
        TestBackend.settle(20, () -> rating.findViewById(R.id.done_cta).isShown());
        rating.findViewById(R.id.done_cta).performClick();
        TestBackend.settle(5, () -> false);
        ((ViewGroup) rating.findViewById(R.id.ratings_nps_view_holder)).getChildAt(2).performClick();
        TestBackend.settle(5, () -> false);
        EditText feedback = rating.findViewById(R.id.write_your_suggestions_edit_text);
        feedback.setText("The rice was cold.");
        CommonBottomCtaBinding cta = DataBindingUtil.findBinding(rating.findViewById(R.id.bottom_view_container));
        // Taken before the failed send, so the checks below can prove no ticket was added.
        int tickets = TestBackend.store.tickets.size();

        // With the network gone, Send says it failed, not that the feedback was sent, and the text stays.
        Dialog before = ShadowDialog.getLatestDialog();
        TestBackend.disconnect();
        // The finally block reconnects even if the wait throws, so the retry and later tests have
        // a working network.
        try {
            cta.ctaWithoutKeyboardTextviewHolder.performClick();
            // Stops waiting on either a new alert dialog or the thanks text; a wrong thanks
            // message ends the wait too, and the checks below then fail on it.
            TestBackend.settle(50, () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog
                    || OrderSteps.texts(rating).contains("Thanks for your feedback!"));
        } finally {
            TestBackend.reconnect();
        }
        Dialog shown = ShadowDialog.getLatestDialog();
        // The dialog must be new, must be an AlertDialog, and must still be showing.
        assertTrue("nothing said the feedback failed", shown != before && shown instanceof AlertDialog && shown.isShowing());
        String said = OrderSteps.texts(shown.getWindow().getDecorView());
        assertFalse(said, said.contains("Thanks for your feedback!"));
        // The rating screen stays open, so the user can send again.
        assertFalse(rating.isFinishing());
        assertEquals("The rice was cold.", feedback.getText().toString());
        assertEquals(tickets, TestBackend.store.tickets.size());
        // Dismissing the error dialog leaves the send button free to be tapped again.
        shown.dismiss();

        // With the network back, Send files it.
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        // Filed tickets are added after the earlier ones, so the new one sits at index tickets.
        TestBackend.settle(50, () -> TestBackend.store.tickets.size() > tickets);
        assertTrue(TestBackend.store.tickets.get(tickets).toString(), TestBackend.store.tickets.get(tickets).toString().contains("The rice was cold."));
    }

    /** Taps the menu's "Give feedback" header and waits for the rating screen's dishes. */
    private static RateLastOrderActivity openRating(MenuChartsActivity menu) throws Exception {
        // The header only reads "Give feedback" once the menu knows of a delivered order that is
        // not yet rated.
        TestBackend.settle(100, () -> OrderSteps.texts(menu).contains("Give feedback"));
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        RateLastOrderActivity rating = OrderSteps.next(menu, RateLastOrderActivity.class);
        // Waits for the first dish to be shown, so rows can be looked up as soon as this returns.
        TestBackend.settle(50, () -> OrderSteps.texts(rating).contains("Teriyaki Salmon Bowl"));
        return rating;
    }

    /** Whether a stored rating mentions text, read under the lock the stand-in holds while it writes. */
    private static boolean ratingsMention(String text) {
        synchronized (TestBackend.store) {
            // toString on the whole list is taken under the lock, so a rating being written is not
            // read half-done.
            return TestBackend.store.ratings.toString().contains(text);
        }
    }

    /**
     * Returns the whole row, unlike OrderHelpTest's row, which returns a layout inside it. Only
     * laid-out children are searched, and it fails listing the shown texts if no row matches.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (OrderSteps.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + OrderSteps.texts(list));
    }

    /** The order is followed on its tracking screen until delivered, as the user would. */
    private static void deliver() throws InterruptedException {
        // The menu opened here is only used to reach tracking; it is finished below.
        MenuChartsActivity menu = OrderSteps.openMenu();
        TestBackend.settle(100, () -> menu.menuChartsActivityBinding.getHasActiveOrder());
        menu.menuChartsActivityBinding.activeDeliveryHeaderLayoutContainer.performClick();
        OrderTrackingDetailsActivity tracking = OrderSteps.next(menu, OrderTrackingDetailsActivity.class);
        TestBackend.settle(100, () -> tracking.deliveryInfoResponse != null);
        // At most four pushes, and the loop stops once the status is Delivered.
        for (int i = 0; i < 4 && tracking.deliveryInfoResponse.getStatus() != OrderStatus.Delivered; i++) {
            OrderStatus before = tracking.deliveryInfoResponse.getStatus();
            LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("pushNotification"));
            TestBackend.settle(50, () -> tracking.deliveryInfoResponse.getStatus() != before);
        }
        // The order has to be delivered before the rating tests go on.
        assertEquals(OrderStatus.Delivered, tracking.deliveryInfoResponse.getStatus());
        tracking.finish();
        // Both screens are finished, so the next openMenu starts from a fresh splash.
        menu.finish();
        // Whatever else the old screens opened meanwhile is not where the user goes next.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
