/*
 * Stores and reads meal search entries in the MealSearchEntity table through Room. The constructor
 * prepares an INSERT OR REPLACE adapter and a shared delete statement, both bound to the same
 * RoomDatabase. Each public method first checks it is not inside a suspending transaction, then
 * does its work in its own transaction, which is ended in a finally block. Reads turn every row
 * back into a MealSearchEntity, and SQL NULL text columns become null fields.
 */
package com.app.makano.search.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MealSearchDao_Impl extends MealSearchDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MealSearchEntity> __insertionAdapterOfMealSearchEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearRecentHistory;

  public MealSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the four placeholders in column order: menuItemId, menuName, addonCategory, dbVersion.
    // Because of OR REPLACE, a row that breaks a uniqueness constraint replaces the existing row
    // instead of failing the insert.
    this.__insertionAdapterOfMealSearchEntity = new EntityInsertionAdapter<MealSearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MealSearchEntity` (`menuItemId`,`menuName`,`addonCategory`,`dbVersion`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MealSearchEntity value) {
        // A null string has to go through bindNull, because bindString rejects null. Each nullable
        // text field repeats this check.
        if (value.getMenuItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMenuItemId());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuName());
        }
        if (value.getAddonCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddonCategory());
        }
        // dbVersion is bound with no null check, unlike the three text columns.
        stmt.bindLong(4, value.getDbVersion());
      }
    };
    // A single statement object is shared across calls. clearRecentHistory acquires and releases
    // it, so the delete is not compiled again each time.
    this.__preparedStmtOfClearRecentHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MealSearchEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertMealSearchEntity(MealSearchEntity mealSearchEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfMealSearchEntity.insert(mealSearchEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearRecentHistory() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared holder even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecentHistory.acquire();
    __db.beginTransaction();
    try {
      // There is no WHERE clause, so every row is removed. On an empty table nothing is deleted
      // and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecentHistory.release(_stmt);
    }
  }

  @Override
  public List<MealSearchEntity> getMealSearchEntityList() {
    final String _sql = "SELECT * FROM MealSearchEntity";
    // There are zero bind arguments because the SQL has no placeholders. The pooled query object
    // is released in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The false and null arguments request no cursor copy and no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if any
        // of the four columns is missing from the result.
        final int _cursorIndexOfMenuItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemId");
        final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
        final int _cursorIndexOfAddonCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "addonCategory");
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        // The list is presized to the row count. An empty table yields an empty list, not null.
        final List<MealSearchEntity> _result = new ArrayList<MealSearchEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final MealSearchEntity _item;
          _item = new MealSearchEntity();
          final String _tmpMenuItemId;
          if (_cursor.isNull(_cursorIndexOfMenuItemId)) {
            _tmpMenuItemId = null;
          } else {
            _tmpMenuItemId = _cursor.getString(_cursorIndexOfMenuItemId);
          }
          _item.setMenuItemId(_tmpMenuItemId);
          final String _tmpMenuName;
          if (_cursor.isNull(_cursorIndexOfMenuName)) {
            _tmpMenuName = null;
          } else {
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
          }
          _item.setMenuName(_tmpMenuName);
          final String _tmpAddonCategory;
          if (_cursor.isNull(_cursorIndexOfAddonCategory)) {
            _tmpAddonCategory = null;
          } else {
            _tmpAddonCategory = _cursor.getString(_cursorIndexOfAddonCategory);
          }
          _item.setAddonCategory(_tmpAddonCategory);
          // dbVersion has no isNull branch, unlike the text columns above it.
          _item.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          _result.add(_item);
        }
        // The transaction is marked successful only after the whole cursor has been read, so all
        // rows come from the same transaction.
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

  /**
   * Returns an empty list because none of this DAO's columns need a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
