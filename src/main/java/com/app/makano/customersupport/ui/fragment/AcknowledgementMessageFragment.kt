/*
 * Shows the confirmation screen that ends a customer support flow, in one of two forms: an
 * order-cancelled notice or a message-received note that names the user and bolds their email. The
 * layout is inflated in onCreateView, and then onActivityCreated reads the arguments written by
 * newInstance, sets up the bottom CTA, fills the binding variables and wires the help center link.
 * The steps must run in that order, because bindMessages uses the flag read from the arguments.
 * The bottom CTA ends the flow by finishing the host activity, and the help center link opens the
 * Freshchat FAQ screen.
 */
package com.app.makano.customersupport.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.FragmentAcknowledgementMessageBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.utils.FreshchatUtil
import com.app.makano.utils.ui.BottomCTAComponent
import javax.inject.Inject

class AcknowledgementMessageFragment : BaseFragment(),
    Injectable,
    BottomCTAComponent.BottomCTAComponentCallbacks {

    //View Models
    private lateinit var contactSupportViewModel: ContactSupportViewModel

    //Other Fields
    private var deliveryInfo: DeliveryInfoResponse? = null
    /**
     * Stays null until onActivityCreated reads the arguments, and bindMessages asserts it
     * non-null, so it must be read first.
     */
    private var isCancellation: Boolean? = null
    /**
     * Built in setupBottomCta on top of the binding root, with this fragment as its callback
     * target.
     */
    private lateinit var bottomCtaComponent: BottomCTAComponent

    //Data Binding
    lateinit var fragmentAcknowledgementMessageBinding: FragmentAcknowledgementMessageBinding

    //Dependency Injection
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false, because the fragment manager attaches
        // the returned root itself; the binding has to exist before onActivityCreated uses it.
        fragmentAcknowledgementMessageBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_acknowledgement_message,
            null,
            false
        )

        return fragmentAcknowledgementMessageBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (arguments != null) {
            // The keys match newInstance; a missing DELIVERY_INFO stays null through the nullable
            // cast, while getBoolean gives false for a missing key.
            deliveryInfo = requireArguments().getSerializable("DELIVERY_INFO") as DeliveryInfoResponse?
            isCancellation = requireArguments().getBoolean("IS_CANCELLATION")
        }

        (activity as? CustomerSupportActivity)?.updateHeader()

        // The CTA and messages are built before the view model is fetched, since neither of them
        // uses it.
        setupBottomCta()
        bindMessages()

        initViewModel()
        setupHelpCenterListener()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupBottomCta() {
        // Passing this as the callbacks routes the CTA click to onBottomCTAClicked, and the button
        // is labelled with cta_got_it.
        bottomCtaComponent = BottomCTAComponent(
            requireContext(),
            fragmentAcknowledgementMessageBinding.root,
            this,
            getString(R.string.cta_got_it)
        )

        bottomCtaComponent.enableBottomCTAControl()
    }

    private fun bindMessages() {
        fragmentAcknowledgementMessageBinding.selectedOrder = deliveryInfo
        fragmentAcknowledgementMessageBinding.isCancellation = isCancellation

        // The cancellation branch sets a fixed heading, the payment note and the order status;
        // otherwise a personalised acknowledgement and a help center hint are shown.
        if (isCancellation!!) {
            fragmentAcknowledgementMessageBinding.headingMessage = getString(R.string.your_order_was_cancelled)
            fragmentAcknowledgementMessageBinding.description1Message = SpannableString(getString(R.string.did_you_know_payment_details_message))
            // The binding gets the enum constant's name, the string "Cancelled", not the enum
            // itself.
            fragmentAcknowledgementMessageBinding.orderStatus = OrderStatus.Cancelled.name
        } else {
            fragmentAcknowledgementMessageBinding.headingMessage = getString(R.string.we_received_your_message)

            // The signed-in user supplies the name and email for the formatted message, and is
            // asserted non-null.
            val user = Constant.getUser()!!

            val acknowledgmentMessage = getString(R.string.thanks_for_reaching_out_message, user.firstName, user.email)
            val spannableAcknowledgmentMessage = SpannableString(acknowledgmentMessage)

            // The span is found by searching the lowercased message for the lowercased email, so a
            // difference in case still matches; if the email starts at index 40 and has 12
            // characters, characters 40 to 52 become bold, and INCLUSIVE_INCLUSIVE also bolds text
            // later inserted at either edge.
            if (user.email != null) {
                //Applying style to the email id in the message
                spannableAcknowledgmentMessage.setSpan(
                    StyleSpan(Typeface.BOLD),
                    acknowledgmentMessage.lowercase().indexOf(user.email!!.lowercase()),
                    acknowledgmentMessage.lowercase().indexOf(user.email!!.lowercase()) + user.email!!.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }

            fragmentAcknowledgementMessageBinding.description1Message = spannableAcknowledgmentMessage
            // The second description is only set in this branch, so in the cancellation case it
            // keeps whatever the binding already held.
            fragmentAcknowledgementMessageBinding.description2Message = getString(R.string.meanwhile_browse_our_help_center_description)
        }

    }

    private fun setupHelpCenterListener() {
        fragmentAcknowledgementMessageBinding.visitOurHelpCenterTextView.setOnClickListener { v -> onHelpCenterClicked(v) }
    }

    private fun onHelpCenterClicked(view: View) {
        FreshchatUtil.showFAQs(requireActivity(), "Opened Help Center")
    }


    /**
     * Scoping to the activity returns the same ContactSupportViewModel instance that other
     * fragments of this activity get from the same factory.
     */
    fun initViewModel() {
        //Obtain contactSupport View Model reference
        contactSupportViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(ContactSupportViewModel::class.java)
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {

    }

    override fun onBottomCTAClicked() {
        // Finishing the host activity closes the whole support screen, not just this fragment.
        activity?.finish()
    }

    companion object {
        val TAG: String = AcknowledgementMessageFragment::class.java.simpleName

        /**
         * deliveryInfo may be null, and it is stored as a Serializable next to the cancellation
         * flag, under the keys that onActivityCreated reads.
         */
        fun newInstance(
            deliveryInfo: DeliveryInfoResponse?,
            isCancellation: Boolean
        ): AcknowledgementMessageFragment {

            val args = Bundle()
            val fragment = AcknowledgementMessageFragment()
            args.putSerializable("DELIVERY_INFO", deliveryInfo)
            args.putBoolean("IS_CANCELLATION", isCancellation)
            fragment.arguments = args

            return fragment
        }
    }
}
