package com.app.makano.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** J31: My rewards lists the user's rewards; "use now" applies one to the next cart calculation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MyRewardsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void useNowAppliesRewardToTheCartAndTheOrderUsesItUp() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123450031");
        Store.User user = TestBackend.store.findUser("+60123450031");
        user.points = 60;
        RecyclerView list = openMyRewards(menu);
        assertEquals(3, list.getAdapter().getItemCount());
        RewardItemDetailLayoutBinding third = DataBindingUtil.findBinding(list.getLayoutManager().findViewByPosition(2));
        assertEquals("RM 5 reward", third.rewardTitleTextView.getText().toString());
        assertEquals("Use now", third.redeemContainerTextView.getText().toString());
        third.redeemContainer.performClick();
        assertTrue(((Activity) list.getContext()).isFinishing());

        // The cart's calculation carries the reward: the cart shows it.
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        TextView promo = CartSteps.page(cart).autoClearedBinding.get().promoCodeTitle;
        TestBackend.settle(50, () -> promo.getText().toString().equals("RM 5 reward"));
        assertEquals("RM 5 reward", promo.getText().toString());

        // A cash order with the reward uses it up and spends its 50 points.
        CartSteps.page(cart).autoClearedBinding.get().addPaymentRoot.performClick();
        Activity payment = CartSteps.open(CartSteps.nextScreen(cart), AddPaymentMethodActivity.class);
        CartSteps.tapText(payment.getWindow().getDecorView(), "Cash on delivery");
        cart.onNewIntent(CartSteps.nextScreen(payment));
        TestBackend.settle(30, () -> TestBackend.texts(cart.getWindow().getDecorView()).contains("Cash on delivery"));
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        TestBackend.settle(150, () -> !TestBackend.store.orders.isEmpty());
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        assertEquals(5.0, order.discount, 0.001);
        assertEquals(60 - 50 + (int) Math.floor(order.netTotal), user.points);

        // My rewards no longer lists it.
        RecyclerView after = openMyRewards(menu);
        assertEquals(2, after.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            RewardItemDetailLayoutBinding row = DataBindingUtil.findBinding(after.getLayoutManager().findViewByPosition(i));
            assertNotEquals("RM 5 reward", row.rewardTitleTextView.getText().toString());
        }
    }

    /** Rewards tab, then My rewards: its list, laid out. */
    private static RecyclerView openMyRewards(MenuChartsActivity menu) throws Exception {
        menu.findViewById(R.id.rewards_tab_linear_layout).performClick();
        RewardsMainActivity rewards = MenuStart.next(menu, RewardsMainActivity.class);
        rewards.findViewById(R.id.my_rewards_tab_linear_layout).performClick();
        MyRewardsActivity myRewards = MenuStart.next(rewards, MyRewardsActivity.class);
        RecyclerView list = myRewards.getActivityRewardsBinding().availableRewardsForYouRecyclerView;
        TestBackend.settle(50, () -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    @Test
    public void creditsScreenShowsReferralHistory() throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu("60123450033");
        Store.User user = TestBackend.store.findUser("+60123450033");
        // A friend signed up with the user's code.
        Store.User friend = TestBackend.store.createUser();
        friend.firstname = "Siti";
        friend.referredBy = user.id;

        // The credits deep link (referral_screen=true) opens the credits screen.
        RewardsActivity credits = Robolectric.buildActivity(RewardsActivity.class, new Intent(menu, RewardsActivity.class)).setup().get();
        TextView history = credits.findViewById(R.id.reward_history_text_view);
        TestBackend.settle(50, () -> history.getText().length() > 0);
        assertEquals("Siti signed up: RM 10.00 after the first order", history.getText().toString());
        assertEquals("I have a reward code", ((TextView) credits.findViewById(R.id.i_have_a_reward_code_text_view)).getText().toString());
        assertEquals("Share your link", ((TextView) credits.findViewById(R.id.share_your_link_text_view)).getText().toString());

        // "I have a reward code" opens the code entry: an unknown code is refused, a known one added.
        View screen = credits.getWindow().getDecorView();
        CartSteps.tapText(screen, "I have a reward code");
        assertTrue(TestBackend.texts(screen).toString(), TestBackend.texts(screen).containsAll(List.of("Enter your code", "Apply code")));
        EditText code = credits.findViewById(R.id.reward_code_edit_text);
        code.setText("KOPI77");
        CartSteps.tapText(screen, "Apply code");
        TestBackend.settle(50, () -> TestBackend.texts(screen).contains("This code is not valid."));
        assertTrue(TestBackend.texts(screen).toString(), TestBackend.texts(screen).contains("This code is not valid."));
        code.setText("LUNCH5");
        CartSteps.tapText(screen, "Apply code");
        TestBackend.settle(50, () -> TestBackend.texts(screen).contains("I have a reward code"));
        assertEquals(List.of("r4"), user.redeemedRewards);
    }
}
