/*
 * Shows the user's saved delivery addresses and lets them pick, add, edit or delete one, returning
 * the choice to the caller or writing it into the shopping cart. onCreate runs header setup,
 * intent parsing, address loading and view-model lookup in a fixed order. The list is rebuilt by
 * setupAddressList each time getUserAddressHistory emits. The addresses field is shared by
 * loading, filtering, deletion and EventBus updates, and after each load it ends with one blank
 * entry that has no id. The header's Edit/Done label follows two flags and the adapter's edit
 * mode, and a "FINISH" broadcast or a request-code-1 result can close the screen.
 */
package com.app.makano.shoppingcart.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.address.ui.activity.BaseAddressActivity;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.SelectDeliveryAddressActivityBinding;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.eventbus.EventUpdateAddress;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.ui.adapter.DeliveryAddressAdapter;
import com.app.makano.shoppingcart.utils.AddressUtils;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.SimpleDividerItemDecoration;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The four injected fields are written directly by SelectDeliveryAddressActivity_MembersInjector,
 * which is why they are public.
 */
public class SelectDeliveryAddressActivity extends BaseAddressActivity {

    @Inject
    public ViewModelProvider.Factory selectAddressViewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> selectAddressFragmentInjector;
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;
    @Inject
    public AddressNavigationController addressNavigationController;

    /**
     * Set only in initViewModel; used only for the delete request.
     */
    public AddressViewModel addressViewModel;
    /**
     * The one list that loading, filtering, deletion and onEventUpdateAddress all change in place;
     * the adapter is handed this same list.
     */
    public List<AddressEntity> addresses;
    /**
     * Set after a delete; if either this or notInEditMode is true, the header edit action is
     * visible.
     */
    public boolean inEditMode;
    /**
     * Set by setNotInEditMode each time the list is built.
     */
    public boolean notInEditMode;
    public SelectDeliveryAddressActivityBinding binding;
    public MenuInfo menuInfo;
    public String fromScreen;
    public HeaderComponent headerComponent;
    public String menuHeading;
    /**
     * Read from preferences in init and replaced when a new preferred address is observed; a
     * delete is compared against it to decide whether a new preferred address must be chosen.
     */
    public String preferredAddressId;
    /**
     * True only when the "From" extra equals "DeliveryOrderNavigationFlow"; it hides the edit
     * action for good and reloads addresses on every resume.
     */
    public boolean fromDeliveryOrderFlow;
    public DeliveryAddressAdapter addressAdapter;

    /**
     * Closes the screen with no exit animation when it receives an intent whose action matches
     * "FINISH", ignoring case.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("FINISH"))
            {
                finish();
                AnimationsHandler.INSTANCE.playActivityAnimation(SelectDeliveryAddressActivity.this, AnimationsHandler.Animations.NoAnimation);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before findViews, because setupAddressList attaches the adapter
        // to binding.addressRecyclerView.
        binding = DataBindingUtil.setContentView(this, R.layout.select_delivery_address_activity);

        // initHeader has to come first: init and setupAddressList both use headerComponent, and
        // setupAddressList needs the fromScreen that init reads.
        initHeader();
        init();
        findViews();
        initViewModel();
        setupHeaderSubtitle();
        setupHeaderTitle();

        EventBus.getDefault().register(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return selectAddressFragmentInjector;
    }

    @Override
    public void findViews() {
        super.findViews();
        // Offline, a popup offers loadAddresses as its retry; either way the list is built
        // straight away from whatever addresses holds, which is empty on first launch.
        if (IoUtils.isOnline(this)) {
            loadAddresses();
        } else {
            showServerErrorPopupDialog(this::loadAddresses);
        }
        setupAddressList();
    }

    public final void initViewModel() {
        // Both view models come from the same factory, scoped to this activity.
        shoppingCartViewModel = ViewModelProviders.of(this, selectAddressViewModelFactory).get(ShoppingCartViewModel.class);
        addressViewModel = ViewModelProviders.of(this, selectAddressViewModelFactory).get(AddressViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Safe to call here because findViews created the adapter during onCreate.
        addressAdapter.notifyDataSetChanged();
        if (fromDeliveryOrderFlow) {
            loadAddresses();
        }
    }

    public final void init() {

        // menuInfo is built only when both extras are present; otherwise it stays null, which is
        // why several paths check it.
        if (getIntent().hasExtra("SHOPPING_CART_DATE") && getIntent().hasExtra("SHOPPING_CART_DAY_DATE_AND_TIME")) {
            menuInfo = new MenuInfo(getIntent().getStringExtra("SHOPPING_CART_DATE"), getIntent().getStringExtra("SHOPPING_CART_DAY_DATE_AND_TIME"));
        }
        menuHeading = getIntent().getStringExtra("SHOPPING_CART_HEADING");
        fromScreen = getIntent().getStringExtra("From");

        preferredAddressId = SharedPreferenceManager.getPreferredAddressId();

        fromDeliveryOrderFlow = "DeliveryOrderNavigationFlow".equals(fromScreen);

        // Relies on initHeader having already created headerComponent.
        if (fromDeliveryOrderFlow) {
            headerComponent.getHeaderEditActionTextView().setVisibility(View.INVISIBLE);
        }
    }

    public final void setupAddressList() {

        // Out-of-area addresses are shown only outside the delivery-order flow and the cart; for
        // example, from the cart showOutOfRange ends up false, so they are filtered out.
        boolean showOutOfRange = !"DeliveryOrderNavigationFlow".equals(fromScreen);

        if (isFromShoppingCart()) {
            showOutOfRange = false;
        }

        // A null list becomes empty, so the adapter and filterAddresses never get null here.
        if (addresses == null || addresses.isEmpty()) {
            addresses = new ArrayList<>();
        }

        (addressAdapter = new DeliveryAddressAdapter(new AddressSelectedCallback() {

            // Runs for each value the cart LiveData emits; it returns the address and closes the
            // screen only once the cart info carries an address entity.
            private void handleDeliveryAddressResult(Intent addressEntityIntent, AddressEntity address, Resource resource) {
                if (resource != null && resource.status == Status.SUCCESS) {
                    Object data = resource.data;
                    if (data != null && ((ShoppingCartInfoByDateAndTime) data).getAddressEntity() != null) {
                        addressEntityIntent.putExtra("AddressEntity", address);
                        setResult(Activity.RESULT_OK, addressEntityIntent);
                        shoppingCartViewModel.setDeliveryAddress(address, menuInfo.getMenuDate());
                        finish();
                    }
                }
            }

            @Override
            public void onAddressAdd() {
                CleverTapUtil.INSTANCE.createEvent("Clicked on Add Delivery Address");
                // Opens address search with request code 4 and the base class's initiatorClass.
                addressNavigationController.navigateToSearchAddressPage(menuInfo, 4, initiatorClass);
            }

            @Override
            public void onAddressSelected(AddressEntity address) {

                Intent addressEntityIntent = new Intent();

                // Entries without an id, such as the trailing blank entry, are ignored.
                if (address != null && address.getId() != null && StringUtils.isNotEmpty(address.getId())) {

                    CleverTapUtil.INSTANCE.createEvent("Delivery Address selected");

                    // Outside the cart, the address goes straight back as the result and is
                    // written to the cart only if a menu date is known.
                    if (!isFromShoppingCart()) {
                        addressEntityIntent.putExtra("AddressEntity", address);
                        setResult(Activity.RESULT_OK, addressEntityIntent);

                        if (menuInfo != null) {
                            shoppingCartViewModel.setDeliveryAddress(address, menuInfo.getMenuDate());
                        }
                        finish();
                    } else {
                        // From the cart, it observes the cart info for the menu date before
                        // setting the address, so the observer sees the update and
                        // handleDeliveryAddressResult can finish the screen.
                        shoppingCartViewModel.getShoppingCartInfoByDateAndTime(MenuDateUtils.getDateFromMenuDateString(SelectDeliveryAddressActivity.this.menuInfo.getMenuDate())).observe(SelectDeliveryAddressActivity.this, resource -> handleDeliveryAddressResult(addressEntityIntent, address, resource));
                        shoppingCartViewModel.setDeliveryAddress(address, menuInfo.getMenuDate());
                    }
                }
            }

            @Override
            public void onAddressDeleted(AddressEntity address) {
                // Deletes through the server; the list changes only in onDeleteAddressResult.
                deleteAddress(address.getId());
            }

            @Override
            public void onAddressEdit(AddressEntity address) {
                // Opens the map page for editing, with request code 4, -1, the address's
                // coordinates and place id, and a display name built by AddressUtils.
                addressNavigationController.navigateToMapAddressPage(menuInfo, 4, AddressUtils.getDeliveryAddressNameOnEdit(address), new LatLngResponse(address.getLatitude(), address.getLongitude()), address.getPlaceId(), address, -1, initiatorClass, null);
            }
        }, isFromShoppingCart(), this)).replace(filterAddresses(addresses, showOutOfRange));

        // filterAddresses has already removed out-of-area entries from addresses in place, so only
        // the filtered list is upserted.
        shoppingCartViewModel.upsertAddresses(addresses);
        // True when the list holds more than one entry, that is, at least one real address besides
        // the blank one after a load.
        setNotInEditMode(addresses != null && addresses.size() > 1);
        binding.addressRecyclerView.setAdapter(addressAdapter);
        // setupAddressList runs once in onCreate and again after each load, so the divider is
        // added only when none is present.
        if (binding.addressRecyclerView.getItemDecorationCount() == 0) {
            binding.addressRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        }
    }

    /**
     * Changes and returns the list it is given rather than a copy, so when showOutOfRange is false
     * the caller's list loses its out-of-area entries.
     */
    public final List<AddressEntity> filterAddresses(List<AddressEntity> addresses, boolean showOutOfRange) {
        if (addresses == null) {
            return addresses;
        }

        if (showOutOfRange) {
            return addresses;
        } else {
            Iterator<AddressEntity> iterator = addresses.iterator();
            while (iterator.hasNext()) {
                AddressEntity address = iterator.next();
                // Entries with a null id, like the trailing blank, are kept whatever their
                // delivery-area flag.
                if (address.getId() != null) {
                    if (!address.isInDeliveryArea()) {
                        iterator.remove();
                    }
                }
            }

            return addresses;
        }
    }

    /**
     * In the delivery-order flow the action stays hidden, as init set it.
     */
    public final void updateEditActionVisibility() {
        if (fromDeliveryOrderFlow) {
            return;
        }

        if (inEditMode || notInEditMode) {
            headerComponent.getHeaderEditActionTextView().setVisibility(View.VISIBLE);
        } else {
            headerComponent.getHeaderEditActionTextView().setVisibility(View.INVISIBLE);
        }
    }

    public final void setupHeaderTitle() {
        if (!isFromShoppingCart()) {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.delivery_addresses));
        } else {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.select_delivery_address));
        }
    }

    /**
     * The intent heading takes priority, then the menu's day/date text; with neither, the subtitle
     * is removed from layout.
     */
    public final void setupHeaderSubtitle() {
        if (!StringUtils.isEmpty(menuHeading)) {
            String displayHeadingText = StringUtils.getTheMenuDisplayHeading(this, menuHeading);
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            headerComponent.getHeaderSubTitleTextView().setText(displayHeadingText);
        } else if (menuInfo != null && !StringUtils.isEmpty(menuInfo.getDayDateAndTime())) {
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            headerComponent.getHeaderSubTitleTextView().setText(menuInfo.getDayDateAndTime());
        } else {
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.GONE);
        }
    }

    /**
     * The parameter sets notInEditMode; true shows the "edit" label and false shows the "done"
     * label, the reverse of setInEditMode.
     */
    public final void setNotInEditMode(boolean inEditMode) {
        this.notInEditMode = inEditMode;
        if (inEditMode) {
            headerComponent.getHeaderEditActionTextView().setText(getString(R.string.edit));
        } else {
            headerComponent.getHeaderEditActionTextView().setText(getString(R.string.done_text));
        }
        updateEditActionVisibility();
    }

    /**
     * Sets inEditMode: true shows the "done" label, false shows "edit", then visibility is
     * recomputed.
     */
    public final void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;

        if (inEditMode) {
            headerComponent.getHeaderEditActionTextView().setText(getString(R.string.done_text));
        } else {
            headerComponent.getHeaderEditActionTextView().setText(getString(R.string.edit));
        }
        updateEditActionVisibility();
    }

    /**
     * Must run before init, setupAddressList and the subtitle/title setup, which all dereference
     * headerComponent.
     */
    public final void initHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.showEditButton(true);
        // The header is inflated into the header_holder_view_stub view stub.
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.select_delivery_address));
        headerComponent.getHeaderEditActionTextView().setText(getString(R.string.edit));
        headerComponent.getHeaderEditActionTextView().setTextColor(getResources().getColor(R.color.purple));
        headerComponent.getHeaderEditActionTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onNavigationControlClick);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onNavigationImageClick);
        headerComponent.getHeaderEditActionTextView().setOnClickListener(this::onEditActionClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 is handled: a RESULT_OK with a true "finish" extra closes this
        // screen too.
        switch (requestCode) {

            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && data.getBooleanExtra("finish", false)) {
                        finish();
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent resets the label to "edit" and reloads the list.
        headerComponent.getHeaderEditActionTextView().setText(getString(R.string.edit));
        loadAddresses();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException when the receiver was never
        // registered, so the exception is caught.
        try {
            unregisterReceiver(finishReceiver);
        } catch (IllegalArgumentException e) {
            // receiver is not registered
        }

        EventBus.getDefault().unregister(this);
        hideBaseLoadingDialog();
        Timber.i("SelectDeliveryAddressActivity - onDestroy");
    }

    public final void loadAddresses() {
        // The loading dialog is hidden in onAddressesLoaded.
        showBaseLoadingDialog();
        shoppingCartViewModel.getUserAddressHistory().observe(SelectDeliveryAddressActivity.this, resource -> onAddressesLoaded(resource));
    }

    private void onAddressesLoaded(Resource resource) {
        hideBaseLoadingDialog();
        // The dialog is hidden on every emission, but LOADING emissions do not touch the list.
        if (resource != null && resource.status != Status.LOADING) {
            Gson gson = new Gson();
            // Replaces the shared list with the repository's data.
            addresses = (List<AddressEntity>) resource.data;
            if (addresses == null) {
                addresses = new ArrayList<>();
            }

            // empty entry appended at the end of the list
            addresses.add(new AddressEntity());

            // Example: two saved addresses plus the blank give size 3, so each typed entry is
            // cached as JSON; no saved addresses give size 1, and the home and office caches are
            // cleared instead.
            if (addresses != null && addresses.size() > 1) {
                for (int i = 0; i < addresses.size(); i++) {
                    AddressEntity addressEntity = addresses.get(i);

                    // Only "Office", "Home" and "Else", matched ignoring case, are cached; other
                    // types are skipped.
                    if (addressEntity.getAddressType() != null) {
                        String jsonAddress = gson.toJson(addressEntity);
                        if (addressEntity.getAddressType().equalsIgnoreCase("Office")) {
                            SharedPreferenceManager.setOfficeAddressJsonObject(jsonAddress);
                        } else if (addressEntity.getAddressType().equalsIgnoreCase("Home")) {
                            SharedPreferenceManager.setHomeAddressJsonObject(jsonAddress);
                        } else if (addressEntity.getAddressType().equalsIgnoreCase("Else")) {
                            SharedPreferenceManager.setOtherAddressJsonObject(jsonAddress);
                        }
                    }
                }
            } else {
                // The "Else" slot is not cleared here.
                CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(false);
                CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(false);
                SharedPreferenceManager.setHomeAddressJsonObject("");
                SharedPreferenceManager.setOfficeAddressJsonObject("");
            }
            // Rebuilds the adapter from the new list.
            setupAddressList();
        }
    }

    public final void deleteAddress(String addressId) {
        if (IoUtils.isOnline(this)) {
            // The request tag is captured and used as the log tag for the success response.
            String TAG = Config.DELETE_ADDRESS_REQUEST;
            showBaseLoadingDialog();
            addressViewModel.deleteAddress(addressId).observe(this, response -> onDeleteAddressResult(TAG, addressId, response));
        } else {
            showServerErrorPopupDialog(null);
        }
    }

    private void onDeleteAddressResult(String tag, String addressId, CommonResponse response) {
        hideBaseLoadingDialog();
        // Only status 200 changes the list; any other status leaves it unchanged.
        if (response != null && response.getStatusCode() == 200) {
            Log.d(tag, response.toString());
            int index = -1;
            // Removes the first entry whose id matches and keeps its old index for the refresh
            // below.
            if (addresses != null && !addresses.isEmpty()) {
                for (int i = 0; i < addresses.size(); i++) {
                    AddressEntity address = addresses.get(i);
                    if (address != null && CommonUtils.objectEquals(address.getId(), addressId)) {
                        index = i;
                        addresses.remove(i);
                        break;
                    }
                }
            }

            if (menuInfo != null) {
                shoppingCartViewModel.deleteAddress(addressId, menuInfo.getMenuDate());
            }

            // Example: if the list becomes [real, blank] after deleting index 1, item 0 is also
            // refreshed; if index 0 was deleted, item 1 is refreshed.
            addressAdapter.notifyDataSetChanged();

            if (addresses.size() == 2) {
                addressAdapter.notifyItemChanged(index == 1 ? 0 : 1);
            }

            // Deleting the preferred address makes the first remaining real entry preferred. The match
            // trims the deleted id and ignores case.
            if (addressId.trim().equalsIgnoreCase(preferredAddressId) && addresses.get(0).getId() != null) {
                setPreferredAddress(addresses.get(0));
            }

            // The edit action stays visible while the list holds a real address besides the blank.
            setInEditMode(addresses != null && addresses.size() > 1);
        } else {
            // A null response counts as status 0; only 500 and 5002 show the server popup, and
            // other failures are silent.
            int statusCode = response != null ? response.getStatusCode() : 0;
            if (statusCode == 500 || statusCode == 5002) {
                Log.v("", "Error:" + "Server not responding.");
                showServerErrorPopupDialog(null);
            }
        }
    }

    /**
     * The id is saved at once; it is saved again and the loading dialog closed only when
     * observePreferredAddress sees a non-null address.
     */
    public final void setPreferredAddress(AddressEntity address) {
        showBaseLoadingDialog();
        SharedPreferenceManager.setPreferredAddressId(address.getId());
        // The old primary flag is cleared before the new one is set, so only one address stays
        // primary.
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(address.getId());
        observePreferredAddress();
    }

    public final void observePreferredAddress() {
        // The observer is tied to this activity's lifecycle.
        shoppingCartViewModel.getPreferredAddress().observe(this, new Observer<AddressEntity>() {
            @Override
            public void onChanged(@Nullable AddressEntity addressEntity) {
                if (addressEntity != null) {
                    // The observer removes itself on its first non-null value, so it runs once;
                    // null values keep it attached and the dialog open.
                    shoppingCartViewModel.getPreferredAddress().removeObserver(this);
                    MenuDetailsRequestWrapper wrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                    if (wrapper != null) {
                        wrapper.setAddressSelected(addressEntity);
                    }
                    SelectDeliveryAddressActivity.this.preferredAddressId = addressEntity.getId();
                    SharedPreferenceManager.setPreferredAddressId(preferredAddressId);
                    SharedPreferenceManager.setMenuDetailsRequestWrapper(wrapper);

                    hideBaseLoadingDialog();
                }
            }
        });
    }

    /**
     * True only when fromScreen matches ShoppingCartActivity.TAG.
     */
    public final boolean isFromShoppingCart() {
        return CommonUtils.objectEquals(fromScreen, ShoppingCartActivity.TAG);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateAddress(EventUpdateAddress event) {
        // Inserts the updated address just before the trailing blank entry; for example, [A,
        // blank] becomes [A, new, blank].
        addresses.add(addresses.size() - 1, event.getAddress());
        addressAdapter.replace(addresses);
    }

    /**
     * Connects the adapter's row actions to this activity; the anonymous instance in
     * setupAddressList implements it.
     */
    public interface AddressSelectedCallback {

        void onAddressAdd();

        void onAddressSelected(AddressEntity address);

        void onAddressDeleted(AddressEntity address);

        void onAddressEdit(AddressEntity address);
    }

    private void onEditActionClick(View v) {
        if (addressAdapter != null) {
            // The toggle reads the current label: "done" switches the adapter out of edit mode and
            // back to "edit", and any other text does the opposite.
            if (headerComponent.getHeaderEditActionTextView().getText().toString().trim().equalsIgnoreCase(getString(R.string.done_text))) {
                addressAdapter.setEditMode(false);
                headerComponent.getHeaderEditActionTextView().setText(getString(R.string.edit));
            } else {
                addressAdapter.setEditMode(true);
                headerComponent.getHeaderEditActionTextView().setText(getString(R.string.done_text));
            }
        }
    }

    /**
     * The navigation control and the image button both just close the screen.
     */
    private void onNavigationControlClick(View v) {
        finish();
    }

    private void onNavigationImageClick(View v) {
        finish();
    }

}
