/*
 * Reads and updates the stored user row through Room. Each query is filtered by dbVersion except
 * clearUserInfo and updateAutoTopUp, which touch every row. The concrete helpers unpack a
 * UserEntity into the flag updates, and updateUserWalletInfo chooses between insert and update by
 * reading the row first.
 */
package com.app.makano.base.user.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.makano.base.user.database.entity.UserEntity;

/**
 * Room DAO for the signed-in user's row in UserEntity, keyed by dbVersion.
 */
@Dao
public abstract class UserInfoDao {

  /**
   * FAIL makes a conflicting insert throw instead of replacing the row, which is why
   * updateUserWalletInfo reads first.
   */
  @Insert(onConflict = OnConflictStrategy.FAIL)
  public abstract void insertCurrentUserData(UserEntity userEntity);

  /**
   * An update whose dbVersion matches no row changes nothing and raises no error.
   */
  @Query("UPDATE UserEntity SET oldUser = :value WHERE dbVersion=:dbVersion")
  public abstract void updateOldUserInfo(int dbVersion, boolean value);

  @Query("UPDATE UserEntity SET isUserLoggedIn = :value WHERE dbVersion=:dbVersion")
  public abstract void updateIsUserLoggedIn(int dbVersion, boolean value);

  @Query("UPDATE UserEntity SET autoTopUp =:value WHERE dbVersion =:dbVersion")
  public abstract void updateSmartReload(int dbVersion, boolean value);

  @Query("UPDATE UserEntity SET hasMealOrdered=:value WHERE dbVersion = :dbVersion")
  public abstract void updateHasMealOrdered(int dbVersion, boolean value);

  @Query("UPDATE UserEntity SET hasStripePaymentToken=:value WHERE dbVersion = :dbVersion")
  public abstract void updateHasStripePaymentToken(int dbVersion, boolean value);

  /**
   * Removes every row, so afterwards getUserEntity returns null and the next updateUserWalletInfo
   * inserts again.
   */
  @Query("DELETE FROM UserEntity")
  public abstract void clearUserInfo();

  /**
   * Unlike updateSmartReload, which sets the same column for one dbVersion, this query has no
   * WHERE clause and sets every row.
   */
  @Query("UPDATE UserEntity SET autoTopUp = :value")
  public abstract void updateAutoTopUp(boolean value);

  /**
   * Returns null when no row matches; as a blocking query, it belongs off the main thread.
   */
  @Query("SELECT * FROM UserEntity WHERE dbVersion=:dbVersion")
  public abstract UserEntity getUserEntity(int dbVersion);

  @Query("SELECT * FROM UserEntity WHERE dbVersion=:dbVersion")
  public abstract LiveData<UserEntity> getUserEntityLD(int dbVersion);

  public void updateOldUserInfo(UserEntity userEntity) {
    updateOldUserInfo(userEntity.dbVersion, userEntity.oldUser);
  }

  public void updateIsUserLoggedIn(UserEntity userEntity) {
    updateIsUserLoggedIn(userEntity.dbVersion, userEntity.isUserLoggedIn);
  }

  // The first profile fetch after sign-in stores the whole row; later fetches update the
  // payment-token flag of the stored row.
  public void updateUserWalletInfo(UserEntity userEntity) {
    // Example: the first call finds null and inserts the whole entity. A second call with
    // hasStripePaymentToken true rewrites only that column and ignores the entity's other fields.
    if (getUserEntity(userEntity.dbVersion) == null) {
      insertCurrentUserData(userEntity);
    } else {
      updateHasStripePaymentToken(userEntity.dbVersion, userEntity.hasStripePaymentToken);
    }
  }
}
