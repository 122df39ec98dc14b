package com.app.makano.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.app.makano.TestBackend;
import com.app.makano.menu.detail.MenuPath;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.signup.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J37: a link to a dish opens the menu, which finds the dish among its rows and opens its details. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkDishTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aDishLinkOpensTheDishDetails() throws Exception {
        // Signed in with a saved address, and the app not opened since: the link is a fresh start.
        TestBackend.chooseCity();
        TestBackend.signIn("60125556667", 100);
        TestBackend.saveAddress();

        Intent link = DeepLinkTest.open("https://mealco.example/?destination=dish_detail&menu_item_id=m3", MenuChartsActivity.class);
        showsTheDish(Robolectric.buildActivity(MenuChartsActivity.class, link).setup().get());
    }

    /** The details of the linked dish, which the menu opens once it has found the dish. */
    static void showsTheDish(MenuChartsActivity menu) throws InterruptedException {
        Intent dish = Screens.next(menu, MenuDetailScreenActivity.class, 100);
        assertEquals("m3", dish.getStringExtra("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID"));

        MenuDetailScreenActivity details = Robolectric.buildActivity(MenuDetailScreenActivity.class, dish).setup().get();
        View root = details.getWindow().getDecorView();
        TestBackend.settle(100, () -> MenuPath.text(root, "Grilled salmon, teriyaki glaze") != null);
        assertNotNull(MenuPath.text(root, "Teriyaki Salmon Bowl"));
        assertNotNull(MenuPath.text(root, "Grilled salmon, teriyaki glaze"));
    }
}
