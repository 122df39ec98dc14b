/*
 * Runs the help screen for a tracked order. onCreate inflates the layout, builds the header, fills
 * the action allow-list and sets up the question list, then subscribes to the view model's help
 * questions and tracking state. Each delivery-info response given to determineUIState is stored
 * and passed on to the order details, progress, rider-contact, feedback and delivery-proof views
 * through accessors that all read the one binding set in onCreate. Keep that order: the binding
 * must exist before any accessor or header call, and the allow-list must be filled before
 * questions are observed.
 */
package com.app.makano.order.ui.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.CallRiderLayoutBinding
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding
import com.app.makano.databinding.OrderTrackingDetailsComponentBinding
import com.app.makano.databinding.OrderTrackingHelpActivityBinding
import com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding
import com.app.makano.databinding.OrderTrackingStatusUpdateBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse
import com.app.makano.order.model.api.response.help.Question
import com.app.makano.order.order_enum.OrderTrackingUIState
import com.app.makano.order.ui.adapter.OrderHelpQuestionAdapter
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import com.app.makano.utils.ui.extensions.reduceSizeForMalayLang

class OrderTrackingHelpActivity : OrderTrackingActivity() {
    /**
     * Set once in onCreate, and every binding accessor dereferences it with !!, so calling one
     * before setContentView throws.
     */
    private var binding: OrderTrackingHelpActivityBinding? = null
    /**
     * Passed to the delivery-proof controller both when the proof view opens and when a back press
     * closes it.
     */
    private var headerComponent: HeaderComponent? = null
    private var helpQuestionAdapter: OrderHelpQuestionAdapter? = null

    // Questions carrying an action are only shown when the action is listed here
    private val allowedActions: ArrayList<String> = ArrayList()

    private fun helpCenterBinding(): OrderTrackingHelpCenterComponentBinding {
        return binding!!.orderDetailViewHolder.orderTrackingHelpCenterComponent
    }

    /**
     * A null response or a null or empty question list returns without touching the adapter, so
     * the previous list stays on screen.
     */
    private fun handleHelpQuestions(helpQuestionResponse: OrderHelpQuestionResponse?) {
        if (helpQuestionResponse == null) {
            return
        }
        if ((helpQuestionResponse.questions == null)
            || (helpQuestionResponse.questions!!.isEmpty())
        ) {
            return
        }
        val questions: ArrayList<Question> = ArrayList()
        // A question with a null or empty action is always kept, and one with an action is kept
        // only if that action is in allowedActions; with the list holding only "CONTACT_US",
        // actions null, "CONTACT_US" and "REFUND" keep the first two.
        for (questionWithAnswer in helpQuestionResponse.questions!!) {
            if (!questionWithAnswer.action.isNullOrEmpty()
                && !allowedActions.contains(questionWithAnswer.action!!)
            ) {
                continue
            }
            questions.add(questionWithAnswer)
        }
        // The filtered list may be empty if every question carried an action that is not allowed.
        helpQuestionAdapter!!.replace(questions)
    }

    /**
     * A null response is ignored, so the last stored response and the views built from it stay as
     * they are.
     */
    override fun determineUIState(response: DeliveryInfoResponse?) {
        if (response == null) {
            return
        }
        // Stored before the views update, so isPickUpOrDineInMode and the click handlers read this
        // latest response.
        this.deliveryInfoResponse = response

        updateOrderDetailsUI(
            deliveryDetailsBinding(),
            response
        )
        updateDeliveryProgressBarsUI(
            deliveryEstimateBinding(),
            response
        )
        updateCallOrChatWithRiderUI(
            callRiderBinding(),
            response
        )
        updateFeedbackAndChatUI(response)
        updateDeliveryProofUI(statusUpdateBinding(), response)
    }

    private fun updateFeedbackAndChatUI(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse == null) {
            return
        }
        // Feedback and chat are set up only once the order is Delivered or Cancelled; any other
        // status leaves them untouched.
        if ((deliveryInfoResponse.status != OrderStatus.Delivered)
            && (deliveryInfoResponse.status != OrderStatus.Cancelled)
        ) {
            return
        }
        // An empty rider tip text picks the tip-rider feedback button; a non-empty one picks the
        // plain feedback button and also starts rider chat when available.
        if (StringUtils.isEmpty(deliveryInfoResponse.riderTipDisplayText)) {
            initialiseFeedbackButtonWithTipRider(
                callRiderBinding(),
                deliveryInfoResponse
            )
        } else {
            initialiseFeedbackButton(
                callRiderBinding(),
                deliveryInfoResponse
            )
            initRiderChatIfAvailable(deliveryInfoResponse)
        }
    }

    private fun updateDeliveryProofUI(
        orderDetailsStatusUpdateComponent: OrderTrackingStatusUpdateBinding?,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        if (orderDetailsStatusUpdateComponent == null) {
            return
        }
        // For a delivered order, the drop-off image is bound, loaded through Glide without the
        // cache, and made tappable to open the full proof view.
        if (deliveryInfoResponse.status == OrderStatus.Delivered) {
            orderDetailsStatusUpdateComponent.setDeliveryProof(
                deliveryInfoResponse.thirdPartyDeliveryDropOffImage
            )
            CommonUtils.displayImageWithNoneCacheGlide(
                DahmakanApplication.appContext,
                orderDetailsStatusUpdateComponent.imageDelivery,
                deliveryInfoResponse.thirdPartyDeliveryDropOffImage
            )
            orderDetailsStatusUpdateComponent.imageDelivery.setOnClickListener { view ->
                openDeliveryProof(
                    deliveryInfoResponse, view
                )
            }
        } else {
            // Any other status shows the notification message and removes the tap listener, so an
            // image tap no longer opens a proof that a Delivered response set up earlier.
            orderDetailsStatusUpdateComponent.status =
                deliveryInfoResponse.notificationMessage
            orderDetailsStatusUpdateComponent.imageDelivery.setOnClickListener(null)
        }
    }

    private fun openDeliveryProof(
        deliveryInfoResponse: DeliveryInfoResponse,
        view: View
    ) {
        deliveryProofNavigationController.openDeliveryProofFragment(
            deliveryInfoResponse.thirdPartyDeliveryDropOffImage,
            headerComponent
        )
    }

    private fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        // The header is inflated into the view stub, and both navigation controls wired below
        // route to onBackPressed, so the cross button and a system back press behave the same.
        headerComponent!!.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.CROSS_BLACK
        )
        headerComponent!!.headerTitleTextView.text =
            getString(R.string.order_tracking_need_help)
        headerComponent!!.headerTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0f)
        headerComponent!!.headerActionView.visibility = View.GONE
        headerComponent!!.headerNavigationControl.setOnClickListener { view ->
            onNavigationControlClick(
                view
            )
        }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { view ->
            onNavigationImageClick(
                view
            )
        }
        binding!!.headerGradientHolder.background = ContextCompat.getDrawable(
            this, R.drawable.order_status_header_background
        )
    }

    override fun onBackPressed() {
        // An open delivery-proof view is closed first and consumes the press; only when the
        // controller reports nothing removed does the press pop a fragment or, with an empty back
        // stack, finish the activity.
        if (deliveryProofNavigationController
                .removeDeliveryProofFragment { headerComponent }
        ) {
            return
        }

        if (mFragmentManager.backStackEntryCount > 0) {
            mFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.order_tracking_help_activity)

        reduceCallRiderTextSize()

        initHeader()
        resetAllowedActions()
        setupHelpQuestionList(helpCenterBinding())
        requestOrderId(bundle)

        observeHelpQuestions()
        observeOrderTrackingState()
    }

    /**
     * Returns false until a response has been stored; after that it is true for every order mode
     * other than DELIVERY.
     */
    override fun isPickUpOrDineInMode(): Boolean {
        if (deliveryInfoResponse == null) {
            return false
        }

        return deliveryInfoResponse!!.orderMode !== OrderMode.DELIVERY
    }

    private fun reduceCallRiderTextSize() {
        // Stores the binding in the inherited callRiderLayoutBinding field before shrinking the
        // chat and call labels.
        callRiderLayoutBinding = callRiderBinding()
        callRiderLayoutBinding.chatWithRiderTextView.reduceSizeForMalayLang()
        callRiderLayoutBinding.callRiderText.reduceSizeForMalayLang()
    }

    private fun callRiderBinding(): CallRiderLayoutBinding {
        return binding!!.callRiderLayout
    }

    private fun deliveryDetailsBinding(): OrderTrackingDetailsComponentBinding {
        return binding!!.orderDetailViewHolder.orderTrackingDetailsComponent
    }

    private fun deliveryEstimateBinding(): OrderTrackingDeliveryEstimateComponentBinding {
        return binding!!.orderDetailViewHolder.orderTrackingDeliveryEstimateComponent
    }

    private fun statusUpdateBinding(): OrderTrackingStatusUpdateBinding {
        return binding!!.orderDetailViewHolder.orderTrackingStatusUpdateMessageComponent
    }

    private fun observeOrderTrackingState() {
        // Without a view model no observer is registered, so tracking states are never applied on
        // this screen.
        if (deliveryOrderViewModel == null) {
            return
        }
        deliveryOrderViewModel!!.getCurrentOrderTrackingUIState().observe(this) { state ->
            applyOrderTrackingState(
                state
            )
        }
    }

    private fun applyOrderTrackingState(state: OrderTrackingUIState?) {
        // Null states from the LiveData are skipped, so the last applied state stays current.
        if (state == null) {
            return
        }

        setCurrentOrderTrackingStateObj(state)
    }

    private fun setupHelpQuestionList(orderTrackingHelpListUIComponent: OrderTrackingHelpCenterComponentBinding) {
        // The adapter reports taps through onHelpQuestionClicked, which reads the Question from
        // the tapped view's tag.
        helpQuestionAdapter = OrderHelpQuestionAdapter { view -> onHelpQuestionClicked(view) }
        orderTrackingHelpListUIComponent.orderHelpQuestionRecyclerView.adapter =
            helpQuestionAdapter
        orderTrackingHelpListUIComponent.orderHelpQuestionRecyclerView.layoutManager =
            LinearLayoutManager(
                this, RecyclerView.VERTICAL, false
            )
        orderTrackingHelpListUIComponent.orderHelpQuestionRecyclerView.addItemDecoration(
            SimpleDividerItemDecoration(this)
        )
        // Turned off so the list scrolls together with its parent layout instead of on its own.
        orderTrackingHelpListUIComponent.orderHelpQuestionRecyclerView.isNestedScrollingEnabled =
            false
    }

    private fun onHelpQuestionClicked(view: View) {
        // Only taps on a question's root layout that carries a Question tag are handled; anything
        // else returns.
        if (view.id != R.id.help_question_root_layout) {
            return
        }
        if ((view.tag == null) || (view.tag !is Question)) {
            return
        }
        val question = view.tag as Question

        // A "CONTACT_US" action opens customer support; otherwise a question with a non-empty id
        // opens its answer screen for the view model's order.
        if (!question.action.isNullOrEmpty()
            && question.action.equals("CONTACT_US")
        ) {
            customerSupportActivityNavigationController.navigateToCustomerSupportActivity(this)
        } else if (question.id.isNotEmpty()) {
            // With no recent delivery info the tap is ignored, since the answer screen is given
            // that delivery's address.
            if (deliveryOrderViewModel!!.recentDeliveryInfo != null) {
                deliveryOrderActivityNavigationControllerObj.navigateToAnswerFragments(
                    this,
                    deliveryOrderViewModel!!.orderId,
                    question,
                    deliveryOrderViewModel!!.recentDeliveryInfo?.addressEntity
                )
            }
        }
    }

    private fun onNavigationControlClick(view: View?) {
        onBackPressed()
    }

    private fun onNavigationImageClick(view: View?) {
        onBackPressed()
    }

    private fun resetAllowedActions() {
        // Clearing first means repeated calls always leave exactly one entry, "CONTACT_US".
        allowedActions.clear()
        allowedActions.add("CONTACT_US")
    }


    private fun observeHelpQuestions() {
        // Requests questions for the order id in the launching intent's "orderId" extra, and each
        // emission is filtered by handleHelpQuestions before display.
        deliveryOrderViewModel!!.getOrderHelpQuestionResponse(
            intent.getStringExtra("orderId")
        )
            .observe(this) { response -> handleHelpQuestions(response) }
    }

    companion object {
        private val logTag = OrderTrackingHelpActivity::class.java.simpleName
        /**
         * Returns the class's simple name, for use as a log or fragment tag.
         */
        fun getTAG(): String {
            return logTag
        }
    }
}
