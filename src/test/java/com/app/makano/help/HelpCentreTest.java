package com.app.makano.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.support.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** J23: the help centre shows the user's last order and wallet, and opens the chat's FAQ. */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void helpShowsLastOrderAndWalletCardsAndOpensHelpCentre() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123450024");
        Store.User user = TestBackend.store.findUser("+60123450024");
        String orderId = Screens.placeOrder("60123450024", user.addresses.get(0).get("id").getAsString())
                .getAsJsonArray("list").get(0).getAsJsonObject().get("order_id").getAsString();
        // A wallet top-up paid at the payment provider (J19), which only a test may mark paid.
        user.walletBalance = 25;
        ProfileActivity profile = Screens.profile(menu);
        profile.findViewById(R.id.help).performClick();
        HelpActivity help = Screens.next(profile, HelpActivity.class);
        TestBackend.settle(20, () -> help.pagerAdapter.getCount() == 3);

        assertEquals(3, help.pagerAdapter.getCount());
        List<String> texts = Screens.texts(help.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Wallet", "25.00", "Your last order", "#" + orderId, "Cash")));
        assertTrue(texts.containsAll(Arrays.asList("Help centre", "Contact us")));
        // The last order's card tells when it arrives.
        TextView arrives = help.findViewById(R.id.help_last_order_arrives_at);
        assertTrue(arrives.getText().toString(), arrives.getText().toString().matches("\\d\\d:\\d\\d [AP]M"));

        // The help centre is the chat SDK's FAQ screen, a stand-in here: it opens no screen of the app.
        shadowOf(help).clearNextStartedActivities();
        help.findViewById(R.id.help_center_layout).performClick();
        assertNull(shadowOf(help).getNextStartedActivity());
        assertFalse(help.isFinishing());

        help.findViewById(R.id.contact_us_layout).performClick();
        assertEquals(CustomerSupportActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }
}
