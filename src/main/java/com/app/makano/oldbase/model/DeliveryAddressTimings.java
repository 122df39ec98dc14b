package com.app.makano.oldbase.model;

import java.io.Serializable;

/**
 * One delivery time of a delivery area. The app keeps them without reading them.
 */
public class DeliveryAddressTimings implements Serializable {
}
