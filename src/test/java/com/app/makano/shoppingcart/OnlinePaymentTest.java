package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * J12: an order paid with an e-wallet opens the provider's page for its bill; the bill stays
 * unpaid, so closing the page cancels the order, and a retry opens a new bill, which the test
 * marks paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class OnlinePaymentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anUnpaidBillIsCancelledAndARetriedOneOnceMarkedPaidConfirmsTheOrder() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456716");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        assertEquals("Change", CartSteps.page(cart).autoClearedBinding.get().addPaymentChangeText.getText().toString());
        CartSteps.page(cart).autoClearedBinding.get().addPaymentRoot.performClick();
        Activity payment = CartSteps.open(CartSteps.nextScreen(cart), AddPaymentMethodActivity.class);
        TestBackend.settle(300, () -> CartSteps.texts(payment.getWindow().getDecorView()).contains("GrabPay"));
        CartSteps.tapText(payment.getWindow().getDecorView(), "GrabPay");
        cart.onNewIntent(CartSteps.nextScreen(payment));
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains("GrabPay"));
        assertTrue(CartSteps.texts(cart.getWindow().getDecorView()).toString(),
                CartSteps.texts(cart.getWindow().getDecorView()).contains("GrabPay"));

        // Confirming opens the provider's page for the order's bill, which stays unpaid.
        OnlinePaymentActivity online = confirm(cart);
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        Store.Bill bill = TestBackend.store.bills.get(order.billId);
        assertTrue(shadowOf(webView(online)).getLastLoadedUrl().endsWith("/pay/" + bill.id));
        assertFalse(bill.paid);
        assertFalse(order.paid);
        assertTrue(CartSteps.texts(online.getWindow().getDecorView()).contains("Complete your payment before the time runs out."));
        // The page's bar holds its title and the close button: no Done or Edit of its own.
        assertFalse(online.findViewById(R.id.doneButtonText).isShown() || online.findViewById(R.id.editButtonImageView).isShown());

        // Closing it asks first; the lower button cancels the order at the stand-in.
        online.findViewById(R.id.menuImageButton).performClick();
        PopupDialogFragment popup = popup(online);
        List<String> words = CartSteps.texts(popup.getDialog().getWindow().getDecorView());
        assertTrue(words.toString(), words.contains("Continue payment") && words.contains("Cancel order"));
        popup.lowerBtn.performClick();
        TestBackend.settle(300, online::isFinishing);
        assertTrue(online.isFinishing());
        assertTrue(order.cancelled);
        assertEquals("Payment not completed", order.cancelReason);
        shadowOf(cart).receiveResult(online.getIntent(), shadowOf(online).getResultCode(), shadowOf(online).getResultIntent());
        TestBackend.settle(30, () -> false);
        Dialog alert = ShadowDialog.getLatestDialog();
        List<String> alertWords = CartSteps.texts(alert.getWindow().getDecorView());
        assertTrue(alertWords.toString(), alertWords.contains("Retry online payment"));
        alert.dismiss();

        // Retrying places the order again with a new bill, which only a test marks paid.
        OnlinePaymentActivity retry = confirm(cart);
        Store.Order second = TestBackend.store.orders.values().stream().filter(o -> !o.cancelled).findFirst().get();
        assertNotEquals(bill.id, second.billId);
        // The cancelled order gave its reward back, so the retry is billed with the discount the cart shows.
        assertTrue(order.discount > 0);
        assertEquals(order.discount, second.discount, 0.001);
        TestBackend.store.bills.get(second.billId).paid = true;
        // The provider sends the page back to the app's purchase address, where the app checks the bill.
        WebView page = webView(retry);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://pay.example/purchase/" + second.billId);
        TestBackend.settle(300, retry::isFinishing);
        assertTrue(retry.isFinishing());
        assertTrue(second.paid);
        shadowOf(cart).receiveResult(retry.getIntent(), shadowOf(retry).getResultCode(), shadowOf(retry).getResultIntent());
        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        assertNotNull("no confirmation screen", cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG));
        cart.findViewById(R.id.close_screen_wrapper_layout).performClick();
        assertEquals(OrderTrackingDetailsActivity.class.getName(), CartSteps.nextScreen(cart).getComponent().getClassName());
    }

    /** Taps confirm and opens the payment page the placed order starts. */
    private static OnlinePaymentActivity confirm(ShoppingCartActivity cart) throws InterruptedException {
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        return CartSteps.open(CartSteps.nextScreen(cart), OnlinePaymentActivity.class);
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    private static PopupDialogFragment popup(OnlinePaymentActivity activity) throws InterruptedException {
        TestBackend.settle(10, () -> false);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PopupDialogFragment) {
                return (PopupDialogFragment) fragment;
            }
        }
        throw new AssertionError("no popup");
    }
}
