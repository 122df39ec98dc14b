package com.app.makano.thirdpartylibs.ratemyapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import java.util.Date;

/**
 * Asks the user to rate the app once it has been installed for a number of days and launched a
 * number of times. The install date and launch count are kept in the app's own preferences; once
 * the user has answered, the dialog stops for good.
 */
public final class RateThisApp {

    private static final String PREF_NAME = "RateThisApp";
    private static final String KEY_INSTALL_DATE = "rta_install_date";
    private static final String KEY_LAUNCH_TIMES = "rta_launch_times";
    private static final String KEY_OPT_OUT = "rta_opt_out";

    private static Config sConfig = new Config(7, 10);
    private static Callback sCallback = null;
    private static Date sInstallDate = new Date();
    private static int sLaunchTimes = 0;
    private static boolean sOptOut = false;

    private RateThisApp() {
    }

    public static void init(Config config) {
        sConfig = config;
    }

    public static void setCallback(Callback callback) {
        sCallback = callback;
    }

    /**
     * Records one launch, and the install date on the first one.
     */
    public static void onCreate(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        if (pref.getLong(KEY_INSTALL_DATE, 0) == 0L) {
            editor.putLong(KEY_INSTALL_DATE, new Date().getTime());
        }
        int launchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0) + 1;
        editor.putInt(KEY_LAUNCH_TIMES, launchTimes);
        editor.apply();

        sInstallDate = new Date(pref.getLong(KEY_INSTALL_DATE, new Date().getTime()));
        sLaunchTimes = launchTimes;
        sOptOut = pref.getBoolean(KEY_OPT_OUT, false);
    }

    public static void showRateDialog(final Context context, int themeId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, themeId);
        builder.setTitle(sConfig.titleId != 0 ? sConfig.titleId : android.R.string.dialog_alert_title);
        if (sConfig.messageId != 0) {
            builder.setMessage(sConfig.messageId);
        }
        builder.setCancelable(sConfig.cancelable);
        builder.setPositiveButton(sConfig.yesButtonId != 0 ? sConfig.yesButtonId : android.R.string.ok,
                (dialog, which) -> {
                    if (sCallback != null) {
                        sCallback.onYesClicked();
                    }
                    if (sConfig.url != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sConfig.url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    setOptOut(context, true);
                });
        builder.setNeutralButton(sConfig.cancelButtonId != 0 ? sConfig.cancelButtonId : android.R.string.cancel,
                (dialog, which) -> {
                    if (sCallback != null) {
                        sCallback.onCancelClicked();
                    }
                    clearSharedPreferences(context);
                });
        builder.setNegativeButton(sConfig.noButtonId != 0 ? sConfig.noButtonId : android.R.string.no,
                (dialog, which) -> {
                    if (sCallback != null) {
                        sCallback.onNoClicked();
                    }
                    setOptOut(context, true);
                });
        builder.setOnCancelListener(dialog -> {
            if (sCallback != null) {
                sCallback.onCancelClicked();
            }
            clearSharedPreferences(context);
        });
        builder.show();
    }

    /**
     * The user has answered: the dialog is not offered again.
     */
    public static void stopRateDialog(Context context) {
        setOptOut(context, true);
    }

    private static void clearSharedPreferences(Context context) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
                .remove(KEY_INSTALL_DATE).remove(KEY_LAUNCH_TIMES).apply();
    }

    private static void setOptOut(Context context, boolean optOut) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_OPT_OUT, optOut).apply();
        sOptOut = optOut;
    }

    /**
     * When to ask (days since install, or launches) and the dialog's texts.
     */
    public static class Config {
        private final int criteriaInstallDays;
        private final int criteriaLaunchTimes;
        private String url = null;
        private int titleId = 0;
        private int messageId = 0;
        private int yesButtonId = 0;
        private int noButtonId = 0;
        private int cancelButtonId = 0;
        private boolean cancelable = true;

        public Config(int criteriaInstallDays, int criteriaLaunchTimes) {
            this.criteriaInstallDays = criteriaInstallDays;
            this.criteriaLaunchTimes = criteriaLaunchTimes;
        }

        public void setTitle(int stringId) {
            this.titleId = stringId;
        }

        public void setMessage(int stringId) {
            this.messageId = stringId;
        }

        public void setYesButtonText(int stringId) {
            this.yesButtonId = stringId;
        }

        public void setNoButtonText(int stringId) {
            this.noButtonId = stringId;
        }

        public void setCancelButtonText(int stringId) {
            this.cancelButtonId = stringId;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public interface Callback {
        void onYesClicked();

        void onNoClicked();

        void onCancelClicked();
    }
}
