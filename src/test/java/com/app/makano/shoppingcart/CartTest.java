package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J10: meals added from the menu show in the cart with the prices the stand-in calculates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void mealsAddedFromTheMenuShowInTheCartWithTheirPrices() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456781");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m4"), CartSteps.card(menu, "m4"));

        ShoppingCartActivity cart = CartSteps.openCart(menu);
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains("RM 39.70"));

        List<String> texts = CartSteps.texts(cart.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Beef Rendang Rice"));
        // Only the first row is laid out in the cart's flat layout; the list holds both meals.
        List<ShoppingCartItem> rows = CartSteps.page(cart).shoppingCartAdapter.get().getItems();
        assertEquals(2, rows.size());
        ShoppingCartItem curry = rows.get(0).getShoppingCartItemEntity().getQuantityOrder() == 2 ? rows.get(0) : rows.get(1);
        assertEquals(2, curry.getShoppingCartItemEntity().getQuantityOrder());
        assertEquals("Vegetable Curry", curry.getShoppingCartItemEntity().getItemResponse().getTitleBold());
        // 15.90 + 2 x 11.90, as the stand-in calculates it.
        assertTrue(texts.toString(), texts.contains("RM 39.70"));
        assertTrue(texts.toString(), texts.contains("Jalan Ampang, Kuala Lumpur"));
        // The time row shows the menu's slot (the stand-in's first open one at 6 am) until another is picked.
        assertTrue(texts.toString(), texts.contains("11:30 AM - 12:00 PM"));
        // The rows' links: change order mode, address, time and payment; edit a meal; all add-ons and one to add; keep the code for later.
        assertTrue(texts.toString(), texts.containsAll(List.of("Edit", "See all", "Add", "Use later")));
        assertEquals(texts.toString(), 4, java.util.Collections.frequency(texts, "Change"));
        assertEquals(cart.getString(R.string.confirm_order), CartSteps.page(cart).autoClearedBinding.get().shoppingCartCtaText.getText().toString());
    }
}
