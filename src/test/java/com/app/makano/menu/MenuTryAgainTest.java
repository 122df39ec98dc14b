/*
 * Starts the menu screen with no active network so it shows its no-internet notice with "Try
 * again" and hides the outer list. It then restores the network and taps Try again. The tap
 * finishes the old activity instead of reloading in place. The intent that activity started is
 * launched as a fresh menu, which must load the Meals row and hide the notice. TestBackend is
 * started once before the class's tests and stopped once after them.
 */
package com.app.makano.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** J6: a menu that could not load offers to try again. */
@RunWith(RobolectricTestRunner.class)
public class MenuTryAgainTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aMenuThatCouldNotLoadOffersTryAgainWhichReloadsIt() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept before it is cleared, so the same object can be put
        // back before Try again is tapped.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        Intent start = MenuScreens.menuIntent("60123450602");
        // Cleared before the activity is built, so the menu's very first load already sees no
        // connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MenuChartsActivity menu = MenuScreens.start(MenuChartsActivity.class, start);

        View notice = menu.findViewById(R.id.no_internet_layout);
        assertTrue("no notice shown", notice.isShown());
        List<String> words = MenuScreens.texts(notice);
        assertTrue(words.toString(), words.contains("Try again"));
        assertFalse(menu.getOuterRecyclerView().isShown());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        menu.findViewById(R.id.try_again_button_container).performClick();
        assertTrue(menu.isFinishing());
        // The reload is a new activity: the finished one's next started intent is replayed to
        // create it.
        MenuChartsActivity reloaded = MenuScreens.start(MenuChartsActivity.class, shadowOf(menu).getNextStartedActivity());
        assertTrue(MenuScreens.rows(reloaded).contains(List.of("Meals")));
        assertFalse(reloaded.findViewById(R.id.no_internet_layout).isShown());
    }

}
