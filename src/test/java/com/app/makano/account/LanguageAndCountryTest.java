/*
 * Takes a signed-in user through the launcher, menu, Profile tab and account hub to the language
 * screen, and picks Malay. It checks that the choice reaches the stub server's user record, the
 * stored preference and the resources' locale. The hub, the Profile screen it covered and the menu
 * are then brought back through their controllers, and each must read in Malay. A second part
 * switches the country to Thailand and confirms the warning. It then checks that the user is
 * signed out, that onboarding starts with Bangkok and that the language is Thai. Each next screen
 * is built by hand from the intent that Screens.next returns for the expected class. The stub
 * server and the app's stored state carry across all the steps.
 */
package com.app.makano.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.Screens;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stubserver.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J27: the language is changed from the account hub, the country from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndCountryTest {

    /**
     * There is one stub server for the class. TestBackend.start also moves the default time zone
     * and sets makano.base_url before any screen is created.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void languageIsStoredAndCountryRestartsOnboarding() throws Exception {
        // The menu and its Profile tab, as MyDetailsTest.openProfile opens them, kept to come back to.
        TestBackend.chooseCity();
        // Sign-in waits up to 100 settle rounds for each of its steps.
        TestBackend.signIn("60123334444", 100);
        TestBackend.saveAddress();
        Application application = RuntimeEnvironment.getApplication();
        // The splash, started with the launcher intent, leads to the menu. The menu's controller
        // is kept so its lifecycle can be driven again later.
        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup().get();
        ActivityController<MenuChartsActivity> menuController = Robolectric.buildActivity(MenuChartsActivity.class,
                Screens.next(splash, MenuChartsActivity.class, 100)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        menuController.get().findViewById(R.id.profile_tab_linear_layout).performClick();
        ActivityController<ProfileActivity> profileController = Robolectric.buildActivity(ProfileActivity.class,
                Screens.next(menuController.get(), ProfileActivity.class, 5)).setup();
        ProfileActivity profile = profileController.get();
        // The server keys users by number with a '+'. This record's language field shows whether
        // the choice reached the server.
        Store.User user = TestBackend.store.findUser("+60123334444");
        profile.findViewById(R.id.account).performClick();
        ActivityController<AccountActivity> hubController = Robolectric.buildActivity(AccountActivity.class,
                Screens.next(profile, AccountActivity.class, 5)).setup();
        AccountActivity hub = hubController.get();
        hub.binding.languageChangeContainer.performClick();
        Intent languagesIntent = Screens.next(hub, LanguageSwitcherActivity.class, 5);
        Activity languages = Robolectric.buildActivity(LanguageSwitcherActivity.class, languagesIntent).setup().get();
        // Kuala Lumpur offers Malay, not Thai.
        assertEquals(View.VISIBLE, languages.findViewById(R.id.language_switcher_malay_root_layout).getVisibility());
        assertEquals(View.GONE, languages.findViewById(R.id.language_switcher_thailand_root_layout).getVisibility());
        languages.findViewById(R.id.language_switcher_malay_root_layout).performClick();
        languages.findViewById(R.id.language_switcher_save_btn).performClick();
        // Saving goes through the network, so this waits up to 50 rounds, each advancing the
        // looper 200 ms, until the server holds ms.
        TestBackend.settle(50, () -> "ms".equals(user.language));
        assertEquals("ms", user.language);
        assertEquals("ms", SharedPreferenceManager.getAppLanguage());
        // The activity's own configuration locale also switches to ms.
        assertEquals("ms", languages.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(languages.isFinishing());
        // The language screen finishes with RESULT_OK, and the next step hands that result to the
        // hub.
        assertEquals(Activity.RESULT_OK, shadowOf(languages).getResultCode());
        // Back on the hub, which now reads in Malay.
        shadowOf(hub).receiveResult(languagesIntent, shadowOf(languages).getResultCode(), shadowOf(languages).getResultIntent());
        // Idling lets the hub process the delivered result before its logout button is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Log keluar", hubController.get().binding.logoutBtn.getText().toString());
        // Back: Profile, which the hub covered, reads in Malay; Back again, the menu too.
        hubController.get().onBackPressed();
        // The covered Profile screen is walked through pause, stop, restart, start and resume, as
        // happens when the screen covering it closes.
        profileController.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        profile = profileController.get();
        assertEquals("Akaun saya", ((TextView) profile.findViewById(R.id.account_text)).getText().toString());
        assertEquals("Jemput rakan", ((TextView) profile.findViewById(R.id.invite_friends_text)).getText().toString());
        profile.onBackPressed();
        // Back finishes Profile and uncovers the menu, whose lifecycle is driven the same way
        // next.
        assertTrue(profile.isFinishing());
        menuController.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Profil", ((TextView) menuController.get().findViewById(R.id.profile_text_view)).getText().toString());
        assertEquals("Ganjaran", ((TextView) menuController.get().findViewById(R.id.rewards_text_view)).getText().toString());
        menuController.get().findViewById(R.id.profile_tab_linear_layout).performClick();
        // A new Profile instance, opened from the menu again, is used for the country part.
        profile = Robolectric.buildActivity(ProfileActivity.class, Screens.next(menuController.get(), ProfileActivity.class, 5)).setup().get();

        // Country: Thailand, confirmed in the warning, signs out and starts onboarding with Bangkok.
        View countryRow = profile.findViewById(R.id.country);
        // The country row may start hidden, so this waits up to 50 rounds for it to show.
        TestBackend.settle(50, () -> countryRow.getVisibility() == View.VISIBLE);
        countryRow.performClick();
        FragmentActivity countries = Robolectric.buildActivity(CountrySwitcherActivity.class,
                Screens.next(profile, CountrySwitcherActivity.class, 5)).setup().get();
        countries.findViewById(R.id.thailand_root_layout).performClick();
        countries.findViewById(R.id.country_switcher_save_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The warning is the last DialogFragment in the switcher's fragment manager. If there is
        // none, warning stays null and the click below fails the test.
        DialogFragment warning = null;
        for (Fragment f : countries.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                warning = (DialogFragment) f;
            }
        }
        // Pressing upper_btn on the warning confirms the country switch.
        warning.getDialog().findViewById(R.id.upper_btn).performClick();
        // This waits up to 50 rounds, because sign-out and the start of onboarding follow the
        // confirmation.
        Intent onboardingIntent = Screens.next(countries, SelectCityOnboardingActivity.class, 50);
        assertFalse("still signed in after changing country", Constant.isUserLogin());
        // The onboarding intent carries the preset CityEntity under SELECTED_CITY.
        assertEquals("Bangkok", ((CityEntity) onboardingIntent.getSerializableExtra(SelectCityOnboardingActivity.SELECTED_CITY)).getCityName());
        // The country switch also sets the language to th, replacing the ms chosen earlier.
        assertEquals("th", SharedPreferenceManager.getAppLanguage());

        Activity onboarding = Robolectric.buildActivity(SelectCityOnboardingActivity.class, onboardingIntent).setup().get();
        // Screens.getStarted completes onboarding, after which the selected city is Bangkok.
        Screens.getStarted(onboarding);
        assertEquals("Bangkok", CityConfig.getCurrentSelectedCityName());
    }
}
