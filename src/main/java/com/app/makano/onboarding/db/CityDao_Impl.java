/*
 * Runs the CityDao queries on the CityEntity table of the given database, mapping rows to
 * CityEntity objects and back column by column. Writes go through three reusable SQL statements
 * and one insertion adapter, all built in the constructor, and each write runs in its own
 * transaction. The LiveData reads re-run their query whenever the CityEntity table changes. The
 * preferred city is the row with preferredCity = 1, and setting one name does not clear the
 * others, so unsetPreferredCity has to run before setPreferredCityWithCityName to keep a single
 * row flagged.
 */
package com.app.makano.onboarding.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.onboarding.db.entity.CityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation of CityDao for the CityEntity table, in the shape the Room 2.4 compiler
 * gives it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl extends CityDao {
  // Database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // acquire hands out a compiled statement and release returns it, so repeated calls reuse one
  // compiled UPDATE.
  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredCity;

  private final SharedSQLiteStatement __preparedStmtOfSetPreferredCityWithCityName;

  // The INSERT uses OR REPLACE: a row that clashes on a unique or primary key replaces the old row
  // instead of aborting the write.
  private final EntityInsertionAdapter<CityEntity> __insertionAdapterOfCityEntity;

  // Shared DELETE with no WHERE clause, so every row goes.
  private final SharedSQLiteStatement __preparedStmtOfClearCitiesTable;

  // The statements are only described here. Each is compiled when it is first acquired.
  public CityDao_Impl(AppDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__preparedStmtOfUnsetPreferredCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows already at 0 are left out, so the update touches only flagged rows.
        final String _query = "UPDATE CityEntity SET preferredCity = 0 WHERE preferredCity = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetPreferredCityWithCityName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Other rows are not cleared, so calling this alone can leave two cities flagged. A null
        // name binds NULL, and in SQL cityName = NULL matches no row.
        final String _query = "UPDATE CityEntity SET preferredCity = 1 WHERE cityName = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in this column order; bind below must fill positions 1 to 10 in the
        // same order.
        return "INSERT OR REPLACE INTO `CityEntity` (`id`,`createdDate`,`name`,`cityName`,`countryCode`,`isPublished`,`preferredCity`,`currency`,`currencySymbol`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        // Object fields bind NULL when they are null, because bindString rejects a null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Primitive fields are bound directly and cannot be NULL.
        stmt.bindLong(2, value.getCreatedDate());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityName());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountryCode());
        }
        final int _tmp;
        // SQLite has no boolean type, so booleans are stored as 1 or 0. The reads below turn any
        // non-zero value back into true.
        _tmp = value.isPublished() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getPreferredCity() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getCurrency() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurrency());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurrencySymbol());
        }
        // dbVersion fills the last placeholder, position 10.
        stmt.bindLong(10, value.getDbVersion());
      }
    };
    this.__preparedStmtOfClearCitiesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CityEntity";
        return _query;
      }
    };
  }

  // Each observer gets the first row flagged preferred, or null when none is. The value is sent
  // again after any write to CityEntity.
  @Override
  public LiveData<CityEntity> getPreferredCity() {
    final String _sql = "SELECT * FROM CityEntity WHERE preferredCity = 1";
    // Acquired once for the life of the LiveData and released in finalize, not after each run,
    // because the callable re-runs it on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list decides which writes trigger a refresh. false means the query is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CityEntity"}, false, new Callable<CityEntity>() {
      @Override
      public CityEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws IllegalArgumentException
          // instead of reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
          final int _cursorIndexOfPreferredCity = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCity");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final CityEntity _result;
          // Only the first row is read. There is no ORDER BY, so if several rows are flagged,
          // which one comes first is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new CityEntity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final long _tmpCreatedDate;
            // Primitive columns are read without the isNull check that the String columns get.
            _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            _result.setCreatedDate(_tmpCreatedDate);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            _result.setCityName(_tmpCityName);
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            _result.setCountryCode(_tmpCountryCode);
            final boolean _tmpIsPublished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPublished);
            // Any non-zero int counts as true: 1 or 2 gives true, and 0 gives false.
            _tmpIsPublished = _tmp != 0;
            _result.setPublished(_tmpIsPublished);
            final boolean _tmpPreferredCity;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
            _tmpPreferredCity = _tmp_1 != 0;
            _result.setPreferredCity(_tmpPreferredCity);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _result.setCurrency(_tmpCurrency);
            final String _tmpCurrencySymbol;
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _tmpCurrencySymbol = null;
            } else {
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            }
            _result.setCurrencySymbol(_tmpCurrencySymbol);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            // With no flagged row, observers receive null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including an exception during mapping. The query
          // itself stays acquired for the next run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the query when the callable is finalized, returning it to RoomSQLiteQuery's
        // shared pool.
        _statement.release();
      }
    });
  }

  @Override
  public void unsetPreferredCity() {
    // Fails fast when called from inside a suspending transaction, where a blocking call here
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and given back in finally, so the compiled statement returns
    // for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredCity.acquire();
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored; with no flagged row this changes nothing.
      _stmt.executeUpdateDelete();
      // Without setTransactionSuccessful, endTransaction rolls the update back, so a throw before
      // this line leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredCity.release(_stmt);
    }
  }

  @Override
  public void setPreferredCityWithCityName(final String cityName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPreferredCityWithCityName.acquire();
    // Placeholder positions are 1-based.
    int _argIndex = 1;
    if (cityName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Binding overwrites any value left from an earlier use of the shared statement.
      _stmt.bindString(_argIndex, cityName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPreferredCityWithCityName.release(_stmt);
    }
  }

  @Override
  public void insertCityEntity(final CityEntity cityEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row. The adapter's OR REPLACE handles a key conflict.
      __insertionAdapterOfCityEntity.insert(cityEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCityList(final List<CityEntity> city) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any row rolls back all of them. An
      // empty list writes nothing.
      __insertionAdapterOfCityEntity.insert(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsertCityList(final List<CityEntity> newCitiesList) {
    // DAO calls made by the superclass's upsertCityList nest inside this transaction, so they
    // commit or roll back as one.
    __db.beginTransaction();
    try {
      super.upsertCityList(newCitiesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking form of getPreferredCity: the same query and mapping, run once on the calling thread,
  // with Room's main-thread check in force.
  @Override
  public CityEntity getPreferredCityFromDB() {
    final String _sql = "SELECT * FROM CityEntity WHERE preferredCity = 1";
    // Released in finally right after the single run, unlike the LiveData reads, which keep their
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfPreferredCity = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCity");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final CityEntity _result;
      // First row only; a table with no flagged row yields null.
      if(_cursor.moveToFirst()) {
        _result = new CityEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final long _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        _result.setCreatedDate(_tmpCreatedDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _result.setCityName(_tmpCityName);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _result.setCountryCode(_tmpCountryCode);
        final boolean _tmpIsPublished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPublished);
        _tmpIsPublished = _tmp != 0;
        _result.setPublished(_tmpIsPublished);
        final boolean _tmpPreferredCity;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
        _tmpPreferredCity = _tmp_1 != 0;
        _result.setPreferredCity(_tmpPreferredCity);
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmpCurrency);
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        _result.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, which returns the query to the shared pool.
      _statement.release();
    }
  }

  // Deletes every city in one transaction. The LiveData reads of this table then send null and an
  // empty list.
  @Override
  public void clearCitiesTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCitiesTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCitiesTable.release(_stmt);
    }
  }

  // Every row, in whatever order SQLite returns them, sent again after each write to CityEntity.
  @Override
  public LiveData<List<CityEntity>> getCitiesFromDB() {
    final String _sql = "SELECT * FROM CityEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same refresh rule as getPreferredCity: any write to CityEntity re-runs this callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CityEntity"}, false, new Callable<List<CityEntity>>() {
      @Override
      public List<CityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
          final int _cursorIndexOfPreferredCity = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCity");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          // Sized from the row count up front. An empty table gives an empty list, not null.
          final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final CityEntity _item;
            _item = new CityEntity();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final long _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(_tmpCreatedDate);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            _item.setCityName(_tmpCityName);
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            _item.setCountryCode(_tmpCountryCode);
            final boolean _tmpIsPublished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPublished);
            _tmpIsPublished = _tmp != 0;
            _item.setPublished(_tmpIsPublished);
            final boolean _tmpPreferredCity;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
            _tmpPreferredCity = _tmp_1 != 0;
            _item.setPreferredCity(_tmpPreferredCity);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final String _tmpCurrencySymbol;
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _tmpCurrencySymbol = null;
            } else {
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            }
            _item.setCurrencySymbol(_tmpCurrencySymbol);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            // Each row becomes its own CityEntity; nothing is merged or filtered.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run, while the query is kept until finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the query to the shared pool once the LiveData's callable is finalized.
        _statement.release();
      }
    });
  }

  // Looks a city up by exact cityName. A null name binds NULL, which matches nothing, so the
  // result is null. If several rows match, the first is returned.
  @Override
  public CityEntity getCityEntity(final String cityName) {
    final String _sql = "SELECT * FROM CityEntity WHERE cityName = ?";
    // The second argument is the number of placeholders, 1 here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; the cursor and the query are freed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
      final int _cursorIndexOfPreferredCity = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCity");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final CityEntity _result;
      // A name with no match gives null, not an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new CityEntity();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final long _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        _result.setCreatedDate(_tmpCreatedDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _result.setCityName(_tmpCityName);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _result.setCountryCode(_tmpCountryCode);
        final boolean _tmpIsPublished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPublished);
        _tmpIsPublished = _tmp != 0;
        _result.setPublished(_tmpIsPublished);
        final boolean _tmpPreferredCity;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredCity);
        _tmpPreferredCity = _tmp_1 != 0;
        _result.setPreferredCity(_tmpPreferredCity);
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmpCurrency);
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        _result.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool after the cursor closes, so the method can be called again
      // without holding resources.
      _statement.release();
    }
  }

  // No type converters are needed: every column maps to a String, long, int or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
