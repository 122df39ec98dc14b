/*
 * Drives the review-order screen for one day's shopping cart. create() packs the menu date, day
 * text, stream type and heading into the arguments, and onCreateView unpacks them into menuInfo
 * and selectionSource, which the header and every navigation call use later. Click handlers for
 * the address, timeslot, order mode, payment, promo, money-back, add-ons and CTA rows pass
 * requests to shoppingCartNavigationController or shoppingCartViewModel. The overridden callbacks
 * then push the resulting address, timeslot, payment, price and add-on data back into the views.
 * All view access goes through autoClearedBinding, so onCreateView must run before
 * onActivityCreated and before any callback.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.databinding.SingleDayShoppingCartScreenBinding;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.AutoClearedValue;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.ui.activity.MyRewardsActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;
import com.app.makano.shoppingcart.utils.RecyclerViewUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the hooks that the parent cart fragment overrides: view getters that return parts of
 * this layout's binding, and on*Set/on*Update callbacks that render data. Shared cart logic can
 * therefore drive this single-day layout without knowing its view ids.
 */
public class SingleDayShoppingCartFragment extends ShoppingCartFragment {


    public static final String TAG = SingleDayShoppingCartFragment.class.getSimpleName();

    /**
     * Set once in onCreateView. Every other method reads views through get(), so none of them can
     * run before the view has been inflated.
     */
    public AutoClearedValue<SingleDayShoppingCartScreenBinding> autoClearedBinding;

    /**
     * Holds the list last passed to onAddonsUpsellDataLoaded. onSeeAllAddonsClicked reads the
     * category of its first item.
     */
    public List<MenuItemCard> addonMenuItems;
    /**
     * Assigned in setPriceSummaryAdapter. onOrderPriceSummaryUpdate uses it without a null check,
     * so the adapter must be set before any price rows arrive.
     */
    public OrderPricesAdapter priceSummaryAdapter;
    /**
     * Static, so the value is shared by every instance of this fragment and outlives any single
     * view. It is written in onAddressSet and read by the address click handlers to choose the
     * outlet, incomplete-address or normal address flow.
     */
    public static AddressEntity currentAddressEntity = null;

    //region Injects
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    //endregion

    public static SingleDayShoppingCartFragment create(ShoppingCartStackInfo info) {

        // The four keys written here must match the keys onCreateView reads back. A null heading
        // is allowed, and setupHeader then falls back to a heading derived from the menu date.
        Bundle args = new Bundle();

        args.putString("SHOPPING_CART_DATE", info.getMenuDate());
        args.putString("SHOPPING_CART_DAY_DATE_AND_TIME", info.getDayDateAndTime());
        args.putString("SHOPPING_CART_STREAM_TYPE", info.getStreamType());
        args.putString("SHOPPING_CART_HEADING", info.getHeadingForSC());

        SingleDayShoppingCartFragment fragment = new SingleDayShoppingCartFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Inflates the screen and restores the cart parameters from the arguments. It then sets up the
     * header, keyboard listener, row clicks, list behaviour, promo row and loyalty hint, in that
     * order.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflate
        SingleDayShoppingCartScreenBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.single_day_shopping_cart_screen,
                container,
                false,
                dataBindingComponent);

        // binding
        autoClearedBinding = new AutoClearedValue<>(this, binding);
        // The arguments are read without a null check, so the fragment has to be built through
        // create() or the next reads will throw.
        Bundle bundle = getArguments();

        //Read the menu oder parameters
        String streamType = bundle.getString("SHOPPING_CART_STREAM_TYPE");
        // The heading string doubles as the selection source. It picks the header subtitle and is
        // forwarded to the address and payment navigation calls.
        selectionSource = bundle.getString("SHOPPING_CART_HEADING");
        // menuInfo must be built before setupHeader runs, because the null-heading branch of
        // setupHeader reads its menu date.
        menuInfo = new MenuInfo(bundle.getString("SHOPPING_CART_DATE"), bundle.getString("SHOPPING_CART_DAY_DATE_AND_TIME"));


        //Strat initializing UI components
        setupHeader(selectionSource);
        setKeyboardListener(binding.singleDayShoppingCartRoot, binding.shoppingCartCta);
        setupRowClickListeners();
        setRecyclerViewBehaviour(autoClearedBinding.get().shoppingCartRecyclerView);

        // Gives the add-on slider the same start and end padding as the rest of the cart.
        // onAddonsUpsellDataLoaded overrides this on its initial load.
        RecyclerViewUtils.alterSliderPadding(getContext(), autoClearedBinding.get().addonsListChangesheet, shoppingCartDimens.startPadding, shoppingCartDimens.endPadding);
        autoClearedBinding.get().shoppingCartRecyclerView.setNestedScrollingEnabled(false);

        // The final false is passed as the starting flag for the promo row and its divider.
        // onPaymentTypeSet later recomputes them through determinePaymentCardType.
        determinePromoCodeVisibility(autoClearedBinding.get().promoCode, autoClearedBinding.get().divider5, false);

        // The hint starts with an empty message. Text arrives later through
        // setLoyaltyRewardsHintMessage.
        loyaltyHintUIComponent.initialize(getActivity(), autoClearedBinding.get().getRoot(), R.id.loyalty_hint_view_stub, "");

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // These steps run after the view exists. initMoneyBackLayout observes with
        // getViewLifecycleOwner(), which is only available once onCreateView has returned a view.
        super.onActivityCreated(savedInstanceState);
        setupAllClickListeners();
        setLastDaySpecificObsv();
        initMoneyBackLayout();
     }

    public final void onHeaderBackClicked(View v) {
        // Disabling the tapped view blocks a second tap from calling finish again while the exit
        // animation plays.
        v.setEnabled(false);
        getActivity().finish();
        AnimationsHandler.INSTANCE.playActivityAnimation(getActivity(), AnimationsHandler.Animations.UpToDown);
    }

    /**
     * Builds a sticky small-title header with a cross icon. The title is fixed and the subtitle is
     * always shown in capitals.
     */
    public final void setupHeader(String selectionSource) {

        final HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showSubHeader(true);
        headerComponent.initialize(getActivity(),
                autoClearedBinding.get().getRoot(),
                HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub,
                HeaderImageType.CROSS_BLACK);

        headerComponent.getHeaderTitleTextView().setText(getString(R.string.review_your_order));
        headerComponent.getHeaderTitleTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);

        // The whole navigation control and its image button both close the screen, so a tap on
        // either area behaves the same.
        headerComponent.getHeaderNavigationControl().setOnClickListener((View.OnClickListener) this::onHeaderBackClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener((View.OnClickListener) this::onHeaderBackClicked);
        headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);

        // A non-null selection source is turned into a display heading. Otherwise the heading is
        // derived from the cart's menu date, for example when the arguments carried no heading.
        if(selectionSource != null) {
            String heading = StringUtils.getTheMenuDisplayHeading(getActivity(), selectionSource);
            headerComponent.getHeaderSubTitleTextView().setText(heading);
            headerComponent.getHeaderSubTitleTextView().setAllCaps(true);

        } else {
            String heading = CommonUtils.getShoppingCartHeading(getActivity(), menuInfo.getMenuDate());
            headerComponent.getHeaderSubTitleTextView().setText(heading);
            headerComponent.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            headerComponent.getHeaderSubTitleTextView().setAllCaps(true);
        }
    }

    /**
     * Only ever makes the row visible: a null result or a user who has ordered before leaves the
     * visibility as the layout defined it. For example, has_ordered_before = false shows the
     * money-back row.
     */
    private void showMoneyBackIfFirstOrder(HasUserOrderedBefore hasAnyOrderMade) {
        ViewGroup moneyBackContainer = autoClearedBinding.get().moneyBack;
        if (hasAnyOrderMade != null && !hasAnyOrderMade.isHas_ordered_before()) {
            moneyBackContainer.setVisibility(View.VISIBLE);
        }
    }
    public final void initMoneyBackLayout() {
        Timber.i("initPrimeUpsellOrMoneyBackLayout");
        // Starts the check first, then observes the result with the view's lifecycle. Any answer
        // therefore lands in showMoneyBackIfFirstOrder only while the view is alive.
        statusBarViewModel.checkForHasAnyOrdersMade();
        statusBarViewModel.getHasAnyOrderMadeObservable().observe(getViewLifecycleOwner(), this::showMoneyBackIfFirstOrder);
    }


    public static void toggleMoneyBackDetail(TextView moneyBackDetailView, View view) {


        // Toggles the detail text. The tracking event fires only when the text is being expanded,
        // not when it is collapsed.
        if(moneyBackDetailView.getVisibility() == View.VISIBLE) {
            moneyBackDetailView.setVisibility(View.GONE);
        } else {
            CleverTapUtil.INSTANCE.trackMoneyBackGuaranteeClicked();
            moneyBackDetailView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the add-ons overview for this cart's date, using the cached address and timeslot for
     * that date.
     */
    private void onSeeAllAddonsClicked(View v) {

        String menuDate = menuInfo.getMenuDate();
        // Snacks is the fallback category when there are no add-on items or the first item has no
        // response. Otherwise the category of the first listed add-on is used.
        AddonCategory addonCategory = AddonCategory.Snacks;
        if (addonMenuItems != null && !addonMenuItems.isEmpty() && addonMenuItems.get(0).getItemResponse() != null) {
            addonCategory = addonMenuItems.get(0).getItemResponse().getAddonCategory();
        }

        AddressEntity cachedAddress = getCachedAddressForDate(menuDate);
        TimeSlotEntity cachedTimeSlot = getCachedTimeSlotForDate(menuDate);

        shoppingCartNavigationController
                .navigateToAddonsMenuOverview(
                        menuDate,
                        false,
                        addonCategory,
                        cachedAddress,
                        cachedTimeSlot);
    }

    public final void setupAddressClicks() {
        autoClearedBinding.get().selectAddressChangeText.setOnClickListener(this::onAddressChangeClicked);
        autoClearedBinding.get().selectAddressLayout.setOnClickListener(this::onSelectAddressClicked);
    }

    /**
     * Must run after onCreateView because each setup method reads views from autoClearedBinding.
     */
    public final void setupAllClickListeners() {
        // addres selection
        setupAddressClicks();
        //timeslot
        setupTimeslotClick();
        // order mode selection
        setupOrderModeClick();
        //payment selection
        setupAddPaymentClick();
    }

    /**
     * Keeps only items that have an entity with a quantity above zero. For example, entries with
     * quantities 2, 0 and a null entity yield a one-item list. The input list itself must not be
     * null.
     */
    public final List<ShoppingCartItem> filterItemsWithQuantity(List<ShoppingCartItem> itemsFromDB) {
        List<ShoppingCartItem> itemsWithQty = new ArrayList<>();

        for (ShoppingCartItem item : itemsFromDB) {
            if (item.getShoppingCartItemEntity() != null && item.getShoppingCartItemEntity().getQuantityOrder() > 0) {
                itemsWithQty.add(item);
            }
        }
        return itemsWithQty;
    }

    public final void setupRowClickListeners() {

        RelativeLayout promoCodeLayout =  autoClearedBinding.get().promoCode;
        TextView moneyBackDetailView =  autoClearedBinding.get().moneyBackDetailView;
        LinearLayout shoppingCartCtaLayout =  autoClearedBinding.get().shoppingCartCta;
        View moneyBackSubRow = autoClearedBinding.get().moneyBack;
        TextView addonSeeAllText  = autoClearedBinding.get().seeAllTextView;

        // The lambda captures the detail view once, so each tap toggles that same view.
        moneyBackSubRow.setOnClickListener((View.OnClickListener) view -> toggleMoneyBackDetail(moneyBackDetailView, view));
        shoppingCartCtaLayout.setOnClickListener((View.OnClickListener) this::onShoppingCartCtaClicked);

        addonSeeAllText.setOnClickListener((View.OnClickListener) this::onSeeAllAddonsClicked);

        promoCodeLayout.setOnClickListener((View.OnClickListener) this::onPromoCodeClicked);
    }

    private void onShoppingCartCtaClicked(View v) {
        // Taps are ignored while the CTA text view is not visible.
        if(getShoppingCartCTATextView().getVisibility() == View.VISIBLE) {
            executeCTAAction();
        }
    }

    private void onPromoCodeClicked(View v) {
        CleverTapUtil.INSTANCE.trackTappedAddPromoInCart();

        Intent intent = new Intent(getContext(), MyRewardsActivity.class);
        // The rewards screen is told it was opened from the cart and receives the date and cached
        // address. Its result comes back under SEE_REWARDS_FROM_SC, which this class's
        // onActivityResult leaves to the superclass.
        intent.putExtra("source", "sc");
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        AddressEntity addressEntity = getCachedAddressForDate(menuInfo.getMenuDate()) ;
        intent.putExtra("SHOPPING_CART_ADDRESS", addressEntity);
        startActivityForResult(intent, SEE_REWARDS_FROM_SC);
    }

    private void onPromoUseLaterClicked(OrdersCalculationResponse.RewardSummary rewardSummary, View v) {
        // The applied code is tracked before resetCode clears it. The refresh flag then asks the
        // view model to recalculate the order without the promo.
        trackCleverTapEventForUseLater(MyRewardsActivity.appliedCode, rewardSummary);
        MyRewardsActivity.resetCode();
        shoppingCartViewModel.setOrderCalcRefresh(true);
    }



    private void onAddressChangeClicked(View v) {

        // Request code SELECT_DELIVERY_ADDRESS must match the check in onActivityResult. Otherwise
        // the returned outlet is never picked up by onAddressReturned.
        if(currentAddressEntity != null && currentAddressEntity.isPickupLocation()) {
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(
                    this,
                    MenuChartsActivity.SELECT_DELIVERY_ADDRESS,
                    menuInfo,
                    (autoClearedBinding.get().getOrderMode() == OrderMode.DINE_IN));

        } else {
            shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo.getMenuDate(),
                    menuInfo.getDayDateAndTime(), selectionSource, shoppingCartViewModel, this);
        }
    }
    private void onSelectAddressClicked(View v) {
        // Three cases, checked in order: a pickup outlet reopens outlet selection; an incomplete
        // delivery address opens the edit page for that address; anything else, including no
        // address yet, opens address selection.
        if(currentAddressEntity != null && currentAddressEntity.isPickupLocation()) {
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(
                    this,
                    MenuChartsActivity.SELECT_DELIVERY_ADDRESS,
                    menuInfo,
                    (autoClearedBinding.get().getOrderMode() == OrderMode.DINE_IN));

        } else if(currentAddressEntity != null && currentAddressEntity.isAddressIncomplete()) {

            shoppingCartNavigationController.navigateToAddressChangePage(currentAddressEntity,
                    menuInfo.getMenuDate(),
                    menuInfo.getDayDateAndTime(),
                    selectionSource,
                    shoppingCartViewModel,
                    this);

        } else {
            shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo.getMenuDate(),
                    menuInfo.getDayDateAndTime(), selectionSource, shoppingCartViewModel, this);
        }
    }
    private void onSelectTimeslotClicked(View v) {
        // Dine-in taps do nothing here, because switching to DINE_IN in
        // handleOrderModeAddressChange already fixes the slot to now.
        if(!(autoClearedBinding.get().getOrderMode() == OrderMode.DINE_IN)) {
            shoppingCartNavigationController.navigateToSelectDeliveryTime(menuInfo.getMenuDate(),
                    getLatestCheckCartDetails(),
                    getLatestSelectedTimeSlotEntityDetails());
        }
    }

    private void onOrderModeClicked(View v) {
        shoppingCartNavigationController.openOrderModeSelectionBottomSheet(menuInfo.getMenuDate());
    }

    private void onAddPaymentClicked(View v) {

        // Whether a digital method is on file decides how the payment selection screen opens.
        boolean isOnlineCardOnFile = paymentMethodViewModel.hasDigitalPaymentMethod();
        String cardType = shoppingCartViewModel.getSelectedPaymentMethodEntity() == null ?
                null : shoppingCartViewModel.getSelectedPaymentMethodEntity().getCardType();
        shoppingCartNavigationController.navigateToPaymentSelection(menuInfo, isOnlineCardOnFile, selectionSource);
    }

    public final void setupTimeslotClick() {
        autoClearedBinding.get().selectTimeslotRoot.setOnClickListener((View.OnClickListener) this::onSelectTimeslotClicked);
    }

    public final void setupOrderModeClick() {
        autoClearedBinding.get().selectOrderModeRoot.setOnClickListener((View.OnClickListener) this::onOrderModeClicked);
    }

    public final void setupAddPaymentClick() {
        autoClearedBinding.get().addPaymentRoot.setOnClickListener((View.OnClickListener) this::onAddPaymentClicked);
    }

    /**
     * The flag is set before initAddressObserver, so it is already true when the address observer
     * is registered again.
     */
    public final void onAddressReturned() {
        checkOrderModeSyncWithAddressSelected = true;
        initAddressObserver();
    }

    private void onSelectUpsellClicked(View v) {
        // The upsell flow only starts when the host is a ShoppingCartActivity. In any other host
        // the tap is ignored.
        if (getActivity() instanceof ShoppingCartActivity) {
            CleverTapUtil.INSTANCE.trackTappedSelectUpsellInCart();
            ((ShoppingCartActivity) getActivity()).startSelectDetailsWithResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first, including the rewards result, before the address
        // check below.
        super.onActivityResult(requestCode, resultCode, data);


        // SELECT_DELIVERY_ADDRESS is the request code passed to every outlet selection launch in
        // this class. Other request codes are left to the superclass call above.
        if(requestCode == MenuChartsActivity.SELECT_DELIVERY_ADDRESS) {
            Timber.e("Called Back from Address Selection Screen");
            onAddressReturned();
        }
    }

    /**
     * Reacts to a new order mode chosen by the user. The mode is stored in the binding first, so
     * the click handlers and UI updates see it. The address is then filled from the last saved
     * address, or the matching selection screen is opened when none is saved.
     */
    @Override
    public void handleOrderModeAddressChange(OrderMode orderMode) {
        Timber.e("handleOrderModeAddressChange");

        // A null mode or one equal to the current mode returns early, so picking the same mode
        // again does not reload the address or reset the timeslot.
        if(orderMode == null || orderMode == autoClearedBinding.get().getOrderMode() ) {
            return;
        }

        Timber.e("handleOrderModeAddressChange - OrderMode -" + orderMode);
        autoClearedBinding.get().setOrderMode(orderMode);
        switch(orderMode) {
            case DELIVERY:
                // Uses the last delivery address saved in shared preferences when one exists, for
                // example after a previous delivery order. Only without one does the user have to
                // pick an address.
                AddressEntity lastDeliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
                if(lastDeliveryAddress != null) {
                    //Immediately set the address and go without losing time
                    shoppingCartViewModel.setDeliveryAddress(lastDeliveryAddress, menuInfo.getMenuDate(), orderMode);
                } else {
                    // Else Ask to select an address
                    shoppingCartNavigationController.determineSelectAddressPageNavigation(menuInfo.getMenuDate(),
                            menuInfo.getDayDateAndTime(), selectionSource, shoppingCartViewModel, this);
                }
                break;
            case PICK_UP:
                // If Pick up is selected with Express preference then TS should be highlighted as Now.
                setNOWTimeSlotIfExpressIsSelected();
                // Also Check if there is an outlet already selected try changing to that
                AddressEntity lastPickupOutletAddress = SharedPreferenceManager.getLastSelectedOutletAddress();
                if(lastPickupOutletAddress != null) {
                    //Immediately set the address and go without losing time
                    shoppingCartViewModel.setDeliveryAddress(lastPickupOutletAddress, menuInfo.getMenuDate(), orderMode);
                } else {
                    // Else Ask to select an outlet
                    shoppingCartNavigationController.
                            navigateToPickupOutletSelectionScreen(
                            this,
                            MenuChartsActivity.SELECT_DELIVERY_ADDRESS,
                            menuInfo,
                            false);
                }
                break;

            case DINE_IN:

                // Set the TS as Now
                setNOWTimeSlot();

                // Also Check if there is an outlet already selected try changing to that
                AddressEntity dineinOutletAddress = SharedPreferenceManager.getLastSelectedOutletAddress();
                if(dineinOutletAddress != null) {
                    //Immediately set the address and go without losing time
                    shoppingCartViewModel.setDeliveryAddress(dineinOutletAddress, menuInfo.getMenuDate(), orderMode);
                } else {
                    // Else Ask to select an outlet
                    shoppingCartNavigationController.
                            navigateToPickupOutletSelectionScreen(this,
                            MenuChartsActivity.SELECT_DELIVERY_ADDRESS,
                            menuInfo,
                            true);
                }

                break;
        }
    }

    /**
     * The getters below hand parts of this layout's binding to the shared cart logic in the
     * superclass.
     */
    @Override
    public RelativeLayout getCartRoot() {
        return autoClearedBinding.get().singleRoot;
    }

    @Override
    public RecyclerView getShoppingCartRv() {
        return autoClearedBinding.get().shoppingCartRecyclerView;
    }

    @Override
    public CutleryOptionSelectionLayoutBinding getCutleryUIComponent() {
        return autoClearedBinding.get().cutleryOptionDetailsHolder;
    }

    @Override
    public View getCutleryUILayoutHolderComponent() {
        return autoClearedBinding.get().cutleryOptionLayoutHolderLinearLayout;
    }

    @Override
    public TextViewWithTypeface getShoppingCartCTAPlaceholderTextView() {
        return autoClearedBinding.get().shoppingCartCtaPlaceholder;
    }

    @Override
    public TextSwitcher getFoodEmojiProgressLoaderView() {
        return autoClearedBinding.get().foodEmojiLoader.randomFoodEmojiLoadingTextView;
    }

    @Override
    public void hasMealOrdered(boolean hasMeal) {
        // The add-on upsell block is shown only when the cart contains a meal.
        ViewGroup addonUpsellLayout = autoClearedBinding.get().addonUpsell;

        if (hasMeal) {
            addonUpsellLayout.setVisibility(View.VISIBLE);
        }else {
            addonUpsellLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public OrderMode getSelectedOrderMode() {
        return autoClearedBinding.get().getOrderMode();
    }

    @Override
    public void showSelectUpsell(boolean showUpsell) {

        // The view event is tracked only when the upsell is shown. The click listener is attached
        // in both cases, so a later show needs no extra setup.
        if(showUpsell) {
            CleverTapUtil.INSTANCE.trackSeeSelectUpsellInCart();
            autoClearedBinding.get().selectUpsellLayout.setVisibility(View.VISIBLE);
        } else {
            autoClearedBinding.get().selectUpsellLayout.setVisibility(View.GONE);
        }
        autoClearedBinding.get().selectUpsellLayout.setOnClickListener((View.OnClickListener) this::onSelectUpsellClicked);
    }

    @Override
    public void executeCTAAction() {
        // The view model decides what the CTA does, based on the state that processNextCTAText
        // shows.
        shoppingCartViewModel.executeCTAAction();
    }

    @Override
    public LinearLayout getProgressView() {
        return autoClearedBinding.get().progressViewHolder;
    }

    @Override
    public RelativeLayout getShoppingCartDetailsView() {
        return autoClearedBinding.get().shoppingCartDetailsHolder;
    }

    // addon list
    @Override
    public void onAddonsUpsellDataLoaded(List<MenuItemCard> addonItems, boolean initialLoad) {

        // The list is stored even when it is null or empty, so onSeeAllAddonsClicked then falls
        // back to the Snacks category.
        addonMenuItems = addonItems;

        // The container and the holder are always shown or hidden together.
        if (addonItems != null && !addonItems.isEmpty()) {
            autoClearedBinding.get().popularWithYourOrderContainerLayout.setVisibility(View.VISIBLE);
            autoClearedBinding.get().popularWithYourOrderHolderLayout.setVisibility(View.VISIBLE);
        } else {
            autoClearedBinding.get().popularWithYourOrderContainerLayout.setVisibility(View.GONE);
            autoClearedBinding.get().popularWithYourOrderHolderLayout.setVisibility(View.GONE);
        }

        // The adapter and padding are set only on the first load. The setPadding call replaces all
        // four sides with a 12dp left inset, which overrides the padding from onCreateView.
        if (initialLoad) {
            autoClearedBinding.get().addonsListChangesheet.setAdapter(addonAdapter);
            int left = Constant.convertDpToPixel(getActivity(), 12);
            autoClearedBinding.get().addonsListChangesheet.setPadding(left, 0, 0, 0);
        }

        autoClearedBinding.get().seeAllTextView.setTextColor(getResources().getColor(R.color.purple));

        // New items go to the adapter only if one exists. The visibility above is updated either
        // way.
        if (addonAdapter != null) {
            addonAdapter.replace(addonItems);
        }
    }



    @Override
    public void setRecyclerViewData(List<ShoppingCartItem> items) {
        // Rows with no quantity are filtered out before display. Pending bindings are flushed so
        // the screen reflects the new list at once rather than on the next frame.
        DataBoundListAdapter adapter = (ShoppingCartAdapter) shoppingCartAdapter.get();
        if (adapter != null) {
            adapter.replace(filterItemsWithQuantity(items));
            if (autoClearedBinding.get().hasPendingBindings()) {
                autoClearedBinding.get().executePendingBindings();
            }
        }
    }

    @Override
    public void setShoppingCartAdapter(ShoppingCartAdapter adapter) {
        autoClearedBinding.get().setShoppingCartAdapter(adapter);
        // Adds 10dp spacing between cart rows. Every call adds another decoration to the same
        // list.
        autoClearedBinding.get().shoppingCartRecyclerView
                .addItemDecoration(new MenuItemSpacesItemDecoration(Constant.convertDpToPixel(getContext(), 10)));
    }

    @Override
    public TextViewWithTypeface getShoppingCartCTATextView() {
        return autoClearedBinding.get().shoppingCartCtaText;
    }

    @Override
    public LinearLayout getOrderModeLinearLayout() {
        return autoClearedBinding.get().selectOrderModeLayout;
    }

    @Override
    public TextViewWithTypeface getSelectMainTextView() {
        return autoClearedBinding.get().selectMainText;
    }

    /**
     * Maps four CTA states to their label strings. Any other state leaves the current text
     * unchanged.
     */
    @Override
    public void processNextCTAText(ShoppingCartNextCTAAction shoppingCartNextCTAAction) {

        TextView ctaTextView = autoClearedBinding.get().shoppingCartCtaText;
        String SELECT_ADDRESS = getString(R.string.select_address);
        String SELECT_TIME = getString(R.string.select_delivery_time);
        String SELECT_PAYMENT = getString(R.string.add_payment_header_text);
        String PLACE_ORDER = getString(R.string.confirm_order);

        ShoppingCartNextCTAState state = shoppingCartNextCTAAction.getShoppingCartNextCTAState();


        if (state == ShoppingCartNextCTAState.PLACE_ORDER) {
            ctaTextView.setText(PLACE_ORDER);

        } else if (state == ShoppingCartNextCTAState.SELECT_ADDRESS) {
            ctaTextView.setText(SELECT_ADDRESS);

        } else if (state == ShoppingCartNextCTAState.SELECT_TIME) {
            ctaTextView.setText(SELECT_TIME);

        } else if (state == ShoppingCartNextCTAState.SELECT_PAYMENT) {
            ctaTextView.setText(SELECT_PAYMENT);
        }

    }

    @Override
    public void setPriceSummaryAdapter(OrderPricesAdapter adapter) {
        this.priceSummaryAdapter = adapter;
        RecyclerView summary = autoClearedBinding.get().priceDetailsList;

        // Nested scrolling is disabled on the price list as well, matching the cart list in
        // onCreateView.
        summary.setNestedScrollingEnabled(false);
        summary.setAdapter(priceSummaryAdapter);
    }

    @Override
    public void setPromoCodeSummary(OrdersCalculationResponse.RewardSummary rewardSummary) {
        SingleDayShoppingCartScreenBinding binding = autoClearedBinding.get();
        // With a reward applied, the row shows its title in black and offers the use-later action,
        // and the row itself stops responding to taps; any error is tracked and shown below. With
        // no reward, the row goes back to the purple add-promo prompt and becomes tappable again.
        if (rewardSummary != null) {
            binding.promoCodeTitle.setText(rewardSummary.getTitle());
            binding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.black131415));
            binding.promoUseLater.setVisibility(View.VISIBLE);
            binding.promoCode.setClickable(false);
            binding.promoUseLater.setClickable(true);
            binding.promoUseLater.setOnClickListener((View.OnClickListener) view -> onPromoUseLaterClicked(rewardSummary, view));
            if (rewardSummary.getError() != null) {
                CleverTapUtil.INSTANCE.trackSCRewardError(MyRewardsActivity.appliedCode, rewardSummary.getError());
                binding.promoCodeErr.setVisibility(View.VISIBLE);
                binding.promoCodeErr.setText(rewardSummary.getError());
            } else {
                binding.promoCodeErr.setVisibility(View.GONE);
            }
        } else {
            binding.promoUseLater.setVisibility(View.GONE);
            binding.promoCodeTitle.setText(getContext().getResources().getString(R.string.add_promo));
            binding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.purple));
            binding.promoCodeErr.setVisibility(View.GONE);
            binding.promoCode.setClickable(true);
        }
    }


    @Override
    public void onOrderModeSelected(OrderMode orderMode) {
        // The binding's order mode is updated first, so the icon and text update and later click
        // checks use the same mode.
        autoClearedBinding.get().setOrderMode(orderMode);
        updateOrderModeSelected(orderMode, autoClearedBinding.get().orderModeSelectedIcon, autoClearedBinding.get().selectOrderModeText);
    }

    @Override
    public void onAddressSet(AddressEntity addressEntity) {
        // The address is kept in the static field so the address click handlers can choose their
        // flow. The UI is then updated using the current order mode.
        currentAddressEntity = addressEntity;
        ImageView addressSelectedIcon = autoClearedBinding.get().addressSelectedIcon;
        alterAddressUI(autoClearedBinding.get().selectAddressRoot, addressSelectedIcon, autoClearedBinding.get().selectAddressText,
                addressEntity, autoClearedBinding.get().selectAddressChangeText, autoClearedBinding.get().completeAddress, autoClearedBinding.get().getOrderMode());
    }

    @Override
    public void onTimeslotSet(TimeSlotEntity timeSlotEntity) {
        ImageView timeslotSelectedIcon = autoClearedBinding.get().timeslotSelectedIcon;
        TextViewWithTypeface mSelectTimeSlotText = autoClearedBinding.get().selectTimeslotText;
        TextViewWithTypeface mSelectTimeslotChangeText = autoClearedBinding.get().selectTimeslotChangeText;
        alterTimeslotUI(timeslotSelectedIcon, autoClearedBinding.get().timeSlotTypeDescriptionTextView, mSelectTimeSlotText, timeSlotEntity, mSelectTimeslotChangeText, autoClearedBinding.get().getOrderMode());
    }

    @Override
    public void onPaymentTypeSet(PaymentMethodEntity paymentMethodEntity) {
        ImageView addPaymentSelectedIcon = autoClearedBinding.get().addPaymentSelectedIcon;
        TextViewWithTypeface addPaymentText = autoClearedBinding.get().addPaymentText;
        TextViewWithTypeface addPaymentChangeText = autoClearedBinding.get().addPaymentChangeText;
        determinePaymentCardType(autoClearedBinding.get().promoCode, autoClearedBinding.get().divider5, addPaymentText, addPaymentSelectedIcon,
                paymentMethodEntity, addPaymentChangeText);
    }

    /**
     * Left empty, so cost entities sent to this screen change nothing here.
     */
    @Override
    public void onOrderCostReceived(ShoppingCartPaymentEntity shoppingCartPaymentEntity) {

    }

    @Override
    public void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> priceItems) {
        // The price list is made visible on the first update. The adapter is emptied before the
        // new rows are set, and it must already have been set through setPriceSummaryAdapter.
        autoClearedBinding.get().priceDetailsList.setVisibility(View.VISIBLE);
        priceSummaryAdapter.replace(null);
        priceSummaryAdapter.replace(priceItems);
    }

    @Override
    public void setLoyaltyRewardsHintMessage(String message) {
        // Passes the message to the hint component initialized in onCreateView.
        loyaltyHintUIComponent.setDisplayMessage(message);
    }
}
