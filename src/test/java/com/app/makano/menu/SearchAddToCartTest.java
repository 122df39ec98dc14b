package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** J9/J28: "+" on a meal's card among the results of a search opened by a link adds the meal to the cart, which the cart button and the menu's Cart tab open; Confirm order (cash) places it on the slot shown. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SearchAddToCartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void plusOnASearchResultAddsTheMealWhichTheCartButtonAndTheCartTabOpenAndWhichIsOrderedOnTheShownSlot() throws Exception {
        // A user who has the menu open taps a search link (a content card or push): it starts the app anew.
        // The menu stays under the new screens, stopped as Android stops it; the user has never opened the cart.
        ActivityController<MenuChartsActivity> menu = Robolectric.buildActivity(MenuChartsActivity.class,
                MenuScreens.menuIntent("60123451902")).setup().visible();
        TestBackend.settle(40, () -> false);
        menu.pause().stop();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mealco.example/?destination=search"));
        Activity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        MealSearchActivity search = MenuScreens.start(MealSearchActivity.class, Screens.next(splash, MealSearchActivity.class, 100));
        View root = search.getWindow().getDecorView();
        EditText field = root.findViewById(R.id.search_edit_text);
        field.setText("salmon");
        RecyclerView meals = root.findViewById(R.id.meal_items_recycler_view);
        TestBackend.settle(30, () -> meals.getChildCount() == 1 && MenuScreens.texts(meals).contains("Teriyaki Salmon Bowl"));
        assertTrue(MenuScreens.texts(meals).toString(), MenuScreens.texts(meals).contains("+"));

        // "+" offers the meal as a combo first; "Add to cart" with no add-on picked adds the meal alone.
        meals.getChildAt(0).findViewById(R.id.add_to_cart_button).performClick();
        MenuMakeValueMealBottomSheetBinding combo = DataBindingUtil.findBinding(AddToCartTest.sheet(search,
                MenuMakeValueMealBottomSheet.TAG).getView().findViewById(R.id.add_to_cart_text_view));
        combo.addToCartTextView.performClick();
        TestBackend.settle(20, () -> false);

        List<ShoppingCartItemEntity> cart = AddToCartTest.cart();
        assertEquals(1, cart.size());
        assertEquals("Teriyaki Salmon Bowl", cart.get(0).getItemResponse().getTitleBold());
        assertEquals(1, cart.get(0).getQuantityOrder());
        // For the date of the menu searched (today's), as the cart button counts it.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), cart.get(0).getMenuDateAndTime());
        TextView count = root.findViewById(R.id.items_in_cart);
        TestBackend.settle(20, () -> count.isShown() && "1".contentEquals(count.getText()));
        assertEquals("1", count.getText().toString());

        // The cart button shows the cart's total, not its loader, and opens the cart.
        TextView total = root.findViewById(R.id.cart_total);
        TestBackend.settle(50, () -> total.isShown() && total.getText().toString().contains("RM"));
        assertTrue(total.getText().toString(), total.isShown() && total.getText().toString().contains("RM"));
        root.findViewById(R.id.cart_button).performClick();
        Intent cartScreen = shadowOf(search).getNextStartedActivity();
        assertEquals(ShoppingCartActivity.class.getName(), cartScreen == null ? null : cartScreen.getComponent().getClassName());

        // Back on the menu, its Cart tab counts the meal, and a finger on the word "Cart" opens the cart.
        search.finish();
        menu.restart().resume();
        TabbarContainerBinding tabbar = DataBindingUtil.findBinding(menu.get().findViewById(R.id.menu_tab_linear_layout));
        TestBackend.settle(100, () -> menu.get().isMenuAndViewCartDataSynced && tabbar.cartTextView.isShown() && "1".contentEquals(tabbar.cartCountText.getText()));
        assertTrue(MenuScreens.texts(tabbar.getRoot()).toString(), tabbar.cartTextView.isShown() && "1".contentEquals(tabbar.cartCountText.getText()));
        CartSteps.touch(menu.get(), tabbar.cartTextView);
        ShoppingCartActivity shoppingCart = CartSteps.open(CartSteps.nextScreen(menu.get()), ShoppingCartActivity.class);

        // The cart shows the meal; Confirm order (cash) places it on the slot the search showed, the soonest (ts1).
        View cartRoot = shoppingCart.getWindow().getDecorView();
        TestBackend.settle(300, () -> MenuScreens.texts(cartRoot).contains("Teriyaki Salmon Bowl"));
        assertTrue(MenuScreens.texts(cartRoot).toString(), MenuScreens.texts(cartRoot).contains("Teriyaki Salmon Bowl"));
        CartSteps.payWith(shoppingCart, "Cash on delivery");
        CartSteps.page(shoppingCart).autoClearedBinding.get().shoppingCartCta.performClick();
        TestBackend.settle(150, () -> shoppingCart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG) != null);
        assertNotNull(MenuScreens.texts(cartRoot).toString(), shoppingCart.getSupportFragmentManager().findFragmentByTag(MediaSharingFragment.TAG));
        assertEquals(1, TestBackend.store.orders.size());
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        assertEquals("Cash", order.paymentMethod);
        assertEquals("ts1", order.timeSlotId);
    }
}
