/*
 * Helpers for Android runtime permissions: checking a permission, requesting it from an activity
 * or fragment, reading the arrays passed to onRequestPermissionsResult, and sending the user to
 * the app settings after a lasting denial. Outcomes go through HasPermissionsCallback as granted,
 * denied, or denied with the rationale flag false, which is treated as never ask again. The
 * phone-number helpers choose the permission by SDK level, and callers match the request codes in
 * the constants, or the literal 1001 for notifications, in their result handler.
 */
package com.app.makano.oldbase.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.app.makano.R;

public class PermissionUtils {

    public static final int PHONE_CALL_REQUEST = 1338;
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 231;
    public static final int LOCATION_REQUEST = 1337;

    /**
     * Scans the returned permissions for the one named, ignoring case, and calls the callback once
     * for each match. grantResults is read at the same index, so both arrays must line up as the
     * system delivers them.
     */
    public static void checkInPermissionResultCallback(Activity activity, String permission, @NonNull String[] permissions, @NonNull int[] grantResults, HasPermissionsCallback callback) {
        for (int i = 0; i < permissions.length; i++) {
            if (permission.equalsIgnoreCase(permissions[i])) {
                boolean granted = (grantResults.length > 0 && grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (granted) {
                    callback.hasPermission();
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        callback.hasNoPermissionAndNeverAskAgain();
                    } else {
                        callback.hasNoPermission();
                    }
                }
            }
        }

    }

    /**
     * Non-cancellable dialog whose positive button opens this app's details page in system
     * settings, where the permission can still be granted; FLAG_ACTIVITY_NEW_TASK lets a context
     * that is not an activity start it.
     */
    public static void showAlertDialogBoxPermissionForeverDenied(final Context context) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(context)
                        .setTitle(context.getString(R.string.permission_required_text))
                        .setMessage(context.getString(R.string.you_have_forcefully_denied))
                        .setPositiveButton(context.getString(R.string.action_settings), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            }
                        })
                        .setNegativeButton(context.getString(R.string.cancel_btn_text), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // do nothing

                            }

                        }).setCancelable(false);

        builder.create().show();
    }

    /**
     * Asks for one permission; the answer reaches the activity's onRequestPermissionsResult under
     * requestCode.
     */
    public static void requestPermission(Activity activity, String permission, int requestCode) {

        ActivityCompat.requestPermissions(
                activity,
                new String[]{permission},
                requestCode);

    }


    /**
     * The fragment form sends the answer to the fragment's own onRequestPermissionsResult.
     */
    public static void requestPermissionFragment(Fragment fragment, String[] permission, int requestCode) {

        fragment.requestPermissions(
                permission,
                requestCode);

    }

    /**
     * Outcomes reported by hasPermissionEnabled and checkInPermissionResultCallback.
     */
    public interface HasPermissionsCallback {
        void hasPermission();

        void hasNoPermission();

        void hasNoPermissionAndNeverAskAgain();
    }

    /**
     * Below API 23 permissions are granted at install, so hasPermission is called at once. From
     * API 23 a missing permission goes to hasNoPermission when the rationale flag is true,
     * otherwise to hasNoPermissionAndNeverAskAgain; the platform also reports the flag as false
     * for a permission never requested before.
     */
    public static void hasPermissionEnabled(String permission, Activity activity, PermissionUtils.HasPermissionsCallback callBack) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if(ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED){
                callBack.hasPermission();
            }else{
                if(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)){
                    callBack.hasNoPermission();
                }else{
                    callBack.hasNoPermissionAndNeverAskAgain();
                }
            }
        }else{
            callBack.hasPermission();
        }
    }

    /**
     * Does nothing when fine location is already held; otherwise the result arrives under
     * MY_PERMISSIONS_REQUEST_LOCATION, after an explanation dialog when the rationale flag is set.
     */
    public static void checkLocationPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                // Show an explanation to the user *asynchronously* -- don't block
                // this thread waiting for the user's response! After the user
                // sees the explanation, try again to request the permission.
                new AlertDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.location_permission_needed))
                        .setMessage(activity.getString(R.string.location_permission_needed_message))
                        .setPositiveButton(activity.getString(R.string.ok_text), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                //Prompt the user once explanation has been shown
                                ActivityCompat.requestPermissions(activity,
                                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                        MY_PERMISSIONS_REQUEST_LOCATION);
                            }
                        })
                        .create()
                        .show();


            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);

                // MY_PERMISSIONS_REQUEST_LOCATION is an
                // app-defined int constant. The callback method gets the
                // result of the request.
            }
        }
    }

    /**
     * Runs only on API 33 and above, where posting notifications needs a runtime grant. It returns
     * without asking when the permission is granted or the rationale flag is set, so the system
     * prompt appears only when no rationale is due.
     */
    public static void checkNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < 33) return;


        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.POST_NOTIFICATIONS)) {
            return;
        }

        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.POST_NOTIFICATIONS},
                1001);
    }


    /**
     * Reads the line number from TelephonyManager and removes every plus sign, leaving the digits;
     * null passes through unchanged. The platform requires the permission checked by
     * hasPhoneNumberFetchingPermission.
     */
    public static String getPhone(Activity activity) {
        TelephonyManager tMgr = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        String mPhoneNumber = tMgr.getLine1Number();
        return mPhoneNumber != null ? mPhoneNumber.replace("+", "") : mPhoneNumber;
    }


    /**
     * Checks READ_PHONE_NUMBERS from API 30 and READ_PHONE_STATE from API 23; below API 23 it
     * returns true because grants happen at install.
     */
    public static boolean hasPhoneNumberFetchingPermission(Activity activity) {
        String permission = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permission = Manifest.permission.READ_PHONE_NUMBERS;
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permission = Manifest.permission.READ_PHONE_STATE;
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else return false;
        } else
            return true;

    }

    /**
     * Requests the same permission the check above selects; below API 23 nothing is requested.
     */
    public static void requestPhoneNumberFetchingPermission(Activity activity, int requestCode) {
        String permission = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permission = Manifest.permission.READ_PHONE_NUMBERS;
            activity.requestPermissions(new String[]{permission}, requestCode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permission = Manifest.permission.READ_PHONE_STATE;
            activity.requestPermissions(new String[]{permission}, requestCode);
        }
    }

    /**
     * False for null or empty arrays, or below API 23 where no permission is chosen. Otherwise
     * false only if the matching entry was denied, so a result that never mentions the permission
     * counts as granted.
     */
    public static boolean hasPhoneNumberFetchingPermissionGranted(String[] permissions, int[] grantResults) {
        String permission = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permission = Manifest.permission.READ_PHONE_NUMBERS;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permission = Manifest.permission.READ_PHONE_STATE;
        }

        if (permissions == null || permissions.length == 0 || grantResults == null || grantResults.length == 0 || permission == null) {
            return false;
        }

        for (int i = 0; i < permissions.length; i++) {
            String per = permissions[i];
            int result = grantResults[i];
            if (per.trim().equalsIgnoreCase(permission)) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True unless some entry is PERMISSION_DENIED, and an empty result gives true. The loop
     * indexes grantResults by permissions' length and stops at the first denial.
     */
    public static boolean checkPermissionResult(String[] permissions, int[] grantResults) {
        boolean hasAllPermissions = true;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                hasAllPermissions = false;
                break;
            }
        }
        return hasAllPermissions;
    }
}
