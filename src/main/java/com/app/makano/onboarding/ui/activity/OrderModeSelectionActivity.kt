/*
 * Shows a list of the three order modes under a sticky header and opens the next startup screen
 * shortly after the user taps one. A tap goes to the adapter's click listener, which marks that
 * mode as selected in the adapter and schedules orderModeProceedRunnable on a Handler with a 300
 * ms delay. When the runnable fires, it reads the adapter's selected mode and asks
 * StartupNavigationController to open either delivery-address selection or outlet selection.
 * onCreate must create the binding and the controller before building the header and the list,
 * because both use them.
 */
package com.app.makano.onboarding.ui.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityOrderModeSelectionBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.onboarding.ui.adapter.OnboardingOrderModeSelectionAdapter
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class OrderModeSelectionActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Filled by Dagger. supportFragmentInjector dereferences it with !!, so it must be injected
     * before any fragment asks for its injector.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    private lateinit var startupNavigationController: StartupNavigationController

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private lateinit var activityOrderModeSelectionBinding: ActivityOrderModeSelectionBinding
    private lateinit var onboardingOrderModeSelectionAdapter: OnboardingOrderModeSelectionAdapter
    val qualifiedClassName = OrderModeSelectionActivity::class.qualifiedName
    /**
     * Created with no Looper argument, so it uses the Looper of the thread that builds the
     * activity, and navigation runs on that thread.
     */
    private val orderModeProceedHandler = Handler()
    /**
     * Kept as a single instance so that removeCallbacks can find and cancel a pending run of it.
     */
    private val orderModeProceedRunnable = Runnable { proceedAfterOrderModeSelection() }

    /**
     * DINE_IN, PICK_UP and a null selection all take the else branch. For example, tapping pick-up
     * passes PICK_UP to outlet selection, and only DELIVERY goes to address selection.
     */
    private fun proceedAfterOrderModeSelection() {
        if (onboardingOrderModeSelectionAdapter.selectedOrderMode == OrderMode.DELIVERY) {
            startupNavigationController.navigateToDeliveryAddressSelection(true, true)
        } else {
            startupNavigationController.navigateToOutletSelectionScreen(true, onboardingOrderModeSelectionAdapter.selectedOrderMode)
        }
    }

    /**
     * The insertion order sets the row positions: 0 is dine-in, 1 is pick-up and 2 is delivery.
     * The click listener's position indexes into this list through the adapter.
     */
    private fun getOrderModes(): ArrayList<OrderMode> {
        val orderModes = ArrayList<OrderMode>()
        orderModes.add(OrderMode.DINE_IN)
        orderModes.add(OrderMode.PICK_UP)
        orderModes.add(OrderMode.DELIVERY)
        return orderModes
    }

    private fun setupOrderModeList() {
        // The listener is set before the adapter is attached, because each row's click handler
        // dereferences it with !!.
        onboardingOrderModeSelectionAdapter = OnboardingOrderModeSelectionAdapter(this)
        onboardingOrderModeSelectionAdapter.setOrderModeItemClickListener(object :
            OnboardingOrderModeSelectionAdapter.OrderModeItemClickListener {
            override fun onOrderModeClicked(position: Int) {
                onboardingOrderModeSelectionAdapter.updateSelectedOrderMode(position)
                scheduleOrderModeProceed()
            }
        })
        onboardingOrderModeSelectionAdapter.setData(getOrderModes())
        activityOrderModeSelectionBinding.orderModeList.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(this)
        activityOrderModeSelectionBinding.orderModeList.itemAnimator = DefaultItemAnimator()
        activityOrderModeSelectionBinding.orderModeList.layoutManager = linearLayoutManager
        activityOrderModeSelectionBinding.orderModeList.adapter = onboardingOrderModeSelectionAdapter
    }

    /**
     * Cancelling first means that only the last tap within 300 ms navigates. For example, tapping
     * dine-in and then delivery 100 ms later gives a single navigation, to address selection, at
     * about 400 ms.
     */
    private fun scheduleOrderModeProceed() {
        // The parameter will determine the delay in the execution of the code. 1000L amounts to 1 second.
        orderModeProceedHandler.removeCallbacks(orderModeProceedRunnable)
        orderModeProceedHandler.postDelayed(orderModeProceedRunnable, 300L)
    }

    /**
     * The slide animation is requested on every call to finish, after the activity has been marked
     * as finishing.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    private fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.reduceHeaderPadding()
        // The header is inflated into the view stub before its title and click listeners are set,
        // since those views exist only after initialize.
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.NONE)
        // Both the navigation control and the image button lead to onBackPressed.
        headerComponent.headerNavigationControl.setOnClickListener { v: View -> onHeaderNavigationClicked(v) }
        headerComponent.headerNavigationImageButton.setOnClickListener { v: View -> onHeaderImageButtonClicked(v) }
        headerComponent.headerTitleTextView.text = getString(R.string.how_would_you_like_to_order_today)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityOrderModeSelectionBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_mode_selection)
        startupNavigationController = StartupNavigationController(this)
        initHeader()
        setupOrderModeList()
    }

    override fun onStart() {
        super.onStart()
        // A new Handler is created on each start, and it hides the soft keyboard 50 ms later.
        Handler().postDelayed({ // The parameter will determine the delay in the execution of the
            // code. 1000L amounts to 1 second.
            hideKeyboardOnStart()
        }, 50L)
    }

    fun onHeaderNavigationClicked(view: View?) {
        onBackPressed()
    }

    fun onHeaderImageButtonClicked(view: View?) {
        onBackPressed()
    }

    fun hideKeyboardOnStart() {
        KeyboardUtils.hideSoftKeyboardInput(this)
    }

    /**
     * Throws if Dagger has not injected dispatchingAndroidInjector yet.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }
}
