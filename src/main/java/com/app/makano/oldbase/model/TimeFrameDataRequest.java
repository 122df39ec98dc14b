/*
 * Serializable request body carrying a menu date, a menu type and a list of delivery menu items,
 * which Gson writes under the date, menu_type, menu_item and use_company keys. The three-argument
 * constructor also reads business mode from the app-wide cache manager, so useCompany reflects
 * that setting at the moment the request is built and is not refreshed afterwards.
 */
package com.app.makano.oldbase.model;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TimeFrameDataRequest implements Serializable {


    @SerializedName("date")
    private String menuDate;

    @SerializedName("menu_type")
    private String menuType;

    @SerializedName("use_company")
    private boolean useCompany;

    @SerializedName("menu_item")
    public List<DeliveryMenuItems> deliveryMenuItems;


    public TimeFrameDataRequest(String menuType, String menuDate, List<DeliveryMenuItems> deliveryMenuItems) {
        this.menuDate = menuDate;
        this.menuType = menuType;
        this.deliveryMenuItems = deliveryMenuItems;
        // Read once, at construction; the no-argument constructor leaves useCompany false.
        useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();

    }

    public TimeFrameDataRequest() {
    }

    public List<DeliveryMenuItems> getDeliveryMenuItems() {
        return deliveryMenuItems;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    @Override
    public String toString() {
        // Leaves out the item list and the company flag.
        return "TimeFrameDataRequest: menu_type: " + menuType + ", menu_date: " + menuDate;
    }
}
