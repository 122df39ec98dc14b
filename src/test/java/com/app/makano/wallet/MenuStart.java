package com.app.makano.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.splash.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Steps the wallet, rewards and referral job tests share. */
public final class MenuStart {

    private MenuStart() {
    }

    /** A signed-in user with a deliverable address starts from the launcher on the menu (as the J1 test does). */
    public static MenuChartsActivity openMenu(String phoneNumber) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The user allowed notifications when the system asked.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        TestBackend.chooseCity();
        TestBackend.signIn(phoneNumber, 100);
        TestBackend.saveAddress();
        return launch();
    }

    /** Starts the app from the launcher onto the menu, as a user who opens it again. */
    public static MenuChartsActivity launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        Activity splash = controller.get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        // The splash screen finished itself; the system destroys it (Robolectric leaves that to the test).
        TestBackend.settle(20, splash::isFinishing);
        controller.pause().stop().destroy();
        MenuChartsActivity menu = Robolectric.buildActivity(MenuChartsActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /** Builds (created, started, resumed) the screen that the activity's code started last, checking its class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The name step that "Invite friends" opens first: types the two names, submits, and hands its result back. */
    public static void enterName(Activity from, String firstName, String lastName) throws InterruptedException {
        EnterNameActivity enterName = next(from, EnterNameActivity.class);
        enterName.binding.firstNameEditText.setText(firstName);
        enterName.findViewById(R.id.cta_with_keyboard).performClick(); // Next: on to the last name
        enterName.binding.lastNameEditText.setText(lastName);
        enterName.findViewById(R.id.cta_with_keyboard).performClick(); // Submit
        TestBackend.settle(50, enterName::isFinishing);
        assertTrue(enterName.isFinishing());
        shadowOf(from).receiveResult(enterName.getIntent(), shadowOf(enterName).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
