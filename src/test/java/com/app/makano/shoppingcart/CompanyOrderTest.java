/*
 * Checks that business mode, set in the shared preferences, reaches both the cart's price
 * calculations and the placed order, by reading the requests that TestBackend's store recorded.
 * The flag is set before the menu opens. Cash on delivery is picked so that one tap on confirm
 * places the order. Then every recorded calculation and the single stored order are inspected.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.stubserver.Store;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J33: in company mode the cart's calculation and the order placed are on the company account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CompanyOrderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void cartAndOrderOfACompanyUserInCompanyModeUseTheCompany() throws Exception {
        // The seeded company user, switched to the company account (business.BusinessModeTest
        // takes that step on screen).
        SharedPreferenceManager.setBusinessMode(true);
        // Business mode was set before the menu opened, and the next line checks that it is still
        // set afterwards.
        MenuChartsActivity menu = CartSteps.openMenu("60123450001");
        assertTrue(SharedPreferenceManager.isBusinessMode());
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        CartSteps.payWith(cart, "Cash on delivery");

        // Each calculation the cart asked for was for the company.
        assertFalse(TestBackend.store.calculations.isEmpty());
        // Every delivery in every recorded calculation must carry use_company set to true. A
        // calculation with no orders array, or a delivery without the field, fails with an
        // exception rather than an assertion message.
        for (JsonObject calculation : TestBackend.store.calculations) {
            for (JsonElement delivery : calculation.getAsJsonArray("orders")) {
                assertTrue(calculation.toString(), delivery.getAsJsonObject().get("use_company").getAsBoolean());
            }
        }

        // With cash chosen, the CTA reads confirm_order, so this tap places the order and brings
        // up the confirmation fragment.
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        TestBackend.settle(300, () -> cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        assertNotNull("no confirmation screen", cart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG));
        // The class has one test, so the store holds exactly this order.
        assertEquals(1, TestBackend.store.orders.size());
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        assertTrue(order.useCompany);
    }
}
