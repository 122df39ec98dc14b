/*
 * Receives SMS Retriever broadcasts and, when the status is SUCCESS, takes the message text,
 * extracts a 4-digit code and passes it to a listener kept in the companion object. Other status
 * codes are ignored. Because the listener is static, only one screen receives codes at a time; it
 * binds before the SMS arrives and unbinds afterwards.
 */
package com.app.makano.utils.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment.Common.OTPListener
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Matcher
import java.util.regex.Pattern

class SMSListener : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) { // Fetching the SMS message from intent
            val extras = intent.extras
            if (extras != null) {
                val status = extras[SmsRetriever.EXTRA_STATUS] as Status?
                if (status != null) {
                    // Only SUCCESS is handled; other status codes produce no listener call.
                    when (status.getStatusCode()) {
                        CommonStatusCodes.SUCCESS -> {
                            val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                            otpListener?.onOTPReceived(extractOtp(message))
                        }
                    }
                }
            }
        }
    }

    /**
     * Word boundaries stop matches inside longer numbers, and the loop keeps the last match. For
     * example, "Code 1234 ref 5678" gives "5678", while "123456" gives an empty string. The
     * listener still receives that empty string.
     */
    private fun extractOtp(message: String?): String {
        val pattern: Pattern = Pattern.compile("\\b\\d{4}\\b") // 4 digit number only
        val matcher: Matcher = pattern.matcher(message)
        var val4Digits = ""
        while (matcher.find()) val4Digits = matcher.group(0)
        return val4Digits
    }

    companion object {

        @JvmStatic
        private var otpListener: OTPListener? = null

        @JvmStatic
        fun bindListener(listener: OTPListener?) {
            otpListener = listener
        }

        @JvmStatic
        fun unbindListener() {
            otpListener = null
        }

    }

}
