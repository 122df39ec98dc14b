/*
 * Reads and writes ValueMealOption rows through Room. The constructor builds one insert-or-replace
 * adapter and two reusable delete statements against the given database, and each public method
 * then runs inside its own transaction. Writes bind every field by column position, passing the
 * list-valued fields through ValueMealOptionListConverters as strings. The read query reverses
 * this, mapping each cursor row back to a new ValueMealOption by column name. Rows are grouped by
 * their date column, which both the per-date delete and the per-date query filter on.
 */
package com.app.makano.common.valuemeal.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.common.valuemeal.db.converters.ValueMealOptionListConverters;
import com.app.makano.common.valuemeal.model.ValueMealOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ValueMealDao_Impl extends ValueMealDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with an existing key replaces it instead of
   * failing the insert.
   */
  private final EntityInsertionAdapter<ValueMealOption> __insertionAdapterOfValueMealOption;

  /**
   * Shared statements are acquired and released around each use, so the compiled SQL is reused
   * across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllValueMealOptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteValueMealOptions;

  public ValueMealDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValueMealOption = new EntityInsertionAdapter<ValueMealOption>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ValueMealOption` (`date`,`id`,`name`,`subtitle`,`placeHolderImagesAndSubTitles`,`eligibleAddonCategories`,`image`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValueMealOption value) {
        if (value.getMenuDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMenuDate());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        // Both list fields are stored as single strings made by the converters, and a null
        // converter result is written as SQL NULL.
        final String _tmp = ValueMealOptionListConverters.placeHolderImageToString(value.getPlaceHolderImagesAndSubTitles());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = ValueMealOptionListConverters.eligibleAddonCategoriesToString(value.getEligibleAddonCategories());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        // dbVersion is a primitive int, so it is always bound and never NULL.
        stmt.bindLong(8, value.getDbVersion());
      }
    };
    this.__preparedStmtOfDeleteAllValueMealOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ValueMealOption";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteValueMealOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding null makes the filter date = NULL, which matches no rows in SQL, so
        // deleteValueMealOptions(null) deletes nothing.
        final String _query = "DELETE FROM ValueMealOption WHERE date = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllValueMealOptions(List<ValueMealOption> valueMealOptionList) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // whole batch, so no partial list is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfValueMealOption.insert(valueMealOptionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllValueMealOptions() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement returns to its holder even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllValueMealOptions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllValueMealOptions.release(_stmt);
    }
  }

  @Override
  public void deleteValueMealOptions(final String date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValueMealOptions.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteValueMealOptions.release(_stmt);
    }
  }

  @Override
  public List<ValueMealOption> getValueMealOptions(String date) {
    // As with the delete, a null date binds NULL and the query returns an empty list.
    final String _sql = "SELECT * FROM ValueMealOption WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are resolved by name once per query; a missing column throws instead of reading
        // a wrong index.
        final int _cursorIndexOfMenuDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
        final int _cursorIndexOfPlaceHolderImagesAndSubTitles = CursorUtil.getColumnIndexOrThrow(_cursor, "placeHolderImagesAndSubTitles");
        final int _cursorIndexOfEligibleAddonCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleAddonCategories");
        final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
        final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
        // Presized to the cursor's row count.
        final List<ValueMealOption> _result = new ArrayList<ValueMealOption>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ValueMealOption _item;
          _item = new ValueMealOption();
          final String _tmpMenuDate;
          // NULL columns become null fields, and strings are read only when the column holds a
          // value.
          if (_cursor.isNull(_cursorIndexOfMenuDate)) {
            _tmpMenuDate = null;
          } else {
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          }
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpSubtitle;
          if (_cursor.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
          }
          _item.setSubtitle(_tmpSubtitle);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPlaceHolderImagesAndSubTitles)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPlaceHolderImagesAndSubTitles);
          }
          // The converters turn the stored strings back into list fields, and they receive null
          // when the column is NULL.
          _item.setPlaceHolderImagesAndSubTitles(ValueMealOptionListConverters.stringToPlaceHolderImage(_tmp));
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfEligibleAddonCategories)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfEligibleAddonCategories);
          }
          _item.setEligibleAddonCategories(ValueMealOptionListConverters.stringToEligibleAddonCategories(_tmp_1));
          final String _tmpImage;
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
          }
          _item.setImage(_tmpImage);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.setDbVersion(_tmpDbVersion);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped, so an exception during mapping rolls
        // the read transaction back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and query object are released before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reports no required converter classes; the list converters are called here as static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
