/*
 * Checks the code entry on My rewards against TestBackend. An unknown code must show the error and
 * add nothing. LUNCH5 must redeem reward r4, bring up a popup and, once its upper button is
 * tapped, set MyRewardsActivity.appliedCodeId and close the screen. A newly launched menu then
 * builds a cart, and its calculation must choose the RM 5 reward. The static appliedCodeId and the
 * store carry state from step to step, so the order matters.
 */
package com.app.makano.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.RewardItemDetailLayoutBinding;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.rnbridge.ConnectToAndroidNativeModule;
import com.app.makano.rnbridge.RNActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.wallet.MenuStart;
import com.facebook.react.ReactInstanceManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** J31: a promo code entered on My rewards adds its reward; an unknown one shows the error. */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeTest {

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
    public void promoCodeAddsItsRewardAndUnknownCodeShowsError() throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu("60123450032");
        Store.User user = TestBackend.store.findUser("+60123450032");
        menu.findViewById(R.id.rewards_tab_linear_layout).performClick();
        RewardsMainActivity rewards = MenuStart.next(menu, RewardsMainActivity.class);
        rewards.findViewById(R.id.my_rewards_tab_linear_layout).performClick();
        MyRewardsActivity myRewards = MenuStart.next(rewards, MyRewardsActivity.class);
        // The condition is never true, so this waits out its whole bound and lets the screen
        // finish loading before the taps.
        TestBackend.settle(20, () -> false);

        myRewards.findViewById(R.id.enter_code_layout).performClick();
        // Running the main looper's pending work lets the code entry finish showing before its
        // edit text is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        EditText code = myRewards.findViewById(R.id.reward_code_edit_text);
        code.setText("NOSUCHCODE");
        // login_button_bg_color is the submit button of the code entry.
        myRewards.findViewById(R.id.login_button_bg_color).performClick();
        TextView error = myRewards.findViewById(R.id.reward_code_no_found_text_view);
        TestBackend.settle(50, () -> error.getVisibility() == View.VISIBLE);
        assertEquals("This code is not valid or was already used.", error.getText().toString());
        // A refused code must leave the store's redeemed list empty.
        assertTrue(user.redeemedRewards.isEmpty());

        code.setText("LUNCH5");
        myRewards.findViewById(R.id.login_button_bg_color).performClick();
        // The popup is found by the tag PopupDialogFragment.class.toString(), so its appearance
        // marks a redeemed code.
        TestBackend.settle(50, () -> myRewards.getSupportFragmentManager().findFragmentByTag(PopupDialogFragment.class.toString()) != null);
        assertEquals(List.of("r4"), user.redeemedRewards);
        PopupDialogFragment popup = (PopupDialogFragment) myRewards.getSupportFragmentManager().findFragmentByTag(PopupDialogFragment.class.toString());
        popup.getDialog().findViewById(R.id.upper_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // appliedCodeId is static, so the choice outlives the finishing activity and reaches the
        // next cart.
        assertEquals("r4", MyRewardsActivity.appliedCodeId);
        assertTrue(myRewards.isFinishing());

        // Opened again, the app applies the next reward: RM 5 off comes before 10% off (RM 3.48 on this cart).
        MenuChartsActivity again = MenuStart.launch();
        // A new menu is launched, and this waits for its cards before items are added.
        TestBackend.settle(100, () -> !CartSteps.menuCards(again).isEmpty());
        CartSteps.addFromMenu(again, CartSteps.card(again, "m2"), CartSteps.card(again, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(again);
        TextView promo = CartSteps.page(cart).autoClearedBinding.get().promoCodeTitle;
        // add_promo is the title shown before a reward applies, so the wait needs a title that is
        // non-empty and different from it.
        String none = cart.getString(R.string.add_promo);
        TestBackend.settle(50, () -> promo.getText().length() > 0 && !promo.getText().toString().equals(none));
        // RM 5 off is the larger saving against 10% off, which is RM 3.48 on this cart, so the RM
        // 5 reward is the one applied.
        assertEquals("RM 5 off lunch", promo.getText().toString());
    }
}
