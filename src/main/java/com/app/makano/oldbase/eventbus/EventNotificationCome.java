/*
 * Event object saying that a delivery notification arrived, optionally with its payload. Each
 * constructor sets only the fields it takes. The boolean-only form leaves the response null, and
 * the response-only form leaves notificationCome false.
 */
package com.app.makano.oldbase.eventbus;

import com.app.makano.oldbase.model.DeliveryNotificationResponse;

public class EventNotificationCome{
    public boolean notificationCome;
    public DeliveryNotificationResponse deliveryNotificationResponse;

    public EventNotificationCome(boolean notificationCome, DeliveryNotificationResponse deliveryNotificationResponse) {
        this.notificationCome = notificationCome;
        this.deliveryNotificationResponse = deliveryNotificationResponse;
    }

    public EventNotificationCome(boolean notificationCome) {
        this.notificationCome = notificationCome;
    }

    public EventNotificationCome(DeliveryNotificationResponse deliveryNotificationResponse) {
        this.deliveryNotificationResponse = deliveryNotificationResponse;
    }

    public DeliveryNotificationResponse getDeliveryNotificationResponse() {
        return deliveryNotificationResponse;
    }

    public boolean isNotificationCome() {
        return notificationCome;
    }
}
