/*
 * Lets the user switch three notification channels on or off, keyed by the server type strings
 * "PROMOTION" (the push switch), "SMS" and "EMAIL". On creation, the current settings are fetched
 * and applied to the switches. Each user toggle sends one update, and every successful response is
 * applied back through setCheckedNoEvent, so syncing never triggers another update. Any failure or
 * null response reverts the affected switch and offers a retry. An empty type string marks a
 * failed initial load rather than a failed update.
 */
package com.app.makano.notification

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityPromosBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.Config
import com.app.makano.oldbase.model.NotificationTypeResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.tracking.CleverTapUtil

class PromosActivity : NewBaseActivity() {

    //region Properties
    private lateinit var binding: ActivityPromosBinding
    //endregion

    //region LifeCycle Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_promos)

        // The fetch is asynchronous and its result is applied with setCheckedNoEvent, so the
        // listeners attached below never echo the loaded server state back as updates.
        loadNotificationPreferences()
        initHeader()
        setupToggleListeners()
    }

    fun setupToggleListeners() {
        // These type strings must match the ones handled in applyNotificationConfigs and
        // showErrorDialog, or syncing and reverting will silently skip that switch.
        binding.pushNotifications.setOnCheckedChangeListener { _, isOn ->
            updatePreference("PROMOTION", isOn)
        }

        binding.sms.setOnCheckedChangeListener { _, isOn -> updatePreference("SMS", isOn) }
        binding.email.setOnCheckedChangeListener { _, isOn -> updatePreference("EMAIL", isOn) }
    }
    //endregion

    //region Methods
    fun loadNotificationPreferences() {
        // When offline, no request is made and the error dialog opens with an empty type, so its
        // retry calls this method again.
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog()

            RequestFramework.getNotificationReminder(
                DahmakanApplication.getAppContext(),
                object : RequestFramework.DataCallBack<NotificationTypeResponse> {
                    override fun onResponse(dataResult: NotificationTypeResponse?) {
                        // A null result is handled like a failure. The return skips the error
                        // lines below once a non-null response has been applied.
                        dataResult?.let {
                            hideBaseLoadingDialog()
                            applyNotificationConfigs(it)
                            CleverTapUtil.updateCommunication(it)
                            return
                        }
                        hideBaseLoadingDialog()
                        // Passing an empty type means no switch is reverted and the retry reloads
                        // instead of updating.
                        showErrorDialog("", false)
                    }

                    override fun onFailure(networkError: NetworkError) {
                        hideBaseLoadingDialog()
                        showErrorDialog("", false)
                    }
                })
        } else {
            showErrorDialog("", false)
        }
    }

    fun applyNotificationConfigs(notificationTypeResponse: NotificationTypeResponse?) {
        // A null response or null configs change nothing. Entries with a null or unrecognised type
        // are skipped, and if a type appears twice, the last entry wins.
        notificationTypeResponse?.configs?.let {
            for (config: Config in it) {
                config.notificationType?.let {
                    when (it) {
                        "PROMOTION" -> {
                            binding.pushNotifications.setCheckedNoEvent(config.enabled)
                        }
                        "EMAIL" -> {
                            binding.email.setCheckedNoEvent(config.enabled)
                        }
                        "SMS" -> {
                            binding.sms.setCheckedNoEvent(config.enabled)
                        }
                    }
                }
            }
        }
    }

    /**
     * isChecked is the state the user just moved the switch to, not the state before the toggle.
     */
    fun updatePreference(notificationType: String, isChecked: Boolean) {
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog()
            RequestFramework.updateNotificationsPref(
                DahmakanApplication.getAppContext(), notificationType, isChecked,
                object : RequestFramework.DataCallBack<NotificationTypeResponse> {
                    override fun onResponse(dataResult: NotificationTypeResponse?) {
                        dataResult?.let {

                            hideBaseLoadingDialog()
                            // Only the update path stores the response through
                            // Constant.setNotificationReminder; the initial load does not.
                            Constant.setNotificationReminder(it)
                            // Applying the whole response re-syncs all three switches, not only
                            // the one that was toggled.
                            applyNotificationConfigs(it)
                            CleverTapUtil.updateCommunication(it)
                            return
                        }
                        hideBaseLoadingDialog()
                        // The requested state is passed on so that showErrorDialog can flip this
                        // switch back.
                        showErrorDialog(notificationType, isChecked)
                    }

                    override fun onFailure(networkError: NetworkError) {
                        hideBaseLoadingDialog()
                        showErrorDialog(notificationType, isChecked)
                    }
                })
        } else {
            showErrorDialog(notificationType, isChecked)
        }
    }

    /**
     * Reverts the toggle of [type] without firing its listener and offers to retry the update.
     */
    fun showErrorDialog(type: String, isOn: Boolean) {
        // Reverts to the opposite of the requested state. For example, if the user turns SMS on
        // (isOn = true) and the update fails, the SMS switch is set back to off without firing its
        // listener. An empty type matches no branch.
        when (type) {
            "PROMOTION" -> {
                binding.pushNotifications.setCheckedNoEvent(!isOn)
            }
            "EMAIL" -> {
                binding.email.setCheckedNoEvent(!isOn)
            }
            "SMS" -> {
                binding.sms.setCheckedNoEvent(!isOn)
            }
        }
        // The retry resends the same type with the originally requested isOn, so the switch stays
        // reverted until a successful response is applied.
        showServerErrorPopupDialog(
            { if (type.isEmpty()) loadNotificationPreferences() else updatePreference(type, isOn) })
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showDescription(true)
        // Unlike NotificationsActivity, this header gets both a sticky stub and a scrollable stub.
        headerComponent.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )

        headerComponent.getHeaderNavigationControl()
            .setOnClickListener { finish() }

        headerComponent.getHeaderNavigationImageButton()
            .setOnClickListener { finish() }

        headerComponent.getHeaderTitleTextView()
            .text = getString(R.string.promos)

        headerComponent.getHeaderTitleTextView().visibility = View.VISIBLE
        headerComponent.getHeaderDescriptionTextView()
            .text = getString(R.string.promos_screen_title_description)

        headerComponent.getHeaderDescriptionTextView().visibility = View.VISIBLE

        headerComponent.getHeaderActionView().visibility = View.GONE

        // This runs after initialize, so the 14sp size set here is the one the description text
        // ends up with.
        headerComponent.getHeaderDescriptionTextView()
            .setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
    }
    //endregion
}
