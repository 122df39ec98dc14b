/*
 * Drives the app from its launcher to the menu, and from the menu to a meal's detail, as a user
 * would, and gives view-tree searches that these steps and other tests use. openMenu sets up the
 * backend's city, sign-in and address before the splash is built, then builds the menu from the
 * intent the splash started and waits for its outer list to fill. tapMeal takes a menu from
 * openMenu, walks the outer list's category adapters to find the card, scrolls both lists, taps
 * the card and returns the intent the tap started. list, innerList, text and views all search
 * depth first, children in index order.
 */
package com.app.makano.menu.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.TestBackend;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter;
import com.app.makano.splash.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The steps from the launcher to the menu and on to a meal, as a user takes them. */
public final class MenuPath {

    /**
     * Only static helpers are offered, so no instance is made.
     */
    private MenuPath() {
    }

    /** Signs in (city and address as the J1 test sets them), opens the launcher and reaches the menu. */
    public static MenuChartsActivity openMenu(String phoneDigits) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // These three backend steps come before the splash is built, so the splash starts with a
        // chosen city, a signed-in user and a saved address, and the assertion below requires that
        // it goes straight to the menu.
        TestBackend.chooseCity();
        TestBackend.signIn(phoneDigits, 100);
        TestBackend.saveAddress();
        // The app's own launch intent, so the splash starts as a tap on its icon would start it.
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // peekNextStartedActivity leaves the intent queued; getNextStartedActivity on the next
        // line takes it off the queue.
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class, next).setup().get();
        // list is called twice because the first call only shows the list exists; a menu that
        // never shows more than three rows does not meet this condition.
        TestBackend.settle(100, () -> list(menu.getWindow().getDecorView(), MenuRowAdapter.class) != null
                && list(menu.getWindow().getDecorView(), MenuRowAdapter.class).getAdapter().getItemCount() > 3);
        return menu;
    }

    /** Scrolls the menu to the meal's card and taps it; returns the intent the menu started. */
    public static Intent tapMeal(MenuChartsActivity menu, String name) throws InterruptedException {
        // The menu may build its rows again as its answers come in: the search starts over then.
        attempts:
        for (int attempt = 0; attempt < 10; attempt++) {
            // The outer list and its adapter are fetched again on each attempt, because a rebuilt
            // menu may hold a new list and adapter.
            RecyclerView outer = list(menu.getWindow().getDecorView(), MenuRowAdapter.class);
            MenuRowAdapter rows = (MenuRowAdapter) outer.getAdapter();
            for (int row = 0; row < rows.getItemCount(); row++) {
                // Each outer row is a category adapter; a null card list is treated as a row with
                // no cards.
                MenuCategoryAdapter<?> category = rows.getItems().get(row);
                List<MenuItemCard> cards = category.getMenuItemCardList();
                for (int i = 0; cards != null && i < cards.size(); i++) {
                    // Cards without an item response are skipped; the match is exact on the bold
                    // title, and the first match in row order, then card order, is taken.
                    if (cards.get(i).getItemResponse() != null && name.equals(cards.get(i).getItemResponse().getTitleBold())) {
                        // Scrolling the outer list first is what brings the row's nested list into
                        // the view tree, so that innerList can find it.
                        outer.scrollToPosition(row);
                        TestBackend.settle(2, () -> false);
                        // innerList matches the adapter by identity, not by type, so it finds only
                        // the nested list that belongs to this category.
                        RecyclerView inner = innerList(outer, category);
                        if (inner == null) {
                            TestBackend.settle(2, () -> false);
                            // With no nested list yet for the row, the search restarts from the
                            // first row, and this counts as one of the ten attempts.
                            continue attempts;
                        }
                        inner.scrollToPosition(i);
                        TestBackend.settle(2, () -> false);
                        View card = inner.findViewHolderForAdapterPosition(i).itemView;
                        // The card's shown text must contain the name, which checks that the view
                        // found at position i is bound to the card found in the data.
                        assertNotNull(text(card, name));
                        card.performClick();
                        TestBackend.settle(5, () -> shadowOf(menu).peekNextStartedActivity() != null);
                        // Taking the intent off the queue means a later peek on the menu sees only
                        // starts made after this tap.
                        return shadowOf(menu).getNextStartedActivity();
                    }
                }
            }
        }
        // Reached only when each of the ten attempts either found no matching card or found one
        // whose row had no nested list in the tree.
        throw new AssertionError("no card for " + name + " on the menu");
    }

    /**
     * Depth-first search for the list whose adapter is this very object; returns null when the
     * tree holds none.
     */
    private static RecyclerView innerList(View view, Object adapter) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == adapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = innerList(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first list under view whose adapter is of the given type. */
    public static RecyclerView list(View view, Class<?> adapterType) {
        // A list whose adapter is a subclass of the type also matches; a list with no adapter
        // never does, since isInstance(null) is false.
        if (view instanceof RecyclerView && adapterType.isInstance(((RecyclerView) view).getAdapter())) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i), adapterType);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text view under view whose text contains the words, or null. */
    public static TextView text(View view, String words) {
        // isShown is false for a view under a hidden parent, so one check here prunes the whole
        // hidden subtree.
        if (!view.isShown()) {
            return null;
        }
        // The match uses contains, so "06:30 PM" would match a view showing "06:30 PM - 07:00 PM";
        // the first such view in depth-first order is returned.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(words)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown views of a type under view, in order. */
    public static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A shown view is added before its children, so the list is in pre-order; a hidden group
        // is skipped along with all of its children.
        if (view.isShown() && type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** All shown texts under view, in order. */
    public static List<String> texts(View view) {
        // Passes straight through to TestBackend.texts, so both helpers give the same result for
        // the same view.
        return TestBackend.texts(view);
    }
}
