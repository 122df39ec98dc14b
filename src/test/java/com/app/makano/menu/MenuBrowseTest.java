/*
 * Checks the menu after a fresh start against the menu data in TestBackend.store.seed. The first
 * test reads every row's texts, finds each category by its title row, and compares the cards with
 * the dishes servedOn the menu's selected date. It then presses the tabs, the masthead and a
 * story, checking which screen each one starts. The second test gives every seed dish a zero
 * special-offer price and removes it in finally, because the seed is shared by every test in the
 * class. The helpers names, servedOn and dish read the meal rows and the seed; AddToCartTest also
 * uses dish.
 */
package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.MenuMastheadViewBinding;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.adapter.MenuItemNewAdapter;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** J6: browsing the menu from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MenuBrowseTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void menuListsTheDaysMealsByCategoryAndLeadsOn() throws Exception {
        MenuChartsActivity menu = MenuScreens.openMenu("60123450601");
        List<List<String>> rows = MenuScreens.rows(menu);
        // No order is under way, so the active-order banner's texts do not show.
        assertFalse(menu.findViewById(R.id.order_details_navigation_text_view).isShown());

        // A title row, then the row of its meals, for each category of the stand-in's menu.
        int meals = rows.indexOf(List.of("Meals"));
        // Row 0 holds the stories, so the Meals title can never be at position 0.
        assertTrue("no Meals row in " + rows, meals > 0);
        // Each category takes two rows, a title and its cards; with Meals at 3, Sides is at 5 and
        // Drinks at 7.
        assertEquals(List.of("Sides"), rows.get(meals + 2));
        assertEquals(List.of("Drinks"), rows.get(meals + 4));
        List<String> served = servedOn(menu.selectedDate, "meal");
        // The meals row must list exactly the day's meals, in seed order.
        assertEquals(served, names(MenuScreens.row(menu, meals + 1)));
        JsonObject first = dish(served.get(0));
        // A card's first two texts are its name and its price with two decimals in the English
        // locale, so 12.9 shows as 12.90.
        assertEquals(List.of(served.get(0), String.format(Locale.ENGLISH, "%.2f", first.get("price").getAsDouble())),
                rows.get(meals + 1).subList(0, 2));
        // The day's add-ons are split over the Sides and Drinks rows, so only their combined count
        // is compared.
        assertEquals(servedOn(menu.selectedDate, "addon").size(),
                names(MenuScreens.row(menu, meals + 3)).size() + names(MenuScreens.row(menu, meals + 5)).size());

        // The tab bar's words (Cart shows once the cart holds a meal) and where its tabs lead.
        TabbarContainerBinding tabbar = DataBindingUtil.findBinding(menu.findViewById(R.id.menu_tab_linear_layout));
        assertTrue(MenuScreens.texts(tabbar.getRoot()).containsAll(List.of("Menu", "Rewards", "Wallet", "Profile")));
        // getNextStartedActivity consumes each recorded start, so every check sees only the tab
        // just pressed.
        tabbar.rewardsTabLinearLayout.performClick();
        assertEquals(RewardsMainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        tabbar.walletTabLinearLayout.performClick();
        assertEquals(WalletStatusActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        tabbar.profileTabLinearLayout.performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // The content card (masthead) leads to its dish.
        View mastheadRow = MenuScreens.row(menu, rows.indexOf(List.of("See the dish")));
        // The masthead's binding sits two levels down: the row's first child, then that child's
        // first child.
        MenuMastheadViewBinding masthead = DataBindingUtil.getBinding(((ViewGroup) ((ViewGroup) mastheadRow).getChildAt(0)).getChildAt(0));
        masthead.buttonView.performClick();
        Intent dish = shadowOf(menu).getNextStartedActivity();
        assertNotNull("the content card opened nothing", dish);
        assertEquals(MenuDetailScreenActivity.class.getName(), dish.getComponent().getClassName());

        // A story opens the stories screen on its dish.
        MenuScreens.row(menu, 0).findViewById(R.id.story_thumbnail_layout).performClick();
        // Ten rounds at 200 ms each let the story run for about 2 seconds, still on its first
        // dish.
        StoriesActivity story = MenuScreens.start(StoriesActivity.class, shadowOf(menu).getNextStartedActivity(), 10);
        // The first story's target_item names the dish it shows; dish accepts a name or an id.
        String storyDish = TestBackend.store.seed.getAsJsonArray("stories").get(0).getAsJsonObject().get("target_item").getAsString();
        assertTrue(MenuScreens.texts(story.getWindow().getDecorView()).contains(dish(storyDish).get("name").getAsString()));
    }

    @Test
    public void aDishWithAZeroSpecialOfferPriceShowsItsOwnPriceOnly() throws Exception {
        // The stand-in sends each dish with a special offer price of zero, as no offer.
        for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
            // addProperty adds the field or replaces it on the shared seed, so every later menu
            // request in this class sees it.
            e.getAsJsonObject().addProperty("special_offer_price", 0.0);
        }
        try {
            MenuChartsActivity menu = MenuScreens.openMenu("60123450603");
            List<List<String>> rows = MenuScreens.rows(menu);
            JsonObject first = dish(servedOn(menu.selectedDate, "meal").get(0));
            List<String> card = rows.get(rows.indexOf(List.of("Meals")) + 1);
            // The first meal's card shows its own price, not 0.00 with its price struck out.
            assertEquals(List.of(first.get("name").getAsString(), String.format(Locale.ENGLISH, "%.2f", first.get("price").getAsDouble())),
                    card.subList(0, 2));
            // contains compares whole texts, so only a text that is exactly 0.00 fails this check.
            assertFalse(card.toString(), card.contains("0.00"));
        } finally {
            for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
                // Removes the field from every dish so later tests read the seed without it.
                e.getAsJsonObject().remove("special_offer_price");
            }
        }
    }

    /** The names of the cards in a row of meals, in order. */
    static List<String> names(View row) {
        // A meal row's first child is its inner RecyclerView, whose MenuItemNewAdapter supplies
        // the cards.
        RecyclerView inner = (RecyclerView) ((ViewGroup) row).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (MenuItemCard card : ((MenuItemNewAdapter) inner.getAdapter()).getItems()) {
            names.add(card.getItemResponse().getTitleBold());
        }
        return names;
    }

    /** The stand-in's dishes of a kind served on a date ("dd-MM-yyyy"), in its order. */
    static List<String> servedOn(String date, String kind) {
        // getValue numbers the days 1 for Monday to 7 for Sunday, matching the numbers in a dish's
        // days array.
        int day = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd-MM-yyyy")).getDayOfWeek().getValue();
        List<String> names = new ArrayList<>();
        for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
            JsonObject dish = e.getAsJsonObject();
            // A dish must match the kind exactly; a dish without a days array is served every day.
            if (kind.equals(dish.get("item_type").getAsString())
                    && (!dish.has("days") || dish.getAsJsonArray("days").toString().matches(".*\\b" + day + "\\b.*"))) {
                names.add(dish.get("name").getAsString());
            }
        }
        return names;
    }

    static JsonObject dish(String nameOrId) {
        for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
            JsonObject dish = e.getAsJsonObject();
            // Returns the first dish whose name or id equals the argument; each dish needs both
            // fields for this comparison.
            if (nameOrId.equals(dish.get("name").getAsString()) || nameOrId.equals(dish.get("id").getAsString())) {
                return dish;
            }
        }
        // Fails the calling test with the missing key rather than returning null.
        throw new AssertionError("no dish " + nameOrId);
    }
}
