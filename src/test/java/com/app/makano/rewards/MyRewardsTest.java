package com.app.makano.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** J31: My rewards lists the user's rewards; "use now" applies one to the next cart calculation. */
@RunWith(RobolectricTestRunner.class)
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
    public void useNowAppliesRewardToNextCartCalculation() throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu("60123450031");
        menu.findViewById(R.id.rewards_tab_linear_layout).performClick();
        RewardsMainActivity rewards = MenuStart.next(menu, RewardsMainActivity.class);
        rewards.findViewById(R.id.my_rewards_tab_linear_layout).performClick();
        MyRewardsActivity myRewards = MenuStart.next(rewards, MyRewardsActivity.class);
        RecyclerView list = myRewards.getActivityRewardsBinding().availableRewardsForYouRecyclerView;
        TestBackend.settle(50, () -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        RewardItemDetailLayoutBinding second = DataBindingUtil.findBinding(list.getLayoutManager().findViewByPosition(1));
        assertEquals("RM 3.50 off", second.rewardTitleTextView.getText().toString());
        assertEquals("Use now", second.redeemContainerTextView.getText().toString());
        second.redeemContainer.performClick();
        assertTrue(myRewards.isFinishing());
        assertEquals("r2", MyRewardsActivity.appliedCodeId);

        // The next cart calculation carries the reward: the server applies it.
        LiveData<ApiResponse<OrdersCalculationResponse>> calculation = new NetworkService(menu).getAPI()
                .getCalculationOrdersLiveData(new OrdersCalculationRequest());
        List<ApiResponse<OrdersCalculationResponse>> answers = new ArrayList<>();
        calculation.observeForever(answers::add);
        TestBackend.settle(50, () -> !answers.isEmpty());
        assertEquals("RM 3.50 off", answers.get(0).body.getRewardSummary().getTitle());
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
    }
}
