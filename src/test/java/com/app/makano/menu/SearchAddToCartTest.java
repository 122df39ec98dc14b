package com.app.makano.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.utils.tracking.DeepLinkingUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J9: "+" on a meal's card among the search results adds the meal to the cart. */
@RunWith(RobolectricTestRunner.class)
public class SearchAddToCartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void plusOnASearchResultAddsTheMealAndTheTabBarCountsIt() throws Exception {
        MenuChartsActivity menu = MenuScreens.openMenu("60123451902");
        DeepLinkingUtils.INSTANCE.handleDeepLink(Uri.parse("https://mealco.example/?destination=search"), 0, menu,
                null, menu.menuStreamNavigationController, null, null);
        MealSearchActivity search = MenuScreens.start(MealSearchActivity.class, shadowOf(menu).getNextStartedActivity());
        View root = search.getWindow().getDecorView();
        EditText field = root.findViewById(R.id.search_edit_text);
        field.setText("salmon");
        RecyclerView meals = root.findViewById(R.id.meal_items_recycler_view);
        TestBackend.settle(30, () -> meals.getChildCount() == 1 && MenuScreens.texts(meals).contains("Teriyaki Salmon Bowl"));
        assertTrue(MenuScreens.texts(meals).toString(), MenuScreens.texts(meals).contains("+"));

        // "+" offers the meal as a combo first; "Add to cart" with no add-on picked adds the meal alone.
        meals.getChildAt(0).findViewById(R.id.add_to_cart_button).performClick();
        MenuMakeValueMealBottomSheetBinding combo = DataBindingUtil.findBinding(AddToCartTest.sheet(search,
                MenuMakeValueMealBottomSheet.TAG).getView().findViewById(R.id.add_to_cart_text_view));
        combo.addToCartTextView.performClick();
        TestBackend.settle(20, () -> false);

        List<ShoppingCartItemEntity> cart = AddToCartTest.cart();
        assertEquals(1, cart.size());
        assertEquals("Teriyaki Salmon Bowl", cart.get(0).getItemResponse().getTitleBold());
        assertEquals(1, cart.get(0).getQuantityOrder());
        search.finish();
        TabbarContainerBinding tabbar = DataBindingUtil.findBinding(menu.findViewById(R.id.menu_tab_linear_layout));
        TestBackend.settle(20, () -> "1".equals(tabbar.cartCountText.getText().toString()));
        assertEquals("1", tabbar.cartCountText.getText().toString());
    }
}
