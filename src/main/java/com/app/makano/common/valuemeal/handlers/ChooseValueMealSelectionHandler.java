/*
 * Decides, when a user adds a dish from the menu list or the item detail screen, whether to open a
 * value-meal add-on sheet or to add the dish straight to the cart, and makes the add through
 * AddToCartHandler. Each entry point first checks the saved address and, if it lies outside the
 * delivery area, posts it to the cart view model and stops. It then checks the app-wide value-meal
 * switch, the item type and the customisable and moved flags. When the sheet is used, an
 * add-to-cart broadcast receiver is registered on the activity before the sheet opens, and the
 * sheet's callback makes the add and then unregisters that receiver. addToCartMeal is the confirm
 * path: it asks the OnListener to validate the add-on sections and to supply the chosen items,
 * then prices them into one detail.
 */
package com.app.makano.common.valuemeal.handlers;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.helper.ValueMealUtils;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.ui.HapticFeedback;

import java.util.List;

import kotlin.Pair;

import timber.log.Timber;

public class ChooseValueMealSelectionHandler {

    private AppCompatActivity appCompatActivity;
    private MenuStreamNavigationController menuStreamNavigationController;
    private AddToCartHandler addToCartHandler;
    /**
     * Set by the caller after construction; while it is null, addToCartMeal skips section
     * validation and adds the item with no add-on detail.
     */
    public OnListener onListener= null;

    /**
     * Address from shared preferences, read at construction and refreshed only by
     * showValueMealSelectorOnMenuScreen; it is left unchanged when no request wrapper is stored,
     * so it may be null or older than the current selection.
     */
    private AddressEntity addressEntity;
    private AppStateConfig appStateConfig;

    public ChooseValueMealSelectionHandler(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
        this.menuStreamNavigationController = new MenuStreamNavigationController(appCompatActivity);
        this.addToCartHandler = new AddToCartHandler(appCompatActivity);
        appStateConfig = AppStateConfig.getInstance();
        updateAddressEntity();
    }

    /**
     * A null address counts as inside the delivery area, so the flow goes on when no address has
     * been saved yet.
     */
    private boolean addressInDeliveryArea(){
        return addressEntity!=null?addressEntity.isInDeliveryArea():true;
    }
    /**
     * Only the plain Item type qualifies; every other ItemType value is added to the cart
     * directly.
     */
    private boolean isItemEligibleForValueMeal(ItemType itemType) {
        return itemType == ItemType.Item;
    }

    /**
     * Implemented by the screen that shows the add-on sections; handleErrorForUnselectedSections
     * returns true when the add must stop, and getSelectedAddonItems is read only after it returns
     * false.
     */
    public interface OnListener{
        List<ValueMealAddonItem> getSelectedAddonItems();
        Boolean handleErrorForUnselectedSections();
    }

    /**
     * Haptic feedback fires first, even when the add is then refused. Checks run in this order:
     * delivery area, then unselected sections, then pricing of the chosen add-ons.
     */
    public void addToCartMeal(View view, ShoppingCartViewModel shoppingCartViewModel,
                                    MenuStreamViewModel menuStreamViewModel,
                                    StatusBarViewModel statusBarViewModel,
                                    MenuStreamItemDetail itemDetail, boolean isCustomizable,
                                    boolean isItemMoved, boolean isPreorder, String source,
                                    boolean isFromCart, int itemPosition){
        HapticFeedback.Companion.vibratePhone(view);

        if(!addressInDeliveryArea()){
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(addressEntity);
            return;
        }

        if(onListener != null && onListener.handleErrorForUnselectedSections())
            return;

        SelectedValueMealAddonDetail selectedValueMealAddonDetail = null;
        if(onListener!=null){
            List<ValueMealAddonItem> selectedAddonItems = onListener.getSelectedAddonItems();
            // The helper returns a pair whose first value becomes the detail's total price and
            // whose second becomes its strike price; the empty string fills the second constructor
            // argument.
            Pair<Double, Double> totalPricePair= ValueMealUtils.getTotalPriceAndStrikePriceFromValueMeal(selectedAddonItems);
            selectedValueMealAddonDetail = new SelectedValueMealAddonDetail(selectedAddonItems, "", totalPricePair.getFirst(), totalPricePair.getSecond());

        }

        // The detail stays null when no listener is set; isFromCart and itemPosition are passed
        // through unchanged.
        addToCartHandler.onAddToCartFromDetail(view,shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemDetail, isCustomizable, isItemMoved, isPreorder, source, selectedValueMealAddonDetail, isFromCart, false,itemPosition);

    }

    /**
     * Entry point from the item detail screen. Unlike the menu-screen path it does not refresh the
     * address, so it uses the one loaded at construction.
     */
    public void showValueMealSelectorOnMenuDetailsScreen(View view, ShoppingCartViewModel shoppingCartViewModel,
                                                         MenuStreamViewModel menuStreamViewModel,
                                                         StatusBarViewModel statusBarViewModel,
                                                         MenuStreamItemDetail itemDetail, boolean isCustomizable,
                                                         boolean isItemMoved, boolean isPreorder, String source,
                                                         boolean isFromCart) {
        if(!addressInDeliveryArea()){
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(addressEntity);
            return;
        }

        // All four conditions must hold for the sheet to open; for example a customisable Item, or
        // any item with isItemMoved true, is added directly.
        if (appStateConfig.isValueMealOptionAvailable()  &&
                isItemEligibleForValueMeal(itemDetail.itemResponse.getItemType()) &&
                !isCustomizable && !isItemMoved) {

            // The receiver gets a null menu card and the full item detail, so it works on the
            // detail-screen path.
            AddToCartBroadcastReceiver addToCartBroadcastReceiver = new AddToCartBroadcastReceiver(addToCartHandler, appCompatActivity, view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, null, itemDetail, isPreorder, isCustomizable, isItemMoved, source, isFromCart);
            // Registered before the sheet opens so a broadcast sent from the sheet is not missed;
            // RECEIVER_NOT_EXPORTED limits it to broadcasts from within the app.
            appCompatActivity.registerReceiver(addToCartBroadcastReceiver,new IntentFilter("com.dahmakan.ADD_TO_CART_ACTION"), Context.RECEIVER_NOT_EXPORTED);

            // The lambda captures every argument and the receiver, so the sheet's result can add
            // the item and also unregister that same receiver.
            menuStreamNavigationController.openValueMealSelectionBottomSheet(itemDetail.itemResponse,
                    itemDetail.date,
                    source,
                    aBoolean -> addToCartFromDetailsCallback(ChooseValueMealSelectionHandler.this, view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemDetail, isCustomizable, isItemMoved, isPreorder, source, addToCartBroadcastReceiver, aBoolean));
        }
        else{
            // Direct path: no add-on detail and a position of -1.
            addToCartHandler.onAddToCartFromDetail(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemDetail, isCustomizable, isItemMoved, isPreorder, source, null, isFromCart, false,-1);
        }

    }

    /**
     * Both getter calls read the same stored wrapper; when it is null the field keeps its previous
     * value instead of being cleared.
     */
    private void updateAddressEntity(){
        if(SharedPreferenceManager.getMenuDetailsRequestWrapper()!=null) {
            addressEntity = SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected();
        }
    }

    /**
     * Menu-list entry point; it re-reads the saved address first, so an address chosen after this
     * handler was built is the one checked.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void showValueMealSelectorOnMenuScreen(View view, ShoppingCartViewModel shoppingCartViewModel,
                                                  MenuStreamViewModel menuStreamViewModel,
                                                  StatusBarViewModel statusBarViewModel,
                                                  MenuItemCard itemCard,
                                                  boolean isCustomizable,boolean isItemMoved,
                                                  String mealTag, TextView mainItemAddView){
        updateAddressEntity();
        if(!addressInDeliveryArea()){
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(addressEntity);
            return;
        }

        // Logged at error level as a trace of this flow, not because something failed.
        Timber.e("VM Flow - showValueMealSelectorOnMenuScreen");
        if (appStateConfig.isValueMealOptionAvailable()  &&
                isItemEligibleForValueMeal(itemCard.getItemType()) &&
                !isCustomizable && !isItemMoved) {

            // Mirrors the detail path: the receiver gets the card, a null detail, preorder false,
            // mealTag as its source and isFromCart false.
            AddToCartBroadcastReceiver addToCartBroadcastReceiver = new AddToCartBroadcastReceiver(addToCartHandler, appCompatActivity, view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,itemCard,null, false, isCustomizable,isItemMoved,mealTag,false);
            appCompatActivity.registerReceiver(addToCartBroadcastReceiver,new IntentFilter("com.dahmakan.ADD_TO_CART_ACTION"),Context.RECEIVER_NOT_EXPORTED);

            menuStreamNavigationController.openValueMealSelectionBottomSheet(itemCard.getItemResponse(),
                                            itemCard.getDate(), mealTag,
                                            aBoolean -> addToCartFromMenuCallback(ChooseValueMealSelectionHandler.this, view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemCard, isCustomizable, isItemMoved, mealTag, mainItemAddView, addToCartBroadcastReceiver, aBoolean));
        }
        else{
            // Direct path: null add-on detail, with the last two flags false.
            addToCartHandler.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemCard, isCustomizable, isItemMoved, mealTag, null, mainItemAddView,false, false);
        }
    }

    /**
     * Turns a type name into an ItemType. An unrecognised name makes valueOf throw; the exception
     * is logged and the default Item stays, so the item still counts as eligible. A null name
     * makes valueOf throw NullPointerException, which is not caught here.
     */
    private boolean isItemEligibleForValueMeal(String itemType) {
        ItemType type = ItemType.Item;
        try{
            type = ItemType.valueOf(itemType);
        }catch (IllegalArgumentException e){
            Timber.e("ChooseValueMealSelectionHandler - "+ e.getMessage());
        }
        return isItemEligibleForValueMeal(type);
    }

    /**
     * Adds the item first, passing on the sheet's boolean result, and only then unregisters the
     * receiver that was registered for this sheet.
     */
    private void runAddToCartFromMenu(View view, ShoppingCartViewModel shoppingCartViewModel, MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel, MenuItemCard itemCard, boolean isCustomizable, boolean isItemMoved, String mealTag, TextView mainItemAddView, AddToCartBroadcastReceiver addToCartBroadcastReceiver, boolean isCallbackSuccess) {
        addToCartHandler.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemCard, isCustomizable, isItemMoved, mealTag, null, mainItemAddView, isCallbackSuccess, false);
        // Unregistering a receiver that is no longer registered throws IllegalArgumentException;
        // catching and logging it lets the callback finish normally.
        try{
            appCompatActivity.unregisterReceiver(addToCartBroadcastReceiver);
        }catch (IllegalArgumentException e){
            Timber.e("Receiver was not registered - " + e.getMessage());
        }
    }
    /**
     * Same sequence as the menu version, but for the item detail, with no add-on detail and a
     * position of -1.
     */
    private void runAddToCartFromDetails(View view, ShoppingCartViewModel shoppingCartViewModel, MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel, MenuStreamItemDetail itemDetail, boolean isCustomizable, boolean isItemMoved, boolean isPreorder, String source, AddToCartBroadcastReceiver addToCartBroadcastReceiver, boolean isCallbackSuccess) {
        addToCartHandler.onAddToCartFromDetail(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemDetail, isCustomizable, isItemMoved, isPreorder, source, null, isCallbackSuccess, false,-1);
        try{
            appCompatActivity.unregisterReceiver(addToCartBroadcastReceiver);
        }catch (IllegalArgumentException e){
            Timber.e("Receiver was not registered - " + e.getMessage());
        }
    }

    /**
     * Static bridge used by the sheet callback; it only forwards to the given handler's instance
     * method.
     */
    private static void addToCartFromMenuCallback(ChooseValueMealSelectionHandler chooseValueMealSelectionHandler, View view, ShoppingCartViewModel shoppingCartViewModel, MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel, MenuItemCard itemCard, boolean isCustomizable, boolean isItemMoved, String mealTag, TextView mainItemAddView, AddToCartBroadcastReceiver addToCartBroadcastReceiver, boolean isCallbackSuccess) {
        chooseValueMealSelectionHandler.runAddToCartFromMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemCard, isCustomizable, isItemMoved, mealTag, mainItemAddView, addToCartBroadcastReceiver, isCallbackSuccess);
    }

    /**
     * Detail-screen counterpart of the bridge above, forwarding to runAddToCartFromDetails.
     */
    private static void addToCartFromDetailsCallback(ChooseValueMealSelectionHandler chooseValueMealSelectionHandler, View view, ShoppingCartViewModel shoppingCartViewModel, MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel, MenuStreamItemDetail itemDetail, boolean isCustomizable, boolean isItemMoved, boolean isPreorder, String source, AddToCartBroadcastReceiver addToCartBroadcastReceiver, boolean isCallbackSuccess) {
        chooseValueMealSelectionHandler.runAddToCartFromDetails(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, itemDetail, isCustomizable, isItemMoved, isPreorder, source, addToCartBroadcastReceiver, isCallbackSuccess);
    }

}
