/*
 * Sells all of today's stock of dish m3 in the backend store, opens the menu and taps the meal. On
 * the details screen it presses "Pre-order now", picks the second date (tomorrow) on the pre-order
 * sheet and taps "See menu". The menu activity is held in an ActivityController and stopped while
 * the details screen covers it. It is then restarted, handed the details screen's result through
 * receiveResult, and resumed. After that it must switch selectedDate to tomorrow and hold one m3
 * item, with menu id "m3-" plus tomorrow's date, in the cart.
 */
package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.MenuStreamDetailMealFragmentBinding;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** J7: a meal sold out today, pre-ordered from its details for the next day. */
@RunWith(RobolectricTestRunner.class)
public class PreOrderMealTest {

    /**
     * Same dd-MM-yyyy form as menu.selectedDate and the date suffix of cart menu ids, so plain
     * string equality compares them.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aMealSoldOutTodayPreOrderedForTomorrowIsAddedToTomorrowsCart() throws Exception {
        // Today's portions of the salmon bowl are all sold; tomorrow's are not.
        String today = LocalDate.now().format(DAY);
        String tomorrow = LocalDate.now().plusDays(1).format(DAY);
        // Selling exactly the dish's seeded stock for today leaves zero portions today only, which
        // makes the details screen offer a pre-order.
        TestBackend.store.sell(today, "m3", MenuBrowseTest.dish("m3").get("stock").getAsInt());
        ActivityController<MenuChartsActivity> menuScreen =
                Robolectric.buildActivity(MenuChartsActivity.class, MenuScreens.menuIntent("60123450703")).setup().visible();
        MenuChartsActivity menu = menuScreen.get();
        MenuScreens.rows(menu);
        Intent intent = MenuPath.tapMeal(menu, "Teriyaki Salmon Bowl");
        // The dish's screen covers the menu.
        menuScreen.pause().stop();
        MenuDetailScreenActivity details = MenuScreens.start(MenuDetailScreenActivity.class, intent);
        View root = details.getWindow().getDecorView();
        // The page binding is looked up from the button's own view, so the wait must last until
        // that text is rendered.
        TestBackend.settle(60, () -> MenuPath.text(root, "Pre-order now") != null);
        MenuStreamDetailMealFragmentBinding page = DataBindingUtil.findBinding(MenuPath.text(root, "Pre-order now"));
        page.orderNow.performClick();

        // The pre-order sheet offers the days the stand-in serves the meal; the next one is chosen.
        TestBackend.settle(30, () -> details.getSupportFragmentManager().findFragmentByTag(PreOrderMealFragment.Companion.getTAG()) != null);
        // The tag comes from a Kotlin companion object, hence the Companion getter.
        PreOrderMealFragment preOrder = (PreOrderMealFragment) details.getSupportFragmentManager().findFragmentByTag(PreOrderMealFragment.Companion.getTAG());
        assertNotNull("'Pre-order now' opened no pre-order sheet", preOrder);
        View sheet = preOrder.getDialog().getWindow().getDecorView();
        NumberPicker dates = sheet.findViewById(R.id.date_picker_view);
        // The picker's displayed values stay null until the sheet has loaded its dates, and
        // indexing them sooner would throw.
        TestBackend.settle(30, () -> dates.getDisplayedValues() != null);
        assertEquals("Today", dates.getDisplayedValues()[0]);
        // Index 1 is the day after "Today"; choose also fires the change listener that setValue
        // alone does not call.
        MenuTimeSlotTest.choose(dates, 1);
        assertTrue(MenuScreens.texts(sheet).contains("See menu"));
        sheet.findViewById(R.id.see_menu_button).performClick();
        TestBackend.settle(30, details::isFinishing);
        assertTrue(details.isFinishing());

        // Back on the menu, the next day's menu loads and the meal goes into that day's cart.
        ShadowActivity detailsShadow = shadowOf(details);
        menuScreen.restart();
        // The result is delivered by hand, with the intent that started the details screen as the
        // request, together with the code and data the finished screen set.
        shadowOf(menu).receiveResult(intent, detailsShadow.getResultCode(), detailsShadow.getResultIntent());
        // Resumed only after the result is handed over, matching Android's order of result before
        // resume.
        menuScreen.resume();
        TabbarContainerBinding tabbar = DataBindingUtil.findBinding(menu.findViewById(R.id.menu_tab_linear_layout));
        // One condition waits for both the date switch and the Cart tab's count of 1, since the
        // asserts below need both.
        TestBackend.settle(100, () -> tomorrow.equals(menu.selectedDate) && "1".equals(tabbar.cartCountText.getText().toString()));
        assertEquals(tomorrow, menu.selectedDate);
        assertEquals("1", tabbar.cartCountText.getText().toString());
        List<ShoppingCartItemEntity> cart = AddToCartTest.cart();
        assertEquals(1, cart.size());
        // The cart keys a dish per day: for example "m3-" followed by tomorrow in dd-MM-yyyy.
        assertEquals("m3-" + tomorrow, cart.get(0).getMenuId());
        assertEquals(1, cart.get(0).getQuantityOrder());
    }
}
