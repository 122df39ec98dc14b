package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.fragment.SelectMembershipConfirmedFragment;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/**
 * J32: the cart's SELECT banner opens the SELECT screen with the stand-in's packages and
 * benefits; joining with a saved card sends the subscription, which stays unpaid at the provider,
 * and the cart confirms the membership the app counts joined.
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
        TestBackend.settle(300, () -> banner.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        Intent selectIntent = CartSteps.nextScreen(cart);
        SelectDetailsActivity select = CartSteps.open(selectIntent, SelectDetailsActivity.class);
        TestBackend.settle(300, () -> CartSteps.texts(select.getWindow().getDecorView()).contains("SELECT Yearly"));
        List<String> texts = CartSteps.texts(select.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Makano SELECT"));
        assertTrue(texts.toString(), texts.contains("SELECT Monthly"));
        assertTrue(texts.toString(), texts.contains("SELECT Yearly"));
        assertTrue(texts.toString(), texts.contains("Join SELECT"));
        assertTrue(texts.toString(), texts.toString().contains("Free delivery"));
        // Each plan's price once in the city's currency; only the yearly plan is the most popular.
        assertTrue(texts.toString(), texts.contains("RM 19.90 per month") && texts.contains("RM 19.90"));
        assertTrue(texts.toString(), texts.contains("RM 16.58 per month") && texts.contains("RM 199.00"));
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "Most popular"));
        // Only the yearly plan saves; the monthly one shows no saving.
        android.view.ViewGroup plans = select.findViewById(R.id.wallet_package_list);
        assertEquals(1, java.util.stream.IntStream.range(0, plans.getChildCount())
                .filter(i -> plans.getChildAt(i).findViewById(R.id.save_value).isShown()).count());

        // The yearly plan is the most popular one and comes chosen; join with the saved card.
        select.findViewById(R.id.join_select_cta).performClick();
        TestBackend.settle(300, () -> !user.selectSubscriptions.isEmpty());
        assertEquals(1, user.selectSubscriptions.size());
        JsonObject subscription = user.selectSubscriptions.get(0);
        assertEquals("s2", subscription.get("plan_id").getAsString());
        assertEquals("incomplete", subscription.get("status").getAsString());
        // The provider leaves it unpaid, so the stand-in grants no membership.
        assertNull(user.selectPackageId);

        // The app counts the join done: the SELECT screen hands its result back to the cart,
        // which confirms the membership in a popup whose button goes on.
        TestBackend.settle(300, select::isFinishing);
        assertTrue(select.isFinishing());
        shadowOf(cart).receiveResult(selectIntent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        TestBackend.settle(300, () -> confirmed(cart) != null && confirmed(cart).getDialog() != null);
        Dialog popup = confirmed(cart).getDialog();
        List<String> words = CartSteps.texts(popup.getWindow().getDecorView());
        assertTrue(words.toString(), words.contains("Welcome to SELECT"));
        assertTrue(words.toString(), words.contains("Your SELECT membership is confirmed."));
        assertTrue(words.toString(), words.contains("Continue"));
        CartSteps.tapText(popup.getWindow().getDecorView(), "Continue");
        TestBackend.settle(300, () -> !popup.isShowing());
        assertFalse(popup.isShowing());

        // A test marks the subscription paid: the stand-in counts the user a member, so the cart
        // asks again no longer offers SELECT.
        subscription.addProperty("status", "active");
        user.selectPackageId = "s2";
        user.selectUntil = System.currentTimeMillis() + 86_400_000L;
        ShoppingCartActivity memberCart = CartSteps.openCart(menu);
        TestBackend.settle(300, () -> CartSteps.texts(memberCart.getWindow().getDecorView()).contains("Subtotal"));
        assertEquals(View.GONE, CartSteps.page(memberCart).autoClearedBinding.get().selectUpsellLayout.getVisibility());
    }

    private static SelectMembershipConfirmedFragment confirmed(ShoppingCartActivity cart) {
        for (Fragment fragment : cart.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SelectMembershipConfirmedFragment) {
                return (SelectMembershipConfirmedFragment) fragment;
            }
        }
        return null;
    }
}
