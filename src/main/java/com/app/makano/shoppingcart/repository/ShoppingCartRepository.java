/*
 * Connects the shopping-cart screens to two data sources. One is the cart DAO, which holds cart
 * items, time slots, addresses, payment methods and order totals. The other is the API reached
 * through NetworkService. Writes are queued on appExecutors (getExecutorService, or diskIO for
 * primary-address changes), and results go back through LiveData filled with postValue, since
 * those tasks run off the main thread. Reads either return the DAO's LiveData unchanged or wrap it
 * in LocalDatabaseResource or NetworkBoundResource to add a Resource status. Each call to
 * setDeliveryTimeByIdDateAndTime selects a slot with a key built as the slot id followed directly
 * by the menu date.
 */
package com.app.makano.shoppingcart.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.LocalDatabaseResource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderRequest;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Has no mutable fields of its own. All cart state lives in the DAO's tables and in the LiveData
 * objects each call creates, so two instances built from the same DAO see the same data.
 */
public class ShoppingCartRepository {
    /**
     * Source of the API object; each network method calls getAPI() afresh instead of keeping a
     * reference.
     */
    public final NetworkService networkService;
    public final ShoppingCartDao shoppingCartDao;
    /**
     * Supplies getExecutorService for most background writes and reads, and diskIO for
     * setPrimaryAddress and unsetPrimaryAddress.
     */
    public final AppExecutors appExecutors;
    public final Gson gson;

    @Inject
    public ShoppingCartRepository(NetworkService networkService,
                                  ShoppingCartDao shoppingCartDao,
                                  AppExecutors appExecutors,
                                  Gson gson) {

        this.networkService = networkService;
        this.shoppingCartDao = shoppingCartDao;
        this.appExecutors = appExecutors;
        this.gson = gson;
    }

    /**
     * Returns before the insert has run, so a read issued right after this call may still see the
     * previous state.
     */
    public void setShoppingCartStateEntity(final ShoppingCartState shoppingCartState) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                saveShoppingCartState(shoppingCartState);
            }
        });
    }

    /**
     * Runs on the executor thread; it is the only path in this class that writes the state row.
     */
    private void saveShoppingCartState(final ShoppingCartState shoppingCartState) {
        Timber.i("setShoppingCartStateEntity - " + shoppingCartState);

        shoppingCartDao.insertShoppingCartState(shoppingCartState);
    }

    /**
     * No completion signal is given, so callers cannot tell when the address has been applied to
     * the cart items.
     */
    public void updateAddressForCartItems(final AddressEntity addressEntity) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updateAddressForItems(addressEntity);
            }
        });
    }

    private void updateAddressForItems(final AddressEntity addressEntity) {
        shoppingCartDao.updateAddressForCartItems(addressEntity);
    }

    /**
     * Passes the fixed key 36 to the DAO; getShoppingCartCost passes the same value when it loads
     * the payment entity.
     */
    public LiveData<ShoppingCartStateEntity> getShoppingCartState() {
        return shoppingCartDao.getShoppingCartState(36);
    }

    /**
     * timeSlotEntity must be non-null, because its id is read inside the task and a null would
     * fail on the executor thread, not here. result may be null; when given, it receives true only
     * after the DAO write.
     */
    public void setDeliveryTime(final TimeSlotEntity timeSlotEntity, final String menuId,
                                final MutableLiveData<Boolean> result) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                // Builds the slot-plus-menu key in setDeliveryTimeById before the DAO call; the
                // flag is posted only after this returns.
                setDeliveryTimeById(timeSlotEntity.getId(), menuId);
                if (result != null) {
                    result.postValue(true);
                }
            }
        });
    }

    /**
     * The string is forwarded as the menu id for both DAO calls in clearDeliveryTime.
     */
    public void unsetDeliveryTime(final String menuDate) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                clearDeliveryTime(menuDate);
            }
        });
    }

    private void clearDeliveryTime(String menuId) {
        Timber.e("setDeliveryTimeByIdDateAndTime menuDate -"+menuId+" deliveryTimeByIdDateAndTime");

        // Clears the previously selected slot for this menu, then sets its delivery time to null,
        // so no slot is left chosen afterwards.
        shoppingCartDao.unsetPrevDeliveryTimeslot(menuId);
        shoppingCartDao.setDeliveryTime(null, menuId);
    }

    /**
     * Same DAO query as getShoppingCartOptionSelected's live path, but without the Resource
     * wrapper or a one-shot read.
     */
    public LiveData<List<ShoppingCartInfoByDateAndTime>> getShoppingCartItemsListByDateAndTime() {
        return shoppingCartDao.getShoppingCartOptionByDateAndTime();
    }

    /**
     * Returns the LiveData at once; it stays empty until the network callback posts.
     * clearAlreadyAddresses true replaces the cached addresses with the server's list before the
     * full list is posted.
     */
    public LiveData<Resource<List<AddressEntity>>> getUserAddressHistory(final boolean clearAlreadyAddresses) {
        final MutableLiveData<Resource<List<AddressEntity>>> result = new MutableLiveData<>();

        fetchUserAddresses(result, clearAlreadyAddresses, false);

        return result;
    }

    /**
     * Queues the insert without any completion signal.
     */
    public void addAddressEntity(final AddressEntity addressEntity) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                addAddress(addressEntity);
            }
        });
    }

    /**
     * Converts the Date to the menu-date string the DAO uses as its key. Unlike
     * getShoppingCartInfoByDateAndTime, it converts only once, when the call is made.
     */
    public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTimeFromDBDirectly(final Date menuDate) {
        final String menuDateStr = MenuDateUtils.toMenuDateStringFromDate(menuDate);
        return shoppingCartDao.getShoppingCartInfoByDateAndTime(menuDateStr);
    }

    public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoFromDBDirectly() {
        return shoppingCartDao.getShoppingCartStackInfoList();
    }

    /**
     * A saleItemsId of -1 selects the DAO overloads that filter only by menuDate. Any other value
     * also filters by item. Both callbacks use the same branch, so the live read and the one-shot
     * read agree; for example, (date, -1) reaches the single-argument overloads in both.
     */
    public LiveData<Resource<ShoppingCartItem>> loadShoppingCartItem(final String menuDate,
                                                                     final int saleItemsId) {
        return new LocalDatabaseResource<ShoppingCartItem>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItem> loadFromDb() {
                if (saleItemsId != -1) {
                    return shoppingCartDao.loadShoppingCartItem(menuDate, saleItemsId);
                } else {
                    return shoppingCartDao.loadShoppingCartItem(menuDate);
                }
            }

            @NonNull
            @Override
            public ShoppingCartItem fetchFromDBDirectly() {
                if(saleItemsId != -1) {
                    return shoppingCartDao.loadShoppingCartItemDirectly(menuDate, saleItemsId);
                }else{
                    return  shoppingCartDao.loadShoppingCartItemDirectly(menuDate);
                }
            }
        }.asLiveData();
    }

    /**
     * Queues the delete of all cached addresses on the executor; nothing is reported back.
     */
    public void clearAllCachedAddresses() {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                shoppingCartDao.clearAllCachedAddresses();
            }
        });
    }

    /**
     * Same query as getShoppingCartItemsListByDateAndTime, wrapped in a Resource.
     * fetchFromDBDirectly gives LocalDatabaseResource a plain list for its synchronous read.
     */
    public LiveData<Resource<List<ShoppingCartInfoByDateAndTime>>> getShoppingCartOptionSelected() {
        return new LocalDatabaseResource<List<ShoppingCartInfoByDateAndTime>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartInfoByDateAndTime>> loadFromDb() {
                Timber.e("Call Check - getShoppingCartOptionSelected loadFromDb");
                return shoppingCartDao.getShoppingCartOptionByDateAndTime();
            }

            @NonNull
            @Override
            public List<ShoppingCartInfoByDateAndTime> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartOptionByDateAndTimeList();
            }
        }.asLiveData();
    }

    /**
     * Overrides only loadFromDb, so it gives no one-shot query of its own, unlike the list readers
     * around it.
     */
    public LiveData<Resource<ShoppingCartItemEntity>> loadShoppingCartItemEntity(final String menuDate) {
        return new LocalDatabaseResource<ShoppingCartItemEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItemEntity> loadFromDb() {
                return shoppingCartDao.loadShoppingCartInfo(menuDate);
            }

        }.asLiveData();
    }

    /**
     * The live and one-shot paths call two different DAO methods, getShoppingCartInfoEntityList
     * and getShoppingCartEntityList. Changing one query without the other can make the two paths
     * disagree.
     */
    public LiveData<Resource<List<ShoppingCartItemEntity>>> getAllShoppingCartInfoEntityList() {
        return new LocalDatabaseResource<List<ShoppingCartItemEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItemEntity>> loadFromDb() {
                return shoppingCartDao.getShoppingCartInfoEntityList();
            }

            @NonNull
            @Override
            public List<ShoppingCartItemEntity> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartEntityList();
            }
        }.asLiveData();
    }

    /**
     * Filters the cart entities by menuDate and, like loadShoppingCartItemEntity, overrides only
     * loadFromDb.
     */
    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartInfoEntity(final String menuDate) {
        return new LocalDatabaseResource<List<ShoppingCartItemEntity>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItemEntity>> loadFromDb() {
                return shoppingCartDao.getShoppingCartInfoEntity(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Plain DAO LiveData for one menu date, with no Resource status.
     */
    public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(final String menuDate) {
        return shoppingCartDao.getShoppingCartItemEntities(menuDate);
    }

    /**
     * Delegates to getAllShoppingCartInfoEntityList, so both names return the same unfiltered list
     * across all dates.
     */
    public LiveData<Resource<List<ShoppingCartItemEntity>>> getShoppingCartInfoEntityList() {
        return getAllShoppingCartInfoEntityList();
    }

    /**
     * Covers every date; getShoppingCartItemList narrows the same shape of data to one menuDate.
     */
    public LiveData<Resource<List<ShoppingCartItem>>> getAllShoppingCartItemList() {
        return new LocalDatabaseResource<List<ShoppingCartItem>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItem>> loadFromDb() {
                return shoppingCartDao.getAllShoppingCartItemList();
            }

            @NonNull
            @Override
            public List<ShoppingCartItem> fetchFromDBDirectly() {
                return shoppingCartDao.getAllShoppingCartItemListDirectly();
            }
        }.asLiveData();
    }

    /**
     * The live path and the one-shot path both filter by the same menuDate.
     */
    public LiveData<Resource<List<ShoppingCartItem>>> getShoppingCartItemList(final String menuDate) {
        return new LocalDatabaseResource<List<ShoppingCartItem>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartItem>> loadFromDb() {
                return shoppingCartDao.getShoppingCartItemList(menuDate);
            }

            @NonNull
            @Override
            public List<ShoppingCartItem> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartItemListDirect(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Overrides only loadFromDb; the DAO groups the items for the given menu date.
     */
    public LiveData<Resource<ShoppingCartItemsByDateAndTime>> getShoppingCartItemsByDateAndTime(final String menuDate) {
        return new LocalDatabaseResource<ShoppingCartItemsByDateAndTime>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItemsByDateAndTime> loadFromDb() {
                return shoppingCartDao.getShoppingCartItemByDateAndTime(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Wraps the selected slot for menuDate. The direct variant feeds LocalDatabaseResource's
     * synchronous read.
     */
    public LiveData<Resource<TimeSlotEntity>> getSelectedTimeSlotEntity(final String menuDate) {
        return new LocalDatabaseResource<TimeSlotEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<TimeSlotEntity> loadFromDb() {
                return shoppingCartDao.getSelectedTimeSlotEntity(menuDate);
            }

            @NonNull
            @Override
            public TimeSlotEntity fetchFromDBDirectly() {
                return shoppingCartDao.getSelectedTimeSlotEntityDirect(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Same live query as getSelectedTimeSlotEntity's loadFromDb, without a Resource wrapper.
     */
    public LiveData<TimeSlotEntity> getSelectedTimeSlotEntityFromDBDirectly(final String menuDate) {
        return shoppingCartDao.getSelectedTimeSlotEntity(menuDate);
    }

    /**
     * Converts the Date inside each callback, so the live and direct reads both use the same
     * string format for the DAO key.
     */
    public LiveData<Resource<ShoppingCartInfoByDateAndTime>> getShoppingCartInfoByDateAndTime(final Date menuDate) {
        return new LocalDatabaseResource<ShoppingCartInfoByDateAndTime>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartInfoByDateAndTime> loadFromDb() {
                final String menuDateStr = MenuDateUtils.toMenuDateStringFromDate(menuDate);
                return shoppingCartDao.getShoppingCartInfoByDateAndTime(menuDateStr);
            }

            @NonNull
            @Override
            public ShoppingCartInfoByDateAndTime fetchFromDBDirectly() {
                final String menuDateStr = MenuDateUtils.toMenuDateStringFromDate(menuDate);
                return shoppingCartDao.getShoppingCartInfoByDateAndTimeDirectly(menuDateStr);
            }
        }.asLiveData();
    }

    /**
     * Looks up a slot by its start time within menuDate instead of by id.
     */
    public LiveData<Resource<TimeSlotEntity>> getTimeSlotByStartTime(final String menuDate, final
    String timeSlotStartTime) {
        return new LocalDatabaseResource<TimeSlotEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<TimeSlotEntity> loadFromDb() {
                return shoppingCartDao.getTimeslotEntityLiveDataWithStartTime(menuDate,
                        timeSlotStartTime);
            }
        }.asLiveData();
    }

    /**
     * Relays each emission of the API LiveData into the result as a success, whatever the
     * ApiResponse contains. Its body is also queued for storage as the cart payment entity. The
     * source stays attached, so every later emission repeats both steps.
     */
    public LiveData<Resource<ApiResponse<OrdersCalculationResponse>>>
    getPrimePackageOrderCalcResp(OrdersCalculationRequest request) {
        final MediatorLiveData<Resource<ApiResponse<OrdersCalculationResponse>>> result = new MediatorLiveData<>();

        LiveData<ApiResponse<OrdersCalculationResponse>> source =
                networkService.getAPI().getCalculationOrdersLiveData(request);

        result.addSource(source, new Observer<ApiResponse<OrdersCalculationResponse>>() {
            @Override
            public void onChanged(ApiResponse<OrdersCalculationResponse> response) {
                // setValue fits here because LiveData observers run on the main thread.
                // insertShoppingCartPayment then moves the DB write to the executor.
                result.setValue(Resource.success(response));
                insertShoppingCartPayment(response.body);
            }
        });
        return result;
    }

    /**
     * Queues the order-mode update for menuDate with no completion signal.
     */
    public void setOrderMode(final String menuDate, final OrderMode orderMode) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                setOrderModeFor(menuDate, orderMode);
            }
        });
    }

    public LiveData<OrderMode> getOrderMode(final String menuDate) {
        return shoppingCartDao.getOrderMode(menuDate);
    }

    /**
     * Rebuilds the slot rows for the date while keeping the previous selection, then refreshes the
     * express slot row. It does the same work as upsertTimeSlot; only the log text differs.
     */
    public void insertTimeSlot(final TimeSlotResponse timeSlotResponse, final String menuDate) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                insertTimeSlotEntries(timeSlotResponse, menuDate);
            }
        });
    }

    /**
     * Same DB steps as insertTimeSlot, through upsertTimeSlotEntries.
     */
    public void upsertTimeSlot(final TimeSlotResponse timeSlotResponse, final String menuDate) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                upsertTimeSlotEntries(timeSlotResponse, menuDate);
            }
        });
    }

    /**
     * The returned LiveData receives the full slot list for the date only after the rebuild. The
     * read runs in the same executor task, right after the writes.
     */
    public LiveData<List<TimeSlotEntity>> upsertTimeSlotAndFetchBack(final TimeSlotResponse
                                                                             timeSlotResponse,
                                                                     final String menuDate) {
        final MutableLiveData liveData = new MutableLiveData<>();

        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                upsertTimeSlotEntriesAndFetchBack(timeSlotResponse, menuDate, liveData);
            }
        });

        return liveData;
    }

    /**
     * Posts the currently selected slot, or whatever the DAO returns when none is selected, into
     * the caller's LiveData.
     */
    public void fetchSelectedTimeSlotEntity(final String menuDate,
                                            final MutableLiveData<TimeSlotEntity> liveData) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                fetchSelectedTimeSlot(liveData, menuDate);
            }
        });
    }

    /**
     * Passes the caller's LiveData straight to the DAO's fetchMenuDetails, so any value the caller
     * observes is produced there.
     */
    public void fetchShoppingCartItemEntityFromDB(final ArrayList<OrdersCalculationItems> calculationItemsList,
                                                  final MutableLiveData<List<ShoppingCartItemEntity>> liveData) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                fetchMenuDetailsForCart(calculationItemsList, liveData);
            }
        });
    }

    /**
     * Synchronous, unlike the public writers above, and it touches the DB. The callers in this
     * class invoke it from executor tasks. It reads the current selection before building new
     * rows, so the same slot id stays selected after the list is reinserted and every other slot
     * is stored unselected.
     */
    public final void insertTimeSlotsForDate(TimeSlotResponse response, String menuDate) {
        Timber.e("insertTimeSlotsForDate");
        TimeSlotEntity selectedTimeSlotForMenuDate = shoppingCartDao.getSelectedTimeSlots(menuDate);

        if (selectedTimeSlotForMenuDate != null) {
            Timber.e("insertTimeSlotsForDate selectedTimeSlotForMenuDate Id- " + selectedTimeSlotForMenuDate.getId());
            Timber.e("insertTimeSlotsForDate selectedTimeSlotForMenuDate Display - " + selectedTimeSlotForMenuDate.getDisplayTimeFrame());
        }

        List<TimeSlotEntity> timeSlotEntityList = new ArrayList<>();
        // Example: if stored slot A is selected and the response holds A and B, A is stored as
        // true and B as false. If A is absent from the response, no slot ends up selected.
        for (TimeSlot timeSlot :
                response.getListOfTimeSlots()) {

            // Keep the selection of the previously selected time slot
            if (selectedTimeSlotForMenuDate != null
                    && selectedTimeSlotForMenuDate.getId().trim().equals(timeSlot.getId())
                    && selectedTimeSlotForMenuDate.isSelected()) {
                timeSlotEntityList.add(new TimeSlotEntity(timeSlot, menuDate, true));
            } else {
                timeSlotEntityList.add(new TimeSlotEntity(timeSlot, menuDate, false));
            }
        }

        // All entities go to the DAO in one call after the loop, so every selection decision is
        // made before anything is written.
        shoppingCartDao.insertTimeSlots(timeSlotEntityList);
    }

    /**
     * Uses this.appExecutors; the unqualified field is the same reference.
     */
    public LiveData<Resource<List<TimeSlotEntity>>> getTimeSlotsList(final String menuDate) {
        return new LocalDatabaseResource<List<TimeSlotEntity>>(this.appExecutors) {

            @NonNull
            @Override
            public LiveData<List<TimeSlotEntity>> loadFromDb() {
                return shoppingCartDao.fetchTimeSlotsFromDB(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Loads the payment row with the same fixed key 36 that getShoppingCartState uses.
     */
    public LiveData<Resource<ShoppingCartPaymentEntity>> getShoppingCartCost() {
        return new LocalDatabaseResource<ShoppingCartPaymentEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartPaymentEntity> loadFromDb() {
                return shoppingCartDao.loadShoppingCartPaymentEntity(36);
            }
        }.asLiveData();
    }

    /**
     * The three parameters are effectively final, so the anonymous Runnable can capture them
     * without final modifiers.
     */
    public void updateSelectedTimeSlotIDForSelectedDate(String menuDate, String timesSlotId, TimeSlotResponse timeSlotRes) {

        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                atomicUpdateText(menuDate, timesSlotId, timeSlotRes);
            }
        });
    }


    /**
     * The address moves to the last argument when this calls addItemToCartWithDetails. Nothing at
     * all is written when selectedTimeSlot is null, because that method checks it first.
     */
    public void addUpdateItemToCartWithAddressAndTimeFrameDetails(MenuItemCard menuItemCard,
                                                                  AddressEntity selectedAddress,
                                                                  TimeSlotEntity selectedTimeSlot,
                                                                  SelectedValueMealAddonDetail selectedValueMealAddonDetails,
                                                                  int quantity) {

        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                addItemToCartWithDetails(menuItemCard, selectedTimeSlot,
                        selectedValueMealAddonDetails, quantity, selectedAddress);
            }
        });
    }

    /**
     * Empties the cart through the DAO on the executor. Time slots, addresses and payments are
     * cleared by their own methods.
     */
    public void clearAllShoppingCart() {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                shoppingCartDao.clearShoppingCart();
            }
        });
    }

    /**
     * Passes menuDate as the cutoff; the DAO query decides which dates count as older.
     */
    public void clearAllShoppingCartItemsBeforeDate(String menuDate) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                clearOldShoppingCartItems(menuDate);
            }
        });
    }

    /**
     * menuDate is forwarded as the first DAO argument, which the private method names saleItemId.
     * mutableLiveData must be non-null, since true is posted to it after the update.
     */
    public void updateShoppingCartItemEntity(final String menuDate, final int menuQuantity, final MenuInfo menuInfo,
                                             final List<AddOnItemEntity> cartAddOnItemList,
                                             final SelectedValueMealAddonDetail selectedValueMealAddonDetail,
                                             final MutableLiveData<Boolean> mutableLiveData) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updateShoppingCartItemWithMeal(menuDate, menuQuantity, menuInfo, cartAddOnItemList, selectedValueMealAddonDetail, mutableLiveData);
            }
        });
    }

    /**
     * Overload keyed by an ItemResponse instead of a menu date. Upgrade price and discount arrive
     * already summed as doubles.
     */
    public void updateShoppingCartItemEntity(final int menuQuantity, final List<AddOnItemEntity> cartAddOnItemList, final ItemResponse itemResponse, final double totalUpgradePrice,
                                             final double totalUpgradeDiscount) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updateShoppingCartItemEntry(menuQuantity, itemResponse, totalUpgradePrice, totalUpgradeDiscount);
            }
        });
    }

    /**
     * Posts the first selected address for menuDate, or null. See fetchSelectedAddress.
     */
    public void fetchSelectedAddressEntity(final String menuDate, final MutableLiveData<AddressEntity> liveData) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                fetchSelectedAddress(menuDate, liveData);
            }
        });
    }

    /**
     * Removes by menu id together with the chosen add-ons, and tags the change as REMOVE_ITEM for
     * the DAO.
     */
    public void removeItemById(final String menuDate, final MenuInfo menuInfo, final List<AddOnItemEntity> addOnItemEntityList) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                removeItemFromCart(menuDate, menuInfo, addOnItemEntityList);
            }
        });
    }

    /**
     * Removes the given entity directly and, unlike the other removal paths, passes no change
     * type.
     */
    public void removeItemById(final ShoppingCartItemEntity shoppingCartItemEntity) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                removeCartItem(shoppingCartItemEntity);
            }
        });
    }

    /**
     * Live item count for one menu date, wrapped in a Resource.
     */
    public LiveData<Resource<ShoppingCartQuantityForMenuDateAndTime>> getShoppingCartItemCount(final String menuDate) {
        return new LocalDatabaseResource<ShoppingCartQuantityForMenuDateAndTime>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartQuantityForMenuDateAndTime> loadFromDb() {
                return shoppingCartDao.getShoppingCartQuantityForMenuDateAndTime(menuDate);
            }
        }.asLiveData();
    }

    /**
     * Returns the DAO's Single unchanged; the caller chooses the subscription and observation
     * threads.
     */
    public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle() {
        return shoppingCartDao.getShoppingCartQuantityInfoRxSingle();
    }

    /**
     * Observable counterpart of the Single above, taken from the same DAO.
     */
    public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx() {
        return shoppingCartDao.getShoppingCartQuantityInfoRx();
    }

    /**
     * setValue(null) runs on the calling thread, so this must be called from the main thread.
     * Observers get null first, then true once the address update and slot selection are done.
     */
    public LiveData<Boolean> updateTimeAndOtherRelatedDetailsForSC(final TimeSlotEntity timeSlotEntity, final String menuDate) {
        final MutableLiveData liveData = new MutableLiveData<>();
        liveData.setValue(null);
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updateTimeAndRelatedDetails(menuDate, timeSlotEntity, liveData);
            }
        });
        return liveData;
    }

    /**
     * Same selection as the TimeSlotEntity overload, but it takes the id directly and gives no
     * completion signal.
     */
    public void setDeliveryTime(String timeSlotId, String menuDate) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                setDeliveryTimeById(timeSlotId, menuDate);
            }
        });

    }

    /**
     * Deletes by address id scoped to menuDate; the DAO decides what the menu date restricts.
     */
    public void deleteAddress(final String addressId, final String menuDate) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                deleteAddressById(addressId, menuDate);
            }
        });
    }

    /**
     * See deletePaymentMethodById for the order of the two DAO calls.
     */
    public void deletePaymentMethod(final String cardId) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                deletePaymentMethodById(cardId);
            }
        });
    }

    /**
     * The LiveData receives the smallest quantityLeft among the matching cart items, or null when
     * the DAO finds no rows.
     */
    public LiveData<Integer> getMaxAvailableQuantity(final String menuDate, final String saleItemId) {
        final MutableLiveData result = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> fetchMaxAvailableQuantity(menuDate, saleItemId, result));
        return result;
    }

    /**
     * Keeps the menu's previous delivery address unless it was a pickup location. See
     * refreshAddressOrSetLast.
     */
    public void refreshAddressOrSetToLastChangedAddress(final String addressId,
                                                        final String menuDate) {

        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                refreshAddressOrSetLast(addressId, menuDate);
            }
        });
    }

    /**
     * The live path trusts the DAO's preferred-method query. The direct path scans all methods and
     * returns the first one flagged preferred, or null when none is flagged.
     */
    public LiveData<Resource<PaymentMethodEntity>> getPreferredPaymentMethod() {
        return new LocalDatabaseResource<PaymentMethodEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPreferredPaymentMethod();
            }

            @NonNull
            @Override
            public PaymentMethodEntity fetchFromDBDirectly() {
                for (PaymentMethodEntity paymentMethod : shoppingCartDao.getPaymentMethodsEntity()) {
                    if (paymentMethod.isPreferredPaymentMethod()) {
                        return paymentMethod;
                    }
                }
                return null;
            }
        }.asLiveData();
    }

    /**
     * Queues the update of one payment entity with no completion signal.
     */
    public void updatePaymentMethod(final PaymentMethodEntity paymentMethodEntity) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updatePaymentMethodEntity(paymentMethodEntity);
            }
        });
    }

    /**
     * Same preferred-method query as the live path above, without a Resource.
     */
    public LiveData<PaymentMethodEntity> getPreferredPaymentMethodFromDBDirectly() {
        return shoppingCartDao.getPreferredPaymentMethod();
    }

    public LiveData<Boolean> hasOptedForCutleryStatus(final String menuDate) {
        return shoppingCartDao.hasOptedForCutleryStatus(menuDate);
    }

    /**
     * Writes the cutlery choice on the executor; hasOptedForCutleryStatus reads it back as
     * LiveData.
     */
    public void setOptedForCutleryStatus(final String menuDate, final boolean optedForCutlery) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                setCutleryOpted(menuDate, optedForCutlery);
            }
        });
    }

    /**
     * Builds an OrderCalculationsAmount from the response on the executor thread and stores it as
     * the single cart payment entity.
     */
    public void insertShoppingCartPayment(OrdersCalculationResponse ordersCalculationResponse) {
        appExecutors.getExecutorService().execute(() -> insertShoppingCartPaymentEntity(ordersCalculationResponse));
    }

    /**
     * Removes the stored calculation so getShoppingCartCost no longer returns old totals.
     */
    public void clearAllShoppingCartOrderCalc() {
        appExecutors.getExecutorService().execute(() -> deleteShoppingCartPayment());
    }

    public LiveData<AddressEntity> getSavedAddressForMenuDateTime(final String menuDate) {
        return shoppingCartDao.getSavedAddressForMenuDateTime(menuDate);
    }

    /**
     * Enqueues the call asynchronously and returns at once. An HTTP error leaves response.body()
     * null in Retrofit and a transport failure posts null, so observers see null in both cases.
     */
    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFrames(String dateFormat) {
        final MutableLiveData<MenuDateAndTimeFramesResponse> menuDateAndTimeFramesLiveData =
                new MutableLiveData<>();
        networkService.getAPI().getMenuDateAndTimeFrames(dateFormat).enqueue(new Callback<MenuDateAndTimeFramesResponse>() {
            @Override
            public void onResponse(Call<MenuDateAndTimeFramesResponse> call, Response<MenuDateAndTimeFramesResponse> response) {
                menuDateAndTimeFramesLiveData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<MenuDateAndTimeFramesResponse> call, Throwable t) {
                menuDateAndTimeFramesLiveData.postValue(null);
            }
        });
        return menuDateAndTimeFramesLiveData;
    }

    /**
     * Writes the new balance on the executor; the DAO decides which payment row is the wallet.
     */
    public void updateWalletPaymentMethodBalance(final double walletBalanceAmount) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updateWalletBalance(walletBalanceAmount);
            }
        });
    }

    /**
     * Always clears and reloads the cached addresses, then posts only the pickup-outlet addresses.
     */
    public LiveData<Resource<List<AddressEntity>>> getPickupOutletAddresses() {
        final MutableLiveData<Resource<List<AddressEntity>>> result = new MutableLiveData<>();

        fetchUserAddresses(result, true, true);

        return result;
    }

    /**
     * Returns without posting anything when selectedTimeSlot is null, so mutableLiveData keeps
     * whatever value it already had.
     */
    public void insertTimeSlotAndSetDeliveryTime(final TimeSlotEntity selectedTimeSlot,
                                                 final String menuDate,
                                                 final MutableLiveData<Boolean> mutableLiveData) {
        if (selectedTimeSlot == null) {
            return;
        }

        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                insertTimeSlotAndSetDelivery(selectedTimeSlot, menuDate, mutableLiveData);
            }
        });
    }

    /**
     * The argument order changes when this calls the private method: expressTimeslotID becomes its
     * timesSlotId parameter, and menuId becomes its menuID.
     */
    public void updateExpressDeliveryTimeslotDetails(final String menuId,
                                                     final ExpressDeliveryBean expressDeliveryBean, String expressTimeslotID) {
        appExecutors.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                updateExpressDeliveryTimeslot(expressDeliveryBean, menuId, expressTimeslotID);
            }
        });
    }

    /**
     * Maps any outcome to a CommonResponse. A non-null body gives 200 with orderId as the message.
     * A null body, an HTTP error or a transport failure gives 500 with no message.
     */
    public LiveData<CommonResponse> addMealReminder(final String orderId) {
        final MutableLiveData<CommonResponse> mutableLiveData = new MutableLiveData<>();
        networkService.getAPI().updateOrderReminder(orderId, true).enqueue(new Callback<OrderReminderResponse>() {
            @Override
            public void onResponse(Call<OrderReminderResponse> call, Response<OrderReminderResponse> response) {
                if (response.body() != null) {
                    CommonResponse commonResponse = new CommonResponse();
                    commonResponse.setStatusCode(200);
                    commonResponse.setMessage(orderId);
                    mutableLiveData.postValue(commonResponse);
                }else {
                    CommonResponse commonResponse = new CommonResponse();
                    commonResponse.setStatusCode(500);
                    mutableLiveData.postValue(commonResponse);
                }
            }

            @Override
            public void onFailure(Call<OrderReminderResponse> call, Throwable t) {
                CommonResponse commonResponse = new CommonResponse();
                commonResponse.setStatusCode(500);
                mutableLiveData.postValue(commonResponse);
            }
        });
        return mutableLiveData;
    }

    /**
     * Posts the body on success, and null on an HTTP error or a failure.
     */
    public LiveData<InstagramStoryDetailsResponse> getInstagramStoryDetails() {
        final MutableLiveData<InstagramStoryDetailsResponse> liveData = new MutableLiveData<>();

        networkService.getAPI().getInstagramStoryDetails().enqueue(new Callback<InstagramStoryDetailsResponse>() {
            @Override
            public void onResponse(Call<InstagramStoryDetailsResponse> call, Response<InstagramStoryDetailsResponse> response) {
                liveData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<InstagramStoryDetailsResponse> call, Throwable t) {
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    /**
     * Does nothing when the current selection is an express slot, so an express choice is never
     * replaced here. It also does nothing when the same id, after trimming, is already selected.
     * Otherwise it rebuilds the slot list, refreshes the express row and then selects timeSlotId.
     */
    private void atomicUpdateText(String menuId, String timeSlotId, TimeSlotResponse timeSlotRes) {

        TimeSlotEntity previouslySelectedTimeSlotForMenuDate = shoppingCartDao.getSelectedTimeSlots(menuId);
        if (previouslySelectedTimeSlotForMenuDate != null)
            Timber.e("previouslySelectedTimeSlotForMenuDate =" + previouslySelectedTimeSlotForMenuDate.getId());

        if (previouslySelectedTimeSlotForMenuDate != null && previouslySelectedTimeSlotForMenuDate.getTimeSlotType() == TimeSlotMode.EXPRESS) {
            return;
        } else if (previouslySelectedTimeSlotForMenuDate != null && previouslySelectedTimeSlotForMenuDate.getId().trim().
                equals(timeSlotId.trim())) {
            // Same time slot is already selected, nothing to update
        } else {
            Timber.e("insertTimeSlotsForDate updateSelectedTimeSlotIDForSelectedDate");

            // Rebuilding first carries over the old selection. The selection is then moved by
            // setDeliveryTimeByIdDateAndTime below.
            insertTimeSlotsForDate(timeSlotRes, menuId);

            if (timeSlotRes.getExpressDeliveryDetails() != null) {

                ExpressDeliveryBean expressDeliveryBean = timeSlotRes.getExpressDeliveryDetails();

                // Looks the express row up with the same id-followed-by-menu key used to select
                // slots.
                TimeSlotEntity timeslotEntity = shoppingCartDao.getTimeslotEntity(
                        expressDeliveryBean.getExpressDeliveryTimeslotId() + menuId);

                if (timeslotEntity == null) {
                    shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuId));
                } else {

                    // Reinserting with the stored selected flag keeps a chosen express slot
                    // selected after its details are refreshed.
                    shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuId, timeslotEntity.isSelected()));
                }
            }

            // Example: slot "S1" with menu "M" gives "S1M", with no separator between the two
            // parts.
            String deliveryTimeByIdDateAndTime = timeSlotId + menuId;
            Timber.e("setDeliveryTimeByIdDateAndTime updateSelectedTimeSlotIDForSelectedDate -"+menuId+" deliveryTimeByIdDateAndTime -"+deliveryTimeByIdDateAndTime);

            shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuId);
        }
    }

    /**
     * Runs on the executor thread and forwards both arguments to the DAO.
     */
    private void fetchMenuDetailsForCart(ArrayList<OrdersCalculationItems> calculationItemsList, MutableLiveData<List<ShoppingCartItemEntity>> liveData) {
        shoppingCartDao.fetchMenuDetails(calculationItemsList, liveData);
    }

    /**
     * One-shot read posted with postValue, because this runs on the executor thread.
     */
    private void fetchSelectedTimeSlot(MutableLiveData<TimeSlotEntity> liveData, String menuDate) {
        liveData.postValue(shoppingCartDao.getSelectedTimeSlotEntityFromDB(menuDate));
    }

    /**
     * Example: items whose quantityLeft is 5, 2 and 7 post 2. Null entries, and entries without an
     * ItemResponse, are skipped. If every entry is skipped, 0 is posted; a null or empty list
     * posts null.
     */
    private void fetchMaxAvailableQuantity(String menuDate, String saleItemId, MutableLiveData result) {
        List<ShoppingCartItemEntity> cartItems = shoppingCartDao.getMaxAvailableQuantity(menuDate, saleItemId);

        if (cartItems != null && !cartItems.isEmpty()) {

            // Smallest quantity left among the cart items, 0 while none was found yet
            int oldMax = 0;
            boolean found = false;
            for (int i = 0; i < cartItems.size(); i++) {
                ShoppingCartItemEntity itemEntity = cartItems.get(i);

                // The found flag lets the first usable item set the value even when its quantity
                // is above the initial 0. Without it, positive quantities could never replace that
                // 0.
                if (itemEntity != null && itemEntity.getItemResponse() != null && (!found || oldMax > itemEntity.getItemResponse().getQuantityLeft())) {
                    oldMax = itemEntity.getItemResponse().getQuantityLeft();
                    found = true;
                }
            }

            result.postValue(oldMax);
        } else {
            result.postValue(null);
        }
    }

    /**
     * Reads the cached pickup addresses with no network call; compare getPickupOutletAddresses,
     * which refreshes from the server first.
     */
    public LiveData<List<AddressEntity>> getPickUpOutletAvailability() {
        final MutableLiveData result = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> fetchPickupOutlets(result));
        return result;
    }

    /**
     * Live and one-shot reads use separate DAO stack-info queries.
     */
    public LiveData<Resource<List<ShoppingCartStackInfo>>> getShoppingCartStackInfo() {
        return new LocalDatabaseResource<List<ShoppingCartStackInfo>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<ShoppingCartStackInfo>> loadFromDb() {
                return shoppingCartDao.getShoppingCartStackInfoList();
            }

            @NonNull
            @Override
            public List<ShoppingCartStackInfo> fetchFromDBDirectly() {
                return shoppingCartDao.getShoppingCartStackInfoDirectList();
            }
        }.asLiveData();
    }

    /**
     * Direct DAO LiveData of the address flagged primary.
     */
    public LiveData<AddressEntity> getPreferredAddressFromDBDirectly() {
        return shoppingCartDao.getPreferredAddress();
    }

    /**
     * Runs on diskIO rather than getExecutorService, and gives no completion signal.
     */
    public void setPrimaryAddress(final String addId) {
        appExecutors.diskIO().execute(() -> setPrimaryAddressAsync(addId));
    }

    public void unsetPrimaryAddress() {
        appExecutors.diskIO().execute(() -> shoppingCartDao.unsetPrimaryAddress());
    }

    /**
     * shouldFetch always returns true, so each observation starts a card fetch. Every fetched card
     * is stored with the flag false, and no preferred method is chosen here.
     */
    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntities() {
        return new NetworkBoundResource<List<PaymentMethodEntity>, List<Card>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<Card> item) {
                List<PaymentMethodEntity> userPaymentMethods = new ArrayList<>();
                for (Card card : item) {
                    userPaymentMethods.add(new PaymentMethodEntity(card, false));
                }
                shoppingCartDao.insertUserPaymentMethods(userPaymentMethods);
            }

            @Override
            public boolean shouldFetch(@Nullable List<PaymentMethodEntity> data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<List<PaymentMethodEntity>> loadFromDb() {
                return shoppingCartDao.getAllPaymentEntity();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Card>>> createCall() {
                return networkService.getAPI().getUserCards();
            }
        }.asLiveData();
    }

    /**
     * Returns the entry whose card id equals the selected one, or else the first entry.
     * mappedPaymentData must be non-empty, because get(0) throws on an empty list.
     */
    @NonNull
    private PaymentMethodEntity findPaymentMethod(final List<PaymentMethodEntity> mappedPaymentData, final PaymentMethodEntity
            selectedPaymentMethod) {
        PaymentMethodEntity previousDefault = null;
        if (selectedPaymentMethod != null) {
            for (PaymentMethodEntity cardsEntity : mappedPaymentData) {
                if (cardsEntity.getCardId().equals(selectedPaymentMethod.getCardId())) {
                    previousDefault = cardsEntity;
                    break;
                }
            }
        }

        if (previousDefault == null) {
            previousDefault = mappedPaymentData.get(0);
        }
        return previousDefault;
    }

    /**
     * Fetches the user's cards on every observation. Storing, pruning and the preferred choice
     * happen only when shouldControlDefaultSelection is true; otherwise the fetched cards are
     * discarded and loadFromDb shows whatever is already stored.
     */
    public LiveData<Resource<PaymentMethodEntity>> getCurrentPaymentMethod(final PaymentMethodEntity selectedPaymentMethod,
                                                                           final boolean shouldControlDefaultSelection) {
        return new NetworkBoundResource<PaymentMethodEntity, List<Card>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<Card> item) {
                List<PaymentMethodEntity> mappedPaymentData = new ArrayList<>();

                Card walletCard = null;
                boolean selectableCardApplied = false;
                for (Card card : item) {
                    // When several cards have the Wallet type, the last one in the list is kept.
                    if (card.getCardType().equalsIgnoreCase("Wallet")) {
                        walletCard = card;
                    }
                    boolean selectableCard = false;
                    // Card ids are compared ignoring case; at most the matching cards get the flag
                    // true.
                    if (selectedPaymentMethod != null && card.getCardId().equalsIgnoreCase(selectedPaymentMethod.getCardId())) {
                        selectableCard = true;
                        selectableCardApplied = true;
                    }
                    mappedPaymentData.add(new PaymentMethodEntity(card, selectableCard));
                }

                // Each of these flags is false when no method was saved. Each one compares the
                // saved card type exactly against a fixed string.
                final boolean savedCash = selectedPaymentMethod != null &&
                        selectedPaymentMethod.getCardType().equals("Cash");
                final boolean savedBillPlz = selectedPaymentMethod != null &&
                        selectedPaymentMethod.getCardType().equals("BillPlz");
                final boolean savedTrueMoney = selectedPaymentMethod != null &&
                        selectedPaymentMethod.getCardType().equals("TrueMoney");
                final boolean savedBoost = selectedPaymentMethod != null &&
                        selectedPaymentMethod.getCardType().equals("Boost");

                // True when the saved method is among the fetched cards, or when its type is one
                // of the four non-card types checked above.
                boolean defaultPaymentPresent = selectableCardApplied || savedCash || savedBillPlz || savedBoost || savedTrueMoney;
                if (shouldControlDefaultSelection) {
                    // The first argument is defaultPaymentPresent. As a result, a saved card that
                    // the server no longer returns is deleted before the new list is inserted.
                    deleteUnusedPaymentMethod(defaultPaymentPresent,
                            selectedPaymentMethod, savedCash, savedBillPlz, savedBoost, savedTrueMoney);

                    shoppingCartDao.insertUserPaymentMethods(mappedPaymentData);
                    // With cards present the preferred method is always set: the stored card when
                    // it is among them, else the wallet if it has an id, otherwise the first card.
                    // With no cards, the stored selection is reapplied only when defaultPaymentPresent.
                    if (!mappedPaymentData.isEmpty()) {
                        @NonNull PaymentMethodEntity previousDefault = findPaymentMethod(mappedPaymentData, selectedPaymentMethod);
                        // Example: the cards are c1 and a wallet w1. A saved c1 gives
                        // setPaymentMethod(c1), because walletCard is replaced by null. A saved
                        // method of a non-card type gives w1.
                        setPaymentMethodFromCard(selectableCardApplied ? null : walletCard, true, previousDefault);
                    } else {
                        // An empty list means no card was seen, so walletCard is null here. The
                        // saved id is reapplied only when the saved type is one of the four
                        // non-card types.
                        setPaymentMethodFromCard(walletCard, defaultPaymentPresent, selectedPaymentMethod);
                    }
                }
            }

            @Override
            public boolean shouldFetch(@Nullable PaymentMethodEntity data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPreferredPaymentMethod();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Card>>> createCall() {
                return networkService.getAPI().getUserCards();
            }
        }.asLiveData();
    }

    /**
     * Queues the DAO call that clears the preferred flag on the matching method; nothing is
     * reported back.
     */
    public void removeBillPlzPreferredPaymentMethod() {
        appExecutors.getExecutorService().execute(() -> shoppingCartDao.unsetBillPlzPreferredPaymentMethod());
    }

    public void clearAllPaymentType() {
        appExecutors.getExecutorService().execute(() -> clearAllPaymentTypes());
    }

    /**
     * One-shot read of every cached address, with no network call.
     */
    public LiveData<List<AddressEntity>> getUserAddressesFromCache() {
        final MutableLiveData<List<AddressEntity>> result = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> fetchUsersAddresses(result));

        return result;
    }

    /**
     * Writes the given addresses on the executor; the DAO's upsert decides whether a row is
     * inserted or replaced.
     */
    public void upsertAddresses(List<AddressEntity> addresses) {
        appExecutors.getExecutorService().execute(() -> upsertAddressList(addresses));
    }

    /**
     * Returns the API LiveData directly; nothing is stored locally.
     */
    public LiveData<ApiResponse<CommonResponse>> cancelOnlineBankingOrder() {
        return networkService.getAPI().cancelOnlineBankingOrder();
    }

    public void removeItemByDateAndTime(String menuDateStr) {
        appExecutors.getExecutorService().execute(() -> removeCartItemsByDateAndTime(menuDateStr));
    }

    /**
     * Passes the REMOVE_ITEM change type as a string, as every removal path here does except
     * removeCartItem.
     */
    private void removeCartItemsByDateAndTime(final String menuDateStr) {
        shoppingCartDao.removeItemByDateAndTime(menuDateStr, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString());
    }

    /**
     * Removes by menu id on the executor, tagged REMOVE_ITEM, with menuInfo passed to the DAO.
     */
    public void removeMenuItemByMenuId(final String menuId, final MenuInfo menuInfo) {
        appExecutors.getExecutorService().execute(() -> removeMenuItem(menuId, menuInfo));
    }


    /**
     * The wildcard type accepts lists of any ShoppingCartItemEntity subtype.
     */
    public void removeItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartItemEntityList) {
        appExecutors.getExecutorService().execute(() -> removeItemsByDateAndTimeAndMenuId(shoppingCartItemEntityList));
    }

    private void removeItemsByDateAndTimeAndMenuId(final List<? extends ShoppingCartItemEntity> shoppingCartItemEntityList) {
        shoppingCartDao.removeItemByDateAndTimeAndMenuId(shoppingCartItemEntityList, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString());
    }

    private void removeMenuItem(final String menuId, final MenuInfo menuInfo) {
        shoppingCartDao.removeMenuItemByMenuId(menuId, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), menuInfo);
    }

    /**
     * Builds the request from the cart groups and the payment method. Unlike
     * getPrimePackageOrderCalcResp, the result is not stored as the cart payment entity.
     */
    public LiveData<ApiResponse<OrdersCalculationResponse>> getOrderCalculationsResponse(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList, PaymentMethodEntity paymentMethodEntity) {

        OrdersCalculationRequest ordersCalculationRequest = new OrdersCalculationRequest(shoppingCartInfoByDateAndTimeList, paymentMethodEntity);
        return networkService.getAPI().getCalculationOrdersLiveData(ordersCalculationRequest);
    }

    /**
     * Both overloads send a CheckCartRequest; this one builds it from the cart groups, the other
     * from a DeliveryInfoResponse.
     */
    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList) {

        CheckCartRequest checkCartRequest = new CheckCartRequest(shoppingCartInfoByDateAndTimeList);
        return networkService.getAPI().checkCartLiveData(checkCartRequest);
    }

    public LiveData<ApiResponse<CheckCartRequest>> getCheckCartResponse(DeliveryInfoResponse deliveryInfoResponse) {

        CheckCartRequest checkCartRequest = new CheckCartRequest(deliveryInfoResponse);
        return networkService.getAPI().checkCartLiveData(checkCartRequest);
    }

    /**
     * The client token is read from shared preferences on each call and sent alongside the request
     * body.
     */
    public LiveData<ApiResponse<PlaceOrderResponse>> placeOrder(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList,
                                                                PaymentMethodEntity paymentMethodEntity) {

        PlaceOrderRequest placeOrderRequest = new PlaceOrderRequest(shoppingCartInfoByDateAndTimeList, paymentMethodEntity);
        return networkService.getAPI().placeOrder(SharedPreferenceManager.getBrainTreeClientToken(), placeOrderRequest);
    }

    /**
     * Queues setting the address by its id for menuId; the address must be non-null, since its id
     * is read in the task.
     */
    public void setDeliveryAddress(AddressEntity address, String menuId) {
        appExecutors.getExecutorService().execute(() -> setDeliveryAddressFor(address, menuId));
    }

    /**
     * Removes every stored address through the DAO; there is no completion signal.
     */
    public void clearAddress() {
        appExecutors.getExecutorService().execute(() -> shoppingCartDao.clearAllAddressEntity());
    }

    public LiveData<ApiResponse<List<DeliveryAddress>>> getDeliveryAreaSetting(String deliveryAreaId) {
        return networkService.getAPI().getDeliveryAreaSetting(deliveryAreaId);
    }

    /**
     * Narrows the cart entity for menuDate to the one whose stream type string is MEAL.
     */
    public LiveData<Resource<ShoppingCartItemEntity>> getMealOfDateAndTime(String menuDate) {
        return new LocalDatabaseResource<ShoppingCartItemEntity>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ShoppingCartItemEntity> loadFromDb() {
                return shoppingCartDao.getShoppingCartItemByDateTimeAndTypeLD(menuDate, StreamType.MEAL.toString());
            }
        }.asLiveData();
    }

    public LiveData<ApiResponse<Object>> createPOSTicket(String body) {
        return networkService.getAPI().createPOSTicket(body);
    }

    /**
     * Same null-on-failure handling as getMenuDateAndTimeFrames, but the timeframes come for a
     * single menu item.
     */
    public LiveData<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFramesForMenuItem(String menuItemId) {
        MutableLiveData<MenuDateAndTimeFramesResponse> liveData = new MutableLiveData<>();
        networkService.getAPI().getMenuDateAndTimeFramesForMenuItem(menuItemId).enqueue(new Callback<MenuDateAndTimeFramesResponse>() {
            @Override
            public void onResponse(Call<MenuDateAndTimeFramesResponse> call, Response<MenuDateAndTimeFramesResponse> response) {
                liveData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<MenuDateAndTimeFramesResponse> call, Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * The raw MutableLiveData receives the DAO list as is, which may be empty.
     */
    private void fetchPickupOutlets(MutableLiveData result) {
        result.postValue(shoppingCartDao.getPickupOutletAddressList());
    }

    /**
     * Clears the preferred flag for the card first, then deletes the card, as two separate DAO
     * calls in that order.
     */
    private void deletePaymentMethodById(final String cardId) {
        shoppingCartDao.unsetPreferredPaymentMethod(cardId);
        shoppingCartDao.deletePaymentMethod(cardId);
    }

    private void deleteAddressById(final String id, final String menuDate) {
        shoppingCartDao.deleteAddress(id, menuDate);
    }

    private void setCutleryOpted(final String menuDate, final boolean optedForCutlery) {
        shoppingCartDao.setOptedForCutleryStatus(menuDate, optedForCutlery);
    }

    /**
     * Example: slot "S1" and menu date "M" give the key "S1M". The DAO receives both the key and
     * the date.
     */
    private void setDeliveryTimeById(final String timeSlotId, final String menuDate) {
        final String deliveryTimeByIdDateAndTime = timeSlotId + menuDate;
        Timber.e("setDeliveryTimeByIdDateAndTime setDeliveryTime -"+menuDate+" deliveryTimeByIdDateAndTime -"+deliveryTimeByIdDateAndTime);

        shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);
    }

    /**
     * A null bean deletes the row whose key is menuID followed by timesSlotId. Otherwise the
     * previous selection for timesSlotId is cleared, and the express slot is stored already
     * selected.
     */
    private void updateExpressDeliveryTimeslot(ExpressDeliveryBean expressDeliveryBean, String menuID, String timesSlotId) {

        if (expressDeliveryBean == null) {
            final String deliveryTimeByIdDateAndTime = menuID + timesSlotId;
            shoppingCartDao.deleteTimeSlotEntity(deliveryTimeByIdDateAndTime);
        } else {
            shoppingCartDao.unsetPrevDeliveryTimeslot(timesSlotId);
            shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, timesSlotId, true));
        }
    }

    /**
     * Runs the rebuild and the read in order on the same thread, so the posted list already
     * contains the new rows.
     */
    private void upsertTimeSlotEntriesAndFetchBack(TimeSlotResponse timeSlotResponse,
                                             String menuDate, MutableLiveData liveData) {
        Timber.e("insertTimeSlotsForDate upsertTimeSlotAndFetchBack");
        insertTimeSlotsForDate(timeSlotResponse, menuDate);

        liveData.postValue(shoppingCartDao.fetchTimeSlotsFromDBDirectly(menuDate));
    }

    /**
     * Removes using the entity itself; it does not go through the REMOVE_ITEM change type.
     */
    private void removeCartItem(final ShoppingCartItemEntity shoppingCartItemEntity) {
        Timber.e("Remove From Cart - shoppingCartRepository - removeItemById");
        shoppingCartDao.removeItemById(shoppingCartItemEntity);
    }

    /**
     * The add-on list goes to the DAO, which can tell entries of the same menu item apart by their
     * add-ons.
     */
    private void removeItemFromCart(final String menuId, MenuInfo menuInfo, List<AddOnItemEntity> entityList) {
        Timber.e("Remove From Cart - shoppingCartRepository - removeItemById");
        shoppingCartDao.removeItemById(menuId, ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), menuInfo, entityList);
    }

    /**
     * Posts true only after the DAO update returns, so the flag means the write has finished.
     */
    private void updateShoppingCartItemWithMeal(String saleItemId,
                                                int menuQuantity,
                                                MenuInfo menuInfo,
                                                List<AddOnItemEntity> addOnItemEntityList,
                                                SelectedValueMealAddonDetail selectedValueMealAddonDetail,
                                                MutableLiveData<Boolean> mutableLiveData) {

        shoppingCartDao.updateShoppingCartItemEntity(saleItemId, menuQuantity, menuInfo, addOnItemEntityList, selectedValueMealAddonDetail
        );
        mutableLiveData.postValue(true);
    }

    /**
     * Fire-and-forget: nothing is posted after this update.
     */
    private void updateShoppingCartItemEntry(int quantity, ItemResponse itemResponse, double totalUpgradePrice,
                                             double totalUpgradeDiscount) {

        shoppingCartDao.updateShoppingCartItemEntity(quantity, itemResponse, totalUpgradePrice,
                totalUpgradeDiscount
        );
    }

    /**
     * Posts the first entry of selectedAddress. It posts null when the date has no cart info or
     * the list is null or empty.
     */
    private void fetchSelectedAddress(String menuDate, MutableLiveData<AddressEntity> liveData) {
        ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime =
                shoppingCartDao.getShoppingCartInfoByDateAndTimeFromDB(menuDate);

        if (shoppingCartInfoByDateAndTime != null &&
                shoppingCartInfoByDateAndTime.selectedAddress != null &&
                !shoppingCartInfoByDateAndTime.selectedAddress.isEmpty()) {
            liveData.postValue(shoppingCartInfoByDateAndTime.selectedAddress.get(0));
        } else {
            liveData.postValue(null);
        }
    }

    /**
     * Updates the address type for the date first, then selects the slot with the id-plus-menu
     * key. true is posted only after both writes.
     */
    private void updateTimeAndRelatedDetails(String menuId,
                                             TimeSlotEntity timeslotEntity,
                                             MutableLiveData mutableLiveData) {

        shoppingCartDao.updateAddressTypeForDate(menuId);

        final String deliveryTimeByIdDateAndTime = timeslotEntity.getId() + menuId;
        Timber.e("setDeliveryTimeByIdDateAndTime updateTimeAndOtherRelatedDetailsForSC -"+menuId+" deliveryTimeByIdDateAndTime -"+deliveryTimeByIdDateAndTime);

        shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuId);

        mutableLiveData.postValue(true);
    }

    /**
     * Queues nothing itself; it is the executor-side body of addAddressEntity.
     */
    private void addAddress(final AddressEntity address) {
        shoppingCartDao.addAddressEntity(address);
    }

    /**
     * The DB work is moved off the callback onto the executor. When clearAlreadyAddresses is
     * false, the server list is only used for the pickup flag, and the posted list comes from the
     * existing cache.
     */
    public final void fetchUserAddresses(final MutableLiveData<Resource<List<AddressEntity>>> mutableLiveData,
                                         final boolean clearAlreadyAddresses,
                                         final boolean changeMapToPickupOnly) {

        networkService.getAPI().getUsersAddress().enqueue(new Callback<List<AddressEntity>>() {
            @Override
            public void onResponse(Call<List<AddressEntity>> call, final Response<List<AddressEntity>> response) {
                // A non-successful HTTP response posts nothing, so observers keep waiting.
                if (response != null && response.isSuccessful()) {
                    appExecutors.getExecutorService().execute(() -> {
                        if (clearAlreadyAddresses) {
                            shoppingCartDao.deleteAddresses();
                            // The old rows are deleted before the server list is inserted, so
                            // addresses removed on the server do not remain in the cache.
                            shoppingCartDao.insertAddressList(response.body());

                            // The primary flag is unset before the stored preferred id is marked,
                            // so the set that follows is not undone.
                            if (StringUtils.isNotEmpty(SharedPreferenceManager.getPreferredAddressId())) {
                                shoppingCartDao.unsetPrimaryAddress();
                                shoppingCartDao.setPrimaryAddress(SharedPreferenceManager.getPreferredAddressId());
                            }

                        }
                        // Uses the server list even when it was not stored, so the flag reflects
                        // the latest response.
                        updatePickupAvailability(response.body());
                        mutableLiveData.postValue(Resource.success(changeMapToPickupOnly ?
                                shoppingCartDao.getPickupOutletAddressList() : shoppingCartDao.getUsersAllAddressList()));
                    });
                }
            }

            @Override
            public void onFailure(Call<List<AddressEntity>> call, Throwable t) {
                // Transport failures post an error with the message "Error" and null data.
                mutableLiveData.postValue(Resource.error("Error", null));
            }
        });
    }

    /**
     * Example: a list where the second entry is a pickup location sets true and returns early. A
     * null list, an empty list, or one with no pickup entry sets false.
     */
    public final void updatePickupAvailability(List<AddressEntity> addressEntityList) {
        if (addressEntityList != null && !addressEntityList.isEmpty()) {
            for (AddressEntity addressEntity : addressEntityList) {
                if (addressEntity.isPickupLocation()) {
                    AppStateConfig.getInstance().setPickupAvailable(true);
                    return;
                }
            }
        }
        AppStateConfig.getInstance().setPickupAvailable(false);
    }

    private void upsertAddressList(List<AddressEntity> addresses) {
        shoppingCartDao.upsertAddresses(addresses);
    }

    private void fetchUsersAddresses(MutableLiveData<List<AddressEntity>> mutableLiveData) {
        mutableLiveData.postValue(shoppingCartDao.getUsersAllAddressList());
    }

    /**
     * Converts the response into an amount model before storing it. A null response still reaches
     * the OrderCalculationsAmount constructor.
     */
    private void insertShoppingCartPaymentEntity(OrdersCalculationResponse response) {
        shoppingCartDao.insertShoppingCartPayment(new ShoppingCartPaymentEntity(new OrderCalculationsAmount(response)));
    }

    private void deleteShoppingCartPayment() {
        shoppingCartDao.deleteShoppingCartPaymentEntity();
    }

    private void setOrderModeFor(String menuDate, OrderMode orderMode) {
        shoppingCartDao.setOrderMode(menuDate, orderMode);
    }

    private void updatePaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {
        shoppingCartDao.updatePaymentMethod(paymentMethodEntity);
    }

    private void updateWalletBalance(double walletBalanceAmount) {
        shoppingCartDao.updateWalletPaymentMethodBalance(walletBalanceAmount);
    }

    /**
     * Example: if the menu's previous address is a home address, it is kept. If it was a pickup
     * outlet, or there was none, newAddedAddressId is used.
     */
    private void refreshAddressOrSetLast(final String newAddedAddressId, final
    String menuId) {

        AddressEntity previousAddress =
                shoppingCartDao.getPrevSavedAddress(menuId);

        if (previousAddress != null && !previousAddress.isPickupLocation()) {
            shoppingCartDao.setDeliveryAddress(previousAddress.getId(),
                    menuId);
        } else {
            shoppingCartDao.setDeliveryAddress(newAddedAddressId, menuId);
        }
    }

    /**
     * Requires a non-null address, since only its id is passed to the DAO.
     */
    private void setDeliveryAddressFor(@NonNull AddressEntity newAddedAddress, String menuId) {
        shoppingCartDao.setDeliveryAddress(newAddedAddress.getId(),
                menuId);
    }

    private void setPrimaryAddressAsync(final String addId) {
        shoppingCartDao.setPrimaryAddress(addId);
    }

    /**
     * getCurrentPaymentMethod passes defaultPaymentPresent as the first argument. The selected
     * method is deleted only when that flag is false, the method is non-null, and its type is none
     * of the four checked.
     */
    public final void deleteUnusedPaymentMethod(boolean shouldControlDefaultSelection, PaymentMethodEntity selectedPaymentMethod, boolean savedCash, boolean savedBillPlz, boolean savedBoost, boolean savedTrueMoney) {
        if (!shouldControlDefaultSelection && selectedPaymentMethod != null && !savedCash && !savedBillPlz && !savedBoost && !savedTrueMoney) {
            shoppingCartDao.deletePaymentMethod(selectedPaymentMethod);
        }
    }

    private void clearAllPaymentTypes() {
        shoppingCartDao.clearAllPaymentType();
    }

    /**
     * A card with a non-null id always wins. A card with a null id, or no card at all, falls back
     * to selectedPaymentMethod's id only when isSelectable is true. selectedPaymentMethod must
     * then be non-null.
     */
    public final void setPaymentMethodFromCard(@Nullable Card cardType, boolean isSelectable,
                                               PaymentMethodEntity selectedPaymentMethod) {
        if (cardType != null) {
            String cardId = cardType.getCardId();
            if (cardId != null) {
                shoppingCartDao.setPaymentMethod(cardId);
            } else if (isSelectable) {
                shoppingCartDao.setPaymentMethod(selectedPaymentMethod.getCardId());
            }
        } else if (isSelectable) {
            shoppingCartDao.setPaymentMethod(selectedPaymentMethod.getCardId());
        }
    }

    /**
     * Forwards the cutoff to the DAO; the parameter named menuId carries the date passed to
     * clearAllShoppingCartItemsBeforeDate.
     */
    private void clearOldShoppingCartItems(String menuId) {
        shoppingCartDao.clearShoppingCartItemsForOlderDates(menuId);
    }

    /**
     * Rebuilds the slots first, then inserts or refreshes the express slot row. The express row is
     * written last, so the rebuild cannot overwrite it.
     */
    private void insertTimeSlotEntries(TimeSlotResponse timeSlotResponse, String menuDate) {
        Timber.e("insertTimeSlotsForDate insertTimeSlot");

        insertTimeSlotsForDate(timeSlotResponse, menuDate);
        if (timeSlotResponse.getExpressDeliveryDetails() != null) {
            ExpressDeliveryBean expressDeliveryBean = timeSlotResponse.getExpressDeliveryDetails();

            // Same key as the express lookup in atomicUpdateText: the express id followed by
            // menuDate.
            TimeSlotEntity timeslotEntity = shoppingCartDao.getTimeslotEntity(expressDeliveryBean.getExpressDeliveryTimeslotId() + menuDate);

            if (timeslotEntity == null) {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate));
            } else {
                // Carries over the stored selected flag so that a refresh does not deselect a
                // chosen express slot.
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate, timeslotEntity.isSelected()));
            }
        }
    }

    /**
     * Its body matches insertTimeSlotEntries; only the log text differs.
     */
    private void upsertTimeSlotEntries(TimeSlotResponse timeSlotResponse, String menuDate) {
        Timber.e("insertTimeSlotsForDate upsertTimeSlot");
        insertTimeSlotsForDate(timeSlotResponse, menuDate);
        if (timeSlotResponse.getExpressDeliveryDetails() != null) {
            ExpressDeliveryBean expressDeliveryBean = timeSlotResponse.getExpressDeliveryDetails();

            TimeSlotEntity timeslotEntity = shoppingCartDao.getTimeslotEntity(expressDeliveryBean.getExpressDeliveryTimeslotId() + menuDate);

            if (timeslotEntity == null) {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate));
            } else {
                shoppingCartDao.insertTimeSlot(new TimeSlotEntity(expressDeliveryBean, menuDate, timeslotEntity.isSelected()));
            }
        }
    }

    /**
     * The menu id comes from the card's date. When selectedTimeSlot is null, none of the four DAO
     * steps run, so the item is not added.
     */
    private void addItemToCartWithDetails(MenuItemCard menuItemCard, TimeSlotEntity selectedTimeSlot, SelectedValueMealAddonDetail selectedValueMealAddonDetail, int quantity, AddressEntity selectedAddress) {
        String menuId = menuItemCard.getDate();
        Timber.e("addItemToCartWithAddressAndTimeFrameDetails - Started");

        if (selectedTimeSlot != null) {
            Timber.e("addItemToCartWithAddressAndTimeFrameDetails - selectedTimeSlot - NotNull");

            shoppingCartDao.addOrUpdateMenuItemFromMenu(menuItemCard, selectedValueMealAddonDetail, quantity);

            // Runs after the add, so the stored item is updated with the card's latest item
            // response for this menu.
            shoppingCartDao.updateMaxQuantityAvailableForMenuItem(menuItemCard.getItemResponse(), menuId);

            // The address is optional; without one, the menu keeps whatever delivery address it
            // already had.
            if (selectedAddress != null) {
                Timber.e("FOOD-8410 -addItemToCartWithAddressAndTimeFrameDetails");
                shoppingCartDao.setDeliveryAddress(selectedAddress.getId(), menuId);
            }

            final String deliveryTimeByIdDateAndTime = selectedTimeSlot.getId() + menuId;
            Timber.e("setDeliveryTimeByIdDateAndTime addItemToCartWithAddressAndTimeFrameDetails -"+menuId+" deliveryTimeByIdDateAndTime -"+deliveryTimeByIdDateAndTime);

            shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuId);
        }
    }

    /**
     * Inserts the slot row before selecting it, so the id-plus-menu key built below matches a
     * stored slot. true is posted only when a LiveData was given.
     */
    private void insertTimeSlotAndSetDelivery(TimeSlotEntity selectedTimeSlot,
                                              String menuId,
                                              MutableLiveData<Boolean> mutableLiveData) {
        shoppingCartDao.insertTimeSlot(selectedTimeSlot);

        final String deliveryTimeByIdDateAndTime = selectedTimeSlot.getId() + menuId;
        Timber.e("insertTimeSlotAndSetDeliveryTime setDeliveryTime -"+menuId+" deliveryTimeByIdDateAndTime -"+deliveryTimeByIdDateAndTime);

        shoppingCartDao.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuId);

        if (mutableLiveData != null) {
            mutableLiveData.postValue(true);
        }
    }
}
