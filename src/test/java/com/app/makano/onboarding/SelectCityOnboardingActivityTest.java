/*
 * Follows a first launch from the splash to onboarding, where the city sheet, a language choice
 * and Get started lead to sign-in by phone and one-time code, a birthday, and the order-mode list.
 * Each later screen is built from the intent the one before it started. The test advances the main
 * looper and sleeps in bounded loops until the sheet shows and its city list fills, and lays out
 * each list by hand at 480 by 800 so its child views exist to count and click. The final checks
 * read the order modes in Thai, which shows that the chosen language held through sign-in.
 */
package com.app.makano.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.views.PhoneNumberFieldWithFlag;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.ordermode.OrderModeAndOutletTest;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.TestBackend;

import in.aabhasjindal.otptextview.OtpTextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** J2: at onboarding the user chooses a country (city) and language, then Get started opens sign-in, then the order mode. */
@RunWith(RobolectricTestRunner.class)
public class SelectCityOnboardingActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void chosenCityIsSavedAndSignInOpens() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The splash is built from the launch intent with no city saved; Screens.next returns the
        // intent it started for the onboarding screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ActivityController<SelectCityOnboardingActivity> controller = Robolectric.buildActivity(
                SelectCityOnboardingActivity.class, Screens.next(splash, SelectCityOnboardingActivity.class, 100)).setup();
        FragmentActivity activity = controller.get();
        // With several cities and none saved, the screen asks for a choice in its city sheet.
        ChangeUserCityFragment sheet = null;
        // At most 100 rounds, each with 200 ms of looper time and a 50 ms real sleep; the fragment
        // must also have a view, not only be added.
        for (int i = 0; i < 100 && sheet == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ChangeUserCityFragment && fragment.getView() != null) {
                    sheet = (ChangeUserCityFragment) fragment;
                }
            }
        }
        assertNotNull("no city sheet opened", sheet);
        // Until a country is chosen, the screen's country field says what it is for.
        assertEquals("Country", ((TextView) activity.findViewById(R.id.city_name_text)).getText().toString());

        RecyclerView cities = sheet.getView().findViewById(R.id.select_city_list);
        // Waits until at least two cities are listed, or until 100 rounds pass, after which the
        // count check fails.
        for (int i = 0; i < 100 && cities.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        // A fixed 480 by 800 measure and layout makes the list create child views for its items,
        // which the count and the click below need.
        cities.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        cities.layout(0, 0, 480, 800);
        assertEquals(2, cities.getChildCount());
        // The second city is chosen; the later checks show that it is Bangkok.
        cities.getChildAt(1).performClick();
        // Bangkok offers English and Thai; the user picks Thai.
        RecyclerView languages = sheet.getView().findViewById(R.id.select_language_recycler_view);
        // Running pending main-thread work after the city click fills the language list before it
        // is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        languages.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        languages.layout(0, 0, 480, 800);
        assertEquals(2, languages.getChildCount());
        // Each language row's first child holds its label.
        assertEquals("Thai", ((TextView) ((ViewGroup) languages.getChildAt(1)).getChildAt(0)).getText().toString());
        languages.getChildAt(1).performClick();
        // Done confirms city and language; the idle after it runs the work the click posted before
        // the checks.
        sheet.getView().findViewById(R.id.done_button_text_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The app's texts follow the chosen language.
        assertEquals("th", SharedPreferenceManager.getAppLanguage());
        assertEquals("th", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The screen is built again in Thai.
        activity = controller.get();
        assertEquals("อาหารฝีมือเชฟ ส่งตรงถึงคุณ",
                ((TextView) activity.findViewById(R.id.on_boarding_message_text_view)).getText().toString());
        assertEquals("เริ่มต้นใช้งาน", ((TextView) activity.findViewById(R.id.get_started_view)).getText().toString());

        activity.findViewById(R.id.get_started_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The city is checked only after Get started, through both the static field and the
        // getter.
        assertEquals("Bangkok", CityConfig.selectedCity.getCityName());
        assertEquals("Bangkok", CityConfig.getCurrentSelectedCityName());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("Get started opened no screen", next);
        assertEquals(LoginMoreOptionActivity.class.getName(), next.getComponent().getClassName());

        // Signed in with phone and code, the new user is asked how to get the meal, in Thai.
        LoginMoreOptionActivity login = Robolectric.buildActivity(LoginMoreOptionActivity.class, next).setup().get();
        ((PhoneNumberFieldWithFlag) login.findViewById(R.id.mobile_number_with_flag_field)).getMobileField().setText("+66 81 234 5602");
        // The number is typed with spaces, while the store's codes are keyed by "+" and digits
        // only, as the lookup below shows.
        Screens.clickBottomCta(login);
        // Each Screens.next call here waits up to 50 rounds for the started intent, and the next
        // screen is built from it.
        EnterOTPActivity otp = Robolectric.buildActivity(EnterOTPActivity.class, Screens.next(login, EnterOTPActivity.class, 50)).setup().get();
        ((OtpTextView) otp.findViewById(R.id.otp_view)).setOTP(TestBackend.store.otps.get("+66812345602")[0]);
        EnterBirthdayActivity birthday = Robolectric.buildActivity(EnterBirthdayActivity.class, Screens.next(otp, EnterBirthdayActivity.class, 50)).setup().get();
        // Sets the birthday to 1990, 3, 8 through the test helper before the bottom button moves
        // on.
        Screens.pickDate(birthday, birthday.enterBirthdayActivityBinding.birthdayDate, 1990, 3, 8);
        Screens.clickBottomCta(birthday);
        // After the birthday, the login options screen opens once more and is what starts the
        // order-mode screen.
        login = Robolectric.buildActivity(LoginMoreOptionActivity.class, Screens.next(birthday, LoginMoreOptionActivity.class, 50)).setup().get();
        Activity modes = Robolectric.buildActivity(OrderModeSelectionActivity.class, Screens.next(login, OrderModeSelectionActivity.class, 100)).setup().get();
        // laidOut, borrowed from another test class, lays out the mode list so its rows exist as
        // children.
        RecyclerView list = OrderModeAndOutletTest.laidOut(modes, R.id.order_mode_list);
        // The first text of each of the first three rows must be in Thai, matching the language
        // chosen earlier.
        assertEquals("ทานที่ร้าน", TestBackend.texts(list.getChildAt(0)).get(0));
        assertEquals("รับเอง", TestBackend.texts(list.getChildAt(1)).get(0));
        assertEquals("จัดส่ง", TestBackend.texts(list.getChildAt(2)).get(0));
    }
}
