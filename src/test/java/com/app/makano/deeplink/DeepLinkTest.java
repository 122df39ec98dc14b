/*
 * Opens links the way Android delivers them, as a VIEW intent to SplashActivity, and checks which
 * screen the splash starts for each destination. The open helper is shared by the other link tests
 * in this package. Each call waits for the named screen and returns its intent, so a test can also
 * check the extras the link turned into. Here a signed-in user with a saved address opens links to
 * the orders, wallet, search, favourites, dish and code screens, plus one unknown destination.
 */
package com.app.makano.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J37: a signed-in user opens the app from a link; the link's destination names the screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /**
     * Starts the backend once for the whole class; the helper is also used by classes that start
     * their own backend the same way.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Stops the backend only after the last test in this class.
     */
    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /** Opens the link as Android does: a VIEW intent to the manifest's SplashActivity. */
    static Intent open(String link, Class<? extends Activity> screen) throws InterruptedException {
        // Only the URI matters here: the splash reads the destination and any other parameters
        // from the link's query.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() runs create, start and resume, so the splash has finished its routing before the
        // next line looks for a started screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, view).setup().get();
        // Waits for the splash to start the given screen, with an allowance of 100, and returns
        // that screen's intent so callers can check its extras.
        return Screens.next(splash, screen, 100);
    }

    @Test
    public void linksOpenTheScreensTheyName() throws Exception {
        // City, sign-in and saved address come first, in this order, so this user has a menu to
        // land on; the last link depends on that.
        TestBackend.chooseCity();
        TestBackend.signIn("60125556666", 100);
        TestBackend.saveAddress();

        // These four links use different hosts, and each is expected to reach the screen its
        // destination names.
        open("https://mealco.example/?destination=my_orders", OrderOverviewActivity.class);
        open("https://foodco.example/?destination=wallet", WalletStatusActivity.class);
        open("https://mealco.page.example/?destination=search", MealSearchActivity.class);
        open("https://app.mealco.example/?destination=favourites", FavoritesActivity.class);

        // A dish link lands on the menu, not on the details screen; its query parameters travel on
        // as extras for the menu to use.
        Intent dish = open("https://mealco.example/?destination=dish_detail&id=d7&menu_item_id=mi7&menu_id=m7&add_to_cart=true",
                MenuChartsActivity.class);
        assertTrue(dish.getBooleanExtra("dish_detail", false));
        assertEquals("d7", dish.getStringExtra("id"));
        assertEquals("mi7", dish.getStringExtra("menu_item_id"));
        assertEquals("m7", dish.getStringExtra("menu_id"));
        assertTrue(dish.getBooleanExtra("add_to_cart", false));

        // The code link reaches MyRewardsActivity with an enter_your_code flag set and the code
        // WELCOME5 passed as a string.
        Intent code = open("https://eatco.example/?destination=enter_your_code&code=WELCOME5", MyRewardsActivity.class);
        assertTrue(code.getBooleanExtra("enter_your_code", false));
        assertEquals("WELCOME5", code.getStringExtra("code"));

        // An unknown destination goes on with the normal start: this user's menu.
        open("https://mealco.example/?destination=no_such_screen", MenuChartsActivity.class);
    }
}
