/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. Freshchat messages go to that SDK.
 * For any other message, the notification body is rebroadcast locally while the app is in the
 * foreground, and the data map is turned into a JSONObject for handlePushData. handlePushData
 * sorts the payload into one of three kinds: a server type key, the CLEVER_TAP keys, or a favorite
 * shape with cta-button and media-url. It collects the title, text, media, CTA, deeplink and
 * action buttons, then picks a target Intent by type and passes everything through
 * showNotification to NotificationUtils. ETA pushes are also delivered in-app when the app is in
 * the foreground, or cached when it is in the background.
 */
package com.app.makano.oldbase.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.DeliveryNotificationResponse;
import com.app.makano.oldbase.model.NotificationReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.utils.controller.FirebaseTokenUtils;
import com.app.makano.utils.ui.AppStateUtils;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = MyFirebaseMessagingService.class.getSimpleName();
    /**
     * Data key whose value becomes the type as sent; when present it wins over the CLEVER_TAP and
     * favorite shapes.
     */
    public static final String NOTIFICATION_TYPE_SERVER = "notification_type";
    /**
     * Type set internally when a payload has no type key but carries both cta-button and
     * media-url.
     */
    public static final String NOTIFICATION_TYPE_FAVORITE = "favorite";
    /**
     * Matched case-insensitively against the server-sent type value, like ETA and ORDER_REMINDER
     * below.
     */
    public static final String NOTIFICATION_TYPE_WALLET_QR_PAYMENT = "QRCODE_WALLET_PAYMENT";

    public static final String ETA = "ETA";
    public static final String ORDER_REMINDER = "ORDER_REMINDER";
    /**
     * Extra key under which the Gson-built DeliveryNotificationResponse rides on both the
     * broadcast and the activity intent.
     */
    public static final String NOTIFICATION_DELIVER_DATA = "notification_delivery_data";
    /**
     * Data key whose presence marks a payload as the CLEVER_TAP kind when the server type key is
     * absent.
     */
    public static final String NOTIFICATION_TYPE_CLEVER_TAP = "wzrk_pn";
    public static final String TYPE_CLEVER_TAP = "CLEVER_TAP";
    /**
     * Chosen instead of TYPE_CLEVER_TAP when the payload has an image, CTA or action-array key.
     */
    public static final String TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION = "CLEVER_TAP_RICH_PN";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage == null)
            return;

        ALog.e(TAG, "From: " + remoteMessage.getFrom());

        // Freshchat messages are handed off whole, so neither the notification nor the data branch
        // below runs for them.
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(getApplicationContext(), remoteMessage);
        } else {

            // Check if message contains a notification payload.
            if (remoteMessage.getNotification() != null) {

                ALog.e(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
                ALog.e(TAG, "Notification: " + remoteMessage.getNotification().toString());
                // A message can carry both parts, in which case this broadcast and the data
                // handling below both run.
                sendForegroundMessageBroadcast(remoteMessage.getNotification().getBody());
            }

            if (remoteMessage.getData().size() > 0) {
                ALog.e(TAG, "Data Payload: " + remoteMessage.getData());
                try {
                    // The data map's string values become JSON fields, so nested values such as
                    // wzrk_acts arrive as strings. The catch takes any exception from
                    // handlePushData too, so a payload Gson cannot map is only logged.
                    JSONObject json = new JSONObject(remoteMessage.getData());
                    handlePushData(json);
                } catch (Exception e) {
                    ALog.e(TAG, "Exception: " + e.getMessage());
                }
            }

        }
    }

    /**
     * Method to handle push notification data according to notification type
     * @param json push notification data
     */
    public final void handlePushData(JSONObject json) {
        ALog.e(TAG, "push json: " + json.toString());
        Gson gson = new Gson();
        // type stays null unless one of the payload shapes below matches, and a null type shows
        // nothing.
        String type = null, title = "", msg = "", mediaUrl = "", ctaButton = "", deeplink = "";
        String firstName = "";
        // firstName is used only in the order-reminder text.
        UserInformationResponse userInformationResponse = Constant.getUser();
        if (userInformationResponse != null) {
            firstName = userInformationResponse.getFirstName();
        }

        ArrayList<ActionButton> actionButtonList = new ArrayList<>();
        try {
            // Checked in order: server type key, then CLEVER_TAP marker, then the favorite shape.
            // The first match decides.
            if (json.has(NOTIFICATION_TYPE_SERVER)) {
                type = json.getString(NOTIFICATION_TYPE_SERVER);
                msg = json.optString("text");
            } else if (json.has(NOTIFICATION_TYPE_CLEVER_TAP)) {
                type = TYPE_CLEVER_TAP;
                title = json.optString("nt");
                msg = json.optString("nm");

                // Any one of the image, CTA or action keys upgrades the push to the rich variant.
                if (json.has("wzrk_bp") || json.has("cta-button") || json.has("wzrk_acts")) {
                    type = TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION;
                    mediaUrl = json.optString("wzrk_bp");
                    ctaButton = json.optString("cta-button");
                    if (json.has("wzrk_acts")) {
                        // wzrk_acts holds a JSON array encoded as a string, so it is parsed a
                        // second time. If parsing fails here, control jumps to the catch, skips
                        // the rest of this branch and keeps the type already set.
                        JSONArray buttonsArray = new JSONArray(json.optString("wzrk_acts"));
                        if (buttonsArray.length() > 0) {
                            for (int i = 0; i < buttonsArray.length(); i++) {
                                JSONObject buttonObj = buttonsArray.getJSONObject(i);
                                if (buttonObj != null) {
                                    String id = buttonObj.optString("id");
                                    String label = buttonObj.optString("l");
                                    String deeplinkActionBtn = buttonObj.optString("dl");
                                    if (StringUtils.isNotEmpty(deeplinkActionBtn) && deeplinkActionBtn.contains("lunchbox://")) {
                                        deeplinkActionBtn = deeplinkActionBtn.replace("lunchbox://", "https://");
                                    }
                                    actionButtonList.add(new ActionButton(id, label, deeplinkActionBtn));
                                }
                            }
                        }
                    }
                }

                // dm_deeplink wins. wzrk_dl is read only when dm_deeplink is missing or empty, and
                // either one then gets the same scheme rewrite.
                deeplink = json.optString("dm_deeplink");
                if (StringUtils.isEmpty(deeplink) && json.has("wzrk_dl")) {
                    deeplink = json.optString("wzrk_dl");
                }

                if (StringUtils.isNotEmpty(deeplink) && deeplink.contains("lunchbox://")) {
                    deeplink = deeplink.replace("lunchbox://", "https://");
                }

                // A push with no nm text gets a null type, so nothing is shown for it.
                if (StringUtils.isEmpty(msg)) {
                    type = null;
                }

            } else if (json.has("cta-button") && json.has("media-url")) {
                msg = json.optString("text");
                mediaUrl = json.optString("media-url");
                ctaButton = json.optString("cta-button");
                title = json.optString("title");
                deeplink = json.optString("dm_deeplink");
                type = NOTIFICATION_TYPE_FAVORITE;
                // The "manual_status_update" in-app broadcast goes out only when a deeplink
                // exists, and before any notification is built.
                if (StringUtils.isNotEmpty(deeplink)) {
                    Intent favoriteListStatusUpdateBroadcastIntent = new Intent();
                    favoriteListStatusUpdateBroadcastIntent.setAction("manual_status_update");
                    IntentExtensionsKt.sendBroadcastInApp(favoriteListStatusUpdateBroadcastIntent, this);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Type values that match none of the cases fall through every branch and show nothing.
        if (StringUtils.isNotEmpty(type)) {
            if (type.equalsIgnoreCase(ETA)) {
                // The whole payload is serialized again and mapped onto
                // DeliveryNotificationResponse, so its fields come from the push keys.
                DeliveryNotificationResponse notificationResponse = gson.fromJson(json.toString(), DeliveryNotificationResponse.class);
                String status = notificationResponse.getStatus();
                Intent intent;
                // In the foreground the delivery data reaches open screens by local broadcast and
                // EventBus, and the notification opens order tracking.
                if (AppStateUtils.isAppInForeground(getApplicationContext())) {
                    Intent deliveryNotificationBroadcastIntent = new Intent("pushNotification");
                    deliveryNotificationBroadcastIntent.putExtra("status", status);
                    deliveryNotificationBroadcastIntent.putExtra(NOTIFICATION_DELIVER_DATA, notificationResponse);
                    deliveryNotificationBroadcastIntent.putExtra("orderId", notificationResponse.getId());
                    deliveryNotificationBroadcastIntent.putExtra("freshdeskOrderId", notificationResponse.getOrderId());
                    LocalBroadcastManager.getInstance(this).sendBroadcast(deliveryNotificationBroadcastIntent);
                    intent = new Intent(getApplicationContext(), OrderTrackingDetailsActivity.class);
                    EventBus.getDefault().post(new EventNotificationCome(true, notificationResponse));
                } else {
                    ALog.e(TAG, "Noti : App in background");
                    intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                    // setFlags replaces rather than adds, so only the NEW_TASK and CLEAR_TASK
                    // flags of the next call remain set.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Records that a delivery push came in while in the background and stores its
                    // response in CacheDataManager.
                    CacheDataManager cacheDataManager = CacheDataManager.getInstance(DahmakanApplication.getAppContext());
                    cacheDataManager.setReceivedNotificationInBackground(true);
                    cacheDataManager.setCacheDeliveryNotificationResponse(notificationResponse);
                }
                // These extras go on whichever intent the branch above picked.
                intent.putExtra("orderId", notificationResponse.getId());
                intent.putExtra("status", status);
                intent.putExtra(NOTIFICATION_DELIVER_DATA, notificationResponse);
                // ETA notifications always use the fixed title "Lunchbox" and the text field as
                // their message.
                showNotification(getApplicationContext(), ctaButton, "Lunchbox", msg, intent, mediaUrl, deeplink, actionButtonList);
            } else if (type.equalsIgnoreCase(ORDER_REMINDER)) {
                NotificationReminderResponse notificationReminderResponse = gson.fromJson(json.toString(), NotificationReminderResponse.class);
                // The text is built from the user's first name, three string resources, and the
                // menu type and name from the payload, joined with spaces and punctuation.
                String orderReminderMessage = firstName + ", " + getString(R.string.less_than_an_hour_left_to_order) + " "
                        + notificationReminderResponse.getMenuType() + "! " + getString(R.string.dont_miss_out_on) + " "
                        + notificationReminderResponse.getMenuName() + " "
                        + getString(R.string.and_more_tasty_dishes_before_ordering_message);
                Intent orderReminderBroadcastIntent = new Intent("pushNotification");
                orderReminderBroadcastIntent.putExtra("reminder_notification", type);
                Intent intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                showNotification(getApplicationContext(), ctaButton, "Lunchbox", orderReminderMessage, intent, mediaUrl, deeplink, actionButtonList);
            } else if (type.equalsIgnoreCase(TYPE_CLEVER_TAP) || type.equalsIgnoreCase(TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION)) {

                Intent appIntent;
                // Logged-in users are sent to SplashActivity and others to onboarding; the
                // deeplink is set as the intent data either way.
                if (Constant.isUserLogin()) {
                    appIntent = new Intent(getApplicationContext(), SplashActivity.class);
                } else {
                    appIntent = new Intent(getApplicationContext(), SelectCityOnboardingActivity.class);
                }
                appIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                appIntent.setData(Uri.parse(deeplink));
                String notificationTitle = title;
                // An empty or missing nt title falls back to "Lunchbox".
                if (!StringUtils.isNotEmpty(notificationTitle))
                    notificationTitle = "Lunchbox";
                showNotification(getApplicationContext(), ctaButton, notificationTitle, msg, appIntent, mediaUrl, deeplink, actionButtonList);
            } else if (type.equalsIgnoreCase(NOTIFICATION_TYPE_FAVORITE)) {
                // Favorite pushes always open SplashActivity, with the deeplink as data and the
                // title exactly as sent.
                Intent appIntent = new Intent(getApplicationContext(), SplashActivity.class);
                appIntent.setData(Uri.parse(deeplink));
                appIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                showNotification(getApplicationContext(), ctaButton, title, msg, appIntent, mediaUrl, deeplink, actionButtonList);
            } else if (type.equalsIgnoreCase(NOTIFICATION_TYPE_WALLET_QR_PAYMENT)) {
                Intent walletBroadcastIntent = new Intent("pushNotification");
                String message = json.optString("text");
                // The broadcast carries no extras, and the same action-only intent is also handed
                // to NotificationUtils as the notification's intent.
                LocalBroadcastManager.getInstance(this).sendBroadcast(walletBroadcastIntent);
                showNotification(getApplicationContext(), ctaButton, "Lunchbox", message, walletBroadcastIntent, mediaUrl, deeplink, actionButtonList);
            }
        }
    }

    public final void sendForegroundMessageBroadcast(String body) {
        // Runs only in the foreground; in the background the body is not sent anywhere.
        if (AppStateUtils.isAppInForeground(getApplicationContext())) {
            Intent notificationBroadcastIntent = new Intent("pushNotification");
            notificationBroadcastIntent.putExtra("message", body);
            LocalBroadcastManager.getInstance(this).sendBroadcast(notificationBroadcastIntent);
        }
    }

    public final void showNotification(Context context, String ctaButton, String title, String message, Intent intent, String mediaUrl, String deeplink, ArrayList<ActionButton> actionButtonList) {
        // A new NotificationUtils is built for each notification with the given context.
        NotificationUtils notificationUtils = new NotificationUtils(context);
        notificationUtils.showNotificationMessage(title, ctaButton, message, intent, mediaUrl, deeplink, actionButtonList);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // Sends each refreshed FCM token on through FirebaseTokenUtils, using the service as the
        // context.
        FirebaseTokenUtils.updateFirebaseMessagingToken(MyFirebaseMessagingService.this, s);
    }

}
