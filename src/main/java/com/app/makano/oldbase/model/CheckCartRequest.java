/*
 * Builds the payload for checking a cart with the server. Each constructor turns one source of
 * order lines into OrdersCalculationItems, grouped per delivery in OrdersCalculationItemsList and
 * stored under the JSON key deliveries. One constructor walks the local shopping cart grouped by
 * date and time slot and attaches add-ons by key. The other wraps an existing delivery from
 * DeliveryInfoResponse as a single group. The response flag any_delivery_available is also bound
 * on this class.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import timber.log.Timber;

public class CheckCartRequest implements Serializable {

    @SerializedName("deliveries")
    private List<OrdersCalculationItemsList> ordersMenuItemses = new LinkedList<>();
    /**
     * Produces one delivery group for each cart group that has a time slot. A group with a null
     * time slot is dropped after its items are converted, so if every group lacks a time slot the
     * deliveries list stays empty.
     */
    public CheckCartRequest(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoList) {

        for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoList) {
            ArrayList<OrdersCalculationItems> ordersCalculationItemsList = new ArrayList<>();
            List<ShoppingCartItemEntity> cartItemEntities = shoppingCartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime();
            List<AddOnItemEntity> addOnItems = shoppingCartInfoByDateAndTime.addOnItems;

            for (ShoppingCartItemEntity cartItemEntity : cartItemEntities) {
                // StreamType.valueOf throws IllegalArgumentException if the stored menu type is
                // not the exact name of a StreamType constant; the converted type is sent in its
                // string form.
                String item_type = CommonUtils.convertStreamType(StreamType.valueOf(cartItemEntity.getMenuInfo().getMenuType()))
                    .toString();
                int quantity = cartItemEntity.getQuantityOrder();
                String id = cartItemEntity.getMenuInfo().getMenuIdByType();
                Double price = cartItemEntity.getItemResponse().getPrice();

                List<AddOnItemEntity> addOnItemEntities = new ArrayList<>();
                // An item's add-ons are those whose SciPrimaryKey matches the item's primary key;
                // an item with no match gets an empty list, not null.
                for (AddOnItemEntity addOnItemEntity : addOnItems) {
                    if (addOnItemEntity.getSciPrimaryKey() == cartItemEntity.getPrimaryKey()) {
                        addOnItemEntities.add(addOnItemEntity);
                    }
                }

                // price.doubleValue() needs a non-null price from the item response, or it throws
                // NullPointerException.
                OrdersCalculationItems ordersCalculation = new OrdersCalculationItems(price.doubleValue(), quantity, id, item_type, addOnItemEntities);
                ordersCalculationItemsList.add(ordersCalculation);
            }

            String menuDate = shoppingCartInfoByDateAndTime.getMenuDate();

            OrdersCalculationItemsList ordersMenuItemsList;

            if (shoppingCartInfoByDateAndTime.getTimeSlotEntity() != null) {
                Timber.e("5646 - TimeSlot ID - " + shoppingCartInfoByDateAndTime.getTimeSlotEntity().getId());
                Timber.e("5646 - TimeSlot Display TimeFrame - " + shoppingCartInfoByDateAndTime.getTimeSlotEntity().getDisplayTimeFrame());

                if (shoppingCartInfoByDateAndTime.getAddressEntity() != null) {
                    Timber.e("5646 - Address ID - " + shoppingCartInfoByDateAndTime.getAddressEntity().getId());
                    Timber.e("5646 - Address Name - " + shoppingCartInfoByDateAndTime.getAddressEntity().getDisplayAddress());
                }

                // The menu time is passed as null for cart groups; the cutlery choice and the
                // order mode come from the cart group.
                ordersMenuItemsList = new OrdersCalculationItemsList(menuDate, null, ordersCalculationItemsList,
                    shoppingCartInfoByDateAndTime.getTimeSlotEntity(),
                    shoppingCartInfoByDateAndTime.getAddressEntity(),
                    shoppingCartInfoByDateAndTime.hasOptedForCutlery(),
                    shoppingCartInfoByDateAndTime.getOrderMode());

                ordersMenuItemses.add(ordersMenuItemsList);
            }
        }
    }

    @SerializedName("any_delivery_available")
    private Boolean isAnyDeliveryAvailable;

    /**
     * Returns null for a null or empty value meal list. Otherwise it returns one placeholder
     * AddOnItemEntity per bean, with -1 as its key, the parent menuID, the bean's id and name,
     * empty strings and zero amounts.
     */
    private List<AddOnItemEntity> getAddonItemListFromDeliveryItem(String menuID, List<DeliveryMenuItems.ValueMealMenuItemBean> valueMealMenuItemBeans) {
        if (valueMealMenuItemBeans == null || valueMealMenuItemBeans.isEmpty())
            return null;
        List<AddOnItemEntity> addOnItemEntities = new ArrayList<>();

        for (DeliveryMenuItems.ValueMealMenuItemBean valueMealMenuItemBean : valueMealMenuItemBeans) {
            // Builds an AddOnItemEntity from the value meal item.
            addOnItemEntities.add(new AddOnItemEntity(-1, menuID, "", valueMealMenuItemBean.getId(), valueMealMenuItemBean.getName(), "", 0, 0.0, 0.0));
        }
        return addOnItemEntities;
    }

    /**
     * Always yields exactly one delivery group holding every delivery item, with the menu time
     * from the response and cutlery set to false; unlike the cart constructor, it has no time-slot
     * check.
     */
    public CheckCartRequest(DeliveryInfoResponse deliveryInfoResponse) {
        ArrayList<OrdersCalculationItems> ordersCalculationItemsList = new ArrayList<>();

        for (DeliveryMenuItems deliveryMenuItems : deliveryInfoResponse.getDeliveryMenuItems()) {
            double price = deliveryMenuItems.getPrice();

            int quantity = deliveryMenuItems.getQuantity();
            String id = deliveryMenuItems.getMenuId();
            String item_type = deliveryMenuItems.getItem_type();

            OrdersCalculationItems ordersCalculation = new OrdersCalculationItems(price, quantity, id, item_type, getAddonItemListFromDeliveryItem(id, deliveryMenuItems.getValueMealMenuItem()));
            ordersCalculationItemsList.add(ordersCalculation);
        }

        String menuDate = deliveryInfoResponse.getDeliveryDate();
        String menuTime = deliveryInfoResponse.getMenuTime();

        OrdersCalculationItemsList ordersMenuItemsList = new OrdersCalculationItemsList(menuDate,
            menuTime,
            ordersCalculationItemsList,
            deliveryInfoResponse.getTimeSlotEntity(),
            deliveryInfoResponse.getAddressEntity(), false, deliveryInfoResponse.getOrderMode());

        ordersMenuItemses.add(ordersMenuItemsList);
    }

    /**
     * Returns a copy, so changes to the returned list leave this request unchanged; the setter, by
     * contrast, keeps the caller's list itself.
     */
    public ArrayList<OrdersCalculationItemsList> getOrdersMenuItemses() {
        return new ArrayList<>(ordersMenuItemses);
    }

    public void setOrdersMenuItemses(ArrayList<OrdersCalculationItemsList> ordersMenuItemses) {
        this.ordersMenuItemses = ordersMenuItemses;
    }

    /**
     * A missing any_delivery_available value is read as false.
     */
    public boolean isAnyDeliveryAvailable() {
        return isAnyDeliveryAvailable != null ? isAnyDeliveryAvailable : false;
    }
}
