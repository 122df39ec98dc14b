// Stand-in for the Freshchat SDK (freshchat-android): the chat service is not available, so a
// message sent is kept in the kept user's conversation (by external id) with its tag, and
// showConversations opens a plain screen (ConversationsActivity) listing that user's messages for
// the tags asked; the user it is given is kept (until reset).
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.content.Intent;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Freshchat {
    private static Freshchat instance;

    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new HashMap<>();
    private String pushRegistrationToken;
    private final Map<String, List<FreshchatMessage>> conversations = new HashMap<>();

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    /** A copy: changes reach the kept user only through setUser. */
    public FreshchatUser getUser() {
        return user.copy();
    }

    public void setUser(FreshchatUser user) throws MethodNotAllowedException {
        String externalId = this.user.getExternalId();
        String restoreId = this.user.getRestoreId();
        this.user = user.copy();
        this.user.identify(externalId, restoreId);
    }

    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        user.identify(externalId, restoreId);
    }

    public void setUserProperties(Map<String, String> properties) throws MethodNotAllowedException {
        userProperties.putAll(properties);
    }

    public void setPushRegistrationToken(String token) {
        pushRegistrationToken = token;
    }

    public static void showConversations(Context context, ConversationOptions options) {
        context.startActivity(new Intent(context, ConversationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putStringArrayListExtra("tags", options.tags).putExtra("title", options.title));
    }

    /** The FAQ screen lives on the chat service, so nothing opens. */
    public static void showFAQs(Context context) {
    }

    public static void sendMessage(Context context, FreshchatMessage message) {
        Freshchat chat = getInstance(context);
        chat.conversations.computeIfAbsent(chat.user.getExternalId(), id -> new ArrayList<>()).add(message);
    }

    /** The kept user's messages with one of the tags. */
    List<FreshchatMessage> messages(List<String> tags) {
        List<FreshchatMessage> list = new ArrayList<>();
        for (FreshchatMessage message : conversations.getOrDefault(user.getExternalId(), new ArrayList<>())) {
            if (tags.contains(message.getTag())) {
                list.add(message);
            }
        }
        return list;
    }

    /** No Freshchat server sends pushes here. */
    public static boolean isFreshchatNotification(RemoteMessage message) {
        return false;
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
    }

    public static void resetUser(Context context) {
        synchronized (Freshchat.class) {
            if (instance != null) {
                instance.user = new FreshchatUser();
                instance.userProperties.clear();
            }
        }
    }
}
