/*
 * Checks that "Use now" on My rewards carries a reward into the cart and that a cash order uses it
 * up. The test gives the store user 60 points. It opens My rewards through openMyRewards, applies
 * the third reward and fills a cart with two menu items. It then places a cash order and checks
 * the order's discount and the user's new point total. Opening My rewards again must show one
 * reward fewer. Each step depends on the one before it.
 */
package com.app.makano.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.databinding.RewardItemDetailLayoutBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.CartSteps;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.rewards.ui.activity.RewardsMainActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.wallet.MenuStart;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J31: My rewards lists the user's rewards; "use now" applies one to the next cart calculation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MyRewardsTest {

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
    public void useNowAppliesRewardToTheCartAndTheOrderUsesItUp() throws Exception {
        MenuChartsActivity menu = CartSteps.openMenu("60123450031");
        Store.User user = TestBackend.store.findUser("+60123450031");
        user.points = 60;
        RecyclerView list = openMyRewards(menu);
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 2 is the third reward, the RM 5 one. The list must already be laid out for a
        // view to be found there.
        RewardItemDetailLayoutBinding third = DataBindingUtil.findBinding(list.getLayoutManager().findViewByPosition(2));
        assertEquals("RM 5 reward", third.rewardTitleTextView.getText().toString());
        assertEquals("Use now", third.redeemContainerTextView.getText().toString());
        // Its card opens the reward's details, headed by the reward's picture; back returns to the list.
        Activity myRewards = (Activity) list.getContext();
        third.promoCodeContainer.performClick();
        // The details view may not exist yet, and its picture loads afterwards, so both are
        // checked before the drawable.
        TestBackend.settle(50, () -> myRewards.findViewById(R.id.reward_details_image_view) != null
                && ((ImageView) myRewards.findViewById(R.id.reward_details_image_view)).getDrawable() != null);
        assertNotNull("no reward picture", ((ImageView) myRewards.findViewById(R.id.reward_details_image_view)).getDrawable());
        myRewards.findViewById(R.id.back_button_image_view).performClick();
        // "Use now" closes My rewards, handing the reward on to the cart.
        third.redeemContainer.performClick();
        assertTrue(((Activity) list.getContext()).isFinishing());

        // The cart's calculation carries the reward: the cart shows it.
        CartSteps.addFromMenu(menu, CartSteps.card(menu, "m2"), CartSteps.card(menu, "m3"));
        ShoppingCartActivity cart = CartSteps.openCart(menu);
        TextView promo = CartSteps.page(cart).autoClearedBinding.get().promoCodeTitle;
        // This waits for the cart's calculation to return with the reward's title.
        TestBackend.settle(50, () -> promo.getText().toString().equals("RM 5 reward"));
        assertEquals("RM 5 reward", promo.getText().toString());

        // A cash order with the reward uses it up and spends its 50 points.
        CartSteps.payWith(cart, "Cash on delivery");
        CartSteps.page(cart).autoClearedBinding.get().shoppingCartCta.performClick();
        // This waits until the store holds an order, as the app sends it after the tap.
        TestBackend.settle(150, () -> !TestBackend.store.orders.isEmpty());
        // The first order in the store is taken as the one just placed.
        Store.Order order = TestBackend.store.orders.values().iterator().next();
        assertEquals(5.0, order.discount, 0.001);
        // The reward costs 50 points, and the order adds its whole ringgit of net total as points.
        // For a net total of 24.90 that gives 60 − 50 + 24 = 34.
        assertEquals(60 - 50 + (int) Math.floor(order.netTotal), user.points);

        // My rewards no longer lists it.
        RecyclerView after = openMyRewards(menu);
        // The used reward is gone, leaving two. The loop checks that neither row is the RM 5
        // reward.
        assertEquals(2, after.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            RewardItemDetailLayoutBinding row = DataBindingUtil.findBinding(after.getLayoutManager().findViewByPosition(i));
            assertNotEquals("RM 5 reward", row.rewardTitleTextView.getText().toString());
        }
    }

    /** Rewards tab, then My rewards: its list, laid out. */
    private static RecyclerView openMyRewards(MenuChartsActivity menu) throws Exception {
        // This goes to the rewards tab, then the My rewards tab. Each step brings up its own
        // activity.
        menu.findViewById(R.id.rewards_tab_linear_layout).performClick();
        RewardsMainActivity rewards = MenuStart.next(menu, RewardsMainActivity.class);
        rewards.findViewById(R.id.my_rewards_tab_linear_layout).performClick();
        MyRewardsActivity myRewards = MenuStart.next(rewards, MyRewardsActivity.class);
        RecyclerView list = myRewards.getActivityRewardsBinding().availableRewardsForYouRecyclerView;
        // This waits until the rewards have loaded.
        TestBackend.settle(50, () -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        // A 5000-pixel height lays out every row, so findViewByPosition works for each position.
        list.layout(0, 0, 1080, 5000);
        return list;
    }
}
