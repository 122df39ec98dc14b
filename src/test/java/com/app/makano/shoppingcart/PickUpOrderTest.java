/*
 * Runs a pick-up order paid at the counter from menu to order tracking and checks the tracking
 * screen's layout and its maps hand-off. The maps activity is registered first, so that an http
 * VIEW intent started later has an activity to resolve to. One dish is ordered at the first
 * outlet, and the cart is confirmed. Closing the share screen then opens the tracking screen. On
 * that screen the test checks that the payment line sits clear of the "Open in maps" bar and that
 * touching the bar starts a maps URL. TestBackend is shared by the class, and each asynchronous
 * step is followed by a settle call on the condition the next assertion needs.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.View;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J14 the tracking of a pick-up order paid at the counter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PickUpOrderTest {

    /**
     * Runs once before the class's only test, so the backend and its order store are shared for
     * the whole class.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Stops the backend after the class, so it does not leak into the next test class.
     */
    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /**
     * Orders one dish for pick-up and follows it through to tracking, layout and the maps
     * hand-off.
     */
    @Test
    public void payAtTheCounterReadsAboveOpenInMapsWhichOpensTheOutlet() throws Exception {
        // The phone has a maps app.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        // Registers the component with the shadow package manager so it exists as an installed
        // activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(maps);
        // The filter makes an ACTION_VIEW intent with an http URL resolve to the maps activity
        // registered above.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(maps, filter);

        MenuChartsActivity menu = CartSteps.menuAtFirstOutlet("60123456792", 1);
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // "Pick up" must already show in the cart before paying, which proves the order mode
        // reached the cart.
        assertTrue(CartSteps.texts(cart.getWindow().getDecorView()).contains("Pick up"));
        CartSteps.payWith(cart, "Pay at the counter");
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        // The share screen's fragment appears only after the order is placed, so its tag is the
        // signal to stop waiting.
        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        // Only the first stored order is read, which is sound only while this class places a
        // single order in the shared store.
        assertEquals("PICK_UP", TestBackend.store.orders.values().iterator().next().orderMode);

        // Closing the share screen starts tracking; nextScreen takes that started intent and open
        // builds the activity from it.
        CartSteps.touch(cart, cart.findViewById(R.id.close_screen_wrapper_layout));
        OrderTrackingDetailsActivity tracking = CartSteps.open(CartSteps.nextScreen(cart), OrderTrackingDetailsActivity.class);
        TestBackend.settle(100, () -> CartSteps.find(tracking.getWindow().getDecorView(), "Pay at the counter") != null);

        // At rest, the sheet's last line reads on its own above the "Open in maps" bar.
        View line = CartSteps.find(tracking.getWindow().getDecorView(), "Pay at the counter");
        View bar = tracking.findViewById(R.id.open_maps_cta);
        // On failure the message lists every text on screen, which shows what was rendered in
        // place of the line.
        assertNotNull(CartSteps.texts(tracking.getWindow().getDecorView()).toString(), line);
        assertNotNull("the bar shows no 'Open in maps'", CartSteps.find(bar, "Open in maps"));
        // Global visible rects share one screen coordinate space, sized by the 360x640dp
        // qualifier, so the two views can be compared directly.
        Rect lineRect = new Rect(), barRect = new Rect();
        line.getGlobalVisibleRect(lineRect);
        bar.getGlobalVisibleRect(barRect);
        // A bottom no greater than the bar's top means the line ends at or above the bar and the
        // two do not overlap.
        assertTrue("'Pay at the counter' " + lineRect + " under the bar " + barRect, lineRect.bottom <= barRect.top);
        // The check passes only if the bar has a background and that background reports
        // PixelFormat.OPAQUE.
        assertTrue("the bar lets the sheet show through", bar.getBackground() != null && bar.getBackground().getOpacity() == PixelFormat.OPAQUE);

        // Touching the bar opens the outlet in the maps app.
        CartSteps.touch(tracking, bar);
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity call
        // below can still take it.
        TestBackend.settle(20, () -> shadowOf(tracking).peekNextStartedActivity() != null);
        Intent started = shadowOf(tracking).getNextStartedActivity();
        assertNotNull("touching 'Open in maps' opened nothing", started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The destination is sent as two coordinates with six decimals each, joined by a comma and
        // a space.
        assertEquals("http://maps.google.com/maps?daddr=3.157000, 101.711000", started.getDataString());
    }
}
