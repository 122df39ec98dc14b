/*
 * Runs one page of a multi-day shopping cart. Each instance is built for one menu date and shows
 * that day's items, address, time slot, payment, order mode, promo code, add-on upsell and price
 * summary. onCreateView inflates the binding, reads the date and heading from the arguments and
 * wires the CTA, promo, money-back and see-all listeners; onActivityCreated then attaches the
 * view-model observers and the remaining click listeners, all of which go through binding and
 * menuInfo. The shared view models push state back through the overridden callbacks (onAddressSet,
 * onTimeslotSet, onPaymentTypeSet, processNextCTAText and others), which write into the bound
 * views. Two pieces of state steer the other methods: isLastPage gates the price summary,
 * money-back, upsell and promo views, and currentPageMenuInfo with heading comes from the sorted
 * cart stack and is preferred over this page's own menuInfo when navigating.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.app.makano.databinding.CutleryOptionSelectionLayoutBinding;
import com.app.makano.databinding.MultiDayShoppingCartScreenBinding;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.utils.AutoClearedValue;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.MenuDateUtils;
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
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MultiDayShoppingCartFragment extends ShoppingCartFragment {

    public static final String TAG = MultiDayShoppingCartFragment.class.getSimpleName();
    //getting incomplete cached addresses
    public static HashSet<String> incompleteAddresses = new HashSet<>();
    /**
     * Wraps the view binding set in onCreateView; every accessor and callback calls binding.get(),
     * so they expect the fragment's view to exist.
     */
    public AutoClearedValue<MultiDayShoppingCartScreenBinding> binding;
    public OrderPricesAdapter priceSummaryAdapter;
    /**
     * Last address delivered to onAddressSet; it stays null until one arrives, and the address
     * layout click checks for that.
     */
    public AddressEntity currentAddressEntity;
    /**
     * Last add-on list from onAddonsUpsellDataLoaded; the see-all click reads the category of its
     * first entry.
     */
    public List<MenuItemCard> addonItems;
    public boolean hasOrderedBefore;
    /**
     * False until the first emission of the last-page observable; afterwards it mirrors the latest
     * value and gates the last-day-only views.
     */
    public boolean isLastPage;
    /**
     * Null until the cart stack observer resolves an entry at the pager index; navigation calls
     * fall back to menuInfo while it is null.
     */
    public MenuInfo currentPageMenuInfo;

    /**
     * Starts as the heading passed in the arguments and is overwritten with the heading of the
     * stack entry at the current pager index.
     */
    public String heading;
    @Inject
    public ViewModelProvider.Factory multiDayViewModelFactory;


    /**
     * static method to create a MultiDayShoppingCartFragment instance
     *
     * @return MultiDayShoppingCartFragment instance
     */
    public static MultiDayShoppingCartFragment create(@NonNull ShoppingCartStackInfo shoppingCartStackInfo) {
        // Packs the stack entry's menu date, day-date-and-time string and heading under the same
        // keys onCreateView reads back, so the values survive the framework re-creating the
        // fragment from its arguments.
        Bundle bundle = new Bundle();
        bundle.putString("SHOPPING_CART_DATE", shoppingCartStackInfo.getMenuDate());
        bundle.putString("SHOPPING_CART_DAY_DATE_AND_TIME", shoppingCartStackInfo.getDayDateAndTime());
        bundle.putString("SHOPPING_CART_HEADING", shoppingCartStackInfo.getHeadingForSC());
        MultiDayShoppingCartFragment multiDayShoppingCartFragment = new MultiDayShoppingCartFragment();
        multiDayShoppingCartFragment.setArguments(bundle);
        return multiDayShoppingCartFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the binding and menuInfo these calls read are already set;
        // initMoneyBackOrUpsellLayout hides the money-back row before observing, so it stays
        // hidden until the order-history answer arrives.
        setupViews();
        initOrderModeListener();
        observeIsLastPage();
        initMoneyBackOrUpsellLayout();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address or outlet selection result is handled here; on return the address
        // observer is re-attached with the order-mode sync flag set.
        if (requestCode == MenuChartsActivity.SELECT_DELIVERY_ADDRESS) {
            Timber.e("Called Back from Address Selection Screen");
            onReturnedFromAddressSelection();
        }
    }

    /*
     **************************Lifecycle Methods *******************************
     */

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MultiDayShoppingCartScreenBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.multi_day_shopping_cart_screen, container, false, dataBindingComponent);
        // Ties the binding to this fragment through AutoClearedValue instead of holding the view
        // binding directly.
        binding = new AutoClearedValue<>(this, dataBinding);
        // Expects arguments set by create(); the date and day-date-and-time strings become this
        // page's menuInfo, which the other methods use when no current-page entry is known.
        this.menuInfo = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"), getArguments().getString("SHOPPING_CART_DAY_DATE_AND_TIME"));
        this.heading = getArguments().getString("SHOPPING_CART_HEADING");
        //init, set keyboard listener and detect position..
        setKeyboardListener(dataBinding.singleDayShoppingCartRoot, dataBinding.shoppingCartCta);

        // Listeners are attached before the view is returned, so the CTA, promo, money-back and
        // see-all rows respond as soon as they are shown.
        initCartListeners();
        RecyclerViewUtils.alterSliderPadding(getContext(), binding.get().addonsListChangesheet, ShoppingCartFragment.dimens.startPadding, ShoppingCartFragment.dimens.endPadding);
        setRecyclerViewBehaviour(binding.get().shoppingCartRecyclerView);
        // Points the loyalty hint at its view stub inside this layout, starting with an empty
        // message; setLoyaltyRewardsHintMessage replaces the text later.
        loyaltyHintUIComponent.initialize(getActivity(), binding.get().getRoot(), R.id.loyalty_hint_view_stub, "");
        return dataBinding.getRoot();
    }

    /**
     * setup logical views + init listeners
     */
    public final void setupViews() {
        // Called from onActivityCreated, after the binding exists, since each step either observes
        // with the view lifecycle owner or sets click listeners on bound views.
        observeShoppingCartStack();
        initAddressListeners();
        initTimeslotListener();
        initAddPaymentListener();
    }


    /*
     ************************* UI Manipulation Methods ***********************
     */

    @Override
    public void showSelectUpsell(boolean show) {
        // On pages other than the last, the call is ignored and the upsell row keeps whatever
        // visibility it had. On the last page, the click listener is attached whether the row is
        // shown or hidden.
        if (isLastPage) {
            if (show) {
                CleverTapUtil.INSTANCE.trackSeeSelectUpsellInCart();
                binding.get().selectUpsellLayout.setVisibility(View.VISIBLE);
            } else {
                binding.get().selectUpsellLayout.setVisibility(View.GONE);
            }
            binding.get().selectUpsellLayout.setOnClickListener(this::onSelectUpsellClicked);
        }
    }


    /*
     ************************* Event Handlers Methods ***********************
     */

    private void onAddressLayoutClicked(View view) {
        // Routing has three cases: a pickup location opens outlet selection, flagged dine-in when
        // that is the bound order mode; an incomplete delivery address opens its change page; any
        // other case, including no address yet, opens address selection. Date and day strings come
        // from currentPageMenuInfo when known, else from menuInfo.
        if (currentAddressEntity != null && currentAddressEntity.isPickupLocation()) {
            //navigate to selected branch
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS, menuInfo, binding.get().getOrderMode() == OrderMode.DINE_IN);
        } else {
            if (currentAddressEntity != null && currentAddressEntity.isAddressIncomplete()) {
                shoppingCartNavigationController.navigateToAddressChangePage(currentAddressEntity, currentPageMenuInfo == null ? menuInfo.getMenuDate() : currentPageMenuInfo.getMenuDate(), currentPageMenuInfo == null ? menuInfo.getDayDateAndTime() : currentPageMenuInfo.getDayDateAndTime(), heading, shoppingCartViewModel, this);

            } else {
                shoppingCartNavigationController.determineSelectAddressPageNavigation(currentPageMenuInfo == null ? menuInfo.getMenuDate() : currentPageMenuInfo.getMenuDate(), currentPageMenuInfo == null ? menuInfo.getDayDateAndTime() : currentPageMenuInfo.getDayDateAndTime(), heading, shoppingCartViewModel, this);

            }

        }

    }

    private void onAddressChangeClicked(View view) {
        // Same routing as the layout click but without the incomplete-address branch, so an
        // incomplete delivery address goes to the address selection flow here.
        if (currentAddressEntity.isPickupLocation()) {
            //navigate to selected branch
            shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS, menuInfo, binding.get().getOrderMode() == OrderMode.DINE_IN);
        } else
            shoppingCartNavigationController.determineSelectAddressPageNavigation(currentPageMenuInfo == null ? menuInfo.getMenuDate() : currentPageMenuInfo.getMenuDate(), currentPageMenuInfo == null ? menuInfo.getDayDateAndTime() : currentPageMenuInfo.getDayDateAndTime(), heading, shoppingCartViewModel, this);

    }

    private void onTimeslotClicked(View view) {
        // Dine-in has no time choice here, since handleOrderModeAddressChange sets the NOW slot
        // for it; taps are ignored in that mode.
        if (binding.get().getOrderMode() != OrderMode.DINE_IN) {
            shoppingCartNavigationController.navigateToSelectDeliveryTime(currentPageMenuInfo == null ? menuInfo.getMenuDate() : currentPageMenuInfo.getMenuDate(), getLatestCheckCartDetails(), getLatestSelectedTimeSlotEntityDetails());
        }
    }


    private void onPromoCodeClicked(View view) {
        CleverTapUtil.INSTANCE.trackTappedAddPromoInCart();
        // Opens rewards with source "sc", this page's own date (not currentPageMenuInfo) and the
        // cached address for that date; the result comes back under SEE_REWARDS_FROM_SC.
        Intent intent = new Intent(getContext(), MyRewardsActivity.class);
        intent.putExtra("source", "sc");
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        intent.putExtra("SHOPPING_CART_ADDRESS", getCachedAddressForDate(menuInfo.getMenuDate()));
        startActivityForResult(intent, SEE_REWARDS_FROM_SC);
    }

    private void onShoppingCartCtaClicked(View view) {
        //only if the cta is available(enabled or disabled)
        if (getShoppingCartCTATextView().getVisibility() == View.VISIBLE) {
            executeCTAAction();
        }
    }

    private void onSelectUpsellClicked(View view) {
        // Only a ShoppingCartActivity host can start the select-details flow; under any other host
        // the tap does nothing and no tracking event is sent.
        if (getActivity() instanceof ShoppingCartActivity) {
            CleverTapUtil.INSTANCE.trackTappedSelectUpsellInCart();
            ((ShoppingCartActivity) getActivity()).startSelectDetailsWithResult();
        }
    }

    private void onSeeAllAddonsClicked(View view) {
        String menuDate = menuInfo.getMenuDate();
        AddonCategory addonCategory = AddonCategory.Snacks; //safe default
        // Uses the category of the first add-on item when it has an item response. For example,
        // with no add-ons loaded or a first item without a response, the category stays Snacks.
        if (addonItems != null && !addonItems.isEmpty() && addonItems.get(0).getItemResponse() != null) {
            addonCategory = addonItems.get(0).getItemResponse().getAddonCategory();
        }
        // The cached address and time slot for this page's date go to the add-ons overview
        // together with the category.
        AddressEntity cachedAddressForDate = getCachedAddressForDate(menuDate);
        TimeSlotEntity cachedTimeSlotForDate = getCachedTimeSlotForDate(menuDate);

        shoppingCartNavigationController.navigateToAddonsMenuOverview(menuDate, false, addonCategory, cachedAddressForDate, cachedTimeSlotForDate);
    }

    private void onAddPaymentClicked(View view) {
        // Whether a digital method is on file is passed to payment selection, together with the
        // current page's menu info (or this page's when none is resolved) and the heading.
        boolean isDigitalPaymentMethodOnFile = paymentMethodViewModel.hasDigitalPaymentMethod();
        //get payment method on file
        if (shoppingCartViewModel.getSelectedPaymentMethodEntity() != null) {
            shoppingCartViewModel.getSelectedPaymentMethodEntity().getCardType();
        }
        this.shoppingCartNavigationController.navigateToPaymentSelection(currentPageMenuInfo == null ? menuInfo : currentPageMenuInfo, isDigitalPaymentMethodOnFile, heading);
    }

    /**
     * Bound per summary in setPromoCodeSummary, so the summary tracked here is the one that was
     * shown when the listener was attached.
     */
    private void onPromoUseLaterClicked(OrdersCalculationResponse.RewardSummary rewardSummary, View view) {
        //clever tap tracking - do it before reset the code value
        trackCleverTapEventForUseLater(MyRewardsActivity.appliedCode, rewardSummary);
        //reset promo code - we dont want to reapply promo code again and again
        MyRewardsActivity.resetCode();
        //trigger re fetch order cost to reset the summary / remove promo code used
        shoppingCartViewModel.setOrderCalcRefresh(Boolean.TRUE);
    }

    //toggle money back details, tracked in clever tap when shown
    private void toggleMoneyBackDetail(TextView moneyBackDetailView, View v) {
        // Toggles the detail text only on the last page; the tracking event fires only when the
        // text is being shown, not when it is hidden.
        if (isLastPage) {
            if (moneyBackDetailView.getVisibility() == View.VISIBLE) {
                moneyBackDetailView.setVisibility(View.GONE);
            } else {
                CleverTapUtil.INSTANCE.trackMoneyBackGuaranteeClicked();
                moneyBackDetailView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onOrderModeClicked(View view) {
        // The bottom sheet is opened for this page's own date.
        shoppingCartNavigationController.openOrderModeSelectionBottomSheet(menuInfo.getMenuDate());
    }

    /*
     ************************* Listener / Observers Methods ***********************
     */

    public final void observeIsLastPage() {
        // The observable is keyed by this page's menuInfo and bound to the view lifecycle, so
        // updates stop when the view is destroyed.
        shoppingCartViewModel.getIsLastPage(menuInfo).observe(getViewLifecycleOwner(), this::onLastPageChanged);

    }

    private void onLastPageChanged(Boolean lastPage) {
        // Runs setLastDaySpecificObsv only on a false-to-true change, so repeated true emissions
        // do not register it again. For example, the emissions true, true, false, true call it
        // twice: on the first value and on the last.
        if (!isLastPage && lastPage) {
            setLastDaySpecificObsv();
        }

        isLastPage = lastPage;
        updateLastPageBindings(lastPage);
        // Promo row visibility follows the last-page flag and uses the row and its divider.
        determinePromoCodeVisibilityMultiDay(binding.get().promoCode, binding.get().divider5, lastPage);

    }

    //setup address selection listeners
    public final void initAddressListeners() {
        binding.get().selectAddressChangeText.setOnClickListener(this::onAddressChangeClicked);
        binding.get().selectAddressLayout.setOnClickListener(this::onAddressLayoutClicked);

    }

    public final void initTimeslotListener() {
        binding.get().selectTimeslotRoot.setOnClickListener(this::onTimeslotClicked);
    }


    public final void initAddPaymentListener() {
        binding.get().addPaymentRoot.setOnClickListener(this::onAddPaymentClicked);
    }

    //get latest scc stack info to navigate
    private void onShoppingCartStackChanged(List<ShoppingCartStackInfo> shoppingCartStackInfoList) {
        // A null or empty stack is ignored and the current-page values are left unchanged.
        if (shoppingCartStackInfoList != null && shoppingCartStackInfoList.size() > 0) {
            // The pager index is applied to the sorted copy, so the pager and the sorted stack
            // must use the same order. An index past the end throws inside the try, and currentPageMenuInfo
            // and heading keep their previous values.
            List<ShoppingCartStackInfo> stackInfoList = ShoppingCartUtils.Companion.getSortedShoppingCartStack(shoppingCartStackInfoList);
            // Casts the host unconditionally, so this observer requires ShoppingCartActivity as
            // the activity.
            int pagerIndex = ((ShoppingCartActivity) getActivity()).getPagerIndex();
            Timber.i(("Current Page Index - " + pagerIndex));
            try {
                ShoppingCartStackInfo shoppingCartStackInfo = stackInfoList.get(pagerIndex);
                currentPageMenuInfo = new MenuInfo(shoppingCartStackInfo.getMenuDate(), shoppingCartStackInfo.getDayDateAndTime());
                heading = shoppingCartStackInfo.getHeadingForSC();
            } catch (Exception ex) {
                Timber.i(("initShoppingCartStackListener - " + ex.getMessage()));
            }
        }
    }

    public final void observeShoppingCartStack() {
        shoppingCartViewModel.getShoppingCartStack().observe(getViewLifecycleOwner(), this::onShoppingCartStackChanged);
    }


    public final void initOrderModeListener() {
        binding.get().selectOrderModeRoot.setOnClickListener(this::onOrderModeClicked);
    }

    /*
     ************************* Shared Methods ***********************
     */

    public final void onReturnedFromAddressSelection() {
        // Sets the order-mode sync flag before re-attaching the address observer, so the flag is
        // already set when the observer handles the newly selected address.
        checkOrderModeSyncWithAddressSelected = true;
        initAddressObserver();
    }

    //order cost from sc map
    @Override
    public void onOrderCostReceived(ShoppingCartPaymentEntity shoppingCartPaymentEntity) {

    }

    public final boolean isSameMenuDate(MenuInfo menuInfo1, MenuInfo menuInfo2) {
        // Compares only the menu date strings; the day-date-and-time part is not checked.
        return CommonUtils.objectEquals(menuInfo1.getMenuDate(), menuInfo2.getMenuDate());
    }

    public final void updateLastPageBindings(boolean isLastPage) {
        // Pending bindings are run at once, so views bound to the last-page flag update now
        // instead of on the next frame.
        binding.get().setIsLastPage(isLastPage);

        if (binding.get().hasPendingBindings()) {
            binding.get().executePendingBindings();
        }

    }

    public final void initCartListeners() {
        // Called from onCreateView, so these rows respond before the view-model observers are
        // attached in onActivityCreated.
        LinearLayout shoppingCartCta = binding.get().shoppingCartCta;
        TextView moneyBackDetailView = binding.get().moneyBackDetailView;
        RelativeLayout promoCode = binding.get().promoCode;
        View moneyBack = binding.get().moneyBack;
        TextView seeAllTextView = binding.get().seeAllTextView;
        moneyBack.setOnClickListener((v) -> toggleMoneyBackDetail(moneyBackDetailView, v));
        shoppingCartCta.setOnClickListener(this::onShoppingCartCtaClicked);
        seeAllTextView.setOnClickListener(this::onSeeAllAddonsClicked);
        promoCode.setOnClickListener(this::onPromoCodeClicked);

    }

    @Override
    public void executeCTAAction() {
        shoppingCartViewModel.executeCTAAction();
    }

    @Override
    public void processNextCTAText(ShoppingCartNextCTAAction cartNextCTAAction) {
        // Builds the CTA label from the next action's state and a display heading for the action's
        // day. PLACE_ORDER shows the confirm text when the action's date equals this page's date,
        // otherwise "go to" plus that day. The three selection states prefix the day with their
        // own label; for example, SELECT_TIME gives the delivery-time label, a space, then the day
        // heading. Any other state leaves the text unchanged.
        TextView ctaTextView = binding.get().shoppingCartCtaText;
        String selectAddressFor = getString(R.string.select_address_for) + " ";
        String timeSlotDateFormat = getString(R.string.select_delivery_time_for) + " ";
        String paymentDateFormat = getString(R.string.add_payment_for) + " ";
        String confirmOrder = getString(R.string.confirm_order);
        String goTo = getString(R.string.go_to) + " ";
        String scDay = StringUtils.getTheMenuDisplayHeading(getActivity(), cartNextCTAAction.getHeadingSCCartDay());
        // The action's date is converted to a menu-date string, so isSameMenuDate compares values
        // in the same format as this page's menuInfo.
        MenuInfo divMenuInfo = new MenuInfo(MenuDateUtils.toMenuDateStringFromDate(cartNextCTAAction.getMenuDate()));
        ShoppingCartNextCTAState shoppingCartNextCTAState = cartNextCTAAction.getShoppingCartNextCTAState();
        if (shoppingCartNextCTAState == ShoppingCartNextCTAState.PLACE_ORDER) {
            // setting the text based wether we are on the right day or not

            if (isSameMenuDate(menuInfo, divMenuInfo)) {

                ctaTextView.setText(confirmOrder);
            } else {
                ctaTextView.setText(String.format("%s%s", goTo, scDay));

            }
        } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_ADDRESS) {
            ctaTextView.setText(selectAddressFor + scDay);
        } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_TIME) {
            ctaTextView.setText(timeSlotDateFormat + scDay);
        } else if (shoppingCartNextCTAState == ShoppingCartNextCTAState.SELECT_PAYMENT) {
            ctaTextView.setText(paymentDateFormat + scDay);
        }
    }

    @Override
    public LinearLayout getOrderModeLinearLayout() {
        return binding.get().selectOrderModeLayout;
    }

    @Override
    public OrderMode getSelectedOrderMode() {
        return binding.get().getOrderMode();
    }

    @Override
    public RecyclerView getShoppingCartRv() {
        return binding.get().shoppingCartRecyclerView;
    }

    @Override
    public void onAddressSet(AddressEntity addressEntity) {
        // Stored even when null. An incomplete address adds its id to the static set shared by all
        // cart pages, and opens its change page at once if the confirm-order flag is set. The
        // address views are refreshed in every case.
        currentAddressEntity = addressEntity;
        if (addressEntity != null && addressEntity.isAddressIncomplete()) {
            incompleteAddresses.add(addressEntity.getId());
            if (isCLickedConfirmOrder) {
                shoppingCartNavigationController.navigateToAddressChangePage(addressEntity, currentPageMenuInfo == null ? menuInfo.getMenuDate() : currentPageMenuInfo.getMenuDate(), currentPageMenuInfo == null ? menuInfo.getDayDateAndTime() : currentPageMenuInfo.getDayDateAndTime(), heading, shoppingCartViewModel, this);
            }
        }
        alterAddressUI(binding.get().selectAddressRoot, binding.get().addressSelectedIcon, binding.get().selectAddressText, addressEntity, binding.get().selectAddressChangeText, binding.get().completeAddress, binding.get().getOrderMode());

    }

    @Override
    public void onPaymentTypeSet(PaymentMethodEntity paymentMethodEntity) {
        ImageView addPaymentSelectedIcon = binding.get().addPaymentSelectedIcon;
        TextViewWithTypeface addPaymentText = binding.get().addPaymentText;
        TextViewWithTypeface addPaymentChangeText = binding.get().addPaymentChangeText;
        // The promo row and its divider go along with the payment views, since the payment type
        // feeds into how the promo row is shown.
        determinePaymentCardType(binding.get().promoCode, binding.get().divider5, addPaymentText, addPaymentSelectedIcon, paymentMethodEntity, addPaymentChangeText);

    }

    @Override
    public void onTimeslotSet(TimeSlotEntity timeSlotEntity) {
        ImageView timeslotSelectedIcon = binding.get().timeslotSelectedIcon;
        TextViewWithTypeface selectTimeslotText = binding.get().selectTimeslotText;
        TextViewWithTypeface selectTimeslotChangeText = binding.get().selectTimeslotChangeText;
        alterTimeslotUI(timeslotSelectedIcon, binding.get().timeSlotTypeDescriptionTextView, selectTimeslotText, timeSlotEntity, selectTimeslotChangeText, binding.get().getOrderMode());

    }

    @Override
    public RelativeLayout getCartRoot() {
        return binding.get().multiRoot;
    }

    @Override
    public RelativeLayout getShoppingCartDetailsView() {
        return binding.get().shoppingCartDetailsHolder;
    }

    @Override
    public LinearLayout getProgressView() {
        return binding.get().progressViewHolder;
    }

    @Override
    public void setPriceSummaryAdapter(OrderPricesAdapter orderPricesAdapter) {
        // Kept in a field because onOrderPriceSummaryUpdate replaces the list on this same adapter
        // later.
        priceSummaryAdapter = orderPricesAdapter;
        binding.get().priceDetailsList.setAdapter(priceSummaryAdapter);

    }

    @Override
    public void setPromoCodeSummary(OrdersCalculationResponse.RewardSummary rewardSummary) {
        MultiDayShoppingCartScreenBinding binding = this.binding.get();
        // With a summary, the title is shown in dark text, the promo row stops taking clicks and
        // use-later is enabled; an error is both shown and tracked with the applied code. Without
        // one, the row goes back to the purple add-promo state and becomes clickable again.
        if (rewardSummary != null) {
            //populate the promo code
            binding.promoCodeTitle.setText(rewardSummary.getTitle());
            binding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.black131415));
            binding.promoUseLater.setVisibility(View.VISIBLE);
            binding.promoCode.setClickable(false);
            binding.promoUseLater.setClickable(true);
            binding.promoUseLater.setOnClickListener(v -> onPromoUseLaterClicked(rewardSummary, v));
            if (rewardSummary.getError() != null) {
                CleverTapUtil.INSTANCE.trackSCRewardError(MyRewardsActivity.appliedCode, rewardSummary.getError());
                binding.promoCodeErr.setVisibility(View.VISIBLE);
                binding.promoCodeErr.setText(rewardSummary.getError());
            } else {
                binding.promoCodeErr.setVisibility(View.GONE);
            }
        } else {
            //reset ui state - user should be able to apply promo code again
            binding.promoUseLater.setVisibility(View.GONE);
            binding.promoCodeTitle.setText(getContext().getResources().getString(R.string.add_promo));
            //reset text color
            binding.promoCodeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.purple));
            //reset err state
            binding.promoCodeErr.setVisibility(View.GONE);
            //set clickable back
            binding.promoCode.setClickable(true);
        }
    }


    private void showOrderedBeforeState(ViewGroup moneyBack, HasUserOrderedBefore hasUserOrderedBefore) {
        // The money-back row is shown only when the answer says there was no earlier order and
        // this is already the last page; nothing in this method hides it again.
        if (hasUserOrderedBefore != null) {
            if (!hasUserOrderedBefore.isHas_ordered_before()) {
                hasOrderedBefore = hasUserOrderedBefore.isHas_ordered_before();
                if (isLastPage) {
                    moneyBack.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public final void initMoneyBackOrUpsellLayout() {
        Timber.i("initPrimeUpsellOrMoneyBackLayout");
        // Starts the order-history check, then hides the row, then observes; only
        // showOrderedBeforeState makes the row visible.
        statusBarViewModel.checkForHasAnyOrdersMade();
        ViewGroup moneyBack = binding.get().moneyBack;
        moneyBack.setVisibility(View.GONE);
        statusBarViewModel.getHasAnyOrderMadeObservable().observe(getViewLifecycleOwner(), (hasOrderedB) -> showOrderedBeforeState(moneyBack, hasOrderedB));
    }


    @Override
    public void onAddonsUpsellDataLoaded(List<MenuItemCard> response, boolean scrollToFreshSelection) {
        // The list is stored even when null or empty, so the see-all click falls back to its
        // default category.
        addonItems = response;
        boolean isEmpty = response == null || response.isEmpty();
        if (!isEmpty) {
            Timber.e(("onAddonsUpsellDataLoaded - " + response.get(0).getDate()));
            binding.get().popularWithYourOrderContainerLayout.setVisibility(View.VISIBLE);
            binding.get().popularWithYourOrderHolderLayout.setVisibility(View.VISIBLE);

        } else {
            binding.get().popularWithYourOrderContainerLayout.setVisibility(View.GONE);
            binding.get().popularWithYourOrderHolderLayout.setVisibility(View.GONE);

        }

        // When scrollToFreshSelection is set, the add-on adapter is attached and a 12 dp start
        // padding is applied, replacing the padding set in onCreateView.
        if (scrollToFreshSelection) {
            //set adapter lazily - only needed first time we show this
            binding.get().addonsListChangesheet.setAdapter(addonAdapter);
            int paddingPixel = Constant.convertDpToPixel(getActivity(), 12.0F);
            binding.get().addonsListChangesheet.setPadding(paddingPixel, 0, 0, 0);
        }
        // The see-all color is set on every load, whether or not add-ons were found.
        binding.get().seeAllTextView.setTextColor(getResources().getColor(R.color.purple));
        //set anyway for further updates
        if (addonAdapter != null)
            addonAdapter.replace(response);
    }


    @Override
    public void hasMealOrdered(boolean orderedMealBefore) {
        ViewGroup addonUpsell = binding.get().addonUpsell;
        // The add-on upsell block is shown only when a meal was ordered.
        if (orderedMealBefore) {
            addonUpsell.setVisibility(View.VISIBLE);
        } else {
            addonUpsell.setVisibility(View.GONE);
        }

    }

    @Override
    public void setShoppingCartAdapter(ShoppingCartAdapter adapter) {
        binding.get().setShoppingCartAdapter(adapter);
        // Adds a 10 dp item-spacing decoration alongside the adapter.
        binding.get().shoppingCartRecyclerView.addItemDecoration(new MenuItemSpacesItemDecoration(Constant.convertDpToPixel(getContext(), 10.0F)));

    }

    public final List<ShoppingCartItem> filterOrderedItems(List<ShoppingCartItem> items) {
        // Keeps only items with an ordered quantity above zero, in their original order. For
        // example, quantities 2, 0, 1 keep the first and third items, and an empty input gives an
        // empty list.
        List<ShoppingCartItem> orderedItems = new ArrayList<>();
        for (ShoppingCartItem shoppingCartItem : items) {
            if (shoppingCartItem.getShoppingCartItemEntity().getQuantityOrder() > 0) {
                orderedItems.add(shoppingCartItem);
            }
        }
        return orderedItems;
    }

    @Override
    public void setRecyclerViewData(List<ShoppingCartItem> newItems) {
        // Only ordered items reach the adapter, so items with zero quantity disappear from the
        // cart list.
        shoppingCartAdapter.get().replace(filterOrderedItems(newItems));
        if (binding.get().hasPendingBindings()) {
            binding.get().executePendingBindings();
        }
    }

    @Override
    public CutleryOptionSelectionLayoutBinding getCutleryUIComponent() {

        return binding.get().cutleryOptionDetailsHolder;
    }

    @Override
    public View getCutleryUILayoutHolderComponent() {
        return binding.get().cutleryOptionLayoutHolderLinearLayout;
    }

    @Override
    public TextViewWithTypeface getShoppingCartCTAPlaceholderTextView() {
        return binding.get().shoppingCartCtaPlaceholder;
    }

    @Override
    public TextViewWithTypeface getSelectMainTextView() {
        return binding.get().selectMainText;
    }

    @Override
    public TextViewWithTypeface getShoppingCartCTATextView() {
        return binding.get().shoppingCartCtaText;

    }

    @Override
    public TextSwitcher getFoodEmojiProgressLoaderView() {
        return binding.get().foodEmojiLoader.randomFoodEmojiLoadingTextView;
    }

    @Override
    public void handleOrderModeAddressChange(OrderMode orderMode) {
        // A null mode, or the one already bound, returns before any change, so picking the current
        // mode again triggers no navigation.
        if (orderMode == null || orderMode == binding.get().getOrderMode())//already selected
            return;
        // The new mode is bound before the switch, so screens opened below see the updated mode in
        // the binding.
        binding.get().setOrderMode(orderMode);

        switch (orderMode) {
            case DELIVERY:
                // Delivery reuses the last saved delivery address for this page's date and opens
                // address selection only when none is saved.
                AddressEntity lastSelectedDeliveryAddress = SharedPreferenceManager.getLastSelectedDeliveryAddress();
                if (lastSelectedDeliveryAddress == null) {
                    shoppingCartNavigationController.determineSelectAddressPageNavigation(currentPageMenuInfo == null ? menuInfo.getMenuDate() : currentPageMenuInfo.getMenuDate(), currentPageMenuInfo == null ? menuInfo.getDayDateAndTime() : currentPageMenuInfo.getDayDateAndTime(), heading, shoppingCartViewModel, this);
                } else
                    shoppingCartViewModel.setDeliveryAddress(lastSelectedDeliveryAddress, menuInfo.getMenuDate(), orderMode);
                break;

            case PICK_UP:
                // Pickup adjusts the time slot only when express is selected, then reuses the
                // saved outlet or opens outlet selection without the dine-in flag.
                setNOWTimeSlotIfExpressIsSelected();
                AddressEntity lastSelectedPickupAddress = SharedPreferenceManager.getLastSelectedOutletAddress();
                if (lastSelectedPickupAddress == null) {
                    shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS, menuInfo, false);
                } else
                    shoppingCartViewModel.setDeliveryAddress(lastSelectedPickupAddress, menuInfo.getMenuDate(), orderMode);
                break;
            case DINE_IN:
                // Dine-in always sets the NOW slot and reads the same saved outlet as pickup;
                // without one, outlet selection opens with the dine-in flag set.
                setNOWTimeSlot();
                AddressEntity lastSelectedOutletAddress = SharedPreferenceManager.getLastSelectedOutletAddress();
                if (lastSelectedOutletAddress == null) {
                    shoppingCartNavigationController.navigateToPickupOutletSelectionScreen(this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS, menuInfo, true);
                } else {
                    shoppingCartViewModel.setDeliveryAddress(lastSelectedOutletAddress, menuInfo.getMenuDate(), orderMode);
                }
                break;
        }

    }

    @Override
    public void onOrderModeSelected(OrderMode orderMode) {
        // Only the binding and the mode icon and text are updated; the address is not changed
        // here, unlike in handleOrderModeAddressChange.
        binding.get().setOrderMode(orderMode);
        updateOrderModeSelected(orderMode, binding.get().orderModeSelectedIcon, binding.get().selectOrderModeText);
    }


    @Override
    public void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> priceList) {
        // Price rows are shown only on the last page. The old row views are removed and the
        // adapter is set again after its data is replaced.
        if (isLastPage) {
            RecyclerView priceDetailsList = binding.get().priceDetailsList;
            priceDetailsList.setVisibility(View.VISIBLE);
            priceDetailsList.removeAllViews();
            priceSummaryAdapter.replace(priceList);
            priceDetailsList.setAdapter(priceSummaryAdapter);
        }
    }

    @Override
    public void setLoyaltyRewardsHintMessage(String pointsText) {
        loyaltyHintUIComponent.setDisplayMessage(pointsText);
    }
}
