package com.app.makano.oldbase.model;

import java.io.Serializable;

/**
 * One of the points that outline a delivery area. The app keeps them without reading them.
 */
public class DeliveryLocation implements Serializable {
}
