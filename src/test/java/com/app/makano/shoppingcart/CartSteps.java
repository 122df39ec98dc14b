package com.app.makano.shoppingcart;

import static com.app.makano.ordermode.OrderModeAndOutletTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Steps the cart job tests share: from the launcher to the menu, and what a screen shows. */
public final class CartSteps {

    private CartSteps() {
    }

    /** A signed-in user with a deliverable address, started from the launcher onto the menu. */
    public static MenuChartsActivity openMenu(String phoneNumber) throws Exception {
        Intent launcher = signedInLauncher(phoneNumber, 300);
        TestBackend.saveAddress();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(300, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen opened no screen", next);
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class, next).setup().get();
        TestBackend.settle(300, () -> !menuCards(menu).isEmpty());
        return menu;
    }

    /**
     * A signed-in user with no saved address, started from the launcher: the app start asks how to
     * get the meal; the mode's row (0 dine in, 1 pick up), then the first outlet, open its menu.
     */
    public static MenuChartsActivity menuAtFirstOutlet(String phoneNumber, int modeRow) throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, signedInLauncher(phoneNumber, 100)).setup().get();
        Activity modes = Robolectric.buildActivity(OrderModeSelectionActivity.class,
                Screens.next(splash, OrderModeSelectionActivity.class, 100)).setup().get();
        laidOut(modes, R.id.order_mode_list).getChildAt(modeRow).performClick();
        Activity outlets = Robolectric.buildActivity(SelectPickupOutletAddressActivity.class,
                Screens.next(modes, SelectPickupOutletAddressActivity.class, 5)).setup().get();
        TestBackend.settle(300, () -> laidOut(outlets, R.id.pickup_outlet_address_recycler_view).getChildCount() > 0);
        laidOut(outlets, R.id.pickup_outlet_address_recycler_view).getChildAt(0).performClick();
        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class,
                Screens.next(outlets, MenuChartsActivity.class, 5)).setup().get();
        TestBackend.settle(300, () -> !menuCards(menu).isEmpty());
        return menu;
    }

    /** The city chosen with its currency and the phone number signed in: the launcher's intent for the app start. */
    private static Intent signedInLauncher(String phoneNumber, int signInRounds) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TestBackend.chooseCity();
        // Onboarding keeps the city's currency as the stand-in lists it.
        CityConfig.selectedCity.setCurrency("MYR");
        CityConfig.selectedCity.setCurrencySymbol("RM");
        CityConfig.saveCity(CityConfig.selectedCity);
        TestBackend.signIn(phoneNumber, signInRounds);
        return application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    }

    /** Adds meals as the menu card's '+' does (J9 takes that step on the menu's screens). */
    public static void addFromMenu(MenuChartsActivity menu, MenuItemCard... cards) throws InterruptedException {
        AddToCartHandler handler = new AddToCartHandler(menu);
        for (MenuItemCard card : cards) {
            handler.onAddToCartFromMainMenu(null, menu.shoppingCartViewModel, null, null, card, false, false,
                    "Menu", null, null, false, false);
            TestBackend.settle(10, () -> false);
        }
    }

    /** Taps the menu's cart button and opens the cart it starts. */
    public static ShoppingCartActivity openCart(MenuChartsActivity menu) throws InterruptedException {
        TestBackend.settle(300, () -> menu.findViewById(R.id.cart_button).isShown());
        menu.findViewById(R.id.cart_button).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertNotNull("the cart button opened nothing", next);
        assertEquals(ShoppingCartActivity.class.getName(), next.getComponent().getClassName());
        ShoppingCartActivity cart = Robolectric.buildActivity(ShoppingCartActivity.class, next).setup().get();
        TestBackend.settle(30, () -> false);
        // A slow machine takes longer for the cart's first page.
        TestBackend.settle(300, () -> page(cart) != null || cart.findViewById(R.id.shopping_cart_view_pager).isShown());
        return cart;
    }

    /**
     * Waits for the next screen the app's code starts from an activity (permission prompts are
     * left unanswered) and returns its intent.
     */
    public static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent[] next = {null};
        TestBackend.settle(300, () -> {
            Intent started = shadowOf(activity).getNextStartedActivity();
            while (started != null && started.getComponent() == null) {
                started = shadowOf(activity).getNextStartedActivity();
            }
            next[0] = started;
            return started != null;
        });
        assertNotNull("no screen was opened", next[0]);
        return next[0];
    }

    /** Builds the screen an intent of the app's code starts. */
    public static <T extends Activity> T open(Intent intent, Class<T> type) throws InterruptedException {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        TestBackend.settle(20, () -> false);
        return activity;
    }

    /** The single-day cart page. */
    public static SingleDayShoppingCartFragment page(ShoppingCartActivity cart) {
        return (SingleDayShoppingCartFragment) cart.getSupportFragmentManager().findFragmentByTag(SingleDayShoppingCartFragment.TAG);
    }

    /** The meal cards with the given today-menu ids ("m2", "m3" ...), one each. */
    public static MenuItemCard card(MenuChartsActivity menu, String dishId) {
        for (MenuItemCard card : menuCards(menu)) {
            if (card.getItemResponse().getTodayMenuId().startsWith(dishId + "-")) {
                return card;
            }
        }
        throw new AssertionError("no card for " + dishId);
    }

    /** The meal cards the menu shows for its date. */
    public static List<MenuItemCard> menuCards(MenuChartsActivity menu) {
        List<MenuItemCard> cards = new ArrayList<>();
        if (menu.menuRowAdapter == null || menu.menuRowAdapter.getItems() == null) {
            return cards;
        }
        for (Object row : menu.menuRowAdapter.getItems()) {
            List<MenuItemCard> rowCards = ((MenuCategoryAdapter<?>) row).getMenuItemCardList();
            if (rowCards != null) {
                for (MenuItemCard card : rowCards) {
                    if (card.getItemResponse() != null && card.getItemResponse().getTodayMenuId() != null) {
                        cards.add(card);
                    }
                }
            }
        }
        return cards;
    }

    /** Taps the shown text (or the row holding it) as a user would. */
    public static void tapText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no '" + text + "' on screen", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Add payment method, then the way of paying shown by these words: the cart comes back paying that way. */
    public static void payWith(ShoppingCartActivity cart, String way) throws InterruptedException {
        page(cart).autoClearedBinding.get().addPaymentRoot.performClick();
        Activity payment = open(nextScreen(cart), AddPaymentMethodActivity.class);
        tapText(payment.getWindow().getDecorView(), way);
        cart.onNewIntent(nextScreen(payment));
        TestBackend.settle(300, () -> texts(cart.getWindow().getDecorView()).contains(way));
    }

    /** A finger's tap where the view is drawn, dispatched to the window. */
    public static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The shown text view with exactly this text, or null. */
    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a user sees in a view tree. */
    static List<String> texts(View view) {
        return TestBackend.texts(view);
    }
}
