/*
 * Holds one Room row of boolean user flags under an int primary key. getUserEntity either returns
 * the first row of a queried list or builds a default, logged-out entity keyed by 36 when the list
 * is empty. equals and hashCode both cover the key and all five flags, so two entities match only
 * when every field matches.
 */
package com.app.makano.base.user.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class UserEntity implements Serializable {
    @PrimaryKey
    public int dbVersion;
    public boolean oldUser = false;
    public boolean isUserLoggedIn = false;
    public boolean autoTopUp = false;
    public boolean hasMealOrdered = false;
    public boolean hasStripePaymentToken = false;
    public UserEntity(int dbVersion) {
        this.dbVersion = dbVersion;
    }
    /**
     * Only the first element is used, and any further rows are ignored. An empty list gives a new,
     * unsaved entity keyed by 36 with every flag false. A null list throws NullPointerException.
     */
    public static UserEntity getUserEntity(List<UserEntity> userEntityList) {
        if (userEntityList.size() > 0) {
            return userEntityList.get(0);
        } else {
            UserEntity entity = new UserEntity(36);
            entity.setUserLoggedIn(false);
            return entity;
        }
    }

    public boolean hasStripePaymentToken() {
        return hasStripePaymentToken;
    }

    public void setAutoTopUp(boolean autoTopUp) {
        this.autoTopUp = autoTopUp;
    }

    public void setHasStripePaymentToken(boolean hasStripePaymentToken) {
        this.hasStripePaymentToken = hasStripePaymentToken;
    }

    public void setOldUser(boolean oldUser) {
        this.oldUser = oldUser;
    }

    public void setUserLoggedIn(boolean userLoggedIn) {
        isUserLoggedIn = userLoggedIn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserEntity that = (UserEntity) o;

        if (dbVersion != that.dbVersion) return false;
        if (oldUser != that.oldUser) return false;
        if (isUserLoggedIn != that.isUserLoggedIn) return false;
        if (autoTopUp != that.autoTopUp) return false;
        if (hasStripePaymentToken != that.hasStripePaymentToken) return false;
        return hasMealOrdered == that.hasMealOrdered;
    }

    @Override
    public int hashCode() {
        // Folds the key and the five flags in the same order as equals, so equal entities hash
        // alike. For example, key 36 with only oldUser true steps through 36, 1117, 34627,
        // 1073437, 33276547 and 1031572957.
        int result = dbVersion;
        result = 31 * result + (oldUser ? 1 : 0);
        result = 31 * result + (isUserLoggedIn ? 1 : 0);
        result = 31 * result + (autoTopUp ? 1 : 0);
        result = 31 * result + (hasStripePaymentToken ? 1 : 0);
        result = 31 * result + (hasMealOrdered ? 1 : 0);
        return result;
    }
}
