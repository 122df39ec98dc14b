/*
 * Shows the notification settings menu, with one row that opens the order reminder screen and one
 * that opens the promos preferences screen, each with a right-to-left transition. onCreate must
 * inflate the binding before initViews and setupClickListeners run, because both dereference it
 * with !!. The header's back control and back image button both simply finish the activity.
 */
package com.app.makano.notification

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityNotificationsBinding
import com.app.makano.oldbase.ui.activities.OrderReminderActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils

class NotificationsActivity : NewBaseActivity() {

    //region Properties
    private var binding: ActivityNotificationsBinding? = null
    //endregion

    //region LifeCycle Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_notifications)

        initViews()
        setupClickListeners()
        initHeader()
    }
    //endregion

    //region Helper Methods
    fun initViews() {
        // The resource text is lowercased before it goes to StringUtils.capitalizeFirstLetter, so
        // a string such as "ORDER REMINDER" arrives there as "order reminder".
        binding!!.orderReminderText.text = StringUtils.capitalizeFirstLetter(
            getString(R.string.order_reminder_text).lowercase()
        )
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()

        // Unlike PromosActivity, which passes a second stub id, this screen passes 0 in that
        // position.
        headerComponent.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.ARROW_BLACK
        )

        // Both the navigation control and its image button get a finish listener, so tapping
        // either one closes the screen.
        headerComponent.getHeaderNavigationControl()
            .setOnClickListener { finish() }

        headerComponent.getHeaderNavigationImageButton()
            .setOnClickListener { finish() }

        headerComponent.getHeaderTitleTextView()
            .text = getString(R.string.notification_header_text)
    }

    fun setupClickListeners() {
        binding!!.orderReminder.setOnClickListener { openOrderReminder() }
        binding!!.promosContainer.setOnClickListener { openPromos() }
    }

    fun openOrderReminder() {
        val orderReminderIntent = Intent(this, OrderReminderActivity::class.java)
        startActivity(orderReminderIntent)
        // The transition is played right after startActivity so that it applies to this launch.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    fun openPromos() {
        val promosIntent = Intent(this, PromosActivity::class.java)
        startActivity(promosIntent)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }
    //endregion
}
