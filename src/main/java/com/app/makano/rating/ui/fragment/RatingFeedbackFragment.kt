/*
 * Collects free-text feedback about an order and sends it as a support ticket through
 * NetworkService. The order id comes from the fragment arguments on first creation and from saved
 * state after recreation, and onSaveInstanceState writes it back under the same key. The bottom
 * button sends only when the trimmed text is non-empty and otherwise closes the host activity.
 * Sending shows a loader, builds a ticket with tagged customer details, and observes the response
 * on the view lifecycle. A success shows a popup whose button closes the activity.
 */
package com.app.makano.rating.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.RatingFeedbackFragmentBinding
import com.app.makano.oldbase.model.FreshdeskRequest
import com.app.makano.oldbase.model.FreshdeskRequestObject
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.ui.BottomCTAComponent

import timber.log.Timber

class RatingFeedbackFragment : BaseFragment(), BottomCTAComponent.BottomCTAComponentCallbacks {
	private lateinit var ratingFeedbackFragmentBinding: RatingFeedbackFragmentBinding

	private lateinit var bottomCTAComponent: BottomCTAComponent
	/**
	 * This is empty until onCreateView fills it. The id ends up both in the ticket description and
	 * in its tags.
	 */
	private var orderId: String = ""

	companion object {
		val TAG: String = RatingFeedbackFragment::class.java.simpleName

		/**
		 * The id is stored under "freshdeskOrderId", the key that onCreateView and
		 * onSaveInstanceState also use. Callers must pass a non-null id, because onCreateView
		 * reads it with !!.
		 */
		fun newInstance(orderId: String?): RatingFeedbackFragment {
			val args = Bundle()
			args.putString("freshdeskOrderId", orderId)

			val fragment = RatingFeedbackFragment()
			fragment.arguments = args
			return fragment
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		ratingFeedbackFragmentBinding = DataBindingUtil.inflate(
			inflater,
			R.layout.rating_feedback_fragment,
			container,
			false
		)

		initHeader(ratingFeedbackFragmentBinding.root)

		// ADJUST_RESIZE makes the window resize when the keyboard opens, so the layout is laid out
		// around the keyboard rather than covered by it.
		val window = requireActivity().window
		window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

		// Saved state takes priority over arguments, so a recreated fragment keeps the id it saved
		// in onSaveInstanceState.
		if (savedInstanceState != null) {
			orderId = savedInstanceState.getString("freshdeskOrderId")!!
		} else if (arguments != null) {
			orderId = requireArguments().getString("freshdeskOrderId")!!
		}

		initBottomCTA()

		return ratingFeedbackFragmentBinding.root
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)

		outState.putString("freshdeskOrderId", orderId)
	}

	fun initBottomCTA() {
		bottomCTAComponent = BottomCTAComponent(
			requireActivity(),
			ratingFeedbackFragmentBinding.root,
			this,
			getString(R.string.send_feedback_text),
			true,
			true
		)

		bottomCTAComponent.enableBottomCTAControl()
	}

	override fun onBottomCTAClicked() {
		// For example, text made only of spaces trims to "", so the button just closes the
		// activity without sending anything.
		val writtenFeedback =
			ratingFeedbackFragmentBinding.writeYourSuggestionsEditText.text.toString().trim()
		if (StringUtils.isNotEmpty(writtenFeedback)) {
			submitFeedback(writtenFeedback)
		} else {
			requireActivity().finish()
		}
	}

	fun initHeader(rootView: View) {
		val headerComponent = HeaderComponent()
		headerComponent.initialize(
			requireActivity(),
			rootView,
			HeaderTextType.SMALL_HEADER,
			HeaderType.STICKY,
			R.id.header_holder_view_stub,
			0,
			HeaderImageType.CROSS_BLACK
		)

		headerComponent.headerTitleTextView.text = getString(R.string.would_you_like_to_tell_us)

		// This control starts the host's referral flow only when the host is a
		// RateLastOrderActivity; in any other host the tap does nothing. The image button below
		// forwards its taps here through performClick, so both controls run this same handler.
		headerComponent.headerNavigationControl.setOnClickListener(View.OnClickListener {
			openReferralOnNavigationClick(
				this,
				it
			)
		})

		headerComponent.headerNavigationImageButton.setOnClickListener(View.OnClickListener {
			triggerNavigationClick(
				headerComponent,
				it
			)
		})
	}

	private fun openReferralOnNavigationClick(
		ratingFeedbackFragment: RatingFeedbackFragment,
		view: View
	) {
		if (ratingFeedbackFragment.activity is RateLastOrderActivity) {
			(ratingFeedbackFragment.activity as RateLastOrderActivity).startReferralSys()
		}
	}

	private fun triggerNavigationClick(
		headerComponent: HeaderComponent,
		view: View
	) {
		headerComponent.headerNavigationControl.performClick()
	}

	fun submitFeedback(writtenFeedback: String) {
		showLoading()

		val freshdeskRequest = FreshdeskRequest()
		val freshdeskRequestObject = FreshdeskRequestObject()

		// For example, with feedback "Great" and order id 42, the description is "Great", then two
		// line breaks, then " Order #42".
		val description: String =
			writtenFeedback + "\n\n Order #" + orderId
		freshdeskRequestObject.description = description

		freshdeskRequestObject.subject = "NPS Feedback"
		freshdeskRequestObject.priority = 1
		freshdeskRequestObject.status = 2
		freshdeskRequestObject.uniqueExternalId = Constant.getUserId()
		freshdeskRequestObject.setEmail(Constant.getUserEmail())

		// Tags are added in this order: "New Customer" if the user has not ordered before, then
		// "SELECT" only when a user exists and is a select member, then the current city name,
		// then the order id.
		val tags: MutableList<Any?> = ArrayList()
		if (!SharedPreferenceManager.hasUserOrderedBefore()) {
			tags.add("New Customer")
		}

		if (Constant.getUser() != null) {
			if (SharedPreferenceManager.isUserSelectMember()) {
				tags.add("SELECT")
			}
		}

		val cityName: String = CityConfig.getCurrentSelectedCityName()
		tags.add(cityName)

		tags.add(orderId)

		freshdeskRequestObject.setTags(tags)

		freshdeskRequest.setFreshdeskRequestObject(freshdeskRequestObject)

		Timber.i(
			"updateNpsDataToFreshdesk - " + freshdeskRequestObject.subject + " " + freshdeskRequestObject.description
		)

		// The observer is tied to viewLifecycleOwner, so no result is delivered after the view is
		// destroyed. Each result goes to onTicketCreated, which hides the loader started above.
		NetworkService(activity, NetworkService.getFreshdeskDomainName())
			.api
			.createFreshDeskTicket(freshdeskRequest)
			.observe(
				viewLifecycleOwner
			) { apiResponse -> onTicketCreated(this, apiResponse) }
	}

	private fun onTicketCreated(ratingFeedbackFragment: RatingFeedbackFragment,
	                            apiResponse: ApiResponse<*>?) {
		// A failed request shows its error and keeps the typed feedback; only a success says it was sent.
		ratingFeedbackFragment.hideLoading()
		if (apiResponse == null || !apiResponse.isSuccessful) {
			(ratingFeedbackFragment.activity as? NewBaseActivity)?.showErrorMessage(apiResponse?.errorMessage)
			return
		}

		ratingFeedbackFragment.openDeliveryFeedbackSentPopup()
	}

	/**
	 * The popup is shown through a transaction added to the back stack, so pressing back dismisses
	 * it. Its button finishes the whole activity, not just the popup.
	 */
	fun openDeliveryFeedbackSentPopup() {
		val popup: DialogFragment = PopupDialogFragment.Builder()
			.setTitle(getString(R.string.feedback_text))
			.setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
			.setUpperButtonText(getString(R.string.got_it_text))
			.setDescription(
				getString(R.string.thanks_for_your_feedback_single_line)
			)
			.setUpperBtnAction(
				object : PopupDialogFragment.Builder.PopupActionConsumer {
					override fun executeAction(popupDialogFragment: PopupDialogFragment) {
						requireActivity().finish()
					}
				}
			)
			.build()

		val ft = requireActivity().supportFragmentManager.beginTransaction()
		ft.addToBackStack(PopupDialogFragment::class.java.toString())
		popup.show(ft, PopupDialogFragment::class.java.toString())
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun renderFullScreenMode(renderFullScreen: Boolean) {
	}
}
