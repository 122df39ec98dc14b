package com.app.makano.shoppingcart;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7: where the stand-in offers express delivery, the cart's time sheet shows it. */
@RunWith(RobolectricTestRunner.class)
public class ExpressDeliveryTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void theTimeSheetShowsExpressDeliveryWhileTheStandInOffersIt() throws Exception {
        // The kitchen opens express delivery from 5 am (the tests run at 6).
        TestBackend.store.seed.getAsJsonObject("express").addProperty("open", "05:00");
        MenuChartsActivity menu = CartSteps.openMenu("60123450706");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        // The sheet reads, once, the stand-in's check of the cart: tap the time row after it came.
        TestBackend.settle(300, () -> cart.getLatestCheckCartDetails() != null);
        CartSteps.page(cart).autoClearedBinding.get().selectTimeslotRoot.performClick();
        View sheet = DeliveryTimeSheetTest.sheet(cart);
        assertTrue(sheet.findViewById(R.id.express_delivery_status_switch_holder_linear_layout).isShown());
        assertTrue(CartSteps.texts(sheet).contains("Express"));
    }
}
