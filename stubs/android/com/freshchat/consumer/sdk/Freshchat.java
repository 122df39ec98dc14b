// Stand-in for the Freshchat SDK (freshchat-android): the chat service is not available, so
// conversations open nothing and messages go nowhere; the user it is given is kept (until reset).
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

public class Freshchat {
    private static Freshchat instance;

    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new HashMap<>();
    private String pushRegistrationToken;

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
    }

    /** The FAQ screen lives on the chat service, so nothing opens. */
    public static void showFAQs(Context context) {
    }

    public static void sendMessage(Context context, FreshchatMessage message) {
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
