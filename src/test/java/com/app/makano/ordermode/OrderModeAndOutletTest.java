/*
 * Starts from the launcher intent with a user who has chosen a city and signed in but saved no
 * address, and follows the splash screen to the order-mode screen. Each mode row is tapped on a
 * fresh copy of that screen built from the same intent, checking which screen and which order_mode
 * extra follow. The pick-up outlet list is then laid out by hand and fed a simulated GPS fix, and
 * the first row must name the outlet in that area. Choosing that row must save the outlet in
 * preferences and start the menu, which must then map its loaded date to pick-up.
 */
package com.app.makano.ordermode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J3 and J26: a signed-in user with no address chooses how to get the meal; pick-up lists the
 * outlets nearest first and choosing one opens its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderModeAndOutletTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    /**
     * Measures and lays out the list at a fixed 480 by 2400 so the RecyclerView binds its rows as
     * child views before getChildCount or getChildAt is read. Callers call it again on each check
     * so that newly arrived data is bound too.
     */
    public static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2400);
        return list;
    }

    /**
     * Joins TextView texts depth-first, each followed by a pipe; a TextView ends the recursion,
     * and any other view that is not a group adds nothing. For example, a row holding only a
     * TextView with Dine in gives "Dine in|".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** Taps a row of the order-mode screen that the app start opened, and returns the next screen's intent. */
    private static Intent chooseMode(Intent orderModeIntent, int row, Class<? extends Activity> next) throws InterruptedException {
        Activity modes = Robolectric.buildActivity(OrderModeSelectionActivity.class, orderModeIntent).setup().get();
        RecyclerView list = laidOut(modes, R.id.order_mode_list);
        // Row 0 must read exactly Dine in; the test then expects row 1 to be pick-up and row 2 to
        // lead to delivery address selection.
        assertEquals("Dine in|", texts(list.getChildAt(0).findViewById(R.id.order_mode_type)));
        list.getChildAt(row).performClick();
        return Screens.next(modes, next, 5);
    }

    @Test
    public void modesLeadOnAndPickUpOutletOpensItsMenu() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TestBackend.chooseCity();
        TestBackend.signIn("60128889999", 100);
        // The device: location allowed, the user standing in Bangsar.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(3.1295);
        here.setLongitude(101.6720);

        // With no saved address, the app start asks how to get the meal.
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // With no saved address, the splash screen must go on to the order-mode screen.
        Intent orderModeIntent = Screens.next(splash, OrderModeSelectionActivity.class, 100);

        // The returned intent is unused; reaching DeliveryAddressSelectionActivity from row 2 is
        // the whole check.
        chooseMode(orderModeIntent, 2, DeliveryAddressSelectionActivity.class);
        Intent dineIn = chooseMode(orderModeIntent, 0, SelectPickupOutletAddressActivity.class);
        assertEquals(OrderMode.DINE_IN, dineIn.getSerializableExtra("order_mode"));
        Intent pickUp = chooseMode(orderModeIntent, 1, SelectPickupOutletAddressActivity.class);
        assertEquals(OrderMode.PICK_UP, pickUp.getSerializableExtra("order_mode"));

        // J26: the city's outlets, nearest first.
        Activity outlets = Robolectric.buildActivity(SelectPickupOutletAddressActivity.class, pickUp).setup().get();
        // Both outlets must be listed before any location is known; the fix is delivered only
        // after this.
        TestBackend.settle(50, () -> laidOut(outlets, R.id.pickup_outlet_address_recycler_view).getChildCount() == 2);
        // Stamps the fix with the current time before it is delivered.
        here.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(here);
        // After the fix, the list must still have two rows, and the first must now mention
        // Bangsar.
        TestBackend.settle(50, () -> laidOut(outlets, R.id.pickup_outlet_address_recycler_view).getChildCount() == 2
                && texts(laidOut(outlets, R.id.pickup_outlet_address_recycler_view).getChildAt(0)).contains("Bangsar"));
        RecyclerView list = laidOut(outlets, R.id.pickup_outlet_address_recycler_view);
        assertEquals(2, list.getChildCount());
        assertTrue(texts(list.getChildAt(0)), texts(list.getChildAt(0)).contains("Bangsar Kitchen"));
        assertTrue(texts(list.getChildAt(1)), texts(list.getChildAt(1)).contains("KLCC Kitchen"));

        // Tapping the first row must open the menu in pick-up mode and save that outlet: its id o2
        // as the preferred address and its name as the last selected outlet.
        list.getChildAt(0).performClick();
        Intent menu = Screens.next(outlets, MenuChartsActivity.class, 5);
        assertEquals(OrderMode.PICK_UP, menu.getSerializableExtra("order_mode"));
        assertEquals("o2", SharedPreferenceManager.getPreferredAddressId());
        assertNotNull(SharedPreferenceManager.getLastSelectedOutletAddress());
        assertEquals("Bangsar Kitchen", SharedPreferenceManager.getLastSelectedOutletAddress().getName());

        // The menu keeps the mode for its date.
        MenuChartsActivity menuScreen = Robolectric.buildActivity(MenuChartsActivity.class, menu).setup().get();
        // selectedDate is set once the menu loads; the app state must then map that date to
        // pick-up.
        TestBackend.settle(100, () -> menuScreen.selectedDate != null);
        assertNotNull("the menu loaded no date", menuScreen.selectedDate);
        assertEquals(OrderMode.PICK_UP, AppStateConfig.getInstance().getOrderModeByDate(menuScreen.selectedDate));
    }
}
