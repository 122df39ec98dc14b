/*
 * Lets the user pick a delivery or pickup time slot for one cart date, then either returns the
 * choice to the caller or moves the cart flow on. onCreate picks one of three slot sources: a
 * CheckCartRequest passed in the intent, which also locks back navigation; a cart check seeded
 * with a DeliveryInfoResponse in update-time-frame mode; or a plain cart check. Each source ends
 * in onTimeSlotsLoaded, which stores the slots through the view model and splits them across the
 * express, available and unavailable adapters. A tapped slot comes back through
 * onDeliveryTimeClick, which saves it and waits for the stored entity before deciding where to go.
 * menuInfo holds the menu date used for both loading and saving, and it survives recreation
 * through the saved state.
 */
package com.app.makano.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.databinding.ShoppingCartSelectDeliveryTimeBinding;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.ui.view.stream.fragment.ExpressDeliveryDetailsFragment;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.DeliveryTimeClickListener;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter;
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.SimpleDividerItemDecoration;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

public class SelectDeliveryTimeShoppingCartActivity extends NewBaseActivity implements HasSupportFragmentInjector, DeliveryTimeClickListener {

    /**
     * Inflated first in onCreate, because every later setup step writes views or adapters into it.
     */
    public ShoppingCartSelectDeliveryTimeBinding binding;
    public HeaderComponent headerComponent;
    public String menuHeading;
    public MenuInfo menuInfo;
    /**
     * The express and available lists share one view holder layout; their adapters differ only in
     * the last constructor flag, which is true for express.
     */
    public DeliveryTimeAdapter<AvailableTimeSlotsAdapterViewHolderBinding> availableTimeSlotsAdapter;
    public DeliveryTimeAdapter<AvailableTimeSlotsAdapterViewHolderBinding> expressTimeSlotsAdapter;
    public DeliveryTimeAdapter<UnavailableTimeSlotsAdapterViewHolderBinding> unavailableTimeSlotsAdapter;
    /**
     * Set by bindExpressDeliveryDetails when slots bind; while it is null the info icon tap does
     * nothing.
     */
    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean = null;
    public static final String CHECK_CART_OBJ = "CHECK_CART_OBJ";
    public static final String IS_PICKUP_MODE = "is_pick_up_mode";
    public static final String DELIVERY_INFO_RESPONSE = "DELIVERY_INFO_RESPONSE";

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * Set to true only on the CheckCartRequest path, where the header is also rebuilt without its
     * back arrow, so the user cannot leave without picking a slot.
     */
    public boolean backPressBlocked;
    /**
     * Built near the end of onCreate and used only after a slot save succeeds outside the two
     * result-returning modes.
     */
    public ShoppingCartFlowUtils shoppingCartFlowUtils;

    /**
     * Both header controls close the screen without setting a result.
     */
    private void onHeaderNavigationClick(View v) {
        finish();
    }

    private void onHeaderImageClick(View v) {
        finish();
    }

    /**
     * Checks only that the key is present; onCreate also checks the value's type before casting
     * it.
     */
    public final boolean hasCheckCartExtra() {
        return getIntent().hasExtra(CHECK_CART_OBJ);
    }

    public final boolean isPickUpMode() {
        return getIntent().getBooleanExtra(IS_PICKUP_MODE, false);
    }

    public final boolean isUpdateTimeFrameMode() {
        return getIntent().getBooleanExtra("update_time_frame", false);
    }


    /**
     * Shows the express details dialog only after express details have been bound, adding the
     * transaction to the back stack under the popup tag.
     */
    private void showExpressDeliveryDetails(View view) {

        if (expressDeliveryBean != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.addToBackStack(PopupDialogFragment.TAG);
            ExpressDeliveryDetailsFragment.onNewInstance(expressDeliveryBean)
                    .show(ft, ExpressDeliveryDetailsFragment.class.toString());

        }
    }

    public final void setupExpressInfoClick() {
        binding.expressDeliveryInfoImageView.setOnClickListener((this::showExpressDeliveryDetails));
    }

    /**
     * Replaces whatever was injected into shoppingCartViewModel with the instance from
     * ViewModelProviders, so viewModelFactory must already be injected when this runs.
     */
    public final void initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three load paths below run after the header, view model and adapters are ready; the
        // CheckCartRequest path binds slots synchronously inside onCreate and writes straight into
        // the adapters.
        binding = DataBindingUtil.setContentView(this, R.layout.shopping_cart_select_delivery_time);
        restoreMenuInfo(savedInstanceState);
        setupHeader(false);
        initViewModel();
        disableNestedScrolling();
        setupAdapters();
        // The instanceof test guards the cast below; any other serializable stored under the key
        // falls through to the update or plain paths.
        if (hasCheckCartExtra() && getIntent().getSerializableExtra(CHECK_CART_OBJ) instanceof CheckCartRequest) {
            CheckCartRequest checkCartRequest = (CheckCartRequest) getIntent().getSerializableExtra(CHECK_CART_OBJ);
            if (checkCartRequest.getOrdersMenuItemses() != null && !checkCartRequest.getOrdersMenuItemses().isEmpty()) {
                // Overwrites menuInfo from the intent with the first item's date and menu time, so
                // the later save in onDeliveryTimeClick uses that date.
                menuInfo = new MenuInfo(checkCartRequest.getOrdersMenuItemses().get(0).getDate(), checkCartRequest.getOrdersMenuItemses().get(0).getMenuTime());
                handleCheckCartRequest(checkCartRequest);
            }
            // Rebuilds the header without a back arrow; this happens even when the item list is
            // empty and no slots load.
            setupHeader(true);
            backPressBlocked = true;
        } else if (isUpdateTimeFrameMode()) {
            observeCartForDeliveryInfo();
        } else {
            observeCartForDate();
        }
        // Runs after menuInfo may have been replaced and after the header's final rebuild, so the
        // subtitle lands on the header actually shown.
        updateHeaderSubtitle();
        shoppingCartFlowUtils=new ShoppingCartFlowUtils(viewModelFactory,this,this);
        setupExpressInfoClick();
        binding.setIsPickUpMode(isPickUpMode());
    }

    /**
     * Keeps the loading dialog up until a response with a non-empty item list arrives; the
     * observer then detaches itself whether or not the date matches.
     */
    public final void observeCartForDate() {
        showBaseLoadingDialog();
        final String shoppingCartDate = getIntent().getStringExtra("SHOPPING_CART_DATE");
        final LiveData<ApiResponse<CheckCartRequest>> checkCartLiveData = shoppingCartViewModel.getCheckCartResponse();
        checkCartLiveData.observe(this, new Observer<ApiResponse<CheckCartRequest>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<CheckCartRequest> response) {
                if (response != null && response.body != null && response.body.getOrdersMenuItemses() != null && !response.body.getOrdersMenuItemses().isEmpty()) {
                    // For example, items dated A then B with the cart date B give index 1; a date
                    // missing from the list gives -1 and leaves all lists empty.
                    int index = findDateIndex(response.body.getOrdersMenuItemses(), shoppingCartDate);
                    if (index < 0) {
                        hideBaseLoadingDialog();
                        checkCartLiveData.removeObserver(this);
                        return;
                    }

                    TimeSlotResponse timeSlotResponse = response.body.getOrdersMenuItemses().get(index).getTimeSlotInformation();
                    trackOpenedTimeFrames(timeSlotResponse);
                    onTimeSlotsLoaded(timeSlotResponse, shoppingCartDate);
                    checkCartLiveData.removeObserver(this);

                }
            }
        });
    }

    /**
     * Differs from observeCartForDate by seeding the cart check with the DeliveryInfoResponse from
     * the intent and by treating a null item list as a date that was not found.
     */
    public final void observeCartForDeliveryInfo() {
        showBaseLoadingDialog();
        final String shoppingCartDate = getIntent().getStringExtra("SHOPPING_CART_DATE");

        // An absent extra yields null here, and that null is passed straight to the view model.
        DeliveryInfoResponse deliveryInfoResponse= (DeliveryInfoResponse) getIntent().getSerializableExtra(DELIVERY_INFO_RESPONSE);

        final LiveData<ApiResponse<CheckCartRequest>> checkCartLiveData = shoppingCartViewModel.getCheckCartResponse(deliveryInfoResponse);
        checkCartLiveData.observe(this, new Observer<ApiResponse<CheckCartRequest>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<CheckCartRequest> response) {
                if (response != null && response.body != null) {
                    int index = response.body.getOrdersMenuItemses() == null ? -1 : findDateIndex(response.body.getOrdersMenuItemses(), shoppingCartDate);
                    if (index < 0) {
                        hideBaseLoadingDialog();
                        checkCartLiveData.removeObserver(this);
                        return;
                    }

                    TimeSlotResponse timeSlotResponse = response.body.getOrdersMenuItemses().get(index).getTimeSlotInformation();
                    trackOpenedTimeFrames(timeSlotResponse);
                    onTimeSlotsLoaded(timeSlotResponse, shoppingCartDate);
                    checkCartLiveData.removeObserver(this);

                }
            }
        });

    }

    /**
     * Linear scan comparing each item's date to the cart date with equals; the first match wins,
     * so with duplicate dates the earliest index is returned. For dates [X, Y, Z] and Y the result
     * is 1; an empty list or no match gives -1.
     */
    public final int findDateIndex(List<OrdersCalculationItemsList> ordersCalculationItemsLists, String shoppingCartDate) {

        int i = 0;
        for (OrdersCalculationItemsList calculationItemsList : ordersCalculationItemsLists) {
            if (calculationItemsList.getDate().equals(shoppingCartDate)) {
                return i;
            }
            i++;
        }

        return -1;
    }

    /**
     * Called from onCreate only when the item list is non-empty; the date is read from item 0, so
     * the search matches item 0 and index is 0.
     */
    public final void handleCheckCartRequest(CheckCartRequest checkCartRequest) {
        final String dateOfTheMenu = checkCartRequest.getOrdersMenuItemses()
                .get(0).getDate();

        int index = findDateIndex(checkCartRequest.getOrdersMenuItemses(), dateOfTheMenu);

        TimeSlotResponse timeSlotResponse = checkCartRequest.getOrdersMenuItemses()
                .get(index).getTimeSlotInformation();
        trackOpenedTimeFrames(timeSlotResponse);
        onTimeSlotsLoaded(timeSlotResponse, dateOfTheMenu);
    }


    /**
     * A fresh start reads date, day/date/time text and heading from the intent. After recreation
     * only menuInfo comes back, because onSaveInstanceState stores nothing else, so menuHeading
     * stays null and the subtitle falls back to menuInfo's text.
     */
    public final void restoreMenuInfo(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            menuInfo = new MenuInfo(getIntent().getStringExtra("SHOPPING_CART_DATE"), getIntent().getStringExtra("SHOPPING_CART_DAY_DATE_AND_TIME"));
            menuHeading = getIntent().getStringExtra("SHOPPING_CART_HEADING");
        } else {
            menuInfo = (MenuInfo) savedInstanceState.getSerializable("MENU_INFO");
        }
    }

    /**
     * Creates a new HeaderComponent on each call, and attaches click listeners only when the back
     * arrow is shown.
     */
    public final void setupHeader(boolean isBackPressBlock) {
        headerComponent = new HeaderComponent();
        HeaderImageType imageType = isBackPressBlock ? HeaderImageType.NONE : HeaderImageType.ARROW_BLACK;
        headerComponent.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, imageType);
        headerComponent.getHeaderTitleTextView().setText(StringUtils.capitalizeFirstLetter(getString(isPickUpMode() ? R.string.select_pickup_time : R.string.select_delivery_time)));
        if (imageType == HeaderImageType.ARROW_BLACK) {
            headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderNavigationClick);
            headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClick);
        }
    }

    public final void setExpressLayoutVisible(boolean visible) {
        if (visible) {
            binding.expressDeliveryDetailsContainerLinearLayout.setVisibility(View.VISIBLE);
        } else {
            binding.expressDeliveryDetailsContainerLinearLayout.setVisibility(View.GONE);
        }
    }

    public final void setAvailableLayoutVisible(boolean visible) {
        if (visible) {
            binding.availableDeliveryTimeLayout.setVisibility(View.VISIBLE);
        } else {
            binding.availableDeliveryTimeLayout.setVisibility(View.GONE);
        }
    }

    public final void setUnavailableLayoutVisible(boolean visible) {
        if (visible) {
            binding.unavailableDeliveryTimeLayout.setVisibility(View.VISIBLE);
        } else {
            binding.unavailableDeliveryTimeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The beta message always uses the same format string; the beta text is passed as its argument
     * only when the bean is present and flagged beta, otherwise an empty string is passed.
     */
    public final void bindExpressDeliveryDetails(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails) {
        expressDeliveryBean = expressDeliveryDetails;
        if (expressDeliveryBean != null && expressDeliveryBean.isIsBeta()) {

            binding.expressDeliveryBetaMessageTextView.setText(getString(R.string.express_delivery_beta_message, getString(R.string.beta_message)));
        } else {
            binding.expressDeliveryBetaMessageTextView.setText(getString(R.string.express_delivery_beta_message, ""));
        }
    }

    /**
     * Only the available and unavailable lists lose nested scrolling; the express list keeps its
     * default setting.
     */
    public final void disableNestedScrolling() {
        binding.availableDeliveryTimeList.setNestedScrollingEnabled(false);
        binding.unavailableDeliveryTimeList.setNestedScrollingEnabled(false);
    }

    /**
     * Subtitle precedence is the intent heading, then menuInfo's day/date/time text, and otherwise
     * the subtitle is hidden.
     */
    public final void updateHeaderSubtitle() {
        if (!StringUtils.isEmpty(menuHeading)) {
            String heading = StringUtils.getTheMenuDisplayHeading(this, menuHeading);
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            headerComponent.getHeaderSubTitleTextView().setText(heading);
        } else if (!StringUtils.isEmpty(menuInfo.getDayDateAndTime())) {
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            headerComponent.getHeaderSubTitleTextView().setText(menuInfo.getDayDateAndTime());
        } else {
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.GONE);
        }
    }

    /**
     * Returns an injector for injecting dependencies into fragments that are attached to this
     * Activity.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Enables the cart check, logs the selection event, saves the slot for the current menu date,
     * and then looks up the stored entity. The save observer is never removed, so each non-null
     * emission starts another lookup.
     */
    @Override
    public void onDeliveryTimeClick(final TimeSlot timeSlot) {
        shoppingCartViewModel.setCheckCartEnabled(true);

        CleverTapUtil.INSTANCE.createEvent("Timeframe selected");

        String currentMenuDate = menuInfo.getMenuDate();
        showBaseLoadingDialog();
        shoppingCartViewModel.updateTimeAndOtherRelatedDetailsForSC(new TimeSlotEntity(timeSlot, currentMenuDate), currentMenuDate).observe(SelectDeliveryTimeShoppingCartActivity.this, response -> {
            if (response != null) {
                updateTimeFrameSelectionDetails(timeSlot);
            }
        });


    }

    /**
     * The observer is removed after the first successful emission with data, so each selection
     * runs handleSelectedTimeSlot once.
     */
    public void updateTimeFrameSelectionDetails(TimeSlot timeSlot) {
        // Reads the selection back by menu date, so navigation waits until the saved entity can
        // actually be loaded.
        LiveData<Resource<TimeSlotEntity>> selectedTimeslot = shoppingCartViewModel.getSelectedTimeslotEntity(menuInfo.getMenuDate());
        selectedTimeslot.observe(SelectDeliveryTimeShoppingCartActivity.this, new Observer<Resource<TimeSlotEntity>>() {
            @Override
            public void onChanged(Resource<TimeSlotEntity> timeslotEntityResource) {
                if (timeslotEntityResource != null && timeslotEntityResource.status == Status.SUCCESS && timeslotEntityResource.data != null) {
                    selectedTimeslot.removeObserver(this);
                }
                handleSelectedTimeSlot(timeSlot, timeslotEntityResource);
            }
        });

    }

    /**
     * Acts only on a successful resource that has data. Update-time-frame mode returns the slot's
     * string form, a caller whose source is the menu screen gets the slot and menuInfo back, and
     * any other caller moves on through the flow helper. On other statuses the loading dialog
     * stays up.
     */
    private void handleSelectedTimeSlot(TimeSlot timeSlot, Resource timeslotEntityResource) {
        if (timeslotEntityResource != null && timeslotEntityResource.status == Status.SUCCESS && timeslotEntityResource.data != null) {

            if (isUpdateTimeFrameMode()) {
                Intent intent = new Intent();
                intent.putExtra("delivery time", timeSlot.getStringFormat());
                setResult(RESULT_OK, intent);
                finish();
            } else if (getIntent().hasExtra("source") && getIntent().getStringExtra("source").equals("menu_screen")) {

                Intent intent = new Intent();
                intent.putExtra("timeslot", timeSlot);
                intent.putExtra("menuInfo", menuInfo);
                setResult(RESULT_OK, intent);
                finish();
            } else

            {
                shoppingCartFlowUtils.navigateToNextScreen(menuInfo, menuHeading, true);
            }
            // Runs even after finish(), which only schedules the activity to close.
            hideBaseLoadingDialog();
        }

    }


    @Override
    public void onBackPressed() {
        // While backPressBlocked is true the back key is ignored outright.
        if (!backPressBlocked) {
            super.onBackPressed();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("MENU_INFO", menuInfo);
    }

    public final void setupAdapters() {


        // All three adapters must exist before any slot binding, and the CheckCartRequest path
        // binds slots during onCreate.
        setupExpressAdapter();


        setupAvailableAdapter();
        setupUnavailableAdapter();
    }

    public final void setupUnavailableAdapter() {
        unavailableTimeSlotsAdapter =
                new DeliveryTimeAdapter<>(R.layout.unavailable_time_slots_adapter_view_holder, null, false);
        binding.unavailableDeliveryTimeList.addItemDecoration(new SimpleDividerItemDecoration(this));
        binding.setUnavailableDeliveryTimeAdapter(unavailableTimeSlotsAdapter);
    }

    public final void setupAvailableAdapter() {
        availableTimeSlotsAdapter =
                new DeliveryTimeAdapter<>(R.layout.available_time_slots_adapter_view_holder, this, false);
        binding.availableDeliveryTimeList.addItemDecoration(new SimpleDividerItemDecoration(this));
        binding.setAvailableDeliveryTimeAdapter(availableTimeSlotsAdapter);
    }

    public final void setupExpressAdapter() {
        expressTimeSlotsAdapter =
                new DeliveryTimeAdapter<>(R.layout.available_time_slots_adapter_view_holder, this, true);
        binding.expressDeliveryTimeList.addItemDecoration(new SimpleDividerItemDecoration(this));
        binding.setExpressDeliveryTimeAdapter(expressTimeSlotsAdapter);
    }

    /**
     * A null response leaves the lists untouched and logs zero counts; the loading dialog is
     * hidden in both cases.
     */
    public final void onTimeSlotsLoaded(TimeSlotResponse timeSlotResponse, String dateOfTheMenu) {
        if (timeSlotResponse != null) {
            bindTimeSlotResponse(timeSlotResponse, dateOfTheMenu);
        } else {
            // No time slot setup available.
            CleverTapUtil.INSTANCE.trackOpenedTimeFrameSelection(null, 0, 0);
        }
        hideBaseLoadingDialog();
    }

    /**
     * Persists the slots first, then splits them by availability and express. For example, 3
     * available, 0 unavailable and 1 express slot in pickup mode show the available section and
     * hide the other two, because pickup mode always hides express.
     */
    public final void bindTimeSlotResponse(TimeSlotResponse timeSlotResponse, String dateOfTheMenu) {
        shoppingCartViewModel.upsertTimeSlot(timeSlotResponse, dateOfTheMenu);
        List<TimeSlot> availableTimeSlots = timeSlotResponse.getTimeSlotsByAvailability(true);
        List<TimeSlot> unavailableTimeSlots = timeSlotResponse.getTimeSlotsByAvailability(false);
        List<TimeSlot> expressDeliveryTimeSlots = timeSlotResponse.getExpressDeliverySlots();
        availableTimeSlotsAdapter.replace(availableTimeSlots);
        unavailableTimeSlotsAdapter.replace(unavailableTimeSlots);
        expressTimeSlotsAdapter.replace(expressDeliveryTimeSlots);

        setAvailableLayoutVisible(availableTimeSlots.size() > 0);
        setUnavailableLayoutVisible(unavailableTimeSlots.size() > 0);
        setExpressLayoutVisible(!isPickUpMode() && expressDeliveryTimeSlots.size() > 0);
        bindExpressDeliveryDetails(timeSlotResponse.getExpressDeliveryDetails());


        // No open slot left: drop the date's items and close the screen
        if (!timeSlotResponse.isAnyTimeSlotOpen() && !isUpdateTimeFrameMode()) {
            // This branch is skipped in update-time-frame mode, so there the screen stays open
            // with whatever lists were bound. Otherwise the caller gets finish set to true, and
            // onTimeSlotsLoaded still hides the dialog afterwards.
            shoppingCartViewModel.removeAllMenuItemByDateAndTime(dateOfTheMenu, ShoppingCartState.SOLDOUT_SOME);
            Intent intent = new Intent();
            intent.putExtra("finish", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Logs only the available and unavailable counts. A null response logs nothing here, and
     * onTimeSlotsLoaded then logs zeros, so the event fires once either way.
     */
    public final void trackOpenedTimeFrames(TimeSlotResponse timeSlotResponse) {
        if (timeSlotResponse != null) {
            List<TimeSlot> availableTimeSlots = timeSlotResponse.getTimeSlotsByAvailability(true);
            List<TimeSlot> unavailableTimeSlots = timeSlotResponse.getTimeSlotsByAvailability(false);

            CleverTapUtil.INSTANCE.trackOpenedTimeFrameSelection(null, availableTimeSlots.size(), unavailableTimeSlots.size());
        }
    }
}
