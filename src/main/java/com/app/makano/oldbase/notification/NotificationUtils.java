/*
 * Builds and posts push notifications, and sends the stored push token to the backend.
 * showNotificationMessage starts an AsyncTask that downloads the image from a URL off the main
 * thread. On the main thread its result, a bitmap or null on any failure, goes through
 * showNotificationFromTask to buildAndShowNotification. That method posts a group summary under a
 * fixed id and one child notification whose id comes from the clock. The context given to the
 * constructor is used for every system service, resource and PendingIntent.
 */
package com.app.makano.oldbase.notification;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.app.makano.R;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.PushTokenData;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.splash.ui.SplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class NotificationUtils {

    /**
     * Tag passed to ALog; getLogTag exposes it to the anonymous network callback.
     */
    public static String logTag = "NotificationUtils";
    /**
     * Every instance method reads this, so it must be non-null before a notification is built.
     */
    public Context context;

    public NotificationUtils(Context context) {
        this.context = context;
    }

    /**
     * Cancels every notification this app has posted, summaries and children alike.
     */
    public static void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context
                .NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * Registers the push token with the backend, pairing it with the current user id and a fixed
     * device type.
     */
    public static void sendDeviceTokenToServer() {
        // Reads the token that RegistrationIntentService stores after Firebase returns it; it may
        // be absent if that has not happened yet.
        String refreshToken = SharedPreferenceManager.getDeviceRefreshToken();
        String deviceType = "Android";
        PushTokenData pushNotificationRegisterRequest = new PushTokenData(refreshToken, deviceType,
                Constant.getUserIdOnly());
        // The key sent as the user id argument is derived from the token, while the actual user id
        // travels inside the request body.
        String userId = Constant.generateKey(refreshToken);
        ALog.d(logTag, "Id: " + Constant.getUserIdOnly() + " send Registration To Server: " + refreshToken);

        // Uses the application context rather than an activity so the call does not depend on any
        // screen still being alive.
        RequestFramework.sendDeviceTokenToServer(DahmakanApplication.getAppContext(), userId,
                pushNotificationRegisterRequest, new RequestFramework.DataCallBack<CommonResponse>() {
                    @Override
                    public void onResponse(CommonResponse response) {
                        // Success is only logged; nothing is stored or retried.
                        ALog.d(getLogTag(), "sendRegistrationToServer: Success");
                    }

                    // Failures are dropped, so the token is sent again only when this method is
                    // called again.
                    @Override
                    public void onFailure(NetworkError error) {

                    }
                });
    }

    /**
     * Cuts a centred square whose side is the shorter dimension. For 300x200 the side is 200, the
     * x offset is (300-200)/2 = 50 and the y offset is clamped to 0. For 200x300 the offsets are 0
     * and 50.
     */
    public final Bitmap cropToSquare(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // An image exactly twice as wide as high, for example 400x200, is returned as is, with no
        // crop.
        if (width == (2 * height)) {
            return bitmap;
        }
        // The shorter side, used as the crop width.
        int therefore = height > width ? width : height;
        // Also the shorter side: when height > width, height - (height - width) equals width;
        // otherwise it is height.
        int widthOfrec = height > width ? height - (height - width) : height;
        // Half the extra width. It is negative for portrait images and is then clamped to 0.
        int vW = (width - height) / 2;
        if (vW < 0) {
            vW = 0;
        }
        // Half the extra height. It is negative for landscape images and is then clamped to 0.
        int vH = (height - width) / 2;
        if (vH < 0) {
            vH = 0;
        }
        // Offset plus side never exceeds either dimension, so createBitmap gets a region inside
        // the source.
        return Bitmap.createBitmap(bitmap, vW, vH, therefore, widthOfrec);
    }

    /**
     * Builds the launcher intent that always opens SplashActivity. Only a deep link that is
     * non-blank after trimming is attached, both as the dm_deeplink extra and as the intent data
     * URI.
     */
    public final Intent buildDeepLinkIntent(Context context, String deepLink) {
        Intent deepLinkIntent = new Intent(context, SplashActivity.class);
        if (deepLink != null && !deepLink.trim().equalsIgnoreCase("")) {
            deepLinkIntent.putExtra("dm_deeplink", deepLink);
            deepLinkIntent.setData(Uri.parse(deepLink));
        }
        // NEW_TASK is needed because the intent may be started from a notification, outside any
        // activity task.
        deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        deepLinkIntent.setAction("Rich Notification Click");
        deepLinkIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        return deepLinkIntent;
    }

    /**
     * Posts two notifications in one group named after the package: a summary and a child. The
     * child has the title, message, optional picture and up to several action buttons. title must
     * be non-null, since its length bounds the bold span.
     */
    public final void buildAndShowNotification(String title, String actionTitle, String message, Intent
            intent, Bitmap bitmapImage, String deepLink, ArrayList<ActionButton> actionButtons) {
        // An empty or null message posts nothing at all.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // The main intent carries the deep link too, so a tap on the body can route the same way
        // the splash intent does.
        if (intent != null && deepLink != null && !deepLink.trim().equalsIgnoreCase("")) {
            intent.putExtra("dm_deeplink", deepLink);
        }

        PendingIntent resultPendingIntent;
        // The flag depends on the API level. From M on FLAG_IMMUTABLE is added; on every level an
        // existing PendingIntent with the same request code has its extras replaced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resultPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            resultPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Default notification sound. It is set only on the child builder; from Android O on, the
        // channel decides the sound.
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context
                .NOTIFICATION_SERVICE);

        // The inbox style is set on the child below but then replaced by a later setStyle call, so
        // only the picture or big-text style shows.
        NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle();
        inbox.addLine(message);
        NotificationCompat.Builder mBuilder, mBuilderSummary;
        // From Android O on, builders need a channel. Channel 10001 is created with high
        // importance and the package name as its visible name; creating an existing channel again
        // leaves it in place.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mBuilderSummary = new NotificationCompat.Builder(context, "10001");
            mBuilder = new NotificationCompat.Builder(context, "10001");
            NotificationChannel mChannel = new NotificationChannel(
                    "10001", context.getPackageName(), NotificationManager.IMPORTANCE_HIGH);
            mBuilder.setChannelId("10001");
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        } else {
            // Before O, channel-less builders are used.
            mBuilder = new NotificationCompat.Builder(context);
            mBuilderSummary = new NotificationCompat.Builder(context);
        }

        // Summary and child share the same small icon and group key, so the system can bundle
        // them.
        mBuilderSummary.setSmallIcon(getSmallIconResId());

        // Bold title shared by both builders; SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from
        // spreading to text inserted at the edges.
        Spannable titleSpan = new SpannableString(title);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Group summary notification
        mBuilderSummary.setContentTitle(titleSpan)
                .setTicker(title)
                .setWhen(System.currentTimeMillis())
                .setContentText(message)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .setGroup(context.getPackageName())
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_round))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(resultPendingIntent)
                .setOngoing(false);

        // The child also gets the small icon, which every posted notification must have.
        mBuilder.setSmallIcon(getSmallIconResId());

        // Target of the actionTitle button. That button is added only when actionTitle is
        // non-empty and there are fewer than three actionButtons, or none at all.
        PendingIntent pIntent;

        // On M and above the button opens the deep link intent built from deepLink; below M it
        // reuses the caller's intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pIntent = PendingIntent.getActivity(context, 0, buildDeepLinkIntent(context, deepLink), PendingIntent.FLAG_IMMUTABLE);
        } else {
            pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationCompat.Style style;

        // With an image the child uses BigPictureStyle with the centred crop; without one it uses
        // BigTextStyle so long messages can expand.
        if (bitmapImage != null) {
            Bitmap croppedImageBitmap = cropToSquare(bitmapImage);
            style = new NotificationCompat.BigPictureStyle()
                    .bigPicture(croppedImageBitmap);

        } else {
            style = new NotificationCompat.BigTextStyle().bigText(message);
        }

        // Child notification. Tapping its body fires resultPendingIntent, the same one the summary
        // uses.
        mBuilder.setContentTitle(titleSpan)
                .setTicker(title)
                .setWhen(System.currentTimeMillis())
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setStyle(inbox)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_round))
                .setStyle(style)
                .setGroup(context.getPackageName())
                .setContentText(message)
                .setContentIntent(resultPendingIntent)
                .setOngoing(false);

        // add button action
        if (!TextUtils.isEmpty(actionTitle) && ((actionButtons == null) || (actionButtons.size() < 3)))
            mBuilder.addAction(0, actionTitle, pIntent);

        // add action buttons
        if (actionButtons != null && !actionButtons.isEmpty()) {
            // Each titled button gets its own PendingIntent. Buttons with an empty title are
            // skipped, so fewer buttons than entries may appear.
            int index = 0;
            for (index = 0; index < actionButtons.size(); index++) {
                ActionButton actionButton = actionButtons.get(index);
                if (StringUtils.isNotEmpty(actionButton.getActionTitle())) {
                    // A button with its own deep link uses request code index + 11, so each button
                    // keeps a distinct PendingIntent. For example, the first button gets 11 and
                    // the third gets 13.
                    if (StringUtils.isNotEmpty(actionButton.getActionDeepLink())) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // This reassigns resultPendingIntent after the body intent was already
                            // set on both builders, so the body tap is unchanged.
                            resultPendingIntent = PendingIntent.getActivity(context, index + 11, buildDeepLinkIntent(context, actionButton.getActionDeepLink()), PendingIntent.FLAG_IMMUTABLE);
                        } else {
                            resultPendingIntent = PendingIntent.getActivity(context, index + 11, buildDeepLinkIntent(context, actionButton.getActionDeepLink()), PendingIntent.FLAG_CANCEL_CURRENT);
                        }
                    } else {
                        // A button without a deep link opens the caller's intent under request
                        // code 0.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            resultPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

                        } else {
                            resultPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                    }
                    // Action icon 0 means the button shows only its title.
                    mBuilder.addAction(0, actionButton.getActionTitle(), resultPendingIntent);
                }
            }
        }
        // Show Notification
        if (notificationManager != null) {
            // The summary always uses id 15, so each new push replaces the previous summary.
            notificationManager.notify(15, mBuilderSummary.build());
            // The child id is the clock in milliseconds truncated to int, so successive pushes
            // normally stack rather than replace each other.
            notificationManager.notify((int) System.currentTimeMillis(),
                    mBuilder.build());
        }
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static bridge used by the AsyncTask to call back into the NotificationUtils instance that
     * started it.
     */
    public static void showNotificationFromTask(NotificationUtils notificationObject, String title, String actionTitle,
                                                String message, Intent intent, Bitmap bitmapImage, String deepLink, ArrayList actionButtons) {
        notificationObject.buildAndShowNotification(title, actionTitle, message, intent, bitmapImage, deepLink, actionButtons);
    }

    /**
     * Reports whether the user has blocked all notifications for the app; it does not look at
     * single channels.
     */
    public static boolean isNotificationEnabled(Context context) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * Small icon shared by the summary and child notifications.
     */
    public final int getSmallIconResId() {
        int iconId;
        iconId = R.drawable.pop_logo;
        return iconId;
    }

    /**
     * Entry point for posting a push. The image download runs in the background, so the
     * notification appears only after it finishes or fails.
     */
    public void showNotificationMessage(String title, String actionTitle, String message,
                                        Intent intent, String imageUrl, String deepLink, ArrayList<ActionButton> actionButtons) {
        GeneratePictureStyleNotification generatePictureStyleNotification = new GeneratePictureStyleNotification
                (title, actionTitle, message, intent, imageUrl, deepLink, actionButtons);
        generatePictureStyleNotification.execute();
    }

    /**
     * Inner class so onPostExecute can reach the enclosing instance and its context. It holds a
     * copy of every argument until the download ends.
     */
    public class GeneratePictureStyleNotification extends AsyncTask<String, Void, Bitmap> {

        public String title;
        public String message;
        public Intent intent;
        public String imageUrl;
        public String actionTitle;
        public String deepLink;
        public ArrayList<ActionButton> actionButtons;

        public GeneratePictureStyleNotification(String title, String actionTitle, String message, Intent intent, String imageUrl, String deepLink, ArrayList<ActionButton> actionButtons) {
            super();
            this.title = title;
            this.message = message;
            this.intent = intent;
            this.imageUrl = imageUrl;
            this.actionTitle = actionTitle;
            this.deepLink = deepLink;
            this.actionButtons = actionButtons;
        }

        /**
         * Runs on a worker thread and ignores params, using the stored imageUrl. It returns null
         * when the URL is null or malformed, the connection fails, or the bytes are not an image.
         */
        @Override
        public Bitmap doInBackground(String... params) {

            InputStream in = null;
            HttpURLConnection connection = null;
            try {
                // A null imageUrl makes the URL constructor throw MalformedURLException, which is
                // caught below, so a push without an image still posts.
                URL url = new URL(this.imageUrl);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                in = connection.getInputStream();
                // The finally block runs after decodeStream has read the stream, so closing it
                // does not cut the decode short.
                return BitmapFactory.decodeStream(in);

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed and the connection released on success and failure alike.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // Reached only after a caught exception.
            return null;
        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // Runs on the main thread. A null result falls back to the big-text style.
            showNotificationFromTask(NotificationUtils.this, title, actionTitle, message, intent, result, deepLink, actionButtons);
        }
    }
}
