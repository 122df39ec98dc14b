package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.rewards.api.RewardCodeWithAmount;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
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

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation of ShoppingCartDao, in the shape the Room 2.4 compiler gives it. Queries
 * run with the SQL of the interface, their arguments bound in order; the list relations of the
 * cart result classes are loaded with one extra query per relation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartInfoEntityItemsBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfClearAddOnItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAddOnItemEntityItemsBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartOptionEntityItemsBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdAOI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByMenuTypeIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByMenuTypeIdAOI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdAOI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeAOI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTypeSCI;

  private final SharedSQLiteStatement __preparedStmtOfResetShoppingCartItemsCount;

  private final SharedSQLiteStatement __preparedStmtOfDecrementShoppingCartOptionItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem;

  private final EntityDeletionOrUpdateAdapter<AddOnItemEntity> __updateAdapterOfAddOnItemEntity;

  private final EntityInsertionAdapter<ShoppingCartItemEntity> __insertionAdapterOfShoppingCartItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByDateTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByShoppingCartId;

  private final EntityDeletionOrUpdateAdapter<AddOnItemEntity> __deletionAdapterOfAddOnItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddOnItemEntityByMenuId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId;

  private final EntityInsertionAdapter<ShoppingCartByDateAndTimeEntity> __insertionAdapterOfShoppingCartByDateAndTimeEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartOptionItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_1;

  private final EntityInsertionAdapter<ShoppingCartItemEntity> __insertionAdapterOfShoppingCartItemEntity_1;

  private final EntityInsertionAdapter<AddOnItemEntity> __insertionAdapterOfAddOnItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementAddOnItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementAddOnItemQuantity_1;

  private final EntityDeletionOrUpdateAdapter<PaymentMethodEntity> __deletionAdapterOfPaymentMethodEntity;

  private final EntityInsertionAdapter<AddressEntity> __insertionAdapterOfAddressEntity;

  private final EntityDeletionOrUpdateAdapter<AddressEntity> __updateAdapterOfAddressEntity;

  private final EntityInsertionAdapter<TimeSlotEntity> __insertionAdapterOfTimeSlotEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTimeSlots;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeSlotEntity;

  private final EntityInsertionAdapter<ShoppingCartPaymentEntity> __insertionAdapterOfShoppingCartPaymentEntity;

  private final EntityInsertionAdapter<ShoppingCartStateEntity> __insertionAdapterOfShoppingCartStateEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartPaymentEntity;

  private final EntityInsertionAdapter<PaymentMethodEntity> __insertionAdapterOfPaymentMethodEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFpxGateway;

  private final SharedSQLiteStatement __preparedStmtOfClearAllPaymentType;

  private final SharedSQLiteStatement __preparedStmtOfClearAllCachedAddresses;

  private final SharedSQLiteStatement __preparedStmtOfClearAllAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddresses;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromShoppingCartOption;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod_1;

  private final SharedSQLiteStatement __preparedStmtOfSetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetBillPlzPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrimeBalance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWalletPaymentMethodBalance;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddOnItemEntityByShoppingCartId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddOnItemEntityByDateTime;

  private final SharedSQLiteStatement __preparedStmtOfSetDayDateTimeShoppingCartEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryAddress;

  private final EntityInsertionAdapter<PaymentMethodEntity> __insertionAdapterOfPaymentMethodEntity_1;

  private final SharedSQLiteStatement __preparedStmtOfSetOptedForCutleryStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderMode;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTimeAtTimeslotEntity;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrevDeliveryTimeslot;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTime;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetPrimaryAddress;

  public ShoppingCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearShoppingCartInfoEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartItemEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearShoppingCartInfoEntityItemsBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAddOnItemEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddOnItemEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearAddOnItemEntityItemsBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddOnItemEntity WHERE menuDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearShoppingCartOptionEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartByDateAndTimeEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearShoppingCartOptionEntityItemsBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfChangeShoppingCartOptionEntityItemCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + ? - (SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ?) WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByIdSCI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByIdAOI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByMenuTypeIdSCI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuIdByType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByMenuTypeIdAOI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuDate = ? AND menuId =?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByDateAndTimeAndMenuIdAOI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuDate = ? AND menuId =?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByDateAndTimeSCI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByDateAndTimeAOI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddOnItemEntity SET quantityOrder = 0 WHERE menuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveItemByDateAndTypeSCI = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuDate = ? AND menuType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetShoppingCartItemsCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDecrementShoppingCartOptionItemQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - ? WHERE scoMenuDate = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShoppingCartInfoEntityItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = ?, valueMealDisplayText=? , valueMealOptionText=?, valueMealAddonTotal= ?, valueMealAddonTotalStrikeThrough=? WHERE menuId = ?";
        return _query;
      }
    };
    this.__updateAdapterOfAddOnItemEntity = new EntityDeletionOrUpdateAdapter<AddOnItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AddOnItemEntity` SET `primaryKey` = ?,`sciPrimaryKey` = ?,`menuId` = ?,`menuDate` = ?,`addonId` = ?,`addonDisplayText` = ?,`addonItemType` = ?,`quantityOrder` = ?,`price` = ?,`valueMealPrice` = ?,`dbVersion` = ? WHERE `primaryKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddOnItemEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getSciPrimaryKey());
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getMenuDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuDate());
        }
        if (value.getAddonId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddonId());
        }
        if (value.getAddonDisplayText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddonDisplayText());
        }
        if (value.getAddonItemType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddonItemType());
        }
        stmt.bindLong(8, value.getQuantityOrder());
        stmt.bindDouble(9, value.getPrice());
        stmt.bindDouble(10, value.getValueMealPrice());
        stmt.bindLong(11, value.getDbVersion());
        stmt.bindLong(12, value.getPrimaryKey());
      }
    };
    this.__insertionAdapterOfShoppingCartItemEntity = new EntityInsertionAdapter<ShoppingCartItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ShoppingCartItemEntity` (`primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartItemEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getQuantityOrder());
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuName());
        }
        final String _tmp = ShoppingCartConverter.convertShoppingCartChangeType(value.getShoppingCartChangeType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getMenuDateAndTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMenuDateAndTime());
        }
        final String _tmp_1 = MenuObjectConverters.convertItemResponseToJson(value.getItemResponse());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getMealLine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMealLine());
        }
        if (value.getValueMealDisplayText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueMealDisplayText());
        }
        if (value.getValueMealOptionText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueMealOptionText());
        }
        stmt.bindDouble(11, value.getValueMealAddonTotal());
        stmt.bindDouble(12, value.getValueMealAddonTotalStrikeThrough());
        stmt.bindLong(13, value.getDbVersion());
        final MenuInfo _tmpMenuInfo = value.getMenuInfo();
        if(_tmpMenuInfo != null) {
          if (_tmpMenuInfo.getMenuIdByType() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpMenuInfo.getMenuIdByType());
          }
          if (_tmpMenuInfo.getMenuDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpMenuInfo.getMenuDate());
          }
          if (_tmpMenuInfo.getMenuType() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpMenuInfo.getMenuType());
          }
          if (_tmpMenuInfo.getDayDateAndTime() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpMenuInfo.getDayDateAndTime());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByMenuId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByShoppingCartId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartItemEntity WHERE primaryKey = ?";
        return _query;
      }
    };
    this.__deletionAdapterOfAddOnItemEntity = new EntityDeletionOrUpdateAdapter<AddOnItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AddOnItemEntity` WHERE `primaryKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddOnItemEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAddOnItemEntityByMenuId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddOnItemEntity WHERE menuId = ? AND quantityOrder = 0";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuId = ?) WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuIdByType = ?) WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ?) WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ?)WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuId = ?)WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfShoppingCartByDateAndTimeEntity = new EntityInsertionAdapter<ShoppingCartByDateAndTimeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ShoppingCartByDateAndTimeEntity` (`scoMenuDate`,`menuDateAndTime`,`dayDateAndTime`,`quantityOrder`,`streamType`,`headingForSCLabel`,`optedForCutlery`,`orderMode`,`dbVersion`,`selectedAddressId`,`selectedDeliveryTimeId`,`selectedPaymentMethodId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartByDateAndTimeEntity value) {
        if (value.getMenuDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMenuDate());
        }
        if (value.getMenuDateAndTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuDateAndTime());
        }
        if (value.getDayDateAndTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDayDateAndTime());
        }
        stmt.bindLong(4, value.getQuantityOrder());
        if (value.getStreamType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreamType());
        }
        if (value.getHeadingForSCLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeadingForSCLabel());
        }
        final int _tmp;
        _tmp = value.isOptedForCutlery() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final String _tmp_1 = ShoppingCartByDateConverter.convertOrderMode(value.getOrderMode());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        stmt.bindLong(9, value.getDbVersion());
        final SelectedShoppingCartOption _tmpSelectedShoppingCartOption = value.getSelectedShoppingCartOption();
        if(_tmpSelectedShoppingCartOption != null) {
          if (_tmpSelectedShoppingCartOption.getSelectedAddressId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpSelectedShoppingCartOption.getSelectedAddressId());
          }
          if (_tmpSelectedShoppingCartOption.getSelectedDeliveryTimeId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpSelectedShoppingCartOption.getSelectedDeliveryTimeId());
          }
          if (_tmpSelectedShoppingCartOption.getSelectedPaymentMethodId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSelectedShoppingCartOption.getSelectedPaymentMethodId());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__preparedStmtOfIncrementShoppingCartOptionItemQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + ? WHERE scoMenuDate = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementShoppingCartItemQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + ?, shoppingCartChangeType = ? WHERE menuId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementShoppingCartItemQuantity_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + ?, shoppingCartChangeType = ? WHERE menuDate = ? AND menuId = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfShoppingCartItemEntity_1 = new EntityInsertionAdapter<ShoppingCartItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ShoppingCartItemEntity` (`primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartItemEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getQuantityOrder());
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuName());
        }
        final String _tmp = ShoppingCartConverter.convertShoppingCartChangeType(value.getShoppingCartChangeType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getMenuDateAndTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMenuDateAndTime());
        }
        final String _tmp_1 = MenuObjectConverters.convertItemResponseToJson(value.getItemResponse());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getMealLine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMealLine());
        }
        if (value.getValueMealDisplayText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueMealDisplayText());
        }
        if (value.getValueMealOptionText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueMealOptionText());
        }
        stmt.bindDouble(11, value.getValueMealAddonTotal());
        stmt.bindDouble(12, value.getValueMealAddonTotalStrikeThrough());
        stmt.bindLong(13, value.getDbVersion());
        final MenuInfo _tmpMenuInfo = value.getMenuInfo();
        if(_tmpMenuInfo != null) {
          if (_tmpMenuInfo.getMenuIdByType() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpMenuInfo.getMenuIdByType());
          }
          if (_tmpMenuInfo.getMenuDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpMenuInfo.getMenuDate());
          }
          if (_tmpMenuInfo.getMenuType() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpMenuInfo.getMenuType());
          }
          if (_tmpMenuInfo.getDayDateAndTime() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpMenuInfo.getDayDateAndTime());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    this.__insertionAdapterOfAddOnItemEntity = new EntityInsertionAdapter<AddOnItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AddOnItemEntity` (`primaryKey`,`sciPrimaryKey`,`menuId`,`menuDate`,`addonId`,`addonDisplayText`,`addonItemType`,`quantityOrder`,`price`,`valueMealPrice`,`dbVersion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddOnItemEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getSciPrimaryKey());
        if (value.getMenuId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuId());
        }
        if (value.getMenuDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuDate());
        }
        if (value.getAddonId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddonId());
        }
        if (value.getAddonDisplayText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddonDisplayText());
        }
        if (value.getAddonItemType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddonItemType());
        }
        stmt.bindLong(8, value.getQuantityOrder());
        stmt.bindDouble(9, value.getPrice());
        stmt.bindDouble(10, value.getValueMealPrice());
        stmt.bindLong(11, value.getDbVersion());
      }
    };
    this.__preparedStmtOfIncrementAddOnItemQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddOnItemEntity SET quantityOrder = quantityOrder + ? WHERE menuDate = ? AND menuId = ? AND addOnId = ? AND addonItemType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementAddOnItemQuantity_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddOnItemEntity SET quantityOrder = quantityOrder + ? WHERE menuId = ? AND addOnId = ? AND addonItemType = ?";
        return _query;
      }
    };
    this.__deletionAdapterOfPaymentMethodEntity = new EntityDeletionOrUpdateAdapter<PaymentMethodEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PaymentMethodEntity` WHERE `cardId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethodEntity value) {
        if (value.cardId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cardId);
        }
      }
    };
    this.__insertionAdapterOfAddressEntity = new EntityInsertionAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AddressEntity` (`isEdit`,`id`,`address`,`display_address`,`street`,`postal_code`,`city`,`state`,`latitude`,`longitude`,`address_type`,`customer_id`,`near_place`,`building_name`,`additional_info`,`delivery_instruction`,`name`,`floor`,`district`,`locationType`,`block`,`addressColour`,`preferredAddress`,`preferredDeliveryOption`,`placeId`,`streetNo`,`addressIncomplete`,`primaryDeliveryAddress`,`inDeliveryArea`,`isPickupLocation`,`openingHoursPretty`,`outletImageDay`,`outletImageNight`,`openingTime`,`closingTime`,`isOutletOpen`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        final int _tmp;
        _tmp = value.isEdit ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getDisplay_address() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplay_address());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet());
        }
        if (value.getPostal_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPostal_code());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getState());
        }
        stmt.bindDouble(9, value.getLatitude());
        stmt.bindDouble(10, value.getLongitude());
        if (value.getAddress_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress_type());
        }
        if (value.getCustomer_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustomer_id());
        }
        if (value.getNear_place() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNear_place());
        }
        if (value.getBuilding_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBuilding_name());
        }
        if (value.getAdditional_info() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAdditional_info());
        }
        if (value.getDelivery_instruction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDelivery_instruction());
        }
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFloor());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistrict());
        }
        if (value.getLocationType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocationType());
        }
        if (value.getBlock() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBlock());
        }
        stmt.bindLong(22, value.getAddressColour());
        final int _tmp_1;
        _tmp_1 = value.isPreferredAddress() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.getPreferredDeliveryOption() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPreferredDeliveryOption());
        }
        if (value.getPlaceId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPlaceId());
        }
        if (value.getStreetNo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStreetNo());
        }
        final int _tmp_2;
        _tmp_2 = value.isAddressIncomplete() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPrimaryDeliveryAddress() ? 1 : 0;
        stmt.bindLong(28, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isInDeliveryArea() ? 1 : 0;
        stmt.bindLong(29, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPickupLocation() ? 1 : 0;
        stmt.bindLong(30, _tmp_5);
        if (value.getOpeningHoursPretty() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getOpeningHoursPretty());
        }
        if (value.getOutletImageDay() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOutletImageDay());
        }
        if (value.getOutletImageNight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOutletImageNight());
        }
        if (value.getOpeningTime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOpeningTime());
        }
        if (value.getClosingTime() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getClosingTime());
        }
        final int _tmp_6;
        _tmp_6 = value.isOutletOpen() ? 1 : 0;
        stmt.bindLong(36, _tmp_6);
        stmt.bindLong(37, value.getDbVersion());
      }
    };
    this.__updateAdapterOfAddressEntity = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `AddressEntity` SET `isEdit` = ?,`id` = ?,`address` = ?,`display_address` = ?,`street` = ?,`postal_code` = ?,`city` = ?,`state` = ?,`latitude` = ?,`longitude` = ?,`address_type` = ?,`customer_id` = ?,`near_place` = ?,`building_name` = ?,`additional_info` = ?,`delivery_instruction` = ?,`name` = ?,`floor` = ?,`district` = ?,`locationType` = ?,`block` = ?,`addressColour` = ?,`preferredAddress` = ?,`preferredDeliveryOption` = ?,`placeId` = ?,`streetNo` = ?,`addressIncomplete` = ?,`primaryDeliveryAddress` = ?,`inDeliveryArea` = ?,`isPickupLocation` = ?,`openingHoursPretty` = ?,`outletImageDay` = ?,`outletImageNight` = ?,`openingTime` = ?,`closingTime` = ?,`isOutletOpen` = ?,`dbVersion` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        final int _tmp;
        _tmp = value.isEdit ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getDisplay_address() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplay_address());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet());
        }
        if (value.getPostal_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPostal_code());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getState());
        }
        stmt.bindDouble(9, value.getLatitude());
        stmt.bindDouble(10, value.getLongitude());
        if (value.getAddress_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress_type());
        }
        if (value.getCustomer_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustomer_id());
        }
        if (value.getNear_place() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNear_place());
        }
        if (value.getBuilding_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBuilding_name());
        }
        if (value.getAdditional_info() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAdditional_info());
        }
        if (value.getDelivery_instruction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDelivery_instruction());
        }
        if (value.getName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getName());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFloor());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistrict());
        }
        if (value.getLocationType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocationType());
        }
        if (value.getBlock() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBlock());
        }
        stmt.bindLong(22, value.getAddressColour());
        final int _tmp_1;
        _tmp_1 = value.isPreferredAddress() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.getPreferredDeliveryOption() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPreferredDeliveryOption());
        }
        if (value.getPlaceId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPlaceId());
        }
        if (value.getStreetNo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStreetNo());
        }
        final int _tmp_2;
        _tmp_2 = value.isAddressIncomplete() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPrimaryDeliveryAddress() ? 1 : 0;
        stmt.bindLong(28, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isInDeliveryArea() ? 1 : 0;
        stmt.bindLong(29, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPickupLocation() ? 1 : 0;
        stmt.bindLong(30, _tmp_5);
        if (value.getOpeningHoursPretty() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getOpeningHoursPretty());
        }
        if (value.getOutletImageDay() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOutletImageDay());
        }
        if (value.getOutletImageNight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOutletImageNight());
        }
        if (value.getOpeningTime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOpeningTime());
        }
        if (value.getClosingTime() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getClosingTime());
        }
        final int _tmp_6;
        _tmp_6 = value.isOutletOpen() ? 1 : 0;
        stmt.bindLong(36, _tmp_6);
        stmt.bindLong(37, value.getDbVersion());
        if (value.getId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getId());
        }
      }
    };
    this.__insertionAdapterOfTimeSlotEntity = new EntityInsertionAdapter<TimeSlotEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimeSlotEntity` (`id`,`idAndMenuDateAndMenuTime`,`end_time`,`start_time`,`isSelected`,`isEnabled`,`isOpen`,`menuDate`,`prettyTimeFormat`,`displayTimeFrame`,`deliveryChargeDisplayText`,`timeSlotType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeSlotEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.idAndMenuDateAndMenuTime == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.idAndMenuDateAndMenuTime);
        }
        if (value.endTime == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.endTime);
        }
        if (value.startTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.startTime);
        }
        final int _tmp;
        _tmp = value.isSelected ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isEnabled ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isOpen ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.menuDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.menuDate);
        }
        if (value.prettyTimeFormat == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.prettyTimeFormat);
        }
        if (value.displayTimeFrame == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.displayTimeFrame);
        }
        if (value.deliveryChargeDisplayText == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.deliveryChargeDisplayText);
        }
        final String _tmp_3 = TimeSlotConverter.convertTimeSlotMode(value.timeSlotType);
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTimeSlots = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimeSlotEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTimeSlotEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfShoppingCartPaymentEntity = new EntityInsertionAdapter<ShoppingCartPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ShoppingCartPaymentEntity` (`dbVersion`,`subTotal`,`netTotal`,`discount`,`discountValid`,`deliveryCharge`,`orderCalcPaymentMethodType`,`redeemPoint`,`isAutoTopUpUsed`,`rewardCodeWithAmountList`,`packageBalanceUsed`,`serviceCharge`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartPaymentEntity value) {
        stmt.bindLong(1, value.getDbVersion());
        if (value.subTotal == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.subTotal);
        }
        if (value.netTotal == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.netTotal);
        }
        if (value.discount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.discount);
        }
        final Integer _tmp;
        _tmp = value.discountValid == null ? null : (value.discountValid ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.deliveryCharge == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.deliveryCharge);
        }
        if (value.orderCalcPaymentMethodType == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.orderCalcPaymentMethodType);
        }
        if (value.redeemPoint == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.redeemPoint);
        }
        final Integer _tmp_1;
        _tmp_1 = value.isAutoTopUpUsed == null ? null : (value.isAutoTopUpUsed ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final String _tmp_2 = ShoppingCartByDateConverter.convertRewardCodeWithAmountList(value.rewardCodeWithAmountList);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        if (value.packageBalanceUsed == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.packageBalanceUsed);
        }
        if (value.serviceCharge == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.serviceCharge);
        }
      }
    };
    this.__insertionAdapterOfShoppingCartStateEntity = new EntityInsertionAdapter<ShoppingCartStateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `shopping_cart_state` (`dbVersion`,`shoppingCartState`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartStateEntity value) {
        stmt.bindLong(1, value.getDbVersion());
        if (value.getShoppingCartState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, __ShoppingCartState_enumToString(value.getShoppingCartState()));
        }
      }
    };
    this.__preparedStmtOfDeleteShoppingCartPaymentEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartPaymentEntity";
        return _query;
      }
    };
    this.__insertionAdapterOfPaymentMethodEntity = new EntityInsertionAdapter<PaymentMethodEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PaymentMethodEntity` (`cardId`,`cardType`,`number`,`nonceKey`,`token`,`email`,`nameOnCard`,`ccvNumber`,`expiryMonth`,`expiryYear`,`isAutoTopUp`,`paymentMethodType`,`title`,`balance`,`percentageSave`,`preferredPaymentMethod`,`primePaymentMethod`,`fpxGateway`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethodEntity value) {
        if (value.cardId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cardId);
        }
        if (value.cardType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cardType);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.nonceKey == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nonceKey);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
        if (value.email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.email);
        }
        if (value.nameOnCard == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.nameOnCard);
        }
        if (value.ccvNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ccvNumber);
        }
        stmt.bindLong(9, value.expiryMonth);
        stmt.bindLong(10, value.expiryYear);
        final int _tmp;
        _tmp = value.isAutoTopUp ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.paymentMethodType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paymentMethodType);
        }
        if (value.title == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.title);
        }
        if (value.balance == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.balance);
        }
        stmt.bindLong(15, value.percentageSave);
        final int _tmp_1;
        _tmp_1 = value.preferredPaymentMethod ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.primePaymentMethod ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        if (value.fpxGateway == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.fpxGateway);
        }
      }
    };
    this.__preparedStmtOfDeletePaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentMethodEntity WHERE cardId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFpxGateway = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET fpxGateway = ? WHERE paymentMethodType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllPaymentType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentMethodEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllCachedAddresses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddressEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllAddressEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddressEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddresses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddressEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddressFromAddressEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddressEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddressFromShoppingCartOption = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = null WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetPreferredPaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetPreferredPaymentMethod_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetPreferredPaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 1 WHERE cardId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetBillPlzPreferredPaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardType = 'BillPlz'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePrimeBalance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET balance = ? WHERE primePaymentMethod = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWalletPaymentMethodBalance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PaymentMethodEntity SET balance = ? WHERE cardType = 'Wallet'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteShoppingCartOptionEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddOnItemEntityByShoppingCartId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddOnItemEntity WHERE sciPrimaryKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddOnItemEntityByDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AddOnItemEntity WHERE menuDate = ? AND quantityOrder = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetDayDateTimeShoppingCartEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET dayDateAndTime = ? WHERE scoMenuDate = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfSetDeliveryAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = ? WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfPaymentMethodEntity_1 = new EntityInsertionAdapter<PaymentMethodEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PaymentMethodEntity` (`cardId`,`cardType`,`number`,`nonceKey`,`token`,`email`,`nameOnCard`,`ccvNumber`,`expiryMonth`,`expiryYear`,`isAutoTopUp`,`paymentMethodType`,`title`,`balance`,`percentageSave`,`preferredPaymentMethod`,`primePaymentMethod`,`fpxGateway`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethodEntity value) {
        if (value.cardId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cardId);
        }
        if (value.cardType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cardType);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.nonceKey == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nonceKey);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
        if (value.email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.email);
        }
        if (value.nameOnCard == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.nameOnCard);
        }
        if (value.ccvNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ccvNumber);
        }
        stmt.bindLong(9, value.expiryMonth);
        stmt.bindLong(10, value.expiryYear);
        final int _tmp;
        _tmp = value.isAutoTopUp ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.paymentMethodType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paymentMethodType);
        }
        if (value.title == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.title);
        }
        if (value.balance == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.balance);
        }
        stmt.bindLong(15, value.percentageSave);
        final int _tmp_1;
        _tmp_1 = value.preferredPaymentMethod ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.primePaymentMethod ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        if (value.fpxGateway == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.fpxGateway);
        }
      }
    };
    this.__preparedStmtOfSetOptedForCutleryStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET optedForCutlery = ? WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOrderMode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET orderMode = ? WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDeliveryTimeAtTimeslotEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TimeSlotEntity SET isSelected = 1 WHERE idAndMenuDateAndMenuTime = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetPrevDeliveryTimeslot = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TimeSlotEntity SET isSelected = 0 WHERE menuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDeliveryTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET selectedDeliveryTimeId = ? WHERE scoMenuDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetPrimaryAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddressEntity SET primaryDeliveryAddress = 0 WHERE primaryDeliveryAddress = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetPrimaryAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AddressEntity SET primaryDeliveryAddress = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void clearShoppingCartInfoEntity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartInfoEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartInfoEntity.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCartInfoEntityItemsBeforeDate(final String todaysDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartInfoEntityItemsBeforeDate.acquire();
    int _argIndex = 1;
    if (todaysDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, todaysDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartInfoEntityItemsBeforeDate.release(_stmt);
    }
  }

  @Override
  public void clearAddOnItemEntity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAddOnItemEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAddOnItemEntity.release(_stmt);
    }
  }

  @Override
  public void clearAddOnItemEntityItemsBeforeDate(final String todaysDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAddOnItemEntityItemsBeforeDate.acquire();
    int _argIndex = 1;
    if (todaysDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, todaysDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAddOnItemEntityItemsBeforeDate.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCartOptionEntity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartOptionEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartOptionEntity.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCartOptionEntityItemsBeforeDate(final String todaysDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartOptionEntityItemsBeforeDate.acquire();
    int _argIndex = 1;
    if (todaysDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, todaysDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartOptionEntityItemsBeforeDate.release(_stmt);
    }
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _item.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void changeShoppingCartOptionEntityItemCount(final String menuId, final int targetCount, final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeShoppingCartOptionEntityItemCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, targetCount);
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeShoppingCartOptionEntityItemCount.release(_stmt);
    }
  }

  @Override
  public void removeItemByIdSCI(final String menuId, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByIdSCI.acquire();
    int _argIndex = 1;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByIdAOI(final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByIdAOI.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByIdAOI.release(_stmt);
    }
  }

  @Override
  public void removeItemByMenuTypeIdSCI(final String menuId, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByMenuTypeIdSCI.acquire();
    int _argIndex = 1;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByMenuTypeIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByMenuTypeIdAOI(final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByMenuTypeIdAOI.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByMenuTypeIdAOI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuIdSCI(final String menuDate, final String menuId, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI.acquire();
    int _argIndex = 1;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuIdAOI(final String menuDate, final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdAOI.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdAOI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeSCI(final String menuDate, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeSCI.acquire();
    int _argIndex = 1;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeAOI(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeAOI.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeAOI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTypeSCI(final String menuDate, final String menuType, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTypeSCI.acquire();
    int _argIndex = 1;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 3;
    if (menuType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTypeSCI.release(_stmt);
    }
  }

  @Override
  public void resetShoppingCartItemsCount() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetShoppingCartItemsCount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetShoppingCartItemsCount.release(_stmt);
    }
  }

  @Override
  public void decrementShoppingCartOptionItemQuantity(final String menuDate, final int deltaQuantity) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDecrementShoppingCartOptionItemQuantity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deltaQuantity);
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDecrementShoppingCartOptionItemQuantity.release(_stmt);
    }
  }

  @Override
  public void updateShoppingCartInfoEntityItem(final String menuId, final int targetCount, final String valueMealDisplayText, final String selectedValueMealOptionText, final double selectedAddonItemsTotal, final double selectedAddonItemsTotalStrikeThrough) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShoppingCartInfoEntityItem.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, targetCount);
    _argIndex = 2;
    if (valueMealDisplayText == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, valueMealDisplayText);
    }
    _argIndex = 3;
    if (selectedValueMealOptionText == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, selectedValueMealOptionText);
    }
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, selectedAddonItemsTotal);
    _argIndex = 5;
    _stmt.bindDouble(_argIndex, selectedAddonItemsTotalStrikeThrough);
    _argIndex = 6;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShoppingCartInfoEntityItem.release(_stmt);
    }
  }

  @Override
  public void updateAddonInfoEntityItem(final List<AddOnItemEntity> addOnItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAddOnItemEntity.handleMultiple(addOnItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertShoppingCartInfoEntity(final ShoppingCartItemEntity shoppingCartItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfShoppingCartItemEntity.insertAndReturnId(shoppingCartItemEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuId(final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuId.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuId.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByDateTime(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByDateTime.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByDateTime.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuTypeId(final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByShoppingCartId(final int shoppingCartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByShoppingCartId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shoppingCartId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByShoppingCartId.release(_stmt);
    }
  }

  @Override
  public void removeAddonInfoEntityItem(final List<AddOnItemEntity> addOnItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddOnItemEntity.handleMultiple(addOnItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddOnItemEntityByMenuId(final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddOnItemEntityByMenuId.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddOnItemEntityByMenuId.release(_stmt);
    }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntityById(final String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _result.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntityByPrimaryKey(final int primaryKey) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE primaryKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, primaryKey);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _result.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityById(final String menuId, final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByMenuTypeId(final String menuId, final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId.acquire();
    int _argIndex = 1;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndType(final String menuDate, final String menuType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuType);
    }
    _argIndex = 3;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndTime(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(final String menuDate, final String menuId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ShoppingCartItem>> getAllShoppingCartItemList() {
    final String _sql = "SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity","AddOnItemEntity","UserEntity"}, true, new Callable<List<ShoppingCartItem>>() {
      @Override
      public List<ShoppingCartItem> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
            final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
            final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
            final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
            final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
            final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
            final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
            final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
            final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
              if (_tmpShoppingCartItemEntityCollection == null) {
                _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
              if (_tmpAddOnItemsCollection == null) {
                _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
                _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
              ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
              if (_tmpUserEntityCollection == null) {
                _tmpUserEntityCollection = new ArrayList<UserEntity>();
                _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ShoppingCartItem _item;
              _item = new ShoppingCartItem();
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              final int _tmpPrimaryKey;
              _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
              _item.primaryKey = _tmpPrimaryKey;
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              _item.menuDate = _tmpMenuDate;
              final String _tmpMenuId;
              if (_cursor.isNull(_cursorIndexOfMenuId)) {
                _tmpMenuId = null;
              } else {
                _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              }
              _item.menuId = _tmpMenuId;
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              _item.menuIdByType = _tmpMenuIdByType;
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
              if (_tmpShoppingCartItemEntityCollection_1 == null) {
                _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
              if (_tmpAddOnItemsCollection_1 == null) {
                _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
              }
              _item.addOnItems = _tmpAddOnItemsCollection_1;
              ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
              _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
              if (_tmpUserEntityCollection_1 == null) {
                _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
              }
              _item.userEntity = _tmpUserEntityCollection_1;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ShoppingCartItem> getAllShoppingCartItemListDirectly() {
    final String _sql = "SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
        final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
        final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
        final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
        final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
        final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
          if (_tmpShoppingCartItemEntityCollection == null) {
            _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
            _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
          if (_tmpAddOnItemsCollection == null) {
            _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
            _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
          if (_tmpUserEntityCollection == null) {
            _tmpUserEntityCollection = new ArrayList<UserEntity>();
            _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartItem _item;
          _item = new ShoppingCartItem();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.dbVersion = _tmpDbVersion;
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item.primaryKey = _tmpPrimaryKey;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _item.menuDate = _tmpMenuDate;
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          _item.menuId = _tmpMenuId;
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          _item.menuIdByType = _tmpMenuIdByType;
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
          if (_tmpShoppingCartItemEntityCollection_1 == null) {
            _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _item.addOnItems = _tmpAddOnItemsCollection_1;
          ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
          if (_tmpUserEntityCollection_1 == null) {
            _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
          }
          _item.userEntity = _tmpUserEntityCollection_1;
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShoppingCartItem> getAllShoppingCartItemListDirectly(final String menuId) {
    final String _sql = "SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE sci.menuId = ? AND scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
      final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
      final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
        if (_tmpShoppingCartItemEntityCollection == null) {
          _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
          _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
        }
        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
        ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
        if (_tmpAddOnItemsCollection == null) {
          _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
          _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
        }
        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
        ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
        if (_tmpUserEntityCollection == null) {
          _tmpUserEntityCollection = new ArrayList<UserEntity>();
          _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
      __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
      __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
      final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItem _item;
        _item = new ShoppingCartItem();
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.dbVersion = _tmpDbVersion;
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.primaryKey = _tmpPrimaryKey;
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _item.menuDate = _tmpMenuDate;
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        _item.menuId = _tmpMenuId;
        final String _tmpMenuIdByType;
        if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
          _tmpMenuIdByType = null;
        } else {
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
        }
        _item.menuIdByType = _tmpMenuIdByType;
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
        _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
        if (_tmpShoppingCartItemEntityCollection_1 == null) {
          _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
        }
        _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
        ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
        _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
        if (_tmpAddOnItemsCollection_1 == null) {
          _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
        }
        _item.addOnItems = _tmpAddOnItemsCollection_1;
        ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
        _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
        if (_tmpUserEntityCollection_1 == null) {
          _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
        }
        _item.userEntity = _tmpUserEntityCollection_1;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItem>> getShoppingCartItemList(final String menuDate) {
    final String _sql = "SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity","AddOnItemEntity","UserEntity"}, true, new Callable<List<ShoppingCartItem>>() {
      @Override
      public List<ShoppingCartItem> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
            final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
            final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
            final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
            final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
            final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
            final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
            final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
            final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
              if (_tmpShoppingCartItemEntityCollection == null) {
                _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
              if (_tmpAddOnItemsCollection == null) {
                _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
                _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
              ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
              if (_tmpUserEntityCollection == null) {
                _tmpUserEntityCollection = new ArrayList<UserEntity>();
                _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ShoppingCartItem _item;
              _item = new ShoppingCartItem();
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              final int _tmpPrimaryKey;
              _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
              _item.primaryKey = _tmpPrimaryKey;
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              _item.menuDate = _tmpMenuDate;
              final String _tmpMenuId;
              if (_cursor.isNull(_cursorIndexOfMenuId)) {
                _tmpMenuId = null;
              } else {
                _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              }
              _item.menuId = _tmpMenuId;
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              _item.menuIdByType = _tmpMenuIdByType;
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
              if (_tmpShoppingCartItemEntityCollection_1 == null) {
                _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
              if (_tmpAddOnItemsCollection_1 == null) {
                _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
              }
              _item.addOnItems = _tmpAddOnItemsCollection_1;
              ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
              _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
              if (_tmpUserEntityCollection_1 == null) {
                _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
              }
              _item.userEntity = _tmpUserEntityCollection_1;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ShoppingCartItem> getShoppingCartItemListDirect(final String menuDate) {
    final String _sql = "SELECT sci.primaryKey, menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
        final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
        final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
        final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
        final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
        final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
          if (_tmpShoppingCartItemEntityCollection == null) {
            _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
            _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
          if (_tmpAddOnItemsCollection == null) {
            _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
            _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
          if (_tmpUserEntityCollection == null) {
            _tmpUserEntityCollection = new ArrayList<UserEntity>();
            _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartItem _item;
          _item = new ShoppingCartItem();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.dbVersion = _tmpDbVersion;
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item.primaryKey = _tmpPrimaryKey;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _item.menuDate = _tmpMenuDate;
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          _item.menuId = _tmpMenuId;
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          _item.menuIdByType = _tmpMenuIdByType;
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
          if (_tmpShoppingCartItemEntityCollection_1 == null) {
            _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _item.addOnItems = _tmpAddOnItemsCollection_1;
          ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
          if (_tmpUserEntityCollection_1 == null) {
            _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
          }
          _item.userEntity = _tmpUserEntityCollection_1;
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTime(final String menuDate) {
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = ? AND quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartByDateAndTimeEntity","PaymentMethodEntity","TimeSlotEntity","AddressEntity","UserEntity","ShoppingCartItemEntity","AddOnItemEntity"}, true, new Callable<ShoppingCartInfoByDateAndTime>() {
      @Override
      public ShoppingCartInfoByDateAndTime call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
            final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scoMenuDate");
            final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
            final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
            final int _cursorIndexOfOrderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderMode");
            final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
            final int _cursorIndexOfHeadingForSCLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSCLabel");
            final int _cursorIndexOfOptedForCutlery = CursorUtil.getColumnIndexOrThrow(_cursor, "optedForCutlery");
            final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
            final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
            final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
            final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
            final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
            final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
            final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
            final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
            final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
            final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
            final int _cursorIndexOfSelectedAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAddressId");
            final int _cursorIndexOfSelectedDeliveryTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedDeliveryTimeId");
            final int _cursorIndexOfSelectedPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedPaymentMethodId");
            final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
            final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
            final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntityList = new LongSparseArray<ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap<String, ArrayList<AddOnItemEntity>> _collectionAddOnItems = new ArrayMap<String, ArrayList<AddOnItemEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
                if (_tmpSelectedDeliveryTimeCollection == null) {
                  _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
                  _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
                if (_tmpSelectedAddressCollection == null) {
                  _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
                  _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
                }
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
              ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
              if (_tmpUserEntityListCollection == null) {
                _tmpUserEntityListCollection = new ArrayList<UserEntity>();
                _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMenuDate);
                ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_4);
                if (_tmpAddOnItemsCollection == null) {
                  _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
                  _collectionAddOnItems.put(_tmpKey_4, _tmpAddOnItemsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
            __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_collectionAddOnItems);
            final ShoppingCartInfoByDateAndTime _result;
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartInfoByDateAndTime();
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              _result.setMenuDate(_tmpMenuDate);
              final String _tmpMenuDateAndTime;
              if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                _tmpMenuDateAndTime = null;
              } else {
                _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
              }
              _result.setMenuDateAndTime(_tmpMenuDateAndTime);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _result.setDayDateAndTime(_tmpDayDateAndTime);
              final OrderMode _tmpOrderMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfOrderMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfOrderMode);
              }
              _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
              _result.setOrderMode(_tmpOrderMode);
              final int _tmpQuantityOrder;
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
              _result.setQuantityOrder(_tmpQuantityOrder);
              final String _tmpHeadingForSCLabel;
              if (_cursor.isNull(_cursorIndexOfHeadingForSCLabel)) {
                _tmpHeadingForSCLabel = null;
              } else {
                _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
              }
              _result.setHeadingForSCLabel(_tmpHeadingForSCLabel);
              final boolean _tmpOptedForCutlery;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
              _tmpOptedForCutlery = _tmp_1 != 0;
              _result.setOptedForCutlery(_tmpOptedForCutlery);
              final PaymentMethodEntity _tmpPaymentMethodEntity;
              if (! (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
                _tmpPaymentMethodEntity = new PaymentMethodEntity();
                final String _tmpCardId;
                if (_cursor.isNull(_cursorIndexOfCardId)) {
                  _tmpCardId = null;
                } else {
                  _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                }
                _tmpPaymentMethodEntity.cardId = _tmpCardId;
                final String _tmpCardType;
                if (_cursor.isNull(_cursorIndexOfCardType)) {
                  _tmpCardType = null;
                } else {
                  _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                }
                _tmpPaymentMethodEntity.cardType = _tmpCardType;
                final String _tmpNumber;
                if (_cursor.isNull(_cursorIndexOfNumber)) {
                  _tmpNumber = null;
                } else {
                  _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                }
                _tmpPaymentMethodEntity.number = _tmpNumber;
                final String _tmpNonceKey;
                if (_cursor.isNull(_cursorIndexOfNonceKey)) {
                  _tmpNonceKey = null;
                } else {
                  _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                }
                _tmpPaymentMethodEntity.nonceKey = _tmpNonceKey;
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                  _tmpToken = null;
                } else {
                  _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _tmpPaymentMethodEntity.token = _tmpToken;
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpPaymentMethodEntity.email = _tmpEmail;
                final String _tmpNameOnCard;
                if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
                  _tmpNameOnCard = null;
                } else {
                  _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                }
                _tmpPaymentMethodEntity.nameOnCard = _tmpNameOnCard;
                final String _tmpCcvNumber;
                if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
                  _tmpCcvNumber = null;
                } else {
                  _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                }
                _tmpPaymentMethodEntity.ccvNumber = _tmpCcvNumber;
                final int _tmpExpiryMonth;
                _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                _tmpPaymentMethodEntity.expiryMonth = _tmpExpiryMonth;
                final int _tmpExpiryYear;
                _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                _tmpPaymentMethodEntity.expiryYear = _tmpExpiryYear;
                final boolean _tmpIsAutoTopUp;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
                _tmpIsAutoTopUp = _tmp_2 != 0;
                _tmpPaymentMethodEntity.isAutoTopUp = _tmpIsAutoTopUp;
                final String _tmpPaymentMethodType;
                if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
                  _tmpPaymentMethodType = null;
                } else {
                  _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                }
                _tmpPaymentMethodEntity.paymentMethodType = _tmpPaymentMethodType;
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _tmpPaymentMethodEntity.title = _tmpTitle;
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                _tmpPaymentMethodEntity.balance = _tmpBalance;
                final int _tmpPercentageSave;
                _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                _tmpPaymentMethodEntity.percentageSave = _tmpPercentageSave;
                final boolean _tmpPreferredPaymentMethod;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                _tmpPreferredPaymentMethod = _tmp_3 != 0;
                _tmpPaymentMethodEntity.preferredPaymentMethod = _tmpPreferredPaymentMethod;
                final boolean _tmpPrimePaymentMethod;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                _tmpPrimePaymentMethod = _tmp_4 != 0;
                _tmpPaymentMethodEntity.primePaymentMethod = _tmpPrimePaymentMethod;
                final String _tmpFpxGateway;
                if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
                  _tmpFpxGateway = null;
                } else {
                  _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                }
                _tmpPaymentMethodEntity.fpxGateway = _tmpFpxGateway;
              } else {
                _tmpPaymentMethodEntity = null;
              }
              _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
              final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
              if (! (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
                _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
                final String _tmpSelectedAddressId;
                if (_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                  _tmpSelectedAddressId = null;
                } else {
                  _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
                }
                _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
                final String _tmpSelectedDeliveryTimeId;
                if (_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                  _tmpSelectedDeliveryTimeId = null;
                } else {
                  _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                }
                _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
                final String _tmpSelectedPaymentMethodId;
                if (_cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
                  _tmpSelectedPaymentMethodId = null;
                } else {
                  _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
                }
                _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
              } else {
                _tmpSelectedShoppingCartOption = null;
              }
              _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
              ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                _tmpSelectedDeliveryTimeCollection_1 = _collectionSelectedDeliveryTime.get(_tmpKey_5);
              }
              if (_tmpSelectedDeliveryTimeCollection_1 == null) {
                _tmpSelectedDeliveryTimeCollection_1 = new ArrayList<TimeSlotEntity>();
              }
              _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection_1;
              ArrayList<AddressEntity> _tmpSelectedAddressCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                _tmpSelectedAddressCollection_1 = _collectionSelectedAddress.get(_tmpKey_6);
              }
              if (_tmpSelectedAddressCollection_1 == null) {
                _tmpSelectedAddressCollection_1 = new ArrayList<AddressEntity>();
              }
              _result.selectedAddress = _tmpSelectedAddressCollection_1;
              ArrayList<UserEntity> _tmpUserEntityListCollection_1 = null;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfDbVersion);
              _tmpUserEntityListCollection_1 = _collectionUserEntityList.get(_tmpKey_7);
              if (_tmpUserEntityListCollection_1 == null) {
                _tmpUserEntityListCollection_1 = new ArrayList<UserEntity>();
              }
              _result.userEntityList = _tmpUserEntityListCollection_1;
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_8);
              }
              if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 == null) {
                _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1;
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfMenuDate);
                _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_9);
              }
              if (_tmpAddOnItemsCollection_1 == null) {
                _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
              }
              _result.addOnItems = _tmpAddOnItemsCollection_1;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeDirectly(final String menuDate) {
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = ? AND quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scoMenuDate");
        final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
        final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
        final int _cursorIndexOfOrderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderMode");
        final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
        final int _cursorIndexOfHeadingForSCLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSCLabel");
        final int _cursorIndexOfOptedForCutlery = CursorUtil.getColumnIndexOrThrow(_cursor, "optedForCutlery");
        final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
        final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
        final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
        final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
        final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
        final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
        final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
        final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
        final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
        final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
        final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
        final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
        final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
        final int _cursorIndexOfSelectedAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAddressId");
        final int _cursorIndexOfSelectedDeliveryTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedDeliveryTimeId");
        final int _cursorIndexOfSelectedPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedPaymentMethodId");
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntityList = new LongSparseArray<ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<String, ArrayList<AddOnItemEntity>> _collectionAddOnItems = new ArrayMap<String, ArrayList<AddOnItemEntity>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
          if (_tmpUserEntityListCollection == null) {
            _tmpUserEntityListCollection = new ArrayList<UserEntity>();
            _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMenuDate);
            ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_4);
            if (_tmpAddOnItemsCollection == null) {
              _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
              _collectionAddOnItems.put(_tmpKey_4, _tmpAddOnItemsCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_collectionAddOnItems);
        final ShoppingCartInfoByDateAndTime _result;
        if(_cursor.moveToFirst()) {
          _result = new ShoppingCartInfoByDateAndTime();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.dbVersion = _tmpDbVersion;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _result.setMenuDate(_tmpMenuDate);
          final String _tmpMenuDateAndTime;
          if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            _tmpMenuDateAndTime = null;
          } else {
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          }
          _result.setMenuDateAndTime(_tmpMenuDateAndTime);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _result.setDayDateAndTime(_tmpDayDateAndTime);
          final OrderMode _tmpOrderMode;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfOrderMode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfOrderMode);
          }
          _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
          _result.setOrderMode(_tmpOrderMode);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          _result.setQuantityOrder(_tmpQuantityOrder);
          final String _tmpHeadingForSCLabel;
          if (_cursor.isNull(_cursorIndexOfHeadingForSCLabel)) {
            _tmpHeadingForSCLabel = null;
          } else {
            _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          }
          _result.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          _tmpOptedForCutlery = _tmp_1 != 0;
          _result.setOptedForCutlery(_tmpOptedForCutlery);
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          if (! (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _tmpPaymentMethodEntity.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _tmpPaymentMethodEntity.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpPaymentMethodEntity.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _tmpPaymentMethodEntity.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _tmpPaymentMethodEntity.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _tmpPaymentMethodEntity.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _tmpPaymentMethodEntity.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _tmpPaymentMethodEntity.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _tmpPaymentMethodEntity.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _tmpPaymentMethodEntity.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp_2 != 0;
            _tmpPaymentMethodEntity.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _tmpPaymentMethodEntity.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _tmpPaymentMethodEntity.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _tmpPaymentMethodEntity.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_3 != 0;
            _tmpPaymentMethodEntity.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_4 != 0;
            _tmpPaymentMethodEntity.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _tmpPaymentMethodEntity.fpxGateway = _tmpFpxGateway;
          } else {
            _tmpPaymentMethodEntity = null;
          }
          _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          if (! (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            if (_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
              _tmpSelectedAddressId = null;
            } else {
              _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
            }
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            if (_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
              _tmpSelectedDeliveryTimeId = null;
            } else {
              _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            }
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            if (_cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
              _tmpSelectedPaymentMethodId = null;
            } else {
              _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
            }
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          } else {
            _tmpSelectedShoppingCartOption = null;
          }
          _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            _tmpSelectedDeliveryTimeCollection_1 = _collectionSelectedDeliveryTime.get(_tmpKey_5);
          }
          if (_tmpSelectedDeliveryTimeCollection_1 == null) {
            _tmpSelectedDeliveryTimeCollection_1 = new ArrayList<TimeSlotEntity>();
          }
          _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection_1;
          ArrayList<AddressEntity> _tmpSelectedAddressCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            _tmpSelectedAddressCollection_1 = _collectionSelectedAddress.get(_tmpKey_6);
          }
          if (_tmpSelectedAddressCollection_1 == null) {
            _tmpSelectedAddressCollection_1 = new ArrayList<AddressEntity>();
          }
          _result.selectedAddress = _tmpSelectedAddressCollection_1;
          ArrayList<UserEntity> _tmpUserEntityListCollection_1 = null;
          final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityListCollection_1 = _collectionUserEntityList.get(_tmpKey_7);
          if (_tmpUserEntityListCollection_1 == null) {
            _tmpUserEntityListCollection_1 = new ArrayList<UserEntity>();
          }
          _result.userEntityList = _tmpUserEntityListCollection_1;
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_8);
          }
          if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 == null) {
            _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfMenuDate);
            _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_9);
          }
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _result.addOnItems = _tmpAddOnItemsCollection_1;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeFromDB(final String menuDate) {
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity  LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = ? AND quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scoMenuDate");
        final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
        final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
        final int _cursorIndexOfOrderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderMode");
        final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
        final int _cursorIndexOfHeadingForSCLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSCLabel");
        final int _cursorIndexOfOptedForCutlery = CursorUtil.getColumnIndexOrThrow(_cursor, "optedForCutlery");
        final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
        final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
        final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
        final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
        final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
        final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
        final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
        final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
        final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
        final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
        final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
        final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
        final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
        final int _cursorIndexOfSelectedAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAddressId");
        final int _cursorIndexOfSelectedDeliveryTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedDeliveryTimeId");
        final int _cursorIndexOfSelectedPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedPaymentMethodId");
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntityList = new LongSparseArray<ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<String, ArrayList<AddOnItemEntity>> _collectionAddOnItems = new ArrayMap<String, ArrayList<AddOnItemEntity>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
          if (_tmpUserEntityListCollection == null) {
            _tmpUserEntityListCollection = new ArrayList<UserEntity>();
            _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMenuDate);
            ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_4);
            if (_tmpAddOnItemsCollection == null) {
              _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
              _collectionAddOnItems.put(_tmpKey_4, _tmpAddOnItemsCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_collectionAddOnItems);
        final ShoppingCartInfoByDateAndTime _result;
        if(_cursor.moveToFirst()) {
          _result = new ShoppingCartInfoByDateAndTime();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.dbVersion = _tmpDbVersion;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _result.setMenuDate(_tmpMenuDate);
          final String _tmpMenuDateAndTime;
          if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            _tmpMenuDateAndTime = null;
          } else {
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          }
          _result.setMenuDateAndTime(_tmpMenuDateAndTime);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _result.setDayDateAndTime(_tmpDayDateAndTime);
          final OrderMode _tmpOrderMode;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfOrderMode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfOrderMode);
          }
          _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
          _result.setOrderMode(_tmpOrderMode);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          _result.setQuantityOrder(_tmpQuantityOrder);
          final String _tmpHeadingForSCLabel;
          if (_cursor.isNull(_cursorIndexOfHeadingForSCLabel)) {
            _tmpHeadingForSCLabel = null;
          } else {
            _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          }
          _result.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          _tmpOptedForCutlery = _tmp_1 != 0;
          _result.setOptedForCutlery(_tmpOptedForCutlery);
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          if (! (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _tmpPaymentMethodEntity.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _tmpPaymentMethodEntity.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpPaymentMethodEntity.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _tmpPaymentMethodEntity.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _tmpPaymentMethodEntity.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _tmpPaymentMethodEntity.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _tmpPaymentMethodEntity.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _tmpPaymentMethodEntity.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _tmpPaymentMethodEntity.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _tmpPaymentMethodEntity.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp_2 != 0;
            _tmpPaymentMethodEntity.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _tmpPaymentMethodEntity.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _tmpPaymentMethodEntity.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _tmpPaymentMethodEntity.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_3 != 0;
            _tmpPaymentMethodEntity.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_4 != 0;
            _tmpPaymentMethodEntity.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _tmpPaymentMethodEntity.fpxGateway = _tmpFpxGateway;
          } else {
            _tmpPaymentMethodEntity = null;
          }
          _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          if (! (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            if (_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
              _tmpSelectedAddressId = null;
            } else {
              _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
            }
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            if (_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
              _tmpSelectedDeliveryTimeId = null;
            } else {
              _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            }
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            if (_cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
              _tmpSelectedPaymentMethodId = null;
            } else {
              _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
            }
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          } else {
            _tmpSelectedShoppingCartOption = null;
          }
          _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            _tmpSelectedDeliveryTimeCollection_1 = _collectionSelectedDeliveryTime.get(_tmpKey_5);
          }
          if (_tmpSelectedDeliveryTimeCollection_1 == null) {
            _tmpSelectedDeliveryTimeCollection_1 = new ArrayList<TimeSlotEntity>();
          }
          _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection_1;
          ArrayList<AddressEntity> _tmpSelectedAddressCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            _tmpSelectedAddressCollection_1 = _collectionSelectedAddress.get(_tmpKey_6);
          }
          if (_tmpSelectedAddressCollection_1 == null) {
            _tmpSelectedAddressCollection_1 = new ArrayList<AddressEntity>();
          }
          _result.selectedAddress = _tmpSelectedAddressCollection_1;
          ArrayList<UserEntity> _tmpUserEntityListCollection_1 = null;
          final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityListCollection_1 = _collectionUserEntityList.get(_tmpKey_7);
          if (_tmpUserEntityListCollection_1 == null) {
            _tmpUserEntityListCollection_1 = new ArrayList<UserEntity>();
          }
          _result.userEntityList = _tmpUserEntityListCollection_1;
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_8);
          }
          if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 == null) {
            _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfMenuDate);
            _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_9);
          }
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _result.addOnItems = _tmpAddOnItemsCollection_1;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ShoppingCartItemsByDateAndTime> getShoppingCartItemByDateAndTime(final String menuDate) {
    final String _sql = "SELECT scoMenuDate AS menuDate, menuDateAndTime AS menuDateAndTime, quantityOrder AS quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartByDateAndTimeEntity","ShoppingCartItemEntity"}, true, new Callable<ShoppingCartItemsByDateAndTime>() {
      @Override
      public ShoppingCartItemsByDateAndTime call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
            final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            final ShoppingCartItemsByDateAndTime _result;
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItemsByDateAndTime();
              final String _tmpMenuDateAndTime;
              if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                _tmpMenuDateAndTime = null;
              } else {
                _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
              }
              _result.setMenuDateAndTime(_tmpMenuDateAndTime);
              final int _tmpQuantityOrder;
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
              _result.setQuantityOrder(_tmpQuantityOrder);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_1);
              }
              if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 == null) {
                _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _result.setShoppingCartInfoEntitiesByDateAndTime(_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ShoppingCartInfoByDateAndTime>> getShoppingCartOptionByDateAndTime() {
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity sco JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartByDateAndTimeEntity","PaymentMethodEntity","TimeSlotEntity","AddressEntity","UserEntity","ShoppingCartItemEntity","AddOnItemEntity"}, true, new Callable<List<ShoppingCartInfoByDateAndTime>>() {
      @Override
      public List<ShoppingCartInfoByDateAndTime> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
            final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scoMenuDate");
            final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
            final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
            final int _cursorIndexOfOrderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderMode");
            final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
            final int _cursorIndexOfHeadingForSCLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSCLabel");
            final int _cursorIndexOfOptedForCutlery = CursorUtil.getColumnIndexOrThrow(_cursor, "optedForCutlery");
            final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
            final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
            final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
            final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
            final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
            final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
            final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
            final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
            final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
            final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
            final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
            final int _cursorIndexOfSelectedAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAddressId");
            final int _cursorIndexOfSelectedDeliveryTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedDeliveryTimeId");
            final int _cursorIndexOfSelectedPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedPaymentMethodId");
            final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
            final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
            final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntityList = new LongSparseArray<ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap<String, ArrayList<AddOnItemEntity>> _collectionAddOnItems = new ArrayMap<String, ArrayList<AddOnItemEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
                if (_tmpSelectedDeliveryTimeCollection == null) {
                  _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
                  _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
                if (_tmpSelectedAddressCollection == null) {
                  _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
                  _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
                }
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
              ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
              if (_tmpUserEntityListCollection == null) {
                _tmpUserEntityListCollection = new ArrayList<UserEntity>();
                _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMenuDate);
                ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_4);
                if (_tmpAddOnItemsCollection == null) {
                  _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
                  _collectionAddOnItems.put(_tmpKey_4, _tmpAddOnItemsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
            __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_collectionAddOnItems);
            final List<ShoppingCartInfoByDateAndTime> _result = new ArrayList<ShoppingCartInfoByDateAndTime>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ShoppingCartInfoByDateAndTime _item;
              _item = new ShoppingCartInfoByDateAndTime();
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              _item.setMenuDate(_tmpMenuDate);
              final String _tmpMenuDateAndTime;
              if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                _tmpMenuDateAndTime = null;
              } else {
                _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
              }
              _item.setMenuDateAndTime(_tmpMenuDateAndTime);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _item.setDayDateAndTime(_tmpDayDateAndTime);
              final OrderMode _tmpOrderMode;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfOrderMode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfOrderMode);
              }
              _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
              _item.setOrderMode(_tmpOrderMode);
              final int _tmpQuantityOrder;
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
              _item.setQuantityOrder(_tmpQuantityOrder);
              final String _tmpHeadingForSCLabel;
              if (_cursor.isNull(_cursorIndexOfHeadingForSCLabel)) {
                _tmpHeadingForSCLabel = null;
              } else {
                _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
              }
              _item.setHeadingForSCLabel(_tmpHeadingForSCLabel);
              final boolean _tmpOptedForCutlery;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
              _tmpOptedForCutlery = _tmp_1 != 0;
              _item.setOptedForCutlery(_tmpOptedForCutlery);
              final PaymentMethodEntity _tmpPaymentMethodEntity;
              if (! (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
                _tmpPaymentMethodEntity = new PaymentMethodEntity();
                final String _tmpCardId;
                if (_cursor.isNull(_cursorIndexOfCardId)) {
                  _tmpCardId = null;
                } else {
                  _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                }
                _tmpPaymentMethodEntity.cardId = _tmpCardId;
                final String _tmpCardType;
                if (_cursor.isNull(_cursorIndexOfCardType)) {
                  _tmpCardType = null;
                } else {
                  _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                }
                _tmpPaymentMethodEntity.cardType = _tmpCardType;
                final String _tmpNumber;
                if (_cursor.isNull(_cursorIndexOfNumber)) {
                  _tmpNumber = null;
                } else {
                  _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                }
                _tmpPaymentMethodEntity.number = _tmpNumber;
                final String _tmpNonceKey;
                if (_cursor.isNull(_cursorIndexOfNonceKey)) {
                  _tmpNonceKey = null;
                } else {
                  _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                }
                _tmpPaymentMethodEntity.nonceKey = _tmpNonceKey;
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                  _tmpToken = null;
                } else {
                  _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                _tmpPaymentMethodEntity.token = _tmpToken;
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _tmpPaymentMethodEntity.email = _tmpEmail;
                final String _tmpNameOnCard;
                if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
                  _tmpNameOnCard = null;
                } else {
                  _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                }
                _tmpPaymentMethodEntity.nameOnCard = _tmpNameOnCard;
                final String _tmpCcvNumber;
                if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
                  _tmpCcvNumber = null;
                } else {
                  _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                }
                _tmpPaymentMethodEntity.ccvNumber = _tmpCcvNumber;
                final int _tmpExpiryMonth;
                _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                _tmpPaymentMethodEntity.expiryMonth = _tmpExpiryMonth;
                final int _tmpExpiryYear;
                _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                _tmpPaymentMethodEntity.expiryYear = _tmpExpiryYear;
                final boolean _tmpIsAutoTopUp;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
                _tmpIsAutoTopUp = _tmp_2 != 0;
                _tmpPaymentMethodEntity.isAutoTopUp = _tmpIsAutoTopUp;
                final String _tmpPaymentMethodType;
                if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
                  _tmpPaymentMethodType = null;
                } else {
                  _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                }
                _tmpPaymentMethodEntity.paymentMethodType = _tmpPaymentMethodType;
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _tmpPaymentMethodEntity.title = _tmpTitle;
                final Double _tmpBalance;
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                _tmpPaymentMethodEntity.balance = _tmpBalance;
                final int _tmpPercentageSave;
                _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                _tmpPaymentMethodEntity.percentageSave = _tmpPercentageSave;
                final boolean _tmpPreferredPaymentMethod;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                _tmpPreferredPaymentMethod = _tmp_3 != 0;
                _tmpPaymentMethodEntity.preferredPaymentMethod = _tmpPreferredPaymentMethod;
                final boolean _tmpPrimePaymentMethod;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                _tmpPrimePaymentMethod = _tmp_4 != 0;
                _tmpPaymentMethodEntity.primePaymentMethod = _tmpPrimePaymentMethod;
                final String _tmpFpxGateway;
                if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
                  _tmpFpxGateway = null;
                } else {
                  _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                }
                _tmpPaymentMethodEntity.fpxGateway = _tmpFpxGateway;
              } else {
                _tmpPaymentMethodEntity = null;
              }
              _item.setPaymentMethodEntity(_tmpPaymentMethodEntity);
              final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
              if (! (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
                _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
                final String _tmpSelectedAddressId;
                if (_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                  _tmpSelectedAddressId = null;
                } else {
                  _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
                }
                _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
                final String _tmpSelectedDeliveryTimeId;
                if (_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                  _tmpSelectedDeliveryTimeId = null;
                } else {
                  _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                }
                _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
                final String _tmpSelectedPaymentMethodId;
                if (_cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
                  _tmpSelectedPaymentMethodId = null;
                } else {
                  _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
                }
                _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
              } else {
                _tmpSelectedShoppingCartOption = null;
              }
              _item.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
              ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                _tmpSelectedDeliveryTimeCollection_1 = _collectionSelectedDeliveryTime.get(_tmpKey_5);
              }
              if (_tmpSelectedDeliveryTimeCollection_1 == null) {
                _tmpSelectedDeliveryTimeCollection_1 = new ArrayList<TimeSlotEntity>();
              }
              _item.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection_1;
              ArrayList<AddressEntity> _tmpSelectedAddressCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                _tmpSelectedAddressCollection_1 = _collectionSelectedAddress.get(_tmpKey_6);
              }
              if (_tmpSelectedAddressCollection_1 == null) {
                _tmpSelectedAddressCollection_1 = new ArrayList<AddressEntity>();
              }
              _item.selectedAddress = _tmpSelectedAddressCollection_1;
              ArrayList<UserEntity> _tmpUserEntityListCollection_1 = null;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfDbVersion);
              _tmpUserEntityListCollection_1 = _collectionUserEntityList.get(_tmpKey_7);
              if (_tmpUserEntityListCollection_1 == null) {
                _tmpUserEntityListCollection_1 = new ArrayList<UserEntity>();
              }
              _item.userEntityList = _tmpUserEntityListCollection_1;
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_8);
              }
              if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 == null) {
                _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _item.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1;
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfMenuDate);
                _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_9);
              }
              if (_tmpAddOnItemsCollection_1 == null) {
                _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
              }
              _item.addOnItems = _tmpAddOnItemsCollection_1;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ShoppingCartInfoByDateAndTime> getShoppingCartOptionByDateAndTimeList() {
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity sco JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scoMenuDate");
        final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
        final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
        final int _cursorIndexOfOrderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderMode");
        final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
        final int _cursorIndexOfHeadingForSCLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSCLabel");
        final int _cursorIndexOfOptedForCutlery = CursorUtil.getColumnIndexOrThrow(_cursor, "optedForCutlery");
        final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
        final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
        final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
        final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
        final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
        final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
        final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
        final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
        final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
        final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
        final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
        final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
        final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
        final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
        final int _cursorIndexOfSelectedAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAddressId");
        final int _cursorIndexOfSelectedDeliveryTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedDeliveryTimeId");
        final int _cursorIndexOfSelectedPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedPaymentMethodId");
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntityList = new LongSparseArray<ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<String, ArrayList<AddOnItemEntity>> _collectionAddOnItems = new ArrayMap<String, ArrayList<AddOnItemEntity>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
          if (_tmpUserEntityListCollection == null) {
            _tmpUserEntityListCollection = new ArrayList<UserEntity>();
            _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMenuDate);
            ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_4);
            if (_tmpAddOnItemsCollection == null) {
              _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
              _collectionAddOnItems.put(_tmpKey_4, _tmpAddOnItemsCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_collectionAddOnItems);
        final List<ShoppingCartInfoByDateAndTime> _result = new ArrayList<ShoppingCartInfoByDateAndTime>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartInfoByDateAndTime _item;
          _item = new ShoppingCartInfoByDateAndTime();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.dbVersion = _tmpDbVersion;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpMenuDateAndTime;
          if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            _tmpMenuDateAndTime = null;
          } else {
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          }
          _item.setMenuDateAndTime(_tmpMenuDateAndTime);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _item.setDayDateAndTime(_tmpDayDateAndTime);
          final OrderMode _tmpOrderMode;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfOrderMode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfOrderMode);
          }
          _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
          _item.setOrderMode(_tmpOrderMode);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          _item.setQuantityOrder(_tmpQuantityOrder);
          final String _tmpHeadingForSCLabel;
          if (_cursor.isNull(_cursorIndexOfHeadingForSCLabel)) {
            _tmpHeadingForSCLabel = null;
          } else {
            _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          }
          _item.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          _tmpOptedForCutlery = _tmp_1 != 0;
          _item.setOptedForCutlery(_tmpOptedForCutlery);
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          if (! (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _tmpPaymentMethodEntity.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _tmpPaymentMethodEntity.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _tmpPaymentMethodEntity.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _tmpPaymentMethodEntity.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _tmpPaymentMethodEntity.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _tmpPaymentMethodEntity.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _tmpPaymentMethodEntity.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _tmpPaymentMethodEntity.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _tmpPaymentMethodEntity.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _tmpPaymentMethodEntity.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp_2 != 0;
            _tmpPaymentMethodEntity.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _tmpPaymentMethodEntity.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _tmpPaymentMethodEntity.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _tmpPaymentMethodEntity.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_3 != 0;
            _tmpPaymentMethodEntity.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_4 != 0;
            _tmpPaymentMethodEntity.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _tmpPaymentMethodEntity.fpxGateway = _tmpFpxGateway;
          } else {
            _tmpPaymentMethodEntity = null;
          }
          _item.setPaymentMethodEntity(_tmpPaymentMethodEntity);
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          if (! (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            if (_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
              _tmpSelectedAddressId = null;
            } else {
              _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
            }
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            if (_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
              _tmpSelectedDeliveryTimeId = null;
            } else {
              _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            }
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            if (_cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
              _tmpSelectedPaymentMethodId = null;
            } else {
              _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
            }
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          } else {
            _tmpSelectedShoppingCartOption = null;
          }
          _item.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            _tmpSelectedDeliveryTimeCollection_1 = _collectionSelectedDeliveryTime.get(_tmpKey_5);
          }
          if (_tmpSelectedDeliveryTimeCollection_1 == null) {
            _tmpSelectedDeliveryTimeCollection_1 = new ArrayList<TimeSlotEntity>();
          }
          _item.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection_1;
          ArrayList<AddressEntity> _tmpSelectedAddressCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            _tmpSelectedAddressCollection_1 = _collectionSelectedAddress.get(_tmpKey_6);
          }
          if (_tmpSelectedAddressCollection_1 == null) {
            _tmpSelectedAddressCollection_1 = new ArrayList<AddressEntity>();
          }
          _item.selectedAddress = _tmpSelectedAddressCollection_1;
          ArrayList<UserEntity> _tmpUserEntityListCollection_1 = null;
          final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityListCollection_1 = _collectionUserEntityList.get(_tmpKey_7);
          if (_tmpUserEntityListCollection_1 == null) {
            _tmpUserEntityListCollection_1 = new ArrayList<UserEntity>();
          }
          _item.userEntityList = _tmpUserEntityListCollection_1;
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_8);
          }
          if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 == null) {
            _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _item.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMenuDate)) {
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfMenuDate);
            _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_9);
          }
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _item.addOnItems = _tmpAddOnItemsCollection_1;
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShoppingCartByDateAndTimeEntity getShoppingCartByDateAndTimeEntity(final String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "scoMenuDate");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "streamType");
      final int _cursorIndexOfHeadingForSCLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSCLabel");
      final int _cursorIndexOfOptedForCutlery = CursorUtil.getColumnIndexOrThrow(_cursor, "optedForCutlery");
      final int _cursorIndexOfOrderMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderMode");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfSelectedAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAddressId");
      final int _cursorIndexOfSelectedDeliveryTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedDeliveryTimeId");
      final int _cursorIndexOfSelectedPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedPaymentMethodId");
      final ShoppingCartByDateAndTimeEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
        if (! (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
          _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
          final String _tmpSelectedAddressId;
          if (_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            _tmpSelectedAddressId = null;
          } else {
            _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
          }
          _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
          final String _tmpSelectedDeliveryTimeId;
          if (_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            _tmpSelectedDeliveryTimeId = null;
          } else {
            _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
          }
          _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
          final String _tmpSelectedPaymentMethodId;
          if (_cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
            _tmpSelectedPaymentMethodId = null;
          } else {
            _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
          }
          _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
        } else {
          _tmpSelectedShoppingCartOption = null;
        }
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpDayDateAndTime;
        if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
          _tmpDayDateAndTime = null;
        } else {
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
        }
        final String _tmpStreamType;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmpStreamType = null;
        } else {
          _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        }
        final String _tmpHeadingForSCLabel;
        if (_cursor.isNull(_cursorIndexOfHeadingForSCLabel)) {
          _tmpHeadingForSCLabel = null;
        } else {
          _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
        }
        final OrderMode _tmpOrderMode;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrderMode)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrderMode);
        }
        _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
        _result = new ShoppingCartByDateAndTimeEntity(_tmpMenuDate,_tmpQuantityOrder,_tmpSelectedShoppingCartOption,_tmpMenuDateAndTime,_tmpDayDateAndTime,_tmpStreamType,_tmpHeadingForSCLabel,_tmpOrderMode);
        final boolean _tmpOptedForCutlery;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
        _tmpOptedForCutlery = _tmp_1 != 0;
        _result.setOptedForCutlery(_tmpOptedForCutlery);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertShoppingCartOptionEntity(final ShoppingCartByDateAndTimeEntity shoppingCartByDateAndTimeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartByDateAndTimeEntity.insert(shoppingCartByDateAndTimeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementShoppingCartOptionItemQuantity(final String menuDate, final int deltaQuantity) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartOptionItemQuantity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deltaQuantity);
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementShoppingCartOptionItemQuantity.release(_stmt);
    }
  }

  @Override
  public void incrementShoppingCartItemQuantity(final String menuId, final int deltaQuantity, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deltaQuantity);
    _argIndex = 2;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementShoppingCartItemQuantity.release(_stmt);
    }
  }

  @Override
  public void incrementShoppingCartItemQuantity(final String menuDate, final String menuId, final int deltaQuantity, final String shoppingCartChangeType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deltaQuantity);
    _argIndex = 2;
    if (shoppingCartChangeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shoppingCartChangeType);
    }
    _argIndex = 3;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 4;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementShoppingCartItemQuantity_1.release(_stmt);
    }
  }

  @Override
  public void updateShoppingCartItemDetails(final ShoppingCartItemEntity shoppingCartItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartItemEntity_1.insert(shoppingCartItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTheMaxQuantityCountForMenu(final ShoppingCartItemEntity shoppingCartItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartItemEntity_1.insert(shoppingCartItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ShoppingCartItemEntity> loadShoppingCartInfo(final String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<ShoppingCartItemEntity>() {
      @Override
      public ShoppingCartItemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
          final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
          final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
          final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final ShoppingCartItemEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _result.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _result.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _result.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _result.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ShoppingCartItem> loadShoppingCartItem(final String menuId) {
    final String _sql = "SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity","AddOnItemEntity","UserEntity"}, true, new Callable<ShoppingCartItem>() {
      @Override
      public ShoppingCartItem call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
            final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
            final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
            final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
            final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
            final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
            final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
            final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
            final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
              if (_tmpShoppingCartItemEntityCollection == null) {
                _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
              if (_tmpAddOnItemsCollection == null) {
                _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
                _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
              ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
              if (_tmpUserEntityCollection == null) {
                _tmpUserEntityCollection = new ArrayList<UserEntity>();
                _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            final ShoppingCartItem _result;
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItem();
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              final int _tmpPrimaryKey;
              _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
              _result.primaryKey = _tmpPrimaryKey;
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              _result.menuDate = _tmpMenuDate;
              final String _tmpMenuId;
              if (_cursor.isNull(_cursorIndexOfMenuId)) {
                _tmpMenuId = null;
              } else {
                _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              }
              _result.menuId = _tmpMenuId;
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              _result.menuIdByType = _tmpMenuIdByType;
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
              if (_tmpShoppingCartItemEntityCollection_1 == null) {
                _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
              if (_tmpAddOnItemsCollection_1 == null) {
                _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
              }
              _result.addOnItems = _tmpAddOnItemsCollection_1;
              ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
              _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
              if (_tmpUserEntityCollection_1 == null) {
                _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
              }
              _result.userEntity = _tmpUserEntityCollection_1;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ShoppingCartItem> loadShoppingCartItem(final String menuId, final int cartUniqueId) {
    final String _sql = "SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND sci.primaryKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, cartUniqueId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity","AddOnItemEntity","UserEntity"}, true, new Callable<ShoppingCartItem>() {
      @Override
      public ShoppingCartItem call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
            final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
            final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
            final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
            final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
            final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
            final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
            final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
            final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
              if (_tmpShoppingCartItemEntityCollection == null) {
                _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
              if (_tmpAddOnItemsCollection == null) {
                _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
                _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
              ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
              if (_tmpUserEntityCollection == null) {
                _tmpUserEntityCollection = new ArrayList<UserEntity>();
                _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            final ShoppingCartItem _result;
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItem();
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              final int _tmpPrimaryKey;
              _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
              _result.primaryKey = _tmpPrimaryKey;
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              _result.menuDate = _tmpMenuDate;
              final String _tmpMenuId;
              if (_cursor.isNull(_cursorIndexOfMenuId)) {
                _tmpMenuId = null;
              } else {
                _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              }
              _result.menuId = _tmpMenuId;
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              _result.menuIdByType = _tmpMenuIdByType;
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
              if (_tmpShoppingCartItemEntityCollection_1 == null) {
                _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
              }
              _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
              ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
              if (_tmpAddOnItemsCollection_1 == null) {
                _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
              }
              _result.addOnItems = _tmpAddOnItemsCollection_1;
              ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
              _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
              if (_tmpUserEntityCollection_1 == null) {
                _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
              }
              _result.userEntity = _tmpUserEntityCollection_1;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ShoppingCartItem loadShoppingCartItemDirectly(final String menuId) {
    final String _sql = "SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
        final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
        final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
        final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
        final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
        final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
          if (_tmpShoppingCartItemEntityCollection == null) {
            _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
            _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
          if (_tmpAddOnItemsCollection == null) {
            _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
            _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
          if (_tmpUserEntityCollection == null) {
            _tmpUserEntityCollection = new ArrayList<UserEntity>();
            _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        final ShoppingCartItem _result;
        if(_cursor.moveToFirst()) {
          _result = new ShoppingCartItem();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.dbVersion = _tmpDbVersion;
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _result.primaryKey = _tmpPrimaryKey;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _result.menuDate = _tmpMenuDate;
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          _result.menuId = _tmpMenuId;
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          _result.menuIdByType = _tmpMenuIdByType;
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
          if (_tmpShoppingCartItemEntityCollection_1 == null) {
            _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _result.addOnItems = _tmpAddOnItemsCollection_1;
          ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
          if (_tmpUserEntityCollection_1 == null) {
            _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
          }
          _result.userEntity = _tmpUserEntityCollection_1;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShoppingCartItem loadShoppingCartItemDirectly(final String menuId, final int cartUniqueId) {
    final String _sql = "SELECT sci.primaryKey, menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND sci.primaryKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, cartUniqueId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
        final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
        final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
        final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
        final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>();
        final LongSparseArray<ArrayList<AddOnItemEntity>> _collectionAddOnItems = new LongSparseArray<ArrayList<AddOnItemEntity>>();
        final LongSparseArray<ArrayList<UserEntity>> _collectionUserEntity = new LongSparseArray<ArrayList<UserEntity>>();
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
          if (_tmpShoppingCartItemEntityCollection == null) {
            _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
            _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection = _collectionAddOnItems.get(_tmpKey_1);
          if (_tmpAddOnItemsCollection == null) {
            _tmpAddOnItemsCollection = new ArrayList<AddOnItemEntity>();
            _collectionAddOnItems.put(_tmpKey_1, _tmpAddOnItemsCollection);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
          ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_2);
          if (_tmpUserEntityCollection == null) {
            _tmpUserEntityCollection = new ArrayList<UserEntity>();
            _collectionUserEntity.put(_tmpKey_2, _tmpUserEntityCollection);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_collectionAddOnItems);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        final ShoppingCartItem _result;
        if(_cursor.moveToFirst()) {
          _result = new ShoppingCartItem();
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.dbVersion = _tmpDbVersion;
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _result.primaryKey = _tmpPrimaryKey;
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _result.menuDate = _tmpMenuDate;
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          _result.menuId = _tmpMenuId;
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          _result.menuIdByType = _tmpMenuIdByType;
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection_1 = null;
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpShoppingCartItemEntityCollection_1 = _collectionShoppingCartItemEntity.get(_tmpKey_3);
          if (_tmpShoppingCartItemEntityCollection_1 == null) {
            _tmpShoppingCartItemEntityCollection_1 = new ArrayList<ShoppingCartItemEntity>();
          }
          _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection_1;
          ArrayList<AddOnItemEntity> _tmpAddOnItemsCollection_1 = null;
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpAddOnItemsCollection_1 = _collectionAddOnItems.get(_tmpKey_4);
          if (_tmpAddOnItemsCollection_1 == null) {
            _tmpAddOnItemsCollection_1 = new ArrayList<AddOnItemEntity>();
          }
          _result.addOnItems = _tmpAddOnItemsCollection_1;
          ArrayList<UserEntity> _tmpUserEntityCollection_1 = null;
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfDbVersion);
          _tmpUserEntityCollection_1 = _collectionUserEntity.get(_tmpKey_5);
          if (_tmpUserEntityCollection_1 == null) {
            _tmpUserEntityCollection_1 = new ArrayList<UserEntity>();
          }
          _result.userEntity = _tmpUserEntityCollection_1;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntity(final String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<List<ShoppingCartItemEntity>>() {
      @Override
      public List<ShoppingCartItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
          final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
          final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
          final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _item.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartInfoEntityList(final String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _item.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<List<ShoppingCartItemEntity>>() {
      @Override
      public List<ShoppingCartItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
          final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
          final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
          final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _item.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ShoppingCartItemEntity> getAllShoppingCartInfoEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _item.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartItemEntity fetchShoppingCartItemEntityWRTMenuId(final String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _result.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntity(final String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity  WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _result.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntity(final String menuDate, final String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity  WHERE menuDate = ? AND menuId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _result.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(final String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<List<ShoppingCartItemEntity>>() {
      @Override
      public List<ShoppingCartItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
          final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
          final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
          final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _item.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ShoppingCartItemEntity> getShoppingCartItemByDateTimeAndTypeLD(final String menuDate, final String streamType) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ? AND quantityOrder > 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (streamType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streamType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<ShoppingCartItemEntity>() {
      @Override
      public ShoppingCartItemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
          final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
          final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
          final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final ShoppingCartItemEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _result.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _result.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _result.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _result.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemByDateTimeAndType(final String menuDate, final String streamType) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ? AND quantityOrder > 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (streamType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streamType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _result.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemByStreamType(final String mealType, final String addonType) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE (menuType = ? OR menuType = ?) AND quantityOrder > 0 LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mealType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mealType);
    }
    _argIndex = 2;
    if (addonType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<List<ShoppingCartItemEntity>>() {
      @Override
      public List<ShoppingCartItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
          final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
          final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
          final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
          final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
          final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
          final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
          final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _item.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx() {
    final String _sql = "SELECT menuId, quantityOrder FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"ShoppingCartItemEntity"}, new Callable<List<TodayMenuIdVsQuantity>>() {
      @Override
      public List<TodayMenuIdVsQuantity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTodayMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final List<TodayMenuIdVsQuantity> _result = new ArrayList<TodayMenuIdVsQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayMenuIdVsQuantity _item;
            final String _tmpTodayMenuId;
            if (_cursor.isNull(_cursorIndexOfTodayMenuId)) {
              _tmpTodayMenuId = null;
            } else {
              _tmpTodayMenuId = _cursor.getString(_cursorIndexOfTodayMenuId);
            }
            final Integer _tmpQuantityOrder;
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            }
            _item = new TodayMenuIdVsQuantity(_tmpTodayMenuId,_tmpQuantityOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle() {
    final String _sql = "SELECT menuId, quantityOrder FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<TodayMenuIdVsQuantity>>() {
      @Override
      public List<TodayMenuIdVsQuantity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTodayMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final List<TodayMenuIdVsQuantity> _result = new ArrayList<TodayMenuIdVsQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayMenuIdVsQuantity _item;
            final String _tmpTodayMenuId;
            if (_cursor.isNull(_cursorIndexOfTodayMenuId)) {
              _tmpTodayMenuId = null;
            } else {
              _tmpTodayMenuId = _cursor.getString(_cursorIndexOfTodayMenuId);
            }
            final Integer _tmpQuantityOrder;
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            }
            _item = new TodayMenuIdVsQuantity(_tmpTodayMenuId,_tmpQuantityOrder);
            _result.add(_item);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ShoppingCartQuantityForMenuDateAndTime> getShoppingCartQuantityForMenuDateAndTime(final String menuDate) {
    final String _sql = "SELECT menuDate, SUM(quantityOrder) AS quantityOrder FROM ShoppingCartItemEntity WHERE menuDate =? GROUP BY menuDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartItemEntity"}, false, new Callable<ShoppingCartQuantityForMenuDateAndTime>() {
      @Override
      public ShoppingCartQuantityForMenuDateAndTime call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final ShoppingCartQuantityForMenuDateAndTime _result;
          if(_cursor.moveToFirst()) {
            _result = new ShoppingCartQuantityForMenuDateAndTime();
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            _result.menuDate = _tmpMenuDate;
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            _result.quantityOrder = _tmpQuantityOrder;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoList() {
    final String _sql = "SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartByDateAndTimeEntity"}, false, new Callable<List<ShoppingCartStackInfo>>() {
      @Override
      public List<ShoppingCartStackInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfHeadingForSC = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSC");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "streamType");
          final List<ShoppingCartStackInfo> _result = new ArrayList<ShoppingCartStackInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartStackInfo _item;
            _item = new ShoppingCartStackInfo();
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            _item.setMenuDate(_tmpMenuDate);
            final String _tmpDayDateAndTime;
            if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpDayDateAndTime = null;
            } else {
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            }
            _item.setDayDateAndTime(_tmpDayDateAndTime);
            final String _tmpQuantityOrder;
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getString(_cursorIndexOfQuantityOrder);
            }
            _item.setQuantityOrder(_tmpQuantityOrder);
            final String _tmpHeadingForSC;
            if (_cursor.isNull(_cursorIndexOfHeadingForSC)) {
              _tmpHeadingForSC = null;
            } else {
              _tmpHeadingForSC = _cursor.getString(_cursorIndexOfHeadingForSC);
            }
            _item.setHeadingForSC(_tmpHeadingForSC);
            final String _tmpStreamType;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStreamType = null;
            } else {
              _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
            }
            _item.setStreamType(_tmpStreamType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ShoppingCartStackInfo> getShoppingCartStackInfoDirectList() {
    final String _sql = "SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfHeadingForSC = CursorUtil.getColumnIndexOrThrow(_cursor, "headingForSC");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "streamType");
      final List<ShoppingCartStackInfo> _result = new ArrayList<ShoppingCartStackInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartStackInfo _item;
        _item = new ShoppingCartStackInfo();
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _item.setMenuDate(_tmpMenuDate);
        final String _tmpDayDateAndTime;
        if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
          _tmpDayDateAndTime = null;
        } else {
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
        }
        _item.setDayDateAndTime(_tmpDayDateAndTime);
        final String _tmpQuantityOrder;
        if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
          _tmpQuantityOrder = null;
        } else {
          _tmpQuantityOrder = _cursor.getString(_cursorIndexOfQuantityOrder);
        }
        _item.setQuantityOrder(_tmpQuantityOrder);
        final String _tmpHeadingForSC;
        if (_cursor.isNull(_cursorIndexOfHeadingForSC)) {
          _tmpHeadingForSC = null;
        } else {
          _tmpHeadingForSC = _cursor.getString(_cursorIndexOfHeadingForSC);
        }
        _item.setHeadingForSC(_tmpHeadingForSC);
        final String _tmpStreamType;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmpStreamType = null;
        } else {
          _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        }
        _item.setStreamType(_tmpStreamType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCurrentShoppingCartItemQuantity(final String menuId) {
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCurrentAddOnItemQuantity(final String menuId, final String addonId, final String itemType) {
    final String _sql = "SELECT quantityOrder FROM AddOnItemEntity WHERE menuId =? AND addonId =? AND addonItemType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (addonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonId);
    }
    _argIndex = 3;
    if (itemType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShoppingCartItemEntity> getMaxAvailableQuantity(final String menuDate, final String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate =? AND menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
        final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
        final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
        final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
        final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
        final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
        final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
        final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
        final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
        final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
        final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
        final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
        final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
        final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
        final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartItemEntity _item;
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final MenuInfo _tmpMenuInfo;
          if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
            final String _tmpMenuIdByType;
            if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
              _tmpMenuIdByType = null;
            } else {
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
            }
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            final String _tmpMenuType;
            if (_cursor.isNull(_cursorIndexOfMenuType)) {
              _tmpMenuType = null;
            } else {
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
            }
            _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
            final String _tmpDayDateAndTime;
            if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpDayDateAndTime = null;
            } else {
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            }
            _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
          } else {
            _tmpMenuInfo = null;
          }
          final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
          }
          _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
          final String _tmpMenuDateAndTime;
          if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            _tmpMenuDateAndTime = null;
          } else {
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          }
          final String _tmpMenuName;
          if (_cursor.isNull(_cursorIndexOfMenuName)) {
            _tmpMenuName = null;
          } else {
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
          }
          final ItemResponse _tmpItemResponse;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfItemResponse)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
          }
          _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
          _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item.setPrimaryKey(_tmpPrimaryKey);
          final String _tmpMealLine;
          if (_cursor.isNull(_cursorIndexOfMealLine)) {
            _tmpMealLine = null;
          } else {
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
          }
          _item.setMealLine(_tmpMealLine);
          final String _tmpValueMealDisplayText;
          if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
            _tmpValueMealDisplayText = null;
          } else {
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
          }
          _item.setValueMealDisplayText(_tmpValueMealDisplayText);
          final String _tmpValueMealOptionText;
          if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
            _tmpValueMealOptionText = null;
          } else {
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
          }
          _item.setValueMealOptionText(_tmpValueMealOptionText);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          final double _tmpValueMealAddonTotalStrikeThrough;
          _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
          _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.setDbVersion(_tmpDbVersion);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AddOnItemEntity> fetchItemResponseForAOIMenu(final String menuId, final String menuDate) {
    final String _sql = "SELECT * FROM AddOnItemEntity WHERE menuId =? AND menuDate =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfSciPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sciPrimaryKey");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfAddonId = CursorUtil.getColumnIndexOrThrow(_cursor, "addonId");
      final int _cursorIndexOfAddonDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "addonDisplayText");
      final int _cursorIndexOfAddonItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "addonItemType");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfValueMealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealPrice");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final List<AddOnItemEntity> _result = new ArrayList<AddOnItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddOnItemEntity _item;
        final int _tmpSciPrimaryKey;
        _tmpSciPrimaryKey = _cursor.getInt(_cursorIndexOfSciPrimaryKey);
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        final String _tmpAddonId;
        if (_cursor.isNull(_cursorIndexOfAddonId)) {
          _tmpAddonId = null;
        } else {
          _tmpAddonId = _cursor.getString(_cursorIndexOfAddonId);
        }
        final String _tmpAddonDisplayText;
        if (_cursor.isNull(_cursorIndexOfAddonDisplayText)) {
          _tmpAddonDisplayText = null;
        } else {
          _tmpAddonDisplayText = _cursor.getString(_cursorIndexOfAddonDisplayText);
        }
        final String _tmpAddonItemType;
        if (_cursor.isNull(_cursorIndexOfAddonItemType)) {
          _tmpAddonItemType = null;
        } else {
          _tmpAddonItemType = _cursor.getString(_cursorIndexOfAddonItemType);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final double _tmpValueMealPrice;
        _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
        _item = new AddOnItemEntity(_tmpSciPrimaryKey,_tmpMenuId,_tmpMenuDate,_tmpAddonId,_tmpAddonDisplayText,_tmpAddonItemType,_tmpQuantityOrder,_tmpPrice,_tmpValueMealPrice);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShoppingCartItemEntity> fetchItemResponseForMenu(final String menuId, final String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType =? AND menuDate =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfShoppingCartChangeType = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDateAndTime");
      final int _cursorIndexOfItemResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "itemResponse");
      final int _cursorIndexOfMealLine = CursorUtil.getColumnIndexOrThrow(_cursor, "mealLine");
      final int _cursorIndexOfValueMealDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfMenuIdByType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuIdByType");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
      final int _cursorIndexOfDayDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayDateAndTime");
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
            _tmpMenuIdByType = null;
          } else {
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpMenuType;
          if (_cursor.isNull(_cursorIndexOfMenuType)) {
            _tmpMenuType = null;
          } else {
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          }
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
            _tmpDayDateAndTime = null;
          } else {
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          }
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        if (_cursor.isNull(_cursorIndexOfMealLine)) {
          _tmpMealLine = null;
        } else {
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        }
        _item.setMealLine(_tmpMealLine);
        final String _tmpValueMealDisplayText;
        if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
          _tmpValueMealDisplayText = null;
        } else {
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        }
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
          _tmpValueMealOptionText = null;
        } else {
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        }
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getShoppingCartItemQuantityById(final int sciPrimaryKey) {
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE primaryKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sciPrimaryKey);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAddOnItemEntity(final AddOnItemEntity addOnItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddOnItemEntity.insert(addOnItemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<AddOnItemEntity>> getAddOnItemInfoEntity(final String menuId, final String menuDate) {
    final String _sql = "SELECT * FROM AddOnItemEntity WHERE menuId = ? AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AddOnItemEntity"}, false, new Callable<List<AddOnItemEntity>>() {
      @Override
      public List<AddOnItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfSciPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sciPrimaryKey");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfAddonId = CursorUtil.getColumnIndexOrThrow(_cursor, "addonId");
          final int _cursorIndexOfAddonDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "addonDisplayText");
          final int _cursorIndexOfAddonItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "addonItemType");
          final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfValueMealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealPrice");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final List<AddOnItemEntity> _result = new ArrayList<AddOnItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddOnItemEntity _item;
            final int _tmpSciPrimaryKey;
            _tmpSciPrimaryKey = _cursor.getInt(_cursorIndexOfSciPrimaryKey);
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            final String _tmpAddonId;
            if (_cursor.isNull(_cursorIndexOfAddonId)) {
              _tmpAddonId = null;
            } else {
              _tmpAddonId = _cursor.getString(_cursorIndexOfAddonId);
            }
            final String _tmpAddonDisplayText;
            if (_cursor.isNull(_cursorIndexOfAddonDisplayText)) {
              _tmpAddonDisplayText = null;
            } else {
              _tmpAddonDisplayText = _cursor.getString(_cursorIndexOfAddonDisplayText);
            }
            final String _tmpAddonItemType;
            if (_cursor.isNull(_cursorIndexOfAddonItemType)) {
              _tmpAddonItemType = null;
            } else {
              _tmpAddonItemType = _cursor.getString(_cursorIndexOfAddonItemType);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpValueMealPrice;
            _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
            _item = new AddOnItemEntity(_tmpSciPrimaryKey,_tmpMenuId,_tmpMenuDate,_tmpAddonId,_tmpAddonDisplayText,_tmpAddonItemType,_tmpQuantityOrder,_tmpPrice,_tmpValueMealPrice);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AddOnItemEntity> getAddOnEntity(final String menuDate, final String menuId) {
    final String _sql = "SELECT * FROM AddOnItemEntity  WHERE  menuDate = ? AND menuId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfSciPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sciPrimaryKey");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfAddonId = CursorUtil.getColumnIndexOrThrow(_cursor, "addonId");
      final int _cursorIndexOfAddonDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "addonDisplayText");
      final int _cursorIndexOfAddonItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "addonItemType");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfValueMealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealPrice");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final List<AddOnItemEntity> _result = new ArrayList<AddOnItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddOnItemEntity _item;
        final int _tmpSciPrimaryKey;
        _tmpSciPrimaryKey = _cursor.getInt(_cursorIndexOfSciPrimaryKey);
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        final String _tmpAddonId;
        if (_cursor.isNull(_cursorIndexOfAddonId)) {
          _tmpAddonId = null;
        } else {
          _tmpAddonId = _cursor.getString(_cursorIndexOfAddonId);
        }
        final String _tmpAddonDisplayText;
        if (_cursor.isNull(_cursorIndexOfAddonDisplayText)) {
          _tmpAddonDisplayText = null;
        } else {
          _tmpAddonDisplayText = _cursor.getString(_cursorIndexOfAddonDisplayText);
        }
        final String _tmpAddonItemType;
        if (_cursor.isNull(_cursorIndexOfAddonItemType)) {
          _tmpAddonItemType = null;
        } else {
          _tmpAddonItemType = _cursor.getString(_cursorIndexOfAddonItemType);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final double _tmpValueMealPrice;
        _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
        _item = new AddOnItemEntity(_tmpSciPrimaryKey,_tmpMenuId,_tmpMenuDate,_tmpAddonId,_tmpAddonDisplayText,_tmpAddonItemType,_tmpQuantityOrder,_tmpPrice,_tmpValueMealPrice);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void incrementAddOnItemQuantity(final String menuDate, final String menuId, final String addOnId, final String itemType, final int deltaQuantity) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementAddOnItemQuantity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deltaQuantity);
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    _argIndex = 3;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 4;
    if (addOnId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addOnId);
    }
    _argIndex = 5;
    if (itemType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementAddOnItemQuantity.release(_stmt);
    }
  }

  @Override
  public void incrementAddOnItemQuantity(final String menuId, final String addOnId, final String itemType, final int deltaQuantity) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementAddOnItemQuantity_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deltaQuantity);
    _argIndex = 2;
    if (menuId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (addOnId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addOnId);
    }
    _argIndex = 4;
    if (itemType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementAddOnItemQuantity_1.release(_stmt);
    }
  }

  @Override
  public AddOnItemEntity getAddOnItemEntityById(final String addOnId, final String itemType) {
    final String _sql = "SELECT * FROM AddOnItemEntity WHERE addOnId = ? AND addonItemType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (addOnId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addOnId);
    }
    _argIndex = 2;
    if (itemType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
      final int _cursorIndexOfSciPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sciPrimaryKey");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfAddonId = CursorUtil.getColumnIndexOrThrow(_cursor, "addonId");
      final int _cursorIndexOfAddonDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "addonDisplayText");
      final int _cursorIndexOfAddonItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "addonItemType");
      final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfValueMealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMealPrice");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final AddOnItemEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpSciPrimaryKey;
        _tmpSciPrimaryKey = _cursor.getInt(_cursorIndexOfSciPrimaryKey);
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        final String _tmpAddonId;
        if (_cursor.isNull(_cursorIndexOfAddonId)) {
          _tmpAddonId = null;
        } else {
          _tmpAddonId = _cursor.getString(_cursorIndexOfAddonId);
        }
        final String _tmpAddonDisplayText;
        if (_cursor.isNull(_cursorIndexOfAddonDisplayText)) {
          _tmpAddonDisplayText = null;
        } else {
          _tmpAddonDisplayText = _cursor.getString(_cursorIndexOfAddonDisplayText);
        }
        final String _tmpAddonItemType;
        if (_cursor.isNull(_cursorIndexOfAddonItemType)) {
          _tmpAddonItemType = null;
        } else {
          _tmpAddonItemType = _cursor.getString(_cursorIndexOfAddonItemType);
        }
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final double _tmpValueMealPrice;
        _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
        _result = new AddOnItemEntity(_tmpSciPrimaryKey,_tmpMenuId,_tmpMenuDate,_tmpAddonId,_tmpAddonDisplayText,_tmpAddonItemType,_tmpQuantityOrder,_tmpPrice,_tmpValueMealPrice);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePaymentMethod(final PaymentMethodEntity paymentInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPaymentMethodEntity.handle(paymentInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddressList(final List<AddressEntity> addressList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(addressList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AddressEntity getAddressEntity(final String id) {
    final String _sql = "SELECT * FROM AddressEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDisplay_address = CursorUtil.getColumnIndexOrThrow(_cursor, "display_address");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfPostal_code = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAddress_type = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type");
      final int _cursorIndexOfCustomer_id = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNear_place = CursorUtil.getColumnIndexOrThrow(_cursor, "near_place");
      final int _cursorIndexOfBuilding_name = CursorUtil.getColumnIndexOrThrow(_cursor, "building_name");
      final int _cursorIndexOfAdditional_info = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
      final int _cursorIndexOfDelivery_instruction = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_instruction");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfAddressColour = CursorUtil.getColumnIndexOrThrow(_cursor, "addressColour");
      final int _cursorIndexOfPreferredAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
      final int _cursorIndexOfStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNo");
      final int _cursorIndexOfAddressIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = CursorUtil.getColumnIndexOrThrow(_cursor, "inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isPickupLocation");
      final int _cursorIndexOfOpeningHoursPretty = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHoursPretty");
      final int _cursorIndexOfOutletImageDay = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageDay");
      final int _cursorIndexOfOutletImageNight = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageNight");
      final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openingTime");
      final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closingTime");
      final int _cursorIndexOfIsOutletOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutletOpen");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final AddressEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new AddressEntity();
        final boolean _tmpIsEdit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp != 0;
        _result.isEdit = _tmpIsEdit;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
          _tmpDisplay_address = null;
        } else {
          _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
        }
        _result.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        if (_cursor.isNull(_cursorIndexOfPostal_code)) {
          _tmpPostal_code = null;
        } else {
          _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
        }
        _result.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _result.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        if (_cursor.isNull(_cursorIndexOfAddress_type)) {
          _tmpAddress_type = null;
        } else {
          _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
        }
        _result.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
          _tmpCustomer_id = null;
        } else {
          _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
        }
        _result.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        if (_cursor.isNull(_cursorIndexOfNear_place)) {
          _tmpNear_place = null;
        } else {
          _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
        }
        _result.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
          _tmpBuilding_name = null;
        } else {
          _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
        }
        _result.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
          _tmpAdditional_info = null;
        } else {
          _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
        }
        _result.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
          _tmpDelivery_instruction = null;
        } else {
          _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
        }
        _result.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpFloor;
        if (_cursor.isNull(_cursorIndexOfFloor)) {
          _tmpFloor = null;
        } else {
          _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        }
        _result.setFloor(_tmpFloor);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmpLocationType = null;
        } else {
          _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        _result.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _tmpBlock = null;
        } else {
          _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        }
        _result.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _result.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _result.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
          _tmpPreferredDeliveryOption = null;
        } else {
          _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        }
        _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        if (_cursor.isNull(_cursorIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        }
        _result.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        if (_cursor.isNull(_cursorIndexOfStreetNo)) {
          _tmpStreetNo = null;
        } else {
          _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        }
        _result.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _result.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _result.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _result.setPickupLocation(_tmpIsPickupLocation);
        final String _tmpOpeningHoursPretty;
        if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
          _tmpOpeningHoursPretty = null;
        } else {
          _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
        }
        _result.setOpeningHoursPretty(_tmpOpeningHoursPretty);
        final String _tmpOutletImageDay;
        if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
          _tmpOutletImageDay = null;
        } else {
          _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
        }
        _result.setOutletImageDay(_tmpOutletImageDay);
        final String _tmpOutletImageNight;
        if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
          _tmpOutletImageNight = null;
        } else {
          _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
        }
        _result.setOutletImageNight(_tmpOutletImageNight);
        final String _tmpOpeningTime;
        if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
          _tmpOpeningTime = null;
        } else {
          _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
        }
        _result.setOpeningTime(_tmpOpeningTime);
        final String _tmpClosingTime;
        if (_cursor.isNull(_cursorIndexOfClosingTime)) {
          _tmpClosingTime = null;
        } else {
          _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
        }
        _result.setClosingTime(_tmpClosingTime);
        final boolean _tmpIsOutletOpen;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
        _tmpIsOutletOpen = _tmp_6 != 0;
        _result.setOutletOpen(_tmpIsOutletOpen);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateAddress(final AddressEntity address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAddressEntity.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddress(final AddressEntity address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TimeSlotEntity>> fetchTimeSlotsFromDB(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity  WHERE menuDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TimeSlotEntity"}, false, new Callable<List<TimeSlotEntity>>() {
      @Override
      public List<TimeSlotEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
          final List<TimeSlotEntity> _result = new ArrayList<TimeSlotEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeSlotEntity _item;
            _item = new TimeSlotEntity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final String _tmpIdAndMenuDateAndMenuTime;
            if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
              _tmpIdAndMenuDateAndMenuTime = null;
            } else {
              _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            }
            _item.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            _item.endTime = _tmpEndTime;
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            _item.startTime = _tmpStartTime;
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _item.isSelected = _tmpIsSelected;
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _item.isEnabled = _tmpIsEnabled;
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item.isOpen = _tmpIsOpen;
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            _item.menuDate = _tmpMenuDate;
            final String _tmpPrettyTimeFormat;
            if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
              _tmpPrettyTimeFormat = null;
            } else {
              _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            }
            _item.prettyTimeFormat = _tmpPrettyTimeFormat;
            final String _tmpDisplayTimeFrame;
            if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
              _tmpDisplayTimeFrame = null;
            } else {
              _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            }
            _item.displayTimeFrame = _tmpDisplayTimeFrame;
            final String _tmpDeliveryChargeDisplayText;
            if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
              _tmpDeliveryChargeDisplayText = null;
            } else {
              _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            }
            _item.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
            final TimeSlotMode _tmpTimeSlotType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            }
            _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
            _item.timeSlotType = _tmpTimeSlotType;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<TimeSlotEntity> fetchTimeSlotsFromDBDirectly(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity  WHERE menuDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
      final List<TimeSlotEntity> _result = new ArrayList<TimeSlotEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeSlotEntity _item;
        _item = new TimeSlotEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpIdAndMenuDateAndMenuTime;
        if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
          _tmpIdAndMenuDateAndMenuTime = null;
        } else {
          _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        }
        _item.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.endTime = _tmpEndTime;
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.startTime = _tmpStartTime;
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.isSelected = _tmpIsSelected;
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _item.isEnabled = _tmpIsEnabled;
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _item.isOpen = _tmpIsOpen;
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _item.menuDate = _tmpMenuDate;
        final String _tmpPrettyTimeFormat;
        if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
          _tmpPrettyTimeFormat = null;
        } else {
          _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        }
        _item.prettyTimeFormat = _tmpPrettyTimeFormat;
        final String _tmpDisplayTimeFrame;
        if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
          _tmpDisplayTimeFrame = null;
        } else {
          _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        }
        _item.displayTimeFrame = _tmpDisplayTimeFrame;
        final String _tmpDeliveryChargeDisplayText;
        if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
          _tmpDeliveryChargeDisplayText = null;
        } else {
          _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        }
        _item.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
        final TimeSlotMode _tmpTimeSlotType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        }
        _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
        _item.timeSlotType = _tmpTimeSlotType;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getSelectedTimeSlots(final String menuDate) {
    final String _sql = " SELECT * FROM TimeSlotEntity WHERE menuDate =? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
      final TimeSlotEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpIdAndMenuDateAndMenuTime;
        if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
          _tmpIdAndMenuDateAndMenuTime = null;
        } else {
          _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        }
        _result.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.endTime = _tmpEndTime;
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.startTime = _tmpStartTime;
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.isSelected = _tmpIsSelected;
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _result.isEnabled = _tmpIsEnabled;
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _result.isOpen = _tmpIsOpen;
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _result.menuDate = _tmpMenuDate;
        final String _tmpPrettyTimeFormat;
        if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
          _tmpPrettyTimeFormat = null;
        } else {
          _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        }
        _result.prettyTimeFormat = _tmpPrettyTimeFormat;
        final String _tmpDisplayTimeFrame;
        if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
          _tmpDisplayTimeFrame = null;
        } else {
          _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        }
        _result.displayTimeFrame = _tmpDisplayTimeFrame;
        final String _tmpDeliveryChargeDisplayText;
        if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
          _tmpDeliveryChargeDisplayText = null;
        } else {
          _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        }
        _result.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
        final TimeSlotMode _tmpTimeSlotType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        }
        _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
        _result.timeSlotType = _tmpTimeSlotType;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertTimeSlots(final List<TimeSlotEntity> timeSlots) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeSlotEntity.insert(timeSlots);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimeSlot(final TimeSlotEntity timeSlotEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeSlotEntity.insert(timeSlotEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<TimeSlotEntity> getTimeslotEntityLiveDataWithStartTime(final String startTime, final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE start_time = ? AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TimeSlotEntity"}, false, new Callable<TimeSlotEntity>() {
      @Override
      public TimeSlotEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
          final TimeSlotEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new TimeSlotEntity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.id = _tmpId;
            final String _tmpIdAndMenuDateAndMenuTime;
            if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
              _tmpIdAndMenuDateAndMenuTime = null;
            } else {
              _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            }
            _result.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            _result.endTime = _tmpEndTime;
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            _result.startTime = _tmpStartTime;
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _result.isSelected = _tmpIsSelected;
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _result.isEnabled = _tmpIsEnabled;
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _result.isOpen = _tmpIsOpen;
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            _result.menuDate = _tmpMenuDate;
            final String _tmpPrettyTimeFormat;
            if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
              _tmpPrettyTimeFormat = null;
            } else {
              _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            }
            _result.prettyTimeFormat = _tmpPrettyTimeFormat;
            final String _tmpDisplayTimeFrame;
            if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
              _tmpDisplayTimeFrame = null;
            } else {
              _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            }
            _result.displayTimeFrame = _tmpDisplayTimeFrame;
            final String _tmpDeliveryChargeDisplayText;
            if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
              _tmpDeliveryChargeDisplayText = null;
            } else {
              _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            }
            _result.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
            final TimeSlotMode _tmpTimeSlotType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            }
            _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
            _result.timeSlotType = _tmpTimeSlotType;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public TimeSlotEntity getTimeslotEntity(final String idAndMenuDateAndMenuTime) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idAndMenuDateAndMenuTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idAndMenuDateAndMenuTime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
      final TimeSlotEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpIdAndMenuDateAndMenuTime;
        if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
          _tmpIdAndMenuDateAndMenuTime = null;
        } else {
          _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        }
        _result.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.endTime = _tmpEndTime;
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.startTime = _tmpStartTime;
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.isSelected = _tmpIsSelected;
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _result.isEnabled = _tmpIsEnabled;
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _result.isOpen = _tmpIsOpen;
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _result.menuDate = _tmpMenuDate;
        final String _tmpPrettyTimeFormat;
        if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
          _tmpPrettyTimeFormat = null;
        } else {
          _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        }
        _result.prettyTimeFormat = _tmpPrettyTimeFormat;
        final String _tmpDisplayTimeFrame;
        if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
          _tmpDisplayTimeFrame = null;
        } else {
          _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        }
        _result.displayTimeFrame = _tmpDisplayTimeFrame;
        final String _tmpDeliveryChargeDisplayText;
        if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
          _tmpDeliveryChargeDisplayText = null;
        } else {
          _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        }
        _result.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
        final TimeSlotMode _tmpTimeSlotType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        }
        _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
        _result.timeSlotType = _tmpTimeSlotType;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<TimeSlotEntity> getSelectedTimeSlotEntity(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TimeSlotEntity"}, false, new Callable<TimeSlotEntity>() {
      @Override
      public TimeSlotEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
          final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
          final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
          final TimeSlotEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new TimeSlotEntity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.id = _tmpId;
            final String _tmpIdAndMenuDateAndMenuTime;
            if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
              _tmpIdAndMenuDateAndMenuTime = null;
            } else {
              _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            }
            _result.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            _result.endTime = _tmpEndTime;
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            _result.startTime = _tmpStartTime;
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _result.isSelected = _tmpIsSelected;
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _result.isEnabled = _tmpIsEnabled;
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _result.isOpen = _tmpIsOpen;
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            _result.menuDate = _tmpMenuDate;
            final String _tmpPrettyTimeFormat;
            if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
              _tmpPrettyTimeFormat = null;
            } else {
              _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            }
            _result.prettyTimeFormat = _tmpPrettyTimeFormat;
            final String _tmpDisplayTimeFrame;
            if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
              _tmpDisplayTimeFrame = null;
            } else {
              _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            }
            _result.displayTimeFrame = _tmpDisplayTimeFrame;
            final String _tmpDeliveryChargeDisplayText;
            if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
              _tmpDeliveryChargeDisplayText = null;
            } else {
              _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            }
            _result.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
            final TimeSlotMode _tmpTimeSlotType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            }
            _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
            _result.timeSlotType = _tmpTimeSlotType;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public TimeSlotEntity getSelectedTimeSlotEntityDirect(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
      final TimeSlotEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpIdAndMenuDateAndMenuTime;
        if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
          _tmpIdAndMenuDateAndMenuTime = null;
        } else {
          _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        }
        _result.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.endTime = _tmpEndTime;
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.startTime = _tmpStartTime;
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.isSelected = _tmpIsSelected;
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _result.isEnabled = _tmpIsEnabled;
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _result.isOpen = _tmpIsOpen;
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _result.menuDate = _tmpMenuDate;
        final String _tmpPrettyTimeFormat;
        if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
          _tmpPrettyTimeFormat = null;
        } else {
          _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        }
        _result.prettyTimeFormat = _tmpPrettyTimeFormat;
        final String _tmpDisplayTimeFrame;
        if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
          _tmpDisplayTimeFrame = null;
        } else {
          _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        }
        _result.displayTimeFrame = _tmpDisplayTimeFrame;
        final String _tmpDeliveryChargeDisplayText;
        if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
          _tmpDeliveryChargeDisplayText = null;
        } else {
          _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        }
        _result.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
        final TimeSlotMode _tmpTimeSlotType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        }
        _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
        _result.timeSlotType = _tmpTimeSlotType;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getSelectedTimeSlotEntityFromDB(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
      final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDate");
      final int _cursorIndexOfPrettyTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSlotType");
      final TimeSlotEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpIdAndMenuDateAndMenuTime;
        if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
          _tmpIdAndMenuDateAndMenuTime = null;
        } else {
          _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        }
        _result.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.endTime = _tmpEndTime;
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.startTime = _tmpStartTime;
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.isSelected = _tmpIsSelected;
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _result.isEnabled = _tmpIsEnabled;
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _result.isOpen = _tmpIsOpen;
        final String _tmpMenuDate;
        if (_cursor.isNull(_cursorIndexOfMenuDate)) {
          _tmpMenuDate = null;
        } else {
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        }
        _result.menuDate = _tmpMenuDate;
        final String _tmpPrettyTimeFormat;
        if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
          _tmpPrettyTimeFormat = null;
        } else {
          _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        }
        _result.prettyTimeFormat = _tmpPrettyTimeFormat;
        final String _tmpDisplayTimeFrame;
        if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
          _tmpDisplayTimeFrame = null;
        } else {
          _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        }
        _result.displayTimeFrame = _tmpDisplayTimeFrame;
        final String _tmpDeliveryChargeDisplayText;
        if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
          _tmpDeliveryChargeDisplayText = null;
        } else {
          _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        }
        _result.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
        final TimeSlotMode _tmpTimeSlotType;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        }
        _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
        _result.timeSlotType = _tmpTimeSlotType;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllTimeSlots() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTimeSlots.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTimeSlots.release(_stmt);
    }
  }

  @Override
  public void deleteTimeSlotEntity(final String idAndMenuDateAndMenuTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeSlotEntity.acquire();
    int _argIndex = 1;
    if (idAndMenuDateAndMenuTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idAndMenuDateAndMenuTime);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTimeSlotEntity.release(_stmt);
    }
  }

  @Override
  public void insertShoppingCartPayment(final ShoppingCartPaymentEntity shoppingCartPaymentEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartPaymentEntity.insert(shoppingCartPaymentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ShoppingCartPaymentEntity> loadShoppingCartPaymentEntity(final int dbVersion) {
    final String _sql = "SELECT * FROM ShoppingCartPaymentEntity WHERE dbVersion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartPaymentEntity"}, false, new Callable<ShoppingCartPaymentEntity>() {
      @Override
      public ShoppingCartPaymentEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfNetTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "netTotal");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDiscountValid = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValid");
          final int _cursorIndexOfDeliveryCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryCharge");
          final int _cursorIndexOfOrderCalcPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCalcPaymentMethodType");
          final int _cursorIndexOfRedeemPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoint");
          final int _cursorIndexOfIsAutoTopUpUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUpUsed");
          final int _cursorIndexOfRewardCodeWithAmountList = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardCodeWithAmountList");
          final int _cursorIndexOfPackageBalanceUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "packageBalanceUsed");
          final int _cursorIndexOfServiceCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCharge");
          final ShoppingCartPaymentEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new ShoppingCartPaymentEntity();
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
            final Double _tmpSubTotal;
            if (_cursor.isNull(_cursorIndexOfSubTotal)) {
              _tmpSubTotal = null;
            } else {
              _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            }
            _result.subTotal = _tmpSubTotal;
            final Double _tmpNetTotal;
            if (_cursor.isNull(_cursorIndexOfNetTotal)) {
              _tmpNetTotal = null;
            } else {
              _tmpNetTotal = _cursor.getDouble(_cursorIndexOfNetTotal);
            }
            _result.netTotal = _tmpNetTotal;
            final Double _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            }
            _result.discount = _tmpDiscount;
            final Boolean _tmpDiscountValid;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDiscountValid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDiscountValid);
            }
            _tmpDiscountValid = _tmp == null ? null : _tmp != 0;
            _result.discountValid = _tmpDiscountValid;
            final Double _tmpDeliveryCharge;
            if (_cursor.isNull(_cursorIndexOfDeliveryCharge)) {
              _tmpDeliveryCharge = null;
            } else {
              _tmpDeliveryCharge = _cursor.getDouble(_cursorIndexOfDeliveryCharge);
            }
            _result.deliveryCharge = _tmpDeliveryCharge;
            final String _tmpOrderCalcPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfOrderCalcPaymentMethodType)) {
              _tmpOrderCalcPaymentMethodType = null;
            } else {
              _tmpOrderCalcPaymentMethodType = _cursor.getString(_cursorIndexOfOrderCalcPaymentMethodType);
            }
            _result.orderCalcPaymentMethodType = _tmpOrderCalcPaymentMethodType;
            final Double _tmpRedeemPoint;
            if (_cursor.isNull(_cursorIndexOfRedeemPoint)) {
              _tmpRedeemPoint = null;
            } else {
              _tmpRedeemPoint = _cursor.getDouble(_cursorIndexOfRedeemPoint);
            }
            _result.redeemPoint = _tmpRedeemPoint;
            final Boolean _tmpIsAutoTopUpUsed;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsAutoTopUpUsed)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsAutoTopUpUsed);
            }
            _tmpIsAutoTopUpUsed = _tmp_1 == null ? null : _tmp_1 != 0;
            _result.isAutoTopUpUsed = _tmpIsAutoTopUpUsed;
            final List<RewardCodeWithAmount> _tmpRewardCodeWithAmountList;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRewardCodeWithAmountList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRewardCodeWithAmountList);
            }
            _tmpRewardCodeWithAmountList = ShoppingCartByDateConverter.convertRewardCodeWithAmountListBack(_tmp_2);
            _result.rewardCodeWithAmountList = _tmpRewardCodeWithAmountList;
            final Double _tmpPackageBalanceUsed;
            if (_cursor.isNull(_cursorIndexOfPackageBalanceUsed)) {
              _tmpPackageBalanceUsed = null;
            } else {
              _tmpPackageBalanceUsed = _cursor.getDouble(_cursorIndexOfPackageBalanceUsed);
            }
            _result.packageBalanceUsed = _tmpPackageBalanceUsed;
            final Double _tmpServiceCharge;
            if (_cursor.isNull(_cursorIndexOfServiceCharge)) {
              _tmpServiceCharge = null;
            } else {
              _tmpServiceCharge = _cursor.getDouble(_cursorIndexOfServiceCharge);
            }
            _result.serviceCharge = _tmpServiceCharge;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ShoppingCartStateEntity> getShoppingCartState(final int dbVersion) {
    final String _sql = "SELECT * FROM shopping_cart_state WHERE dbVersion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    return __db.getInvalidationTracker().createLiveData(new String[]{"shopping_cart_state"}, false, new Callable<ShoppingCartStateEntity>() {
      @Override
      public ShoppingCartStateEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfShoppingCartState = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartState");
          final ShoppingCartStateEntity _result;
          if(_cursor.moveToFirst()) {
            final ShoppingCartState _tmpShoppingCartState;
            if (_cursor.isNull(_cursorIndexOfShoppingCartState)) {
              _tmpShoppingCartState = null;
            } else {
              _tmpShoppingCartState = __ShoppingCartState_stringToEnum(_cursor.getString(_cursorIndexOfShoppingCartState));
            }
            _result = new ShoppingCartStateEntity(_tmpShoppingCartState);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void setShoppingCartStateEntity(final ShoppingCartStateEntity shoppingCartStateEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartStateEntity.insert(shoppingCartStateEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteShoppingCartPaymentEntity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartPaymentEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartPaymentEntity.release(_stmt);
    }
  }

  @Override
  public void insertUserPaymentMethods(final List<PaymentMethodEntity> paymentMethodEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethodEntity.insert(paymentMethodEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUserPaymentMethod(final PaymentMethodEntity paymentInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethodEntity.insert(paymentInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePaymentMethod(final String cardId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentMethod.acquire();
    int _argIndex = 1;
    if (cardId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cardId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePaymentMethod.release(_stmt);
    }
  }

  @Override
  public void updateFpxGateway(final String fpxGateway, final String paymentMethod) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFpxGateway.acquire();
    int _argIndex = 1;
    if (fpxGateway == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fpxGateway);
    }
    _argIndex = 2;
    if (paymentMethod == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, paymentMethod);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFpxGateway.release(_stmt);
    }
  }

  @Override
  public void clearAllPaymentType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllPaymentType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllPaymentType.release(_stmt);
    }
  }

  @Override
  public void clearAllCachedAddresses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllCachedAddresses.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllCachedAddresses.release(_stmt);
    }
  }

  @Override
  public void clearAllAddressEntity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllAddressEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllAddressEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddresses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddresses.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddresses.release(_stmt);
    }
  }

  @Override
  public void deleteAddressFromAddressEntity(final String deleteAddressId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressFromAddressEntity.acquire();
    int _argIndex = 1;
    if (deleteAddressId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deleteAddressId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddressFromAddressEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddressFromShoppingCartOption(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressFromShoppingCartOption.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddressFromShoppingCartOption.release(_stmt);
    }
  }

  @Override
  public List<PaymentMethodEntity> getPaymentMethodsEntity() {
    final String _sql = "SELECT * FROM PaymentMethodEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
      final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
      final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
      final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
      final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
      final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
      final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
      final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
      final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
      final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentMethodEntity _item;
        _item = new PaymentMethodEntity();
        final String _tmpCardId;
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _tmpCardId = null;
        } else {
          _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
        }
        _item.cardId = _tmpCardId;
        final String _tmpCardType;
        if (_cursor.isNull(_cursorIndexOfCardType)) {
          _tmpCardType = null;
        } else {
          _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
        }
        _item.cardType = _tmpCardType;
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        _item.number = _tmpNumber;
        final String _tmpNonceKey;
        if (_cursor.isNull(_cursorIndexOfNonceKey)) {
          _tmpNonceKey = null;
        } else {
          _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
        }
        _item.nonceKey = _tmpNonceKey;
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        _item.token = _tmpToken;
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.email = _tmpEmail;
        final String _tmpNameOnCard;
        if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
          _tmpNameOnCard = null;
        } else {
          _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
        }
        _item.nameOnCard = _tmpNameOnCard;
        final String _tmpCcvNumber;
        if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
          _tmpCcvNumber = null;
        } else {
          _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
        }
        _item.ccvNumber = _tmpCcvNumber;
        final int _tmpExpiryMonth;
        _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
        _item.expiryMonth = _tmpExpiryMonth;
        final int _tmpExpiryYear;
        _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
        _item.expiryYear = _tmpExpiryYear;
        final boolean _tmpIsAutoTopUp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
        _tmpIsAutoTopUp = _tmp != 0;
        _item.isAutoTopUp = _tmpIsAutoTopUp;
        final String _tmpPaymentMethodType;
        if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
          _tmpPaymentMethodType = null;
        } else {
          _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
        }
        _item.paymentMethodType = _tmpPaymentMethodType;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.title = _tmpTitle;
        final Double _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        }
        _item.balance = _tmpBalance;
        final int _tmpPercentageSave;
        _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
        _item.percentageSave = _tmpPercentageSave;
        final boolean _tmpPreferredPaymentMethod;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
        _tmpPreferredPaymentMethod = _tmp_1 != 0;
        _item.preferredPaymentMethod = _tmpPreferredPaymentMethod;
        final boolean _tmpPrimePaymentMethod;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
        _tmpPrimePaymentMethod = _tmp_2 != 0;
        _item.primePaymentMethod = _tmpPrimePaymentMethod;
        final String _tmpFpxGateway;
        if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
          _tmpFpxGateway = null;
        } else {
          _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
        }
        _item.fpxGateway = _tmpFpxGateway;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PaymentMethodEntity>> getPaymentMethodEntityList() {
    final String _sql = "SELECT * FROM PaymentMethodEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PaymentMethodEntity"}, false, new Callable<List<PaymentMethodEntity>>() {
      @Override
      public List<PaymentMethodEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
          final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
          final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
          final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
          final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
          final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
          final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethodEntity _item;
            _item = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _item.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _item.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _item.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _item.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _item.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _item.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _item.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            _item.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _item.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _item.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            _item.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            _item.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _item.fpxGateway = _tmpFpxGateway;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PaymentMethodEntity> getPaymentMethodEntityLD(final String cardId) {
    final String _sql = "SELECT * FROM PaymentMethodEntity WHERE cardId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cardId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"PaymentMethodEntity"}, false, new Callable<PaymentMethodEntity>() {
      @Override
      public PaymentMethodEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
          final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
          final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
          final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
          final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
          final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
          final PaymentMethodEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _result.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _result.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _result.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _result.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _result.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _result.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _result.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _result.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            _result.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _result.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _result.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _result.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            _result.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            _result.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _result.fpxGateway = _tmpFpxGateway;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PaymentMethodEntity getPaymentMethodEntity(final String cardId) {
    final String _sql = "SELECT * FROM PaymentMethodEntity WHERE cardId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cardId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
      final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
      final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
      final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
      final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
      final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
      final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
      final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
      final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
      final PaymentMethodEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethodEntity();
        final String _tmpCardId;
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _tmpCardId = null;
        } else {
          _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
        }
        _result.cardId = _tmpCardId;
        final String _tmpCardType;
        if (_cursor.isNull(_cursorIndexOfCardType)) {
          _tmpCardType = null;
        } else {
          _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
        }
        _result.cardType = _tmpCardType;
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        _result.number = _tmpNumber;
        final String _tmpNonceKey;
        if (_cursor.isNull(_cursorIndexOfNonceKey)) {
          _tmpNonceKey = null;
        } else {
          _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
        }
        _result.nonceKey = _tmpNonceKey;
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        _result.token = _tmpToken;
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.email = _tmpEmail;
        final String _tmpNameOnCard;
        if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
          _tmpNameOnCard = null;
        } else {
          _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
        }
        _result.nameOnCard = _tmpNameOnCard;
        final String _tmpCcvNumber;
        if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
          _tmpCcvNumber = null;
        } else {
          _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
        }
        _result.ccvNumber = _tmpCcvNumber;
        final int _tmpExpiryMonth;
        _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
        _result.expiryMonth = _tmpExpiryMonth;
        final int _tmpExpiryYear;
        _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
        _result.expiryYear = _tmpExpiryYear;
        final boolean _tmpIsAutoTopUp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
        _tmpIsAutoTopUp = _tmp != 0;
        _result.isAutoTopUp = _tmpIsAutoTopUp;
        final String _tmpPaymentMethodType;
        if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
          _tmpPaymentMethodType = null;
        } else {
          _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
        }
        _result.paymentMethodType = _tmpPaymentMethodType;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.title = _tmpTitle;
        final Double _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        }
        _result.balance = _tmpBalance;
        final int _tmpPercentageSave;
        _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
        _result.percentageSave = _tmpPercentageSave;
        final boolean _tmpPreferredPaymentMethod;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
        _tmpPreferredPaymentMethod = _tmp_1 != 0;
        _result.preferredPaymentMethod = _tmpPreferredPaymentMethod;
        final boolean _tmpPrimePaymentMethod;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
        _tmpPrimePaymentMethod = _tmp_2 != 0;
        _result.primePaymentMethod = _tmpPrimePaymentMethod;
        final String _tmpFpxGateway;
        if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
          _tmpFpxGateway = null;
        } else {
          _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
        }
        _result.fpxGateway = _tmpFpxGateway;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PaymentMethodEntity>> getAllPaymentEntity() {
    final String _sql = "SELECT * FROM PaymentMethodEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PaymentMethodEntity"}, false, new Callable<List<PaymentMethodEntity>>() {
      @Override
      public List<PaymentMethodEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
          final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
          final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
          final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
          final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
          final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
          final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethodEntity _item;
            _item = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _item.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _item.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _item.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _item.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _item.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _item.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _item.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            _item.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _item.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _item.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            _item.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            _item.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _item.fpxGateway = _tmpFpxGateway;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void unsetPreferredPaymentMethod() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void unsetPreferredPaymentMethod(final String cardId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredPaymentMethod_1.acquire();
    int _argIndex = 1;
    if (cardId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cardId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredPaymentMethod_1.release(_stmt);
    }
  }

  @Override
  public void setPreferredPaymentMethod(final String paymentMethodId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPreferredPaymentMethod.acquire();
    int _argIndex = 1;
    if (paymentMethodId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, paymentMethodId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void unsetBillPlzPreferredPaymentMethod() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetBillPlzPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetBillPlzPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public LiveData<PaymentMethodEntity> getPreferredPaymentMethod() {
    final String _sql = "SELECT * FROM PaymentMethodEntity WHERE preferredPaymentMethod = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PaymentMethodEntity"}, false, new Callable<PaymentMethodEntity>() {
      @Override
      public PaymentMethodEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfNonceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nonceKey");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfNameOnCard = CursorUtil.getColumnIndexOrThrow(_cursor, "nameOnCard");
          final int _cursorIndexOfCcvNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccvNumber");
          final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
          final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
          final int _cursorIndexOfIsAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodType");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfPercentageSave = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "primePaymentMethod");
          final int _cursorIndexOfFpxGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "fpxGateway");
          final PaymentMethodEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new PaymentMethodEntity();
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            _result.cardId = _tmpCardId;
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            _result.cardType = _tmpCardType;
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _result.number = _tmpNumber;
            final String _tmpNonceKey;
            if (_cursor.isNull(_cursorIndexOfNonceKey)) {
              _tmpNonceKey = null;
            } else {
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            }
            _result.nonceKey = _tmpNonceKey;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.token = _tmpToken;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.email = _tmpEmail;
            final String _tmpNameOnCard;
            if (_cursor.isNull(_cursorIndexOfNameOnCard)) {
              _tmpNameOnCard = null;
            } else {
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            }
            _result.nameOnCard = _tmpNameOnCard;
            final String _tmpCcvNumber;
            if (_cursor.isNull(_cursorIndexOfCcvNumber)) {
              _tmpCcvNumber = null;
            } else {
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            }
            _result.ccvNumber = _tmpCcvNumber;
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _result.expiryMonth = _tmpExpiryMonth;
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _result.expiryYear = _tmpExpiryYear;
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            _result.isAutoTopUp = _tmpIsAutoTopUp;
            final String _tmpPaymentMethodType;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodType)) {
              _tmpPaymentMethodType = null;
            } else {
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            }
            _result.paymentMethodType = _tmpPaymentMethodType;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.title = _tmpTitle;
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _result.balance = _tmpBalance;
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _result.percentageSave = _tmpPercentageSave;
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            _result.preferredPaymentMethod = _tmpPreferredPaymentMethod;
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            _result.primePaymentMethod = _tmpPrimePaymentMethod;
            final String _tmpFpxGateway;
            if (_cursor.isNull(_cursorIndexOfFpxGateway)) {
              _tmpFpxGateway = null;
            } else {
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            }
            _result.fpxGateway = _tmpFpxGateway;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updatePrimeBalance(final double newBalance) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrimeBalance.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, newBalance);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePrimeBalance.release(_stmt);
    }
  }

  @Override
  public void updateWalletPaymentMethodBalance(final double balance) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWalletPaymentMethodBalance.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, balance);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWalletPaymentMethodBalance.release(_stmt);
    }
  }

  @Override
  public int getSumQuantityFromSCI(final String menuDate) {
    final String _sql = "SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSumQuantityFromAOI(final String menuDate) {
    final String _sql = "SELECT SUM(quantityOrder) FROM AddOnItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromScByDateAndTimeEntity(final String menuDate) {
    final String _sql = "SELECT quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromAOI(final String menuId) {
    final String _sql = "SELECT SUM(quantityOrder) FROM AddOnItemEntity WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromSCI(final String menuId) {
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromSCIByMenuTypeItemID(final String menuId) {
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteShoppingCartOptionEntity(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartOptionEntity.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartOptionEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddOnItemEntityByShoppingCartId(final int shoppingCartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddOnItemEntityByShoppingCartId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, shoppingCartId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddOnItemEntityByShoppingCartId.release(_stmt);
    }
  }

  @Override
  public void deleteAddOnItemEntityByDateTime(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddOnItemEntityByDateTime.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddOnItemEntityByDateTime.release(_stmt);
    }
  }

  @Override
  public void setDayDateTimeShoppingCartEntity(final String dayDateAndTime, final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDayDateTimeShoppingCartEntity.acquire();
    int _argIndex = 1;
    if (dayDateAndTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dayDateAndTime);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDayDateTimeShoppingCartEntity.release(_stmt);
    }
  }

  @Override
  public LiveData<AddressEntity> getPreferredAddress() {
    final String _sql = "SELECT * FROM AddressEntity WHERE primaryDeliveryAddress = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AddressEntity"}, false, new Callable<AddressEntity>() {
      @Override
      public AddressEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDisplay_address = CursorUtil.getColumnIndexOrThrow(_cursor, "display_address");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfPostal_code = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress_type = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type");
          final int _cursorIndexOfCustomer_id = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfNear_place = CursorUtil.getColumnIndexOrThrow(_cursor, "near_place");
          final int _cursorIndexOfBuilding_name = CursorUtil.getColumnIndexOrThrow(_cursor, "building_name");
          final int _cursorIndexOfAdditional_info = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
          final int _cursorIndexOfDelivery_instruction = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_instruction");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
          final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
          final int _cursorIndexOfAddressColour = CursorUtil.getColumnIndexOrThrow(_cursor, "addressColour");
          final int _cursorIndexOfPreferredAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredAddress");
          final int _cursorIndexOfPreferredDeliveryOption = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredDeliveryOption");
          final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
          final int _cursorIndexOfStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNo");
          final int _cursorIndexOfAddressIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "addressIncomplete");
          final int _cursorIndexOfPrimaryDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDeliveryAddress");
          final int _cursorIndexOfInDeliveryArea = CursorUtil.getColumnIndexOrThrow(_cursor, "inDeliveryArea");
          final int _cursorIndexOfIsPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isPickupLocation");
          final int _cursorIndexOfOpeningHoursPretty = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHoursPretty");
          final int _cursorIndexOfOutletImageDay = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageDay");
          final int _cursorIndexOfOutletImageNight = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageNight");
          final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openingTime");
          final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closingTime");
          final int _cursorIndexOfIsOutletOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutletOpen");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final AddressEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new AddressEntity();
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp != 0;
            _result.isEdit = _tmpIsEdit;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpDisplay_address;
            if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
              _tmpDisplay_address = null;
            } else {
              _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
            }
            _result.setDisplay_address(_tmpDisplay_address);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            final String _tmpPostal_code;
            if (_cursor.isNull(_cursorIndexOfPostal_code)) {
              _tmpPostal_code = null;
            } else {
              _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
            }
            _result.setPostal_code(_tmpPostal_code);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _result.setCity(_tmpCity);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final String _tmpAddress_type;
            if (_cursor.isNull(_cursorIndexOfAddress_type)) {
              _tmpAddress_type = null;
            } else {
              _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
            }
            _result.setAddress_type(_tmpAddress_type);
            final String _tmpCustomer_id;
            if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
              _tmpCustomer_id = null;
            } else {
              _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
            }
            _result.setCustomer_id(_tmpCustomer_id);
            final String _tmpNear_place;
            if (_cursor.isNull(_cursorIndexOfNear_place)) {
              _tmpNear_place = null;
            } else {
              _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
            }
            _result.setNear_place(_tmpNear_place);
            final String _tmpBuilding_name;
            if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
              _tmpBuilding_name = null;
            } else {
              _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
            }
            _result.setBuilding_name(_tmpBuilding_name);
            final String _tmpAdditional_info;
            if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
              _tmpAdditional_info = null;
            } else {
              _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
            }
            _result.setAdditional_info(_tmpAdditional_info);
            final String _tmpDelivery_instruction;
            if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
              _tmpDelivery_instruction = null;
            } else {
              _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
            }
            _result.setDelivery_instruction(_tmpDelivery_instruction);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            _result.setFloor(_tmpFloor);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _result.setDistrict(_tmpDistrict);
            final String _tmpLocationType;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmpLocationType = null;
            } else {
              _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
            }
            _result.setLocationType(_tmpLocationType);
            final String _tmpBlock;
            if (_cursor.isNull(_cursorIndexOfBlock)) {
              _tmpBlock = null;
            } else {
              _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
            }
            _result.setBlock(_tmpBlock);
            final int _tmpAddressColour;
            _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
            _result.setAddressColour(_tmpAddressColour);
            final boolean _tmpPreferredAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
            _tmpPreferredAddress = _tmp_1 != 0;
            _result.setPreferredAddress(_tmpPreferredAddress);
            final String _tmpPreferredDeliveryOption;
            if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
              _tmpPreferredDeliveryOption = null;
            } else {
              _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
            }
            _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
            final String _tmpPlaceId;
            if (_cursor.isNull(_cursorIndexOfPlaceId)) {
              _tmpPlaceId = null;
            } else {
              _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
            }
            _result.setPlaceId(_tmpPlaceId);
            final String _tmpStreetNo;
            if (_cursor.isNull(_cursorIndexOfStreetNo)) {
              _tmpStreetNo = null;
            } else {
              _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
            }
            _result.setStreetNo(_tmpStreetNo);
            final boolean _tmpAddressIncomplete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
            _tmpAddressIncomplete = _tmp_2 != 0;
            _result.setAddressIncomplete(_tmpAddressIncomplete);
            final boolean _tmpPrimaryDeliveryAddress;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
            _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
            _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
            _tmpInDeliveryArea = _tmp_4 != 0;
            _result.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
            _tmpIsPickupLocation = _tmp_5 != 0;
            _result.setPickupLocation(_tmpIsPickupLocation);
            final String _tmpOpeningHoursPretty;
            if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
              _tmpOpeningHoursPretty = null;
            } else {
              _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
            }
            _result.setOpeningHoursPretty(_tmpOpeningHoursPretty);
            final String _tmpOutletImageDay;
            if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
              _tmpOutletImageDay = null;
            } else {
              _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
            }
            _result.setOutletImageDay(_tmpOutletImageDay);
            final String _tmpOutletImageNight;
            if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
              _tmpOutletImageNight = null;
            } else {
              _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
            }
            _result.setOutletImageNight(_tmpOutletImageNight);
            final String _tmpOpeningTime;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpeningTime = null;
            } else {
              _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _result.setOpeningTime(_tmpOpeningTime);
            final String _tmpClosingTime;
            if (_cursor.isNull(_cursorIndexOfClosingTime)) {
              _tmpClosingTime = null;
            } else {
              _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
            }
            _result.setClosingTime(_tmpClosingTime);
            final boolean _tmpIsOutletOpen;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
            _tmpIsOutletOpen = _tmp_6 != 0;
            _result.setOutletOpen(_tmpIsOutletOpen);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AddressEntity> getUsersAllAddressList() {
    final String _sql = "SELECT * FROM AddressEntity WHERE isPickupLocation = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDisplay_address = CursorUtil.getColumnIndexOrThrow(_cursor, "display_address");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfPostal_code = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAddress_type = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type");
      final int _cursorIndexOfCustomer_id = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNear_place = CursorUtil.getColumnIndexOrThrow(_cursor, "near_place");
      final int _cursorIndexOfBuilding_name = CursorUtil.getColumnIndexOrThrow(_cursor, "building_name");
      final int _cursorIndexOfAdditional_info = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
      final int _cursorIndexOfDelivery_instruction = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_instruction");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfAddressColour = CursorUtil.getColumnIndexOrThrow(_cursor, "addressColour");
      final int _cursorIndexOfPreferredAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
      final int _cursorIndexOfStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNo");
      final int _cursorIndexOfAddressIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = CursorUtil.getColumnIndexOrThrow(_cursor, "inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isPickupLocation");
      final int _cursorIndexOfOpeningHoursPretty = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHoursPretty");
      final int _cursorIndexOfOutletImageDay = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageDay");
      final int _cursorIndexOfOutletImageNight = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageNight");
      final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openingTime");
      final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closingTime");
      final int _cursorIndexOfIsOutletOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutletOpen");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressEntity _item;
        _item = new AddressEntity();
        final boolean _tmpIsEdit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp != 0;
        _item.isEdit = _tmpIsEdit;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
          _tmpDisplay_address = null;
        } else {
          _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
        }
        _item.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        if (_cursor.isNull(_cursorIndexOfPostal_code)) {
          _tmpPostal_code = null;
        } else {
          _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
        }
        _item.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        if (_cursor.isNull(_cursorIndexOfAddress_type)) {
          _tmpAddress_type = null;
        } else {
          _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
        }
        _item.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
          _tmpCustomer_id = null;
        } else {
          _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
        }
        _item.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        if (_cursor.isNull(_cursorIndexOfNear_place)) {
          _tmpNear_place = null;
        } else {
          _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
        }
        _item.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
          _tmpBuilding_name = null;
        } else {
          _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
        }
        _item.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
          _tmpAdditional_info = null;
        } else {
          _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
        }
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
          _tmpDelivery_instruction = null;
        } else {
          _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
        }
        _item.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpFloor;
        if (_cursor.isNull(_cursorIndexOfFloor)) {
          _tmpFloor = null;
        } else {
          _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        }
        _item.setFloor(_tmpFloor);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmpLocationType = null;
        } else {
          _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        _item.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _tmpBlock = null;
        } else {
          _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        }
        _item.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _item.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _item.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
          _tmpPreferredDeliveryOption = null;
        } else {
          _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        }
        _item.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        if (_cursor.isNull(_cursorIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        }
        _item.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        if (_cursor.isNull(_cursorIndexOfStreetNo)) {
          _tmpStreetNo = null;
        } else {
          _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        }
        _item.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _item.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _item.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _item.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _item.setPickupLocation(_tmpIsPickupLocation);
        final String _tmpOpeningHoursPretty;
        if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
          _tmpOpeningHoursPretty = null;
        } else {
          _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
        }
        _item.setOpeningHoursPretty(_tmpOpeningHoursPretty);
        final String _tmpOutletImageDay;
        if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
          _tmpOutletImageDay = null;
        } else {
          _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
        }
        _item.setOutletImageDay(_tmpOutletImageDay);
        final String _tmpOutletImageNight;
        if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
          _tmpOutletImageNight = null;
        } else {
          _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
        }
        _item.setOutletImageNight(_tmpOutletImageNight);
        final String _tmpOpeningTime;
        if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
          _tmpOpeningTime = null;
        } else {
          _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
        }
        _item.setOpeningTime(_tmpOpeningTime);
        final String _tmpClosingTime;
        if (_cursor.isNull(_cursorIndexOfClosingTime)) {
          _tmpClosingTime = null;
        } else {
          _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
        }
        _item.setClosingTime(_tmpClosingTime);
        final boolean _tmpIsOutletOpen;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
        _tmpIsOutletOpen = _tmp_6 != 0;
        _item.setOutletOpen(_tmpIsOutletOpen);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressEntity> getPickupOutletAddressList() {
    final String _sql = "SELECT * FROM AddressEntity WHERE isPickupLocation = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDisplay_address = CursorUtil.getColumnIndexOrThrow(_cursor, "display_address");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfPostal_code = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAddress_type = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type");
      final int _cursorIndexOfCustomer_id = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNear_place = CursorUtil.getColumnIndexOrThrow(_cursor, "near_place");
      final int _cursorIndexOfBuilding_name = CursorUtil.getColumnIndexOrThrow(_cursor, "building_name");
      final int _cursorIndexOfAdditional_info = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
      final int _cursorIndexOfDelivery_instruction = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_instruction");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfAddressColour = CursorUtil.getColumnIndexOrThrow(_cursor, "addressColour");
      final int _cursorIndexOfPreferredAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
      final int _cursorIndexOfStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNo");
      final int _cursorIndexOfAddressIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = CursorUtil.getColumnIndexOrThrow(_cursor, "inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isPickupLocation");
      final int _cursorIndexOfOpeningHoursPretty = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHoursPretty");
      final int _cursorIndexOfOutletImageDay = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageDay");
      final int _cursorIndexOfOutletImageNight = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageNight");
      final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openingTime");
      final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closingTime");
      final int _cursorIndexOfIsOutletOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutletOpen");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressEntity _item;
        _item = new AddressEntity();
        final boolean _tmpIsEdit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp != 0;
        _item.isEdit = _tmpIsEdit;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
          _tmpDisplay_address = null;
        } else {
          _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
        }
        _item.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        if (_cursor.isNull(_cursorIndexOfPostal_code)) {
          _tmpPostal_code = null;
        } else {
          _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
        }
        _item.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        if (_cursor.isNull(_cursorIndexOfAddress_type)) {
          _tmpAddress_type = null;
        } else {
          _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
        }
        _item.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
          _tmpCustomer_id = null;
        } else {
          _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
        }
        _item.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        if (_cursor.isNull(_cursorIndexOfNear_place)) {
          _tmpNear_place = null;
        } else {
          _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
        }
        _item.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
          _tmpBuilding_name = null;
        } else {
          _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
        }
        _item.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
          _tmpAdditional_info = null;
        } else {
          _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
        }
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
          _tmpDelivery_instruction = null;
        } else {
          _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
        }
        _item.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpFloor;
        if (_cursor.isNull(_cursorIndexOfFloor)) {
          _tmpFloor = null;
        } else {
          _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        }
        _item.setFloor(_tmpFloor);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmpLocationType = null;
        } else {
          _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        _item.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _tmpBlock = null;
        } else {
          _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        }
        _item.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _item.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _item.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
          _tmpPreferredDeliveryOption = null;
        } else {
          _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        }
        _item.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        if (_cursor.isNull(_cursorIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        }
        _item.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        if (_cursor.isNull(_cursorIndexOfStreetNo)) {
          _tmpStreetNo = null;
        } else {
          _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        }
        _item.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _item.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _item.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _item.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _item.setPickupLocation(_tmpIsPickupLocation);
        final String _tmpOpeningHoursPretty;
        if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
          _tmpOpeningHoursPretty = null;
        } else {
          _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
        }
        _item.setOpeningHoursPretty(_tmpOpeningHoursPretty);
        final String _tmpOutletImageDay;
        if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
          _tmpOutletImageDay = null;
        } else {
          _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
        }
        _item.setOutletImageDay(_tmpOutletImageDay);
        final String _tmpOutletImageNight;
        if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
          _tmpOutletImageNight = null;
        } else {
          _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
        }
        _item.setOutletImageNight(_tmpOutletImageNight);
        final String _tmpOpeningTime;
        if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
          _tmpOpeningTime = null;
        } else {
          _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
        }
        _item.setOpeningTime(_tmpOpeningTime);
        final String _tmpClosingTime;
        if (_cursor.isNull(_cursorIndexOfClosingTime)) {
          _tmpClosingTime = null;
        } else {
          _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
        }
        _item.setClosingTime(_tmpClosingTime);
        final boolean _tmpIsOutletOpen;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
        _tmpIsOutletOpen = _tmp_6 != 0;
        _item.setOutletOpen(_tmpIsOutletOpen);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AddressEntity getPrevSavedAddress(final String menuDate) {
    final String _sql = "SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDisplay_address = CursorUtil.getColumnIndexOrThrow(_cursor, "display_address");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfPostal_code = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAddress_type = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type");
      final int _cursorIndexOfCustomer_id = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNear_place = CursorUtil.getColumnIndexOrThrow(_cursor, "near_place");
      final int _cursorIndexOfBuilding_name = CursorUtil.getColumnIndexOrThrow(_cursor, "building_name");
      final int _cursorIndexOfAdditional_info = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
      final int _cursorIndexOfDelivery_instruction = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_instruction");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfAddressColour = CursorUtil.getColumnIndexOrThrow(_cursor, "addressColour");
      final int _cursorIndexOfPreferredAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
      final int _cursorIndexOfStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNo");
      final int _cursorIndexOfAddressIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = CursorUtil.getColumnIndexOrThrow(_cursor, "inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isPickupLocation");
      final int _cursorIndexOfOpeningHoursPretty = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHoursPretty");
      final int _cursorIndexOfOutletImageDay = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageDay");
      final int _cursorIndexOfOutletImageNight = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageNight");
      final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openingTime");
      final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closingTime");
      final int _cursorIndexOfIsOutletOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutletOpen");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final AddressEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new AddressEntity();
        final boolean _tmpIsEdit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp != 0;
        _result.isEdit = _tmpIsEdit;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
          _tmpDisplay_address = null;
        } else {
          _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
        }
        _result.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        if (_cursor.isNull(_cursorIndexOfPostal_code)) {
          _tmpPostal_code = null;
        } else {
          _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
        }
        _result.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _result.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        if (_cursor.isNull(_cursorIndexOfAddress_type)) {
          _tmpAddress_type = null;
        } else {
          _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
        }
        _result.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
          _tmpCustomer_id = null;
        } else {
          _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
        }
        _result.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        if (_cursor.isNull(_cursorIndexOfNear_place)) {
          _tmpNear_place = null;
        } else {
          _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
        }
        _result.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
          _tmpBuilding_name = null;
        } else {
          _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
        }
        _result.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
          _tmpAdditional_info = null;
        } else {
          _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
        }
        _result.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
          _tmpDelivery_instruction = null;
        } else {
          _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
        }
        _result.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpFloor;
        if (_cursor.isNull(_cursorIndexOfFloor)) {
          _tmpFloor = null;
        } else {
          _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        }
        _result.setFloor(_tmpFloor);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _tmpLocationType = null;
        } else {
          _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        _result.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _tmpBlock = null;
        } else {
          _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        }
        _result.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _result.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _result.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
          _tmpPreferredDeliveryOption = null;
        } else {
          _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        }
        _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        if (_cursor.isNull(_cursorIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        }
        _result.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        if (_cursor.isNull(_cursorIndexOfStreetNo)) {
          _tmpStreetNo = null;
        } else {
          _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        }
        _result.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _result.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _result.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _result.setPickupLocation(_tmpIsPickupLocation);
        final String _tmpOpeningHoursPretty;
        if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
          _tmpOpeningHoursPretty = null;
        } else {
          _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
        }
        _result.setOpeningHoursPretty(_tmpOpeningHoursPretty);
        final String _tmpOutletImageDay;
        if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
          _tmpOutletImageDay = null;
        } else {
          _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
        }
        _result.setOutletImageDay(_tmpOutletImageDay);
        final String _tmpOutletImageNight;
        if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
          _tmpOutletImageNight = null;
        } else {
          _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
        }
        _result.setOutletImageNight(_tmpOutletImageNight);
        final String _tmpOpeningTime;
        if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
          _tmpOpeningTime = null;
        } else {
          _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
        }
        _result.setOpeningTime(_tmpOpeningTime);
        final String _tmpClosingTime;
        if (_cursor.isNull(_cursorIndexOfClosingTime)) {
          _tmpClosingTime = null;
        } else {
          _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
        }
        _result.setClosingTime(_tmpClosingTime);
        final boolean _tmpIsOutletOpen;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
        _tmpIsOutletOpen = _tmp_6 != 0;
        _result.setOutletOpen(_tmpIsOutletOpen);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setDeliveryAddress(final String addressId, final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryAddress.acquire();
    int _argIndex = 1;
    if (addressId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addressId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryAddress.release(_stmt);
    }
  }

  @Override
  public LiveData<AddressEntity> getSavedAddressForMenuDateTime(final String menuDate) {
    final String _sql = "SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AddressEntity","ShoppingCartByDateAndTimeEntity"}, false, new Callable<AddressEntity>() {
      @Override
      public AddressEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDisplay_address = CursorUtil.getColumnIndexOrThrow(_cursor, "display_address");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfPostal_code = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress_type = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type");
          final int _cursorIndexOfCustomer_id = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfNear_place = CursorUtil.getColumnIndexOrThrow(_cursor, "near_place");
          final int _cursorIndexOfBuilding_name = CursorUtil.getColumnIndexOrThrow(_cursor, "building_name");
          final int _cursorIndexOfAdditional_info = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_info");
          final int _cursorIndexOfDelivery_instruction = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_instruction");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "locationType");
          final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
          final int _cursorIndexOfAddressColour = CursorUtil.getColumnIndexOrThrow(_cursor, "addressColour");
          final int _cursorIndexOfPreferredAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredAddress");
          final int _cursorIndexOfPreferredDeliveryOption = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredDeliveryOption");
          final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
          final int _cursorIndexOfStreetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNo");
          final int _cursorIndexOfAddressIncomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "addressIncomplete");
          final int _cursorIndexOfPrimaryDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryDeliveryAddress");
          final int _cursorIndexOfInDeliveryArea = CursorUtil.getColumnIndexOrThrow(_cursor, "inDeliveryArea");
          final int _cursorIndexOfIsPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isPickupLocation");
          final int _cursorIndexOfOpeningHoursPretty = CursorUtil.getColumnIndexOrThrow(_cursor, "openingHoursPretty");
          final int _cursorIndexOfOutletImageDay = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageDay");
          final int _cursorIndexOfOutletImageNight = CursorUtil.getColumnIndexOrThrow(_cursor, "outletImageNight");
          final int _cursorIndexOfOpeningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openingTime");
          final int _cursorIndexOfClosingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "closingTime");
          final int _cursorIndexOfIsOutletOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutletOpen");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final AddressEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new AddressEntity();
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp != 0;
            _result.isEdit = _tmpIsEdit;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpDisplay_address;
            if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
              _tmpDisplay_address = null;
            } else {
              _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
            }
            _result.setDisplay_address(_tmpDisplay_address);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            final String _tmpPostal_code;
            if (_cursor.isNull(_cursorIndexOfPostal_code)) {
              _tmpPostal_code = null;
            } else {
              _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
            }
            _result.setPostal_code(_tmpPostal_code);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _result.setCity(_tmpCity);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final String _tmpAddress_type;
            if (_cursor.isNull(_cursorIndexOfAddress_type)) {
              _tmpAddress_type = null;
            } else {
              _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
            }
            _result.setAddress_type(_tmpAddress_type);
            final String _tmpCustomer_id;
            if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
              _tmpCustomer_id = null;
            } else {
              _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
            }
            _result.setCustomer_id(_tmpCustomer_id);
            final String _tmpNear_place;
            if (_cursor.isNull(_cursorIndexOfNear_place)) {
              _tmpNear_place = null;
            } else {
              _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
            }
            _result.setNear_place(_tmpNear_place);
            final String _tmpBuilding_name;
            if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
              _tmpBuilding_name = null;
            } else {
              _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
            }
            _result.setBuilding_name(_tmpBuilding_name);
            final String _tmpAdditional_info;
            if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
              _tmpAdditional_info = null;
            } else {
              _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
            }
            _result.setAdditional_info(_tmpAdditional_info);
            final String _tmpDelivery_instruction;
            if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
              _tmpDelivery_instruction = null;
            } else {
              _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
            }
            _result.setDelivery_instruction(_tmpDelivery_instruction);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            _result.setFloor(_tmpFloor);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _result.setDistrict(_tmpDistrict);
            final String _tmpLocationType;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmpLocationType = null;
            } else {
              _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
            }
            _result.setLocationType(_tmpLocationType);
            final String _tmpBlock;
            if (_cursor.isNull(_cursorIndexOfBlock)) {
              _tmpBlock = null;
            } else {
              _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
            }
            _result.setBlock(_tmpBlock);
            final int _tmpAddressColour;
            _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
            _result.setAddressColour(_tmpAddressColour);
            final boolean _tmpPreferredAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
            _tmpPreferredAddress = _tmp_1 != 0;
            _result.setPreferredAddress(_tmpPreferredAddress);
            final String _tmpPreferredDeliveryOption;
            if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
              _tmpPreferredDeliveryOption = null;
            } else {
              _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
            }
            _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
            final String _tmpPlaceId;
            if (_cursor.isNull(_cursorIndexOfPlaceId)) {
              _tmpPlaceId = null;
            } else {
              _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
            }
            _result.setPlaceId(_tmpPlaceId);
            final String _tmpStreetNo;
            if (_cursor.isNull(_cursorIndexOfStreetNo)) {
              _tmpStreetNo = null;
            } else {
              _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
            }
            _result.setStreetNo(_tmpStreetNo);
            final boolean _tmpAddressIncomplete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
            _tmpAddressIncomplete = _tmp_2 != 0;
            _result.setAddressIncomplete(_tmpAddressIncomplete);
            final boolean _tmpPrimaryDeliveryAddress;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
            _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
            _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
            _tmpInDeliveryArea = _tmp_4 != 0;
            _result.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
            _tmpIsPickupLocation = _tmp_5 != 0;
            _result.setPickupLocation(_tmpIsPickupLocation);
            final String _tmpOpeningHoursPretty;
            if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
              _tmpOpeningHoursPretty = null;
            } else {
              _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
            }
            _result.setOpeningHoursPretty(_tmpOpeningHoursPretty);
            final String _tmpOutletImageDay;
            if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
              _tmpOutletImageDay = null;
            } else {
              _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
            }
            _result.setOutletImageDay(_tmpOutletImageDay);
            final String _tmpOutletImageNight;
            if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
              _tmpOutletImageNight = null;
            } else {
              _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
            }
            _result.setOutletImageNight(_tmpOutletImageNight);
            final String _tmpOpeningTime;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpeningTime = null;
            } else {
              _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _result.setOpeningTime(_tmpOpeningTime);
            final String _tmpClosingTime;
            if (_cursor.isNull(_cursorIndexOfClosingTime)) {
              _tmpClosingTime = null;
            } else {
              _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
            }
            _result.setClosingTime(_tmpClosingTime);
            final boolean _tmpIsOutletOpen;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
            _tmpIsOutletOpen = _tmp_6 != 0;
            _result.setOutletOpen(_tmpIsOutletOpen);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAbortUserPaymentMethod(final PaymentMethodEntity paymentInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethodEntity_1.insert(paymentInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setOptedForCutleryStatus(final String menuDate, final boolean isChecked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOptedForCutleryStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isChecked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOptedForCutleryStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<Boolean> hasOptedForCutleryStatus(final String menuDate) {
    final String _sql = "SELECT optedForCutlery FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartByDateAndTimeEntity"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<OrderMode> getOrderMode(final String menuDate) {
    final String _sql = "SELECT orderMode FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShoppingCartByDateAndTimeEntity"}, false, new Callable<OrderMode>() {
      @Override
      public OrderMode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final OrderMode _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = ShoppingCartByDateConverter.convertOrderModeBack(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void setOrderMode(final String menuDate, final OrderMode orderMode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderMode.acquire();
    int _argIndex = 1;
    final String _tmp = ShoppingCartByDateConverter.convertOrderMode(orderMode);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOrderMode.release(_stmt);
    }
  }

  @Override
  public void setDeliveryTimeAtTimeslotEntity(final String deliveryTimeByIdDateAndTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryTimeAtTimeslotEntity.acquire();
    int _argIndex = 1;
    if (deliveryTimeByIdDateAndTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deliveryTimeByIdDateAndTime);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryTimeAtTimeslotEntity.release(_stmt);
    }
  }

  @Override
  public void unsetPrevDeliveryTimeslot(final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPrevDeliveryTimeslot.acquire();
    int _argIndex = 1;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPrevDeliveryTimeslot.release(_stmt);
    }
  }

  @Override
  public void setDeliveryTime(final String deliveryTimeId, final String menuDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryTime.acquire();
    int _argIndex = 1;
    if (deliveryTimeId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deliveryTimeId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, menuDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryTime.release(_stmt);
    }
  }

  @Override
  public void unsetPrimaryAddress() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPrimaryAddress.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPrimaryAddress.release(_stmt);
    }
  }

  @Override
  public void setPrimaryAddress(final String addressId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPrimaryAddress.acquire();
    int _argIndex = 1;
    if (addressId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addressId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPrimaryAddress.release(_stmt);
    }
  }

  @Override
  public void addAddressEntity(final AddressEntity address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearShoppingCart() {
    __db.beginTransaction();
    try {
      super.clearShoppingCart();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearShoppingCartItemsForOlderDates(final String todaysDate) {
    __db.beginTransaction();
    try {
      super.clearShoppingCartItemsForOlderDates(todaysDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeMenuItemByMenuId(final String menuId, final String shoppingCartChangeType,
      final MenuInfo menuInfo) {
    __db.beginTransaction();
    try {
      super.removeMenuItemByMenuId(menuId, shoppingCartChangeType, menuInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemById(final String menuId, final String shoppingCartChangeType,
      final MenuInfo menuInfo, final List<AddOnItemEntity> addOnItems) {
    __db.beginTransaction();
    try {
      super.removeItemById(menuId, shoppingCartChangeType, menuInfo, addOnItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemById(final ShoppingCartItemEntity shoppingCartItemEntity) {
    __db.beginTransaction();
    try {
      super.removeItemById(shoppingCartItemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemByDateAndTime(final String menuDate, final String shoppingCartChangeType) {
    __db.beginTransaction();
    try {
      super.removeItemByDateAndTime(menuDate, shoppingCartChangeType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuId(
      final List<? extends ShoppingCartItemEntity> shoppingCartItemEntities,
      final String shoppingCartChangeType) {
    __db.beginTransaction();
    try {
      super.removeItemByDateAndTimeAndMenuId(shoppingCartItemEntities, shoppingCartChangeType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShoppingCartState(final ShoppingCartState state) {
    __db.beginTransaction();
    try {
      super.insertShoppingCartState(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShoppingCartItemEntity(final String menuId, final int quantityOrder,
      final MenuInfo menuInfo, final List<AddOnItemEntity> addOnItemEntity,
      final SelectedValueMealAddonDetail valueMealAddonDetail) {
    __db.beginTransaction();
    try {
      super.updateShoppingCartItemEntity(menuId, quantityOrder, menuInfo, addOnItemEntity, valueMealAddonDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShoppingCartItemEntity(final int shoppingCartId, final ItemResponse itemResponse,
      final double valueMealAddonTotal, final double valueMealAddonTotalStrikeThrough) {
    __db.beginTransaction();
    try {
      super.updateShoppingCartItemEntity(shoppingCartId, itemResponse, valueMealAddonTotal, valueMealAddonTotalStrikeThrough);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setDeliveryTimeByIdDateAndTime(final String deliveryTimeByIdDateAndTime,
      final String menuDate) {
    __db.beginTransaction();
    try {
      super.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setPaymentMethod(final String paymentMethodId) {
    __db.beginTransaction();
    try {
      super.setPaymentMethod(paymentMethodId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addOrUpdateMenuItemFromMenu(final MenuItemCard menuItem,
      final SelectedValueMealAddonDetail valueMealAddonDetail, final int shoppingCartId) {
    __db.beginTransaction();
    try {
      super.addOrUpdateMenuItemFromMenu(menuItem, valueMealAddonDetail, shoppingCartId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(final LongSparseArray<ArrayList<ShoppingCartItemEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ShoppingCartItemEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime` FROM `ShoppingCartItemEntity` WHERE `primaryKey` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "primaryKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = 0;
      final int _cursorIndexOfQuantityOrder = 1;
      final int _cursorIndexOfMenuId = 2;
      final int _cursorIndexOfMenuName = 3;
      final int _cursorIndexOfShoppingCartChangeType = 4;
      final int _cursorIndexOfMenuDateAndTime = 5;
      final int _cursorIndexOfItemResponse = 6;
      final int _cursorIndexOfMealLine = 7;
      final int _cursorIndexOfValueMealDisplayText = 8;
      final int _cursorIndexOfValueMealOptionText = 9;
      final int _cursorIndexOfValueMealAddonTotal = 10;
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = 11;
      final int _cursorIndexOfDbVersion = 12;
      final int _cursorIndexOfMenuIdByType = 13;
      final int _cursorIndexOfMenuDate = 14;
      final int _cursorIndexOfMenuType = 15;
      final int _cursorIndexOfDayDateAndTime = 16;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        ArrayList<ShoppingCartItemEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ShoppingCartItemEntity _item_1;
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final MenuInfo _tmpMenuInfo;
          if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
            final String _tmpMenuIdByType;
            if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
              _tmpMenuIdByType = null;
            } else {
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
            }
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            final String _tmpMenuType;
            if (_cursor.isNull(_cursorIndexOfMenuType)) {
              _tmpMenuType = null;
            } else {
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
            }
            _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
            final String _tmpDayDateAndTime;
            if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpDayDateAndTime = null;
            } else {
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            }
            _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
          } else {
            _tmpMenuInfo = null;
          }
          final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
          }
          _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
          final String _tmpMenuDateAndTime;
          if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            _tmpMenuDateAndTime = null;
          } else {
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          }
          final String _tmpMenuName;
          if (_cursor.isNull(_cursorIndexOfMenuName)) {
            _tmpMenuName = null;
          } else {
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
          }
          final ItemResponse _tmpItemResponse;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfItemResponse)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
          }
          _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
          _item_1 = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item_1.setPrimaryKey(_tmpPrimaryKey);
          final String _tmpMealLine;
          if (_cursor.isNull(_cursorIndexOfMealLine)) {
            _tmpMealLine = null;
          } else {
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
          }
          _item_1.setMealLine(_tmpMealLine);
          final String _tmpValueMealDisplayText;
          if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
            _tmpValueMealDisplayText = null;
          } else {
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
          }
          _item_1.setValueMealDisplayText(_tmpValueMealDisplayText);
          final String _tmpValueMealOptionText;
          if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
            _tmpValueMealOptionText = null;
          } else {
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
          }
          _item_1.setValueMealOptionText(_tmpValueMealOptionText);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item_1.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          final double _tmpValueMealAddonTotalStrikeThrough;
          _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
          _item_1.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item_1.setDbVersion(_tmpDbVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(final LongSparseArray<ArrayList<AddOnItemEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<AddOnItemEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<AddOnItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<AddOnItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `primaryKey`,`sciPrimaryKey`,`menuId`,`menuDate`,`addonId`,`addonDisplayText`,`addonItemType`,`quantityOrder`,`price`,`valueMealPrice`,`dbVersion` FROM `AddOnItemEntity` WHERE `sciPrimaryKey` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sciPrimaryKey");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = 0;
      final int _cursorIndexOfSciPrimaryKey = 1;
      final int _cursorIndexOfMenuId = 2;
      final int _cursorIndexOfMenuDate = 3;
      final int _cursorIndexOfAddonId = 4;
      final int _cursorIndexOfAddonDisplayText = 5;
      final int _cursorIndexOfAddonItemType = 6;
      final int _cursorIndexOfQuantityOrder = 7;
      final int _cursorIndexOfPrice = 8;
      final int _cursorIndexOfValueMealPrice = 9;
      final int _cursorIndexOfDbVersion = 10;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        ArrayList<AddOnItemEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AddOnItemEntity _item_1;
          final int _tmpSciPrimaryKey;
          _tmpSciPrimaryKey = _cursor.getInt(_cursorIndexOfSciPrimaryKey);
          final String _tmpMenuId;
          if (_cursor.isNull(_cursorIndexOfMenuId)) {
            _tmpMenuId = null;
          } else {
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          }
          final String _tmpMenuDate;
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          final String _tmpAddonId;
          if (_cursor.isNull(_cursorIndexOfAddonId)) {
            _tmpAddonId = null;
          } else {
            _tmpAddonId = _cursor.getString(_cursorIndexOfAddonId);
          }
          final String _tmpAddonDisplayText;
          if (_cursor.isNull(_cursorIndexOfAddonDisplayText)) {
            _tmpAddonDisplayText = null;
          } else {
            _tmpAddonDisplayText = _cursor.getString(_cursorIndexOfAddonDisplayText);
          }
          final String _tmpAddonItemType;
          if (_cursor.isNull(_cursorIndexOfAddonItemType)) {
            _tmpAddonItemType = null;
          } else {
            _tmpAddonItemType = _cursor.getString(_cursorIndexOfAddonItemType);
          }
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          final double _tmpValueMealPrice;
          _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
          _item_1 = new AddOnItemEntity(_tmpSciPrimaryKey,_tmpMenuId,_tmpMenuDate,_tmpAddonId,_tmpAddonDisplayText,_tmpAddonItemType,_tmpQuantityOrder,_tmpPrice,_tmpValueMealPrice);
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item_1.setPrimaryKey(_tmpPrimaryKey);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item_1.setDbVersion(_tmpDbVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(final LongSparseArray<ArrayList<UserEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<UserEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<UserEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<UserEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `dbVersion`,`oldUser`,`isUserLoggedIn`,`autoTopUp`,`hasMealOrdered`,`hasStripePaymentToken` FROM `UserEntity` WHERE `dbVersion` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "dbVersion");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfDbVersion = 0;
      final int _cursorIndexOfOldUser = 1;
      final int _cursorIndexOfIsUserLoggedIn = 2;
      final int _cursorIndexOfAutoTopUp = 3;
      final int _cursorIndexOfHasMealOrdered = 4;
      final int _cursorIndexOfHasStripePaymentToken = 5;
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        ArrayList<UserEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final UserEntity _item_1;
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item_1 = new UserEntity(_tmpDbVersion);
          final boolean _tmpOldUser;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfOldUser);
          _tmpOldUser = _tmp != 0;
          _item_1.oldUser = _tmpOldUser;
          final boolean _tmpIsUserLoggedIn;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn);
          _tmpIsUserLoggedIn = _tmp_1 != 0;
          _item_1.isUserLoggedIn = _tmpIsUserLoggedIn;
          final boolean _tmpAutoTopUp;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp);
          _tmpAutoTopUp = _tmp_2 != 0;
          _item_1.autoTopUp = _tmpAutoTopUp;
          final boolean _tmpHasMealOrdered;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered);
          _tmpHasMealOrdered = _tmp_3 != 0;
          _item_1.hasMealOrdered = _tmpHasMealOrdered;
          final boolean _tmpHasStripePaymentToken;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken);
          _tmpHasStripePaymentToken = _tmp_4 != 0;
          _item_1.hasStripePaymentToken = _tmpHasStripePaymentToken;
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(final ArrayMap<String, ArrayList<TimeSlotEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TimeSlotEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TimeSlotEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for(String _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TimeSlotEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`idAndMenuDateAndMenuTime`,`end_time`,`start_time`,`isSelected`,`isEnabled`,`isOpen`,`menuDate`,`prettyTimeFormat`,`displayTimeFrame`,`deliveryChargeDisplayText`,`timeSlotType` FROM `TimeSlotEntity` WHERE `idAndMenuDateAndMenuTime` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idAndMenuDateAndMenuTime");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = 1;
      final int _cursorIndexOfEndTime = 2;
      final int _cursorIndexOfStartTime = 3;
      final int _cursorIndexOfIsSelected = 4;
      final int _cursorIndexOfIsEnabled = 5;
      final int _cursorIndexOfIsOpen = 6;
      final int _cursorIndexOfMenuDate = 7;
      final int _cursorIndexOfPrettyTimeFormat = 8;
      final int _cursorIndexOfDisplayTimeFrame = 9;
      final int _cursorIndexOfDeliveryChargeDisplayText = 10;
      final int _cursorIndexOfTimeSlotType = 11;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TimeSlotEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TimeSlotEntity _item_1;
            _item_1 = new TimeSlotEntity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.id = _tmpId;
            final String _tmpIdAndMenuDateAndMenuTime;
            if (_cursor.isNull(_cursorIndexOfIdAndMenuDateAndMenuTime)) {
              _tmpIdAndMenuDateAndMenuTime = null;
            } else {
              _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            }
            _item_1.idAndMenuDateAndMenuTime = _tmpIdAndMenuDateAndMenuTime;
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            _item_1.endTime = _tmpEndTime;
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            _item_1.startTime = _tmpStartTime;
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _item_1.isSelected = _tmpIsSelected;
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _item_1.isEnabled = _tmpIsEnabled;
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item_1.isOpen = _tmpIsOpen;
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            _item_1.menuDate = _tmpMenuDate;
            final String _tmpPrettyTimeFormat;
            if (_cursor.isNull(_cursorIndexOfPrettyTimeFormat)) {
              _tmpPrettyTimeFormat = null;
            } else {
              _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            }
            _item_1.prettyTimeFormat = _tmpPrettyTimeFormat;
            final String _tmpDisplayTimeFrame;
            if (_cursor.isNull(_cursorIndexOfDisplayTimeFrame)) {
              _tmpDisplayTimeFrame = null;
            } else {
              _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            }
            _item_1.displayTimeFrame = _tmpDisplayTimeFrame;
            final String _tmpDeliveryChargeDisplayText;
            if (_cursor.isNull(_cursorIndexOfDeliveryChargeDisplayText)) {
              _tmpDeliveryChargeDisplayText = null;
            } else {
              _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            }
            _item_1.deliveryChargeDisplayText = _tmpDeliveryChargeDisplayText;
            final TimeSlotMode _tmpTimeSlotType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTimeSlotType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            }
            _tmpTimeSlotType = TimeSlotConverter.convertTimeSlotModeBack(_tmp_3);
            _item_1.timeSlotType = _tmpTimeSlotType;
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(final ArrayMap<String, ArrayList<AddressEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<AddressEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<AddressEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for(String _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AddressEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `isEdit`,`id`,`address`,`display_address`,`street`,`postal_code`,`city`,`state`,`latitude`,`longitude`,`address_type`,`customer_id`,`near_place`,`building_name`,`additional_info`,`delivery_instruction`,`name`,`floor`,`district`,`locationType`,`block`,`addressColour`,`preferredAddress`,`preferredDeliveryOption`,`placeId`,`streetNo`,`addressIncomplete`,`primaryDeliveryAddress`,`inDeliveryArea`,`isPickupLocation`,`openingHoursPretty`,`outletImageDay`,`outletImageNight`,`openingTime`,`closingTime`,`isOutletOpen`,`dbVersion` FROM `AddressEntity` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIsEdit = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfAddress = 2;
      final int _cursorIndexOfDisplay_address = 3;
      final int _cursorIndexOfStreet = 4;
      final int _cursorIndexOfPostal_code = 5;
      final int _cursorIndexOfCity = 6;
      final int _cursorIndexOfState = 7;
      final int _cursorIndexOfLatitude = 8;
      final int _cursorIndexOfLongitude = 9;
      final int _cursorIndexOfAddress_type = 10;
      final int _cursorIndexOfCustomer_id = 11;
      final int _cursorIndexOfNear_place = 12;
      final int _cursorIndexOfBuilding_name = 13;
      final int _cursorIndexOfAdditional_info = 14;
      final int _cursorIndexOfDelivery_instruction = 15;
      final int _cursorIndexOfName = 16;
      final int _cursorIndexOfFloor = 17;
      final int _cursorIndexOfDistrict = 18;
      final int _cursorIndexOfLocationType = 19;
      final int _cursorIndexOfBlock = 20;
      final int _cursorIndexOfAddressColour = 21;
      final int _cursorIndexOfPreferredAddress = 22;
      final int _cursorIndexOfPreferredDeliveryOption = 23;
      final int _cursorIndexOfPlaceId = 24;
      final int _cursorIndexOfStreetNo = 25;
      final int _cursorIndexOfAddressIncomplete = 26;
      final int _cursorIndexOfPrimaryDeliveryAddress = 27;
      final int _cursorIndexOfInDeliveryArea = 28;
      final int _cursorIndexOfIsPickupLocation = 29;
      final int _cursorIndexOfOpeningHoursPretty = 30;
      final int _cursorIndexOfOutletImageDay = 31;
      final int _cursorIndexOfOutletImageNight = 32;
      final int _cursorIndexOfOpeningTime = 33;
      final int _cursorIndexOfClosingTime = 34;
      final int _cursorIndexOfIsOutletOpen = 35;
      final int _cursorIndexOfDbVersion = 36;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<AddressEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AddressEntity _item_1;
            _item_1 = new AddressEntity();
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp != 0;
            _item_1.isEdit = _tmpIsEdit;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item_1.setAddress(_tmpAddress);
            final String _tmpDisplay_address;
            if (_cursor.isNull(_cursorIndexOfDisplay_address)) {
              _tmpDisplay_address = null;
            } else {
              _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
            }
            _item_1.setDisplay_address(_tmpDisplay_address);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _item_1.setStreet(_tmpStreet);
            final String _tmpPostal_code;
            if (_cursor.isNull(_cursorIndexOfPostal_code)) {
              _tmpPostal_code = null;
            } else {
              _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
            }
            _item_1.setPostal_code(_tmpPostal_code);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _item_1.setCity(_tmpCity);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item_1.setState(_tmpState);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item_1.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item_1.setLongitude(_tmpLongitude);
            final String _tmpAddress_type;
            if (_cursor.isNull(_cursorIndexOfAddress_type)) {
              _tmpAddress_type = null;
            } else {
              _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
            }
            _item_1.setAddress_type(_tmpAddress_type);
            final String _tmpCustomer_id;
            if (_cursor.isNull(_cursorIndexOfCustomer_id)) {
              _tmpCustomer_id = null;
            } else {
              _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
            }
            _item_1.setCustomer_id(_tmpCustomer_id);
            final String _tmpNear_place;
            if (_cursor.isNull(_cursorIndexOfNear_place)) {
              _tmpNear_place = null;
            } else {
              _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
            }
            _item_1.setNear_place(_tmpNear_place);
            final String _tmpBuilding_name;
            if (_cursor.isNull(_cursorIndexOfBuilding_name)) {
              _tmpBuilding_name = null;
            } else {
              _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
            }
            _item_1.setBuilding_name(_tmpBuilding_name);
            final String _tmpAdditional_info;
            if (_cursor.isNull(_cursorIndexOfAdditional_info)) {
              _tmpAdditional_info = null;
            } else {
              _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
            }
            _item_1.setAdditional_info(_tmpAdditional_info);
            final String _tmpDelivery_instruction;
            if (_cursor.isNull(_cursorIndexOfDelivery_instruction)) {
              _tmpDelivery_instruction = null;
            } else {
              _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDelivery_instruction);
            }
            _item_1.setDelivery_instruction(_tmpDelivery_instruction);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            _item_1.setFloor(_tmpFloor);
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item_1.setDistrict(_tmpDistrict);
            final String _tmpLocationType;
            if (_cursor.isNull(_cursorIndexOfLocationType)) {
              _tmpLocationType = null;
            } else {
              _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
            }
            _item_1.setLocationType(_tmpLocationType);
            final String _tmpBlock;
            if (_cursor.isNull(_cursorIndexOfBlock)) {
              _tmpBlock = null;
            } else {
              _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
            }
            _item_1.setBlock(_tmpBlock);
            final int _tmpAddressColour;
            _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
            _item_1.setAddressColour(_tmpAddressColour);
            final boolean _tmpPreferredAddress;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
            _tmpPreferredAddress = _tmp_1 != 0;
            _item_1.setPreferredAddress(_tmpPreferredAddress);
            final String _tmpPreferredDeliveryOption;
            if (_cursor.isNull(_cursorIndexOfPreferredDeliveryOption)) {
              _tmpPreferredDeliveryOption = null;
            } else {
              _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
            }
            _item_1.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
            final String _tmpPlaceId;
            if (_cursor.isNull(_cursorIndexOfPlaceId)) {
              _tmpPlaceId = null;
            } else {
              _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
            }
            _item_1.setPlaceId(_tmpPlaceId);
            final String _tmpStreetNo;
            if (_cursor.isNull(_cursorIndexOfStreetNo)) {
              _tmpStreetNo = null;
            } else {
              _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
            }
            _item_1.setStreetNo(_tmpStreetNo);
            final boolean _tmpAddressIncomplete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
            _tmpAddressIncomplete = _tmp_2 != 0;
            _item_1.setAddressIncomplete(_tmpAddressIncomplete);
            final boolean _tmpPrimaryDeliveryAddress;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
            _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
            _item_1.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
            _tmpInDeliveryArea = _tmp_4 != 0;
            _item_1.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
            _tmpIsPickupLocation = _tmp_5 != 0;
            _item_1.setPickupLocation(_tmpIsPickupLocation);
            final String _tmpOpeningHoursPretty;
            if (_cursor.isNull(_cursorIndexOfOpeningHoursPretty)) {
              _tmpOpeningHoursPretty = null;
            } else {
              _tmpOpeningHoursPretty = _cursor.getString(_cursorIndexOfOpeningHoursPretty);
            }
            _item_1.setOpeningHoursPretty(_tmpOpeningHoursPretty);
            final String _tmpOutletImageDay;
            if (_cursor.isNull(_cursorIndexOfOutletImageDay)) {
              _tmpOutletImageDay = null;
            } else {
              _tmpOutletImageDay = _cursor.getString(_cursorIndexOfOutletImageDay);
            }
            _item_1.setOutletImageDay(_tmpOutletImageDay);
            final String _tmpOutletImageNight;
            if (_cursor.isNull(_cursorIndexOfOutletImageNight)) {
              _tmpOutletImageNight = null;
            } else {
              _tmpOutletImageNight = _cursor.getString(_cursorIndexOfOutletImageNight);
            }
            _item_1.setOutletImageNight(_tmpOutletImageNight);
            final String _tmpOpeningTime;
            if (_cursor.isNull(_cursorIndexOfOpeningTime)) {
              _tmpOpeningTime = null;
            } else {
              _tmpOpeningTime = _cursor.getString(_cursorIndexOfOpeningTime);
            }
            _item_1.setOpeningTime(_tmpOpeningTime);
            final String _tmpClosingTime;
            if (_cursor.isNull(_cursorIndexOfClosingTime)) {
              _tmpClosingTime = null;
            } else {
              _tmpClosingTime = _cursor.getString(_cursorIndexOfClosingTime);
            }
            _item_1.setClosingTime(_tmpClosingTime);
            final boolean _tmpIsOutletOpen;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsOutletOpen);
            _tmpIsOutletOpen = _tmp_6 != 0;
            _item_1.setOutletOpen(_tmpIsOutletOpen);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item_1.setDbVersion(_tmpDbVersion);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for(String _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime` FROM `ShoppingCartItemEntity` WHERE `menuDateAndTime` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "menuDateAndTime");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = 0;
      final int _cursorIndexOfQuantityOrder = 1;
      final int _cursorIndexOfMenuId = 2;
      final int _cursorIndexOfMenuName = 3;
      final int _cursorIndexOfShoppingCartChangeType = 4;
      final int _cursorIndexOfMenuDateAndTime = 5;
      final int _cursorIndexOfItemResponse = 6;
      final int _cursorIndexOfMealLine = 7;
      final int _cursorIndexOfValueMealDisplayText = 8;
      final int _cursorIndexOfValueMealOptionText = 9;
      final int _cursorIndexOfValueMealAddonTotal = 10;
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = 11;
      final int _cursorIndexOfDbVersion = 12;
      final int _cursorIndexOfMenuIdByType = 13;
      final int _cursorIndexOfMenuDate = 14;
      final int _cursorIndexOfMenuType = 15;
      final int _cursorIndexOfDayDateAndTime = 16;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<ShoppingCartItemEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ShoppingCartItemEntity _item_1;
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final MenuInfo _tmpMenuInfo;
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              if (_cursor.isNull(_cursorIndexOfMenuIdByType)) {
                _tmpMenuIdByType = null;
              } else {
                _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              }
              final String _tmpMenuDate;
              if (_cursor.isNull(_cursorIndexOfMenuDate)) {
                _tmpMenuDate = null;
              } else {
                _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              }
              final String _tmpMenuType;
              if (_cursor.isNull(_cursorIndexOfMenuType)) {
                _tmpMenuType = null;
              } else {
                _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              }
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              if (_cursor.isNull(_cursorIndexOfDayDateAndTime)) {
                _tmpDayDateAndTime = null;
              } else {
                _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              }
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            } else {
              _tmpMenuInfo = null;
            }
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            }
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
              _tmpMenuDateAndTime = null;
            } else {
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            }
            final String _tmpMenuName;
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            }
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemResponse)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            }
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            _item_1 = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item_1.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            if (_cursor.isNull(_cursorIndexOfMealLine)) {
              _tmpMealLine = null;
            } else {
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            }
            _item_1.setMealLine(_tmpMealLine);
            final String _tmpValueMealDisplayText;
            if (_cursor.isNull(_cursorIndexOfValueMealDisplayText)) {
              _tmpValueMealDisplayText = null;
            } else {
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            }
            _item_1.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            if (_cursor.isNull(_cursorIndexOfValueMealOptionText)) {
              _tmpValueMealOptionText = null;
            } else {
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            }
            _item_1.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item_1.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item_1.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item_1.setDbVersion(_tmpDbVersion);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(final ArrayMap<String, ArrayList<AddOnItemEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<AddOnItemEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<AddOnItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for(String _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AddOnItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipAddOnItemEntityAscomAppMakanoShoppingcartDbEntityAddOnItemEntity_1(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `primaryKey`,`sciPrimaryKey`,`menuId`,`menuDate`,`addonId`,`addonDisplayText`,`addonItemType`,`quantityOrder`,`price`,`valueMealPrice`,`dbVersion` FROM `AddOnItemEntity` WHERE `menuDate` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "menuDate");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = 0;
      final int _cursorIndexOfSciPrimaryKey = 1;
      final int _cursorIndexOfMenuId = 2;
      final int _cursorIndexOfMenuDate = 3;
      final int _cursorIndexOfAddonId = 4;
      final int _cursorIndexOfAddonDisplayText = 5;
      final int _cursorIndexOfAddonItemType = 6;
      final int _cursorIndexOfQuantityOrder = 7;
      final int _cursorIndexOfPrice = 8;
      final int _cursorIndexOfValueMealPrice = 9;
      final int _cursorIndexOfDbVersion = 10;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<AddOnItemEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AddOnItemEntity _item_1;
            final int _tmpSciPrimaryKey;
            _tmpSciPrimaryKey = _cursor.getInt(_cursorIndexOfSciPrimaryKey);
            final String _tmpMenuId;
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final String _tmpMenuDate;
            if (_cursor.isNull(_cursorIndexOfMenuDate)) {
              _tmpMenuDate = null;
            } else {
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            }
            final String _tmpAddonId;
            if (_cursor.isNull(_cursorIndexOfAddonId)) {
              _tmpAddonId = null;
            } else {
              _tmpAddonId = _cursor.getString(_cursorIndexOfAddonId);
            }
            final String _tmpAddonDisplayText;
            if (_cursor.isNull(_cursorIndexOfAddonDisplayText)) {
              _tmpAddonDisplayText = null;
            } else {
              _tmpAddonDisplayText = _cursor.getString(_cursorIndexOfAddonDisplayText);
            }
            final String _tmpAddonItemType;
            if (_cursor.isNull(_cursorIndexOfAddonItemType)) {
              _tmpAddonItemType = null;
            } else {
              _tmpAddonItemType = _cursor.getString(_cursorIndexOfAddonItemType);
            }
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpValueMealPrice;
            _tmpValueMealPrice = _cursor.getDouble(_cursorIndexOfValueMealPrice);
            _item_1 = new AddOnItemEntity(_tmpSciPrimaryKey,_tmpMenuId,_tmpMenuDate,_tmpAddonId,_tmpAddonDisplayText,_tmpAddonItemType,_tmpQuantityOrder,_tmpPrice,_tmpValueMealPrice);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item_1.setPrimaryKey(_tmpPrimaryKey);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item_1.setDbVersion(_tmpDbVersion);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private String __ShoppingCartState_enumToString(final ShoppingCartState _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case INIT: return "INIT";
      case REMOVED_ALL: return "REMOVED_ALL";
      case REMOVED_SOME: return "REMOVED_SOME";
      case SOLDOUT_SOME: return "SOLDOUT_SOME";
      case SOLDOUT_ALL: return "SOLDOUT_ALL";
      case SHOPPING_CART_FLOW_COMPLETED: return "SHOPPING_CART_FLOW_COMPLETED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private ShoppingCartState __ShoppingCartState_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case "INIT": return ShoppingCartState.INIT;
      case "REMOVED_ALL": return ShoppingCartState.REMOVED_ALL;
      case "REMOVED_SOME": return ShoppingCartState.REMOVED_SOME;
      case "SOLDOUT_SOME": return ShoppingCartState.SOLDOUT_SOME;
      case "SOLDOUT_ALL": return ShoppingCartState.SOLDOUT_ALL;
      case "SHOPPING_CART_FLOW_COMPLETED": return ShoppingCartState.SHOPPING_CART_FLOW_COMPLETED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
