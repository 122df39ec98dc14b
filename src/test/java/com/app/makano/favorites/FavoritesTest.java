/*
 * Checks the heart on a meal's details against the backend's own record of the user's favourites.
 * Each heart tap is confirmed by waiting until the backend's favourites set for that user gains or
 * loses the meal id m3, rather than by reading the screen. favouritesTab reaches the search
 * screen's "My favorites" tab through the in-app link handler, and page finds that tab's fragment
 * view. Together they show the empty state first, then the saved meal on repeated openings, and
 * the favourites screen reached by its own link. The second test rebuilds the details screen, as a
 * device rotation does, and checks that the favourite is not sent again on rebuild.
 */
package com.app.makano.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.stubserver.Store;
import com.app.makano.utils.tracking.DeepLinkingUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

/** J29: the heart on a meal's details marks it a favourite at the backend; the favourites screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Starts the backend once for both tests; the two tests use different phone numbers, so each
     * has its own user and its own favourites.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Stops the backend after both tests have run.
     */
    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void heartOnDetailsAddsTheMealToTheFavouritesScreen() throws Exception {
        MenuChartsActivity menu = MenuPath.openMenu("60123456783");
        Store.User user = TestBackend.store.findUser("+60123456783");

        // With no favourites yet, the tab says so and that the two cards below are today's top meals.
        ActivityController<MealSearchActivity> empty = favouritesTab(menu);
        // The empty tab loads its top meals after it appears, so this waits until that heading
        // shows before comparing texts.
        View none = page(empty);
        TestBackend.settle(100, () -> MenuPath.texts(none).contains("Try our top meals today"));
        // Only the first four texts are compared, and they must appear in this order; the full
        // list is the failure message.
        assertEquals(MenuPath.texts(none).toString(), List.of("No favorites yet", "Tap the heart on a meal to keep it here.",
                "Try our top meals today", "View all"), MenuPath.texts(none).subList(0, 4));
        // Two cards sit under "Try our top meals today", matching the two cards the tab's empty
        // state promises.
        assertEquals(2, ((RecyclerView) none.findViewById(R.id.meal_items_recycler_view)).getAdapter().getItemCount());
        // Finishing the screen and then driving the controller to destroy ends it fully, so each
        // later opening starts from a new MealSearchActivity.
        empty.get().finish();
        empty.pause().stop().destroy();
        MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class,
                MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl")).setup().get();
        View root = details.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(root, "Teriyaki Salmon Bowl") != null);

        // Tapping the heart sends the favourite to the backend; this waits, with an allowance of
        // 60, until the user's favourites there contain m3, the Teriyaki Salmon Bowl.
        root.findViewById(R.id.favoriteButton).performClick();
        TestBackend.settle(60, () -> user.favourites.contains("m3"));
        assertTrue(user.favourites.contains("m3"));
        details.finish();

        // The search link (a content card or push) from the menu: its "My favorites" tab lists the
        // favourite on every opening.
        for (int opening = 1; opening <= 2; opening++) {
            ActivityController<MealSearchActivity> search = favouritesTab(menu);
            View tab = page(search);
            RecyclerView meals = tab.findViewById(R.id.meal_items_recycler_view);
            TestBackend.settle(100, () -> MenuPath.text(tab, "Teriyaki Salmon Bowl") != null);
            assertNotNull("opening " + opening + ": " + MenuPath.texts(tab), MenuPath.text(tab, "Teriyaki Salmon Bowl"));
            // Exactly one card is shown, the saved meal; the two top-meal cards from the empty
            // state are gone.
            assertEquals(1, meals.getAdapter().getItemCount());
            // Nothing of the empty tab sits above the favourite.
            assertTrue(MenuPath.texts(tab).toString(), Collections.disjoint(MenuPath.texts(tab),
                    List.of("No favorites yet", "Try our top meals today", "View all")));
            search.get().finish();
            search.pause().stop().destroy();
        }

        // The favourites link (a content card or push) from the menu opens the list, which reads the menu again.
        DeepLinkingUtils.INSTANCE.handleDeepLink(Uri.parse("https://mealco.example/?destination=favourites"), 0, menu,
                null, menu.menuStreamNavigationController, null, null);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), intent.getComponent().getClassName());
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, intent).setup().get();
        View list = favorites.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(list, "Teriyaki Salmon Bowl") != null);
        assertNotNull(MenuPath.text(list, "Teriyaki Salmon Bowl"));
        // Vegetable Curry must be missing, which shows the list holds only favourites, not the
        // whole menu.
        assertTrue(MenuPath.text(list, "Vegetable Curry") == null);

        // The heart again removes it.
        MenuDetailScreenActivity again = Robolectric.buildActivity(MenuDetailScreenActivity.class,
                MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl")).setup().get();
        View againRoot = again.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(againRoot, "Teriyaki Salmon Bowl") != null);
        // A second tap on the heart should remove the meal; this waits, with an allowance of 60,
        // until m3 has left the backend's set.
        againRoot.findViewById(R.id.favoriteButton).performClick();
        TestBackend.settle(60, () -> !user.favourites.contains("m3"));
        assertFalse(user.favourites.contains("m3"));
    }

    /**
     * Guards against the rebuilt details screen sending the heart a second time, which would flip
     * the favourite back off.
     */
    @Test
    public void theHeartIsNotSentAgainWhenTheDetailsScreenTurns() throws Exception {
        MenuChartsActivity menu = MenuPath.openMenu("60123456784");
        Store.User user = TestBackend.store.findUser("+60123456784");
        ActivityController<MenuDetailScreenActivity> details = Robolectric.buildActivity(MenuDetailScreenActivity.class,
                MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl")).setup();
        View root = details.get().getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(root, "Teriyaki Salmon Bowl") != null);
        root.findViewById(R.id.favoriteButton).performClick();
        TestBackend.settle(60, () -> user.favourites.contains("m3"));
        assertTrue(user.favourites.contains("m3"));

        // The phone turns: the details screen is built again, and the meal stays a favourite.
        details.recreate();
        View turned = details.get().getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(turned, "Teriyaki Salmon Bowl") != null);
        // This condition should never come true, so the settle uses its whole allowance of 20,
        // giving any repeated request time to reach the backend before the check.
        TestBackend.settle(20, () -> !user.favourites.contains("m3"));
        assertTrue("the turned screen sent the heart again", user.favourites.contains("m3"));
        // The heart again removes it (the phone keeps no favourite for the other case).
        turned.findViewById(R.id.favoriteButton).performClick();
        TestBackend.settle(60, () -> !user.favourites.contains("m3"));
        assertFalse(user.favourites.contains("m3"));
    }

    /** Opens the search link (a content card or push) from the menu and taps its "My favorites" tab. */
    static ActivityController<MealSearchActivity> favouritesTab(MenuChartsActivity menu) throws InterruptedException {
        // The search destination is handled from the menu through the same in-app handler used for
        // favourites.
        DeepLinkingUtils.INSTANCE.handleDeepLink(Uri.parse("https://mealco.example/?destination=search"), 0, menu,
                null, menu.menuStreamNavigationController, null, null);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(MealSearchActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MealSearchActivity> search = Robolectric.buildActivity(MealSearchActivity.class, intent).setup();
        View screen = search.get().getWindow().getDecorView();
        // The tab's label appears once the screen has loaded; the click goes to the label's
        // parent, which is the element that takes the tap.
        TestBackend.settle(30, () -> MenuPath.text(screen, "My favorites") != null);
        ((View) MenuPath.text(screen, "My favorites").getParent()).performClick();
        return search;
    }

    /** The "My favorites" tab's page. */
    static View page(ActivityController<MealSearchActivity> search) {
        // Returns the view of the last FavouriteFragment found, or null if no such fragment is
        // attached; any other fragment leaves the value unchanged.
        View page = null;
        for (Fragment fragment : search.get().getSupportFragmentManager().getFragments()) {
            page = fragment instanceof FavouriteFragment ? fragment.getView() : page;
        }
        return page;
    }
}
