/*
 * Adds an add-on to the cart from the add-on overview. The test opens a meal's details through
 * MenuPath, follows the details' view-all link, and builds the overview from the intent that link
 * started. It finds the add-on's card in the overview's list, checks its texts and that no
 * sold-out message shows, then presses its add button. Finally it polls the app's database through
 * AddToCartTest.cart until the entity appears.
 */
package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.MenuAddonItemLayoutBinding;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J9: an add-on from the add-on overview that a meal's details open with "view all". */
@RunWith(RobolectricTestRunner.class)
public class AddonsOverviewTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void anAddOnFromTheOverviewGoesToTheCartAtItsPrice() throws Exception {
        MenuChartsActivity menu = MenuPath.openMenu("60123450931");
        // tapMeal returns the intent the menu started for the meal, and the details screen is
        // built from it.
        MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class,
                MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl")).setup().get();
        View detailsRoot = details.getWindow().getDecorView();
        // The add-on's name appearing on the details screen shows that its add-on section has
        // loaded before view-all is pressed.
        TestBackend.settle(100, () -> MenuPath.text(detailsRoot, "Fried Spring Rolls") != null);
        detailsRoot.findViewById(R.id.view_all_upsale).performClick();
        // The press only records the intent; the overview screen is built from it below.
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(AddonsOverviewActivity.class.getName(), intent.getComponent().getClassName());

        AddonsOverviewActivity overview = Robolectric.buildActivity(AddonsOverviewActivity.class, intent).setup().get();
        View root = overview.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(root, "Fried Spring Rolls") != null);
        // Finds the RecyclerView in the tree whose adapter is a MenuAddonsAdapter.
        RecyclerView list = MenuPath.list(root, MenuAddonsAdapter.class);
        View card = null;
        // Scans the laid-out children, keeping the last one that shows the add-on's name; card
        // stays null if none does.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (MenuPath.text(list.getChildAt(i), "Fried Spring Rolls") != null) {
                card = list.getChildAt(i);
            }
        }
        // On failure the message lists every text on the overview screen.
        assertNotNull(MenuPath.texts(root).toString(), card);
        assertTrue(MenuPath.texts(card).toString(), MenuPath.texts(card).containsAll(List.of("Fried Spring Rolls", "4.50", "+")));
        // Add-ons are left, so neither the overview's sold-out message nor the card's shows.
        assertFalse(MenuPath.texts(card).contains("Sold out"));
        assertFalse(overview.findViewById(R.id.addons_sold_out_message_heading_text_view).isShown());

        // getBinding works here because each card is the root view of a bound item layout.
        MenuAddonItemLayoutBinding item = DataBindingUtil.getBinding(card);
        item.addToCartButton.performClick();
        // The add is written asynchronously, so cart() is polled each round and reopens the
        // database each time.
        TestBackend.settle(60, () -> !cart().isEmpty());
        List<ShoppingCartItemEntity> cart = cart();
        assertEquals(1, cart.size());
        assertEquals("Fried Spring Rolls", cart.get(0).getItemResponse().getTitleBold());
        // The stored price matches the 4.50 the card showed.
        assertEquals(4.5, cart.get(0).getItemResponse().getPrice(), 0.001);
        assertEquals(1, cart.get(0).getQuantityOrder());
    }

    /**
     * Wraps any failure of the database read in an AssertionError, so callers, including the
     * settle condition, need not handle checked exceptions.
     */
    private static List<ShoppingCartItemEntity> cart() {
        try {
            return AddToCartTest.cart();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
