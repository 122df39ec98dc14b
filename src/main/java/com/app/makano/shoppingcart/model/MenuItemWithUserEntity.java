/*
 * Pairs a menu item response, which Room embeds as flattened columns, with the quantity of that
 * item held in the cart, and supplies the current user on request. Equality and the hash code
 * depend only on the item response, so two instances that differ only in quantity count as equal
 * and collide in hashed collections.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.Embedded;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

public class MenuItemWithUserEntity {

    @Embedded
    private ItemResponse itemResponse;
    private int quantityInSc;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItemWithUserEntity)) return false;

        MenuItemWithUserEntity other = (MenuItemWithUserEntity) obj;

        return (getItemResponse() != null ? getItemResponse().equals(other.getItemResponse()) : other.getItemResponse() == null);
    }

    /**
     * Reads the stored user from SharedPreferenceManager. When no user is stored, it builds a new
     * UserEntity, constructed with 36 and flagged as not logged in, so callers get a usable
     * logged-out user instead of null.
     */
    public UserEntity getUserEntity(){
        if(SharedPreferenceManager.getUserEntity() != null){
            return SharedPreferenceManager.getUserEntity();
        }else{
            UserEntity userEntity = new UserEntity(36);
            userEntity.setUserLoggedIn(false);
            return userEntity;
        }
    }

    public ItemResponse getItemResponse() {
        return itemResponse;
    }

    public int getQuantityInSc() {
        return quantityInSc;
    }

    @Override
    public int hashCode() {
        return getItemResponse() != null ? getItemResponse().hashCode() : 0;
    }

    public void setItemResponse(ItemResponse itemResponse) {
        this.itemResponse = itemResponse;
    }

    public void setQuantityInSc(int quantityInSc) {
        this.quantityInSc = quantityInSc;
    }
}
