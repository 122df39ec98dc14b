/*
 * Keeps the checkout state of the shopping cart for its screens and turns trigger values into
 * repository queries through LiveData switchMap and map chains. Selecting cart options feeds
 * fetchCheckCartForSelection, which stores the per-date cart list in cartInfoList, counts its
 * quantity, refreshes the call-to-action text, flags orderCalcRefresh and, when checkCartEnabled
 * is true, runs a check-cart request. The orderCalcRefresh flag starts a one-at-a-time order
 * calculation built from cartInfoList. updateNextCtaAction walks the same list to find the next
 * checkout step. Order calculation, call-to-action, order placing and manual check-cart all read
 * cartInfoList, so it must be set before they are triggered.
 */
package com.app.makano.shoppingcart.viewmodel;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.utils.AbsentLiveData;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.GrossTotalHolder;
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse;
import com.app.makano.shoppingcart.model.MenuItemWithUserEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAState;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.model.WalletTopupPackage;
import com.app.makano.shoppingcart.model.comparator.CartInfoByDateAndTimeComparator;
import com.app.makano.shoppingcart.model.comparator.MinOrderHolder;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.utils.architecture.LiveDataUtils;
import com.app.makano.wallet.repository.WalletRepository;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Pair;

import timber.log.Timber;

public class ShoppingCartViewModel extends ViewModel implements Serializable {

    public static final String SHOPPING_CART_VIEW_MODEL = "SHOPPING_CART_VIEW_MODEL";
    /**
     * Trigger for getShoppingCartItemsList; it is also handed to the repository on item updates,
     * so the repository can set it to re-run that query.
     */
    public MutableLiveData<Boolean> refetchShoppingCartItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> dataRefreshed = new MutableLiveData<>();
    /**
     * True asks for a fresh order calculation. orderCalculationsIfRequested puts it back to false
     * as soon as it reacts to a true value.
     */
    public MutableLiveData<Boolean> orderCalcRefresh = new MutableLiveData<>();
    public MutableLiveData<Boolean> cartCheckFlag = new MutableLiveData<>();
    /**
     * Written only through setStartPlaceOrder, which skips the write while an order is already
     * being placed.
     */
    public MutableLiveData<Boolean> placeOrderTrigger = new MutableLiveData<>();
    public MutableLiveData<Boolean> regetPaymentMethodList = new MutableLiveData<>();
    /**
     * Latest cart grouped by menu date and time. It is read by order calculation, the CTA logic,
     * placeOrderOnTrigger, the manual check-cart and timeSlotForMenuDate.
     */
    public MutableLiveData<List<ShoppingCartInfoByDateAndTime>> cartInfoList = new MutableLiveData<>();
    /**
     * Mirror of the cost entity; setShoppingCartPayment fills it each time getShoppingCartCost
     * emits.
     */
    public MutableLiveData<ShoppingCartPaymentEntity> shoppingCartPayment = new MutableLiveData<>();
    public MutableLiveData<Boolean> cartItemsSync = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkCartRequest = new MutableLiveData<>();
    /**
     * grossTotal is rebuilt from scratch by updateGrossTotals. serviceCharge is taken from the
     * last successful order calculation.
     */
    public double grossTotal, serviceCharge;
    public final MutableLiveData<Boolean> ctaTextRefresh = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ctaActivityTrigger = new MutableLiveData<>();

    public final MutableLiveData<Boolean> ctaFragmentTrigger = new MutableLiveData<>();
    public LiveData<Resource<List<AddressEntity>>> userSavedAddresses;
    public final MutableLiveData<Boolean> timeSlotFlag = new MutableLiveData<>();
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    /**
     * True from the moment an order request starts until its first response is mapped; while true,
     * placing another order is ignored.
     */
    public boolean orderPlacing = false;
    public LiveData<AddressEntity> preferredAddress;
    public final MutableLiveData<Double> grossTotalLive = new MutableLiveData<>();
    /**
     * Created lazily and reused by every updateNextCtaAction call, so all CTA observers share this
     * one LiveData.
     */
    public MutableLiveData<ShoppingCartNextCTAAction> ctaAction;
    /**
     * Running item totals per menu date. The second half of each key is always the empty string in
     * this class, so there is one entry per date. updateGrossTotals replaces the whole map.
     */
    public Map<Pair<String, String>, MinOrderHolder> minOrderByDateTime = new HashMap<>();
    /**
     * Last check-cart chain built by refreshCheckCartResponse; selectExpressCheckCart hands it
     * back when no refresh is asked for.
     */
    public LiveData<ApiResponse<CheckCartRequest>> checkCartResponse;
    /**
     * Payment method used for placing the order. It is set by loadCurrentPaymentMethod,
     * selectPreferredPaymentMethod or the setter.
     */
    public PaymentMethodEntity selectedPaymentMethod;
    public View remindMeView;
    /**
     * Bound to the looper of the thread that creates the view model; it runs the repeating
     * express-delivery check.
     */
    public final Handler handler = new Handler();
    public final MutableLiveData<Boolean> expressStatus = new MutableLiveData<>();
    /**
     * Each run reschedules itself one minute ahead and then sets expressStatus to true. This
     * repeats the check-cart until removeCheckCartFetchingCallbacks is called.
     */
    public final Runnable expressStatusRunnable = this::updateExpressDeliveryStatusFromCheckCart;
    public final MutableLiveData<WalletTopupPackage> topupPackage = new MutableLiveData<>();
    public final ShoppingCartRepository shoppingCartRepository;
    public final MenuRepository menuRepository;
    public final MutableLiveData<TimeSlotEntity> selectedTimeslot = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshShoppingCart = new MutableLiveData<>();
    public final WalletRepository walletRepository;
    public final MutableLiveData<AddressEntity> selectedAddress = new MutableLiveData<>();
    /**
     * Sum of quantities over the date groups, set by countCartQuantity.
     */
    public int shoppingCartQuantity;

    public final MutableLiveData<Boolean> timeSlotsUpdated;
    /**
     * Static, so one flag is shared by every instance of this view model. It starts as TRUE and
     * gates the automatic check-cart request in fetchCheckCartForSelection.
     */
    public static final MutableLiveData<Boolean> checkCartEnabled = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> pagerIndex;

    /**
     * Stack of cart dates, used by getPageNum to turn a menu date into a page position.
     */
    public List<ShoppingCartStackInfo> shoppingCartStack;
    /**
     * Non-null only while an order calculation is loading or has failed. A successful response
     * sets it back to null, so the next request builds a new one.
     */
    public MediatorLiveData<Resource<ApiResponse<OrdersCalculationResponse>>> orderCalculations;
    /**
     * Drives several switchMap getters. Each returns a source only for its own step and null for
     * the others; with a null source the result keeps its last value and gets no new one.
     */
    public final MutableLiveData<ShoppingCartFlowUtils.ShoppingCartSteps> checkoutStep;

    /**
     * Holds a meal-time string. Setting it starts the repository reminder calls in both reminder
     * observables.
     */
    public final MutableLiveData<String> mealReminderTrigger;

    public final MutableLiveData<AddressEntity> outsideDeliveryAddress;

    /**
     * Injected repositories are kept as final fields. The trigger LiveData created here start with
     * no value, so their switchMaps stay idle until the first set.
     */
    @Inject
    public ShoppingCartViewModel(ShoppingCartRepository shoppingCartRepository, MenuRepository menuRepository, WalletRepository walletRepository) {
        this.shoppingCartRepository = shoppingCartRepository;
        this.menuRepository = menuRepository;
        this.walletRepository = walletRepository;
        pagerIndex = new MutableLiveData<>();
        checkoutStep = new MutableLiveData<>();
        mealReminderTrigger = new MutableLiveData<>();
        outsideDeliveryAddress = new MutableLiveData<>();
        timeSlotsUpdated = new MutableLiveData<>();
    }

    public MutableLiveData<ShoppingCartPaymentEntity> getShoppingCartPaymentEntityMLD() {
        return shoppingCartPayment;
    }

    public void refreshShoppingCartItems(boolean refresh) {
        refreshShoppingCart.setValue(refresh);
    }

    /**
     * Any value set on cartItemsSync, true or false, reloads the per-date cart list from the
     * database.
     */
    public LiveData<List<ShoppingCartInfoByDateAndTime>> getUpdateShoppingCartListByDateAndTime() {
        return Transformations.switchMap(cartItemsSync, this::refreshedCartItemsFromDb);
    }

    /**
     * Calls the repository reminder method with the meal-time string each time addReminder sets
     * the trigger.
     */
    public LiveData<CommonResponse> getMealReminderObservable() {
        return Transformations.switchMap(mealReminderTrigger, this::addMealReminderLive);
    }

    public LiveData<CommonResponse> getNotificationTypeObservable() {
        return Transformations.switchMap(mealReminderTrigger, this::addNotificationType);
    }


    /**
     * Emits the saved address history only while the checkout step is ADDRESS_HISTORY.
     */
    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistoryFromServer() {
        return Transformations.switchMap(checkoutStep, this::addressHistoryForStep);
    }

    /**
     * Reads the preferred payment method straight from the database only for the PAYMENT_METHOD
     * step.
     */
    public LiveData<PaymentMethodEntity> getPreferredPaymentMethodEntityFromDBDirectly() {
        return Transformations.switchMap(checkoutStep, this::paymentMethodFromDb);
    }


    /**
     * A true value reloads the per-date cart list; false gives no source, so observers keep the
     * last list.
     */
    public LiveData<List<ShoppingCartInfoByDateAndTime>> getRefreshedShoppingCartList() {
        return Transformations.switchMap(refreshShoppingCart, this::shoppingCartItemsFromDb);
    }


    /**
     * Only the address id reaches the repository, together with the menu date-time key.
     */
    public void refreshAddressOrSetToLastChangedAddress(AddressEntity addressEntity, String menuDateTime) {
        shoppingCartRepository.refreshAddressOrSetToLastChangedAddress(addressEntity.getId(), menuDateTime);
    }

    /**
     * Same database read as the payment-method step, but it answers only to PRE_SELECTED_PAYMENT.
     */
    public LiveData<PaymentMethodEntity> getSelectedPaymentIfAny() {
        return
                Transformations.switchMap(checkoutStep, this::preSelectedPaymentFromDb);
    }


    /**
     * Loads the chosen time slot for the given date-time only at the DELIVERY_TIME step.
     */
    public LiveData<TimeSlotEntity> getSelectedTimeslotEntityFromDBDirectly(String menuDateAndTime) {
        return Transformations.switchMap(checkoutStep, steps -> selectedTimeSlotFromDb(menuDateAndTime, steps));
    }


    /**
     * Loads that date's cart info only at the ADDRESS step.
     */
    public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTimeFromDBDirectly(Date mealDate) {
        return Transformations.switchMap(checkoutStep, steps -> shoppingCartInfoFromDb(mealDate, steps));
    }

    public LiveData<Resource<ShoppingCartPaymentEntity>> getShoppingCartCost() {
        // Passes each cost resource on unchanged and copies its data into shoppingCartPayment on
        // the way.
        return Transformations.map(shoppingCartRepository.getShoppingCartCost(), this::setShoppingCartPayment);
    }

    public LiveData<Resource<PaymentMethodEntity>> getCurrentPaymentMethod() {
        // A fresh counter is created on every call, so each returned LiveData has its own first
        // emission. The stored method is read twice (directly and observed); equal reads count once.
        Integer[] currentIndex = {0};
        return Transformations.switchMap(LiveDataUtils.getDistinctResourceLiveData(shoppingCartRepository.getPreferredPaymentMethod()), resource -> loadCurrentPaymentMethod(currentIndex, resource));
    }

    public LiveData<Resource<ShoppingCartInfoByDateAndTime>> getShoppingCartInfoByDateAndTime(Date mealDate) {
        return shoppingCartRepository.getShoppingCartInfoByDateAndTime(mealDate);
    }

    /**
     * Duplicate resources are filtered out first. A successful one stores the stack for getPageNum
     * and flags dataRefreshed.
     */
    public LiveData<Resource<List<ShoppingCartStackInfo>>> getShoppingCartStackInfo() {
        return Transformations.map(LiveDataUtils.getDistinctResourceLiveData(shoppingCartRepository.getShoppingCartStackInfo()), this::handleShoppingCartStack);
    }

    public LiveData<ShoppingCartStateEntity> getShoppingCartState() {
        return shoppingCartRepository.getShoppingCartState();
    }

    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartInfoEntityList() {
        return shoppingCartRepository.getShoppingCartInfoEntityList();
    }

    public LiveData<Resource<List<ShoppingCartInfoByDateAndTime>>> getShoppingCartOptionSelected() {
        // The identity map only wraps the distinct-filtered source in a new LiveData; values pass
        // through unchanged.
        return Transformations.map(LiveDataUtils.getDistinctResourceLiveData(shoppingCartRepository.getShoppingCartOptionSelected()), ShoppingCartViewModel::identityResource);
    }

    public LiveData<Resource<ShoppingCartItemEntity>> getShoppingCartItemEntity(String shoppingCartItemId) {
        return shoppingCartRepository.loadShoppingCartItemEntity(shoppingCartItemId);
    }

    public LiveData<Resource<ShoppingCartItem>> getShoppingCartItem(String itemName, int calendarDate) {
        return shoppingCartRepository.loadShoppingCartItem(itemName, calendarDate);

    }

    public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String menuId) {
        return shoppingCartRepository.getShoppingCartItemEntities(menuId);
    }

    public LiveData<Resource<ShoppingCartItemsByDateAndTime>> getShoppingCartItemsByDateAndTime(String menuId) {
        return shoppingCartRepository.getShoppingCartItemsByDateAndTime(menuId);
    }

    public LiveData<Resource<ShoppingCartQuantityForMenuDateAndTime>> getShoppingCartItemCount(String dayMeal) {
        return shoppingCartRepository.getShoppingCartItemCount(dayMeal);
    }

    public LiveData<Resource<List<ShoppingCartItem>>> getShoppingCartItemListDependsPaymentType(String pickUpMethod) {
        // A successful preferred payment method loads the distinct item list for the given
        // argument; any other status gives an absent LiveData that emits nothing.
        return Transformations.switchMap(getPreferredPaymentMethodEntity(), resource -> distinctShoppingCartItems(pickUpMethod, resource));

    }

    public LiveData<Resource<List<ShoppingCartItem>>> getShoppingCartItemsList(String menuDate) {

        // Each true trigger re-queries the items for this menu date; a false trigger gives an
        // absent LiveData.
        return Transformations.switchMap(refetchShoppingCartItems, trigger -> shoppingCartItemsByTrigger(menuDate, trigger));
    }

    public void refetchShoppingCartItems() {
        refetchShoppingCartItems.setValue(Boolean.TRUE);
    }

    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistory() {
        return shoppingCartRepository.getUserAddressHistory(false);
    }

    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistory(boolean refresh) {
        return shoppingCartRepository.getUserAddressHistory(refresh);
    }

    /**
     * Returns whatever the last fetch or update stored. It is null before the first cart selection
     * arrives.
     */
    public List<ShoppingCartInfoByDateAndTime> getLatestShoppingCartItems() {
        return cartInfoList.getValue();
    }


    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartItems() {
        return shoppingCartRepository.getAllShoppingCartInfoEntityList();
    }

    public LiveData<Integer> getTotalItemsInCart() {
        // Counts units, not rows: rows with quantities 2 and 3 give 5. Emits null until the
        // resource succeeds.
        return Transformations.map(shoppingCartRepository.getAllShoppingCartInfoEntityList(), this::countShoppingCartItems);
    }

    public LiveData<GrossTotalHolder> getGrossTotalInCart() {
        // Besides building the holder, the mapping also refreshes grossTotal, grossTotalLive and
        // minOrderByDateTime through updateGrossTotals.
        return Transformations.map(shoppingCartRepository.getAllShoppingCartItemList(), this::grossTotalFromResource);
    }

    public LiveData<Boolean> hasAtleastOneItemInCart() {

        // A new mediator is built on each call. It emits only when the resource carries a non-null
        // list, so loading states with no data leave it unchanged.
        MediatorLiveData<Boolean> hasItem = new MediatorLiveData<>();
        LiveData<Resource<List<ShoppingCartItem>>> itemsLiveData = shoppingCartRepository.getAllShoppingCartItemList();
        hasItem.addSource(itemsLiveData, resourceList -> updateHasItemsInCart(hasItem, resourceList));

        return hasItem;
    }

    public LiveData<InstagramStoryDetailsResponse> getInstagramStoryRequiredDetailsObserver() {
        return shoppingCartRepository.getInstagramStoryDetails();
    }

    public LiveData<Boolean> hasAddonOnlyInCart() {
        // A new mediator per call that checks the whole cart. The stricter meal test lives in
        // updateAddonOnlyInCart.
        MediatorLiveData<Boolean> addonOnlyLiveData = new MediatorLiveData<>();
        LiveData<Resource<List<ShoppingCartItem>>> itemsLiveData = shoppingCartRepository.getAllShoppingCartItemList();
        addonOnlyLiveData.addSource(itemsLiveData, resourceList -> updateAddonOnlyInCart(addonOnlyLiveData, resourceList));
        return addonOnlyLiveData;
    }

    public LiveData<Boolean> hasAddonOnlyInCart(String menuDate) {

        // Per-date variant. Any non-ADDON menu type counts as a meal here, unlike the whole-cart
        // check.
        MediatorLiveData<Boolean> addonOnlyLiveData = new MediatorLiveData<>();
        LiveData<Resource<List<ShoppingCartItem>>> itemsLiveData = shoppingCartRepository.getShoppingCartItemList(menuDate);
        addonOnlyLiveData.addSource(itemsLiveData, resourceList -> updateAddonOnlyForItemList(addonOnlyLiveData, resourceList));
        return addonOnlyLiveData;
    }


    public LiveData<Boolean> getTimeSlotsUpdateInDBObservable() {
        return timeSlotsUpdated;
    }

    public LiveData<Resource<List<TimeSlotEntity>>> getTimeSlotsList(String menuDate) {
        return shoppingCartRepository.getTimeSlotsList(menuDate);
    }

    public LiveData<Resource<TimeSlotEntity>> getTimeSlotByStartTime(String menuDate, String startTime) {
        return shoppingCartRepository.getTimeSlotByStartTime(menuDate, startTime);
    }


    public void insertTimeSlot(TimeSlotResponse timeSlotResponse, String menuDateAndTime) {

        shoppingCartRepository.insertTimeSlot(timeSlotResponse, menuDateAndTime);
    }

    public void upsertTimeSlot(TimeSlotResponse timeSlotResponse, String menuDateAndTime) {

        shoppingCartRepository.upsertTimeSlot(timeSlotResponse, menuDateAndTime);
    }

    public LiveData<Boolean> updateTimeAndOtherRelatedDetailsForSC(TimeSlotEntity selectedTimeSlotEntity, String menuDate) {
        return shoppingCartRepository.updateTimeAndOtherRelatedDetailsForSC(selectedTimeSlotEntity, menuDate);
    }

    public LiveData<List<TimeSlotEntity>> upsertTimeSlotAndFetchBack(TimeSlotResponse timeSlotResponse, String menuDateAndTime) {

        return shoppingCartRepository.upsertTimeSlotAndFetchBack(timeSlotResponse, menuDateAndTime);
    }

    public void setTimeSlotsUpdateInDBComplete(boolean completed) {

        timeSlotsUpdated.setValue(completed);
    }


    public LiveData<ApiResponse<List<DeliveryAddress>>> getDeliveryAreaSetting(String latLng) {
        return shoppingCartRepository.getDeliveryAreaSetting(latLng);
    }

    public LiveData<Resource<TimeSlotEntity>> getSelectedTimeslotEntity(String menuDate) {
        return shoppingCartRepository.getSelectedTimeSlotEntity(menuDate);
    }


    public LiveData<AddressEntity> getSavedAddressForMenuDateTime(String menuDate) {
        return shoppingCartRepository.getSavedAddressForMenuDateTime(menuDate);
    }

    /**
     * The cart is cleared before the new state is written, so observers of the state see an
     * already empty cart.
     */
    public void removeAllItems(ShoppingCartState state) {
        Timber.d("Removing all shopping cart items...");
        shoppingCartRepository.clearAllShoppingCart();
        setShoppingCartState(state);
    }

    public void removeCachedAddresses() {
        shoppingCartRepository.clearAllCachedAddresses();
    }


    /**
     * Each removal path writes the caller's cart state right after the repository removal.
     */
    public void removeItem(ShoppingCartItemEntity shoppingCartItemEntity, ShoppingCartState state) {
        shoppingCartRepository.removeItemById(shoppingCartItemEntity);
        setShoppingCartState(state);
    }


    public void removeMenuItem(String menuId, ShoppingCartState state, MenuInfo menuInfo) {
        shoppingCartRepository.removeMenuItemByMenuId(menuId, menuInfo);
        setShoppingCartState(state);
    }

    public void removeItem(String itemId, ShoppingCartState state, MenuInfo menuInfo, List<AddOnItemEntity> addOnItems) {
        shoppingCartRepository.removeItemById(itemId, menuInfo, addOnItems);
        setShoppingCartState(state);
    }

    public void updateShoppingCartItemEntity(int quantity, List<AddOnItemEntity> addOnItems, ItemResponse itemResponse, double itemTotalPrice, double totalAddonPrice) {
        shoppingCartRepository.updateShoppingCartItemEntity(quantity, addOnItems, itemResponse, itemTotalPrice, totalAddonPrice);
    }

    public void updateShoppingCartItemEntity(String menuId, int quantity, MenuInfo menuInfo, List<AddOnItemEntity> addOnItems, SelectedValueMealAddonDetail selectedValueMealAddonDetail) {
        // The refetch trigger is passed along so the repository can ask getShoppingCartItemsList
        // to reload after the update.
        shoppingCartRepository.updateShoppingCartItemEntity(menuId, quantity, menuInfo, addOnItems, selectedValueMealAddonDetail, refetchShoppingCartItems);
    }


    public void removeAllMenuItemByDateAndTime(String mealDate, ShoppingCartState state) {

        shoppingCartRepository.removeItemByDateAndTime(mealDate);
        setShoppingCartState(state);

    }

    /**
     * MEAL streams become ItemType.Item; every other stream type becomes Addons. The other fields
     * are copied over unchanged.
     */
    public MenuItemCard mapMenuStreamDetailItemToMenuItemCard(MenuStreamItemDetail menuStreamItemDetail) {

        StreamType streamType = menuStreamItemDetail.menuType;
        ItemType itemType = streamType == StreamType.MEAL ? ItemType.Item : ItemType.Addons;
        return new MenuItemCard(menuStreamItemDetail.date, streamType, menuStreamItemDetail.itemResponse, menuStreamItemDetail.userEntity, itemType, menuStreamItemDetail.itemPosition, menuStreamItemDetail.menuRowTitle);

    }


    /**
     * Does nothing when no menu request wrapper is stored. Otherwise the slot is the caller's,
     * then the wrapper's, then the cached menu's slot for that date.
     */
    public void addItemToCart(MenuItemCard menuItemCard, AddressEntity addressEntity, TimeSlotEntity selectedTimeSlotEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail) {

        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if (menuDetailsRequestWrapper == null) {
            return;
        }

        selectedTimeSlotEntity = selectedTimeSlotEntity == null ? menuDetailsRequestWrapper.getSelectedTimeSlot() : selectedTimeSlotEntity;
        DateResponse shownMenu = AppStateConfig.getInstance().getCachedMenuStreamResponse(menuItemCard.getDate());
        if (selectedTimeSlotEntity == null && shownMenu != null && shownMenu.getSelectedTimeSlot() != null) {
            // Opened without the menu (a search link): the date's soonest delivery, of the kind the menu keeps it
            // ("now", or a slot of its own, ordered by its id, when it is later).
            selectedTimeSlotEntity = new TimeSlotEntity(shownMenu.getSelectedTimeSlot(), menuItemCard.getDate(), true);
            selectedTimeSlotEntity.timeSlotType = shownMenu.getSelectedTimeSlot().isLater() ? TimeSlotMode.NORMAL : TimeSlotMode.NOW;
            insertTimeSlotAndSetDeliveryTime(selectedTimeSlotEntity, menuItemCard.getDate());
        }
        // Passes -1 as the quantity, while the update path passes the caller's count.
        shoppingCartRepository.addUpdateItemToCartWithAddressAndTimeFrameDetails(menuItemCard, addressEntity, selectedTimeSlotEntity, selectedValueMealAddonDetail, -1);
    }

    /**
     * Convenience overload that leaves slot selection to the fallbacks in the main addItemToCart.
     */
    public void addItemToCart(MenuItemCard menuItemCard, AddressEntity addressEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail) {

        addItemToCart(menuItemCard, addressEntity, null, selectedValueMealAddonDetail);
    }

    public void addItemToCartFromDetail(MenuStreamItemDetail menuStreamItemDetail, AddressEntity addressEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail) {

        MenuItemCard menuItemCard = mapMenuStreamDetailItemToMenuItemCard(menuStreamItemDetail);
        addItemToCart(menuItemCard, addressEntity, selectedValueMealAddonDetail);
    }

    public void updateItemToCartFromDetail(MenuStreamItemDetail menuStreamItemDetail, AddressEntity addressEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail, int quantity) {

        MenuItemCard menuItemCard = mapMenuStreamDetailItemToMenuItemCard(menuStreamItemDetail);
        // The detail update path passes no slot of its own, so the wrapper's stored slot is used.
        updateItemToCart(menuItemCard, addressEntity, null, selectedValueMealAddonDetail, quantity);
    }

    /**
     * Unlike addItemToCart, there is no fallback to the cached menu's slot here; the slot may stay
     * null if the wrapper has none.
     */
    public void updateItemToCart(MenuItemCard menuItemCard, AddressEntity addressEntity, TimeSlotEntity selectedTimeSlotEntity, SelectedValueMealAddonDetail selectedValueMealAddonDetail, int quantity) {

        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if (menuDetailsRequestWrapper == null) {
            return;
        }

        selectedTimeSlotEntity = selectedTimeSlotEntity == null ? menuDetailsRequestWrapper.getSelectedTimeSlot() : selectedTimeSlotEntity;
        shoppingCartRepository.addUpdateItemToCartWithAddressAndTimeFrameDetails(menuItemCard, addressEntity, selectedTimeSlotEntity, selectedValueMealAddonDetail, quantity);
    }

    public void setOrderMode(String mealDate, OrderMode orderMode) {
        shoppingCartRepository.setOrderMode(mealDate, orderMode);
    }

    public LiveData<OrderMode> getOrderMode(String mealDate) {
        return shoppingCartRepository.getOrderMode(mealDate);
    }

    public LiveData<ApiResponse<CommonResponse>> cancelOnlineBankingOrder() {
        return shoppingCartRepository.cancelOnlineBankingOrder();
    }

    public LiveData<ApiResponse<Object>> createPOSTicket(String orderId) {
        return shoppingCartRepository.createPOSTicket(orderId);
    }

    public LiveData<Resource<List<MenuItemWithUserEntity>>> getMenuItemsWithUserEntity(String pageToken, String date, String timeSlotId, StreamType menuType, OrderMode orderMode) {
        // The network menu query is filtered so repeated identical resources are not emitted
        // again.
        return LiveDataUtils.getDistinctResourceLiveData(menuRepository.getMenuItemEntityListNetwork(pageToken, date, timeSlotId, menuType, orderMode));
    }

    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFrames(String menuDate) {
        return shoppingCartRepository.getMenuDateAndTimeFrames(menuDate);
    }

    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFramesForMenuItem(String itemId) {
        return shoppingCartRepository.getMenuDateAndTimeFramesForMenuItem(itemId);
    }

    public LiveData<AddressEntity> getPreferredAddress() {
        // The database query is created once and reused; destroyPreferredAddressObservable clears
        // it so the next call builds a new one.
        if (preferredAddress == null) {
            preferredAddress = shoppingCartRepository.getPreferredAddressFromDBDirectly();
        }
        return preferredAddress;
    }

    public void setPrimaryAddress(String menuData) {
        shoppingCartRepository.setPrimaryAddress(menuData);
    }

    public void unsetPrimaryAddress() {
        shoppingCartRepository.unsetPrimaryAddress();
    }

    /**
     * Overload that passes a null order mode.
     */
    public void setDeliveryAddress(AddressEntity addressEntity, String menuData) {
        setDeliveryAddress(addressEntity, menuData, null);
    }


    public void addDeliveryAddress(AddressEntity addressEntity) {
        // The address is serialised to JSON for the debug log before it is stored.
        Timber.d("Adding delivery address : %s", new Gson().toJson(addressEntity));
        shoppingCartRepository.addAddressEntity(addressEntity);
    }

    public void deleteAddress(String addressId, String menuDate) {

        Timber.d("Deleting address with ID : %s", addressId);
        shoppingCartRepository.deleteAddress(addressId, menuDate);
    }

    public void triggerSelectedAddressEntity(String menuDateAndTime) {
        // The repository writes the result into selectedAddress, which
        // getSelectedAddressEntityOnManualTrigger exposes.
        shoppingCartRepository.fetchSelectedAddressEntity(menuDateAndTime, selectedAddress);
    }

    public void updateAddressForCartItems(AddressEntity addressEntity) {
        shoppingCartRepository.updateAddressForCartItems(addressEntity);
    }

    public LiveData<Resource<PaymentMethodEntity>> getPreferredPaymentMethodEntity() {
        return shoppingCartRepository.getPreferredPaymentMethod();
    }

    /**
     * Unchecked cast of the resource data. A loading or error resource with null data sets
     * shoppingCartPayment to null.
     */
    private Resource setShoppingCartPayment(Resource resource) {
        shoppingCartPayment.setValue((ShoppingCartPaymentEntity) resource.data);
        return resource;
    }

    public LiveData<Resource<PaymentMethodEntity>> getNonWalletPreferredPaymentMethod() {
        // Picks a method that is valid for a top-up package from the stored list; see
        // selectPreferredPaymentMethod for the order of choice.
        return Transformations.map(shoppingCartRepository.getPaymentMethodEntities(), this::selectPreferredPaymentMethod);
    }

    public LiveData<List<AddressEntity>> getUserAddressesFromCache() {
        return shoppingCartRepository.getUserAddressesFromCache();
    }

    public void upsertAddresses(List<AddressEntity> addressEntities) {
        shoppingCartRepository.upsertAddresses(addressEntities);
    }

    public LiveData<AddressEntity> getSelectedAddressEntityOnManualTrigger() {
        return selectedAddress;
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntityList() {
        return shoppingCartRepository.getPaymentMethodEntities();
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> regetPaymentMethodEntityList() {
        // True re-reads the payment methods; false gives no source.
        return Transformations.switchMap(regetPaymentMethodList, this::paymentMethodsOnTrigger);
    }

    public void setRegetPaymentMethodList(boolean trigger) {
        regetPaymentMethodList.setValue(trigger);
    }

    public void removeAllPaymentTypeData() {
        shoppingCartRepository.clearAllPaymentType();
    }

    public void removeBillPlzPreferredPaymentMethod() {
        shoppingCartRepository.removeBillPlzPreferredPaymentMethod();
    }

    public LiveData<Resource<List<AddressEntity>>> getPickUpOutletAddresses() {
        return shoppingCartRepository.getPickupOutletAddresses();
    }

    public LiveData<List<AddressEntity>> getPickUpOutletAvailability() {
        return shoppingCartRepository.getPickUpOutletAvailability();
    }

    public void triggerSelectedTimeslotEntity(String menuDateAndTime) {

        // The repository fills selectedTimeslot, which getSelectedTimeslotEntityOnManualTrigger
        // exposes.
        shoppingCartRepository.fetchSelectedTimeSlotEntity(menuDateAndTime, selectedTimeslot);
    }

    public LiveData<TimeSlotEntity> getSelectedTimeslotEntityOnManualTrigger() {
        return selectedTimeslot;
    }

    public void setSelectedPaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {
        this.selectedPaymentMethod = paymentMethodEntity;
    }

    public PaymentMethodEntity getSelectedPaymentMethodEntity() {
        // Logs the current selection on every read.
        Timber.e("pm1," + selectedPaymentMethod);

        return selectedPaymentMethod;
    }

    public void setDahmakanTopupSelectedPackage(WalletTopupPackage selectedPackage) {
        topupPackage.setValue(selectedPackage);
    }

    /**
     * Keeps the view for later lookup and sets the trigger to the lunch meal time, which fires
     * both reminder observables.
     */
    public void addReminder(View remindMeView) {
        this.remindMeView = remindMeView;
        mealReminderTrigger.setValue(MenuTime.Lunch.toString());

    }

    public View getRemindMeView() {
        return remindMeView;
    }


    public void removeMenuItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartItemEntity, ShoppingCartState state) {
        shoppingCartRepository.removeItemByDateAndTimeAndMenuId(shoppingCartItemEntity);
        setShoppingCartState(state);
    }

    public void setShoppingCartState(ShoppingCartState state) {
        shoppingCartRepository.setShoppingCartStateEntity(state);
    }

    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse() {
        Timber.e("Call Check - getCheckCartResponse Call");
        Timber.e("5646 - getCheckCartResponse Call");
        // Every new distinct cart selection goes through fetchCheckCartForSelection, which stores
        // the cart and may start a check-cart call.
        return Transformations.switchMap(getShoppingCartOptionSelected(), this::fetchCheckCartForSelection);
    }

    public void setDeliveryTimeFromTimeSlotID(String timeSlotID, String menuDate) {
        // Only the slot id and the date reach the repository here.
        shoppingCartRepository.setDeliveryTime(timeSlotID, menuDate);
    }

    public void setDeliveryTime(TimeSlotEntity timeSlotEntity, String menuDate) {
        // The variants without a callback pass null as the ready flag; the callback variants pass
        // the caller's flag for the repository to set.
        shoppingCartRepository.setDeliveryTime(timeSlotEntity, menuDate, null);
    }

    public void insertTimeSlotAndSetDeliveryTime(TimeSlotEntity timeSlotEntity, String menuDate) {
        shoppingCartRepository.insertTimeSlotAndSetDeliveryTime(timeSlotEntity, menuDate, null);
    }

    public void setDeliveryTimeWithCallBack(TimeSlotEntity timeSlotEntity, String menuDate, MutableLiveData<Boolean> timeSlotReadyFlag) {
        shoppingCartRepository.setDeliveryTime(timeSlotEntity, menuDate, timeSlotReadyFlag);
    }

    public void insertTimeSlotAndSetDeliveryTimeWithCallBack(TimeSlotEntity timeSlotEntity, String menuDate, MutableLiveData<Boolean> timeSlotReadyFlag) {
        shoppingCartRepository.insertTimeSlotAndSetDeliveryTime(timeSlotEntity, menuDate, timeSlotReadyFlag);
    }

    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getOrderCalculationsResponseIfRequest() {
        Timber.e("Call Check - getOrderCalculationsResponseIfRequest");
        // Reacts to orderCalcRefresh through orderCalculationsIfRequested.
        return Transformations.switchMap(orderCalcRefresh, this::orderCalculationsIfRequested);
    }

    public void setOrderCalcRefresh(Boolean value) {
        Timber.e("Call Check - setOrderCalcRefresh");
        orderCalcRefresh.setValue(value);
    }

    public void insertShoppingCartPayment(OrdersCalculationResponse ordersCalculationResponse) {
        shoppingCartRepository.insertShoppingCartPayment(ordersCalculationResponse);
    }

    public void clearShoppingCartCalc() {
        shoppingCartRepository.clearAllShoppingCartOrderCalc();
    }

    public void syncCartItemsFromDB() {
        cartItemsSync.setValue(true);
    }

    public LiveData<ApiResponse<PlaceOrderResponse>> placeShoppingCartOrder() {
        // Every placeOrderTrigger value goes through placeOrderOnTrigger, which guards against
        // placing two orders at once.
        return Transformations.switchMap(placeOrderTrigger, this::placeOrderOnTrigger);
    }

    public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStack() {
        // Each pager index update reloads the cart stack straight from the database.
        return Transformations.switchMap(pagerIndex, this::stackInfoFromDb);
    }

    /**
     * Synchronized, and it writes the trigger only when no order is in flight, so calls made
     * during placement are dropped.
     */
    public synchronized void setStartPlaceOrder(Boolean placeOrder) {

        if (!orderPlacing) {
            placeOrderTrigger.setValue(placeOrder);
        }
    }

    /**
     * Adds a price to the running total for the item's menu date and records that date's page.
     * Example: items priced 10.0 and then 4.5 on one date leave a total of 14.5.
     */
    public void setOrderPricePerDayTime(MenuInfo menuInfo, double itemPrice) {

        MinOrderHolder minOrderHolder = new MinOrderHolder(0.0, 0);
        Pair<String, String> keyPair = new Pair<>(menuInfo.getMenuDate(), "");
        if (minOrderByDateTime.containsKey(keyPair)) {
            // The stored holder is changed in place and then put back under the same key.
            minOrderHolder = minOrderByDateTime.get(keyPair);
            minOrderHolder.setRegularGrossTotal(minOrderHolder.getRegularGrossTotal() + itemPrice);
        } else {

            minOrderHolder.setRegularGrossTotal(itemPrice);
        }

        minOrderHolder.setCurrentPageItem(getPageNum(menuInfo));
        minOrderByDateTime.put(keyPair, minOrderHolder);
    }

    /**
     * Returns the zero-based position of the first stack entry whose date matches, ignoring case.
     * With stack [d1, d2, d3], d2 gives 1 and an unknown date gives 3, the stack size; a null
     * stack gives 0.
     */
    public int getPageNum(MenuInfo menuInfo) {
        int index = 0;
        if (shoppingCartStack != null) {
            for (ShoppingCartStackInfo shoppingCartStackInfo : shoppingCartStack) {
                String menuDate = shoppingCartStackInfo.getMenuDate();
                if (menuInfo.getMenuDate()
                        .equalsIgnoreCase(menuDate)) {
                    return index;
                }
                index = index + 1;
            }
        }
        return index;
    }

    /**
     * One isLastPage LiveData per call; every stack emission is mapped onto it by
     * updateIsLastPage, which writes only when the answer changes.
     */
    public LiveData<Boolean> getIsLastPage(MenuInfo menuInfo) {
        String currentPageMenuDate = menuInfo.getMenuDate();
        MutableLiveData<Boolean> isLastPage = new MutableLiveData<>();
        return Transformations.switchMap(shoppingCartRepository.getShoppingCartStackInfo(),
                res -> updateIsLastPage(isLastPage, currentPageMenuDate, res));
    }

    public void setCheckCartEnabled(boolean enabled) {
        // Changes the flag shared by all instances of this class.
        Timber.e("setCheckCartEnabled - " + enabled);
        checkCartEnabled.setValue(enabled);

    }

    public boolean isCheckCartEnabled() {
        return checkCartEnabled.getValue();
    }

    public void triggerCheckCartRequest(Boolean isRequired) {
        // Setting this starts checkCartOnManualTrigger for observers of
        // getCheckCartResponseForCartItemsOnManualTrigger.
        Timber.e("7146 - triggerCheckCartRequest");
        checkCartRequest.setValue(isRequired);
    }

    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponseForCartItemsOnManualTrigger() {
        return Transformations.switchMap(checkCartRequest, this::checkCartOnManualTrigger);
    }

    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse(DeliveryInfoResponse deliveryInfoResponse) {
        // After each response, delivery times are removed for dates whose time frame the server
        // reports as closed.
        return Transformations.map(shoppingCartRepository.getCheckCartResponse(deliveryInfoResponse), this::handleCheckCartUpdate);
    }

    /**
     * Reuses the calculation in flight when there is one. With a null or empty cart and nothing in
     * flight, it returns orderCalculations as it stands, which is null after a success.
     */
    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getOrderCalculationsResponse() {
        Timber.e("Call Check - getOrderCalculationsResponse");
        List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList = cartInfoList.getValue();
        if (shoppingCartInfoByDateAndTimeList != null && shoppingCartInfoByDateAndTimeList.size() > 0) {

            // Here selecting the first payment method present in the list
            ShoppingCartInfoByDateAndTime cartInfo = shoppingCartInfoByDateAndTimeList.get(0);
            PaymentMethodEntity selectedPaymentMethodEntity = cartInfo.getPaymentMethodEntity();
            if (orderCalculations == null) {
                orderCalculations = new MediatorLiveData<>();
                // Observers see loading at once; onOrderCalculationResponse replaces it on
                // success.
                orderCalculations.setValue(Resource.loading(null));

                LiveData<ApiResponse<OrdersCalculationResponse>> newData = shoppingCartRepository.getOrderCalculationsResponse(cartInfoList.getValue(), selectedPaymentMethodEntity);
                orderCalculations.addSource(newData, apiResponse ->
                        onOrderCalculationResponse(newData, apiResponse));
            }
        }


        return orderCalculations;
    }

    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>> getWalletOrderCalcResp() {
        // Each preferred top-up payment choice starts a package order calculation through
        // walletOrderCalc.
        return Transformations.switchMap(getNonWalletPreferredPaymentMethod(), this::walletOrderCalc);
    }

    public void setDeliveryAddress(AddressEntity addressEntity, String menuDate, OrderMode orderMode) {
        // The cart is updated only for a non-empty menu date, but the last selected address is
        // remembered either way, split by pickup outlet or delivery.
        if (StringUtils.isNotEmpty(menuDate)) {
            shoppingCartRepository.setDeliveryAddress(addressEntity, menuDate);
        }
        if (addressEntity.isPickupLocation()) {
            SharedPreferenceManager.setLastSelectedOutletAddress(addressEntity);

        } else {
            SharedPreferenceManager.setLastSelectedDeliveryAddress(addressEntity);
        }
    }

    public List<ValueMealAddonItem> getDirectValueMealAddonItemsByDate(String menuDate) {
        // Read from the app-wide cache, not the repository.
        return AppStateConfig.getInstance().getValueMealAddons(menuDate);
    }

    public void setAddressOutsideDeliveryObservable(AddressEntity addressEntity) {
        outsideDeliveryAddress.setValue(addressEntity);
    }

    public LiveData<AddressEntity> getAddressOutsideDeliveryObservable() {
        return outsideDeliveryAddress;
    }


    public final void setShoppingCartStack(List<ShoppingCartStackInfo> shoppingCartStack) {
        this.shoppingCartStack = shoppingCartStack;
    }

    public void refreshCTAText() {
        ctaTextRefresh.setValue(true);
    }

    public LiveData<Boolean> hasOptedForCutleryStatus(String menuDate) {
        return shoppingCartRepository.hasOptedForCutleryStatus(menuDate);
    }

    public void setOptedForCutleryStatus(String menuDate, boolean status) {
        shoppingCartRepository.setOptedForCutleryStatus(menuDate, status);
    }

    /**
     * Stores the list and then asks for a new order calculation; the order matters because the
     * calculation reads cartInfoList.
     */
    public void updateCartItemsAndRefreshPrices(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList) {

        cartInfoList.setValue(shoppingCartInfoByDateAndTimeList);
        orderCalcRefresh.setValue(true);
    }

    public void updateExpressDeliveryTimeslot(String timeSlotID, MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean, String menuDate) {
        shoppingCartRepository.updateExpressDeliveryTimeslotDetails(timeSlotID, expressDeliveryBean, menuDate);
    }

    public void updatePaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        shoppingCartRepository.updatePaymentMethod(paymentMethodEntity);
    }

    public void updateWalletPaymentMethodBalance(double walletBalance) {
        shoppingCartRepository.updateWalletPaymentMethodBalance(walletBalance);
    }

    /**
     * Marks the state SOLDOUT_SOME after removing the earlier dates.
     */
    public void clearAllShoppingCartItemsBeforeDate(String todayDate) {
        shoppingCartRepository.clearAllShoppingCartItemsBeforeDate(todayDate);
        setShoppingCartState(ShoppingCartState.SOLDOUT_SOME);

    }

    public void updateCartItems(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList) {
        // Stores the list without asking for a new calculation.
        cartInfoList.setValue(shoppingCartInfoByDateAndTimeList);
    }

    /**
     * Reschedules the next run before firing, so the check repeats every minute.
     */
    public void updateExpressDeliveryStatusFromCheckCart() {
        scheduleExpressStatusCheck();
        expressStatus.setValue(true);
    }

    public void removeCheckCartFetchingCallbacks() {

        // Removes any pending express-status run; scheduleExpressStatusCheck calls this first, so
        // at most one run is queued.
        handler.removeCallbacks(expressStatusRunnable);
    }

    public final void scheduleExpressStatusCheck() {

        removeCheckCartFetchingCallbacks();
        // The delay is 60000 ms, one minute.
        handler.postDelayed(expressStatusRunnable, 60000L);
    }

    public LiveData<Resource<List<AddressEntity>>> getUserSavedAddressesFromServer() {

        // Fetched from the server once with refresh set to true and then cached for later calls.
        if (userSavedAddresses == null) {
            userSavedAddresses = getUserAddressHistory(true);
        }
        return userSavedAddresses;
    }

    public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx(){
        return shoppingCartRepository.getShoppingCartQuantityInfoRx();
    }

    public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle(){
        return shoppingCartRepository.getShoppingCartQuantityInfoRxSingle();
    }

    /**
     * Each trigger is set to true and then straight back to false. The true value makes the
     * switchMap compute the action; the false value leaves the trigger at false between calls.
     */
    public void executeCTAAction() {

        ctaFragmentTrigger.setValue(true);
        ctaFragmentTrigger.setValue(false);
        ctaActivityTrigger.setValue(true);
        ctaActivityTrigger.setValue(false);
    }

    public LiveData<ShoppingCartNextCTAAction> listenToCTAActionInFragment() {
        return Transformations.switchMap(ctaFragmentTrigger, this::fragmentCtaAction);
    }

    private LiveData addMealReminderLive(String s) {
        return shoppingCartRepository.addMealReminder(s);
    }

    private LiveData addNotificationType(String s) {
        return shoppingCartRepository.addMealReminder(s);
    }

    public void destroyPreferredAddressObservable() {
        preferredAddress = null;
    }


    /**
     * Passes a resource through unchanged; used as a map function.
     */
    public static Resource identityResource(Resource res) {
        return res;
    }

    public LiveData<ApiResponse<CheckCartRequest>> getExpressStatusFromCheckCart() {
        // True builds a fresh check-cart chain; false returns the cached one.
        return Transformations.switchMap(expressStatus, this::selectExpressCheckCart);
    }

    private LiveData stackInfoFromDb(Boolean it) {

        return shoppingCartRepository.getShoppingCartStackInfoFromDBDirectly();
    }

    /**
     * The trigger value is ignored; every emission reloads the list.
     */
    private LiveData refreshedCartItemsFromDb(Boolean triggerSwitch) {
        return shoppingCartRepository.getShoppingCartItemsListByDateAndTime();
    }

    /**
     * False returns null, so the switchMap drops its source and keeps its last list.
     */
    private LiveData shoppingCartItemsFromDb(Boolean refresh) {
        if (refresh) {
            return shoppingCartRepository.getShoppingCartItemsListByDateAndTime();
        }
        return null;
    }

    /**
     * On true, computes the next action from the latest cart; false gives no source.
     */
    private LiveData activityCtaAction(Boolean it) {

        if (it) {

            List<ShoppingCartInfoByDateAndTime> cartInfos = getLatestShoppingCartItems();
            return updateNextCtaAction(cartInfos);
        }
        return null;
    }

    private LiveData fragmentCtaAction(Boolean it) {

        if (it) {

            List<ShoppingCartInfoByDateAndTime> cartInfos = getLatestShoppingCartItems();
            return updateNextCtaAction(cartInfos);
        }
        return null;
    }

    public LiveData<ShoppingCartNextCTAAction> listenToCTAActionInActivity() {

        return Transformations.switchMap(ctaActivityTrigger, this::activityCtaAction);
    }

    public LiveData<ShoppingCartNextCTAAction> listenToCTAText() {

        return Transformations.switchMap(ctaTextRefresh, this::ctaTextAction);
    }

    /*
     * Works out the next checkout step: the first date still missing an address
     * or a time slot, then a payment method on the last date, else place order.
     */
    public final LiveData<ShoppingCartNextCTAAction> updateNextCtaAction(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoList) {

        // The same LiveData is kept across calls, so earlier observers also receive later results.
        if (ctaAction == null) {
            ctaAction = new MutableLiveData<>();
        }

        if (shoppingCartInfoList != null) {

            // Sorts the given list in place, which is the list held by cartInfoList when called
            // from the CTA triggers.
            Collections.sort(shoppingCartInfoList, new CartInfoByDateAndTimeComparator());
            int currentIndex = 0;
            int lastPage = 0;
            Date mealDate = null;
            String dayDate = null, headerTrunc = null;
            for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoList) {

                Date menuDate = MenuDateUtils.getDateFromMenuDateString(shoppingCartInfoByDateAndTime.getMenuDate());
                dayDate = shoppingCartInfoByDateAndTime.getDayDateAndTime();
                headerTrunc = shoppingCartInfoByDateAndTime.getHeadingForSCLabel();
                AddressEntity addressEntity = shoppingCartInfoByDateAndTime.getAddressEntity();
                TimeSlotEntity timeSlotEntity = shoppingCartInfoByDateAndTime.getTimeSlotEntity();
                PaymentMethodEntity paymentMethodEntity = shoppingCartInfoByDateAndTime.getPaymentMethodEntity();
                // Incremented before the checks, so currentIndex - 1 is the zero-based position of
                // this date.
                currentIndex = currentIndex + 1;
                // An address is checked before a time slot. Example: with three dates where the
                // second has an address but no slot, the result is SELECT_TIME at page 1.
                if (addressEntity == null) {
                    ShoppingCartNextCTAAction shoppingCartNextCTAAction = new ShoppingCartNextCTAAction(menuDate, ShoppingCartNextCTAState.SELECT_ADDRESS, currentIndex - 1, dayDate, headerTrunc);
                    ctaAction.setValue(shoppingCartNextCTAAction);
                    return ctaAction;
                } else if (timeSlotEntity == null) {
                    ShoppingCartNextCTAAction shoppingCartNextCTAAction = new ShoppingCartNextCTAAction(menuDate, ShoppingCartNextCTAState.SELECT_TIME, currentIndex - 1, dayDate, headerTrunc);
                    ctaAction.setValue(shoppingCartNextCTAAction);
                    return ctaAction;
                } else if (currentIndex == shoppingCartInfoList.size()) {
                    lastPage = currentIndex - 1;
                    if (paymentMethodEntity == null) {
                        ShoppingCartNextCTAAction shoppingCartNextCTAAction = new ShoppingCartNextCTAAction(menuDate, ShoppingCartNextCTAState.SELECT_PAYMENT, lastPage, dayDate, headerTrunc);
                        ctaAction.setValue(shoppingCartNextCTAAction);
                        return ctaAction;
                    } else {
                        lastPage = currentIndex - 1;
                        mealDate = menuDate;
                    }
                }
            }
            // dayDate and headerTrunc still hold the last date's values here. An empty list leaves
            // ctaAction unchanged.
            if (shoppingCartInfoList.size() > 0) {
                ShoppingCartNextCTAAction shoppingCartNextCTAAction = new ShoppingCartNextCTAAction(mealDate, ShoppingCartNextCTAState.PLACE_ORDER, lastPage, dayDate, headerTrunc);
                ctaAction.setValue(shoppingCartNextCTAAction);
            }
        }
        return ctaAction;
    }


    /**
     * Unlike the fragment and activity handlers, this runs for any trigger value, including false.
     */
    private LiveData ctaTextAction(Boolean it) {

        List<ShoppingCartInfoByDateAndTime> cartInfos = getLatestShoppingCartItems();
        return updateNextCtaAction(cartInfos);
    }

    /**
     * Returns the slot of the first date group whose menu date matches exactly, unlike getPageNum,
     * which ignores case. Returns null when nothing matches or the cart list is empty.
     */
    public final TimeSlotEntity timeSlotForMenuDate(String menuDate) {

        List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList = getLatestShoppingCartItems();
        if (shoppingCartInfoByDateAndTimeList != null && !shoppingCartInfoByDateAndTimeList.isEmpty()) {

            for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoByDateAndTimeList) {

                if (Objects.equals(shoppingCartInfoByDateAndTime.getMenuDate(), menuDate)) {
                    return shoppingCartInfoByDateAndTime.getTimeSlotEntity();
                }
            }
        }
        return null;
    }


    /**
     * An item is unavailable when its time frame is closed. A whole date group also counts as
     * unavailable when the server's selected slot is a later slot but the local slot for that date
     * is of the NOW type.
     */
    public boolean checkIfAtleastOneItemIsUnavailable(List<OrdersCalculationItemsList> ordersCalculationItemsLists) {

        // Return true if atleast one item is not available


        if (ordersCalculationItemsLists != null && !ordersCalculationItemsLists.isEmpty()) {

            for (OrdersCalculationItemsList ordersCalculationItemsList : ordersCalculationItemsLists) {
                if (ordersCalculationItemsList != null && ordersCalculationItemsList.getOrdersCalculationItemses() != null && !ordersCalculationItemsList.getOrdersCalculationItemses().isEmpty()) {
                    boolean later = false;
                    // Example: the server says the slot is later while the local slot type is NOW;
                    // later becomes true and the first item in that group returns true.
                    if (ordersCalculationItemsList.getSelectedTimeSlot() != null && ordersCalculationItemsList.getSelectedTimeSlot().isLater()) {
                        TimeSlotEntity timeSlotEntity = timeSlotForMenuDate(ordersCalculationItemsList.getDate());

                        Timber.e("checkIfAtleastOneItemIsUnavailable - Selected TimeSlot - " + ordersCalculationItemsList.getSelectedTimeSlot().getTimeSlotID());
                        if (timeSlotEntity != null && timeSlotEntity.getTimeSlotType() == TimeSlotMode.NOW) {

                            later = true;
                        }
                    }
                    for (OrdersCalculationItems ordersCalculationItems : ordersCalculationItemsList.getOrdersCalculationItemses()) {

                        if (!ordersCalculationItems.isTimeFrameOpen() || later) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Applies the same rule as checkIfAtleastOneItemIsUnavailable but collects the matching items,
     * and the repository looks up their cart entities.
     */
    public LiveData<List<ShoppingCartItemEntity>> checkForAnyNonAvailableItems(List<OrdersCalculationItemsList> ordersCalculationItemsLists) {

        MutableLiveData<List<ShoppingCartItemEntity>> shoppingCartItemEntities = new MutableLiveData<>();
        ArrayList<OrdersCalculationItems> ordersCalculationItemsList = new ArrayList<>();
        if (ordersCalculationItemsLists != null && !ordersCalculationItemsLists.isEmpty()) {

            for (OrdersCalculationItemsList ordersCalculationItemsList1 : ordersCalculationItemsLists) {
                if (ordersCalculationItemsList1 != null && ordersCalculationItemsList1.getOrdersCalculationItemses() != null && !ordersCalculationItemsList1.getOrdersCalculationItemses().isEmpty()) {
                    boolean later = false;
                    if (ordersCalculationItemsList1.getSelectedTimeSlot() != null && ordersCalculationItemsList1.getSelectedTimeSlot().isLater()) {
                        TimeSlotEntity timeSlotEntity = timeSlotForMenuDate(ordersCalculationItemsList1.getDate());

                        Timber.e("checkIfAtleastOneItemIsUnavailable - Selected TimeSlot - " + ordersCalculationItemsList1.getSelectedTimeSlot().getTimeSlotID());
                        if (timeSlotEntity != null && timeSlotEntity.getTimeSlotType() == TimeSlotMode.NOW) {

                            later = true;
                        }
                    }
                    for (OrdersCalculationItems ordersCalculationItems : ordersCalculationItemsList1.getOrdersCalculationItemses()) {

                        if (!ordersCalculationItems.isTimeFrameOpen() || later) {
                            ordersCalculationItemsList.add(ordersCalculationItems);
                        }
                    }
                }
            }
        }

        // When nothing is unavailable the returned LiveData gets no value.
        if (!ordersCalculationItemsList.isEmpty()) {
            shoppingCartRepository.fetchShoppingCartItemEntityFromDB(ordersCalculationItemsList, shoppingCartItemEntities);
        }

        return shoppingCartItemEntities;
    }

    public void checkTheNextScreen(ShoppingCartFlowUtils.ShoppingCartSteps step) {
        Timber.e("8100 - checkTheNextScreen");
        checkoutStep.setValue(step);
    }

    private LiveData placeOrderOnTrigger(Boolean trigger) {

        // A false trigger gives an absent LiveData, so nothing is sent.
        if (!trigger) {
            return AbsentLiveData.create();
        }


        if (!orderPlacing) {

            // Set before the request starts, so a second trigger during placement returns an
            // absent LiveData.
            orderPlacing = true;
            Timber.e("7146 - placeShoppingCartOrder");
            // Sends the stored cart list and selected payment method; orderPlacing is cleared when
            // a response is mapped.
            return Transformations.map(shoppingCartRepository.placeOrder(cartInfoList.getValue(), selectedPaymentMethod), res -> clearOrderPlacing(res));
        }

        return AbsentLiveData.create();
    }

    private ApiResponse clearOrderPlacing(ApiResponse res) {

        orderPlacing = false;
        return res;
    }

    public int getCurrentSCQuantity() {
        return shoppingCartQuantity;
    }

    /**
     * Copies each response group's slot id and slot details to its date. The cart list is read at
     * each index, so it must have at least as many entries as the response groups.
     */
    public void updateTimeSlotIDIfNeeded(CheckCartRequest checkCartRequest, List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList) {

        List<OrdersCalculationItemsList> ordersCalculationItemsLists = checkCartRequest.getOrdersMenuItemses();
        for(int i = 0; i < ordersCalculationItemsLists.size(); i++){

            OrdersCalculationItemsList ordersCalculationItemsList = ordersCalculationItemsLists.get(i);
            ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime = shoppingCartInfoByDateAndTimeList.get(i);

            shoppingCartRepository.updateSelectedTimeSlotIDForSelectedDate(ordersCalculationItemsList.getDate(), ordersCalculationItemsList.getSelectedTimeSlotId(), ordersCalculationItemsList.getTimeSlotInformation());
        }
    }

    /**
     * True returns the stored payment methods; false gives no source.
     */
    private LiveData paymentMethodsOnTrigger(Boolean it) {

        if (it) {

            return getPaymentMethodEntityList();
        }
        return null;
    }


    private LiveData preSelectedPaymentFromDb(ShoppingCartFlowUtils.ShoppingCartSteps it) {

        if (it == ShoppingCartFlowUtils.ShoppingCartSteps.PRE_SELECTED_PAYMENT) {

            return shoppingCartRepository.getPreferredPaymentMethodFromDBDirectly();
        }
        return null;
    }

    private LiveData selectedTimeSlotFromDb(String menuDateAndTime, ShoppingCartFlowUtils.ShoppingCartSteps it) {

        if (it == ShoppingCartFlowUtils.ShoppingCartSteps.DELIVERY_TIME) {

            return shoppingCartRepository.getSelectedTimeSlotEntityFromDBDirectly(menuDateAndTime);
        }
        return null;
    }


    private LiveData paymentMethodFromDb(ShoppingCartFlowUtils.ShoppingCartSteps it) {

        if (it == ShoppingCartFlowUtils.ShoppingCartSteps.PAYMENT_METHOD) {

            return shoppingCartRepository.getPreferredPaymentMethodFromDBDirectly();
        }
        return null;
    }

    private LiveData shoppingCartInfoFromDb(Date mealDate, ShoppingCartFlowUtils.ShoppingCartSteps it) {

        if (it == ShoppingCartFlowUtils.ShoppingCartSteps.ADDRESS) {

            return shoppingCartRepository.getShoppingCartInfoByDateAndTimeFromDBDirectly(mealDate);
        }
        return null;
    }


    /**
     * The shared counter makes only the first successful emission pass true to the repository.
     * Example: index 0 passes true and becomes 1, so later emissions pass false. Non-success
     * resources give no source.
     */
    private LiveData loadCurrentPaymentMethod(Integer[] currentIndex, Resource res) {
        if (res.status == Status.SUCCESS) {
            PaymentMethodEntity paymentMethodEntity = (PaymentMethodEntity) res.data;
            // The loaded method becomes the one used for placing the order, and dataRefreshed
            // tells observers new data arrived.
            setSelectedPaymentMethodEntity(paymentMethodEntity);
            Timber.e("payment method," + paymentMethodEntity);
            dataRefreshed.setValue(true);
            return shoppingCartRepository.getCurrentPaymentMethod(paymentMethodEntity, currentIndex[0]++ == 0);
        }
        return null;
    }

    private LiveData distinctShoppingCartItems(String pickUpMethod, Resource res) {


        if (res.status == Status.SUCCESS) {

            // Loaded only after the preferred payment method succeeds, and filtered so equal
            // results are not emitted again.
            return LiveDataUtils.getDistinctResourceLiveData(shoppingCartRepository.getShoppingCartItemList(pickUpMethod));
        }

        return AbsentLiveData.create();
    }

    private LiveData shoppingCartItemsByTrigger(String menuDate, Boolean trigger) {
        if (trigger) {
            return shoppingCartRepository.getShoppingCartItemList(menuDate);

        }
        return AbsentLiveData.create();

    }

    /**
     * Only successful resources update the stored stack; others pass through without side effects.
     */
    private Resource handleShoppingCartStack(Resource res) {


        if (res.status == Status.SUCCESS) {

            setShoppingCartStack((List<ShoppingCartStackInfo>) res.data);
            dataRefreshed.setValue(true);
        }


        return res;
    }

    /**
     * Returns null for a null or non-success resource, so observers see null while loading.
     */
    private Integer countShoppingCartItems(Resource res) {
        if (res != null && res.status == Status.SUCCESS) {
            List<ShoppingCartItemEntity> shoppingCartItemEntities = (List<ShoppingCartItemEntity>) res.data;
            return totalQuantity(shoppingCartItemEntities);
        }
        return null;
    }

    /**
     * Uses the cached history (refresh false), not the server refresh path.
     */
    private LiveData addressHistoryForStep(ShoppingCartFlowUtils.ShoppingCartSteps it) {

        if (it == ShoppingCartFlowUtils.ShoppingCartSteps.ADDRESS_HISTORY) {

            return getUserAddressHistory();
        }
        return null;
    }

    /**
     * Builds a package calculation request with an empty promo code and the chosen method. A null
     * or non-success resource gives no source.
     */
    private LiveData walletOrderCalc(Resource<PaymentMethodEntity> res) {

        if (res != null && res.status == Status.SUCCESS) {

            PaymentMethodEntity paymentMethodEntity = res.data;
            OrdersCalculationRequest ordersCalculationRequest = buildOrderCalculationRequest("", paymentMethodEntity);
            return shoppingCartRepository.getPrimePackageOrderCalcResp(ordersCalculationRequest);
        }
        return null;
    }


    /**
     * The cart is add-on only unless some item has a non-ADDON type and its item response marks it
     * as a meal. Rows with no entity are skipped, so all-null rows give true. An empty or missing
     * list emits nothing.
     */
    public static void updateAddonOnlyInCart(MediatorLiveData<Boolean> addonOnlyLiveData, Resource<List<ShoppingCartItem>> resourceList) {
        if (resourceList != null && resourceList.data != null && resourceList.data.size() > 0) {
            List<ShoppingCartItem> shoppingCartItems = resourceList.data;
            boolean isSCItemAddon = true;
            for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
                if (shoppingCartItem.getShoppingCartItemEntity() == null) {
                    continue;
                }
                // valueOf throws for a menu type string that has no matching enum constant.
                StreamType streamType = StreamType.valueOf(shoppingCartItem.getShoppingCartItemEntity().getMenuInfo().getMenuType());
                if (streamType != StreamType.ADDON && shoppingCartItem.getShoppingCartItemEntity().getItemResponse() != null && shoppingCartItem.getShoppingCartItemEntity().getItemResponse().isMealItem()) {
                    isSCItemAddon = false;
                    break;
                }
            }
            addonOnlyLiveData.setValue(isSCItemAddon);
        }
    }

    public static void updateAddonOnlyForItemList(MediatorLiveData<Boolean> addonOnlyLiveData, Resource<List<ShoppingCartItem>> resourceList) {
        if (resourceList != null && resourceList.data != null && resourceList.data.size() > 0) {
            List<ShoppingCartItem> shoppingCartItems = resourceList.data;
            boolean isSCItemAddon = true;
            for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
                if (shoppingCartItem.getShoppingCartItemEntity() == null) {
                    continue;
                }
                StreamType streamType = StreamType.valueOf(shoppingCartItem.getShoppingCartItemEntity().getMenuInfo().getMenuType());
                if (streamType != StreamType.ADDON) {
                    isSCItemAddon = false;
                    break;
                }
            }
            addonOnlyLiveData.setValue(isSCItemAddon);
        }
    }

    /**
     * Emits true for any non-empty list and false for an empty one; a null resource or null data
     * emits nothing.
     */
    public static void updateHasItemsInCart(MediatorLiveData<Boolean> hasItems, Resource<List<ShoppingCartItem>> resourceList) {
        if (resourceList != null && resourceList.data != null) {
            List<ShoppingCartItem> shoppingCartItems = resourceList.data;
            hasItems.setValue(shoppingCartItems.size() > 0);
        }
    }

    /**
     * Only successful resources act. An empty cart either marks the calculation in flight as an
     * error or, with none in flight, asks for a new one, then returns an absent LiveData.
     */
    private LiveData<ApiResponse<CheckCartRequest>> fetchCheckCartForSelection(Resource<List<ShoppingCartInfoByDateAndTime>> listResource) {
        if (listResource.status == Status.SUCCESS) {
            if (listResource.data == null || listResource.data.isEmpty()) {
                if (orderCalculations != null) {

                    orderCalculations.setValue(Resource.error("No data found", null));
                } else {

                    orderCalcRefresh.setValue(true);
                }
                return AbsentLiveData.create();
            }


            // Stores the cart before counting, refreshing the CTA and flagging a new calculation,
            // because all of these read cartInfoList.
            cartInfoList.setValue(listResource.data);
            countCartQuantity(listResource.data);
            refreshCTAText();
            Timber.e("Call Check - getShoppingCartOptionSelected - Data");
            Timber.e("5646 - getShoppingCartOptionSelected - Data");
            orderCalcRefresh.setValue(true);
            Timber.i("3206 - ShoppingCartViewModel - getCheckCartResponse - getShoppingCartOptionSelected -Changed");
            // With check-cart disabled, the cart is still stored and a calculation is flagged, but
            // the result is an absent LiveData.
            if (checkCartEnabled.getValue()) {
                LiveData<ApiResponse<CheckCartRequest>> shoppingCartInfoLiveData = shoppingCartRepository.getCheckCartResponse(listResource.data);
                return Transformations.map(shoppingCartInfoLiveData, this::handleCheckCartResponse);
            }
        }
        return AbsentLiveData.create();
    }

    /**
     * Sends a check-cart for the stored cart only on true with a non-null list; otherwise it
     * returns null, so there is no source.
     */
    private LiveData checkCartOnManualTrigger(Boolean trigger) {
        Timber.e("7146 - getCheckCartResponseForCartItemsOnManualTrigger");
        if (trigger) {
            if (cartInfoList != null && cartInfoList.getValue() != null) {
                return shoppingCartRepository.getCheckCartResponse(cartInfoList.getValue());
            }
        }
        return null;
    }

    /**
     * On true it resets the flag to false before fetching. A false value returns whatever
     * orderCalculations holds, which is null after a successful calculation.
     */
    private LiveData orderCalculationsIfRequested(Boolean refresh) {
        if (refresh) {
            orderCalcRefresh.setValue(false);
            return getOrderCalculationsResponse();
        }
        return orderCalculations;
    }

    /**
     * A successful response with a body caches each date's cutlery charge; the response itself
     * passes on unchanged.
     */
    private ApiResponse handleCheckCartResponse(ApiResponse<CheckCartRequest> res) {
        if (res.isSuccessful()) {
            if (res.body != null) {
                Timber.i("3206 - ShoppingCartViewModel - getCheckCartResponse - shoppingCartRepository.getCheckCartResponse(shoppingCartItemListRes.data) -Changed");
                Timber.e("5646 - shoppingCartRepository.getCheckCartResponse(shoppingCartItemListRes.data) -Changed");
                CheckCartRequest checkCartRequest = res.body;

                List<OrdersCalculationItemsList> ordersMenuItemses = checkCartRequest.getOrdersMenuItemses();
                cacheCutleryCharges(ordersMenuItemses);

            }
        }
        return res;
    }

    /**
     * A successful body clears delivery times for closed dates; the response passes on unchanged.
     */
    private ApiResponse handleCheckCartUpdate(ApiResponse<CheckCartRequest> res) {
        if (res.isSuccessful()) {
            if (res.body != null) {

                CheckCartRequest checkCartRequest = res.body;
                unsetMissingDeliveryTimes(checkCartRequest);
            }
        }
        return res;
    }

    /**
     * Writes into the map returned by SharedPreferenceManager, keyed by date; a date seen again
     * overwrites its earlier charge.
     */
    public final void cacheCutleryCharges(List<OrdersCalculationItemsList> ordersMenuItemses) {
        for (OrdersCalculationItemsList ordersCalculationItemsList : ordersMenuItemses) {
            SharedPreferenceManager.getCutleryChargePerDate().put(ordersCalculationItemsList.getDate(), ordersCalculationItemsList.getCutleryChargePerUnit());
        }
    }

    /**
     * Rebuilds every total from zero, so observers of grossTotalLive briefly see 0.0 before the
     * final sum. Example: 12.0 × 2 and 5.0 × 1 on one date give 29.0 overall and 29.0 for that
     * date.
     */
    public final void updateGrossTotals(List<ShoppingCartItem> shoppingCartItemList) {
        grossTotalLive.setValue(0.0);
        grossTotal = 0;
        minOrderByDateTime = new HashMap<>();
        if (shoppingCartItemList != null) {

            for (ShoppingCartItem shoppingCartItem : shoppingCartItemList) {

                ShoppingCartItemEntity shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
                if (shoppingCartItemEntity != null) {
                    MenuInfo menuInfo = shoppingCartItemEntity.getMenuInfo();
                    ItemResponse itemResponse = shoppingCartItemEntity.getItemResponse();
                    double quantity = shoppingCartItemEntity.getQuantityOrder();
                    double itemPrice = itemResponse.getPrice();
                    double total = itemPrice * quantity;
                    grossTotal += total;
                    setOrderPricePerDayTime(menuInfo, total);
                }
            }
        }
        grossTotalLive.setValue(grossTotal);

    }

    /**
     * Among methods valid for a top-up package, the first one marked preferred wins; otherwise the
     * last valid one in the list is used. The choice also becomes selectedPaymentMethod, which is
     * cleared when none is valid.
     */
    private Resource<PaymentMethodEntity> selectPreferredPaymentMethod(Resource res) {

        PaymentMethodEntity validNonWalletPaymentMethod = null;
        // A null or non-success resource maps to null, so observers receive null rather than a
        // resource.
        if (res == null || res.status != Status.SUCCESS) {
            return null;
        }

        List<PaymentMethodEntity> paymentMethodEntityList = (List<PaymentMethodEntity>) res.data;
        if (paymentMethodEntityList == null) {
            return Resource.success(null);
        }

        for (PaymentMethodEntity paymentMethodEntity : paymentMethodEntityList) {

            if (PaymentMethodUtils.isValidPrimePackagePaymentMethod(paymentMethodEntity.getCardType())) {
                if (paymentMethodEntity.isPreferredPaymentMethod()) {
                    setSelectedPaymentMethodEntity(paymentMethodEntity);
                    return Resource.success(paymentMethodEntity);
                }

                validNonWalletPaymentMethod = paymentMethodEntity;
            }
        }
        setSelectedPaymentMethodEntity(validNonWalletPaymentMethod);
        return Resource.success(validNonWalletPaymentMethod);
    }

    /**
     * On failure the source stays attached and observers keep the loading or error value. Success
     * emits the response, detaches the source, records the service charge, stores the payment and
     * clears the holder.
     */
    private void onOrderCalculationResponse(LiveData<ApiResponse<OrdersCalculationResponse>> newData, ApiResponse<OrdersCalculationResponse> apiResponse) {
        if (apiResponse != null && apiResponse.isSuccessful()) {
            orderCalculations.setValue(Resource.success(apiResponse));
            orderCalculations.removeSource(newData);
            OrdersCalculationResponse ordersCalculationResponse = apiResponse.body;
            if (ordersCalculationResponse != null) {
                serviceCharge = ordersCalculationResponse.getServiceCharge();
                Timber.i("serviceCharge - " + serviceCharge);
            }

            // Runs even when the body is null, so the repository receives null in that case.
            insertShoppingCartPayment(ordersCalculationResponse);

            orderCalculations = null;
        }
    }

    public LiveData<Integer> getMaxAvailableQuantity(String itemId, String menuDate) {
        return shoppingCartRepository.getMaxAvailableQuantity(itemId, menuDate);
    }

    /**
     * Only successful resources produce a holder; otherwise the mapping emits null.
     */
    private GrossTotalHolder grossTotalFromResource(Resource<List<ShoppingCartItem>> res) {

        GrossTotalHolder grossTotalHolder = null;
        if (res != null && res.status == Status.SUCCESS) {

            List<ShoppingCartItem> shoppingCartItemList = res.data;
            UserEntity userEntity = shoppingCartItemList != null && shoppingCartItemList.size() > 0 ? shoppingCartItemList.get(0).getUserEntity() : null;
            grossTotalHolder = calculateGrossTotal(shoppingCartItemList, userEntity);
            updateGrossTotals(shoppingCartItemList);
        }
        return grossTotalHolder;
    }

    /**
     * Clears the delivery time of every date the server reports with a closed time frame.
     */
    public final void unsetMissingDeliveryTimes(CheckCartRequest checkCartRequest) {
        List<OrdersCalculationItemsList> ordersMenuItemsList = checkCartRequest.getOrdersMenuItemses();
        for (OrdersCalculationItemsList ordersCalculationItemsList : ordersMenuItemsList) {
            if (!ordersCalculationItemsList.isTimeFrameOpen()) {
                shoppingCartRepository.unsetDeliveryTime(ordersCalculationItemsList.getDate());
            }
        }
    }

    /**
     * Compares against the last date of the sorted stack and writes only on change, so observers
     * are not notified twice with the same answer. Example: with stack dates d1 and d2 and the
     * page on d2, the value becomes true.
     */
    public static LiveData<Boolean> updateIsLastPage(MutableLiveData<Boolean> isLastPage, String currentPageMenuDate, Resource<List<ShoppingCartStackInfo>> res) {


        if (res.status == Status.SUCCESS && res.data != null && res.data.size() > 0) {

            List<ShoppingCartStackInfo> shoppingCartStackInfos = ShoppingCartUtils.Companion.getSortedShoppingCartStack(res.data);
            ShoppingCartStackInfo lastPageScStackInfo = shoppingCartStackInfos.get(shoppingCartStackInfos.size() - 1);
            Boolean currentIsLastPage = isLastPage.getValue() != null && isLastPage.getValue();
            if (currentPageMenuDate.equals(lastPageScStackInfo.getMenuDate())) {

                if (!currentIsLastPage) {
                    isLastPage.setValue(true);
                }
            } else {

                if (currentIsLastPage) {
                    isLastPage.setValue(false);
                }
            }

        }
        return isLastPage;
    }

    public void pagerIndexUpdated() {
        // Any set reloads the stack through getShoppingCartStack.
        pagerIndex.setValue(true);
    }

    /**
     * Pure sum of price × quantity over rows with an entity; unlike updateGrossTotals it changes
     * no fields. An item response with a null price entity would throw here.
     */
    public final GrossTotalHolder calculateGrossTotal(List<ShoppingCartItem> shoppingCartItems, UserEntity userEntity) {

        double grossTotal = 0;
        if (shoppingCartItems != null) {

            for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {

                ShoppingCartItemEntity shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
                if (shoppingCartItemEntity != null) {
                    ItemResponse itemResponse = shoppingCartItemEntity.getItemResponse();
                    double quantity = shoppingCartItemEntity.getQuantityOrder();
                    double itemPrice = itemResponse.getPrice();
                    double total = itemPrice * quantity;
                    grossTotal += total;
                }
            }
        }
        return new GrossTotalHolder(grossTotal);
    }

    /**
     * Sums quantities per date group; a null list gives 0.
     */
    public final void countCartQuantity(List<ShoppingCartInfoByDateAndTime> data) {
        shoppingCartQuantity = 0;
        if (data != null) {
            for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : data) {
                shoppingCartQuantity += shoppingCartInfoByDateAndTime.getQuantityOrder();
            }
        }
    }

    /**
     * Same sum over item entities; null or empty gives 0.
     */
    public final int totalQuantity(List<ShoppingCartItemEntity> shoppingCartEntity) {
        int totalQty = 0;
        if (shoppingCartEntity != null && shoppingCartEntity.size() > 0) {
            for (ShoppingCartItemEntity sc : shoppingCartEntity) {
                totalQty += sc.getQuantityOrder();
            }
        }

        return totalQty;
    }

    /**
     * The request always holds exactly one group. That group contains the chosen top-up package as
     * its only item, or nothing when no package is selected.
     */
    public final OrdersCalculationRequest buildOrderCalculationRequest(String promoCode, PaymentMethodEntity selectedPaymentMethod) {
        ArrayList<OrdersCalculationItemsList> ordersMenuItemsesArrayList = new ArrayList<>();
        ArrayList<OrdersCalculationItems> ordersCalculationItemsArrayList = new ArrayList<>();
        OrdersCalculationRequest ordersCalculationRequest = new OrdersCalculationRequest();
        ordersCalculationRequest.setDiscountCode(promoCode);
        applyPaymentMethodToRequest(ordersCalculationRequest, selectedPaymentMethod);
        WalletTopupPackage selectedWalletPkg = topupPackage.getValue();
        if (selectedWalletPkg != null) {
            ordersCalculationItemsArrayList.add(new OrdersCalculationItems(selectedWalletPkg.getPackageId(),
                    selectedWalletPkg.getPrimePrice(),
                    selectedWalletPkg.getPrimeQuantity(),
                    null));
        }

        ordersMenuItemsesArrayList.add(new OrdersCalculationItemsList(ordersCalculationItemsArrayList));

        ordersCalculationRequest.setOrdersMenuItemses(ordersMenuItemsesArrayList);

        return ordersCalculationRequest;
    }

    /**
     * A null method leaves the request untouched. Otherwise the card id and gateway are copied,
     * and some method types are rewritten to one of two gateway type strings depending on the city
     * config.
     */
    public final void applyPaymentMethodToRequest(OrdersCalculationRequest ordersCalculationRequest, PaymentMethodEntity selectedPaymentMethod) {
        if (selectedPaymentMethod != null) {
            ordersCalculationRequest.setCardId(selectedPaymentMethod.getCardId());
            String paymentMethodType = selectedPaymentMethod.getPaymentMethodType();
            ordersCalculationRequest.setFpxGateway(selectedPaymentMethod.getFpxGateway());
            if (paymentMethodType.equalsIgnoreCase("TrueMoney") || (CityConfig.isBangkokCity() && paymentMethodType.equalsIgnoreCase("BillPlz"))) {
                paymentMethodType = "Omise_Bank";
            } else if (PaymentMethodUtils.isPaymentMethodEWallet(paymentMethodType) || (CityConfig.isKLCity() && paymentMethodType.equalsIgnoreCase("Omise_Bank"))) {
                paymentMethodType = "BillPlz";
                ordersCalculationRequest.setCardId("BillPlz".toLowerCase());
                ordersCalculationRequest.setBankCode(selectedPaymentMethod.getFpxGateway());
            }
            ordersCalculationRequest.setPaymentMethod(paymentMethodType);
        }
    }

    /**
     * Builds a new check-cart chain, keeps it for selectExpressCheckCart and resets expressStatus
     * to false.
     */
    public final LiveData<ApiResponse<CheckCartRequest>> refreshCheckCartResponse() {
        checkCartResponse = getCheckCartResponse();
        expressStatus.setValue(false);
        return checkCartResponse;
    }

    /**
     * True builds and returns a fresh chain; false returns the cached one, which is null before
     * the first refresh.
     */
    private LiveData<ApiResponse<CheckCartRequest>> selectExpressCheckCart(Boolean it) {
        if (it) {
            return refreshCheckCartResponse();
        }
        return checkCartResponse;

    }

}
