/*
 * Drives the launcher entry point under Robolectric against a local test backend that is started
 * once before the class and stopped once after it. Each test resolves the package's launch intent
 * and builds SplashActivity with it. It then lets pending work run through TestBackend.settle or
 * by idling the main looper, and reads from the activity's shadow which screen the splash tried to
 * start. The expected outcomes are city onboarding on a first start, the menu for a signed-in user
 * with a saved address, and a retry-or-close dialog with nothing started when there is no active
 * network.
 */
package com.app.makano.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.makano.R;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.TestBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J1: the app opens from its launcher; a first start goes on to city onboarding, a signed-in one to the menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs once before all tests of the class, so every test works against one backend that is not
     * restarted between them.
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
    public void firstStartOpensCityOnboarding() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the package manager instead of naming SplashActivity
        // directly, so the two assertions check the manifest's launcher entry itself; a package
        // with no launcher activity gives null here.
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull(launcher);
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so anything the splash
        // starts during those callbacks is recorded on its shadow.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // The condition uses peek so the started intent stays queued for the
        // getNextStartedActivity call that consumes it below.
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen opened no screen", next);
        assertEquals(SelectCityOnboardingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedInUserWithDeliverableAddressOpensMenu() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // City, sign-in and address are prepared before the splash is built, because the splash's
        // choice of screen depends on this state.
        TestBackend.chooseCity();
        // Sign in with phone number and texted code, as the OTP screen does.
        TestBackend.signIn("60123456780", 100);
        // The entity is kept so its id can be compared with the preferred address id the splash
        // stores.
        AddressEntity saved = TestBackend.saveAddress();

        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen opened no screen", next);
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(saved.getId(), SharedPreferenceManager.getPreferredAddressId());

        // Building the menu from the very intent the splash started checks that this intent is
        // enough for the menu to set up; the null checks then confirm that its injected members
        // were filled.
        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(menu.dispatchingAndroidInjector);
        assertNotNull(menu.menuStreamNavigationController);
        assertNotNull(menu.viewModelFactory);
        assertNotNull(menu.walletNavigationController);
        assertNotNull(menu.shoppingCartViewModel);
    }

    @Test
    public void noNetworkShowsRetryOrClose() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity manager report no connection, which the
        // splash turns into the dialog instead of navigation.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Idling runs the work the splash posted during setup, so the dialog is showing before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("no retry/close dialog", dialog != null && dialog.isShowing());
        // The message is matched as literal English text, while the buttons are matched against
        // string resources; the Malay check at the end relies on this same message view.
        assertEquals("Check your connection and try again.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(application.getString(R.string.try_again), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(application.getString(R.string.close), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // peek leaves the queue untouched, so the check cannot hide an intent from later
        // assertions.
        assertNull("a screen opened with no network", shadowOf(splash).peekNextStartedActivity());

        // Try again starts the splash screen over.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Try again both finishes this splash and starts a new SplashActivity, which together
        // restart the flow.
        assertTrue(splash.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Close leaves the app.
        Activity again = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // The connectivity shadow still reports no network, so this second splash shows a new
        // dialog, and getLatestDialog now returns that one.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        // Close only finishes the activity: no other screen is queued.
        assertNull(shadowOf(again).peekNextStartedActivity());

        // A start with Malay saved (J27) shows the popup in Malay.
        SharedPreferenceManager.setAppLanguage("ms");
        // The language is saved before setup, so the dialog built during setup already uses it;
        // the activity itself is not kept because only the latest dialog is read.
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Semak sambungan anda dan cuba lagi.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
