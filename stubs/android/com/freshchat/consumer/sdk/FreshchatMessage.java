// Stand-in for the Freshchat SDK (freshchat-android): a message to a tagged conversation (none is sent).
package com.freshchat.consumer.sdk;

public class FreshchatMessage {
    public FreshchatMessage setTag(String tag) {
        return this;
    }

    public FreshchatMessage setMessage(String message) {
        return this;
    }
}
