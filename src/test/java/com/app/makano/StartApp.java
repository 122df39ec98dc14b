/*
 * Starts the stub backend once for the class and points the makano.base_url system property at it.
 * It then launches the manifest's launcher activity under Robolectric and follows each activity
 * that screen starts, printing every screen's visible texts. startBackend runs before the test, so
 * the property is set before the app's Application and first activity are created. start loops
 * through launch, settle and print, then takes the next started intent, first from the activity's
 * shadow and otherwise from the application's. The walk ends when no activity was started, or
 * after MAX_SCREENS screens.
 */
package com.app.makano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.app.makano.stubserver.Store;
import com.app.makano.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * Starts the app as Android would, in Robolectric: the backend stand-in runs on a free loopback
 * port, the app's base-URL setting points at it, Robolectric creates the manifest's Application,
 * and the manifest's launcher activity is launched. Every screen reached is printed with its
 * visible texts. Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * This caps the walk, so two screens that start each other stop after ten screens instead of
     * looping.
     */
    private static final int MAX_SCREENS = 10;
    /**
     * The value is read from the startapp.settle.ms system property, with a default of 8000 ms.
     * For example, -Dstartapp.settle.ms=2000 cuts each wait to about two seconds.
     */
    private static final long SETTLE_MS = Long.getLong("startapp.settle.ms", 8000);

    private static StubServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new StubServer(Store.load());
        // Port 0 lets the server pick a free port, and the returned base URL carries the port it
        // chose.
        String baseUrl = server.start(0);
        // The app reads its base URL from this property when set (oldbase.networks.NetworkService).
        System.setProperty("makano.base_url", baseUrl);
        System.out.println("Backend stand-in at " + baseUrl);
    }

    @AfterClass
    public static void stopBackend() {
        // server stays null if construction or start failed in startBackend.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        for (int screen = 1; screen <= MAX_SCREENS && intent != null; screen++) {
            Activity activity = launch(intent);
            settle();
            print(screen, activity);
            // A screen may start the next one through the application context, so the
            // application's queue is checked when the activity's queue is empty.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(application).getNextStartedActivity();
            }
        }
    }

    private static Activity launch(Intent intent) {
        try {
            if (intent.getComponent() == null) {
                // An intent that names no class is resolved through the package manager. If
                // nothing matches, getComponent stays null and the next line throws.
                intent.setComponent(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // setup drives create, start and resume and makes the window visible, so the view tree
            // exists for print.
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the network calls and background work finish, running the main looper meanwhile. */
    private static void settle() {
        // The loop is bounded by wall-clock time. Each pass advances the looper 200 ms and sleeps
        // 100 ms, so the default 8000 ms allows at most 80 passes, or up to 16 s of looper time.
        long end = System.currentTimeMillis() + SETTLE_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is set again and settling stops early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static void print(int screen, Activity activity) {
        System.out.println("=== Screen " + screen + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        List<String> texts = TestBackend.texts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be closed. Only one that is still showing and has a window
        // is added, after a [dialog] marker.
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            texts.add("[dialog]");
            texts.addAll(TestBackend.texts(dialog.getWindow().getDecorView()));
        }
        for (String text : texts) {
            System.out.println("    " + text);
        }
    }
}
