/*
 * Robolectric tests of the meal search screen, reached by following the search deep link from the
 * menu screen of a signed-in user. The class starts the test backend once before its tests and
 * stops it after them. Each test types into the search field or taps tags, waits with
 * TestBackend.settle for the lists to change, and then checks the meal and add-on lists. The first
 * test also checks the empty-result message, that a tapped result opens its details, and that the
 * recent searches are kept in the app's Room database. recentSearches reads that table for those
 * checks.
 */
package com.app.makano.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.search.db.MealSearchEntity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.utils.tracking.DeepLinkingUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.app.makano.base.basemodule.di.AppModule;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/** J28: the search screen, opened by the "search" link from the menu, filters the day's menu. */
@RunWith(RobolectricTestRunner.class)
public class MealSearchTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void typedWordsAndTagsFilterTheMenuAndAResultOpensItsDetails() throws Exception {
        MenuChartsActivity menu = MenuPath.openMenu("60123456782");
        // A content card or push carrying the search link, as the menu hands it on.
        DeepLinkingUtils.INSTANCE.handleDeepLink(Uri.parse("https://mealco.example/?destination=search"), 0, menu,
                null, menu.menuStreamNavigationController, null, null);
        // Under Robolectric the deep link only records the intent it starts, so the test checks
        // that the intent names the search screen and builds that screen from it.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(MealSearchActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MealSearchActivity> screen = Robolectric.buildActivity(MealSearchActivity.class, intent).setup();
        MealSearchActivity search = screen.get();
        View root = search.getWindow().getDecorView();
        // Waits until the tags, among them "vegetarian", are on screen before the search is used.
        TestBackend.settle(100, () -> MenuPath.text(root, "vegetarian") != null);
        // The favourites page asks for the day's menu a second after it shows; the search reads it.
        TestBackend.settle(15, () -> false);
        assertNotNull(MenuPath.text(root, "Search"));
        assertNotNull(MenuPath.text(root, "My favorites"));

        EditText field = root.findViewById(R.id.search_edit_text);
        RecyclerView meals = root.findViewById(R.id.meal_items_recycler_view);
        field.setText("salmon");
        TestBackend.settle(100, () -> MenuPath.text(meals, "Teriyaki Salmon Bowl") != null);
        // The item count of one shows that no other dish matches "salmon", not only that the bowl
        // is among the results.
        assertEquals(1, meals.getAdapter().getItemCount());
        assertNotNull(MenuPath.text(meals, "Teriyaki Salmon Bowl"));

        // A tag from the stand-in searches by its word: "drink" finds the drinks among the add-ons.
        MenuPath.text(root, "drink").performClick();
        TestBackend.settle(30, () -> MenuPath.text(root, "Iced Lemon Tea") != null);
        assertEquals("drink", field.getText().toString());
        RecyclerView addons = root.findViewById(R.id.addon_items_recycler_view);
        // Two add-ons match "drink": Iced Lemon Tea and Teh Tarik.
        assertEquals(2, addons.getAdapter().getItemCount());
        assertNotNull(MenuPath.text(addons, "Teh Tarik"));

        // A tag finds each dish that carries it, not only its first: "local" is Teh Tarik's second tag.
        MenuPath.text(root, "local").performClick();
        // The condition also requires Iced Lemon Tea to be gone, so the count below is not read
        // from the earlier "drink" results.
        TestBackend.settle(30, () -> MenuPath.text(root, "Teh Tarik") != null && MenuPath.text(root, "Iced Lemon Tea") == null);
        assertEquals(1, addons.getAdapter().getItemCount());
        assertNotNull(MenuPath.text(addons, "Teh Tarik"));

        // A search that finds nothing says so, and shows no card of the search before.
        field.setText("pizza");
        TestBackend.settle(30, () -> MenuPath.text(root, "No meals match your search") != null);
        assertNotNull(MenuPath.text(root, "No meals match your search"));
        // The message lists every shown text, so a failure reports what was still on screen.
        assertNull(MenuPath.texts(root).toString(), MenuPath.text(root, "Teh Tarik"));

        // A result opens its details and is kept as a recent search.
        field.setText("salmon");
        // Waits for exactly one bound row, so getChildAt(0) is the salmon card and not a row left
        // from the "pizza" or "drink" results.
        TestBackend.settle(100, () -> meals.getChildCount() == 1 && MenuPath.text(meals.getChildAt(0), "Teriyaki Salmon Bowl") != null);
        meals.getChildAt(0).findViewById(R.id.menu_card_view_container).performClick();
        Intent details = shadowOf(search).getNextStartedActivity();
        // When the first started intent has no component, the intent after it is the details
        // screen.
        if (details.getComponent() == null) {
            details = shadowOf(search).getNextStartedActivity(); // after the notification-permission request
        }
        assertEquals(MenuDetailScreenActivity.class.getName(), details.getComponent().getClassName());
        // The detail id must begin with the dish id "m3"; the assertion message shows the full id.
        assertTrue(details.getStringExtra("MENU_DETAIL_ID"), details.getStringExtra("MENU_DETAIL_ID").startsWith("m3"));
        TestBackend.settle(30, () -> !recentSearches().isEmpty());
        List<MealSearchEntity> recent = recentSearches();
        assertEquals(1, recent.size());
        assertEquals("m3", recent.get(0).getMenuItemId());
        assertEquals("Teriyaki Salmon Bowl", recent.get(0).getMenuName());

        // Back from the details, a second result tapped and back again: the screen lists each recent search once.
        screen.pause().resume();
        field.setText("beef");
        TestBackend.settle(100, () -> meals.getChildCount() == 1 && MenuPath.text(meals.getChildAt(0), "Beef Rendang Rice") != null);
        meals.getChildAt(0).findViewById(R.id.menu_card_view_container).performClick();
        TestBackend.settle(30, () -> recentSearches().size() == 2);
        screen.pause().resume();
        // An empty field shows the recent searches; two recent searches are expected after the two
        // taps.
        field.setText("");
        View recentTags = root.findViewById(R.id.recent_flow_layout);
        TestBackend.settle(30, () -> MenuPath.texts(recentTags).size() >= 2);
        // The names are sorted because their order is not checked. A name listed twice would make
        // the lists differ and fail the test.
        assertEquals(List.of("Beef Rendang Rice", "Teriyaki Salmon Bowl"), MenuPath.texts(recentTags).stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void wordsTypedBeforeTheMenuArrivesAreSearchedWhenItDoes() throws Exception {
        MenuChartsActivity menu = MenuPath.openMenu("60123456785");
        DeepLinkingUtils.INSTANCE.handleDeepLink(Uri.parse("https://mealco.example/?destination=search"), 0, menu,
                null, menu.menuStreamNavigationController, null, null);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        MealSearchActivity search = Robolectric.buildActivity(MealSearchActivity.class, intent).setup().get();
        View root = search.getWindow().getDecorView();
        // Typed at once, before the search has the day's menu.
        EditText field = root.findViewById(R.id.search_edit_text);
        // The text is set right after setup, with no settle before it, so the typing comes before
        // the menu arrives.
        field.setText("salmon");
        RecyclerView meals = root.findViewById(R.id.meal_items_recycler_view);
        TestBackend.settle(100, () -> MenuPath.text(meals, "Teriyaki Salmon Bowl") != null);
        assertNotNull(MenuPath.text(meals, "Teriyaki Salmon Bowl"));
        // Exactly one result shows the delayed search ran once the menu arrived, and that no other
        // dish matched.
        assertEquals(1, meals.getAdapter().getItemCount());
    }

    /**
     * Builds a database through AppModule for the test application and closes it after the read.
     * Any failure here fails the calling test as an AssertionError.
     */
    static List<MealSearchEntity> recentSearches() {
        try {
            AppDatabase db = new AppModule().db(RuntimeEnvironment.getApplication());
            try {
                // The query runs on a separate thread and get() waits for it, because Room by
                // default refuses queries on the main thread.
                return Executors.newSingleThreadExecutor().submit(() -> db.mealSearchDao().getMealSearchEntityList()).get();
            } finally {
                db.close();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
