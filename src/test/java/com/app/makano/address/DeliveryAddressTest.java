/*
 * Follows one user from an empty account through three address flows. First, an address found by
 * search on the onboarding delivery screen; second, one built step by step from the saved list;
 * third, an edit of the first address. Each step clicks a view, moves on with Screens.next to the
 * activity it should open, and waits with TestBackend.settle while asynchronous lists fill. After
 * each save, the test checks both the backend store's address records and the preferred address id
 * held by SharedPreferenceManager. The edit reuses the helper from EditSavedAddressTest.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.onboarding.ui.activity.OrderModeSelectionActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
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

/** J25: adding delivery addresses from the start, and managing them from the account hub. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void addressesAreSearchedPinnedDetailedSavedAndChosen() throws Exception {
        OrderModeSelectionActivity modes = Screens.start("60123450025", 0, OrderModeSelectionActivity.class);
        Store.User user = TestBackend.store.findUser("+60123450025");
        RecyclerView modeList = modes.findViewById(R.id.order_mode_list);
        // The third row must be Delivery, because the click below picks it by index.
        assertEquals("Delivery", Screens.texts(modeList.getChildAt(2)).get(0));
        modeList.getChildAt(2).performClick();

        // The first address: a street searched on the address screen, chosen for the menu.
        DeliveryAddressSelectionActivity selection = Screens.next(modes, DeliveryAddressSelectionActivity.class);
        ((EditText) selection.findViewById(R.id.enter_address_edit_text)).setText("Ampang Park");
        RecyclerView places = selection.findViewById(R.id.search_address_recyclerview);
        // Search results arrive asynchronously, so this waits until at least one row is bound.
        TestBackend.settle(20, () -> places.getChildCount() > 0);
        assertTrue(Screens.texts(places).contains("Ampang Park Terrace"));
        // For a first address, tapping a result leads straight to the menu, with no map or
        // building-type steps in between.
        places.getChildAt(0).performClick();
        MenuChartsActivity menu = Screens.next(selection, MenuChartsActivity.class);
        assertEquals(1, user.addresses.size());
        // The new address becomes the preferred one as soon as it is saved.
        assertEquals(user.addresses.get(0).get("id").getAsString(), SharedPreferenceManager.getPreferredAddressId());

        // A second one from the saved list: search, map pin, building type, office details, delivery options.
        SelectDeliveryAddressActivity saved = Screens.savedAddresses(menu);
        RecyclerView rows = saved.findViewById(R.id.address_recycler_view);
        assertTrue(Screens.texts(rows).containsAll(List.of("Ampang Park Terrace", "Add a new address")));
        // The last row is the add-new entry, which opens the search screen.
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        SearchAddressActivity search = Screens.next(saved, SearchAddressActivity.class);

        // A place outside every delivery area is marked and opens nothing.
        search.getSearchAddressActivityBinding().searchAddressInput.setText("Mont Kiara");
        RecyclerView found = search.getSearchAddressActivityBinding().searchAddressRecyclerview;
        TestBackend.settle(20, () -> Screens.texts(found).contains("Mont Kiara Residences"));
        // Tapping a place outside every area leaves the search screen in front; the warning
        // appears in the same result list.
        found.getChildAt(0).performClick();
        TestBackend.settle(20, () -> Screens.texts(found).contains("We do not deliver here yet"));
        assertTrue(Screens.texts(found).contains("We do not deliver here yet"));

        search.getSearchAddressActivityBinding().searchAddressInput.setText("Petronas");
        TestBackend.settle(20, () -> Screens.texts(found).contains("Petronas Twin Towers"));
        found.getChildAt(0).performClick();
        MapAddressActivity map = Screens.next(search, MapAddressActivity.class);
        map.findViewById(R.id.save_location_btn).performClick();
        SelectBuildingTypeActivity building = Screens.next(map, SelectBuildingTypeActivity.class);
        // Office or condo leads to the office-details screen; the house branch is taken later, in
        // the edit step.
        building.findViewById(R.id.select_office_or_condo_root).performClick();
        EnterOfficeCondoDetailsActivity office = Screens.next(building, EnterOfficeCondoDetailsActivity.class);
        ((EditText) office.findViewById(R.id.building_office_name_edittext)).setText("Tower 2");
        ((EditText) office.findViewById(R.id.enter_floor_edittext)).setText("Level 30");
        // Submits the building name and floor typed above; both are asserted on the stored record
        // afterwards.
        office.findViewById(R.id.cta_no_keyboard).performClick();
        SelectDeliveryOptionsActivity options = Screens.next(office, SelectDeliveryOptionsActivity.class);
        RecyclerView optionList = options.findViewById(R.id.delivery_options_rv);
        TestBackend.settle(20, () -> optionList.getChildCount() > 0);
        assertTrue(Screens.texts(optionList).contains("Leave at the guardhouse"));
        // The learn-more link opens the explainer of the options; its got-it button must finish
        // it, so that the options screen is on top again for the clicks below.
        options.findViewById(R.id.enter_delivery_options_learn_more_text).performClick();
        DeliveryOptionsDetailsActivity details = Screens.next(options, DeliveryOptionsDetailsActivity.class);
        TestBackend.settle(20, () -> Screens.texts(details.getWindow().getDecorView()).contains("Hand it to me"));
        assertTrue(Screens.texts(details.getWindow().getDecorView()).contains("Hand it to me"));
        details.findViewById(R.id.got_it_button).performClick();
        assertTrue(details.isFinishing());
        // The last option is picked; the stored key asserted below, LEAVE_AT_GUARDHOUSE, ties this
        // position to the guardhouse option.
        optionList.getChildAt(optionList.getChildCount() - 1).performClick();
        // Clicking the bottom bar's holder saves the address and opens a fresh saved list.
        cta(options).ctaWithoutKeyboardTextviewHolder.performClick();
        SelectDeliveryAddressActivity listed = Screens.next(options, SelectDeliveryAddressActivity.class);

        // The second address is appended at index 1, and it, not the first, becomes the preferred
        // address.
        assertEquals(2, user.addresses.size());
        JsonObject office2 = user.addresses.get(1);
        assertEquals("Tower 2", office2.get("building_name").getAsString());
        assertEquals("Level 30", office2.get("floor").getAsString());
        assertEquals("LEAVE_AT_GUARDHOUSE", office2.get("delivery_preference_key").getAsString());
        assertEquals(office2.get("id").getAsString(), SharedPreferenceManager.getPreferredAddressId());
        RecyclerView listedRows = listed.findViewById(R.id.address_recycler_view);
        // Three rows means two addresses plus the add-new row.
        TestBackend.settle(20, () -> listedRows.getChildCount() == 3);
        // Office rows show the building name and the area; passing the row texts as the message
        // makes a failure show what was actually listed.
        assertTrue(Screens.texts(listedRows).toString(), Screens.texts(listedRows).contains("Tower 2, KLCC"));

        // The first one edited from the list that opened: now a house, number 12A, left at the door.
        String ampang = user.addresses.get(0).get("id").getAsString();
        listed.headerComponent.getHeaderEditActionTextView().performClick();
        TestBackend.settle(3, () -> false);
        // The row is found by its text rather than assumed to sit at a fixed index; the loop
        // expects that some row shows the first address.
        int first = 0;
        while (!Screens.texts(listedRows.getChildAt(first)).contains("Ampang Park Terrace")) {
            first++;
        }
        SelectDeliveryAddressActivity relisted = EditSavedAddressTest.editAsHouseLeftAtDoor(listed, listedRows.getChildAt(first));

        // Still two addresses, because the edit changes an existing record instead of adding one;
        // the record with the kept id carries the new fields.
        assertEquals(2, user.addresses.size());
        JsonObject edited = user.addresses.stream().filter(a -> a.get("id").getAsString().equals(ampang)).findFirst().get();
        assertEquals("12A", edited.get("streetNo").getAsString());
        assertEquals("LEAVE_AT_DOOR", edited.get("delivery_preference_key").getAsString());
        RecyclerView relistedRows = relisted.findViewById(R.id.address_recycler_view);
        // The edited row's text changes only after the list reloads, so this waits for it.
        TestBackend.settle(20, () -> Screens.texts(relistedRows).contains("Leave at the door"));
        assertTrue(Screens.texts(relistedRows).toString(), Screens.texts(relistedRows).contains("Leave at the door"));
    }

    /**
     * Returns the data-binding of the shared bottom call-to-action bar inside the activity's
     * layout, whose holder view is what the tests click to submit.
     */
    private static CommonBottomCtaBinding cta(Activity activity) {
        return DataBindingUtil.getBinding(activity.findViewById(R.id.bottom_view_container));
    }
}
