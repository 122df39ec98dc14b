package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.stubserver.Store;
import com.google.gson.JsonElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Executors;

/** J11: confirming a cash order stores it, shows the confirmation and clears the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PlaceOrderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void confirmingACashOrderStoresItShowsTheConfirmationAndClearsTheCart() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456784");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m3"), CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        CartSteps.payWith(cart, "Cash on delivery");

        // Confirm order: the loader gives 5 s to cancel, places the order, plays the confirmation
        // and then shows the share screen over the cart.
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        TestBackend.settle(150, () -> cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        assertNotNull("no confirmation screen", cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG));
        // It names each way to share.
        List<String> shares = CartSteps.texts(cart.getWindow().getDecorView());
        for (String way : List.of("Facebook", "WhatsApp", "Twitter", "Instagram story", "Instagram", "TikTok", "Messenger", "Facebook story", "More")) {
            assertTrue(way + " not in " + shares, shares.contains(way));
        }

        assertEquals(1, TestBackend.store.orders.size());
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        assertEquals("Cash", order.paymentMethod);
        assertEquals("ts1", order.timeSlotId);
        assertEquals("Jalan Ampang, Kuala Lumpur", order.address.get("display_address").getAsString());
        assertEquals(2, order.items.size());
        for (JsonElement item : order.items) {
            String name = item.getAsJsonObject().get("name").getAsString();
            int quantity = item.getAsJsonObject().get("quantity").getAsInt();
            assertTrue(name + " x " + quantity, name.equals("Beef Rendang Rice") && quantity == 1
                    || name.equals("Teriyaki Salmon Bowl") && quantity == 2);
        }
        assertEquals(48.33, order.netTotal, 0.001);

        // The share screen empties the cart.
        List<ShoppingCartItemEntity> rows = Executors.newSingleThreadExecutor()
                .submit(() -> cart.shoppingCartViewModel.shoppingCartRepository.shoppingCartDao.getShoppingCartEntityList()).get();
        for (ShoppingCartItemEntity row : rows) {
            assertEquals(0, row.getQuantityOrder());
        }

        TestBackend.settle(20, () -> false);
        // The opened sheet, laid out again (as a late text or picture makes it) and scrolled to its end,
        // shows its last rows, Save and More, on screen: Save, touched, saves the picture and says so;
        // More, touched, starts a share chooser.
        NestedScrollView sheet = cart.findViewById(com.app.makano.R.id.sharingOptionsSheet);
        sheet.requestLayout();
        sheet.scrollTo(0, sheet.getChildAt(0).getHeight());
        TestBackend.settle(2, () -> false);
        CartSteps.touch(cart, cart.findViewById(com.app.makano.R.id.save_layout));
        TestBackend.settle(50, () -> ShadowDialog.getLatestDialog() != null);
        Dialog saved = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog after Save", saved);
        assertEquals(List.of("Image saved"), CartSteps.texts(saved.getWindow().getDecorView()));
        saved.dismiss();
        CartSteps.touch(cart, cart.findViewById(com.app.makano.R.id.more_layout));
        TestBackend.settle(50, () -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent share = shadowOf(cart).getNextStartedActivity();
        assertTrue("More started " + share, share != null && Intent.ACTION_CHOOSER.equals(share.getAction()));
        // Closing it by touch opens the tracking of the order just placed: its number, status, time, address and dishes.
        CartSteps.touch(cart, cart.findViewById(com.app.makano.R.id.close_screen_wrapper_layout));
        OrderTrackingDetailsActivity tracking = CartSteps.open(CartSteps.nextScreen(cart), OrderTrackingDetailsActivity.class);
        assertTrue(cart.isFinishing());
        TestBackend.settle(100, () -> CartSteps.texts(tracking.getWindow().getDecorView()).toString().contains("Teriyaki Salmon Bowl"));
        String seen = String.join(" | ", CartSteps.texts(tracking.getWindow().getDecorView()));
        for (String shown : List.of("Order #" + order.id, "We are preparing your order", "11:30 AM - 12:00 PM", "Jalan Ampang",
                "Beef Rendang Rice", "Teriyaki Salmon Bowl")) {
            assertTrue(shown + " not in " + seen, seen.contains(shown));
        }
    }

    @Test
    public void theOrderSheetShownWhenThePhoneTurnsClosesAndLeavesTheCartToConfirmAgain() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60129990074");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m3"));
        TestBackend.settle(300, () -> menu.findViewById(com.app.makano.R.id.cart_button).isShown());
        menu.findViewById(com.app.makano.R.id.cart_button).performClick();
        ActivityController<ShoppingCartActivity> screen =
                Robolectric.buildActivity(ShoppingCartActivity.class, CartSteps.nextScreen(menu)).setup();
        TestBackend.settle(30, () -> false);
        TestBackend.settle(300, () -> CartSteps.page(screen.get()) != null);
        CartSteps.payWith(screen.get(), "Cash on delivery");
        int before = TestBackend.store.orders.size();

        // The phone turns within the sheet's 5 s to cancel (no time passes: its animation would run
        // the clock on): the cart is built again with its sheet.
        CartSteps.page(screen.get()).autoClearedBinding.get().shoppingCartCta.performClick();
        screen.get().getSupportFragmentManager().executePendingTransactions();
        assertTrue("no order sheet", screen.get().navigationController.orderLoadingFragment.isAdded());
        screen.recreate();
        ShoppingCartActivity cart = screen.get();
        TestBackend.settle(40, () -> TestBackend.store.orders.size() > before);
        // The restored sheet, which nothing answers, has closed and placed nothing.
        for (Fragment fragment : cart.getSupportFragmentManager().getFragments()) {
            assertFalse("the restored sheet stays", fragment instanceof ShowOrderLoadingFragment);
        }
        assertEquals(before, TestBackend.store.orders.size());
        // The cart is shown again with its Confirm.
        TestBackend.settle(300, () -> CartSteps.page(cart) != null && CartSteps.texts(cart.getWindow().getDecorView()).contains("Confirm order"));
        assertTrue(CartSteps.texts(cart.getWindow().getDecorView()).toString(), CartSteps.texts(cart.getWindow().getDecorView()).contains("Confirm order"));
    }
}
