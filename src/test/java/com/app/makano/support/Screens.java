package com.app.makano.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.splash.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.app.makano.stubserver.Store;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import retrofit2.Response;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import java.util.List;

/** The steps from the launcher to the screens of the support, help, address and notification jobs. */
public final class Screens {

    private Screens() {
    }

    /**
     * A signed-in user with a deliverable address opens the app from its launcher and reaches the
     * menu (the city, sign-in and address steps are taken on screen by the J1, J2, J4 tests).
     */
    public static MenuChartsActivity menu(String phone) throws Exception {
        return menu(phone, 1);
    }

    /** The same with a number of saved deliverable addresses. */
    public static MenuChartsActivity menu(String phone, int addresses) throws Exception {
        return start(phone, addresses, MenuChartsActivity.class);
    }

    /** A signed-in user with some saved addresses opens the app from its launcher: its first screen. */
    public static <T extends Activity> T start(String phone, int addresses, Class<T> first) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TestBackend.chooseCity();
        TestBackend.signIn(phone, 100);
        for (int i = 0; i < addresses; i++) {
            TestBackend.saveAddress();
        }
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        return next(splash, first);
    }

    /**
     * Saves a name and email for the signed-in phone user through the app's API and in the stored
     * user, as the name and email screens of sign-up do (J4).
     */
    public static void completeDetails(String first, String last, String email) throws Exception {
        UserInformationResponse user = Constant.getUser();
        Response<UserInformationResponse> saved = new NetworkService(RuntimeEnvironment.getApplication()).getAPI()
                .updateUserInformation(CommonUtils.getUpdateInfoRequest(first, last, email, null, user.getMobileNo(), null, true))
                .execute();
        assertTrue(saved.isSuccessful());
        user.setFirstName(first);
        user.setLastName(last);
        user.setEmail(email);
        Constant.saveUserToPreference(user);
    }

    /**
     * Places a cash delivery order for tomorrow's lunch with the signed-in user's token, as the
     * checkout does (J11), and returns the stand-in's answer.
     */
    public static JsonObject placeOrder(String phone, String addressId) throws Exception {
        Store.User user = TestBackend.store.findUser("+" + phone);
        String token = null;
        for (Map.Entry<String, String> e : TestBackend.store.tokens.entrySet()) {
            if (e.getValue().equals(user.id)) {
                token = e.getKey();
            }
        }
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        String dish = null;
        for (JsonElement e : TestBackend.store.seed.getAsJsonArray("menu")) {
            JsonObject item = e.getAsJsonObject();
            if (dish == null && (!item.has("days") || item.getAsJsonArray("days").contains(new JsonPrimitive(tomorrow.getDayOfWeek().getValue())))) {
                dish = item.get("id").getAsString();
            }
        }
        String body = "{\"payment_method\":\"Cash\",\"orders\":[{\"date\":\"" + tomorrow.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                + "\",\"time_slot_id\":\"ts3\",\"order_mode\":\"DELIVERY\",\"address_id\":\"" + addressId
                + "\",\"menu_item\":[{\"id\":\"" + dish + "\",\"quantity\":1}]}]}";
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("makano.base_url") + "v1/orders").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, connection.getResponseCode());
        return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The menu's profile tab. */
    public static ProfileActivity profile(MenuChartsActivity menu) throws Exception {
        menu.findViewById(R.id.profile_tab_linear_layout).performClick();
        return next(menu, ProfileActivity.class);
    }

    /** The saved addresses, opened from the account hub of the profile tab. */
    public static SelectDeliveryAddressActivity savedAddresses(MenuChartsActivity menu) throws Exception {
        ProfileActivity profile = profile(menu);
        profile.findViewById(R.id.account).performClick();
        AccountActivity account = next(profile, AccountActivity.class);
        account.binding.savedAddressContainer.performClick();
        return next(account, SelectDeliveryAddressActivity.class);
    }

    /**
     * Builds the screen that the activity's code started, after checking it is the expected one.
     * The system's permission prompts it may start on the way are passed over.
     */
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        Intent[] found = new Intent[1];
        TestBackend.settle(50, () -> {
            Intent i;
            while (found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null) {
                if (i.getComponent() != null) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        Intent intent = found[0];
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        TestBackend.settle(10, () -> false);
        return activity;
    }

    /** The popup an activity shows, or null. */
    public static PopupDialogFragment popup(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PopupDialogFragment && fragment.isAdded()) {
                return (PopupDialogFragment) fragment;
            }
        }
        return null;
    }

    /** The texts a user sees on a view tree. */
    public static List<String> texts(View view) {
        return TestBackend.texts(view);
    }
}
