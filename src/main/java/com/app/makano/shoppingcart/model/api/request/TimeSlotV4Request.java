package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.oldbase.model.TimeFrameDataRequest;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.app.makano.shoppingcart.db.entity.AddOnItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body for a time-slot lookup, serializable by Gson and Java serialization. One
 * constructor takes an already built item list and a time frame. The other constructor converts a
 * TimeFrameDataRequest's delivery items into MenuIdAndQuantity entries, turning each value-meal
 * entry into an AddOnItemEntity. The menuTime field is null under both constructors.
 */
public class TimeSlotV4Request implements Serializable {
    @SerializedName("date")
    private String menuDate;

    @SerializedName("menu_item")
    private List<MenuIdAndQuantity> menuIdAndQuantities;
    @SerializedName("menu_type")
    private String menuTime;

    private String timeFrame;

    public TimeSlotV4Request(String menuDate, List<MenuIdAndQuantity> menuIdAndQuantities, String timeFrame) {
        this.menuDate = menuDate;
        this.menuIdAndQuantities = menuIdAndQuantities;
        this.menuTime = null;
        this.timeFrame = timeFrame;
    }

    /**
     * Returns null, not an empty list, when there are no value-meal entries. Each entry keeps only
     * the menu id, its own id and its name, while the other constructor arguments get the fixed
     * values -1, empty strings and zeros.
     */
    private List<AddOnItemEntity> getAddonItemListFromDeliveryItem(String menuId, List<DeliveryMenuItems.ValueMealMenuItemBean> valueMealMenuItemBeanList) {
        if(valueMealMenuItemBeanList == null || valueMealMenuItemBeanList.isEmpty() ) {
            return null;
        }

        List<AddOnItemEntity> refactoredList = new ArrayList<>();

        for(DeliveryMenuItems.ValueMealMenuItemBean valueMealMenuItemBean : valueMealMenuItemBeanList) {
            refactoredList.add(new AddOnItemEntity(-1, menuId, "", valueMealMenuItemBean.getId(), valueMealMenuItemBean.getName(), "",0,0.0,0.0));
        }
        return refactoredList;
    }

    /**
     * The timeFrame field is never assigned here, so it stays null for requests built from a
     * TimeFrameDataRequest.
     */
    public TimeSlotV4Request(TimeFrameDataRequest request) {
        this.menuDate = request.getMenuDate();
        this.menuTime = null;
        this.menuIdAndQuantities = new ArrayList<>();
        for(DeliveryMenuItems deliveryMenuItems : request.getDeliveryMenuItems()){
            // Each delivery item keeps its quantity, and its add-on list may be null when it has
            // no value-meal entries.
            this.menuIdAndQuantities.add(new MenuIdAndQuantity(deliveryMenuItems.getMenuId(),deliveryMenuItems.getQuantity(),getAddonItemListFromDeliveryItem(deliveryMenuItems.getMenuId(),deliveryMenuItems.getValueMealMenuItem())));
        }
    }

    public String getMenuDate() {
        return menuDate;
    }

    public List<MenuIdAndQuantity> getMenuIdAndQuantities() {
        return menuIdAndQuantities;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

}
