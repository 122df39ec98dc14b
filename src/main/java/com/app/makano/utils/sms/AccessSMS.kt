/*
 * Requests the READ_SMS runtime permission when it is not already held. The user's answer comes
 * back through the activity's permission-result callback with the caller's requestCode, not
 * through a return value.
 */
package com.app.makano.utils.sms

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

object AccessSMS {

    @Suppress("SameParameterValue")
    @TargetApi(23)
    private fun checkPermissionGranted(context: Context, permissionsList: MutableList<String?>, permission: String): Boolean {
        // Records a missing permission in the caller's list as a side effect and returns false; a
        // held permission leaves the list untouched.
        return if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission)
            false
        } else {
            true
        }
    }

    @TargetApi(23)
    fun getOTP(mActivity: Activity, requestCode: Int) {
        val missingPermissions: MutableList<String?> = ArrayList()
        val permissionsList = ArrayList<String?>()
        val isReceiveSMSPermissionGranted = checkPermissionGranted(mActivity, permissionsList, Manifest.permission.READ_SMS)
        if (!isReceiveSMSPermissionGranted) missingPermissions.add("READ_SMS")
        // The request is made only when the permission is missing, so no dialog appears and no
        // result callback arrives when it is already granted.
        if (permissionsList.size > 0) {
            val permissions = permissionsList.toTypedArray()
            mActivity.requestPermissions(permissions, requestCode)
        }
    }

}
