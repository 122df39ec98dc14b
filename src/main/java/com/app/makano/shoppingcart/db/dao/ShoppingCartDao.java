/*
 * Keeps a shopping cart in Room tables. Each cart entry is a ShoppingCartItemEntity row, and its
 * add-ons are AddOnItemEntity rows that carry the entry's key. Each menu date has one
 * ShoppingCartByDateAndTimeEntity row, keyed by scoMenuDate, whose quantityOrder is kept as the
 * running total of that date's entries. The add, edit and removal methods change an entry and its
 * date total together, and the date total must be updated while the entry still holds its old
 * quantity, because many of those updates read it through a subquery. Removal first zeroes
 * quantities, then the private clean-up helpers delete rows that read 0, up to the date row
 * itself. Read queries join entries to their date row and to the payment method flagged preferred;
 * address, time slot, payment and cart state tables are read and written alongside.
 */
package com.app.makano.shoppingcart.db.dao;

import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.TypeConverters;
import androidx.room.Update;

import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

@Dao
@TypeConverters({ShoppingCartByDateConverter.class})
public abstract class ShoppingCartDao {

  // True only while the quantity already held is strictly below the stock left. With 3 held and 3
  // left nothing more may be added; callers pass a quantity already stored, not the amount about
  // to be added.
  private boolean canAddMeal(int cartQuantity, int maxQuantityAvailable) {
    return cartQuantity < maxQuantityAvailable;
  }

  // Finds an entry by menu id; when several entries share the menu id, the query hands back one of
  // them.
  private ShoppingCartItemEntity getExistingShoppingCartEntity(String menuId) {
    return getShoppingCartItemEntityById(menuId);
  }

  // The primary key picks out one entry even when several entries share a menu id.
  private ShoppingCartItemEntity getExistingShoppingCartEntity(int shoppingCartId) {
    return getShoppingCartItemEntityByPrimaryKey(shoppingCartId);
  }

  private AddOnItemEntity getExistingAddOnEntity(String menuId, String addOnId) {
    return getAddOnItemEntityById(menuId, addOnId);
  }

  @Query("DELETE FROM ShoppingCartItemEntity")
  public abstract void clearShoppingCartInfoEntity();

  @Query("DELETE FROM ShoppingCartItemEntity WHERE menuDate < :todaysDate")
  public abstract void clearShoppingCartInfoEntityItemsBeforeDate(String todaysDate);

  @Query("DELETE FROM AddOnItemEntity")
  public abstract void clearAddOnItemEntity();

  @Query("DELETE FROM AddOnItemEntity WHERE menuDate < :todaysDate")
  public abstract void clearAddOnItemEntityItemsBeforeDate(String todaysDate);

  @Query("DELETE FROM ShoppingCartByDateAndTimeEntity")
  public abstract void clearShoppingCartOptionEntity();

  @Query("DELETE FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate < :todaysDate")
  public abstract void clearShoppingCartOptionEntityItemsBeforeDate(String todaysDate);

  // Deletes from child to parent: add-ons, which hold their entry's key, then entries, which refer
  // to their date row, then the date rows. The transaction means a failure leaves the whole cart
  // as it was.
  @Transaction
  public void clearShoppingCart() {
    clearAddOnItemEntity();
    clearShoppingCartInfoEntity();
    clearShoppingCartOptionEntity();
  }

  // Drops rows dated before todaysDate in the same child-to-parent order. The comparison is on
  // text, so it only picks the right rows while stored dates sort as text in date order, as
  // year-month-day does.
  @Transaction
  public void clearShoppingCartItemsForOlderDates(String todaysDate) {
    clearAddOnItemEntityItemsBeforeDate(todaysDate);
    clearShoppingCartInfoEntityItemsBeforeDate(todaysDate);
    clearShoppingCartOptionEntityItemsBeforeDate(todaysDate);
  }

  @Query("SELECT * FROM ShoppingCartItemEntity")
  public abstract List<ShoppingCartItemEntity> getShoppingCartEntityList();

  // Moves the date total by the difference between the target and the entry's current quantity,
  // read from the entry row. Example: total 5, entry 2, target 4 gives 5 + 4 - 2 = 7. It has to
  // run before the entry is set to the target, or the difference would come out as 0.
  @Query(
      "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder +"
          + " :targetCount - (SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId ="
          + " :menuId) WHERE scoMenuDate = :menuDate")
  public abstract void changeShoppingCartOptionEntityItemCount(
      String menuId, int targetCount, String menuDate);

  // Rewrites an entry at a new quantity by removing it and inserting it again under its own
  // primary key. removeItemById takes the menu id's quantity off the date total, zeroes and
  // deletes its entries, and deletes the date row if the total reaches 0. The code below then
  // creates the date row again or adds the new quantity to it. Example: a date holding only this
  // entry at 2, upgraded to 3, gives a total of 2 - 2 = 0, the row is deleted, and it is inserted
  // again with 3.
  private void upgradeValueMeal(int newQuantityOrder,
                                MenuInfo menuInfo,
                                ShoppingCartItemEntity shoppingCartItemEntity,
                                double valueMealAddonTotal,
                                double valueMealAddonTotalStrikeThrough) {
    // Read before the removal below deletes this row, so that the stored display and option texts
    // can be copied back.
    ShoppingCartItemEntity valueMealShoppingCartItemEntity = getExistingShoppingCartEntity(shoppingCartItemEntity.getPrimaryKey());

    // Zeroes and deletes every entry of this menu id, not only this one. No add-on list is passed,
    // so only zero-quantity add-ons go in the clean-up; add-ons that still hold a quantity stay.
    removeItemById(shoppingCartItemEntity.getMenuId(), ShoppingCartChange.ShoppingCartChangeType.REMOVE_ITEM.toString(), shoppingCartItemEntity.getMenuInfo(), null);

    shoppingCartItemEntity.setQuantityOrder(newQuantityOrder);
    shoppingCartItemEntity.setValueMealDisplayText(valueMealShoppingCartItemEntity.getValueMealDisplayText());
    shoppingCartItemEntity.setValueMealOptionText(valueMealShoppingCartItemEntity.getValueMealOptionText());
    shoppingCartItemEntity.setValueMealAddonTotal(valueMealAddonTotal);
    shoppingCartItemEntity.setValueMealAddonTotalStrikeThrough(valueMealAddonTotalStrikeThrough);

    OrderMode orderType = AppStateConfig.getInstance().getOrderModeByDate(menuInfo.getMenuDate());

    ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity =
            new ShoppingCartByDateAndTimeEntity(
                    menuInfo.getMenuDate(),
                    shoppingCartItemEntity.getQuantityOrder(),
                    new SelectedShoppingCartOption(),
                    menuInfo.getMenuDate(),
                    shoppingCartItemEntity.getMenuDateAndTime(),
                    StreamType.MEAL.name(),
                    shoppingCartItemEntity.getItemResponse().getRowTitle(), orderType);
    // If other entries already hold the date row, the new quantity is added to it; otherwise the
    // row is created with this quantity as the total.
    if (getShoppingCartByDateAndTimeEntity(menuInfo.getMenuDate()) == null) {
      insertShoppingCartOptionEntity(shoppingCartByDateAndTimeEntity);
    } else {
      incrementShoppingCartOptionItemQuantity(
              menuInfo.getMenuDate(), shoppingCartItemEntity.getQuantityOrder());
    }
    Timber.e(
        "setDeliveryTimeByIdDateAndTime upgradeValueMeal menuDate -"
            + shoppingCartItemEntity.getMenuDateAndTime()
            + " dayDateAndTime -"
            + menuInfo.getMenuDate());
    // Stamps the date row with the entry's day-and-time text.
    setDayDateTimeShoppingCartEntity(shoppingCartItemEntity.getMenuDateAndTime(), menuInfo.getMenuDate());
    // The reinsert reuses the entity's primary key, and ABORT would reject it if a row with that
    // key still existed; that is why the removal runs first.
    insertShoppingCartInfoEntity(shoppingCartItemEntity);
  }

  // Removes the entries whose menuIdByType equals menuId. The summed quantity comes off the date
  // total first, while the entries still hold it. Then the add-ons and entries are zeroed, and
  // rows reading 0 are deleted.
  @Transaction
  public void removeMenuItemByMenuId(String menuId, String shoppingCartChangeType, MenuInfo menuInfo) {
    String menuDate = menuInfo.getMenuDate();
    removeShoppingCartOptionEntityQuantityByMenuTypeId(menuId, menuDate);
    removeItemByMenuTypeIdAOI(menuId);
    removeItemByMenuTypeIdSCI(menuId, shoppingCartChangeType);
    // This clean-up also deletes every entry of the date when the date's entry sum is 0, and every
    // zero-quantity add-on of the date.
    deleteShoppingCartTableIfQuantity0ByMenuTypeID(menuId, menuDate);
  }

  // Removes every entry of a menu id. The date total is lowered first because its subquery sums
  // the entries' quantities, which the next call sets to 0; in the other order nothing would be
  // subtracted. Example: total 6 with this menu's entries holding 2 leaves 4.
  @Transaction
  public void removeItemById(
          String menuId,
          String shoppingCartChangeType,
          MenuInfo menuInfo,
          List<AddOnItemEntity> addOnItems) {
    String menuDate = menuInfo.getMenuDate();
    removeShoppingCartOptionEntityQuantityById(menuId, menuDate);
    removeItemByIdSCI(menuId, shoppingCartChangeType);
    // Only the add-on rows passed in are deleted; other add-ons of the menu id remain unless their
    // quantity is 0.
    if (addOnItems != null && !addOnItems.isEmpty()) {
      removeAddonInfoEntityItem(addOnItems);
    }
    deleteShoppingCartTableIfQuantity0(menuId, menuDate);
  }

  // Removes one entry by key. The date total is lowered by the quantity on the passed object
  // rather than the stored row, and the date key is taken from its menuDateAndTime.
  @Transaction
  public void removeItemById(ShoppingCartItemEntity shoppingCartItemEntity) {
    int shoppingCartId = shoppingCartItemEntity.getPrimaryKey();
    String menuId = shoppingCartItemEntity.getMenuId();
    String menuDate = shoppingCartItemEntity.getMenuDateAndTime();
    deleteShoppingCartItemEntityByShoppingCartId(shoppingCartId);
    deleteAddOnItemEntityByShoppingCartId(shoppingCartId);
    decrementShoppingCartOptionItemQuantity(menuDate, shoppingCartItemEntity.getQuantityOrder());
    deleteShoppingCartTableIfQuantity0(menuId, menuDate);
  }

  // Empties a whole date: all its entries come off the total, then entries and add-ons are zeroed.
  // With a null menu id the clean-up only checks whether the date row's total is 0 and deletes
  // that row, so the zeroed entry and add-on rows stay in their tables.
  @Transaction
  public void removeItemByDateAndTime(String menuDate, String shoppingCartChangeType) {
    removeShoppingCartOptionEntityQuantityByDateAndTime(menuDate);
    removeItemByDateAndTimeSCI(menuDate, shoppingCartChangeType);
    removeItemByDateAndTimeAOI(menuDate);
    String menuId = null;
    deleteShoppingCartTableIfQuantity0(menuId, menuDate);
  }

  // Removes each listed entry's menu id on that entry's own date, one entry at a time; entries
  // without MenuInfo are skipped.
  @Transaction
  public void removeItemByDateAndTimeAndMenuId(final List<? extends ShoppingCartItemEntity> shoppingCartItemEntities,
                                               final String shoppingCartChangeType) {
    for (ShoppingCartItemEntity entity : shoppingCartItemEntities) {
      MenuInfo menuInfo = entity.getMenuInfo();
      if (menuInfo != null) {
        final String menuDate = menuInfo.getMenuDate();
        String menuId = entity.getMenuId();
        // Errors for one entry are logged and the loop moves on, so the remaining entries are
        // still processed in the same transaction.
        try {
          removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(menuDate, menuId);
          removeItemByDateAndTimeAndMenuIdAOI(menuDate, menuId);
          removeItemByDateAndTimeAndMenuIdSCI(menuDate, menuId, shoppingCartChangeType);
          // Unlike the other removal paths, this clean-up also deletes every entry of the date
          // when their summed quantity is 0, and it deletes zero-quantity add-ons of the date.
          deleteShoppingCartTableIfQuantityEmpty(menuId, menuDate);
        }  catch (SQLiteConstraintException ex) {
          Timber.e("removeItemByDateAndTimeAndMenuId - "+ ex.getMessage());
        } catch (Exception e) {
          Timber.e("removeItemByDateAndTimeAndMenuId - "+ e.getMessage());
        }
      }
    }
  }

  // Zeroing instead of deleting leaves the decision to the clean-up helpers, which delete rows
  // that read 0; the change type passed in is stored with the zero.
  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuId = :menuId")
  public abstract void removeItemByIdSCI(String menuId, String shoppingCartChangeType);

  @Query("UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuId = :menuId")
  public abstract void removeItemByIdAOI(String menuId);

  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuIdByType = :menuId")
  public abstract void removeItemByMenuTypeIdSCI(String menuId, String shoppingCartChangeType);

  @Query("UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuId = :menuId")
  public abstract void removeItemByMenuTypeIdAOI(String menuId);

  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuId =:menuId")
  public abstract void removeItemByDateAndTimeAndMenuIdSCI(String menuDate, String menuId, String shoppingCartChangeType);

  @Query("UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuDate = :menuDate AND menuId =:menuId")
  public abstract void removeItemByDateAndTimeAndMenuIdAOI(String menuDate, String menuId);

  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate")
  public abstract void removeItemByDateAndTimeSCI(String menuDate, String shoppingCartChangeType);

  @Query("UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuDate = :menuDate")
  public abstract void removeItemByDateAndTimeAOI(String menuDate);

  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuType = :menuType")
  public abstract void removeItemByDateAndTypeSCI(String menuDate, String menuType, String shoppingCartChangeType);

  // Zeroes every entry but leaves the date totals as they are.
  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = 0")
  public abstract void resetShoppingCartItemsCount();

  // Has no lower bound, so the total goes negative if more is taken off than was added.
  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - :deltaQuantity WHERE scoMenuDate = :menuDate ")
  public abstract void decrementShoppingCartOptionItemQuantity(String menuDate, int deltaQuantity);

  // Sets the quantity directly and leaves the date total alone; the total has to be moved first,
  // through changeShoppingCartOptionEntityItemCount.
  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = :targetCount, valueMealDisplayText=:valueMealDisplayText , valueMealOptionText=:selectedValueMealOptionText, valueMealAddonTotal= :selectedAddonItemsTotal, valueMealAddonTotalStrikeThrough=:selectedAddonItemsTotalStrikeThrough WHERE menuId = :menuId")
  public abstract void updateShoppingCartInfoEntityItem(String menuId, int targetCount, String valueMealDisplayText, String selectedValueMealOptionText, double selectedAddonItemsTotal, double selectedAddonItemsTotalStrikeThrough);

  // Room matches each add-on to its stored row by primary key.
  @Update
  public abstract void updateAddonInfoEntityItem(List<AddOnItemEntity> addOnItems);

  // ABORT throws SQLiteConstraintException on a key clash. The returned row id is used as the new
  // entry's key by addOrUpdateMenuItemFromMenu.
  @Insert(onConflict = OnConflictStrategy.ABORT)
  public abstract long insertShoppingCartInfoEntity(ShoppingCartItemEntity shoppingCartItemEntity);

  @Query("DELETE FROM ShoppingCartItemEntity WHERE menuId = :menuId")
  public abstract void deleteShoppingCartItemEntityByMenuId(String menuId);

  @Query("DELETE FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
  public abstract void deleteShoppingCartItemEntityByDateTime(String menuDate);

  @Query("DELETE FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId")
  public abstract void deleteShoppingCartItemEntityByMenuTypeId(String menuId);

  @Query("DELETE FROM ShoppingCartItemEntity WHERE primaryKey = :shoppingCartId")
  public abstract void deleteShoppingCartItemEntityByShoppingCartId(int shoppingCartId);

  // Each passed add-on is matched to its row by primary key.
  @Delete
  public abstract void removeAddonInfoEntityItem(List<AddOnItemEntity> addOnItems);

  // Deletes only zero-quantity add-ons of the menu id, so add-ons still ordered are kept.
  @Query("DELETE FROM AddOnItemEntity WHERE menuId = :menuId AND quantityOrder = 0")
  public abstract void deleteAddOnItemEntityByMenuId(String menuId);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId")
  public abstract ShoppingCartItemEntity getShoppingCartItemEntityById(String menuId);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE primaryKey = :primaryKey")
  public abstract ShoppingCartItemEntity getShoppingCartItemEntityByPrimaryKey(int primaryKey);

  // The SUM covers every entry of the menu id on any date, while only the date row for menuDate is
  // lowered.
  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuId = :menuId) WHERE scoMenuDate = :menuDate")
  public abstract void removeShoppingCartOptionEntityQuantityById(final String menuId, final String menuDate);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId) WHERE scoMenuDate = :menuDate")
  public abstract void removeShoppingCartOptionEntityQuantityByMenuTypeId(String menuId, String menuDate);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuType = :menuType) WHERE scoMenuDate = :menuDate")
  public abstract void removeShoppingCartOptionEntityQuantityByDateAndType(String menuDate, String menuType);

  // Subtracts everything the date's entries hold. It runs before those entries are zeroed, or the
  // sum would read 0.
  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate)"
          + "WHERE scoMenuDate = :menuDate")
  public abstract void removeShoppingCartOptionEntityQuantityByDateAndTime(String menuDate);

  // Limited to one menu id on one date; removeItemByDateAndTimeAndMenuId runs it before zeroing
  // that pair's rows.
  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuId = :menuId)"
          + "WHERE scoMenuDate = :menuDate")
  public abstract void removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(String menuDate, String menuId);


  // Joins each entry to the date row with the same date, so an entry whose date row is missing is
  // left out. The LEFT JOIN adds the prime flag of the preferred payment method, which is null
  // when none is preferred. Each preferred method would repeat every row, which is why
  // setPaymentMethod clears all flags before setting one.
  @Transaction
  @Query("SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity"
      + " sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate")
  public abstract LiveData<List<ShoppingCartItem>> getAllShoppingCartItemList();

  // Same rows as the LiveData version, read once on the calling thread instead of observed.
  @Transaction
  @Query("SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, "
          + "primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity"
          + " sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate")
  public abstract List<ShoppingCartItem> getAllShoppingCartItemListDirectly();

  // addOrUpdateMenuItemFromMenu uses this to list the existing entries of one menu item, with
  // their add-ons, when it looks for one to merge into.
  @Query("SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity"
      + " sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE sci.menuId = :menuId AND scoMenuDate = menuDate")
  public abstract List<ShoppingCartItem> getAllShoppingCartItemListDirectly(String menuId);

  // Both date columns must match the argument, so a date without a date row returns no entries.
  @Transaction
  @Query("SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity"
      + " sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = :menuDate")
  public abstract LiveData<List<ShoppingCartItem>> getShoppingCartItemList(String menuDate);

  @Transaction
  @Query("SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity"
      + " sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = :menuDate")
  public abstract List<ShoppingCartItem> getShoppingCartItemListDirect(String menuDate);

  // Returns no row for a date whose total is 0 or below, even if the date row exists.
  @Query(" SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme "
      + "ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = :menuDate AND quantityOrder > 0")
  @Transaction
  public abstract LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTime(
          String menuDate);

  @Query(" SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme "
      + "ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = :menuDate AND quantityOrder > 0")
  @Transaction
  public abstract ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeDirectly(
      String menuDate);

  @Query(" SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme "
          + "ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = :menuDate AND quantityOrder > 0")
  @Transaction
  public abstract ShoppingCartInfoByDateAndTime
  getShoppingCartInfoByDateAndTimeFromDB(String menuDate);

  // Reads the date row whatever its total, unlike the queries filtered on quantityOrder > 0.
  @Transaction
  @Query("SELECT scoMenuDate AS menuDate, menuDateAndTime AS menuDateAndTime, "
      + "quantityOrder AS quantityOrder FROM ShoppingCartByDateAndTimeEntity"
      + " WHERE scoMenuDate = :menuDate")
  public abstract LiveData<ShoppingCartItemsByDateAndTime> getShoppingCartItemByDateAndTime(
          String menuDate);

  // Uses an inner JOIN, so with no preferred payment method no date rows come back at all; the
  // LEFT JOIN queries above return them regardless.
  @Query("SELECT * FROM ShoppingCartByDateAndTimeEntity sco JOIN PaymentMethodEntity"
          + " pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0")
  @Transaction
  public abstract LiveData<List<ShoppingCartInfoByDateAndTime>>
  getShoppingCartOptionByDateAndTime();

  @Query("SELECT * FROM ShoppingCartByDateAndTimeEntity sco JOIN PaymentMethodEntity"
          + " pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0")
  @Transaction
  public abstract List<ShoppingCartInfoByDateAndTime> getShoppingCartOptionByDateAndTimeList();

  // Null when the date has no row; the add paths use this to choose between inserting and
  // incrementing.
  @Query("SELECT * FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate ")
  public abstract ShoppingCartByDateAndTimeEntity getShoppingCartByDateAndTimeEntity(String menuDate);

  // With ABORT a clashing row is rejected with SQLiteConstraintException instead of replacing the
  // stored date row and its total.
  @Insert(onConflict = OnConflictStrategy.ABORT)
  public abstract void insertShoppingCartOptionEntity(ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + :deltaQuantity WHERE scoMenuDate = :menuDate ")
  public abstract void incrementShoppingCartOptionItemQuantity(String menuDate, int deltaQuantity);

  // Raises every entry of the menu id, on any date.
  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + :deltaQuantity, shoppingCartChangeType = :shoppingCartChangeType WHERE menuId = :menuId")
  public abstract void incrementShoppingCartItemQuantity(String menuId, int deltaQuantity, String shoppingCartChangeType);

  // Same increment, limited to one date.
  @Query("UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + :deltaQuantity, shoppingCartChangeType = :shoppingCartChangeType WHERE menuDate = :menuDate AND menuId = :menuId")
  public abstract void incrementShoppingCartItemQuantity(String menuDate, String menuId, int deltaQuantity, String shoppingCartChangeType);


  // REPLACE deletes any row with the same key and inserts the object, so every column comes from
  // the object. When only some fields change, load the entity first and change those fields on it.
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void updateShoppingCartItemDetails(ShoppingCartItemEntity shoppingCartItem);

  // Uses the same REPLACE write; updateMaxQuantityAvailableForMenuItem calls it after changing the
  // stored ItemResponse.
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void updateTheMaxQuantityCountForMenu(ShoppingCartItemEntity shoppingCartItem);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId LIMIT 1")
  public abstract LiveData<ShoppingCartItemEntity> loadShoppingCartInfo(String menuId);

  // Matches on menu id alone and requires a date row for the entry's date; with several entries
  // for the menu id, the LiveData holds one of them.
  @Transaction
  @Query("SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal"
      + " FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco"
      + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
      + "WHERE menuId = :menuId AND menuDate = scoMenuDate")
  public abstract LiveData<ShoppingCartItem> loadShoppingCartItem(String menuId);

  // Adds the entry key to the match, so the result is that one entry or nothing.
  @Transaction
  @Query("SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal"
      + " FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco"
      + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
      + "WHERE menuId = :menuId AND menuDate = scoMenuDate AND sci.primaryKey = :cartUniqueId")
  public abstract LiveData<ShoppingCartItem> loadShoppingCartItem(String menuId, int cartUniqueId);

  @Transaction
  @Query("SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal FROM"
      + " ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN"
      + " PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = :menuId "
      + "AND menuDate = scoMenuDate")
  public abstract ShoppingCartItem loadShoppingCartItemDirectly(String menuId);

  @Transaction
  @Query("SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, "
      + "primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal FROM"
      + " ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco"
      + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
      + "WHERE menuId = :menuId AND menuDate = scoMenuDate AND sci.primaryKey = :cartUniqueId")
  public abstract ShoppingCartItem loadShoppingCartItemDirectly(String menuId, int cartUniqueId);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
  public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntity(String menuDate);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
  public abstract List<ShoppingCartItemEntity> getShoppingCartInfoEntityList(String menuDate);

  @Query("SELECT * FROM ShoppingCartItemEntity")
  public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntityList();

  @Query("SELECT * FROM ShoppingCartItemEntity")
  public abstract List<ShoppingCartItemEntity> getAllShoppingCartInfoEntityList();

  // Looks up each id by menuIdByType and skips ids with no entry. The list is handed out with
  // postValue, so this may run off the main thread; an empty input posts an empty list.
  public void fetchMenuDetails(ArrayList<OrdersCalculationItems> menusId,
     MutableLiveData<List<ShoppingCartItemEntity>> shoppingCartItemEntitiesListLiveData) {
    List<ShoppingCartItemEntity> shoppingCartItemEntitiesList = new ArrayList<>();
    for (OrdersCalculationItems items: menusId) {
      ShoppingCartItemEntity item = fetchShoppingCartItemEntityWRTMenuId(items.getId());
      if (item != null) {
        shoppingCartItemEntitiesList.add(item);
      }
    }

    shoppingCartItemEntitiesListLiveData.postValue(shoppingCartItemEntitiesList);
  }

  // Matches menuIdByType, not menuId, and returns one row when several match.
  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId")
  public abstract ShoppingCartItemEntity fetchShoppingCartItemEntityWRTMenuId(String menuId);

  @Query("SELECT * FROM ShoppingCartItemEntity  WHERE menuDate = :menuDate")
  public abstract ShoppingCartItemEntity getShoppingCartItemEntity(String menuDate);

  @Query("SELECT * FROM ShoppingCartItemEntity  WHERE menuDate = :menuDate AND menuId =:menuId")
  public abstract ShoppingCartItemEntity getShoppingCartItemEntity(String menuDate, String menuId);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuId = :menuId")
  public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String menuId);

  // Returns one matching entry that still holds a quantity, or null.
  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuType = :streamType AND quantityOrder > 0 LIMIT 1")
  public abstract LiveData<ShoppingCartItemEntity> getShoppingCartItemByDateTimeAndTypeLD(String menuDate, String streamType);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate = :menuDate AND menuType = :streamType AND quantityOrder > 0 LIMIT 1")
  public abstract ShoppingCartItemEntity getShoppingCartItemByDateTimeAndType(String menuDate, String streamType);

  // Returns at most two rows across both stream types combined.
  @Query("SELECT * FROM ShoppingCartItemEntity WHERE (menuType = :mealType OR menuType = :addonType) AND quantityOrder > 0 LIMIT 2")
  public abstract LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemByStreamType(String mealType, String addonType);

  // The Observable emits again whenever the entry table changes; the Single below reads once.
  @Query("SELECT menuId, quantityOrder FROM ShoppingCartItemEntity")
  public abstract Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx();

  @Query("SELECT menuId, quantityOrder FROM ShoppingCartItemEntity")
  public abstract Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle();

  // Grouping on a single date yields one row with the summed quantity, or no row when the date has
  // no entries.
  @Query("SELECT menuDate, SUM(quantityOrder) AS quantityOrder FROM ShoppingCartItemEntity "
      + "WHERE menuDate =:menuDate GROUP BY menuDate ")
  public abstract LiveData<ShoppingCartQuantityForMenuDateAndTime>
  getShoppingCartQuantityForMenuDateAndTime(String menuDate);

  // Lists only dates whose total is above 0, so an emptied date drops out even before its row is
  // deleted.
  @Query("SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime,"
      + " quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM "
      + "ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0")
  public abstract LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoList();

  @Query("SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime,"
          + " quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM "
          + "ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0")
  public abstract List<ShoppingCartStackInfo> getShoppingCartStackInfoDirectList();

  // Reads one entry's quantity for the menu id; a menu id with no entry reads as 0.
  @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId =:menuId")
  public abstract int getCurrentShoppingCartItemQuantity(String menuId);

  // Quantity of one add-on of a menu item under one item type; 0 when it is not stored.
  @Query("SELECT quantityOrder FROM AddOnItemEntity WHERE menuId =:menuId AND addonId =:addonId AND addonItemType = :itemType")
  public abstract int getCurrentAddOnItemQuantity(String menuId, String addonId, String itemType);

  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate =:menuDate AND menuId = :menuId")
  @Transaction
  public abstract List<ShoppingCartItemEntity> getMaxAvailableQuantity(String menuDate, String menuId);

  @Query("SELECT * FROM AddOnItemEntity WHERE menuId =:menuId AND menuDate =:menuDate")
  public abstract List<AddOnItemEntity> fetchItemResponseForAOIMenu(String menuId, String menuDate);

  // Matches menuIdByType and date, giving every stored copy of a menu item for that date.
  @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType =:menuId AND menuDate =:menuDate")
  public abstract List<ShoppingCartItemEntity>  fetchItemResponseForMenu(String menuId, String menuDate);

  // Reads 0 when the key is not found.
  @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE primaryKey = :sciPrimaryKey")
  public abstract int getShoppingCartItemQuantityById(int sciPrimaryKey);

  // REPLACE settles key clashes by overwriting the stored add-on row.
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertAddOnItemEntity(AddOnItemEntity addOnItemEntity);

  @Query("SELECT * FROM AddOnItemEntity WHERE menuId = :menuId AND menuDate = :menuDate")
  public abstract LiveData<List<AddOnItemEntity>> getAddOnItemInfoEntity(String menuId, String menuDate);

  @Query("SELECT * FROM AddOnItemEntity  WHERE  menuDate = :menuDate AND menuId =:menuId")
  public abstract List<AddOnItemEntity> getAddOnEntity(String menuDate, String menuId);

  // Writes one add-on row per selected add-on under the given entry key. Each add-on is written
  // only while menuQuantity times the quantity already stored for it is below its stock left.
  // Example: 2 meals with 3 of the add-on stored gives 6, which is allowed when 7 or more are
  // left; with nothing stored the product is 0, so any stock above 0 passes.
  private void addAddOnItemsData(String menuId,
                                 String menuDate,
                                 int menuQuantity,
                                 int shoppingCartId,
                                 Collection<ValueMealAddonItem> values) {
    if (values != null && !values.isEmpty()) {
      for (ValueMealAddonItem item : values) {
        String addOnId = item.getTodayMenuId();
        String itemType = item.getAddonCategory().name();
        int addOnItemQuantity = getCurrentAddOnItemQuantity(menuId, addOnId, itemType);

        if (canAddMeal(menuQuantity * addOnItemQuantity, item.getQuantityLeft())) {
          try {
            insertAddOnItemEntity(new AddOnItemEntity(shoppingCartId, menuId, menuDate, addOnId,
                    item.getTitleBold(), item.getAddonCategory().name(), item.getCurrentQuantity(), item.getPrice(), item.getValueMealPrice()));
          } catch (SQLiteConstraintException constraintException) {
            // On a constraint error, the stored add-on's quantity is raised by the selected amount
            // instead.
            incrementAddOnItemQuantity(menuId, addOnId, itemType, item.getCurrentQuantity());
          }
        }
      }
    }
  }

  // Adds a menu card selection to the cart, or edits the entry whose key is shoppingCartId; -1
  // means a new selection. After adjusting the date total it looks for an existing entry of the
  // same menu item with an identical add-on selection and merges into it. Otherwise it writes the
  // entry and its add-ons, as new or over the edited key. Everything runs in one transaction, so
  // the total and the entries change together.
  @Transaction
  public void addOrUpdateMenuItemFromMenu(MenuItemCard menuItem,
                                          SelectedValueMealAddonDetail valueMealAddonDetail,
                                          int shoppingCartId) {
    String menuId;
    int quantity;
    String menuDate;
    String menuDateAndTime;
    String shoppingCartDescription;
    String streamType;

    menuId = menuItem.getItemResponse().getTodayMenuId();
    quantity = menuItem.getItemResponse().getCurrentQuantity();
    menuDate = menuItem.getDate();
    menuDateAndTime = menuItem.getDayDateAndTime();
    shoppingCartDescription = menuItem.getItemResponse().getTitleBold();
    streamType = menuItem.getStreamType().toString();


    // A new selection with no quantity counts as 1. The card's ItemResponse is set too, because it
    // is stored on the entry.
    if (quantity <= 0 && shoppingCartId == -1) {
      quantity = 1;
      menuItem.getItemResponse().setCurrentQuantity(quantity);
    }
    // An edit backs the entry's old quantity out of the day total here, because the new quantity
    // is added back further down. Example: day total 5, entry held 2, edited to 3 gives 5 - 2 = 3,
    // then 3 + 3 = 6. It all runs in one transaction, so the cart never reads a total of 0 in
    // between. The clean-up runs before the total is backed out: the day row, which the entry
    // still refers to, stays (deleting it fails, and a failure would undo the whole transaction).
    if (shoppingCartId != -1) {
      int quantityOfShoppingCartItemById = getShoppingCartItemQuantityById(shoppingCartId);
      deleteShoppingCartTableIfQuantity0(menuId, menuDate);
      decrementShoppingCartOptionItemQuantity(menuDate, quantityOfShoppingCartItemById);
    }
    ShoppingCartItemEntity shoppingCartItemEntity =
        new ShoppingCartItemEntity(
            menuId,
            quantity,
            new MenuInfo(
                menuItem.getItemResponse().getTodayMenuId(),
                menuDate,
                streamType),
                ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM, menuDate, shoppingCartDescription, menuItem.getItemResponse());
    // Display text starts as the card title; the add-on detail below can add the option text and
    // add-on totals.
    shoppingCartItemEntity.setValueMealDisplayText(shoppingCartDescription);
    if (valueMealAddonDetail != null) {
      shoppingCartItemEntity.setValueMealAddonTotal(valueMealAddonDetail.getSelectedAddonItemsTotal());
      shoppingCartItemEntity.setValueMealAddonTotalStrikeThrough(valueMealAddonDetail.getSelectedAddonItemsStrikeThroughTotal());
      shoppingCartItemEntity.setValueMealOptionText(valueMealAddonDetail.getSelectedValueMealOptionText());
    }

    shoppingCartItemEntity.setMealLine("");
    OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(menuDate);
    // Used only when the date has no row yet, starting the total at this selection's quantity.
    ShoppingCartByDateAndTimeEntity
        shoppingCartByDateAndTimeEntity =
        new ShoppingCartByDateAndTimeEntity(
            menuDate,
            quantity,
            new SelectedShoppingCartOption(),
            menuDate,
            menuDateAndTime,
            streamType,
            menuItem.getItemResponse().getRowTitle(), orderMode);
    // Holds the quantity that an entry of this menu id already has (0 if none). It is checked
    // against the stock left and later passed on as the meal count for the add-on stock checks.
    int maxQuantityAvailable =
        getCurrentShoppingCartItemQuantity(menuItem.getItemResponse().getTodayMenuId());
    // When stock is short, nothing in this block runs; only the final else branch puts an edited
    // entry's old quantity back on the date total.
    if (canAddMeal(maxQuantityAvailable, menuItem.getItemResponse().getQuantityLeft())) {
      try {
        if (getShoppingCartByDateAndTimeEntity(menuDate) == null) {
          insertShoppingCartOptionEntity(shoppingCartByDateAndTimeEntity);
        } else {
          // Adds this selection's quantity; for an edit the old quantity was taken off above, so
          // the total ends at the new value.
          incrementShoppingCartOptionItemQuantity(menuDate, quantity);
        }
        // Only meal streams stamp the date row's day-and-time.
        if (streamType.equalsIgnoreCase(StreamType.MEAL.toString())) {
          Timber.e("setDeliveryTimeByIdDateAndTime menuDate -"+ menuDate +" dayDateAndTime -"+  menuDateAndTime);
          setDayDateTimeShoppingCartEntity(menuDateAndTime, menuDate);
        }
      } catch (SQLiteConstraintException constraintException) {
        // On a constraint error, every entry of the menu id is raised by the quantity instead.
        incrementShoppingCartItemQuantity(menuId, quantity,
                ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM.toString());
      }
      // Keys are the add-on id followed by its category, so the same id under two categories stays
      // two entries. The match below builds the same kind of key from the stored id and item type.
      Map<String, ValueMealAddonItem> addOnItems = new HashMap<>();
      if (valueMealAddonDetail != null) {
        List<ValueMealAddonItem> valueMealAddonItems = valueMealAddonDetail.getAddOnItems();
        if (valueMealAddonItems != null && !valueMealAddonItems.isEmpty()) {
          for (ValueMealAddonItem item : valueMealAddonItems) {
            addOnItems.put(item.getTodayMenuId() + item.getAddonCategory(), item);
          }
        }

      }

      int shoppingCartItemEntityPrimaryKey = shoppingCartId;
      List<ShoppingCartItem> shoppingCartItems = getAllShoppingCartItemListDirectly(menuId);
      // Look for a cart entry of this menu item with the same add-on selection
      ShoppingCartItem existingShoppingCartItem = null;
      if (shoppingCartItems != null && !shoppingCartItems.isEmpty()) {
        // With no add-ons selected, the first entry that also has none is reused.
        if (addOnItems.isEmpty()) {
          for (ShoppingCartItem item : shoppingCartItems) {
            List<AddOnItemEntity> addOnItemEntities = item.addOnItems;
            if ((addOnItemEntities != null) && (!addOnItemEntities.isEmpty())) continue;
            existingShoppingCartItem = item;
            break;
          }
        } else {
          // With add-ons, an entry matches only if it has the same number of add-ons and each one
          // is selected at the same quantity. A miss clears the candidate, and the outer loop
          // stops at the first full match. Example: a selection of A×1 and B×2 matches an entry
          // holding A×1 and B×2, but not one holding A×1 and B×1.
          for (ShoppingCartItem item : shoppingCartItems) {
            if (existingShoppingCartItem != null) break;
            List<AddOnItemEntity> dbAddOnItemEntities = item.addOnItems;
            if (dbAddOnItemEntities == null ||
                    dbAddOnItemEntities.size() != addOnItems.size()) continue;
            for (AddOnItemEntity itemEntity : dbAddOnItemEntities) {
              ValueMealAddonItem addonItem = addOnItems.get
                      (itemEntity.getAddonId() + itemEntity.getAddonItemType());
              if (addonItem != null &&
                      addonItem.getCurrentQuantity() == itemEntity.getQuantityOrder()) {
                existingShoppingCartItem =  item;
              } else {
                existingShoppingCartItem = null;
                break;
              }
            }
          }
        }
      }

      // With no match, an edit keeps its key, drops its old add-ons and is rewritten in place,
      // while a new selection is inserted and its generated key ties its add-on rows to it.
      if (existingShoppingCartItem == null) {
        if (shoppingCartId != -1) {
          deleteAddOnItemEntityByShoppingCartId(shoppingCartId);
          shoppingCartItemEntity.setPrimaryKey(shoppingCartId);
          updateShoppingCartItemDetails(shoppingCartItemEntity);
          if (!addOnItems.isEmpty()) {
            addAddOnItemsData(menuId, menuDate, maxQuantityAvailable,
                    shoppingCartId, addOnItems.values());
          }
        } else {
          shoppingCartItemEntityPrimaryKey =
                  (int) insertShoppingCartInfoEntity(shoppingCartItemEntity);
          if (!addOnItems.isEmpty()) {
            addAddOnItemsData(menuId, menuDate, maxQuantityAvailable,
                    shoppingCartItemEntityPrimaryKey, addOnItems.values());
          }
        }
      } else {
        // With a match, the existing entry absorbs this selection.
        shoppingCartItemEntity = existingShoppingCartItem.getShoppingCartItemEntity();
        // If the match is a different entry, the edited entry and its add-ons are deleted, leaving
        // only the merged entry.
        if (existingShoppingCartItem.primaryKey != shoppingCartId) {
          deleteShoppingCartItemEntityByShoppingCartId(shoppingCartId);
          deleteAddOnItemEntityByShoppingCartId(shoppingCartId);
        }
        if (shoppingCartId != -1) {
          // When the match is the edited entry itself, its quantity is cleared first so it ends at
          // the new quantity rather than old plus new. Example: an edited entry at 2 set to 3
          // gives 2 - 2 + 3 = 3, while merging into another entry at 2 gives 2 + 3 = 5.
          if (existingShoppingCartItem.primaryKey == shoppingCartId) {
            shoppingCartItemEntity.decrementQuantityOrder(shoppingCartItemEntity.getQuantityOrder());
          }
        }
        shoppingCartItemEntity.incrementQuantityOrder(quantity);
        updateShoppingCartItemDetails(shoppingCartItemEntity);
        shoppingCartItemEntityPrimaryKey = shoppingCartItemEntity.getPrimaryKey();
        // The stored add-on rows take the selected quantities and are re-pointed at the surviving
        // entry's key.
        if (existingShoppingCartItem.addOnItems != null
                && !existingShoppingCartItem.addOnItems.isEmpty()) {
          for (AddOnItemEntity item : existingShoppingCartItem.addOnItems) {
            ValueMealAddonItem addonItem = addOnItems.get(item.getAddonId() + item.getAddonItemType());
            if (addonItem != null) {
              item.setQuantityOrder(addonItem.getCurrentQuantity());
            }

            item.setSciPrimaryKey(shoppingCartItemEntityPrimaryKey);
          }
          updateAddonInfoEntityItem(existingShoppingCartItem.addOnItems);
        }
      }

    } else if (shoppingCartId != -1) {
      // The stock check failed on an edit, so the old quantity taken off the total at the start is
      // added back, leaving the total as it was.
      incrementShoppingCartOptionItemQuantity(menuDate, getShoppingCartItemQuantityById(shoppingCartId));
    }
  }

  // Same increment as the overload below, limited to one date.
  @Query(
      "UPDATE AddOnItemEntity SET quantityOrder = quantityOrder +"
          + " :deltaQuantity WHERE menuDate = :menuDate AND menuId = :menuId AND addOnId = :addOnId AND addonItemType = :itemType")
  public abstract void incrementAddOnItemQuantity(
          String menuDate, String menuId, String addOnId, String itemType, int deltaQuantity);

  @Query(
          "UPDATE AddOnItemEntity SET quantityOrder = quantityOrder +"
                  + " :deltaQuantity WHERE menuId = :menuId AND addOnId = :addOnId AND addonItemType = :itemType")
  public abstract void incrementAddOnItemQuantity(
          String menuId, String addOnId, String itemType, int deltaQuantity);

  @Query("SELECT * FROM AddOnItemEntity WHERE addOnId = :addOnId AND addonItemType = :itemType")
  public abstract AddOnItemEntity getAddOnItemEntityById(String addOnId, String itemType);

  @Delete
  public abstract void deletePaymentMethod(PaymentMethodEntity paymentInfo);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertAddressList(List<AddressEntity> addressList);

  @Query("SELECT * FROM AddressEntity WHERE id = :id")
  public abstract AddressEntity getAddressEntity(String id);

  // IGNORE leaves the stored row as it was if the update hits a constraint.
  @Update(onConflict = OnConflictStrategy.IGNORE)
  public abstract void updateAddress(AddressEntity address);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertAddress(AddressEntity address);

  @Query("SELECT * FROM TimeSlotEntity  WHERE menuDate= :menuDate")
  public abstract LiveData<List<TimeSlotEntity>> fetchTimeSlotsFromDB(String menuDate);

  @Query("SELECT * FROM TimeSlotEntity  WHERE menuDate= :menuDate")
  public abstract List<TimeSlotEntity> fetchTimeSlotsFromDBDirectly(String menuDate);

  @Query(" SELECT * FROM TimeSlotEntity WHERE menuDate =:menuDate AND isSelected = 1")
  public abstract TimeSlotEntity getSelectedTimeSlots(String menuDate);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertTimeSlots(List<TimeSlotEntity> timeSlots);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertTimeSlot(TimeSlotEntity timeSlotEntity);

  @Query("SELECT * FROM TimeSlotEntity WHERE start_time = :startTime AND menuDate = :menuDate")
  public abstract LiveData<TimeSlotEntity> getTimeslotEntityLiveDataWithStartTime(String startTime, String menuDate);

  @Query("SELECT * FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = :idAndMenuDateAndMenuTime")
  public abstract TimeSlotEntity getTimeslotEntity(String idAndMenuDateAndMenuTime);

  @Query("SELECT * FROM TimeSlotEntity WHERE menuDate = :menuDate AND isSelected = 1")
  public abstract LiveData<TimeSlotEntity> getSelectedTimeSlotEntity(String menuDate);

  @Query("SELECT * FROM TimeSlotEntity WHERE menuDate = :menuDate AND isSelected = 1")
  public abstract TimeSlotEntity getSelectedTimeSlotEntityDirect(String menuDate);

  @Query("SELECT * FROM TimeSlotEntity WHERE menuDate = :menuDate AND isSelected = 1")
  public abstract TimeSlotEntity getSelectedTimeSlotEntityFromDB(String menuDate);


  @Query("DELETE FROM TimeSlotEntity")
  public abstract void deleteAllTimeSlots();

  @Query("DELETE FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = :idAndMenuDateAndMenuTime")
  public abstract void deleteTimeSlotEntity(String idAndMenuDateAndMenuTime);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertShoppingCartPayment(ShoppingCartPaymentEntity shoppingCartPaymentEntity);

  @Query("SELECT * FROM ShoppingCartPaymentEntity WHERE dbVersion = :dbVersion")
  public abstract LiveData<ShoppingCartPaymentEntity> loadShoppingCartPaymentEntity(final int dbVersion);

  @Query("SELECT * FROM shopping_cart_state WHERE dbVersion = :dbVersion")
  public abstract LiveData<ShoppingCartStateEntity> getShoppingCartState(final int dbVersion);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void setShoppingCartStateEntity(ShoppingCartStateEntity shoppingCartStateEntity);

  // Wraps the state in its entity and writes it with REPLACE, so the stored state row for that key
  // is overwritten.
  @Transaction
  public void insertShoppingCartState(ShoppingCartState state) {
    ShoppingCartStateEntity shoppingCartStateEntity = new ShoppingCartStateEntity(state);
    setShoppingCartStateEntity(shoppingCartStateEntity);
  }

  @Query("DELETE FROM ShoppingCartPaymentEntity")
  public abstract void deleteShoppingCartPaymentEntity();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertUserPaymentMethods(List<PaymentMethodEntity> paymentMethodEntityList);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void insertUserPaymentMethod(PaymentMethodEntity paymentInfo);

  @Query("DELETE FROM PaymentMethodEntity WHERE cardId = :cardId")
  public abstract void deletePaymentMethod(String cardId);

  // Changes the gateway on every method of the given type.
  @Query("UPDATE PaymentMethodEntity SET fpxGateway = :fpxGateway WHERE paymentMethodType = :paymentMethod")
  public abstract void updateFpxGateway(String fpxGateway, String paymentMethod);

  // Only the gateway is written; the other fields of paymentInfo are not stored.
  public void updatePaymentMethod(PaymentMethodEntity paymentInfo) {
    updateFpxGateway(paymentInfo.getFpxGateway(), paymentInfo.getPaymentMethodType());
  }

  @Query("DELETE FROM PaymentMethodEntity")
  public abstract void clearAllPaymentType();

  @Query("DELETE FROM AddressEntity")
  public abstract void clearAllCachedAddresses();

  @Query("DELETE FROM AddressEntity")
  public abstract void clearAllAddressEntity();

  @Query("DELETE FROM AddressEntity")
  public abstract void deleteAddresses();

  @Query("DELETE FROM AddressEntity WHERE id = :deleteAddressId")
  public abstract void deleteAddressFromAddressEntity(String deleteAddressId);

  // Only the date row loses its address id; the address row itself is left alone.
  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = null WHERE scoMenuDate = :menuDate")
  public abstract void deleteAddressFromShoppingCartOption(String menuDate);

  @Query("SELECT * FROM PaymentMethodEntity")
  public abstract List<PaymentMethodEntity> getPaymentMethodsEntity();

  @Query("SELECT * FROM PaymentMethodEntity")
  public abstract LiveData<List<PaymentMethodEntity>> getPaymentMethodEntityList();

  @Query("SELECT * FROM PaymentMethodEntity WHERE cardId = :cardId")
  public abstract LiveData<PaymentMethodEntity> getPaymentMethodEntityLD(String cardId);

  @Query("SELECT * FROM PaymentMethodEntity WHERE cardId = :cardId")
  public abstract PaymentMethodEntity getPaymentMethodEntity(final String cardId);

  @Query("SELECT * FROM PaymentMethodEntity")
  public abstract LiveData<List<PaymentMethodEntity>> getAllPaymentEntity();

  // Clears the preferred flag on every method; setPaymentMethod calls it before flagging one.
  @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1")
  public abstract void unsetPreferredPaymentMethod();

  @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardId = :cardId")
  public abstract void unsetPreferredPaymentMethod(String cardId);

  @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 1 WHERE cardId = :paymentMethodId")
  public abstract void setPreferredPaymentMethod(String paymentMethodId);

  @Query("UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardType = 'BillPlz'")
  public abstract void unsetBillPlzPreferredPaymentMethod();


  @Query("SELECT * FROM PaymentMethodEntity WHERE preferredPaymentMethod = 1")
  public abstract LiveData<PaymentMethodEntity> getPreferredPaymentMethod();

  // Writes the balance to every method flagged prime.
  @Query("UPDATE PaymentMethodEntity SET balance = :newBalance WHERE primePaymentMethod = 1")
  public abstract void updatePrimeBalance(final double newBalance);

  @Query("UPDATE PaymentMethodEntity SET balance = :balance WHERE cardType = 'Wallet'")
  public abstract void updateWalletPaymentMethodBalance(final double balance);

  // Syncs the stored methods with a fresh list, comparing card ids without regard to case. A
  // stored method missing from the list is deleted unless its card type is one of the names
  // checked below or PaymentMethodUtils counts it as an e-wallet. Then each listed method is
  // inserted with ABORT, so methods already stored keep their stored fields and only new ones are
  // added. Example: stored c1 and c2 with the list c2 and c3 deletes c1 (unless exempt), keeps c2
  // as stored and inserts c3.
  public void upsertDeletePaymentMethods(List<PaymentMethodEntity> paymentInfoList) {
    List<PaymentMethodEntity> dbPaymentMethodEntityList = getPaymentMethodsEntity();
    for (PaymentMethodEntity elem : dbPaymentMethodEntityList) {
      //Find Deleted Payment Methods and delete from DB
      String elemCardId = elem.getCardId();
      boolean isElemBillPlz = elem.getCardType().equalsIgnoreCase("BillPlz");
      boolean isElemTrueMoney = elem.getCardType().equalsIgnoreCase("TrueMoney");
      boolean isElemBoost = elem.getCardType().equalsIgnoreCase("Boost");
      boolean isElemCash = elem.getCardType().equalsIgnoreCase("Cash");
      boolean isPaymentMethodEWallet = PaymentMethodUtils.isPaymentMethodEWallet(elem.getCardType());
      boolean itemIsDeleted = true;
      for (PaymentMethodEntity newElem : paymentInfoList) {
        if (newElem.getCardId().equalsIgnoreCase(elemCardId)) {
          if (elem.getCardType().equalsIgnoreCase("Wallet")) {
            // A returned wallet's balance is written to the method flagged prime, through
            // updatePrimeBalance.
            updatePrimeBalance(newElem.getBalance());
          }
          itemIsDeleted = false;
        }
      }
      if (itemIsDeleted && !isElemBillPlz && !isElemCash && !isElemBoost && !isElemTrueMoney && !isPaymentMethodEWallet) {
        deletePaymentMethod(elemCardId);
      }
    }
    for (PaymentMethodEntity paymentMethodEntity: paymentInfoList) {
      try {
        // A method that is already stored makes this throw SQLiteConstraintException; the error is
        // logged and the stored row kept.
        insertAbortUserPaymentMethod(paymentMethodEntity);
      } catch (SQLiteConstraintException ex) {
        Timber.e("%s, All is fine :)", ex.getMessage());
      }
    }
  }

  // A date with no entries reads as 0, which the clean-up helpers rely on.
  @Query("SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = :menuDate")
  public abstract int getSumQuantityFromSCI(String menuDate);

  @Query("SELECT SUM(quantityOrder) FROM AddOnItemEntity WHERE menuDate = :menuDate")
  public abstract int getSumQuantityFromAOI(String menuDate);

  // Reads 0 when the date has no row.
  @Query("SELECT quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
  public abstract int getQuantityFromScByDateAndTimeEntity(String menuDate);

  @Query("SELECT SUM(quantityOrder) FROM AddOnItemEntity WHERE menuId = :menuId")
  public abstract int getQuantityFromAOI(String menuId);

  @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = :menuId")
  public abstract int getQuantityFromSCI(String menuId);

  @Query("SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuIdByType = :menuId")
  public abstract int getQuantityFromSCIByMenuTypeItemID(String menuId);

  // Clean-up after a removal; the date total is read first, from the state the removal left. With
  // a menu id, if its entry reads 0, that menu id's entries and zero-quantity add-ons are deleted;
  // otherwise zero-quantity add-ons go only when its add-on sum is 0. A date total of 0 then
  // deletes the date row, with any error logged and swallowed so the caller carries on.
  private void deleteShoppingCartTableIfQuantity0(final String menuId, final String menuDate){
    int quantityFromScByDateAndTimeEntity = getQuantityFromScByDateAndTimeEntity(menuDate);
    if (menuId != null) {
      int quantityFromSCIByMenuId = getQuantityFromSCI(menuId);
      if (quantityFromSCIByMenuId == 0) {
        deleteShoppingCartItemEntityByMenuId(menuId);
        deleteAddOnItemEntityByMenuId(menuId);
      } else {
        int quantityFromAOIByMenuId = getQuantityFromAOI(menuId);
        if (quantityFromAOIByMenuId == 0) {
          deleteAddOnItemEntityByMenuId(menuId);
        }
      }
    }
    if (quantityFromScByDateAndTimeEntity == 0) {
      try {
        deleteShoppingCartOptionEntity(menuDate);
      } catch (SQLiteConstraintException ex) {
        Timber.e("deleteShoppingCartTableIfQuantity0 - " + ex.getMessage());
      } catch (Exception e) {
        Timber.e("deleteShoppingCartTableIfQuantity0 - " + e.getMessage());
      }
    }
  }

  // Clean-up for menuIdByType removals. It deletes entries of that menuIdByType that read 0, and
  // always deletes this menu id's zero-quantity add-ons. It deletes every entry of the date when
  // the date's entry sum is 0, and always deletes the date's zero-quantity add-ons. Last it
  // deletes the date row when its total is 0. Both sums are read before any delete.
  private void deleteShoppingCartTableIfQuantity0ByMenuTypeID(final String menuId, final String menuDate){
    int quantityFromSCIByMenuDate = getSumQuantityFromSCI(menuDate);
    int quantityFromScByDateAndTimeEntity = getQuantityFromScByDateAndTimeEntity(menuDate);
    if (menuId != null) {
      int quantityFromSCIByMenuId = getQuantityFromSCIByMenuTypeItemID(menuId);
      if (quantityFromSCIByMenuId == 0) {
        deleteShoppingCartItemEntityByMenuTypeId(menuId);
      }
      deleteAddOnItemEntityByMenuId(menuId);
    }
    if (quantityFromSCIByMenuDate == 0) {
      deleteShoppingCartItemEntityByDateTime(menuDate);
    }
    deleteAddOnItemEntityByDateTime(menuDate);
    if (quantityFromScByDateAndTimeEntity == 0) {
      try {
        deleteShoppingCartOptionEntity(menuDate);
      } catch (SQLiteConstraintException ex) {
        Timber.e("deleteShoppingCartTableIfQuantity0ByMenuTypeID - " + ex.getMessage());
      } catch (Exception e) {
        Timber.e("deleteShoppingCartTableIfQuantity0ByMenuTypeID - " + e.getMessage());
      }
    }

  }

  // Clean-up used per entry by removeItemByDateAndTimeAndMenuId. For the menu id it works like
  // deleteShoppingCartTableIfQuantity0. It adds a date-wide step: when the date's entry sum is 0
  // it deletes all the date's entries and zero add-ons, and when only the add-on sum is 0 it
  // deletes the zero add-ons alone. All three sums are read before anything is deleted.
  private void deleteShoppingCartTableIfQuantityEmpty(final String menuId, final String menuDate){
    int quantityFromSCIByMenuDate = getSumQuantityFromSCI(menuDate);
    int quantityFromAOIByMenuDate = getSumQuantityFromAOI(menuDate);
    int quantityFromScByDateAndTimeEntity = getQuantityFromScByDateAndTimeEntity(menuDate);
    if (menuId != null) {
      int quantityFromSCIByMenuId = getQuantityFromSCI(menuId);
      if (quantityFromSCIByMenuId == 0) {
        deleteShoppingCartItemEntityByMenuId(menuId);
        deleteAddOnItemEntityByMenuId(menuId);
      } else {
        int quantityFromAOIByMenuId = getQuantityFromAOI(menuId);
        if (quantityFromAOIByMenuId == 0) {
          deleteAddOnItemEntityByMenuId(menuId);
        }
      }
    }
    if (quantityFromSCIByMenuDate == 0) {
      deleteShoppingCartItemEntityByDateTime(menuDate);
      deleteAddOnItemEntityByDateTime(menuDate);
    } else if (quantityFromAOIByMenuDate == 0) {
      deleteAddOnItemEntityByDateTime(menuDate);
    }
    if (quantityFromScByDateAndTimeEntity == 0) {
      try {
        deleteShoppingCartOptionEntity(menuDate);
      } catch (SQLiteConstraintException ex) {
        Timber.e("deleteShoppingCartTableIfQuantity0 - " + ex.getMessage());
      } catch (Exception e) {
        Timber.e("deleteShoppingCartTableIfQuantity0 - " + e.getMessage());
      }
    }

  }

  // The clean-up helpers call this and catch its errors.
  @Query("DELETE FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
  public abstract void deleteShoppingCartOptionEntity(String menuDate);

  @Query("DELETE FROM AddOnItemEntity WHERE sciPrimaryKey = :shoppingCartId")
  public abstract void deleteAddOnItemEntityByShoppingCartId(final int shoppingCartId);

  // Deletes only the zero-quantity add-ons of the date.
  @Query("DELETE FROM AddOnItemEntity WHERE menuDate = :menuDate AND quantityOrder = 0")
  public abstract void deleteAddOnItemEntityByDateTime(String menuDate);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET dayDateAndTime = :dayDateAndTime WHERE scoMenuDate = :menuDate ")
  public abstract void setDayDateTimeShoppingCartEntity(String dayDateAndTime, String menuDate);

  // Re-applies the address already saved on the date row; nothing changes when none is saved or
  // the saved id is no longer in AddressEntity.
  public void updateAddressTypeForDate(String menuDate) {
    AddressEntity prevSavedAddressTypeForDate = getPrevSavedAddress(menuDate);
    Timber.e("FOOD-8410 -updateAddressTypeForDate");
    if (prevSavedAddressTypeForDate != null) {
      setDeliveryAddress(prevSavedAddressTypeForDate.getId(), menuDate);
    }
  }

  // Points the date row of each entry's date at the address; a date shared by several entries is
  // simply set again. Entries without MenuInfo are skipped, and a null address changes nothing.
  public void updateAddressForCartItems(AddressEntity address) {
    Timber.e("FOOD-8410 -updateAddressForCartItems");
    if (address == null) {
      return;
    }

    List<ShoppingCartItemEntity> shoppingCartItemEntities = getAllShoppingCartInfoEntityList();

    for (ShoppingCartItemEntity item: shoppingCartItemEntities) {
      MenuInfo menuInfo = item.getMenuInfo();
      if (menuInfo != null) {
        final String menuDate = menuInfo.getMenuDate();
        setDeliveryAddress(address.getId(), menuDate);
      }
    }
  }

  // Changes an entry found by menu id to quantityOrder with a new add-on selection. The option
  // text falls back to the stored one when the detail gives none, and the totals fall back to 0.
  // The entry is rewritten through upgradeValueMeal, which also moves the date total. Then the
  // passed add-on rows are deleted and the selected ones written under the entry's key; nothing
  // happens when the menu id has no entry.
  @Transaction
  public void updateShoppingCartItemEntity(String menuId, int quantityOrder, MenuInfo menuInfo, List<AddOnItemEntity> addOnItemEntity, SelectedValueMealAddonDetail valueMealAddonDetail) {
    ShoppingCartItemEntity shoppingCartItemEntity = getExistingShoppingCartEntity(menuId);
    if (shoppingCartItemEntity != null) {
      String valueMealOptionText = null;
      double valueMealAddonTotal = 0.0d;
      double valueMealAddonTotalStrikeThrough = 0.0d;
      if (valueMealAddonDetail != null) {
        valueMealOptionText = valueMealAddonDetail.getSelectedValueMealOptionText();
        valueMealAddonTotal = valueMealAddonDetail.getSelectedAddonItemsTotal();
        valueMealAddonTotalStrikeThrough = valueMealAddonDetail.getSelectedAddonItemsStrikeThroughTotal();
      }
      if (valueMealOptionText == null) {
        valueMealOptionText = shoppingCartItemEntity.getValueMealOptionText();
      }
      String valueMealDisplayText = shoppingCartItemEntity.getItemResponse().getTitleBold();

      if (getExistingShoppingCartEntity(menuId) != null) {
        upgradeValueMeal(quantityOrder, menuInfo, shoppingCartItemEntity, valueMealAddonTotal, valueMealAddonTotalStrikeThrough);
      } else {
        // The date total moves by the difference before the entry is set, because the subquery
        // reads the entry's old quantity.
        changeShoppingCartOptionEntityItemCount(menuId, quantityOrder, menuInfo.getMenuDate());
        updateShoppingCartInfoEntityItem(menuId, quantityOrder, valueMealDisplayText, valueMealOptionText, valueMealAddonTotal, valueMealAddonTotalStrikeThrough);
      }
      if (addOnItemEntity != null && addOnItemEntity.size() > 0) {
        removeAddonInfoEntityItem(addOnItemEntity);
      }
      if (valueMealAddonDetail != null) {
        // upgradeValueMeal has already set the entity's quantity to quantityOrder, so add-on stock
        // is checked against the new meal count.
        addAddOnItemsData(menuId, menuInfo.getMenuDate(), shoppingCartItemEntity.getQuantityOrder(), shoppingCartItemEntity.getPrimaryKey(), valueMealAddonDetail.getAddOnItems());
      }
    }
  }

  // Refreshes an entry's ItemResponse and add-on totals by key, rewriting the whole row through
  // REPLACE. A null response or an unknown key changes nothing, and neither quantities nor the
  // date total are touched.
  @Transaction
  public void updateShoppingCartItemEntity(int shoppingCartId, ItemResponse itemResponse, double valueMealAddonTotal, double valueMealAddonTotalStrikeThrough) {
    ShoppingCartItemEntity shoppingCartItemEntity = getExistingShoppingCartEntity(shoppingCartId);
    Timber.e("updateShoppingCartItemEntity -" + shoppingCartItemEntity);
    Timber.e("updateShoppingCartItemEntity menuId-" + shoppingCartId);
    if (itemResponse != null && shoppingCartItemEntity != null) {
      shoppingCartItemEntity.setItemResponse(itemResponse);
      shoppingCartItemEntity.setValueMealAddonTotal(valueMealAddonTotal);
      shoppingCartItemEntity.setValueMealAddonTotalStrikeThrough(valueMealAddonTotalStrikeThrough);
      Timber.e("updateShoppingCartItemEntity valueMealAddonTotal -"
          + shoppingCartItemEntity.getValueMealAddonTotal());
      Timber.e("updateShoppingCartItemEntity valueMealAddonTotalStrikeThrough -"
          + shoppingCartItemEntity.getValueMealAddonTotalStrikeThrough());
      updateShoppingCartItemDetails(shoppingCartItemEntity);
    }
  }

  @Query("SELECT * FROM AddressEntity WHERE primaryDeliveryAddress = 1")
  public abstract LiveData<AddressEntity> getPreferredAddress();

  @Query("SELECT * FROM AddressEntity WHERE isPickupLocation = 0")
  public abstract List<AddressEntity> getUsersAllAddressList();

  @Query("SELECT * FROM AddressEntity WHERE isPickupLocation = 1")
  public abstract List<AddressEntity> getPickupOutletAddressList();

  // Null when the date has no row, no saved address id, or an id not present in AddressEntity.
  @Query("SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate)")
  public abstract AddressEntity getPrevSavedAddress(final String menuDate);

  @Query(" UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = :addressId WHERE scoMenuDate = :menuDate")
  public abstract void setDeliveryAddress(final String addressId, final String menuDate);

  @Query("SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate)")
  public abstract LiveData<AddressEntity> getSavedAddressForMenuDateTime(String menuDate);

  @Insert(onConflict = OnConflictStrategy.ABORT)
  public abstract void insertAbortUserPaymentMethod(PaymentMethodEntity paymentInfo);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET optedForCutlery = :isChecked WHERE scoMenuDate = :menuDate")
  public abstract void setOptedForCutleryStatus(String menuDate, boolean isChecked);

  @Query("SELECT optedForCutlery FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
  public abstract LiveData<Boolean> hasOptedForCutleryStatus(final String menuDate);

  @Query("SELECT orderMode FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = :menuDate")
  public abstract LiveData<OrderMode> getOrderMode(final String menuDate);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET orderMode = :orderMode WHERE scoMenuDate = :menuDate")
  public abstract void setOrderMode(final String menuDate, final OrderMode orderMode);

  @Query("UPDATE TimeSlotEntity SET isSelected = 1 WHERE idAndMenuDateAndMenuTime = :deliveryTimeByIdDateAndTime")
  public abstract void setDeliveryTimeAtTimeslotEntity(String deliveryTimeByIdDateAndTime);

  @Query("UPDATE TimeSlotEntity SET isSelected = 0 WHERE menuDate = :menuDate")
  public abstract void unsetPrevDeliveryTimeslot(String menuDate);

  @Query("UPDATE ShoppingCartByDateAndTimeEntity SET selectedDeliveryTimeId = :deliveryTimeId WHERE scoMenuDate = :menuDate")
  public abstract void setDeliveryTime(String deliveryTimeId, String menuDate);

  // Clearing the date's selected slots first makes the slot flagged last the only selected one for
  // that date; in the other order the new flag would be cleared too.
  @Transaction
  public void setDeliveryTimeByIdDateAndTime(String deliveryTimeByIdDateAndTime, String menuDate) {
    Timber.e("setDeliveryTimeByIdDateAndTime menuDate -"+ menuDate +" deliveryTimeByIdDateAndTime -"+  deliveryTimeByIdDateAndTime);
    unsetPrevDeliveryTimeslot(menuDate);
    setDeliveryTime(deliveryTimeByIdDateAndTime, menuDate);
    setDeliveryTimeAtTimeslotEntity(deliveryTimeByIdDateAndTime);
  }

  // Clears the address only from the date row of menuDate; other dates that saved the same id keep
  // it.
  public void deleteAddress(String addressId, String menuDate) {
    deleteAddressFromAddressEntity(addressId);
    deleteAddressFromShoppingCartOption(menuDate);
  }

  @Query("UPDATE AddressEntity SET primaryDeliveryAddress = 0 WHERE primaryDeliveryAddress = 1")
  public abstract void unsetPrimaryAddress();

  // Copies the fresh stock count into every stored entry of the item on that date and rewrites
  // each row; quantities and totals stay as they are. This method has no transaction, so the rows
  // are written one by one.
  public void updateMaxQuantityAvailableForMenuItem(ItemResponse item, String menuDate) {
    Timber.i("updateMaxQuantityAvailableForMenuItem - getId - " + item.getTodayMenuId());
    List<ShoppingCartItemEntity> shoppingCartItemEntities =
        fetchItemResponseForMenu(item.getTodayMenuId(), menuDate);
    if (shoppingCartItemEntities != null && !shoppingCartItemEntities.isEmpty()) {
      for(ShoppingCartItemEntity shoppingCartItemEntity : shoppingCartItemEntities) {
        if (shoppingCartItemEntity != null && shoppingCartItemEntity.getItemResponse() != null) {
          shoppingCartItemEntity.getItemResponse().setQuantityLeft(item.getQuantityLeft());
          updateTheMaxQuantityCountForMenu(shoppingCartItemEntity);
        }
      }
    }
  }

  // Inserts unseen addresses and updates known ones, skipping null ids. For a known address, the
  // stored primary and preferred flags are copied onto the incoming object first, so refreshing
  // from the list does not reset those flags.
  public void upsertAddresses(List<AddressEntity> userAddresses) {
    for (AddressEntity address: userAddresses) {
      if (address.getId() != null) {
        AddressEntity dbAddress = getAddressEntity(address.getId());
        if (dbAddress == null) {
          insertAddress(address);
        } else {
          address.setPrimaryDeliveryAddress(dbAddress.isPrimaryDeliveryAddress());
          address.setPreferredAddress(dbAddress.isPreferredAddress());
          updateAddress(address);
        }
      }
    }
  }

  // Clears every preferred flag before setting the chosen one, in one transaction, so afterwards
  // only that card id carries the flag.
  @Transaction
  public void setPaymentMethod(String paymentMethodId) {
    Timber.e("8114 - setPaymentMethod - " + paymentMethodId);
    unsetPreferredPaymentMethod();
    setPreferredPaymentMethod(paymentMethodId);
  }

  // Sets the flag without clearing any other; unsetPrimaryAddress clears the existing one first
  // when a single primary address is wanted.
  @Query("UPDATE AddressEntity SET primaryDeliveryAddress = 1 WHERE id = :addressId")
  public abstract void setPrimaryAddress(String addressId);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract void addAddressEntity(AddressEntity address);
}
