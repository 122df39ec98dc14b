/*
 * Holds the address, delivery time and payment method ids chosen for a cart as nullable strings,
 * with value equality over all three. ShoppingCartInfoByDateAndTime embeds it, so these field
 * names become columns there, and its address and delivery time relations read them as parent
 * columns.
 */
package com.app.makano.shoppingcart.model;

public class SelectedShoppingCartOption {

    private String selectedAddressId;
    private String selectedDeliveryTimeId;
    private String selectedPaymentMethodId;

    /**
     * Two options are equal only when each of the three ids matches, with two nulls counting as a
     * match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectedShoppingCartOption)) return false;

        SelectedShoppingCartOption other = (SelectedShoppingCartOption) obj;

        if(getSelectedAddressId() != null ? !getSelectedAddressId().equals(other.getSelectedAddressId()) : other.getSelectedAddressId() != null) return false;
        if(getSelectedDeliveryTimeId() != null ? !getSelectedDeliveryTimeId().equals(other.getSelectedDeliveryTimeId()) : other.getSelectedDeliveryTimeId() != null) return false;
        return getSelectedPaymentMethodId() != null ? getSelectedPaymentMethodId().equals(other.getSelectedPaymentMethodId()) : other.getSelectedPaymentMethodId() == null;
    }

    /**
     * Folds the three id hashes with the multiply-by-31 scheme, using 0 for a null id, so the
     * result agrees with equals. Example: with every id null the result is 0, and with only the
     * payment method id set to a string whose hash is h, it is 31*(31*0+0)+h = h.
     */
    @Override
    public int hashCode() {
        int result = getSelectedAddressId() != null ? getSelectedAddressId().hashCode() : 0;
        result = 31 * result + (getSelectedDeliveryTimeId() != null ? getSelectedDeliveryTimeId().hashCode() : 0);
        result = 31 * result + (getSelectedPaymentMethodId() != null ? getSelectedPaymentMethodId().hashCode() : 0);
        return result;
    }

    public String getSelectedAddressId() {
        return selectedAddressId;
    }

    public String getSelectedDeliveryTimeId() {
        return selectedDeliveryTimeId;
    }

    public String getSelectedPaymentMethodId() {
        return selectedPaymentMethodId;
    }

    public void setSelectedAddressId(String selectedAddressId) {
        this.selectedAddressId = selectedAddressId;
    }

    public void setSelectedDeliveryTimeId(String selectedDeliveryTimeId) {
        this.selectedDeliveryTimeId = selectedDeliveryTimeId;
    }

    public void setSelectedPaymentMethodId(String selectedPaymentMethodId) {
        this.selectedPaymentMethodId = selectedPaymentMethodId;
    }
}
