/*
 * Tests notification settings reached from the account screen, and push handling, against a test
 * backend that is started once for the class and stopped after it. The first test walks from
 * profile to account to notifications, flips the lunch reminder and the SMS promo switches, checks
 * the store's user fields, then opens each screen again to see the saved state shown. The second
 * gives the messaging service a device token and a push message by hand, checks the notification
 * it posts, and replays that notification's tap intent through the splash to see which screen
 * opens. Each test signs in its own phone number, so their users in the shared store are kept
 * apart.
 */
package com.app.makano.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.app.makano.R;
import com.app.makano.TestBackend;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.oldbase.notification.MyFirebaseMessagingService;
import com.app.makano.oldbase.ui.activities.OrderReminderActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stubserver.Store;
import com.app.makano.support.Screens;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** J35: notification settings from the account hub, and push messages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Both tests share one backend, so it starts and stops once per class, not once per test.
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void remindersAndPromoTogglesAreStoredAndShownAgain() throws Exception {
        // The number is given without "+", while the store lookup uses a leading "+"; the
        // assertions on user only work if both forms name the same user.
        ProfileActivity profile = Screens.profile(Screens.menu("60123450035"));
        Store.User user = TestBackend.store.findUser("+60123450035");
        profile.findViewById(R.id.account).performClick();
        AccountActivity account = Screens.next(profile, AccountActivity.class);
        account.binding.notifications.performClick();
        NotificationsActivity notifications = Screens.next(account, NotificationsActivity.class);
        assertTrue(Screens.texts(notifications.getWindow().getDecorView()).containsAll(Arrays.asList("Order reminder", "Promotions")));

        notifications.findViewById(R.id.order_reminder).performClick();
        OrderReminderActivity reminders = Screens.next(notifications, OrderReminderActivity.class);
        SwitchButton lunch = reminders.findViewById(R.id.order_reminder_lunch_sb);
        // Lunch starts off; one click turns it on, and the wait ends once the stored user shows
        // the change.
        assertFalse(lunch.isChecked());
        lunch.performClick();
        TestBackend.settle(20, () -> user.lunchReminder);
        assertTrue(user.lunchReminder);
        // Dinner staying false shows that the lunch switch changed only its own field.
        assertFalse(user.dinnerReminder);
        // Finishing and opening the screen again creates a new activity with new switches, so the
        // checks that follow read the state from what was saved.
        reminders.finish();
        notifications.findViewById(R.id.order_reminder).performClick();
        OrderReminderActivity again = Screens.next(notifications, OrderReminderActivity.class);
        assertTrue(((SwitchButton) again.findViewById(R.id.order_reminder_lunch_sb)).isChecked());
        assertFalse(((SwitchButton) again.findViewById(R.id.order_reminder_dinner_sb)).isChecked());

        notifications.findViewById(R.id.promos_container).performClick();
        PromosActivity promos = Screens.next(notifications, PromosActivity.class);
        SwitchButton sms = promos.findViewById(R.id.sms);
        // SMS promos start on; turning SMS off must leave EMAIL on in the store.
        assertTrue(sms.isChecked());
        sms.performClick();
        TestBackend.settle(20, () -> !user.notificationTypes.get("SMS"));
        assertFalse(user.notificationTypes.get("SMS"));
        assertTrue(user.notificationTypes.get("EMAIL"));
        promos.finish();
        notifications.findViewById(R.id.promos_container).performClick();
        PromosActivity promosAgain = Screens.next(notifications, PromosActivity.class);
        assertFalse(((SwitchButton) promosAgain.findViewById(R.id.sms)).isChecked());
        assertTrue(((SwitchButton) promosAgain.findViewById(R.id.email)).isChecked());
    }

    @Test
    public void tokenReachesBackendAndPushOpensTheScreenItNames() throws Exception {
        // Signs in the number ending 36 and opens the menu before the service exists, so the token
        // can then be checked on that user's record.
        Screens.menu("60123450036");
        // A push is what starts the messaging service in use.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // onNewToken is called directly in place of the messaging library; the wait ends once the
        // store's user holds the token.
        service.onNewToken("device-token-35");
        TestBackend.settle(20, () -> "device-token-35".equals(TestBackend.store.findUser("+60123450036").deviceToken));
        assertEquals("device-token-35", TestBackend.store.findUser("+60123450036").deviceToken);

        // A data-only message: title and body travel as data keys, and the checks below require
        // the service to turn them into the posted notification's title and text.
        service.onMessageReceived(new RemoteMessage.Builder("makano@fcm")
                .addData("wzrk_pn", "true")
                .addData("nt", "New settings")
                .addData("nm", "Choose which reminders you get.")
                .addData("wzrk_dl", "https://mealco.example/open?destination=notifications")
                .build());
        TestBackend.settle(5, () -> false);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification the shadow manager holds is read; this test posts only one after
        // sign-in.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New settings", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Choose which reminders you get.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The intent saved in the content PendingIntent is what a tap would send, so building the
        // splash with it replays the tap.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        TestBackend.settle(20, () -> false);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The system's permission prompt may come first.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(NotificationsActivity.class.getName(), next.getComponent().getClassName());
    }
}
