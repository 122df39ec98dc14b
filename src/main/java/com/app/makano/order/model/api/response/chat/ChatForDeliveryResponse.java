package com.app.makano.order.model.api.response.chat;

/**
 * Reply with the chat channel of an order.
 */
public class ChatForDeliveryResponse {
}
