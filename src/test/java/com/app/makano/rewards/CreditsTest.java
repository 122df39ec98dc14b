/*
 * Checks the credits screen against TestBackend. A friend created in the store must show in the
 * referral history. "Invite friends" asks for a name and then lays the referral page over the
 * screen, and its cross must restore exactly the texts seen before. The reward-code entry must
 * refuse an unknown code and redeem a known one into the store user's redeemedRewards. The steps
 * share one screen and run in order.
 */
package com.app.makano.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.stubserver.Store;
import com.app.makano.wallet.MenuStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J31: the credits screen lists the referral history, lays the referral page over itself and takes a reward code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CreditsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // This starts the shared backend once for the class.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void creditsScreenShowsReferralHistory() throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu("60123450033");
        // The store holds the number behind a "+". The returned object is the live record.
        Store.User user = TestBackend.store.findUser("+60123450033");
        // A friend signed up with the user's code.
        Store.User friend = TestBackend.store.createUser();
        friend.firstname = "Siti";
        // The friend exists only in the store. The history line comes from the backend linking the
        // friend to this user.
        friend.referredBy = user.id;

        // The credits deep link (referral_screen=true) opens the credits screen.
        RewardsActivity credits = Robolectric.buildActivity(RewardsActivity.class, new Intent(menu, RewardsActivity.class)).setup().get();
        TextView history = credits.findViewById(R.id.reward_history_text_view);
        // This waits until the history text has loaded from the backend.
        TestBackend.settle(50, () -> history.getText().length() > 0);
        assertEquals("Siti signed up: RM 10.00 after the first order", history.getText().toString());
        assertEquals("I have a reward code", ((TextView) credits.findViewById(R.id.i_have_a_reward_code_text_view)).getText().toString());
        assertEquals("Share your link", ((TextView) credits.findViewById(R.id.share_your_link_text_view)).getText().toString());

        // "Invite friends" asks for the user's name, then lays the referral page over credits; its cross closes it.
        View screen = credits.getWindow().getDecorView();
        List<String> creditsTexts = TestBackend.texts(screen);
        credits.findViewById(R.id.invite_friends_relative_layout).performClick();
        // The user has no name yet, so the prompt must be filled before the referral page appears.
        MenuStart.enterName(credits, "Aina", "Rahman");
        TestBackend.settle(50, () -> TestBackend.texts(screen).contains("Give RM 10.00, get RM 10.00"));
        assertTrue(TestBackend.texts(screen).toString(), TestBackend.texts(screen).contains("Give RM 10.00, get RM 10.00"));
        credits.findViewById(R.id.crossBackButton).performClick();
        TestBackend.settle(50, () -> TestBackend.texts(screen).equals(creditsTexts));
        assertEquals(creditsTexts, TestBackend.texts(screen));

        // "I have a reward code" opens the code entry: an unknown code is refused, a known one added.
        CartSteps.tapText(screen, "I have a reward code");
        assertTrue(TestBackend.texts(screen).toString(), TestBackend.texts(screen).containsAll(List.of("Enter your code", "Apply code")));
        EditText code = credits.findViewById(R.id.reward_code_edit_text);
        code.setText("KOPI77");
        CartSteps.tapText(screen, "Apply code");
        // The unknown code must bring up the error text and must not be redeemed.
        TestBackend.settle(50, () -> TestBackend.texts(screen).contains("This code is not valid."));
        assertTrue(TestBackend.texts(screen).toString(), TestBackend.texts(screen).contains("This code is not valid."));
        code.setText("LUNCH5");
        CartSteps.tapText(screen, "Apply code");
        TestBackend.settle(50, () -> TestBackend.texts(screen).contains("I have a reward code"));
        assertEquals(List.of("r4"), user.redeemedRewards);
    }
}
