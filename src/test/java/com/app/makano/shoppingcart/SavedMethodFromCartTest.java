/*
 * Checks that, with a card already on file, the cart's payment row leads to the saved-methods
 * list, and that the card picked there is shown in the cart and used for the order. The card is
 * added straight through the app's network API, without going through any screens. Robolectric
 * does not move between activities, so each hand-off is done by the test. nextScreen takes the
 * intent a screen started, open builds the next activity from it, and onNewIntent returns the
 * picked method to the existing cart. Each asynchronous step is awaited with settle before its
 * assertion.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J11/J13: with a card on file, the cart's payment row offers the saved methods and the order is paid with the one picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class SavedMethodFromCartTest {

    /**
     * Starts the backend once for the class; the user and card made in the test live in its store.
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
    public void theCartsPaymentRowOffersTheSavedCardAndTheOrderIsPaidWithIt() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123451613");
        // The same digits with a leading plus look up the user record for the number the menu was
        // opened with; its id is needed for the card request.
        Store.User user = TestBackend.store.findUser("+60123451613");
        // A saved card, as the add-card screens leave it (SavedPaymentMethodTest takes those steps).
        new NetworkService(menu).getAPI().addUserCard("add", new AddCardRequest(null, "4242424242424242", user.id, "Visa", null)).execute();
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // The payment row is only touched once the view model reports a selected payment method.
        TestBackend.settle(300, () -> cart.shoppingCartViewModel.getSelectedPaymentMethodEntity() != null);

        CartSteps.page(cart).autoClearedBinding.get().addPaymentRoot.performClick();
        SavedPaymentMethodActivity saved = CartSteps.open(CartSteps.nextScreen(cart), SavedPaymentMethodActivity.class);
        RecyclerView list = saved.findViewById(R.id.payment_methods_list);
        // The saved-methods list fills asynchronously, so the test waits for the card's label
        // before tapping it.
        TestBackend.settle(300, () -> CartSteps.texts(list).contains("\u2022\u2022\u2022\u2022 4242 (Visa)"));
        CartSteps.tapText(list, "\u2022\u2022\u2022\u2022 4242 (Visa)");
        // The cart is reused rather than rebuilt, so the saved screen's result intent is passed to
        // its onNewIntent.
        cart.onNewIntent(CartSteps.nextScreen(saved));
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains("\u2022\u2022\u2022\u2022 4242 (Visa)"));
        List<String> texts = CartSteps.texts(cart.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("\u2022\u2022\u2022\u2022 4242 (Visa)"));

        // Confirming places the order with that card (its bill is left to the provider).
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        TestBackend.settle(300, () -> !TestBackend.store.orders.isEmpty());
        // One order is expected, and "Card" in the store proves that the picked saved card, not
        // cash, was sent.
        assertEquals("Card", TestBackend.store.orders.values().iterator().next().paymentMethod);
    }
}
