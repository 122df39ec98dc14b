package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.TestBackend;
import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.splash.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The steps the menu's job tests share: reaching the menu from the launcher, reading its rows. */
final class MenuScreens {

    private MenuScreens() {
    }

    /**
     * A user who chose a city, signed in and saved a deliverable address (the J1 test takes these
     * steps on screen) opens the app: the launcher's splash screen starts the menu.
     */
    static MenuChartsActivity openMenu(String phoneNumber) throws Exception {
        return start(MenuChartsActivity.class, menuIntent(phoneNumber));
    }

    /** The intent with which the splash screen starts the menu for a new user (as openMenu). */
    static Intent menuIntent(String phoneNumber) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TestBackend.chooseCity();
        // City onboarding also keeps the city's currency, which prices are shown in.
        CityConfig.selectedCity.setCurrency("MYR");
        CityConfig.selectedCity.setCurrencySymbol("RM");
        TestBackend.signIn(phoneNumber, 100);
        TestBackend.saveAddress();
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        TestBackend.settle(100, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen opened no screen", next);
        return next;
    }

    /** Builds the screen the app's code started, and lets it load. */
    static <T extends Activity> T start(Class<T> type, Intent intent) throws InterruptedException {
        return start(type, intent, 40);
    }

    /** As start, letting the screen run for at most rounds × 200 ms (a story plays for a few seconds only). */
    static <T extends Activity> T start(Class<T> type, Intent intent, int rounds) throws InterruptedException {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        TestBackend.settle(rounds, () -> false);
        return activity;
    }

    /** Loads the menu's rows one after another and returns each row's visible texts. */
    static List<List<String>> rows(MenuChartsActivity menu) throws InterruptedException {
        TestBackend.settle(60, () -> menu.getOuterRecyclerView().getAdapter() != null
                && menu.getOuterRecyclerView().getAdapter().getItemCount() > 1);
        RecyclerView outer = menu.getOuterRecyclerView();
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < outer.getAdapter().getItemCount(); i++) {
            rows.add(texts(row(menu, i)));
        }
        return rows;
    }

    /** Scrolls the menu to a row and returns its view. */
    static View row(MenuChartsActivity menu, int position) throws InterruptedException {
        RecyclerView outer = menu.getOuterRecyclerView();
        outer.scrollToPosition(position);
        TestBackend.settle(2, () -> false);
        RecyclerView.ViewHolder holder = outer.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not shown", holder);
        return holder.itemView;
    }

    static List<String> texts(View view) {
        return TestBackend.texts(view);
    }
}
