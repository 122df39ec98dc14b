/*
 * Runs the shopping cart screen's navigation. It picks the cart view from the number of cart
 * stacks, opens sheets and popups through the activity's FragmentManager, and starts other
 * activities, mostly for a result. Address, map, payment and completion routes are handed to
 * ShoppingCartFlowNavigationController. The sold-out, express-unavailable and time-slot-changed
 * popups, and the order loading sheet, are each kept in a field, so a popup is shown at most once
 * until its remove method clears the field. Popup buttons call back into ShoppingCartActivity.
 * Every transaction uses the manager read from that activity at construction, so the controller is
 * tied to that one activity instance.
 */
package com.app.makano.shoppingcart.controller;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.app.makano.R;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.interfaces.RemoveItemConfirmationDialogListener;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.ui.activity.AddTableNumberActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.CutleryDetailsFragment;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ShoppingCartNavigationController {
    /**
     * Public request codes; none of them is passed or checked by any method of this class.
     */
    public static final int REQUEST_CODE_GET_PACKAGE_UPGRADE = 1004;
    public static final int REQUEST_CODE_BILLPLLZ = 1005;
    public static final int REQUEST_CODE_ORDER_SUCCESS = 1003;
    public static final int REQUEST_CODE_CHANGE_SMART_RELOAD = 1011;

    /**
     * View id of the activity root, used as the container the single-day cart fragment is added
     * into.
     */
    public final int containerId;
    public ShoppingCartActivity activity;
    public FragmentManager fragmentManager;
    /**
     * Non-null while the order loading sheet is open; openCustomOrderLoadingUI will not open a
     * second one while it is set, and the confirmed and failed message methods do nothing while it
     * is null.
     */
    public ShowOrderLoadingFragment orderLoadingFragment;

    /**
     * Each popup field also acts as an is-showing flag: its show method builds a popup only when
     * the field is null, and only its remove method dismisses the popup and sets the field back to
     * null. A button tap that dismisses the dialog leaves the field set, so the show method stays
     * a no-op until the matching remove method runs.
     */
    public PopupDialogFragment soldOutPopup;
    public PopupDialogFragment expressNotAvailablePopup;
    public PopupDialogFragment timeSlotChangedPopup;

    /**
     * Receives the routes this class only forwards: map page, address pages, payment selection and
     * navigation completion.
     */
    public ShoppingCartFlowNavigationController flowController;

    @Inject
    public ShoppingCartNavigationController(ShoppingCartActivity activity) {
        // The activity is kept because popups, loading dialogs and cart actions are all routed
        // back to it.
        this.activity = activity;
        // Read once, so every transaction below runs against this activity's support
        // FragmentManager.
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = R.id.shopping_cart_activity_root;

        this.flowController = new ShoppingCartFlowNavigationController(activity);
    }

    /**
     * Used to avoid adding a second fragment under a tag that is already in the FragmentManager.
     * A removed page that its back stack entry still holds is found by its tag but not added.
     */
    public final boolean hasFragmentWithTag(String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // A fragment found by tag but not added, such as one removed by a transaction still held
        // on the back stack, counts as absent here.
        return fragment != null && fragment.isAdded();
    }

    public void removeShoppingCartScreens() {
        // Pops only the top back stack entry, synchronously, so whatever was added last is what
        // goes, whether a cart page or a sheet.
        fragmentManager.popBackStackImmediate();
    }

    /**
     * Chooses the view by stack count. One stack gets the single-day fragment. Two or more go to
     * the activity's view pager after ShoppingCartUtils sorts them, so three stacks reach
     * showViewPager in sorted order. An empty list shows the empty cart page, and a null list
     * throws.
     */
    public void showShoppingCartPage(List<ShoppingCartStackInfo> allStacks) {
        if (allStacks.size() == 1) {
            showSingleDayShoppingCart(allStacks.get(0));
        } else if (allStacks.size() > 1) {
            showViewPager(ShoppingCartUtils.Companion.getSortedShoppingCartStack(allStacks));
        } else {
            showEmptyCart();
        }
    }

    public final void showEmptyCart() {
        this.activity.showEmptyShoppingCartPage();
    }

    public void navigateToMapPage(MenuInfo menuInfo, int requestCode) {
        flowController.navigateToMapPage(menuInfo, requestCode);
    }

    public void showPrimeInsufficientBalance() {
        // The low-balance popup is added only when no PopupDialogFragment is found under
        // PopupDialogFragment.TAG, so repeat calls while it is open add nothing and fire no extra
        // tracking event.
        Fragment paymentSelectionSheetFragment = fragmentManager.findFragmentByTag(PopupDialogFragment.TAG);
        if (paymentSelectionSheetFragment == null || !(paymentSelectionSheetFragment instanceof PopupDialogFragment)) {
            CleverTapUtil.INSTANCE.trackShowInsufficientBalancePopup();
            PopupDialogFragment popupDialogFragment = new PopupDialogFragment.Builder()
                    .setTitle(activity.getString(R.string.wallet_insuffecint_credits))
                    .setTitleTextAlignment(4)
                    .setUpperButtonText(activity.getString(R.string.activate_easy_reload))
                    .setLowerButtonText(activity.getString(R.string.change_payment_method))
                    .setUpperBtnAction(this::onInsufficientBalanceReloadClicked)
                    .setLowerBtnAction(this::onInsufficientBalanceChangePaymentClicked)
                    .build();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(popupDialogFragment, PopupDialogFragment.TAG);
            // The back stack entry made here is what both button handlers pop with
            // popBackStackImmediate after dismissing.
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            fragmentTransaction.commit();
        }
    }

    public final void showSingleDayShoppingCart(ShoppingCartStackInfo stack) {
        String tag = SingleDayShoppingCartFragment.TAG;
        // Guards against stacking a second single-day page when one is already added under the
        // same tag.
        if (!hasFragmentWithTag(tag)) {
            SingleDayShoppingCartFragment fragment = SingleDayShoppingCartFragment.create(stack);
            // Added on top of the container rather than replacing it, with a slide animation and a
            // back stack entry under the same tag, so back removes it.
            fragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
                    .add(containerId, fragment, tag)
                    .addToBackStack(tag)
                    .commit();
        }
    }

    public final void showViewPager(List<ShoppingCartStackInfo> shoppingCartStacks) {
        this.activity.setOrUpdateViewPager(shoppingCartStacks);
    }

    public void determineSelectAddressPageNavigation(String menuDate, String menuType,
                                                     String fromScreen, ShoppingCartViewModel viewModel,
                                                     ShoppingCartFragment fragment) {
        // Passes a null address, so the branch in navigateToSelectAddress that matches the
        // selected address by id can never run from here.
        Timber.e("8100 - determineSelectAddressPageNavigation - parent");
        navigateToSelectAddress(null, menuDate, menuType,
                fromScreen, viewModel, fragment);
    }

    public void navigateToAddressChangePage(AddressEntity selectedAddress,
                                            String menuDate, String menuType,
                                            String originScreen, ShoppingCartViewModel viewModel,
                                            ShoppingCartFragment fragment) {
        Timber.e("8100 - navigateToAddressChangePage");
        // Passes the current address, so a history entry with the same id opens the address
        // completion page for that entry.
        navigateToSelectAddress(selectedAddress, menuDate, menuType,
                originScreen, viewModel, fragment);
    }

    public final void navigateToSelectAddress(AddressEntity selectedAddress,
                                              String menuDate, String menuType,
                                              String originScreen, ShoppingCartViewModel viewModel,
                                              ShoppingCartFragment fragment) {
        CleverTapUtil.INSTANCE.createEvent("Clicked on Select address");
        Timber.e("8100 - determineSelectAddressPageNavigation - method");
        // Shows a loading dialog, then waits on the address history LiveData. With addresses, an
        // entry whose id equals the selected address's id opens the completion page; any other
        // case opens the select address page. With no addresses, an incomplete selected address
        // goes to the map page; otherwise delivery address selection starts. Every branch hides
        // the dialog first.
        activity.showBaseLoadingDialog();

        viewModel.getUserAddressHistory().observe(activity, new Observer<Resource<List<AddressEntity>>>() {
            @Override
            public void onChanged(Resource<List<AddressEntity>> addressesResponse) {
                // LOADING emissions are skipped, so the dialog stays up and the observer stays
                // attached until a final result arrives.
                if (addressesResponse != null && addressesResponse.status != Status.LOADING) {
                    activity.hideBaseLoadingDialog();
                    // Removing from inside onChanged needs a reference to this observer, which the
                    // anonymous class provides, so later emissions cannot navigate a second time.
                    viewModel.getUserAddressHistory().removeObserver(this);

                    if (addressesResponse.data != null && addressesResponse.data.size() > 0) {
                        if (selectedAddress != null && selectedAddress.getId() != null) {
                            for (AddressEntity addressEntity : addressesResponse.data) {
                                if (addressEntity.getId().equals(selectedAddress.getId())) {
                                    // The matching entry from the response is passed on, not the
                                    // address given by the caller; the loop returns at the first
                                    // id match.
                                    flowController.navigateToAddressCompletePage(addressEntity, new MenuInfo(menuDate, menuType));
                                    return;
                                }
                            }
                        }
                        Timber.e("8100 - determineSelectAddressPageNavigation");
                        flowController.navigateToSelectAddressPage(new MenuInfo(menuDate, menuType), ShoppingCartActivity.TAG, originScreen);
                    } else {
                        if (selectedAddress != null && selectedAddress.isAddressIncomplete()) {
                            // Builds the MenuInfo from the date alone, unlike the branches above,
                            // which also pass the menu type.
                            navigateToMapPage(new MenuInfo(menuDate), 4);
                        } else {
                            ShoppingCartNavigationController.navigateToDeliveryAddressSelection(
                                    ShoppingCartNavigationController.this, new MenuInfo(menuDate), fragment, MenuChartsActivity.SELECT_DELIVERY_ADDRESS);
                        }
                    }
                } else if (addressesResponse == null) {
                    activity.hideBaseLoadingDialog();
                    activity.showAlertDialog(activity, "Error", "Cannot get addresses info!");
                }
            }
        });
    }

    public void hideOrderConfirmedBottomSheet() {
        // If dismiss throws IllegalStateException, the message is only logged and the field is not
        // cleared, because the assignment below is skipped.
        try {
            if (orderLoadingFragment != null) {
                orderLoadingFragment.dismiss();
                orderLoadingFragment = null;
            }
        } catch (IllegalStateException error) {
            Timber.i("hideOrderConfirmedBottomSheet - " + error.getMessage());
        }
    }

    public void navigateToSelectDeliveryTime(String menuDate, CheckCartRequest checkCartRequest, TimeSlotEntity selectedSlot) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        DialogFragment changeDatesFragment =
                DeliveryTimeSelectionBottomSheetFragment.onNewInstance(menuDate, checkCartRequest, selectedSlot);
        // The entry is added before show, which commits the transaction, so pressing back removes
        // the delivery time sheet.
        ft.addToBackStack(DeliveryTimeSelectionBottomSheetFragment.TAG);
        changeDatesFragment.show(ft, DeliveryTimeSelectionBottomSheetFragment.TAG);
    }

    public final void startDeliveryAddressSelection(MenuInfo menuInfo, ShoppingCartFragment fragment, int requestCode) {
        if (activity != null) {
            // Returns early when activity is null; otherwise the result goes to the given fragment
            // when there is one, else to the activity.
            Intent intent = new Intent(activity, DeliveryAddressSelectionActivity.class);
            // CLEAR_TOP together with SINGLE_TOP reuses an address selection instance already
            // running in the task instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("From", 5786);
            intent.putExtra("MENU_INFO", menuInfo);
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    public static void navigateToDeliveryAddressSelection(ShoppingCartNavigationController controller, MenuInfo menuInfo,
                                                          ShoppingCartFragment fragment, int requestCode) {
        // Static entry point that only forwards to startDeliveryAddressSelection on the given
        // controller; a null controller throws.
        controller.startDeliveryAddressSelection(menuInfo, fragment, requestCode);
    }

    public void navigateToPickupOutletSelectionScreen(ShoppingCartFragment fragment, int requestCode, MenuInfo menuInfo, boolean isDineIn) {
        // Also skipped while the activity is finishing. The result goes to the fragment or the
        // activity by the same rule as delivery address selection.
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, SelectPickupOutletAddressActivity.class);
            intent.putExtra("MENU_INFO", menuInfo);
            // The dine-in flag and MENU_INFO are passed through unchanged.
            intent.putExtra("IS_DINE_IN_FLOW", isDineIn);
            intent.putExtra("From", ShoppingCartActivity.TAG);
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    public void navigateToAddTableNumberScreen(int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(activity, AddTableNumberActivity.class);
            // Unlike the other screens started for a result, this result always goes to the
            // activity, never to a fragment.
            activity.startActivityForResult(intent, requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    public void navigateToAddonsMenuOverview(String menuDate, boolean isInSharingOrderMode, AddonCategory preferredAddonCategory, AddressEntity currentAddressEntity, TimeSlotEntity timeSlotEntity) {
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, AddonsOverviewActivity.class);
            intent.putExtra("firstDate", menuDate);
            intent.putExtra("isInSharingOrderMode", isInSharingOrderMode);
            intent.putExtra("preferredAddonCategory", preferredAddonCategory);
            intent.putExtra("currentAddressEntity", currentAddressEntity);
            intent.putExtra("timeSlotEntity", timeSlotEntity);
            intent.putExtra("callingScreen", ShoppingCartActivity.class.getSimpleName());
            // Plain startActivity, so no result comes back to this controller; it also plays the
            // up animation rather than right to left.
            activity.startActivity(intent);

            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
        }
    }

    public void openCustomOrderLoadingUI(ShowOrderLoadingFragment.CancelListener cancelListener) {
        // Opens the loading sheet only once per field lifetime; the field is cleared only by
        // hideOrderConfirmedBottomSheet.
        if (this.orderLoadingFragment == null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.addToBackStack(ShoppingCartChangeSheetFragment.TAG);
            this.orderLoadingFragment = ShowOrderLoadingFragment.onNewInstance(cancelListener);
            // Shown under ShoppingCartChangeSheetFragment.TAG, the same tag the meal change sheet
            // uses below.
            orderLoadingFragment.show(ft, ShoppingCartChangeSheetFragment.TAG);
        }
    }

    public void showOrderConfirmedMessage(String orderRemarks) {
        if (orderLoadingFragment != null) {
            // Forwards the remarks only while a loading sheet is held; otherwise the message is
            // dropped.
            orderLoadingFragment.showOrderConfirmedMessage(orderRemarks);
        }
    }

    public void showOrderFailedMessage(String error, boolean isTimeError) {
        if (orderLoadingFragment != null) {
            orderLoadingFragment.showOrderFailedMessage(error, isTimeError);
            // A non-time error is handed to the sheet and then the sheet is closed at once. A time
            // error leaves it open, and the field stays set.
            if (!isTimeError) {
                hideOrderConfirmedBottomSheet();
            }
        }
    }

    public void openValueMealShoppingCartChangeSheet(String menuDate, int count, int categoryId, boolean isInSharingMode, MenuInfo menuInfo, boolean isRewardMenu, boolean isFromEditMenu, List<AddOnItemEntity> selectedAddOnsFromEntity, final String where) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Back stack entry and fragment tag both come from the sheet's companion TAG;
        // ShoppingCartActivity.TAG is passed as the calling screen.
        ft.addToBackStack(ShoppingCartUpdateValueMealBottomSheet.Companion.getTAG());
        DialogFragment changeShoppingCartFragment =
                ShoppingCartUpdateValueMealBottomSheet.Companion.onNewInstance(ShoppingCartActivity.TAG, menuDate, count, categoryId, isInSharingMode, menuInfo, isRewardMenu, isFromEditMenu, selectedAddOnsFromEntity, where);
        changeShoppingCartFragment.show(ft, ShoppingCartUpdateValueMealBottomSheet.Companion.getTAG());
    }

    public void openMealShoppingCartChangesheet(String menuDate, int shoppingCartId, int categoryId, boolean openNewMealProcess, MenuInfo menuInfo) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Shown under ShoppingCartChangeSheetFragment.TAG, not a MealChangeSheetFragment tag, so a
        // lookup by that tag can find this sheet or the loading sheet.
        ft.addToBackStack(ShoppingCartChangeSheetFragment.TAG);
        DialogFragment changeShoppingCartFragment =
                MealChangeSheetFragment.onNewInstance(ShoppingCartActivity.TAG, menuDate, shoppingCartId, categoryId, openNewMealProcess, menuInfo);
        changeShoppingCartFragment.show(ft, ShoppingCartChangeSheetFragment.TAG);
    }


    public void openOrderModeSelectionBottomSheet(String menuDate) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        DialogFragment orderModeSelectionBottomSheetFragment =
                OrderModeSelectionBottomSheetFragment.onNewInstance(menuDate);
        // Added to the back stack before show commits it, so back closes the sheet.
        ft.addToBackStack(OrderModeSelectionBottomSheetFragment.TAG);
        orderModeSelectionBottomSheetFragment.show(ft, OrderModeSelectionBottomSheetFragment.TAG);
    }

    public void shoppingCartNavigationCompleted() {
        flowController.shoppingCartNavigationCompleted();
    }

    public void navigateToPaymentSelection(MenuInfo menuInfo, boolean isAutoSubsActivated, String pickUpAddressId) {
        // The third flow argument is always true here; the other values go through unchanged.
        flowController.navigateToPaymentSelection(menuInfo, isAutoSubsActivated, true, pickUpAddressId);
    }

    public void removeShowSoldOutPopup() {
        // Clearing the field is what lets showItemSoldOutPopupFragment build and show a new popup
        // later.
        if (soldOutPopup != null) {
            soldOutPopup.dismiss();
            soldOutPopup = null;
        }
    }

    private void placeExpressOrder(TimeSlot timeSlot, String menuDate, PopupDialogFragment popupDialogFragment) {
        CleverTapUtil.INSTANCE.trackSeeExpressDeliveryNotAvailablePopupTappedPlaceOrder();
        // Tracks the tap, then passes the slot and date to the activity. The popup argument is not
        // used, so the popup is neither dismissed nor cleared here.
        this.activity.selectNextAvailableTimeFrameAndPlaceOrder(timeSlot, menuDate);
    }

    private void onExpressNotNowClicked(PopupDialogFragment popupDialogFragment) {
        CleverTapUtil.INSTANCE.trackSeeExpressDeliveryNotAvailablePopupTappedNotNow();
        // Restarts the activity's cart observers after tracking. The popup is left as is and
        // expressNotAvailablePopup stays set.
        this.activity.initCartObservers();
    }

    public void removeExpressNotAvailableMessage() {
        if (expressNotAvailablePopup != null) {
            expressNotAvailablePopup.dismiss();
            expressNotAvailablePopup = null;
        }
    }

    public static void confirmRemoveItem(PopupDialogFragment popupDialogFragment) {
        // Dismisses first, then calls onConfirmRemoveItem only when the target fragment implements
        // RemoveItemConfirmationDialogListener; with any other target, or none, nothing more
        // happens. Being static, it can be passed as a method reference without a controller.
        popupDialogFragment.dismiss();
        if (popupDialogFragment.getTargetFragment() instanceof RemoveItemConfirmationDialogListener) {
            ((RemoveItemConfirmationDialogListener) popupDialogFragment.getTargetFragment()).onConfirmRemoveItem();
        }
    }

    private void onSoldOutChangeTimeClicked(List<ShoppingCartItemEntity> itemsToRemove, CheckCartRequest checkCartRequest, PopupDialogFragment popUpFragment) {
        String menuDate = null;
        try {
            // The date comes from the first item. An empty list or a null anywhere in the chain is
            // caught and logged, and a null date is passed to the activity.
            menuDate = itemsToRemove.get(0).getMenuInfo().getMenuDate();
        } catch (Exception exception) {
            Timber.e(exception.getMessage());
        }
        // The activity is told before the popup is dismissed; soldOutPopup stays set until
        // removeShowSoldOutPopup.
        activity.onChangeTimeFrameClicked(checkCartRequest, menuDate);
        popUpFragment.dismiss();
    }

    private void onSoldOutRemoveClicked(List<ShoppingCartItemEntity> itemsToRemove, CheckCartRequest checkCartRequest, PopupDialogFragment popUpFragment) {
        // Hands the whole sold-out list and the cart request to the activity, then dismisses.
        activity.onRemoveFromCartClicked(itemsToRemove, checkCartRequest);
        popUpFragment.dismiss();
    }

    public void showExpressNotAvailableMessage(View topView, TimeSlot timeSlot, String menuDate) {
        if (activity != null && !activity.isFinishing()) {
            // Built only when the activity is alive and no express popup is held. A null timeSlot
            // gives an empty time frame in the description rather than throwing.
            if (expressNotAvailablePopup == null) {
                expressNotAvailablePopup = new PopupDialogFragment.Builder()
                        .setTitle(activity.getString(R.string.sorry_express_not_available_message))
                        .setDescriptionTypeFace(2)
                        .setDescriptionTextAlignment(2)
                        .setDescription(activity.getString(R.string.proceed_with_delivery_between_message,
                                timeSlot != null ? timeSlot.getDisplayTimeFrame() : ""))
                        .showGreenSeparator(false)
                        .setUpperButtonText(activity.getString(R.string.place_order))
                        .setLowerButtonText(activity.getString(R.string.not_now))
                        .setLowerButtonTextSize(16)
                        .setLowerButtonTypeFace(4)
                        .setUpperBtnAction(popUpFragment -> placeExpressOrder(timeSlot, menuDate, popUpFragment))
                        .setLowerBtnAction(this::onExpressNotNowClicked)
                        .build();

                // Vibrates on topView just before the popup is shown.
                HapticFeedback.Companion.vibratePhone(topView);

                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
                // The back stack entry uses PopupDialogFragment.TAG, but the fragment tag is the
                // class string.
                expressNotAvailablePopup.show(fragmentTransaction, PopupDialogFragment.class.toString());

                CleverTapUtil.INSTANCE.trackSeeExpressDeliveryNotAvailablePopup();
            }
        }
    }

    private void onNewTimeSlotPlaceOrder(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean, String menuDate, PopupDialogFragment popupDialogFragment) {
        // Hands the new slot and date to the activity; the popup is not dismissed here.
        this.activity.selectNewNowTimeSlotFrameAndPlaceOrder(selectedTimeSlotBean, menuDate);
    }

    private void onNewTimeSlotNotNowClicked(PopupDialogFragment popupDialogFragment) {
        // Restarts the cart observers only; unlike the express Not now action, no tracking event
        // is sent.
        this.activity.initCartObservers();
    }

    private void onInsufficientBalanceReloadClicked(PopupDialogFragment popupDialogFragment) {
        popupDialogFragment.dismiss();
        // Pops the entry added in showPrimeInsufficientBalance synchronously, before switching
        // smart reload on through the activity.
        fragmentManager.popBackStackImmediate();
        activity.changeSmartReload(true);
    }

    private void onInsufficientBalanceChangePaymentClicked(PopupDialogFragment popupDialogFragment) {
        popupDialogFragment.dismiss();
        fragmentManager.popBackStackImmediate();
        // Same order as the reload handler, then asks the activity to switch the payment method
        // with "Wallet" and true.
        activity.changePaymentMethod("Wallet", true);
    }

    public void removeNowTimeSlotChangedMessage() {
        if (timeSlotChangedPopup != null) {
            timeSlotChangedPopup.dismiss();
            timeSlotChangedPopup = null;
        }
    }

    public void showNowTimeSlotHasDrasticallyChanged(View topView, DateResponse.SelectedTimeSlotBean selectedTimeSlotBean, String menuDate) {
        if (activity != null && !activity.isFinishing()) {
            // Same once-only pattern as the express popup. selectedTimeSlotBean must be non-null,
            // because its display string is read while the popup is built.
            if (timeSlotChangedPopup == null) {
                timeSlotChangedPopup = new PopupDialogFragment.Builder()
                        .setTitle(activity.getString(R.string.the_delivery_time_has_changed))
                        .setDescriptionTypeFace(2)
                        .setDescriptionTextAlignment(2)
                        .setDescription(activity.getString(R.string.your_new_delivery_time_is, selectedTimeSlotBean.getPrettyDeliveryEstimateDisplayString()))
                        .showGreenSeparator(false)
                        .setUpperButtonText(activity.getString(R.string.place_order))
                        .setLowerButtonText(activity.getString(R.string.not_now))
                        .setLowerButtonTextSize(16)
                        .setLowerButtonTypeFace(4)
                        .setUpperBtnAction(popUpFragment -> onNewTimeSlotPlaceOrder(selectedTimeSlotBean, menuDate, popUpFragment))
                        .setLowerBtnAction(this::onNewTimeSlotNotNowClicked)
                        .build();
                HapticFeedback.Companion.vibratePhone(topView);
                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
                timeSlotChangedPopup.show(fragmentTransaction, PopupDialogFragment.class.toString());
            }
        }
    }

    public void showItemSoldOutPopupFragment(List<ShoppingCartItemEntity> menuItemsList, CheckCartRequest checkCartRequest, View topView) {
        if (activity != null && !activity.isFinishing()) {
            if (soldOutPopup == null) {
                // Names all sold-out items and uses "is" for exactly one item, "are" otherwise.
                // For example, items "Soup" and "Rice" give "Soup, Rice" with "are". An empty list
                // gives an empty name with "are".
                String soldOutItemName = joinMenuNames(menuItemsList);
                String verbToBeAgreement = menuItemsList.size() == 1 ? "is" : "are";
                soldOutPopup = new PopupDialogFragment.Builder()
                        .setTitle(activity.getString(R.string.is_not_available_between_time_updated, soldOutItemName, verbToBeAgreement))
                        .setDescriptionTypeFace(2)
                        .setDescriptionTextAlignment(2)
                        .showGreenSeparator(false)
                        .setUpperButtonText(activity.getString(R.string.change_delivery_time))
                        .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.remove_from_cart)))
                        .setLowerButtonTextSize(16)
                        .setLowerButtonTypeFace(4)
                        .setUpperBtnAction(popUpFragment -> onSoldOutChangeTimeClicked(menuItemsList, checkCartRequest, popUpFragment))
                        .setLowerBtnAction(popUpFragment -> onSoldOutRemoveClicked(menuItemsList, checkCartRequest, popUpFragment))
                        .build();
                HapticFeedback.Companion.vibratePhone(topView);
                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
                soldOutPopup.show(fragmentTransaction, PopupDialogFragment.class.toString());
            }
        }
    }

    public final String joinMenuNames(List<ShoppingCartItemEntity> menuItemsList) {
        String soldOutItemName = "";
        // A single item's name is returned as is, so it can be null.
        if (menuItemsList.size() == 1) {
            soldOutItemName = menuItemsList.get(0).getMenuName();
        } else {
            for (ShoppingCartItemEntity shoppingCartItemEntity : menuItemsList) {
                // While the result so far trims to empty, the next name replaces it instead of
                // being appended. For example, names "", "Tea" and "Cake" give "", then "Tea",
                // then "Tea, Cake", with no leading separator.
                if (soldOutItemName.trim().isEmpty()) {
                    soldOutItemName = shoppingCartItemEntity.getMenuName();
                } else {
                    soldOutItemName = soldOutItemName + ", " + shoppingCartItemEntity.getMenuName();
                }
            }
        }
        return soldOutItemName;
    }

    public void showCutleryDetailsFragment() {
        if (activity != null && !activity.isFinishing()) {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            // The back stack entry reuses PopupDialogFragment.TAG, while the sheet itself is
            // tagged with CutleryDetailsFragment's class string.
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            CutleryDetailsFragment.onNewInstance().show(fragmentTransaction, CutleryDetailsFragment.class.toString());
        }
    }

    public void showWarningLastElementDialog(ShoppingCartChangeSheetFragment shoppingCartFragment) {
        String message = activity.getString(R.string.are_you_sure_you_want_to_remove_this_item);
        // Asks before removing an item. Keep only dismisses. Remove dismisses and calls the target
        // fragment's onConfirmRemoveItem when that fragment implements the listener.
        PopupDialogFragment popUpFragment = new PopupDialogFragment.Builder()
                .setTitle(message)
                .setTitleTextSize(24)
                .setUpperButtonText(activity.getString(R.string.keep))
                .setLowerButtonText(activity.getString(R.string.remove))
                .setLowerButtonTypeFace(2)
                .setLowerButtonTextSize(16)
                .showGreenSeparator(false)
                .setUpperBtnAction(ShoppingCartNavigationController::keepLastElement)
                .setLowerBtnAction(ShoppingCartNavigationController::confirmRemoveItem)
                .build();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Unlike the other popups, this one uses the class name for both the back stack entry and
        // the fragment tag.
        ft.addToBackStack(PopupDialogFragment.class.getName());
        // The target is set before show so that the static confirmRemoveItem can reach the sheet
        // through the popup.
        popUpFragment.setTargetFragment(shoppingCartFragment, 0);
        popUpFragment.show(ft, PopupDialogFragment.class.getName());
    }

    public static void keepLastElement(PopupDialogFragment popupDialogFragment) {
        // Static so it can be passed as a method reference; it only dismisses, and nothing is
        // removed.
        popupDialogFragment.dismiss();
    }

}
