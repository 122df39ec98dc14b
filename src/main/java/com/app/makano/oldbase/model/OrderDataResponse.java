package com.app.makano.oldbase.model;

/**
 * Reply to cancelling an order. Only its arrival is used: a reply means the order was cancelled.
 */
public class OrderDataResponse {
}
