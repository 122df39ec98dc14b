/*
 * Reads shopping cart rows from the Room database for one menu date and maps each row into a
 * ShoppingCartItemEntity. getShoppingCartItemsForDate binds the date argument to the query, checks
 * that no suspending transaction is open, and walks the cursor. For each row it turns the stored
 * change-type string and item JSON back into objects through the converters, rebuilds the embedded
 * MenuInfo, and then fills the remaining fields through setters. The cursor and the pooled
 * statement are released in a finally block whether the mapping succeeds or throws.
 */
package com.app.makano.menu.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuStreamDao_Impl extends MenuStreamDao {
  // Kept as RoomDatabase so the query helpers below can run statements and check transaction state
  // against it.
  public final RoomDatabase __db;

  public MenuStreamDao_Impl(AppDatabase database) {
    super(database);
    this.__db = database;
  }

  // No converter instances need to be supplied, because the converters used below are called as
  // static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartItemsForDate(String menuDateAndTime) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate=?";
    // One placeholder, so the statement is taken from Room's pool with a single argument slot; the
    // argument is compared against the menuDate column, and the finally block returns the
    // statement to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and because menuDate=NULL is never true in SQL, such a call
    // returns an empty list.
    if (menuDateAndTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDateAndTime);
    }
    // Fails fast if a suspending transaction is open, since this query blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory first, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException rather than reading the wrong slot.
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
      // Pre-sized to the row count; zero matching rows gives an empty list, never null.
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final int _tmpQuantityOrder;
        // Primitive columns are read directly, so a NULL stored here comes back as 0.
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        if (_cursor.isNull(_cursorIndexOfMenuId)) {
          _tmpMenuId = null;
        } else {
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        }
        final String _tmpMenuName;
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null;
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        }
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfShoppingCartChangeType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        }
        // The converter receives the raw string, null included, and produces the enum value.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDateAndTime;
        if (_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
          _tmpMenuDateAndTime = null;
        } else {
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        }
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemResponse)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        }
        // The column holds JSON text that the converter turns back into an ItemResponse; a NULL
        // column passes null to it.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        final MenuInfo _tmpMenuInfo;
        // The embedded MenuInfo is treated as absent only when all four of its columns are NULL.
        // If any one has a value, an object is built with nulls in the others: for example,
        // menuType set and the other three NULL gives a MenuInfo whose id, date and day fields are
        // null.
        if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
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
          // Three columns go through the constructor; dayDateAndTime is not a constructor
          // argument, so it is set on the object afterwards.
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
        // The constructor takes the core cart fields; the primary key, meal line, value-meal
        // fields and version are applied through the setters below.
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
        // Both totals are doubles, and a NULL reads as 0.0.
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        // The stored version is read as an int and copied onto the entity unchanged.
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both return and exception, so the cursor is always closed and the statement
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
