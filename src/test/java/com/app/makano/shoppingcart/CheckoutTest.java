/*
 * Drives the cart through Robolectric against TestBackend. The backend is started once before the
 * class and stopped once after it, so its store of orders is shared by the three tests. Each cart
 * test opens the menu with its own number, adds meals through CartSteps and opens the cart. It
 * then reads the CTA text, the payment popup or the store's orders. The popup's theme is checked
 * separately, on a PopupDialogFragment built and shown directly.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * J11: the cart's next button walks the missing steps and places the order; a wallet short of
 * the total shows the shortfall popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CheckoutTest {

    /**
     * Because the backend starts once per class, orders placed by one test stay in the store for
     * the others.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void choosingCashOnDeliveryFromTheCartLeavesOnlyTheOrderToConfirm() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456782");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m3"), CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);

        // The wallet is the preferred method at first; the user picks cash on delivery instead.
        CartSteps.payWith(cart, "Cash on delivery");
        List<String> texts = CartSteps.texts(cart.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Cash on delivery"));
        // The cart holds one m2 and two m3. Taking m2 at 15.90, as CartTest's 39.70 total reads,
        // 53.70 − 15.90 = 37.80 leaves 18.90 for each m3.
        assertTrue(texts.toString(), texts.contains("RM 53.70"));
        // With cash chosen, the CTA reads confirm_order, meaning no other step is left before the
        // order is placed.
        assertEquals(cart.getString(R.string.confirm_order), CartSteps.page(cart).autoClearedBinding.get().shoppingCartCtaText.getText().toString());

        // PlaceOrderTest confirms the order from here.
    }

    @Test
    public void walletShortOfTheTotalShowsTheShortfallPopup() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456783");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        SingleDayShoppingCartFragment page = CartSteps.page(cart);
        // The button walks any missing steps first. The click therefore waits until its text is
        // confirm_order, so the tap reaches the payment check.
        TestBackend.settle(300, () -> cart.getString(R.string.confirm_order).equals(page.autoClearedBinding.get().shoppingCartCtaText.getText().toString()));
        assertEquals(cart.getString(R.string.confirm_order), page.autoClearedBinding.get().shoppingCartCtaText.getText().toString());

        page.autoClearedBinding.get().shoppingCartCta.performClick();
        // The popup is found by its tag in the activity's fragment manager, and the assertion
        // below restates the wait with a message.
        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(PopupDialogFragment.TAG) != null);

        PopupDialogFragment popup = (PopupDialogFragment) cart.getSupportFragmentManager().findFragmentByTag(PopupDialogFragment.TAG);
        assertNotNull("no shortfall popup", popup);
        // A dialog has its own window, so its texts are read from that window's decor view rather
        // than the activity's.
        List<String> texts = CartSteps.texts(popup.getDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(cart.getString(R.string.wallet_insuffecint_credits)));
        assertTrue(texts.toString(), texts.contains(cart.getString(R.string.change_payment_method)));
        // The shortfall stops the order before it reaches the store. This check depends on no
        // other test in this class placing an order, since the store outlives each test.
        assertTrue(TestBackend.store.orders.isEmpty());
    }

    @Test
    public void aGreenPopupHasAGreenUpperButton() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456784");
        // The popup is built and shown on the menu's fragment manager, so the theme check needs no
        // cart or order.
        PopupDialogFragment popup = new PopupDialogFragment.Builder().setUpperButtonText("OK")
                .setTheme(PopupDialogFragment.Builder.PopupTheme.GREEN).build();
        popup.show(menu.getSupportFragmentManager(), PopupDialogFragment.TAG);
        TestBackend.settle(50, () -> popup.getDialog() != null && popup.getDialog().isShowing());

        // The cast throws ClassCastException if the upper button's background is not a
        // GradientDrawable. The default color of its fill is compared with a fixed ARGB value.
        GradientDrawable upper = (GradientDrawable) popup.getDialog().findViewById(R.id.upper_btn).getBackground();
        assertEquals(0xFF2E7D32, upper.getColor().getDefaultColor());
    }
}
