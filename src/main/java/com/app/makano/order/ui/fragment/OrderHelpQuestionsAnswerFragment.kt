/*
 * Shows the answer to one order help question, together with an optional map of the delivery
 * address and a tappable contact-support line. The ids, title and address come from the arguments
 * built by newInstance. onCreateView inflates binding, then sets up the header, the view model,
 * the map layout and the support text, and only then requests the answer. When a response arrives,
 * its first answer is shown and a map is started: Google's when SharedPreferenceManager reports
 * Play services, Huawei's otherwise. Whichever map reports ready has its gestures disabled and its
 * camera centred on deliveryAddress.
 */
package com.app.makano.order.ui.fragment

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.utils.MapUtils
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.databinding.OrderHelpQuestionsAnswerFragmentBinding
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.help.Answer
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapsInitializer

import javax.inject.Inject

class OrderHelpQuestionsAnswerFragment : BaseFragment(), Injectable, OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback {

    /**
     * This is filled from the arguments in onCreate and sent with questionId in the answer
     * request. It stays empty only when the fragment has no arguments.
     */
    var deliveryId: String = ""
    var questionId: String = ""
    var questionTitle: String? = null
    var deliveryAddress: AddressEntity? = null
    /**
     * Each map field is set by its matching onMapReady callback. Until then, the camera helpers
     * leave the map alone.
     */
    var googleMap: GoogleMap? = null
    var huaweiMap: HuaweiMap? = null
    private var mapSavedState: Bundle? = null

    private var binding: OrderHelpQuestionsAnswerFragmentBinding? = null
    private var headerComponent: HeaderComponent? = null
    private var viewModel: DeliveryOrderViewModel? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val customerSupportNavigator = CustomerSupportActivityNavigationController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! makes a missing delivery id or question id throw here. newInstance always
            // puts both, while the title and the address may be null.
            deliveryId = it.getString(DELIVERY_ID)!!
            questionId = it.getString(QUESTION_ID)!!
            questionTitle = it.getString(QUESTION_TITLE)
            deliveryAddress = it.getSerializable(DELIVERY_ADDRESS) as AddressEntity?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every setup call below dereferences binding, so binding must be assigned first.
        // initViewModel must also run before loadAnswer, because loadAnswer uses viewModel with
        // !!.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.order_help_questions_answer_fragment, container, false
        )
        setupHeader()
        initViewModel()
        setupDeliveryMap()
        setupContactSupportText()
        loadAnswer()
        return binding!!.root
    }

    /**
     * This is the Huawei callback, registered by initHuaweiMap. It turns the map into a static
     * preview by switching off gestures, the compass and the zoom buttons, and then centres it.
     */
    override fun onMapReady(huaweiMap: HuaweiMap) {
        this.huaweiMap = huaweiMap
        huaweiMap.uiSettings.setAllGesturesEnabled(false)
        huaweiMap.uiSettings.isCompassEnabled = false
        huaweiMap.uiSettings.isZoomControlsEnabled = false
        focusOnDeliveryAddress(deliveryAddress)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        focusOnDeliveryAddress(deliveryAddress)
        googleMap.apply {
            uiSettings.setAllGesturesEnabled(false)
            setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    DahmakanApplication.getAppContext(),
                    R.raw.google_map_style_order_tracking
                )
            )
        }
    }

    /**
     * Builds the text "need_something_else_que contact_support", where only the second string is
     * semi-bold, purple and clickable. For example, if the first string has 20 characters, the
     * span starts at 21 (after the added space) and ends at 21 plus the length of the second
     * string.
     */
    private fun setupContactSupportText() {
        val ssb = SpannableStringBuilder()

        ssb.append(getString(R.string.need_something_else_que))
        ssb.append(" ")
        val contactSupportStart = ssb.length
        ssb.append(getString(R.string.contact_support))
        val contactSupportEnd = ssb.length
        ssb.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ),
            contactSupportStart,
            contactSupportEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The !! means the fragment must still be attached to an activity when the link is tapped.
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                customerSupportNavigator.navigateToCustomerSupportActivity(
                    activity!! as AppCompatActivity
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // This replaces the link colour set by super and turns off the underline that
                // ClickableSpan draws by default.
                ds.color = resources.getColor(R.color.purple)

                ds.isUnderlineText = false
            }
        }, contactSupportStart, contactSupportEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding!!.contactSupportText.text = ssb

        // Hides the press highlight on the span. The LinkMovementMethod set below is what lets
        // taps reach the ClickableSpan.
        binding!!.contactSupportText.highlightColor = Color.TRANSPARENT

        binding!!.contactSupportText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initGoogleMap() {
        // This expects a SupportMapFragment with this id among the child fragments. The cast
        // throws if that fragment is missing.
        val mapFragment = childFragmentManager.findFragmentById(
            R.id.delivery_completed_map
        ) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun setupHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.initialize(
            activity!!,
            binding!!.root, HeaderTextType.BIG_HEADER, HeaderType.STICKY_TITLE,
            R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent!!.headerTitleTextView.text = questionTitle
        // The back control and the navigation image button both call onBackPressed on the
        // activity.
        headerComponent!!.headerNavigationControl.setOnClickListener { view ->
            onHeaderBackClick(
                view
            )
        }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { view ->
            onHeaderNavigationClick(
                view
            )
        }
        headerComponent!!.headerActionView.visibility = View.GONE
        headerComponent!!.headerTitleTextView.background =
            ContextCompat.getDrawable(activity!!, R.color.white)
    }

    private fun initHuaweiMap() {
        // Without the included map layout, nothing happens. Otherwise the MapView gets onCreate
        // before getMapAsync, with the bundle taken from the "MapViewBundleKey" entry of
        // mapSavedState when that state exists.
        if (mapBinding != null) {
            val bundle = mapSavedState?.getBundle("MapViewBundleKey")
            MapsInitializer.setApiKey("YOUR_HUAWEI_MAPS_API_KEY")
            mapBinding!!.deliveryCompletedHuaweiMap.onCreate(bundle)
            mapBinding!!.deliveryCompletedHuaweiMap.getMapAsync(this)
        }
    }

    /**
     * This runs before any answer is known. It clears the delivery-for message, zeroes the map
     * layout's margins, and makes a tap on the overlay close the activity with RESULT_OK. Whether
     * the map is shown is decided later, in showAnswer.
     */
    private fun setupDeliveryMap() {
        mapBinding!!.deliveryForMessage = null
        val params =
            binding!!.orderTrackingDeliveryForWithAddressMapComponent.deliveryCompletedLocationDetailsMapLayout.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        binding!!.orderTrackingDeliveryForWithAddressMapComponent.deliveryCompletedOverlay.setOnClickListener { view ->
            finishWithResultOk(
                view
            )
        }
    }

    private fun loadAnswer() {
        showLoading()

        val request = HelpQuestionsAnswerRequest(deliveryId, ArrayList(listOf(questionId)))

        // The observer is tied to the view lifecycle. It is removed when the view is destroyed,
        // and each new view adds its own observer.
        viewModel!!.getOrderHelpAnswerResponse(request).observe(this.viewLifecycleOwner) { response ->
            handleAnswersResponse(response)
        }
    }

    /**
     * A null answer changes nothing. Otherwise the text is set, the map is started and showMap is
     * passed to the map component's binding, so no map is created before an answer exists.
     */
    private fun showAnswer(answer: Answer?) {
        if (answer != null) {
            binding!!.descriptionMessage.text = answer.content
            initMap()
            mapBinding!!.setShowDeliveryForComponent(answer.showMap)
        }
    }

    /**
     * This centres the Huawei map on the address, using the zoom that MapUtils.getZoomLevel
     * returns for 200. With no map or no address, the camera stays where it is. moveGoogleCamera
     * does the same with Google's classes and the same inputs.
     */
    private fun moveHuaweiCamera(deliveryAddress: AddressEntity?) {
        if (huaweiMap != null && deliveryAddress != null) {
            val moveToCurrent = com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                com.huawei.hms.maps.model.LatLng(
                    deliveryAddress.latitude,
                    deliveryAddress.longitude
                ),
                MapUtils.getZoomLevel(200).toFloat()
            )
            huaweiMap?.moveCamera(moveToCurrent)
        }
    }

    private fun moveGoogleCamera(deliveryAddress: AddressEntity?) {
        if (googleMap != null && deliveryAddress != null) {
            val moveCamera = CameraUpdateFactory.newLatLngZoom(
                LatLng(deliveryAddress.latitude, deliveryAddress.longitude), MapUtils.getZoomLevel(
                    200
                ).toFloat()
            )
            googleMap?.moveCamera(moveCamera)
        }
    }

    /**
     * focusOnDeliveryAddress repeats this same Play services check, so the camera helper it picks
     * matches the map that was started here.
     */
    private fun initMap() {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGoogleMap()
        } else {
            initHuaweiMap()
        }
    }

    private fun focusOnDeliveryAddress(deliveryAddress: AddressEntity?) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            moveGoogleCamera(deliveryAddress)
        } else {
            moveHuaweiCamera(deliveryAddress)
        }
    }

    private fun onHeaderBackClick(view: View) {
        activity!!.onBackPressed()
    }

    private fun onHeaderNavigationClick(view: View) {
        activity!!.onBackPressed()
    }

    /**
     * The result is set before finish so that the calling activity receives RESULT_OK.
     */
    private fun finishWithResultOk(view: View) {
        activity!!.setResult(Activity.RESULT_OK)
        activity!!.finish()
    }

    fun initViewModel() {

        // viewModelFactory is lateinit, so it must be injected before onCreateView calls this. The
        // view model is scoped to this fragment.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel::class.java)
    }

    private fun handleAnswersResponse(response: OrderHelpAnswerResponse?) {
        // Loading is hidden for every response. A null or empty response leaves the description
        // and the map untouched, and only the first answer is shown.
        hideLoading()
        if (response != null && response.answers != null && response.answers.isNotEmpty()) {

            showAnswer(response.answers!![0])
        }
    }

    /**
     * This is read through binding on every access, so it throws once binding is null.
     */
    private val mapBinding: OrderTrackingDeliveryForWithAddressMapComponentBinding?
        get() = binding!!.orderTrackingDeliveryForWithAddressMapComponent

    companion object {
        const val DELIVERY_ID = "delivery_id"
        const val QUESTION_ID = "question_id"
        const val QUESTION_TITLE = "question_title"
        const val DELIVERY_ADDRESS = "delivery_address"
        val TAG: String = OrderHelpQuestionsAnswerFragment::class.java.simpleName

        /**
         * The address is stored as Serializable and read back in onCreate with a cast to
         * AddressEntity?, so it may be null.
         */
        fun newInstance(
            deliveryId: String, questionId: String, title: String,
            deliveryAddress: AddressEntity?
        ): OrderHelpQuestionsAnswerFragment {
            return OrderHelpQuestionsAnswerFragment().apply {
                arguments = Bundle().apply {
                    putString(DELIVERY_ID, deliveryId)
                    putString(QUESTION_ID, questionId)
                    putString(QUESTION_TITLE, title)
                    putSerializable(DELIVERY_ADDRESS, deliveryAddress)
                }
            }
        }
    }
}
