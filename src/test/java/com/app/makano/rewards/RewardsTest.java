/*
 * Checks the rewards tab and the game board. With 350 points set on the store user, the tab must
 * show the Silver level and a progress of 37. Opening the board starts a React Native activity.
 * The test reaches the app's native module through the activity's private ReactInstanceManager.
 * Calling the module's navigateToMyRewardsPage must open My rewards, and three rewards must be
 * listed there.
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

/** J21: the rewards tab shows the loyalty level and opens the game board, whose native module opens My rewards. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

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
    public void rewardsTabShowsLevelAndOpensGameBoard() throws Exception {
        MenuChartsActivity menu = MenuStart.openMenu("60123450021");
        Store.User user = TestBackend.store.findUser("+60123450021");
        // The level and progress bar shown next are checked against these 350 points.
        user.points = 350;
        menu.findViewById(R.id.rewards_tab_linear_layout).performClick();
        RewardsMainActivity rewards = MenuStart.next(menu, RewardsMainActivity.class);
        TextView level = rewards.getActivityRewardsMainBinding().playerCurrentLevelTextView;
        // This waits for the level to load from the backend before reading the level and the bar.
        TestBackend.settle(50, () -> level.getText().length() > 0);
        assertEquals("Silver", level.getText().toString());
        assertEquals(37, ((ProgressBar) rewards.findViewById(R.id.player_progress_bar)).getProgress());

        rewards.findViewById(R.id.play_tab_card_view).performClick();
        // A device gives every app a native library folder, where SoLoader looks.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir =
                Files.createTempDirectory("lib").toString();
        // The native library folder is set before MenuStart.next returns the board activity.
        RNActivity board = MenuStart.next(rewards, RNActivity.class);
        // The manager is a private field, so it is read by reflection.
        Field field = RNActivity.class.getDeclaredField("reactInstanceManager");
        field.setAccessible(true);
        ReactInstanceManager react = (ReactInstanceManager) field.get(board);
        // The React context must already exist here, and the module is looked up by its class.
        ConnectToAndroidNativeModule module = react.getCurrentReactContext().getNativeModule(ConnectToAndroidNativeModule.class);
        assertNotNull("the app's native module is not registered", module);
        // The JS board calls this when the user opens their rewards.
        module.navigateToMyRewardsPage();
        MyRewardsActivity myRewards = MenuStart.next(board, MyRewardsActivity.class);
        RecyclerView list = myRewards.getActivityRewardsBinding().availableRewardsForYouRecyclerView;
        TestBackend.settle(50, () -> list.getAdapter().getItemCount() > 0);
        // Three rewards are expected for this user.
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
