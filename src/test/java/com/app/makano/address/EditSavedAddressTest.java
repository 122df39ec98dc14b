/*
 * Checks that a saved address can be edited, and supplies the edit path that DeliveryAddressTest
 * reuses. houseDetailsOf goes from a row's edit button through the map, keeping the pin, to the
 * building-type screen, and picks a house. editAsHouseLeftAtDoor continues from there with a house
 * number, the first delivery option and the save, and returns the list that reopens. Callers must
 * put the list into edit mode from its header before calling either helper, because that is what
 * exposes each row's edit button. The second test renames a stored address with a percent sign and
 * checks that the name reaches the house-details heading unchanged.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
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

/** J25: a saved address is edited from the account hub's list. */
@RunWith(RobolectricTestRunner.class)
public class EditSavedAddressTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void aSavedAddressIsEdited() throws Exception {
        MenuChartsActivity menu = Screens.menu("60123450028");
        Store.User user = TestBackend.store.findUser("+60123450028");
        String id = user.addresses.get(0).get("id").getAsString();
        SelectDeliveryAddressActivity saved = Screens.savedAddresses(menu);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        // Two rows means the one saved address plus the add-new row.
        TestBackend.settle(20, () -> rows.getChildCount() == 2);
        saved.headerComponent.getHeaderEditActionTextView().performClick();
        TestBackend.settle(3, () -> false);

        // The pin, the building type (now a house), the house number, the delivery option.
        SelectDeliveryAddressActivity listed = editAsHouseLeftAtDoor(saved, rows.getChildAt(0));

        assertEquals(1, user.addresses.size());
        JsonObject edited = user.addresses.get(0);
        // The same id after the save, with the count still one, shows the existing record was
        // updated in place.
        assertEquals(id, edited.get("id").getAsString());
        // Choosing a house in the helper stores the address type Home.
        assertEquals("Home", edited.get("address_type").getAsString());
        assertEquals("LEAVE_AT_DOOR", edited.get("delivery_preference_key").getAsString());
        assertEquals("12A", edited.get("streetNo").getAsString());
        RecyclerView listedRows = listed.findViewById(R.id.address_recycler_view);
        TestBackend.settle(20, () -> Screens.texts(listedRows).contains("Leave at the door"));
        assertTrue(Screens.texts(listedRows).toString(), Screens.texts(listedRows).contains("Leave at the door"));
    }

    @Test
    public void anAddressNamedWithAPercentSignOpensItsHouseDetails() throws Exception {
        // The backend steps are done one at a time so that the stored address can be renamed
        // before the app is started and reads it.
        TestBackend.chooseCity();
        TestBackend.signIn("60123450029", 100);
        TestBackend.saveAddress();
        // A percent sign is what a Java format string would treat as the start of a specifier, so
        // the heading check shows that the name is inserted as plain text.
        TestBackend.store.findUser("+60123450029").addresses.get(0).addProperty("name", "Home 100% Cozy");
        MenuChartsActivity menu = Screens.start("60123450029", 0, MenuChartsActivity.class);
        SelectDeliveryAddressActivity saved = Screens.savedAddresses(menu);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        TestBackend.settle(20, () -> rows.getChildCount() == 2);
        saved.headerComponent.getHeaderEditActionTextView().performClick();
        TestBackend.settle(3, () -> false);

        EnterHouseDetailsActivity house = houseDetailsOf(saved, rows.getChildAt(0));
        List<String> texts = Screens.texts(house.getWindow().getDecorView());
        // The row texts are passed as the message so that a failure shows the heading actually
        // drawn.
        assertTrue(texts.toString(), texts.contains("Fill in your address for Home 100% Cozy"));
    }

    /**
     * Edits the address of a row of the list: the same pin, a house numbered 12A, the first
     * delivery option; returns the list that opens after the save.
     */
    static SelectDeliveryAddressActivity editAsHouseLeftAtDoor(Activity list, View rowView) throws InterruptedException {
        // Everything up to the house-details screen is shared with the percent-sign test.
        EnterHouseDetailsActivity house = houseDetailsOf(list, rowView);
        ((EditText) house.findViewById(R.id.house_no_input_edittext)).setText("12A");
        house.findViewById(R.id.cta_no_keyboard).performClick();
        SelectDeliveryOptionsActivity options = Screens.next(house, SelectDeliveryOptionsActivity.class);
        RecyclerView optionList = options.findViewById(R.id.delivery_options_rv);
        TestBackend.settle(20, () -> optionList.getChildCount() > 0);
        // The first option is the one the tests expect to store LEAVE_AT_DOOR.
        optionList.getChildAt(0).performClick();
        cta(options).ctaWithoutKeyboardTextviewHolder.performClick();
        // Saving ends on a fresh saved-address list, and callers read that list for the updated
        // row.
        return Screens.next(options, SelectDeliveryAddressActivity.class);
    }

    /** Opens a row's edit, keeps the pin and picks a house: the house details that open. */
    static EnterHouseDetailsActivity houseDetailsOf(Activity list, View rowView) throws InterruptedException {
        DeliveryAddressLayoutViewholderBinding row = DataBindingUtil.getBinding(rowView);
        // Edit opens the map for this row's saved address.
        row.editAddress.performClick();
        MapAddressActivity map = Screens.next(list, MapAddressActivity.class);
        // Saving without moving the pin keeps the stored location, so only the building details
        // change.
        map.findViewById(R.id.save_location_btn).performClick();
        SelectBuildingTypeActivity building = Screens.next(map, SelectBuildingTypeActivity.class);
        building.findViewById(R.id.select_house_root).performClick();
        return Screens.next(building, EnterHouseDetailsActivity.class);
    }

    /**
     * Same lookup of the bottom bar's binding as in DeliveryAddressTest, kept private to this
     * class.
     */
    private static CommonBottomCtaBinding cta(Activity activity) {
        return DataBindingUtil.getBinding(activity.findViewById(R.id.bottom_view_container));
    }
}
