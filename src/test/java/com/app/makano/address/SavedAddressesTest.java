package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J25: the account hub's saved addresses are deleted and edited. */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressesTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void savedAddressesAreEditedAndDeleted() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123450026", 2);
        Store.User user = TestBackend.store.findUser("+60123450026");
        String kept = user.addresses.get(1).get("id").getAsString();
        ProfileActivity profile = Screens.profile(menu);
        profile.findViewById(R.id.account).performClick();
        AccountActivity account = Screens.next(profile, AccountActivity.class);
        account.binding.savedAddressContainer.performClick();
        SelectDeliveryAddressActivity saved = Screens.next(account, SelectDeliveryAddressActivity.class);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        TestBackend.settle(20, () -> rows.getChildCount() == 3);

        saved.headerComponent.getHeaderEditActionTextView().performClick();
        TestBackend.settle(3, () -> false);
        DeliveryAddressLayoutViewholderBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertTrue(Screens.texts(rows.getChildAt(0)).containsAll(List.of("Edit", "Delete")));
        first.deleteAddress.performClick();
        TestBackend.settle(20, () -> rows.getChildCount() == 2);
        assertEquals(1, user.addresses.size());
        assertEquals(kept, user.addresses.get(0).get("id").getAsString());
        assertEquals(2, rows.getChildCount());

        // Editing the one left: the pin, the building type (now a house), the house number, the option.
        DeliveryAddressLayoutViewholderBinding left = DataBindingUtil.getBinding(rows.getChildAt(0));
        left.editAddress.performClick();
        MapAddressActivity map = Screens.next(saved, MapAddressActivity.class);
        map.findViewById(R.id.save_location_btn).performClick();
        SelectBuildingTypeActivity building = Screens.next(map, SelectBuildingTypeActivity.class);
        building.findViewById(R.id.select_house_root).performClick();
        EnterHouseDetailsActivity house = Screens.next(building, EnterHouseDetailsActivity.class);
        ((EditText) house.findViewById(R.id.house_no_input_edittext)).setText("12A");
        house.findViewById(R.id.cta_no_keyboard).performClick();
        SelectDeliveryOptionsActivity options = Screens.next(house, SelectDeliveryOptionsActivity.class);
        RecyclerView optionList = options.findViewById(R.id.delivery_options_rv);
        TestBackend.settle(20, () -> optionList.getChildCount() > 0);
        optionList.getChildAt(0).performClick();
        cta(options).ctaWithoutKeyboardTextviewHolder.performClick();
        Screens.next(options, SelectDeliveryAddressActivity.class);

        assertEquals(1, user.addresses.size());
        JsonObject edited = user.addresses.get(0);
        assertEquals(kept, edited.get("id").getAsString());
        assertEquals("Home", edited.get("address_type").getAsString());
        assertEquals("LEAVE_AT_DOOR", edited.get("delivery_preference_key").getAsString());
        assertEquals("12A", edited.get("streetNo").getAsString());
    }

    private static CommonBottomCtaBinding cta(Activity activity) {
        return DataBindingUtil.getBinding(activity.findViewById(R.id.bottom_view_container));
    }
}
