package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.google.gson.JsonElement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * J10: a meal's cart row opens its details to change the quantity or the combo's add-ons, or to
 * remove it; the cart shows the stand-in's new totals, and removing the last meal empties it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CartEditTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void editingTheCartsMealsUpdatesItsTotalsUntilItIsEmpty() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123456795");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m4"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        View root = cart.getWindow().getDecorView();
        TestBackend.settle(300, () -> CartSteps.texts(root).contains("RM 27.80"));
        List<String> texts;

        // One more curry: 15.90 + 2 x 11.90.
        MenuDetailScreenActivity details = openRow(cart, "Vegetable Curry");
        page(details).incrementMealQuantityByOneFrameLayout.performClick();
        save(cart, details, "RM 39.70");

        // Cutlery for the three meals, at the stand-in's charge per meal.
        CutleryOptionSelectionLayoutBinding cutlery = CartSteps.page(cart).getCutleryUIComponent();
        assertTrue(cutlery.getRoot().isShown());
        assertTrue(CartSteps.texts(root).contains(cart.getString(R.string.no_cutlery_will_be_provided_message)));
        tap(cutlery.cutlerySelectionSwitch);
        TestBackend.settle(300, () -> CartSteps.texts(root).contains("RM 1.50"));
        texts = CartSteps.texts(root);
        assertTrue(texts.toString(), texts.contains("Cutlery will be provided for RM 0.50"));
        assertTrue(texts.toString(), texts.contains("RM 1.50"));

        // '-' at one asks before removing the beef: 2 x 11.90.
        details = openRow(cart, "Beef Rendang Rice");
        page(details).decrementMealQuantityByOneFrameLayout.performClick();
        confirmRemoval(details);
        // The list drops the beef's row after the totals come back.
        TestBackend.settle(300, () -> CartSteps.texts(root).contains("RM 23.80") && !CartSteps.texts(root).contains("Beef Rendang Rice"));
        texts = CartSteps.texts(root);
        assertTrue(texts.toString(), texts.contains("RM 23.80"));
        assertTrue(texts.toString(), texts.contains("2x"));
        assertFalse(texts.toString(), texts.contains("Beef Rendang Rice"));

        // One more curry, and the curries become combos with a drink each, at its combo price: 3 x (11.90 + 2.00).
        details = openRow(cart, "Vegetable Curry");
        page(details).incrementMealQuantityByOneFrameLayout.performClick();
        CartSteps.tapText(details.getWindow().getDecorView(), "Iced Lemon Tea");
        // The cart's only meal: its page sees each state the save leaves the cart in.
        EachWriteSeen eachWriteSeen = new EachWriteSeen();
        ArchTaskExecutor.getInstance().setDelegate(eachWriteSeen);
        try {
            save(cart, details, "RM 41.70");
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null);
            eachWriteSeen.reader.shutdown();
        }
        assertTrue(CartSteps.texts(root).toString(), CartSteps.texts(root).contains("Iced Lemon Tea x1"));

        // The edit of the cart's only meal left its one page: one Back closes the cart; the menu's cart button opens it again.
        assertEquals("the cart's pages to go Back through", 1, cart.getSupportFragmentManager().getBackStackEntryCount());
        cart.onBackPressed();
        assertTrue(cart.isFinishing());
        ShoppingCartActivity again = CartSteps.openCart(menu);
        View againRoot = again.getWindow().getDecorView();

        // Removing the last meal leaves the cart empty.
        details = openRow(again, "Vegetable Curry");
        page(details).decrementMealQuantityByOneFrameLayout.performClick();
        page(details).decrementMealQuantityByOneFrameLayout.performClick();
        page(details).decrementMealQuantityByOneFrameLayout.performClick();
        confirmRemoval(details);
        TestBackend.settle(300, () -> CartSteps.texts(againRoot).contains(again.getString(R.string.shopping_cart_empty)));
        texts = CartSteps.texts(againRoot);
        assertTrue(texts.toString(), texts.contains(again.getString(R.string.shopping_cart_empty)));
        assertFalse(texts.toString(), texts.contains("Subtotal"));
    }

    @Test
    public void savingAMealThatHoldsItsLastPortionsKeepsItInTheCart() throws Exception {
        // The stand-in has two portions of the salmon left, and both go in the cart.
        for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
            if ("m3".equals(e.getAsJsonObject().get("id").getAsString())) {
                e.getAsJsonObject().addProperty("stock", 2);
            }
        }
        MenuChartsActivity menu = CartSteps.openMenu("60123456796");
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m3"), CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        View root = cart.getWindow().getDecorView();
        TestBackend.settle(300, () -> CartSteps.texts(root).contains("RM 37.80"));

        // Its details saved as they are: the cart keeps both portions, 2 x 18.90.
        save(cart, openRow(cart, "Teriyaki Salmon Bowl"), "RM 37.80");
        TestBackend.settle(30, () -> CartSteps.texts(root).contains(cart.getString(R.string.shopping_cart_empty)));
        List<String> texts = CartSteps.texts(root);
        assertTrue(texts.toString(), texts.contains("Teriyaki Salmon Bowl") && texts.contains("RM 37.80"));
    }

    /** Scrolls the cart's list to the meal's row (a row is taller than the screen), taps it and opens its details. */
    private static MenuDetailScreenActivity openRow(ShoppingCartActivity cart, String name) throws InterruptedException {
        RecyclerView rows = CartSteps.page(cart).autoClearedBinding.get().shoppingCartRecyclerView;
        List<ShoppingCartItem> items = CartSteps.page(cart).shoppingCartAdapter.get().getItems();
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(items.get(i).getShoppingCartItemEntity().getItemResponse().getTitleBold())) {
                rows.scrollToPosition(i);
                TestBackend.settle(2, () -> false);
                CartSteps.tapText(rows, name);
                MenuDetailScreenActivity details = CartSteps.open(CartSteps.nextScreen(cart), MenuDetailScreenActivity.class);
                TestBackend.settle(300, () -> CartSteps.find(details.getWindow().getDecorView(), "Save changes") != null);
                return details;
            }
        }
        throw new AssertionError("no " + name + " in the cart");
    }

    /** The meal's details page: its quantity buttons and the save button. */
    private static MenuStreamDetailMealFragmentBinding page(MenuDetailScreenActivity details) {
        return DataBindingUtil.findBinding(CartSteps.find(details.getWindow().getDecorView(), "Save changes"));
    }

    /** Saves the changed meal and waits for the cart to show the stand-in's new subtotal. */
    private static void save(ShoppingCartActivity cart, MenuDetailScreenActivity details, String subtotal) throws InterruptedException {
        page(details).addCartButtonRelativeLayout.performClick();
        TestBackend.settle(300, details::isFinishing);
        assertTrue(details.isFinishing());
        TestBackend.settle(300, () -> CartSteps.texts(cart.getWindow().getDecorView()).contains(subtotal));
        assertTrue(CartSteps.texts(cart.getWindow().getDecorView()).toString(), CartSteps.texts(cart.getWindow().getDecorView()).contains(subtotal));
    }

    /** Answers 'Remove' to the removal question; the details close. */
    private static void confirmRemoval(MenuDetailScreenActivity details) throws InterruptedException {
        TestBackend.settle(300, () -> details.getSupportFragmentManager().findFragmentByTag(PopupDialogFragment.class.getName()) != null);
        DialogFragment popup = (DialogFragment) details.getSupportFragmentManager().findFragmentByTag(PopupDialogFragment.class.getName());
        assertTrue(CartSteps.texts(popup.getDialog().getWindow().getDecorView()).contains(details.getString(R.string.are_you_sure_you_want_to_remove_this_item)));
        popup.getDialog().findViewById(R.id.lower_btn).performClick();
        TestBackend.settle(300, details::isFinishing);
        assertTrue(details.isFinishing());
    }

    /**
     * Room's work as a phone may schedule it: after each write the cart's pages read the cart again
     * and take what they read before anything more is written, so they see each state the writes
     * leave (the default schedule reads later, and the pages miss a state that lasts a moment).
     */
    private static final class EachWriteSeen extends TaskExecutor {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final ExecutorService reader = Executors.newSingleThreadExecutor();
        private final ThreadLocal<Boolean> forMain = ThreadLocal.withInitial(() -> false);

        @Override
        public void executeOnDiskIO(Runnable task) {
            if (isMainThread()) {
                // A page reads the cart again.
                reader.execute(() -> {
                    forMain.set(true);
                    task.run();
                });
                return;
            }
            task.run();
            if (!forMain.get()) {
                // A write noted: it goes on once the pages have read the cart again (the main thread
                // asks for the reads, then the reader reads).
                try {
                    CountDownLatch asked = new CountDownLatch(1);
                    main.post(asked::countDown);
                    asked.await(10, TimeUnit.SECONDS);
                    reader.submit(() -> { }).get(10, TimeUnit.SECONDS);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        }

        @Override
        public void postToMainThread(Runnable runnable) {
            main.post(runnable);
        }

        @Override
        public boolean isMainThread() {
            return Looper.getMainLooper().isCurrentThread();
        }
    }

    /** A finger's tap on the view (the switch toggles on touch, not on click). */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    }
}
