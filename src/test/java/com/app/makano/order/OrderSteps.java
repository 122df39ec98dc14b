package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.app.makano.TestBackend;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.model.api.request.MenuIdAndQuantity;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderItem;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderRequest;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stubserver.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Steps the order jobs share: a user with an order placed as the checkout places it, and the menu it opens on. */
final class OrderSteps {

    private OrderSteps() {
    }

    /** Signs in (Kuala Lumpur, a saved deliverable address) and returns the saved address. */
    static AddressEntity signedInUserWithAddress(String phone) throws Exception {
        TestBackend.chooseCity();
        TestBackend.signIn(phone, 100);
        return TestBackend.saveAddress();
    }

    /** Saves one more delivery address inside the KLCC delivery area through the app's API. */
    static AddressEntity saveAddress(String name, String street, double latitude, double longitude) throws Exception {
        AddressEntity address = new AddressEntity();
        address.setName(name);
        address.setStreet(street);
        address.setCity("Kuala Lumpur");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return new NetworkService(RuntimeEnvironment.getApplication()).getAPI().saveUserAddress(address).execute().body();
    }

    /**
     * Places tomorrow's 6 pm delivery of the given dishes (id, quantity pairs) to the address, with
     * the request the checkout sends, and returns the stand-in's order.
     */
    static Store.Order placeOrder(AddressEntity address, String paymentMethod, Object... dishes) throws InterruptedException {
        List<MenuIdAndQuantity> items = new ArrayList<>();
        for (int i = 0; i < dishes.length; i += 2) {
            items.add(new MenuIdAndQuantity((String) dishes[i], (Integer) dishes[i + 1], new ArrayList<>()));
        }
        String date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        PlaceOrderRequest request = new PlaceOrderRequest(new ArrayList<>(), null);
        request.orderDetailMenuList = Arrays.asList(new PlaceOrderItem(address.getId(), date, 0, items, null,
                "06:00 PM - 06:30 PM", "ts4", OrderMode.DELIVERY, false));
        request.paymentMethod = paymentMethod;
        LiveData<ApiResponse<PlaceOrderResponse>> placed =
                new NetworkService(RuntimeEnvironment.getApplication()).getAPI().placeOrder(null, request);
        placed.observeForever(response -> { });
        TestBackend.settle(50, () -> placed.getValue() != null);
        assertNotNull("the order was not placed", placed.getValue());
        assertTrue(placed.getValue().errorMessage, placed.getValue().isSuccessful());
        return TestBackend.store.orders.values().stream().max((a, b) -> a.id.compareTo(b.id)).get();
    }

    /** Starts the app from its launcher and opens the menu the splash screen goes on to. */
    static MenuChartsActivity openMenu() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MenuChartsActivity.class, next).setup().get();
    }

    /** Whether the activity started another screen; requests for a permission (system dialogs) are passed over. */
    static boolean opened(Activity from) {
        while (shadowOf(from).peekNextStartedActivity() != null && shadowOf(from).peekNextStartedActivity().getComponent() == null) {
            shadowOf(from).getNextStartedActivity();
        }
        return shadowOf(from).peekNextStartedActivity() != null;
    }

    /** The next screen the activity started, built from the intent it started, checked against the expected class. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        opened(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened no screen", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts the user sees on the screen. */
    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static String texts(View view) {
        return String.join(" | ", TestBackend.texts(view));
    }
}
