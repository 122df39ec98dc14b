/*
 * Room result model for one cart entry. It gathers the item row matched by primary key, the add-on
 * rows whose sciPrimaryKey equals that key, and the users that share its version number. Helpers
 * reduce the relation lists to single entities and decide two things. An entry is a value meal
 * when it has any add-ons. It can become one when its item type names ItemType.Item and
 * AppStateConfig enables the value meal option.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.Relation;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.List;

import timber.log.Timber;

public class ShoppingCartItem {

    @Relation(parentColumn = "primaryKey", entityColumn = "primaryKey")
    public List<ShoppingCartItemEntity> shoppingCartItemEntity;

    @Relation(parentColumn = "primaryKey", entityColumn = "sciPrimaryKey")
    public List<AddOnItemEntity> addOnItems;

    @Relation(parentColumn = "dbVersion", entityColumn = "dbVersion")
    public List<UserEntity> userEntity;

    /**
     * Parent value for the user relation, defaulting to 36, and part of equals and hashCode.
     */
    public int dbVersion = 36;
    public int primaryKey;
    public String menuDate;
    public String menuId;
    public String menuIdByType;
    /**
     * Not part of equals or hashCode; it stays 0 until setValueMealAddonTotal is called.
     */
    private double valueMealAddonTotal = 0;

    /**
     * Returns true only when the item type string is exactly the name of ItemType.Item. A null
     * response gives false, and an unknown name makes valueOf throw IllegalArgumentException,
     * which is logged and also gives false.
     */
    private boolean canCreateValueMeal(ItemResponse itemResponse){
        if(itemResponse != null){
            ItemType itemType = null;

            try{
                itemType = ItemType.valueOf(itemResponse.getItemType());
            }catch(IllegalArgumentException ex){
                Timber.e("canCreateValueMeal - " + ex.getMessage());
            }

            return (itemType != null && itemType == ItemType.Item);
        }else{
            return false;
        }
    }

    /**
     * Requires the exact same class rather than instanceof, so a subclass instance never equals a
     * ShoppingCartItem. primaryKey and valueMealAddonTotal are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if( this == obj) return true;
        if(obj == null || getClass() != obj.getClass()) return false;

        ShoppingCartItem other = (ShoppingCartItem) obj;

        if(dbVersion != other.dbVersion) return false;
        if(menuDate != null ? !menuDate.equals(other.menuDate) : other.menuDate != null) return false;
        if(menuId != null ? !menuId.equals(other.menuId) : other.menuId != null) return false;
        if(menuIdByType != null ? !menuIdByType.equals(other.menuIdByType) : other.menuIdByType != null) return false;
        if(shoppingCartItemEntity != null ? !shoppingCartItemEntity.equals(other.shoppingCartItemEntity) : other.shoppingCartItemEntity != null) return false;
        if(addOnItems != null ? !addOnItems.equals(other.addOnItems) : other.addOnItems != null) return false;

        return (userEntity != null ? userEntity.equals(other.userEntity) : other.userEntity == null);
    }

    /**
     * Returns null when the item relation is null or empty; otherwise it reads the response from
     * the entity chosen by getShoppingCartItemEntity.
     */
    public ItemResponse getItemResponse(){
        if (shoppingCartItemEntity != null && !shoppingCartItemEntity.isEmpty()){
            return getShoppingCartItemEntity().getItemResponse();
        }else{
            return null;
        }
    }

    /**
     * Hashes the same fields equals compares, each null counted as 0, and chains them by 31.
     */
    @Override
    public int hashCode() {
        int result = menuDate != null ? menuDate.hashCode() : 0;
        result = 31 * result + (menuId != null ? menuId.hashCode() : 0);
        result = 31 * result + (menuIdByType != null ? menuIdByType.hashCode() : 0);
        result = 31 * result + (shoppingCartItemEntity != null ? shoppingCartItemEntity.hashCode() : 0);
        result = 31 * result + (addOnItems != null ? addOnItems.hashCode() : 0);
        result = 31 * result + (userEntity != null ? userEntity.hashCode() : 0);
        result = 31 * result + dbVersion;
        return result;
    }

    /**
     * Both conditions must hold: the item type must allow a value meal, and the app-wide setting
     * in AppStateConfig must turn the option on.
     */
    public boolean canBeAValueMeal(){
        boolean enabledInBackend = canCreateValueMeal(getShoppingCartItemEntity().getItemResponse());
        return enabledInBackend && AppStateConfig.getInstance().isValueMealOptionAvailable();
    }

    public List<AddOnItemEntity> getAddOnItems() {
        return addOnItems;
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getMenuIdByType() {
        return menuIdByType;
    }

    /**
     * Reduces the relation list to one entity through
     * ShoppingCartItemEntity.getShoppingCartInfoEntityFromRelation.
     */
    public ShoppingCartItemEntity getShoppingCartItemEntity() {
        return ShoppingCartItemEntity.getShoppingCartInfoEntityFromRelation(shoppingCartItemEntity);
    }

    public UserEntity getUserEntity(){
        return UserEntity.getUserEntity(userEntity);
    }

    public double getValueMealAddonTotal() {
        return valueMealAddonTotal;
    }

    public String getValueMealDisplayText(){
        return getShoppingCartItemEntity().getValueMealDisplayText();
    }

    /**
     * An entry counts as a value meal as soon as at least one add-on row is related to it,
     * whatever canBeAValueMeal would return.
     */
    public boolean isValueMeal() {
        return (addOnItems != null && !addOnItems.isEmpty());
    }

    public void setValueMealAddonTotal(double valueMealAddonTotal) {
        this.valueMealAddonTotal = valueMealAddonTotal;
    }
}
