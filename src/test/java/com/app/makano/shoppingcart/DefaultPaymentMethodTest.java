/*
 * Follows a saved card from the account hub into checkout. The card is added through the app's
 * API, chosen on the saved-methods screen, and written to the app's database as preferred. The
 * cart then reads it back and uses it for the order. Each screen the app starts is built by hand
 * from the intent the previous screen fired. The waits poll either the screen texts or the
 * database, the latter on a worker thread.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.MyDetailsTest;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/** J13: the payment method chosen from the account hub is the one checkout shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class DefaultPaymentMethodTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void theMethodChosenInTheAccountHubIsTheOneCheckoutShows() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456791");
        // The store looks the user up by the plus-prefixed number, while openMenu was given the
        // same number without the plus.
        Store.User user = TestBackend.store.findUser("+60123456791");
        // A saved card, as the add-card screens leave it (SavedPaymentMethodTest takes those steps).
        new NetworkService(menu).getAPI().addUserCard("add", new AddCardRequest(null, "4242424242424242", user.id, "Visa", null)).execute();

        AccountActivity hub = MyDetailsTest.openAccountHub(Screens.profile(menu));
        hub.binding.paymentMethodContainer.performClick();
        // Robolectric records started activities without launching them, so the saved-methods
        // screen is built from the intent the hub fired.
        ActivityController<SavedPaymentMethodActivity> savedScreen =
                Robolectric.buildActivity(SavedPaymentMethodActivity.class, CartSteps.nextScreen(hub)).setup();
        SavedPaymentMethodActivity saved = savedScreen.get();
        RecyclerView list = saved.findViewById(R.id.payment_methods_list);
        // The list fills once the saved cards load, so the tap waits until the last four digits
        // appear.
        TestBackend.settle(300, () -> CartSteps.texts(list).toString().contains("4242"));
        // The row label is four bullet characters, then the last four digits, then the card's
        // label in brackets.
        CartSteps.tapText(list, "\u2022\u2022\u2022\u2022 4242 (Visa)");
        TestBackend.settle(300, saved::isFinishing);
        assertTrue(saved.isFinishing());
        // Android takes the closed screen down, so it sets nothing more.
        savedScreen.pause().stop().destroy();
        // The screen closes as soon as it hands the choice to the app's database thread.
        ShoppingCartDao database = saved.getPaymentMethodViewModel().paymentMethodRepository.shoppingCartDao;
        // The screen finishes before the database write lands, so the test polls the DAO until a
        // preferred method's number contains 4242.
        TestBackend.settle(300, () -> preferred(database).contains("4242"));

        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // The cart picks up the preferred method, so its payment row must show the same label as
        // the saved-methods list.
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains("\u2022\u2022\u2022\u2022 4242 (Visa)"));
        List<String> texts = CartSteps.texts(cart.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("\u2022\u2022\u2022\u2022 4242 (Visa)"));

        // Confirming places the order with that card (its bill is left to the provider).
        TestBackend.settle(300, () -> cart.shoppingCartViewModel.getSelectedPaymentMethodEntity() != null);
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        TestBackend.settle(300, () -> !TestBackend.store.orders.isEmpty());
        // The store records the card choice under the payment method name Card.
        assertEquals("Card", TestBackend.store.orders.values().iterator().next().paymentMethod);
    }

    /** The numbers of the methods the app's database marks preferred. */
    private static List<String> preferred(ShoppingCartDao database) {
        try {
            // The DAO is queried on a new single-thread executor, and get() blocks until it
            // answers, keeping the query off the test's thread. Any number that contains 4242
            // anywhere counts as a match.
            return Executors.newSingleThreadExecutor().submit(() -> database.getPaymentMethodsEntity().stream()
                    .filter(PaymentMethodEntity::isPreferredPaymentMethod).map(method -> String.valueOf(method.getNumber()))
                    .collect(Collectors.toList())).get();
        } catch (Exception e) {
            // Checked failures from get() become an AssertionError, so callers need no throws
            // clause and a failed query fails the test.
            throw new AssertionError(e);
        }
    }
}
