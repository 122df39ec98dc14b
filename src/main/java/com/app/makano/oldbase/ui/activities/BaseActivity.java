/*
 * Base screen that keeps each activity in the app's chosen language and counts overlapping loading
 * requests behind one progress dialog. While the activity exists, it shows a broadcast
 * Notification intent as an alert dialog. attachBaseContext records the language the screen was
 * drawn in, and onRestart recreates the screen if that language has changed. The receiver is
 * registered in onCreate and unregistered in onDestroy, which also force-hides the dialog.
 */
package com.app.makano.oldbase.ui.activities;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.city.DahmakanLanguage;
import com.app.makano.oldbase.widgets.CustomProgressDialog;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.concurrent.atomic.AtomicInteger;

@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {

    /**
     * Created lazily by the first showBaseLoadingDialog call and reused after that.
     */
    public CustomProgressDialog progressDialog;
    /**
     * Number of loading requests still open. For example, two shows make it 2, the first hide
     * brings it to 1 with the dialog still up, and the second hide brings it to 0 and hides it.
     */
    public AtomicInteger loadingCounter = new AtomicInteger();

    /**
     * Receives the Notification action and shows the intent's message extra as a dialog. The
     * action is checked again because a null action would otherwise break equals.
     */
    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals("Notification")) {
                handleNotificationIntent(BaseActivity.this, intent);
            }
        }
    };

    /**
     * The language this screen was drawn in. A screen the user comes back to after the language
     * was changed is drawn again in the new one.
     */
    private DahmakanLanguage language;

    @Override
    public void attachBaseContext(Context newBase) {
        // The locale must be applied before super.attachBaseContext so that resources load in the
        // chosen language.
        LanguageUtils.setApplicationLocale(newBase);
        language = LanguageUtils.getAppCurrentLanguage();
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (language != LanguageUtils.getAppCurrentLanguage()) {
            recreate();
        }
    }

    public final void showMessageDialog(Intent intent) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.app_name))
                .setMessage(intent.getStringExtra("message"))
                .setPositiveButton(android.R.string.ok, BaseActivity::dismissDialog)
                .setIcon(R.mipmap.ic_launcher)
                .show();
    }

    /**
     * Closes the dialog whatever the count is; used when the screen is destroyed.
     */
    public void hideAllBaseLoadingDialog() {
        loadingCounter.set(1); //set to 1 so that hideBaseLoadingDialog() brings it to 0.
        hideBaseLoadingDialog();
    }

    public void hideBaseLoadingDialog() {
        if (loadingCounter.decrementAndGet() <= 0) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.hideCustomDialog();
            }
        }
    }

    /**
     * RECEIVER_NOT_EXPORTED lets only broadcasts from this app reach the receiver.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(notificationReceiver, new IntentFilter("Notification"), Context.RECEIVER_NOT_EXPORTED);
        CleverTapUtil.INSTANCE.initInAppNotificationCallBack(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate; skipping it would leak the
        // receiver with the activity.
        unregisterReceiver(notificationReceiver);
        hideAllBaseLoadingDialog();
    }

    /**
     * Shows the dialog if it is not already up and the activity is not finishing. The counter goes
     * up even when the dialog is not shown, so every call still needs a matching hide.
     */
    public void showBaseLoadingDialog() {
        if (progressDialog == null) {
            progressDialog = new CustomProgressDialog(this);
        }

        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.showCustomDialog();
        }

        loadingCounter.incrementAndGet();

    }

    public static void handleNotificationIntent(BaseActivity baseActivity, Intent intent) {
        baseActivity.showMessageDialog(intent);
    }

    /**
     * Signature matches DialogInterface.OnClickListener so the OK button can use it as a method
     * reference.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
