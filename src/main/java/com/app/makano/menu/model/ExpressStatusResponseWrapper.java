package com.app.makano.menu.model;

/**
 * Holds the express delivery status of a date, so that an answer without a body can be told
 * from a failed call (which posts no wrapper).
 */
public class ExpressStatusResponseWrapper {
    private MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails;

    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
        return expressDeliveryDetails;
    }

    public void setExpressDeliveryDetails(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails) {
        this.expressDeliveryDetails = expressDeliveryDetails;
    }
}
