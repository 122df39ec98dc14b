package com.app.makano.order.model.api.response.chat;

/**
 * Reply with the user's token for the chat service.
 */
public class ChatTokenResponse {
}
