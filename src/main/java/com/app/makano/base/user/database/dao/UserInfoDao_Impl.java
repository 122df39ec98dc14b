/*
 * Persists a user's status flags in SQLite through Room: rows keyed by dbVersion, each holding
 * five boolean columns stored as 0 or 1. Every write runs in its own transaction. The column
 * updates reuse precompiled statements held in the fields below: each binds the value first and
 * dbVersion second, executes, then releases the statement in finally. Reads map the first matching
 * row to a UserEntity or return null, either once on the calling thread or as LiveData that
 * re-runs whenever the UserEntity table changes. Each method first checks that it is not called
 * inside a suspending transaction.
 */
package com.app.makano.base.user.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.user.database.entity.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserInfoDao_Impl extends UserInfoDao {
  // Owns every statement here and supplies the transactions and the invalidation tracker used by
  // the LiveData query.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Each shared statement compiles its SQL once and hands the same statement to whoever acquires
  // it until it is released. This one sets oldUser; _1 to _4 set isUserLoggedIn, autoTopUp,
  // hasMealOrdered and hasStripePaymentToken. Each targets only the row matching a dbVersion.
  public final SharedSQLiteStatement __updateAdapterOfUserEntity;

  public final SharedSQLiteStatement __updateAdapterOfUserEntity_1;

  public final SharedSQLiteStatement __updateAdapterOfUserEntity_2;

  public final SharedSQLiteStatement __updateAdapterOfUserEntity_3;

  public final SharedSQLiteStatement __updateAdapterOfUserEntity_4;

  public final SharedSQLiteStatement __preparedStmtOfClearUserInfo;

  // Unlike _2, which targets one dbVersion, this statement sets autoTopUp on every row.
  public final SharedSQLiteStatement __preparedStmtOfUpdateAutoTopUp;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR FAIL, a constraint violation throws rather than silently replacing or ignoring
        // the row.
        return "INSERT OR FAIL INTO `UserEntity` (`dbVersion`,`oldUser`,`isUserLoggedIn`,`autoTopUp`,`hasMealOrdered`,`hasStripePaymentToken`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Placeholders are 1-based and follow the column list above. For example, a logged-in user
        // with auto top-up on binds 1 at positions 3 and 4, while a false oldUser binds 0 at
        // position 2.
        stmt.bindLong(1, value.dbVersion);
        final int _tmp;
        _tmp = value.oldUser ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isUserLoggedIn ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.autoTopUp ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.hasMealOrdered ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.hasStripePaymentToken ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
      }
    };
    this.__updateAdapterOfUserEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE UserEntity SET oldUser = ? WHERE dbVersion=?";
      }
    };
    this.__updateAdapterOfUserEntity_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE UserEntity SET isUserLoggedIn = ? WHERE dbVersion=?";
      }
    };
    this.__updateAdapterOfUserEntity_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE UserEntity SET autoTopUp =? WHERE dbVersion =?";
      }
    };
    this.__updateAdapterOfUserEntity_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE UserEntity SET hasMealOrdered=? WHERE dbVersion = ?";
      }
    };
    this.__updateAdapterOfUserEntity_4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE UserEntity SET hasStripePaymentToken=? WHERE dbVersion = ?";
      }
    };
    this.__preparedStmtOfClearUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM UserEntity";
      }
    };
    this.__preparedStmtOfUpdateAutoTopUp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE UserEntity SET autoTopUp = ?";
      }
    };
  }

  @Override
  public void insertCurrentUserData(final UserEntity userEntity) {
    // If the insert throws, setTransactionSuccessful is skipped, endTransaction rolls back, and
    // the exception still reaches the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOldUserInfo(final int dbVersion, final boolean value) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement. It must be released in finally, after the
    // transaction ends, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __updateAdapterOfUserEntity.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    // SQLite has no boolean type, so true is bound as 1 and false as 0. Position 1 is the SET
    // value and position 2 the dbVersion in the WHERE clause.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dbVersion);
    __db.beginTransaction();
    try {
      // If no row matches dbVersion, nothing changes and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfUserEntity.release(_stmt);
    }
  }

  // Same pattern as above, but it writes the isUserLoggedIn column.
  @Override
  public void updateIsUserLoggedIn(final int dbVersion, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfUserEntity_1.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dbVersion);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfUserEntity_1.release(_stmt);
    }
  }

  // Writes the autoTopUp column, only for the row whose dbVersion matches, through the statement
  // in __updateAdapterOfUserEntity_2.
  @Override
  public void updateSmartReload(final int dbVersion, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfUserEntity_2.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dbVersion);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfUserEntity_2.release(_stmt);
    }
  }

  // Writes hasMealOrdered for the matching row; the bind order and release rules are the same as
  // in updateOldUserInfo.
  @Override
  public void updateHasMealOrdered(final int dbVersion, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfUserEntity_3.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dbVersion);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfUserEntity_3.release(_stmt);
    }
  }

  // Writes hasStripePaymentToken for the matching row, using the fifth shared statement.
  @Override
  public void updateHasStripePaymentToken(final int dbVersion, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfUserEntity_4.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dbVersion);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfUserEntity_4.release(_stmt);
    }
  }

  // Deletes every row regardless of dbVersion, so getUserEntity returns null afterwards until a
  // new row is inserted.
  @Override
  public void clearUserInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUserInfo.release(_stmt);
    }
  }

  // There is no WHERE clause and no dbVersion parameter, so the single bound value sets autoTopUp
  // on all rows at once.
  @Override
  public void updateAutoTopUp(final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAutoTopUp.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAutoTopUp.release(_stmt);
    }
  }

  // Runs synchronously on the calling thread. It returns null when no row has this dbVersion, and
  // if several rows match, only the first is mapped.
  @Override
  public UserEntity getUserEntity(final int dbVersion) {
    final String _sql = "SELECT * FROM UserEntity WHERE dbVersion=?";
    // Takes a pooled query with room for one argument. The query is released in finally, together
    // with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws instead of reading the wrong field.
      final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
      final int _cursorIndexOfOldUser = CursorUtil.getColumnIndexOrThrow(_cursor, "oldUser");
      final int _cursorIndexOfIsUserLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserLoggedIn");
      final int _cursorIndexOfAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTopUp");
      final int _cursorIndexOfHasMealOrdered = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMealOrdered");
      final int _cursorIndexOfHasStripePaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStripePaymentToken");
      final UserEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        // dbVersion is passed through the constructor, and the flags are then set directly on
        // fields.
        _result = new UserEntity(_tmpDbVersion);
        final boolean _tmpOldUser;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOldUser);
        // Any non-zero integer reads as true, so a stored 2 maps to true just like 1.
        _tmpOldUser = _tmp != 0;
        _result.oldUser = _tmpOldUser;
        final boolean _tmpIsUserLoggedIn;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn);
        _tmpIsUserLoggedIn = _tmp_1 != 0;
        _result.isUserLoggedIn = _tmpIsUserLoggedIn;
        final boolean _tmpAutoTopUp;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp);
        _tmpAutoTopUp = _tmp_2 != 0;
        _result.autoTopUp = _tmpAutoTopUp;
        final boolean _tmpHasMealOrdered;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered);
        _tmpHasMealOrdered = _tmp_3 != 0;
        _result.hasMealOrdered = _tmpHasMealOrdered;
        final boolean _tmpHasStripePaymentToken;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken);
        _tmpHasStripePaymentToken = _tmp_4 != 0;
        _result.hasStripePaymentToken = _tmpHasStripePaymentToken;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // When observed, the LiveData runs the query off the main thread, and runs it again each time
  // the invalidation tracker sees a write to UserEntity, such as any update or clearUserInfo
  // above.
  @Override
  public LiveData<UserEntity> getUserEntityLD(final int dbVersion) {
    final String _sql = "SELECT * FROM UserEntity WHERE dbVersion=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    // The table list tells the tracker which writes trigger a re-run. The false flag means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserEntity"}, false, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDbVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dbVersion");
          final int _cursorIndexOfOldUser = CursorUtil.getColumnIndexOrThrow(_cursor, "oldUser");
          final int _cursorIndexOfIsUserLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserLoggedIn");
          final int _cursorIndexOfAutoTopUp = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTopUp");
          final int _cursorIndexOfHasMealOrdered = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMealOrdered");
          final int _cursorIndexOfHasStripePaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStripePaymentToken");
          final UserEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result = new UserEntity(_tmpDbVersion);
            final boolean _tmpOldUser;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOldUser);
            _tmpOldUser = _tmp != 0;
            _result.oldUser = _tmpOldUser;
            final boolean _tmpIsUserLoggedIn;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn);
            _tmpIsUserLoggedIn = _tmp_1 != 0;
            _result.isUserLoggedIn = _tmpIsUserLoggedIn;
            final boolean _tmpAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp);
            _tmpAutoTopUp = _tmp_2 != 0;
            _result.autoTopUp = _tmpAutoTopUp;
            final boolean _tmpHasMealOrdered;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered);
            _tmpHasMealOrdered = _tmp_3 != 0;
            _result.hasMealOrdered = _tmpHasMealOrdered;
            final boolean _tmpHasStripePaymentToken;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken);
            _tmpHasStripePaymentToken = _tmp_4 != 0;
            _result.hasStripePaymentToken = _tmpHasStripePaymentToken;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound statement is kept because the
          // callable may run many times.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when the callable is garbage-collected, since every
      // re-run reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The list is empty because every column is an int, or a boolean stored as an int, so no type
  // converters are used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
