/*
 * Follows online banking from the cart's payment row. The add-method screen starts the bank list,
 * and the chosen bank returns to that screen as a result. The add-method screen's next intent then
 * reaches the cart through onNewIntent. Confirming places an order whose payment page URL ends
 * with that order's bill id.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J12: online banking asks for the bank, which the cart then shows and the order's bill is paid through. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class OnlineBankingTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void theChosenBankIsShownAndItsOrderOpensThePaymentPage() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456792");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        CartSteps.page(cart).autoClearedBinding.get().addPaymentRoot.performClick();
        Activity payment = CartSteps.open(CartSteps.nextScreen(cart), AddPaymentMethodActivity.class);
        CartSteps.tapText(payment.getWindow().getDecorView(), "Online banking");
        // The intent is kept so that receiveResult can pair the bank screen's result with the
        // intent that started it.
        Intent selectBank = CartSteps.nextScreen(payment);
        SelectBankActivity banks = CartSteps.open(selectBank, SelectBankActivity.class);
        List<String> bankNames = CartSteps.texts(banks.getWindow().getDecorView());
        assertTrue(bankNames.toString(), bankNames.contains("CIMB Clicks") && bankNames.contains("Maybank2u"));
        CartSteps.tapText(banks.getWindow().getDecorView(), "Maybank2u");
        // Tapping a bank finishes its screen and returns the choice as the result.
        assertTrue(banks.isFinishing());
        shadowOf(payment).receiveResult(selectBank, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        // The add-method screen passes its choice to the cart as a new intent, so it is delivered
        // through onNewIntent rather than as a result.
        cart.onNewIntent(CartSteps.nextScreen(payment));
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains("Maybank2u"));
        assertTrue(CartSteps.texts(cart.getWindow().getDecorView()).toString(),
                CartSteps.texts(cart.getWindow().getDecorView()).contains("Maybank2u"));

        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        Intent page = CartSteps.nextScreen(cart);
        // Confirming places the order before the payment page is started, so the store already
        // holds the order when the intent is read.
        assertEquals(OnlinePaymentActivity.class.getName(), page.getComponent().getClassName());
        // The class has one test, so the first stored order is the one just placed.
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        // The page URL is built from the order's bill id, so a bill b1 gives a URL ending in
        // /pay/b1.
        assertTrue(page.getStringExtra(OnlinePaymentActivity.EXTRA_URL).endsWith("/pay/" + order.billId));
        // The order records the online payment provider's method name, not the name of the bank
        // that was picked.
        assertEquals("BillPlz", order.paymentMethod);
    }
}
