/*
 * Builds a value meal from a story dish and follows it into the cart. A story on the menu's first
 * row opens StoriesActivity, whose add button opens the combo sheet. Each add-on slot opens a
 * selection sheet, where pick lists the add-ons and chooses the first. Adding to cart writes one
 * entity to the app's database, which cart() reads back before the test checks the menu's tab-bar
 * count and the cart screen's totals. The static helpers stay package-visible: AddonsOverviewTest
 * reuses cart, and dish prices come from MenuBrowseTest.
 */
package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.databinding.FragmentStoryBinding;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.databinding.ValueMealAddonItemBinding;
import com.app.makano.databinding.ValueMealSelectionSheetBinding;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import com.app.makano.base.basemodule.di.AppModule;

/** J9: adding meals, add-ons and value meals to the cart. */
@RunWith(RobolectricTestRunner.class)
public class AddToCartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aStoryDishBuiltIntoAValueMealIsAddedToTheCartAndCounted() throws Exception {
        // Starts through the splash screen with a signed-in user who has a saved address.
        MenuChartsActivity menu = MenuScreens.openMenu("60123450901");
        // Loads the menu's rows so that row 0 exists; the returned texts are not needed here.
        MenuScreens.rows(menu);
        MenuScreens.row(menu, 0).findViewById(R.id.story_thumbnail_layout).performClick();
        // Zero rounds builds the stories screen without letting it run, since a story plays for
        // only a few seconds before moving on.
        StoriesActivity stories = MenuScreens.start(StoriesActivity.class, shadowOf(menu).getNextStartedActivity(), 0);
        TestBackend.settle(20, () -> stories.findViewById(R.id.menu_title) != null);
        // findBinding walks up from the title view to the root of the story page's data binding.
        FragmentStoryBinding story = DataBindingUtil.findBinding(stories.findViewById(R.id.menu_title));
        // The dish has no reduced price, so no struck-out price shows beside its own.
        assertFalse(story.discountedPrice.isShown());

        // "+" on the story's dish opens the combo sheet: the meal and two add-on slots.
        story.addToCartButton.performClick();
        // sheet waits until the combo fragment is added under its TAG; its binding is then found
        // from a view inside it.
        MenuMakeValueMealBottomSheetBinding combo = DataBindingUtil.findBinding(
                sheet(stories, MenuMakeValueMealBottomSheet.TAG).getView().findViewById(R.id.meal_option_addon_one_card_view));
        assertTrue(MenuScreens.texts(combo.getRoot()).containsAll(List.of("Teriyaki Salmon Bowl", "Add snacks", "Add drinks", "Add to cart")));

        // The first slot offers the day's snacks and desserts, the second its drinks.
        combo.mealOptionAddonOneCardView.performClick();
        // pick returns the names in list order and selects the first, so each slot takes the first
        // add-on listed.
        assertEquals(List.of("Fried Spring Rolls", "Chocolate Brownie"), pick(stories));
        combo.mealOptionAddonTwoCardView.performClick();
        assertEquals(List.of("Iced Lemon Tea", "Teh Tarik"), pick(stories));
        // The summary joins the meal with the first add-on picked in each slot.
        assertTrue(MenuScreens.texts(combo.getRoot()).contains("Teriyaki Salmon Bowl + Fried Spring Rolls + Iced Lemon Tea"));
        // The combo ("Meal + Snack + Drink", RM 3.00 off) takes RM 1.50 off each of its two add-ons.
        assertEquals("Save RM1.50", combo.mealOptionAddonOneSavingsTextView.getText().toString());
        assertEquals("Save RM1.50", combo.mealOptionAddonTwoSavingsTextView.getText().toString());
        // The add is followed by a full 20-round settle so the database write can finish before
        // cart() reads it.
        combo.addToCartTextView.performClick();
        TestBackend.settle(20, () -> false);

        // The cart holds the meal with both add-ons at their combo prices, and the menu's tab bar counts it.
        List<ShoppingCartItemEntity> cart = cart();
        // The whole meal is one entity; its add-ons live in the meal's value-meal fields, not in
        // separate rows.
        assertEquals(1, cart.size());
        ShoppingCartItemEntity meal = cart.get(0);
        assertEquals("Teriyaki Salmon Bowl", meal.getItemResponse().getTitleBold());
        assertEquals(1, meal.getQuantityOrder());
        assertEquals("Meal + Snack + Drink", meal.getValueMealOptionText());
        // Sums the two add-ons' list prices, looked up by id in the backend's menu data.
        double addons = MenuBrowseTest.dish("a1").get("price").getAsDouble() + MenuBrowseTest.dish("d1").get("price").getAsDouble();
        // The combo's 3.00 comes off the add-on total while the strike-through keeps list prices;
        // for example, list prices summing to 8.00 give a total of 5.00.
        assertEquals(addons - 3.0, meal.getValueMealAddonTotal(), 0.001);
        assertEquals(addons, meal.getValueMealAddonTotalStrikeThrough(), 0.001);
        TabbarContainerBinding tabbar = DataBindingUtil.findBinding(menu.findViewById(R.id.menu_tab_linear_layout));
        // The tab bar's count updates asynchronously, so the test waits for it to read 1 before
        // asserting.
        TestBackend.settle(20, () -> "1".equals(tabbar.cartCountText.getText().toString()));
        assertEquals("1", tabbar.cartCountText.getText().toString());
        assertTrue(tabbar.cartCountText.isShown());

        // The cart shows the saving, and the stand-in charges the add-ons at their combo prices.
        menu.findViewById(R.id.cart_button).performClick();
        ShoppingCartActivity shoppingCart = MenuScreens.start(ShoppingCartActivity.class, shadowOf(menu).getNextStartedActivity(), 0);
        View page = shoppingCart.getWindow().getDecorView();
        // The cart screen loads its totals from the backend, so the test waits up to 100 rounds
        // for the expected total text.
        TestBackend.settle(100, () -> MenuScreens.texts(page).contains("RM 23.90"));
        assertTrue(MenuScreens.texts(page).toString(), MenuScreens.texts(page).contains("RM3.00 off"));
        assertTrue(MenuScreens.texts(page).toString(), MenuScreens.texts(page).contains("RM 23.90"));
    }

    /** The add-on list of the open selection sheet: picks its first add-on, returns their names. */
    static List<String> pick(FragmentActivity activity) throws InterruptedException {
        // The selection sheet is looked up by a literal tag; getBinding works because its root
        // view is a bound layout.
        ValueMealSelectionSheetBinding sheet = DataBindingUtil.getBinding(sheet(activity, "ValueMealSelectionSheet").getView());
        RecyclerView list = sheet.valueMealOptionsRecyclerView;
        TestBackend.settle(10, () -> list.getChildCount() > 0);
        List<String> names = new ArrayList<>();
        // Only rows the RecyclerView has laid out are read, so the names cover the list's visible
        // children.
        for (int i = 0; i < list.getChildCount(); i++) {
            ValueMealAddonItemBinding item = DataBindingUtil.getBinding(list.getChildAt(i));
            names.add(item.addonTitleTextView.getText().toString());
        }
        ValueMealAddonItemBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        first.addOnItemLayout.performClick();
        // The full 5-round settle lets the selection apply and the combo sheet update before the
        // next step.
        TestBackend.settle(5, () -> false);
        return names;
    }

    static DialogFragment sheet(FragmentActivity activity, String tag) throws InterruptedException {
        // Waits up to 20 rounds for the fragment to be added; the assertNotNull below then fails
        // with the tag named instead of a cast error.
        TestBackend.settle(20, () -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no " + tag + " shown", sheet);
        return sheet;
    }

    /** The cart as the app's database holds it. */
    static List<ShoppingCartItemEntity> cart() throws Exception {
        // Opens the app's database through a new AppModule; the finally block closes it, so each
        // call leaves no connection open.
        AppDatabase db = new AppModule().db(RuntimeEnvironment.getApplication());
        try {
            // Runs the DAO query on a separate single thread and blocks on get for the list.
            return Executors.newSingleThreadExecutor().submit(() -> db.shoppingCartDao().getShoppingCartEntityList()).get();
        } finally {
            db.close();
        }
    }
}
