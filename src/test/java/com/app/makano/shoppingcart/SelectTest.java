package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * J32: the cart's SELECT banner opens the SELECT screen with the stand-in's packages and
 * benefits; joining with a saved card sends the subscription, which stays unpaid at the provider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class SelectTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void joiningSelectFromTheCartWithASavedCardSendsAnUnpaidSubscription() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456790");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m3"), CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // A card saved earlier (J13 adds it through the card screens).
        Store.User user = TestBackend.store.findUser("+60123456790");
        JsonObject card = new JsonObject();
        card.addProperty("id", "pm_saved");
        card.addProperty("payment_method_type", "Card");
        user.cards.add(card);

        View banner = CartSteps.page(cart).autoClearedBinding.get().selectUpsellLayout;
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        SelectDetailsActivity select = CartSteps.open(CartSteps.nextScreen(cart), SelectDetailsActivity.class);
        TestBackend.settle(50, () -> CartSteps.texts(select.getWindow().getDecorView()).contains("SELECT Yearly"));
        List<String> texts = CartSteps.texts(select.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Makano SELECT"));
        assertTrue(texts.toString(), texts.contains("SELECT Monthly"));
        assertTrue(texts.toString(), texts.contains("SELECT Yearly"));
        assertTrue(texts.toString(), texts.contains("Join SELECT"));
        assertTrue(texts.toString(), texts.toString().contains("Free delivery"));

        // The yearly plan is the most popular one and comes chosen; join with the saved card.
        select.findViewById(R.id.join_select_cta).performClick();
        TestBackend.settle(60, () -> !user.selectSubscriptions.isEmpty());
        assertEquals(1, user.selectSubscriptions.size());
        JsonObject subscription = user.selectSubscriptions.get(0);
        assertEquals("s2", subscription.get("plan_id").getAsString());
        assertEquals("incomplete", subscription.get("status").getAsString());
        // The provider leaves it unpaid, so the stand-in grants no membership.
        assertNull(user.selectPackageId);

        // A test marks the subscription paid: the stand-in counts the user a member, so the cart
        // asks again no longer offers SELECT.
        subscription.addProperty("status", "active");
        user.selectPackageId = "s2";
        user.selectUntil = System.currentTimeMillis() + 86_400_000L;
        ShoppingCartActivity memberCart = CartSteps.openCart(menu);
        assertEquals(View.GONE, CartSteps.page(memberCart).autoClearedBinding.get().selectUpsellLayout.getVisibility());
    }
}
