package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.FragmentStoryBinding;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.google.gson.JsonElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        MenuScreens.rows(menu);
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
    }

}
