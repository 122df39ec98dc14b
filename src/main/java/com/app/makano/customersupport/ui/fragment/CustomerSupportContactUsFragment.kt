/*
 * Runs a customer-support contact form: the user picks a reason, optionally a related order and a
 * cancellation reason, types a message and attaches up to three photos. Send then either cancels
 * an order, opens a chat or creates an email ticket. Picks made in bottom sheets and other screens
 * reach the fragment as LiveData on activity-scoped view models. The selection observers copy each
 * pick into selectedReason, selectedOrder and selectedCancellationReason and then ask for the Send
 * state to be recomputed. updateBottomCTAState decides whether Send is enabled from those fields,
 * the Yes/No tags, the message text and the photo list. Sending first goes through
 * UserUtils.registerUserIfIncomplete, then submitContactRequest chooses the route; the email route
 * may compress and upload photos to the new ticket before the acknowledgement is shown.
 */
package com.app.makano.customersupport.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.FreshDeskResponse
import com.app.makano.customersupport.model.ImagesUploadRequest
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.adapter.ImagesAdapter
import com.app.makano.customersupport.utils.ImageProcessingUtil
import com.app.makano.customersupport.utils.RealPathUtil
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.FragmentCustomerSupportContactUsBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.controller.UserUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.BottomCTAComponent
import id.zelory.compressor.Compressor
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class CustomerSupportContactUsFragment : BaseFragment(), Injectable, BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Both view models are obtained from the activity in initViewModel, so other screens of the
     * same activity that post picks reach these observers.
     */
    private lateinit var contactSupportViewModel: ContactSupportViewModel
    private lateinit var deliveryOrderViewModel: DeliveryOrderViewModel

    /**
     * Read from the "CUSTOMER_NAME" argument written by newInstance and used only to build the
     * heading.
     */
    private var customerName: String? = null
    /**
     * Stays empty until the reasons response succeeds; the reason bottom sheet is given whatever
     * the list holds at the time of the click.
     */
    private var reasonToContactResponseList: ArrayList<ReasonToContactResponse> = ArrayList()
    private var selectedReason: ReasonToContactResponse? = null
    private var selectedOrder: DeliveryInfoResponse? = null
    private var selectedCancellationReason: ReasonToContactResponse.CancellationReasonsBean? = null
    /**
     * Set only by updateRelatedOrderSelection; while true, Send stays disabled until an order is
     * selected.
     */
    private var isRelatedToSpecificOrder: Boolean = false
    private lateinit var fragmentCustomerSupportContactUsBinding: FragmentCustomerSupportContactUsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var bottomCTAComponent: BottomCTAComponent

    private val navigationController = CustomerSupportActivityNavigationController()

    /**
     * File paths of attached photos, in the order they were added. The upload button is disabled
     * once the list reaches three, which keeps it at that size.
     */
    private val selectedImages: ArrayList<String> by lazy { ArrayList() }
    /**
     * The adapter's callback removes a photo. It re-renders the list, re-enables upload when fewer
     * than three remain, and recomputes Send, which matters when a photo is required.
     */
    private val imagesAdapter: ImagesAdapter by lazy {
        ImagesAdapter { imagePath ->
            selectedImages.remove(imagePath)
            imagesAdapter.replace(selectedImages)
            imagesAdapter.notifyDataSetChanged()
            // Uses the same limit as addImage, so removing one of three photos turns the upload
            // button back on.
            setUploadEnabled(selectedImages.size < 3)
            updateBottomCTAState()
        }
    }

    companion object {
        const val ACTION_REQUEST_GALLERY = 10
        const val ACTION_REQUEST_CAMERA = 11
        const val PERMISSION_REQUEST_CAMERA = 102
        const val READ_EXTERNAL_STORAGE_REQUEST = 103
        const val OPEN_CHAT_WITH_SUPPORT = "OPEN_CHAT_WITH_SUPPORT"

        /**
         * The name is stored under the same key that onActivityCreated reads; a null name gives a
         * heading without the name part.
         */
        fun newInstance(customerName: String?): CustomerSupportContactUsFragment {
            val bundle = Bundle()
            val fragment = CustomerSupportContactUsFragment()
            bundle.putString("CUSTOMER_NAME", customerName)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and without attaching; the fragment manager adds the returned
        // root to the container.
        fragmentCustomerSupportContactUsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_customer_support_contact_us, null, false)
        return fragmentCustomerSupportContactUsBinding.root
    }

    /**
     * Order matters here: setupBottomCTA must run before updateBottomCTAState, which uses
     * bottomCTAComponent. initViewModel must run before observeViewModels and before any text
     * change reaches the watcher.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            customerName = requireArguments().getString("CUSTOMER_NAME")
        }

        // The header is refreshed only when the host is CustomerSupportActivity; other hosts keep
        // their own header.
        if(activity is CustomerSupportActivity) {
            (activity as CustomerSupportActivity).updateHeader()
        }

        // With a name, the template receives "," and the name; without one it receives two empty
        // strings, so the heading has no dangling comma.
        fragmentCustomerSupportContactUsBinding.headingMessage = getString(R.string.what_can_we_help_you_with_message,
            if (customerName == null) "" else ",", if (customerName == null) "" else customerName )
        // Starting state: the reason label shows the placeholder, and the form, the related-order
        // toggle and the cancellation fields are hidden until a reason arrives.
        updateFormState(getString(R.string.choose_a_reason_text), false, false, false)
        setReasonToCancelOrder(getString(R.string.choose_a_reason_text))
        setupBottomCTA()
        initViewModel()
        observeViewModels()
        setupClickListeners()
        setupMessageWatcher()
        updateBottomCTAState()
        setupImageUpload()
    }

    private fun setupBottomCTA() {
        bottomCTAComponent = BottomCTAComponent(requireContext(), fragmentCustomerSupportContactUsBinding.root,
            this, getString(R.string.send_text), true, true)
    }

    private fun setupClickListeners() {
        // The fragment's selectedReason changes only through the selected-reason observer below,
        // never directly from this click.
        fragmentCustomerSupportContactUsBinding.chooseAReasonFrameLayout.setOnClickListener {
            navigationController.openReasonForContactingCustomerSupportBottomSheet(
                activity as AppCompatActivity, reasonToContactResponseList)
        }

        fragmentCustomerSupportContactUsBinding.selectAnOrderFrameLayout.setOnClickListener {
            if(activity is CustomerSupportActivity) {
                // The boolean passed is true when the selected reason carries a non-null
                // cancellation list, even an empty one; with no reason it is false.
                navigationController.openRecentOrdersFragment(activity as AppCompatActivity,
                    selectedReason?.cancellationReasons != null)
            }
        }

        fragmentCustomerSupportContactUsBinding.chooseAReasonToCancelFrameLayout.setOnClickListener {
            // The list may be null when the reason has no cancellation options.
            navigationController.openReasonForCancellationBottomSheet(
                activity as AppCompatActivity, selectedReason?.cancellationReasons)
        }

        fragmentCustomerSupportContactUsBinding.yesTextView.setOnClickListener {
            updateRelatedOrderSelection(true)
        }

        fragmentCustomerSupportContactUsBinding.noTextView.setOnClickListener {
            updateRelatedOrderSelection(false)
        }
    }

    private fun setupMessageWatcher() {
        // Only onTextChanged acts. Each keystroke asks the view model to refresh the Send state,
        // and sendButtonStateObserver then re-runs updateBottomCTAState, which reads the trimmed
        // message.
        fragmentCustomerSupportContactUsBinding.contactUsMessageEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(charsequence: CharSequence?, start: Int, cout: Int, after: Int) {

            }

            override fun onTextChanged(charsequence: CharSequence?, start: Int, before: Int, cout: Int) {
                contactSupportViewModel.refreshSendButtonState()
            }
        })
    }

    /**
     * The tag "1" marks the chosen side; updateBottomCTAState and buildChatMessage read
     * yesTextView.tag rather than isRelatedToSpecificOrder. Both the tag and the flag must
     * therefore change together, as they do here.
     */
    private fun updateRelatedOrderSelection(isRelated: Boolean) {
        isRelatedToSpecificOrder = isRelated
        updateBottomCTAState()
        if (isRelated) {
            fragmentCustomerSupportContactUsBinding.yesTextView.setTextColor(resources.getColor(R.color.colorPrimary))
            fragmentCustomerSupportContactUsBinding.yesTextView.setBackgroundColor(resources.getColor(R.color.selected_tab_background_color))
            fragmentCustomerSupportContactUsBinding.yesTextView.tag = "1"

            fragmentCustomerSupportContactUsBinding.noTextView.setTextColor(resources.getColor(R.color.black))
            fragmentCustomerSupportContactUsBinding.noTextView.setBackgroundColor(resources.getColor(R.color.addons_background_on_shopping_cart))
            fragmentCustomerSupportContactUsBinding.noTextView.tag = null
        } else{
            fragmentCustomerSupportContactUsBinding.yesTextView.setTextColor(resources.getColor(R.color.black))
            fragmentCustomerSupportContactUsBinding.yesTextView.setBackgroundColor(resources.getColor(R.color.addons_background_on_shopping_cart))
            fragmentCustomerSupportContactUsBinding.yesTextView.tag = null

            fragmentCustomerSupportContactUsBinding.noTextView.setTextColor(resources.getColor(R.color.colorPrimary))
            fragmentCustomerSupportContactUsBinding.noTextView.setBackgroundColor(resources.getColor(R.color.selected_tab_background_color))
            fragmentCustomerSupportContactUsBinding.noTextView.tag = "1"
        }
        // Shows the order picker only for Yes; updateFormState may override this value later in
        // the same update.
        fragmentCustomerSupportContactUsBinding.showSelectOrderLayout = isRelated
    }

    private fun setupImageUpload() {
        fragmentCustomerSupportContactUsBinding.imageUploadLayout.imagesRecyclerView.adapter = imagesAdapter
        fragmentCustomerSupportContactUsBinding.imageUploadLayout.uploadButton.setOnClickListener {
            // The sheet receives the two launchers as function references and calls whichever
            // source the user picks.
            ImagePickerBottomSheet
                .newInstance(::launchCamera, ::launchGallery)
                .show(requireActivity().supportFragmentManager,
                    ImagePickerBottomSheet.javaClass.name)
        }
    }

    private fun initViewModel() {
        contactSupportViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)[ContactSupportViewModel::class.java]
        deliveryOrderViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)[DeliveryOrderViewModel::class.java]
    }

    /**
     * The files are encoded to Base64 together and sent in one request keyed by the ticket id as a
     * string. Any emitted result, success or not, leads to the acknowledgement, which also hides
     * the loading indicator.
     */
    private fun uploadImages(ticketId: Int, list: ArrayList<File>) {

        val base64List = ImageProcessingUtil.encodeImagesToBase64(list)

        contactSupportViewModel.uploadImages(ticketId.toString(),
            ImagesUploadRequest(base64List)).observe(viewLifecycleOwner) { _ ->
                openAcknowledgement()
        }
    }

    private fun observeViewModels() {
        // A failed response leaves the previous list in place. A successful one replaces it with
        // the wrapper's list, cast to ArrayList.
        contactSupportViewModel.getReasonsToContactObserver()?.observe(viewLifecycleOwner) { response ->
            if (response?.isSuccessful!!) {
                val reasonToContactResponseHolder = response.body as ReasonToContactResponseWrapper?
                reasonToContactResponseList =
                    reasonToContactResponseHolder?.reasonToContactResponseList as ArrayList<ReasonToContactResponse>
                contactSupportViewModel.refreshSendButtonState()
            }
        }
        contactSupportViewModel.getSelectedReasonToContactObserver().observe(viewLifecycleOwner) { response ->
            response?.let {
                selectedReason = it
                // showRelatedOrder is asserted non-null, so every reason that reaches this
                // observer must carry it.
                updateRelatedOrderSelection(it.showRelatedOrder!!)
                // Changing the reason drops any previously selected order, both in the field and
                // in the binding.
                selectedOrder = null
                fragmentCustomerSupportContactUsBinding.selectedOrder = selectedOrder
                // Counts as a cancellation reason only when cancellationReasons is non-null and
                // non-empty; an empty list takes the inquiry path.
                updateFormState(it.reason, true, it.showRelatedOrder!!, (it.cancellationReasons != null && !it.cancellationReasons.isNullOrEmpty()))
                contactSupportViewModel.refreshSendButtonState()
                fragmentCustomerSupportContactUsBinding.imageUploadLayout.setExplainerText(selectedReason?.explainerText)
                fragmentCustomerSupportContactUsBinding.photoRequired = selectedReason?.photoRequired
                // Re-applies the three-photo limit to the upload button after the image layout has
                // been updated for the new reason.
                setUploadEnabled(selectedImages.size < 3)
                // Reads the flag `updateFormState` set just above, so that call must stay before
                // this check. The reason delivered again to a view made anew (the fragment is not
                // resumed yet) keeps the toggle and the order.
                if(isResumed && fragmentCustomerSupportContactUsBinding.showIsRelatedToSpecificOrder == true) {
                    // performClick runs the No listener, so the flag, the Yes/No styling, the tags
                    // and the order picker all switch to No, exactly as a user tap would.
                    fragmentCustomerSupportContactUsBinding.noTextView.performClick()
                }
            }
        }

        // The binding's order is cleared and then set, and the status color is chosen from the
        // order status: coral for Cancelled, purple otherwise.
        contactSupportViewModel.getRelatedOrderObserver().observe(viewLifecycleOwner) { order ->
            order?.let {
                fragmentCustomerSupportContactUsBinding.selectedOrder = null
                selectedOrder = order
                fragmentCustomerSupportContactUsBinding.selectedOrder = order
                if ((selectedOrder!!.status) === OrderStatus.Cancelled) {
                    fragmentCustomerSupportContactUsBinding.orderStatusTextView.setTextColor(resources.getColor(R.color.coral_pink_ff5a5f))
                } else {
                    fragmentCustomerSupportContactUsBinding.orderStatusTextView.setTextColor(resources.getColor(R.color.purple))
                }
                contactSupportViewModel.refreshSendButtonState()
                // An order that can open chat routes Send to the chat in submitContactRequest,
                // where photos are never uploaded. The photo requirement is therefore lifted so
                // Send is not blocked.
                if(selectedOrder?.canOpenChat() == true) {
                    fragmentCustomerSupportContactUsBinding.photoRequired = false
                }
            }
        }

        contactSupportViewModel.getReasonForCancellationObserver().observe(viewLifecycleOwner) { reasonForCancellation ->
            reasonForCancellation?.let {
                // The label, the field and the Send state are updated in that order; the field
                // must be set before the refresh because updateBottomCTAState reads it.
                setReasonToCancelOrder(it.reason)
                selectedCancellationReason = it
                contactSupportViewModel.refreshSendButtonState()
            }
        }

        // The emitted value is ignored; each emission only triggers a recomputation from the
        // fragment's own fields.
        contactSupportViewModel.sendButtonStateObserver().observe(viewLifecycleOwner) {
            updateBottomCTAState()
        }
    }

    /**
     * Disables Send first and re-enables it only if every check passes, so each early return
     * leaves Send disabled. For a cancellation reason, an order and a cancellation reason are both
     * needed and the message is optional. Otherwise, a non-blank message is needed, and an order
     * too while Yes is chosen. Finally, any required photo must be attached. Example: a
     * cancellation reason with an order picked but no cancellation reason returns at the first
     * check and stays disabled.
     */
    private fun updateBottomCTAState() {
        bottomCTAComponent.disableBottomCTAControl()
        if (selectedReason == null) return
        if (selectedReason!!.cancellationReasons != null && !selectedReason!!.cancellationReasons!!.isEmpty()) {
            if (selectedOrder == null || selectedCancellationReason == null) return
        } else {
            if (selectedReason!!.showRelatedOrder!! && isRelatedToSpecificOrder
                && selectedOrder == null) {
                if (fragmentCustomerSupportContactUsBinding.yesTextView.tag != null) {
                    return
                }
            }
            if (fragmentCustomerSupportContactUsBinding.contactUsMessageEditText.text.toString().trim().isEmpty()) return
        }
        if (isRelatedToSpecificOrder && selectedOrder == null) return

        // photoRequired is read with !!, so the binding value set from the selected reason must be
        // non-null by this point.
        if (selectedReason != null && fragmentCustomerSupportContactUsBinding.photoRequired!!
            && selectedImages.size == 0) return

        bottomCTAComponent.enableBottomCTAControl()
    }

    /**
     * The Yes/No toggle is hidden for cancellation reasons even when the reason asks for a related
     * order. The order picker is shown only for cancellation reasons, and its heading changes to
     * the cancellation wording in that case.
     */
    fun updateFormState(reasonToContact: String?, showCSForm: Boolean, showIsRelatedToSpecificOrder: Boolean, isReasonToContactCancellation : Boolean) {
        fragmentCustomerSupportContactUsBinding.reasonToContact = reasonToContact
        fragmentCustomerSupportContactUsBinding.showCSForm = showCSForm
        fragmentCustomerSupportContactUsBinding.showIsRelatedToSpecificOrder = showIsRelatedToSpecificOrder && !isReasonToContactCancellation
        fragmentCustomerSupportContactUsBinding.isReasonToContactCancellation = isReasonToContactCancellation
        fragmentCustomerSupportContactUsBinding.showSelectOrderLayout = isReasonToContactCancellation
        if(isReasonToContactCancellation) {
            fragmentCustomerSupportContactUsBinding.selectSelectedOrderHeadingTextView.text = getString(R.string.which_order_you_want_to_cancel)
        } else {
            fragmentCustomerSupportContactUsBinding.selectSelectedOrderHeadingTextView.text = getString(R.string.select_the_related_order)
        }
    }

    fun setReasonToCancelOrder(reasonToCancelOrder: String?) {
        fragmentCustomerSupportContactUsBinding.reasonToCancelOrder = reasonToCancelOrder
    }

    fun setUploadEnabled(enabled: Boolean) {
        fragmentCustomerSupportContactUsBinding.imageUploadLayout.setUploadEnabled(enabled)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onKeyboardOpen() {
        // Scrolls the form to its bottom so the message field stays in view above the keyboard.
        fragmentCustomerSupportContactUsBinding.parentNestedScrollView.fullScroll(View.FOCUS_DOWN)
    }

    fun onKeyboardClosed() {
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {

    }

    override fun onBottomCTAClicked() {

        // With a null ctaTag the click does nothing; nothing here sets that tag.
        if(bottomCTAComponent.ctaTag == null) {
            return
        }

        // submitContactRequest runs from the callback once the user's details are complete.
        UserUtils.registerUserIfIncomplete(requireActivity(), this,
            CustomerSupportContactUsFragment::class.java,
            object : UserUtils.UserInfoCallback {
                override fun userInfoComplete() {
                    submitContactRequest()
                }
            }
        )
    }

    private fun submitContactRequest() {
        // Takes the cancellation route only when the reason has a non-empty cancellation list.
        // Send is enabled here only with an order selected, which the !! on isCancellationAllowed
        // relies on.
        if (selectedReason != null && !selectedReason!!.cancellationReasons.isNullOrEmpty()) {
            if (selectedOrder?.isCancellationAllowed()!!) {
                showLoading()
                // Observed with the activity as lifecycle owner. A non-null response counts as a
                // successful cancellation and opens the acknowledgement with its cancellation flag
                // set to true; a null response offers chat with a cancellation message instead.
                deliveryOrderViewModel.cancelOrderLiveDataWithReason(selectedOrder?.id,
                    selectedCancellationReason?.id).observe(requireActivity()) { response ->
                    hideLoading()
                    if (response != null) {
                        CleverTapUtil.trackCancelledOrderEvent(selectedOrder?.orderId, "Contact Us Page")
                        navigationController.openAcknowledgementFragment(activity as AppCompatActivity, selectedOrder!!, true)
                    } else {
                        navigationController.showCancellationIsNotPossibleFragment(
                            requireActivity() as AppCompatActivity) {
                            openChatWindow(true)
                        }
                    }
                }
            } else {
                // Orders that do not allow cancellation skip the request and go straight to the
                // same screen with the chat fallback.
                navigationController.showCancellationIsNotPossibleFragment(
                    requireActivity() as AppCompatActivity) {
                    openChatWindow(true)
                }
            }
        } else if (selectedOrder?.canOpenChat() == true) {
                openChatWindow(false)
            } else {
                submitEmailTicket()
            }
    }

    private fun submitEmailTicket() {
        // The subject is built from the reason, the body is the trimmed message, and the order id
        // is null when no order is picked. A failed response only hides the loading indicator and
        // leaves the form as it is.
        showLoading()
        val subject = getString(R.string.help_request_subject, selectedReason?.reason)
        CleverTapUtil.trackSubmittedContactUsRequest("Email", selectedReason?.id, selectedCancellationReason?.id)
        contactSupportViewModel.createFreshDeskTicket(subject,
            fragmentCustomerSupportContactUsBinding.contactUsMessageEditText.text.toString().trim(),
            selectedOrder?.orderId)
            .observe(requireActivity()) { response ->
                if (response != null && response.isSuccessful) {
                    // Photos are uploaded only when the reason requires them. Otherwise any
                    // attached photos are not sent, and the acknowledgement opens straight away.
                    if (fragmentCustomerSupportContactUsBinding.photoRequired!! && selectedImages.isNotEmpty()) {
                        val freshDeskResponse: FreshDeskResponse? = response.body as FreshDeskResponse?
                        freshDeskResponse?.let {
                            compressAndUploadImages(it.ticketId)
                        }
                    } else {
                        openAcknowledgement()
                    }
                } else {
                    hideLoading()
                }
            }
    }

    /**
     * Tracks the submission, builds the first chat message and records when the chat opened. It
     * then hands the message to the host, which must be a CustomerSupportActivity.
     */
    private fun openChatWindow(isCancellationRequest: Boolean) {
        CleverTapUtil.trackSubmittedContactUsRequest("Chat", selectedReason?.id, selectedCancellationReason?.id)
        val messageText = buildChatMessage(isCancellationRequest,
            selectedReason, selectedCancellationReason, selectedOrder)
        val customerSupportActivity = activity as CustomerSupportActivity
        SharedPreferenceManager.saveChatScreenOpenedTimestamp(Date().time)
        customerSupportActivity.openFreshChatWindow(messageText)
    }

    /**
     * A cancellation request uses the reason, the cancellation reason and the order id. An inquiry
     * uses the order-related template only when an order is selected and Yes is tagged. With no
     * order, or with an order while Yes is not tagged, the non-order template is used with the
     * reason and the trimmed message.
     */
    private fun buildChatMessage(
        isCancellationRequest: Boolean,
        selectedReasonToContactResponse: ReasonToContactResponse?,
        selectedReasonForCancellation: ReasonToContactResponse.CancellationReasonsBean?,
        selectedOrder: DeliveryInfoResponse?
    ): String {
        return if (isCancellationRequest) {
            this.getString(R.string.cancellation_message_template,
                selectedReasonToContactResponse?.reason,
                selectedReasonForCancellation?.reason,
                selectedOrder?.orderId)
        } else {
            val message = fragmentCustomerSupportContactUsBinding.contactUsMessageEditText.text.toString().trim()
            selectedOrder?.let {
                if (fragmentCustomerSupportContactUsBinding.yesTextView.tag != null) {
                    this.getString(
                        R.string.inquiry_order_related_message_template,
                        selectedReasonToContactResponse?.reason, message, it.orderId)
                } else {
                    this.getString(
                        R.string.inquiry_non_order_related_message_template,
                        selectedReasonToContactResponse?.reason, message)
                }
            }
                ?: this.getString(
                    R.string.inquiry_non_order_related_message_template,
                    selectedReasonToContactResponse?.reason, message)
        }
    }

    private fun launchCamera() {
        // Without permission this only requests it. onRequestPermissionsResult calls launchCamera
        // again on a grant, and that call then starts the capture.
        checkCameraPermission {
            // Without an output location, the capture returns a small bitmap in the "data" extra,
            // which handleCameraResult reads.
            startActivityForResult(
                Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                ACTION_REQUEST_CAMERA
            )
        }
    }

    private fun launchGallery() {
        checkStoragePermission {
            // Lets any app that can provide images answer through a chooser; the result comes back
            // with the picked content URI.
            var intent = Intent()
            intent.setType("image/*")
            intent.setAction(Intent.ACTION_GET_CONTENT)
            startActivityForResult(
                Intent.createChooser(intent, "Choose a Picture"),
                ACTION_REQUEST_GALLERY
            )
        }
    }

    /**
     * Cancelled or failed results are ignored. Besides the two picker codes, an OK result for
     * request code 4 submits the form, the same call made by userInfoComplete.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                ACTION_REQUEST_GALLERY -> handleGalleryResult(data)
                ACTION_REQUEST_CAMERA -> handleCameraResult(data)
                4 -> submitContactRequest()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // A denied or empty result does nothing, so the picker simply does not open.
        when (requestCode) {
            PERMISSION_REQUEST_CAMERA -> if ((grantResults.isNotEmpty()
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            ) {
                launchCamera()
            }
            READ_EXTERNAL_STORAGE_REQUEST -> if (grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                launchGallery()
            }
        }
    }

    private fun handleGalleryResult(data: Intent?) {
        // Expects the result intent to carry a URI, which RealPathUtil turns into a file path for
        // the list.
        addImage(RealPathUtil.getRealPath(requireContext(), data?.data!!))
    }

    private fun handleCameraResult(data: Intent?) {
        if (data != null && data.extras?.get("data") != null) {
            // The thumbnail is saved to a file named with the current time in milliseconds, so
            // each capture gets its own file and path.
            val bitmap = data.extras!!["data"] as Bitmap
            val savedImagePath =  SharingHelper.writeImageToFile(
                    activity as AppCompatActivity, "ImageCapturedWithCamera" + Date().time + ".jpeg", bitmap)
            addImage(savedImagePath?.absolutePath)
        }
    }

    /**
     * A null path adds nothing but still re-checks the limit and Send. Reaching three photos
     * disables upload until one is removed.
     */
    private fun addImage(imagePath: String?) {
        imagePath?.let {
            selectedImages.add(it)
            imagesAdapter.replace(selectedImages)
            imagesAdapter.notifyDataSetChanged()
        }
        if (selectedImages.size >= 3) {
            setUploadEnabled(false)
        }
        updateBottomCTAState()
    }

    private fun checkStoragePermission(onUserHasPermission: () -> Unit) {
        // Reading picked images needs no storage permission above Android 12L
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            onUserHasPermission()
            return
        }
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), READ_EXTERNAL_STORAGE_REQUEST
            )
        } else {
            onUserHasPermission()
        }
    }

    /**
     * Same pattern as checkStoragePermission but with no version shortcut: the action runs at once
     * only when camera permission is already held.
     */
    private fun checkCameraPermission(onUserHasPermission: () -> Unit) {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                PERMISSION_REQUEST_CAMERA
            )
        } else {
            onUserHasPermission()
        }
    }

    /**
     * Compresses the photos one after another inside the fragment's lifecycle scope, in the order
     * they were added, then uploads the compressed files. If the fragment is destroyed first, the
     * coroutine is cancelled and nothing is uploaded.
     */
    private fun compressAndUploadImages(ticketId: Int) {
        val imagesFiles = arrayListOf<File>()
        lifecycleScope.launch {
            selectedImages.forEach {
                imagesFiles.add(Compressor.compress(requireContext(), File(it)))
            }
            uploadImages(ticketId, imagesFiles)
        }
    }

    /**
     * Used by the email route; it passes the cancellation flag as false and the selected order,
     * which may be null. The loading indicator started in submitEmailTicket is hidden here.
     */
    private fun openAcknowledgement() {
        navigationController.openAcknowledgementFragment(
            activity as AppCompatActivity, selectedOrder, false)
        hideLoading()
    }
}
