/*
 * Hosts the customer-support flow and its fragments. On creation it either hands off to chat and
 * closes, or shows the contact-us fragment and starts tracking. The view model is built before its
 * delivery overview is observed, and each successful result is cached in a field. Back presses
 * rebuild the header for whichever fragment is now on top. Keyboard open and close events go only
 * to the contact-us fragment.
 */
package com.app.makano.customersupport.ui.activity

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment
import com.app.makano.databinding.ActivityCustomerSupportBinding
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

class CustomerSupportActivity : FreshchatSupportActivity(), KeyboardUtils.KeyboardListenerCallbacks {

    /**
     * Replaced with a new instance each time updateHeader matches a fragment; it is not set before
     * the first such match.
     */
    lateinit var headerComponent: HeaderComponent
    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: ActivityCustomerSupportBinding

    /**
     * Stays null until a successful delivery-overview response arrives. Null or failed responses
     * leave the previous value in place.
     */
    var deliveryOverview: DeliveryOverview? = null
    private val navigationController = CustomerSupportActivityNavigationController()

    /**
     * The animation runs after super.finish, so it applies to the closing transition. Every path
     * that closes this screen through finish gets it.
     */
    override fun finish() {
        super.finish()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    /**
     * super runs first so the fragment back stack is popped before updateHeader reads the current
     * fragment. If the holder is left empty, the activity closes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        updateHeader()
        if (getCurrentFragment() == null) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_support)
        super.onCreate(savedInstanceState)
        // Must run before observeDeliveryOverview, which reads the lateinit
        // deliveryOrderViewModel; in the other order that access throws.
        initViewModel()
        observeDeliveryOverview()
        // Opened only to start a chat: skip the contact screen
        if (intent?.extras?.getBoolean("OPEN_CHAT_WITH_SUPPORT") == true) {
            openFreshChatWindow(null)
            return
        }
        // The listener is attached to the root view of the fragment holder. Its callbacks are
        // routed through getCurrentFragment.
        KeyboardUtils.setKeyboardListener(this, findViewById<View>(R.id.customer_support_details_fragment_holder).rootView, this)
        val user: UserInformationResponse? = SharedPreferenceManager.user
        // The first name is null when no user is stored in shared preferences.
        navigationController.openContactUsFragment(this, user?.firstName)
        CleverTapUtil.trackContactUsScreenOpened()
    }

    /**
     * Only the contact-us fragment reacts. For any other fragment, or an empty holder, the event
     * is dropped.
     */
    override fun onKeyboardClosed() {
        val fragment: Fragment? = getCurrentFragment()
        if (fragment is CustomerSupportContactUsFragment) {
            fragment.onKeyboardClosed()
        }
    }

    override fun onKeyboardOpen() {
        val fragment: Fragment? = getCurrentFragment()
        if (fragment is CustomerSupportContactUsFragment) {
            fragment.onKeyboardOpen()
        }
    }

    /**
     * The chat starts and this activity then finishes with its closing animation. The onCreate
     * shortcut passes a null message.
     */
    fun openFreshChatWindow(preformattedMessage: String?) {
        chatWithSupportWithPreformattedMessage(preformattedMessage)
        finish()
    }

    /**
     * Picks the header by the fragment in the holder. Contact us gets a big title and a cross, and
     * both controls close the activity. Recent orders gets a sticky header and an arrow, and both
     * controls go back. Acknowledgement gets an untitled header with no icon or listeners. Any
     * other fragment, or none, leaves the current header as it is.
     */
    fun updateHeader() {
        val fragment: Fragment? = getCurrentFragment()
        if (fragment is CustomerSupportContactUsFragment) {
            headerComponent = HeaderComponent()
            headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NONE, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK)
            headerComponent.headerTitleTextView.text = getString(R.string.text_contact_us)
            headerComponent.headerNavigationControl.setOnClickListener(View.OnClickListener { finish() })
            headerComponent.headerNavigationImageButton.setOnClickListener(View.OnClickListener { finish() })
            return
        }
        if (fragment is RecentOrdersFragment) {
            headerComponent = HeaderComponent()
            headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
            headerComponent.headerTitleTextView.text = getString(R.string.select_an_order)
            headerComponent.headerNavigationControl.setOnClickListener(View.OnClickListener { onBackPressed() })
            headerComponent.headerNavigationImageButton.setOnClickListener(View.OnClickListener { onBackPressed() })
            return
        }
        if (fragment is AcknowledgementMessageFragment) {
            headerComponent = HeaderComponent()
            headerComponent.initialize(this, HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.NONE)
        }
    }

    /**
     * Returns null when the holder has no fragment, which onBackPressed treats as the signal to
     * close.
     */
    private fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.customer_support_details_fragment_holder)
    }

    private fun observeDeliveryOverview() {
        // The observer is tied to this activity's lifecycle, so it only receives updates while the
        // activity is active.
        deliveryOrderViewModel.getDeliveryOverview().observe(this, androidx.lifecycle.Observer { response ->
            if (response != null && response.isSuccessful) {
                deliveryOverview = response.body
            }
        })
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    fun initViewModel() {
        // The view model is scoped to this activity and built through the injected factory.
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel::class.java)
    }
}
