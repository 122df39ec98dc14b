/*
 * Shows a loyalty announcement screen with a scrollable body, a game logo and a bottom
 * call-to-action button. onCreate binds the layout, defers logo sizing until after layout, and
 * attaches the button. Tapping the button logs a tracking event and closes the screen. Every
 * finish plays a downward exit animation.
 */
package com.app.makano.rewards.ui.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.databinding.ActivityLoyaltyAnnouncementMainBinding
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.BottomCTAComponent

class GameAnnouncementActivity : NewBaseActivity(), BottomCTAComponent.BottomCTAComponentCallbacks {
    lateinit var activityLoyaltyAnnouncementMainBinding: ActivityLoyaltyAnnouncementMainBinding

    var bottomCTAComponent: BottomCTAComponent? = null
    override fun renderFullScreenMode(renderFullScreen: Boolean) {
    }

    fun adjustLogoForScrolling() {
        // canScrollVertically(1) is true only when content extends below the visible area, meaning
        // the screen does not fit.
        activityLoyaltyAnnouncementMainBinding.isScreenScrolling =
            activityLoyaltyAnnouncementMainBinding.gameAnnouncementNsv.canScrollVertically(1)
        if (activityLoyaltyAnnouncementMainBinding.isScreenScrolling!!) {
            val params =
                activityLoyaltyAnnouncementMainBinding.gameLogoImageView.layoutParams as LinearLayout.LayoutParams
            // Shrinks the logo to 245 by 123 dp, converted to pixels, to free space when content
            // overflows. When everything fits, the layout's own size is kept.
            params.width = Constant.dpToPx(this, 245)
            params.height =Constant.dpToPx(this, 123)
            activityLoyaltyAnnouncementMainBinding.gameLogoImageView.layoutParams = params
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityLoyaltyAnnouncementMainBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_loyalty_announcement_main
        )

        // Posted so it runs after the first layout pass. Before that, the scroll view has no
        // measured content and cannot report whether it scrolls.
        activityLoyaltyAnnouncementMainBinding.gameAnnouncementNsv.post { adjustLogoForScrolling() }
        setupBottomCTA()
        setupPlaceholder()
    }

    fun setupPlaceholder(){

    }

    fun setupBottomCTA() {
        bottomCTAComponent = BottomCTAComponent(this, activityLoyaltyAnnouncementMainBinding.root, this, getString(R.string.start_winning))
        bottomCTAComponent!!.enableBottomCTAControl()
    }

    override fun onBottomCTAClicked() {
        // Tracks and closes only when the component holds a non-null ctaTag. Otherwise the tap
        // does nothing.
        bottomCTAComponent!!.ctaTag?.let {
            CleverTapUtil.trackStartWinningRewardsOnboardingTapped()
            finish()
        }
    }

    override fun finish() {
        // Overridden so that every exit path, including the button, plays the same downward
        // animation.
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }
}
