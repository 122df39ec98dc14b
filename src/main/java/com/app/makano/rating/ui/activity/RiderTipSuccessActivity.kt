/*
 * Shows a confirmation screen after a tip is paid. It inflates the layout through data binding and
 * builds a sticky header whose two close controls both finish the screen. If the launching intent
 * carries a "FromWalletTopup" extra, it swaps the heading text. It then plays a one-shot confetti
 * animation sized to the display width and adds a bottom Done button. That button either just
 * finishes the screen or, when the app state says the flow began from the menu screen, first
 * restarts MenuChartsActivity as a fresh task.
 */
package com.app.makano.rating.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.airbnb.lottie.LottieDrawable
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.ActivityTipSuccessfulScreenBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.utils.ui.BottomCTAComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class RiderTipSuccessActivity : NewBaseActivity(), HasSupportFragmentInjector,
	BottomCTAComponent.BottomCTAComponentCallbacks {
	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	private lateinit var activityBinding: ActivityTipSuccessfulScreenBinding

	private lateinit var headerComponent: HeaderComponent
	private lateinit var bottomCTAComponent: BottomCTAComponent

	override fun onCreate(savedInstanceState: Bundle?) {
		// The binding is created before super.onCreate, so the content view is already set when
		// the base activity's onCreate runs. initHeader, setupConfettiLayout and initBottomCTA all
		// read views from this binding, so they must be called after it.
		activityBinding = DataBindingUtil.setContentView(
			this,
			R.layout.activity_tip_successful_screen
		)

		super.onCreate(savedInstanceState)

		initHeader()

		// Only the presence of the key matters; its value is never read. Without the key, the
		// layout's default heading stays.
		if (intent?.extras != null && intent!!.extras!!.containsKey(
				"FromWalletTopup"
			)
		) {
			activityBinding.successMessageHeadingTextView.text =
				getString(R.string.topup_and_tip_successful)
		}

		setupConfettiLayout()

		initBottomCTA()
	}

	fun initHeader() {
		headerComponent = HeaderComponent()

		headerComponent.initialize(
			this,
			HeaderTextType.NO_TITLE_HEADER,
			HeaderType.STICKY,
			R.id.header_holder_view_stub,
			0,
			HeaderImageType.CROSS_BLACK
		)

		// Both the navigation control and its image button only call finish(), so either tap
		// closes the screen with the downward transition set up in finish().
		headerComponent.headerNavigationControl.setOnClickListener(View.OnClickListener {
			openReferralOnNavigationClick(
				this,
				it
			)
		})

		headerComponent.headerNavigationImageButton.setOnClickListener(View.OnClickListener {
			closeOnImageButtonClick(this, it)
		})
	}

	private fun closeOnImageButtonClick(
		riderTipSuccessActivity: RiderTipSuccessActivity,
		view: View
	) {
		finish()
	}

	private fun openReferralOnNavigationClick(
		riderTipSuccessActivity: RiderTipSuccessActivity,
		view: View
	) {
		finish()
	}

	override fun renderFullScreenMode(renderFullScreen: Boolean) {
	}

	fun setupConfettiLayout() {
		// The width is the first element returned by DisplayUtil.getDisplaySize, and the height
		// fills the parent. RelativeLayout params assume the view sits in a RelativeLayout.
		activityBinding.confettiAnimationView.layoutParams = RelativeLayout.LayoutParams(
			DisplayUtil.getDisplaySize(this)[0],
			RelativeLayout.LayoutParams.MATCH_PARENT
		)

		// Posting runs playback later on the view's message queue, after onCreate returns, rather
		// than starting it while the new layout params are still being set.
		activityBinding.confettiAnimationView.post(
			Runnable {
				playConfettiAnimation(this)
			}
		)
	}

	private fun playConfettiAnimation(riderTipSuccessfulScreen: RiderTipSuccessActivity) {
		activityBinding.confettiAnimationView.setAnimation(R.raw.rider_tip_confetti_animation)
		// A repeat count of 0 plays the clip once, so RESTART only matters if the count is raised.
		// A progress range of 0 to 1 covers the whole clip.
		activityBinding.confettiAnimationView.repeatCount = 0
		activityBinding.confettiAnimationView.repeatMode = LottieDrawable.RESTART
		activityBinding.confettiAnimationView.setMinAndMaxProgress(0f, 1f)

		activityBinding.confettiAnimationView.playAnimation()
	}

	fun initBottomCTA() {
		// This activity is passed as the callback receiver, so taps on the button arrive in
		// onBottomCTAClicked below.
		bottomCTAComponent = BottomCTAComponent(
			this,
			activityBinding.root,
			this,
			getString(R.string.done_text),
			false,
			true
		)

		bottomCTAComponent.enableBottomCTAControl()
	}

	override fun onBottomCTAClicked() {
		// NEW_TASK with CLEAR_TASK empties the current task before MenuChartsActivity starts,
		// which drops this screen and the ones beneath it. finish() still runs on both paths.
		if (AppStateConfig.getInstance().isFromMenuScreen) {
			val intent = Intent(
				this, MenuChartsActivity::class.java
			)
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
			startActivity(intent)
		}
		finish()
	}

	/**
	 * Fragments attached to this activity get their members injected through the injected
	 * dispatcher.
	 */
	override fun supportFragmentInjector(): AndroidInjector<Fragment>? = dispatchingAndroidInjector

	/**
	 * The header controls and the Done button all leave through finish(), so they all share this
	 * transition.
	 */
	override fun finish() {
		super.finish()
		AnimationsHandler.playActivityAnimation(
			this,
			AnimationsHandler.Animations.NoChangeToDown
		)
	}

	override fun onBackPressed() {
		super.onBackPressed()
		AnimationsHandler.playActivityAnimation(
			this,
			AnimationsHandler.Animations.NoChangeToDown
		)
	}
}
