package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.FragmentStoryBinding;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.google.gson.JsonElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J9: a sold-out meal cannot be added to the cart. */
@RunWith(RobolectricTestRunner.class)
public class SoldOutMealTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aSoldOutDishIsNotAdded() throws Exception {
        // The stand-in has no portions left of the story's dish.
        for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
            if ("m3".equals(e.getAsJsonObject().get("id").getAsString())) {
                e.getAsJsonObject().addProperty("stock", 0);
            }
        }
        MenuChartsActivity menu = MenuScreens.openMenu("60123450902");
        // The dish's card on the menu says so.
        List<List<String>> rows = MenuScreens.rows(menu);
        // Its card is scrolled to, as a user swipes the meals' row.
        View row = MenuScreens.row(menu, rows.indexOf(List.of("Meals")) + 1);
        RecyclerView meals = (RecyclerView) ((ViewGroup) row).getChildAt(0);
        int salmon = MenuBrowseTest.names(row).indexOf("Teriyaki Salmon Bowl");
        meals.scrollToPosition(salmon);
        TestBackend.settle(2, () -> false);
        List<String> card = MenuScreens.texts(meals.findViewHolderForAdapterPosition(salmon).itemView);
        assertTrue(card.toString(), card.contains("Teriyaki Salmon Bowl") && card.contains("Sold out"));
        MenuScreens.row(menu, 0).findViewById(R.id.story_thumbnail_layout).performClick();
        StoriesActivity stories = MenuScreens.start(StoriesActivity.class, shadowOf(menu).getNextStartedActivity(), 0);
        // A story plays for five seconds: "+" is tapped while it shows.
        TestBackend.settle(20, () -> stories.findViewById(R.id.menu_title) != null);
        FragmentStoryBinding story = DataBindingUtil.findBinding(stories.findViewById(R.id.menu_title));
        assertTrue(story.getItemSoldOut());

        // Its "+" shows the pre-order mark, and a tap adds nothing to the cart.
        assertEquals(0, story.getItemResponse().getQuantityLeft());
        story.addToCartButton.performClick();
        TestBackend.settle(20, () -> false);
        assertTrue(AddToCartTest.cart().isEmpty());

        // Its details, from its card on the menu, offer a pre-order and no "Add to cart".
        Intent intent = MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl");
        MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class, intent).setup().get();
        View root = details.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(root, "Pre-order now") != null);
        assertNotNull(MenuPath.texts(root).toString(), MenuPath.text(root, "Pre-order now"));
        TestBackend.settle(10, () -> MenuPath.text(root, "Add to cart") == null);
        assertNull(MenuPath.texts(root).toString(), MenuPath.text(root, "Add to cart"));
    }

}
