/*
 * Shows the notifications onboarding screen and closes it when its OK button is tapped. An
 * analytics event is logged when the screen opens and another on the tap, and the in-app
 * notification callback is registered with this activity.
 */
package com.app.makano.notification

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.databinding.NotificationsOnboardingBinding
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil

class NewNotificationActivity : AppCompatActivity() {

    var announcementId: String? = null

    override fun attachBaseContext(newBase: Context) {
        // Runs the locale helper on the incoming context before super receives it, so any locale
        // it applies is in place before the base context is attached.
        LanguageUtils.setApplicationLocale(newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        CleverTapUtil.createEvent("See notifications onboarding")
        val binding =
            DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.notifications_onboarding)

        // The cast only succeeds because this layout generates NotificationsOnboardingBinding;
        // setting a different layout would throw ClassCastException here.
        setupOkButton(binding as NotificationsOnboardingBinding)
        CleverTapUtil.initInAppNotificationCallBack(this)
    }

    fun setupOkButton(binding: NotificationsOnboardingBinding) {
        binding.okNotification.setOnClickListener {
            CleverTapUtil.createEvent("Tapped on Yes please")
            finish()
        }
    }
}
