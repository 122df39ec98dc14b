/*
 * Room result model that gathers the cart data for one menu date and time. It combines this row's
 * own columns with rows from related tables, which Room loads by matching column values. The
 * payment method and the selected option ids are embedded. The selected address and delivery time
 * ids, the menu date and combined date-and-time strings, and the version number act as parent
 * columns for the related lists. Single-valued accessors take the first row of a relation list, or
 * return null when it has none.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Relation;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import java.util.List;

public class ShoppingCartInfoByDateAndTime {

    /**
     * Room fills this with every time slot whose idAndMenuDateAndMenuTime equals
     * selectedDeliveryTimeId, a column that comes from the embedded SelectedShoppingCartOption.
     */
    @Relation(parentColumn = "selectedDeliveryTimeId", entityColumn = "idAndMenuDateAndMenuTime")
    public List<TimeSlotEntity> selectedDeliveryTime;

    /**
     * Address rows whose id equals selectedAddressId; getAddressEntity reads only the first.
     */
    @Relation(parentColumn = "selectedAddressId", entityColumn = "id")
    public List<AddressEntity> selectedAddress;

    /**
     * Users whose dbVersion equals this object's dbVersion; getUserEntity reduces the list to one
     * user through UserEntity.getUserEntity.
     */
    @Relation(parentColumn = "dbVersion" , entityColumn = "dbVersion")
    public List<UserEntity> userEntityList;

    /**
     * Collects every cart item row with the same menuDateAndTime value as this row, which groups
     * together all items for one menu date and time.
     */
    @Relation(parentColumn = "menuDateAndTime", entityColumn = "menuDateAndTime")
    public List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime;

    /**
     * Add-ons are matched by menu date only, through the scoMenuDate column. As a result, add-ons
     * from every menu time on that date end up in this list.
     */
    @Relation(parentColumn = "scoMenuDate", entityColumn = "menuDate")
    public List<AddOnItemEntity> addOnItems;

    /**
     * Parent value for the user relation; it defaults to 36 and is also compared by equals and
     * included in hashCode.
     */
    public int dbVersion = 36;

    @Embedded
    private PaymentMethodEntity paymentMethodEntity;

    /**
     * Stored as column scoMenuDate, which the add-on relation names as its parent column, so
     * renaming the column means changing that relation too.
     */
    @ColumnInfo(name = "scoMenuDate")
    private String menuDate;

    @ColumnInfo(name = "scoMenuTime")
    private String menuTime;

    /**
     * Embedding turns selectedAddressId, selectedDeliveryTimeId and selectedPaymentMethodId into
     * columns of this row, and the address and time slot relations read two of them.
     */
    @Embedded
    private SelectedShoppingCartOption selectedShoppingCartOption;

    private String menuDateAndTime;
    private String dayDateAndTime;

    private OrderMode orderMode;
    private int quantityOrder;
    /**
     * The heading label and the cutlery flag are left out of equals and hashCode, so objects that
     * differ only in these compare equal.
     */
    private String headingForSCLabel;
    private boolean optedForCutlery;

    /**
     * Compares the version, quantity, every relation list, both embedded objects, menu date, time,
     * combined strings, order mode and day string. List equality relies on the element types' own
     * equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShoppingCartInfoByDateAndTime)) return false;

        ShoppingCartInfoByDateAndTime other = (ShoppingCartInfoByDateAndTime) obj;

        if(dbVersion != other.dbVersion) return false;
        if(quantityOrder != other.quantityOrder) return false;

        if(selectedDeliveryTime != null ? !selectedDeliveryTime.equals(other.selectedDeliveryTime) : other.selectedDeliveryTime != null) return false;
        if(selectedAddress != null ? !selectedAddress.equals(other.selectedAddress) : other.selectedAddress != null) return false;
        if(userEntityList != null ? !userEntityList.equals(other.userEntityList) : other.userEntityList != null) return false;
        if(shoppingCartInfoEntitiesByDateAndTime != null ? !shoppingCartInfoEntitiesByDateAndTime.equals(other.shoppingCartInfoEntitiesByDateAndTime) : other.shoppingCartInfoEntitiesByDateAndTime != null) return false;
        if(addOnItems != null ? !addOnItems.equals(other.addOnItems) : other.addOnItems != null) return false;
        if(paymentMethodEntity != null ? !paymentMethodEntity.equals(other.paymentMethodEntity) : other.paymentMethodEntity != null) return false;
        if(menuDate != null ? !menuDate.equals(other.menuDate) : other.menuDate != null) return false;
        if(menuTime != null ? !menuTime.equals(other.menuTime) : other.menuTime != null) return false;
        if(selectedShoppingCartOption != null ? !selectedShoppingCartOption.equals(other.selectedShoppingCartOption) : other.selectedShoppingCartOption != null) return false;
        if(menuDateAndTime != null ? !menuDateAndTime.equals(other.menuDateAndTime) : other.menuDateAndTime != null) return false;
        if(orderMode != null ? !orderMode.equals(other.orderMode) : other.orderMode != null) return false;

        return (dayDateAndTime != null ? dayDateAndTime.equals(other.dayDateAndTime) : other.dayDateAndTime == null);
    }

    /**
     * Returns the first related address, or null when the relation is null or empty; any further
     * rows are ignored.
     */
    public AddressEntity getAddressEntity(){
        if(selectedAddress != null && selectedAddress.size() > 0){
            return selectedAddress.get(0);
        }else{
            return null;
        }
    }

    /**
     * Returns the first related time slot, or null when the relation is null or empty.
     */
    public TimeSlotEntity getTimeSlotEntity(){
        if(selectedDeliveryTime != null && selectedDeliveryTime.size() > 0){
            return selectedDeliveryTime.get(0);
        }else{
            return null;
        }
    }

    /**
     * Hashes the same fields that equals compares, chained by 31 with 0 for each null, so equal
     * objects get equal hashes. Int overflow simply wraps, which does no harm for a hash.
     */
    @Override
    public int hashCode() {
        int result = selectedDeliveryTime != null ? selectedDeliveryTime.hashCode() : 0;
        result = 31 * result + (selectedAddress != null ? selectedAddress.hashCode() : 0);
        result = 31 * result + (userEntityList != null ? userEntityList.hashCode() : 0);
        result = 31 * result + (shoppingCartInfoEntitiesByDateAndTime != null ? shoppingCartInfoEntitiesByDateAndTime.hashCode() : 0);
        result = 31 * result + (addOnItems != null ? addOnItems.hashCode() : 0);
        result = 31 * result + dbVersion;
        result = 31 * result + (paymentMethodEntity != null ? paymentMethodEntity.hashCode() : 0);
        result = 31 * result + (menuDate != null ? menuDate.hashCode() : 0);
        result = 31 * result + (menuTime != null ? menuTime.hashCode() : 0);
        result = 31 * result + (selectedShoppingCartOption != null ? selectedShoppingCartOption.hashCode() : 0);
        result = 31 * result + (menuDateAndTime != null ? menuDateAndTime.hashCode() : 0);
        result = 31 * result + (dayDateAndTime != null ? dayDateAndTime.hashCode() : 0);
        result = 31 * result + (orderMode != null ? orderMode.hashCode() : 0);
        result = 31 * result + quantityOrder;
        return result;
    }

    /**
     * These add-ons are matched by menu date, not by menu time.
     */
    public List<AddOnItemEntity> getAddOnItemsByDateAndTime() {
        return addOnItems;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public String getHeadingForSCLabel() {
        return headingForSCLabel;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public PaymentMethodEntity getPaymentMethodEntity() {
        return paymentMethodEntity;
    }

    public int getQuantityOrder() {
        return quantityOrder;
    }

    public SelectedShoppingCartOption getSelectedShoppingCartOption() {
        return selectedShoppingCartOption;
    }

    public List<ShoppingCartItemEntity> getShoppingCartInfoEntitiesByDateAndTime() {
        return shoppingCartInfoEntitiesByDateAndTime;
    }

    public UserEntity getUserEntity(){
        return UserEntity.getUserEntity(userEntityList);
    }

    public boolean hasOptedForCutlery() {
        return optedForCutlery;
    }

    public void setDayDateAndTime(String dayDateAndTime) {
        this.dayDateAndTime = dayDateAndTime;
    }

    public void setHeadingForSCLabel(String headingForSCLabel) {
        this.headingForSCLabel = headingForSCLabel;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuDateAndTime(String menuDateAndTime) {
        this.menuDateAndTime = menuDateAndTime;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setOptedForCutlery(boolean optedForCutlery) {
        this.optedForCutlery = optedForCutlery;
    }

    public void setOrderMode(OrderMode orderMode) {
        this.orderMode = orderMode;
    }

    public void setPaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {
        this.paymentMethodEntity = paymentMethodEntity;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    /**
     * Only the delivery time relation has a setter here; the other relation lists are public
     * fields that are assigned directly.
     */
    public void setSelectedDeliveryTime(List<TimeSlotEntity> selectedDeliveryTime) {
        this.selectedDeliveryTime = selectedDeliveryTime;
    }

    public void setSelectedShoppingCartOption(SelectedShoppingCartOption selectedShoppingCartOption) {
        this.selectedShoppingCartOption = selectedShoppingCartOption;
    }
}
