/*
 * Two Robolectric tests of the meal details screen opened from a menu card. The first reads the
 * rendered price, rating, ranking, reviews and goes-with list, opens and leaves the ingredients
 * and all-reviews views, and checks the share chooser. It then shows that Add to cart with an
 * add-on section left unchosen scrolls that section into view and adds nothing. Once every section
 * has its first option picked, the same tap adds one m3 item. The second test rewrites m4's seeded
 * description to four short lines and expects "Read more", restoring the seed in a finally block.
 * cartItems reads the cart table straight from the app database.
 */
package com.app.makano.menu.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonDishItemAdapter;
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding;
import com.app.makano.databinding.ValueMealAddonDishItemBinding;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.adapter.DishRatingAdapter;
import com.app.makano.menu.ui.view.details.adapter.MenuDetailAddonItemAdapter;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.app.makano.base.basemodule.di.AppModule;

import java.util.List;
import java.util.concurrent.Executors;

/** J8: a meal's details from its card on the menu: ingredients, nutrition, ratings, goes-with, share, add to cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MealDetailsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void tappedMealShowsItsDetailsAndGoesToTheCart() throws Exception {
        MenuChartsActivity menu = MenuPath.openMenu("60123456781");
        Intent intent = MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl");
        assertEquals(MenuDetailScreenActivity.class.getName(), intent.getComponent().getClassName());
        // The details activity is built from the intent the menu tap produced, run through create,
        // start and resume.
        MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class, intent).setup().get();
        View root = details.getWindow().getDecorView();
        // A review sentence serves as the readiness signal; the asserts that follow read one
        // snapshot of every text on the page.
        TestBackend.settle(100, () -> MenuPath.text(root, "Salmon was perfectly cooked.") != null);

        List<String> texts = MenuPath.texts(root);
        assertTrue(texts.toString(), texts.contains("Teriyaki Salmon Bowl"));
        assertTrue(texts.contains("RM 18.90"));
        assertTrue(texts.contains("Grilled salmon, teriyaki glaze, brown rice and greens."));
        assertTrue(texts.contains("4.5 (2)"));
        assertTrue(texts.contains("Teriyaki Salmon Bowl is the 3rd most ordered dish today"));
        assertTrue(texts.contains("100% would order again"));
        assertTrue(texts.contains("Mei"));
        assertTrue(texts.contains("Frequently enjoyed with"));
        RecyclerView goesWith = MenuPath.list(root, MenuAddonsAdapter.class);
        // The goes-with list must hold four dishes, matched by adapter count rather than laid-out
        // children.
        assertEquals(4, goesWith.getAdapter().getItemCount());
        assertNotNull(MenuPath.text(goesWith, "Fried Spring Rolls"));

        // Ingredients and nutrition.
        MenuPath.text(root, "View ingredients").performClick();
        TestBackend.settle(5, () -> false);
        assertNotNull(MenuPath.text(root, "Ingredients and nutrition"));
        // Grids are taken in view order: the first holds ingredients, the second nutrition, each
        // expected to have four cells.
        List<GridView> grids = MenuPath.views(root, GridView.class);
        GridView ingredients = grids.get(0);
        assertEquals(4, ingredients.getAdapter().getCount());
        assertNotNull(MenuPath.text(ingredients, "salmon"));
        GridView nutrition = grids.get(1);
        assertEquals(4, nutrition.getAdapter().getCount());
        assertNotNull(MenuPath.text(nutrition, "610 kcal calories"));
        // Back closes the ingredients view and returns to the details page before the next tap on
        // the root.
        details.onBackPressed();
        TestBackend.settle(5, () -> false);

        // All reviews.
        root.findViewById(R.id.view_all_reviews).performClick();
        TestBackend.settle(5, () -> false);
        assertNotNull(MenuPath.text(root, "2 reviews"));
        RecyclerView reviews = MenuPath.list(root, DishRatingAdapter.class);
        assertEquals(2, reviews.getChildCount());
        assertNotNull(MenuPath.text(reviews, "Good portion, a bit salty."));
        details.onBackPressed();
        TestBackend.settle(5, () -> false);

        // Share.
        root.findViewById(R.id.shareMenuItemContainer).performClick();
        // The share tap starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent with
        // the meal's name in its text.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Teriyaki Salmon Bowl"));

        // Add to cart: each add-on section needs a choice first ("No drinks" and so on). Tapped with
        // one not chosen, the page stays and scrolls the first such section into view.
        RecyclerView sections = MenuPath.list(root, MenuDetailAddonItemAdapter.class);
        MenuStreamDetailMealFragmentBinding page = DataBindingUtil.findBinding(MenuPath.text(root, "Add to cart"));
        int unchosen = 0;
        // Finds the first section whose selection list is empty. It relies on at least one section
        // starting unchosen; otherwise the index runs past the list and get throws.
        while (!((MenuDetailAddonItemAdapter) sections.getAdapter()).getItems().get(unchosen).getSelectedAddonItemList().isEmpty()) {
            unchosen++;
        }
        TextView title = sections.getChildAt(unchosen).findViewById(R.id.value_meal_option_title_text_view);
        Rect shown = new Rect();
        // The title starts outside the visible area of the 360x640dp configuration, so seeing it
        // later proves that a scroll took place.
        assertFalse(title.getGlobalVisibleRect(shown));
        page.addCartButtonRelativeLayout.performClick();
        // The page's scroll moves on with each frame drawn.
        TestBackend.settle(10, () -> {
            // No frames are drawn, so each poll calls computeScroll to advance the smooth scroll
            // one step. The check needs the title's full height visible, not just a sliver.
            page.scrollLayout.computeScroll();
            return title.getGlobalVisibleRect(shown) && shown.height() == title.getHeight();
        });
        assertTrue("the add-on section to choose is not in view: " + title.getText(),
                title.getGlobalVisibleRect(shown) && shown.height() == title.getHeight());
        // The section also gets an inline prompt, and the screen stays open with the cart empty.
        assertNotNull(MenuPath.text(sections.getChildAt(unchosen), "Please make a selection"));
        assertFalse(details.isFinishing());
        assertTrue(cartItems().isEmpty());
        // Every section laid out, each with its options (the combos add a section).
        sections.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920 * sections.getAdapter().getItemCount(), View.MeasureSpec.EXACTLY));
        // Measuring and laying out at 1920 px per section, for example 5760 px for three sections,
        // lets the RecyclerView bind every section at once. getChildAt(i) can then reach section
        // i.
        sections.layout(0, 0, 1080, 1920 * sections.getAdapter().getItemCount());
        for (int i = 0; i < sections.getAdapter().getItemCount(); i++) {
            RecyclerView options = MenuPath.list(sections.getChildAt(i), ValueMealAddonDishItemAdapter.class);
            ValueMealAddonDishItemBinding option = DataBindingUtil.getBinding(options.getChildAt(0));
            // The first option in each section is clicked, which is enough to satisfy that
            // section's required choice.
            option.addOnItemLayout.performClick();
        }
        // A chosen "no add-on" shows its tick and no count; an option not chosen shows no count either.
        TestBackend.settle(2, () -> false);
        List<String> options = MenuPath.texts(sections);
        // Neither a negative count nor "0" may appear among the option texts, whether for the
        // chosen no-add-on row or for unchosen options.
        assertFalse(options.toString(), options.contains("-21456") || options.contains("0"));
        page.addCartButtonRelativeLayout.performClick();
        // The add is polled until the database returns a row, then exactly one item of quantity 1
        // must be there.
        TestBackend.settle(60, () -> !cartItems().isEmpty());
        List<ShoppingCartItemEntity> cart = cartItems();
        assertEquals(1, cart.size());
        // Only the dish-id prefix is checked; whatever follows it in the menu id is not.
        assertTrue(cart.get(0).getMenuId(), cart.get(0).getMenuId().startsWith("m3"));
        assertEquals(1, cart.get(0).getQuantityOrder());
    }

    @Test
    public void mealWithShortDescriptionLinesOpensWithReadMore() throws Exception {
        // A description set out one short item a line: its first three lines end before the
        // room the read-more link takes.
        JsonObject curry = null;
        // Keeps the last seed entry with id m4. With none, curry stays null and the next line
        // throws.
        for (JsonElement item : TestBackend.store.seed.getAsJsonArray("menu")) {
            if ("m4".equals(item.getAsJsonObject().get("id").getAsString())) {
                curry = item.getAsJsonObject();
            }
        }
        String description = curry.get("description").getAsString();
        // Four one-word lines, so the first three lines end early and the read-more link still has
        // room.
        curry.addProperty("description", "Rice\nEgg\nSambal\nPeanuts");
        try {
            MenuChartsActivity menu = MenuPath.openMenu("60123456782");
            Intent intent = MenuPath.tapMeal(menu, "Vegetable Curry");
            MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class, intent).setup().get();
            View root = details.getWindow().getDecorView();
            TestBackend.settle(100, () -> MenuPath.text(root, "Read more") != null);

            List<String> texts = MenuPath.texts(root);
            assertTrue(texts.toString(), texts.contains("Vegetable Curry"));
            assertNotNull(texts.toString(), MenuPath.text(root, "Read more"));
            assertFalse(details.isFinishing());
        } finally {
            // Restored even when an assert fails, because the seed is shared by the class's other
            // test.
            curry.addProperty("description", description);
        }
    }

    /**
     * Builds a database handle through AppModule, runs the cart query on a separate single thread
     * and waits for it, because Room rejects queries on the main thread by default. The handle is
     * closed after the query. Any failure, including an interrupted or failed query, is rethrown
     * as an AssertionError so the calling test fails.
     */
    static List<ShoppingCartItemEntity> cartItems() {
        try {
            AppDatabase db = new AppModule().db(RuntimeEnvironment.getApplication());
            try {
                return Executors.newSingleThreadExecutor().submit(() -> db.shoppingCartDao().getShoppingCartEntityList()).get();
            } finally {
                db.close();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
