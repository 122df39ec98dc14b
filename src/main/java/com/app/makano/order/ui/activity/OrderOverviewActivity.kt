/*
 * Lists the user's upcoming and past deliveries in two vertical lists inside one nested scroll
 * view. Each onStart registers a local receiver for "pushNotification" broadcasts and loads the
 * overview from the view model, and every such broadcast loads it again until onStop unregisters
 * the receiver. A successful response fills both adapters and shows or hides the section titles
 * and the empty upcoming placeholder. It also stores in shared preferences whether any upcoming
 * orders exist. When the activity is started with an "orderId" extra, the first successful load
 * also opens the matching delivery's detail screen, and only once.
 */
package com.app.makano.order.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController
import com.app.makano.order.ui.adapter.FutureOrderOverviewAdapter
import com.app.makano.order.ui.adapter.PastOrderOverviewAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.SimpleDividerItemDecoration
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class OrderOverviewActivity : NewBaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel
    lateinit var futureOrderOverviewAdapter: FutureOrderOverviewAdapter
    lateinit var pastOrderOverviewAdapter: PastOrderOverviewAdapter

    /**
     * This controller is given to both list adapters and the header's help action. A separate
     * instance, below, opens delivery detail screens.
     */
    var deliveryOrderNavController = DeliveryOrderActivityNavigationController()
    private var broadcastReceiver: BroadcastReceiver? = null

    /**
     * Null means no detail screen is pending. An empty string still triggers navigation, to the
     * first upcoming delivery. The value is cleared after the first successful load.
     */
    private var orderId: String? = null

    internal var deliveryOrderActivityNavigationController: DeliveryOrderActivityNavigationController = DeliveryOrderActivityNavigationController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.order_overview_layout)
        if (intent.hasExtra("orderId")) {
            orderId = intent.getStringExtra("orderId")
        }

        setRandomFoodEmojiToSkeletonLoader(findViewById(R.id.foodLoadingTextSwitcher))
        setUIStateParameters(findViewById(R.id.nested_scroll_view), findViewById(R.id.progress_view_holder), null, null,false)

        initHeader()
        initViewModel()
        initFutureOrdersList()
        initPastOrdersList()
        setupNoFutureOrderClick()
    }

    private fun initFutureOrdersList() {
        futureOrderOverviewAdapter = FutureOrderOverviewAdapter(
            this,
            deliveryOrderNavController
        )
        findViewById<RecyclerView>(R.id.future_orders_rv).adapter = futureOrderOverviewAdapter
        // Nested scrolling is turned off so the outer NestedScrollView does all the scrolling and
        // the list moves as part of the page.
        findViewById<RecyclerView>(R.id.future_orders_rv).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.future_orders_rv).layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // The 25 dp gap is converted to pixels for the spacing between upcoming order cards.
        findViewById<RecyclerView>(R.id.future_orders_rv).addItemDecoration(
            MenuItemSpacesItemDecoration(
                Constant.convertDpToPixel(
                    this,
                    25F
                )
            )
        )
    }

    private fun initPastOrdersList() {
        pastOrderOverviewAdapter = PastOrderOverviewAdapter(
            this,
            deliveryOrderNavController
        )
        findViewById<RecyclerView>(R.id.past_orders_rv).addItemDecoration(
            SimpleDividerItemDecoration(this)
        )
        findViewById<RecyclerView>(R.id.past_orders_rv).adapter = pastOrderOverviewAdapter
        findViewById<RecyclerView>(R.id.past_orders_rv).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.past_orders_rv).layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    override fun onStart() {
        super.onStart()
        // Registration here is paired with unregistration in onStop. onStop's broadcastReceiver!!
        // relies on onStart having run first.
        registerPushReceiver()
        // Loading on every start refreshes the lists when the user comes back from a detail
        // screen.
        loadDeliveryOverview()
    }

    private fun registerPushReceiver() {
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The broadcast's extras are ignored. Any broadcast with this action just triggers
                // a full reload.
                loadDeliveryOverview()
            }
        }

        val intentFilter = IntentFilter("pushNotification")
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver!!, intentFilter)
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver!!)
    }

    private fun setupNoFutureOrderClick() {
        // The empty placeholder sends the user to the menu and closes this screen.
        findViewById<View>(R.id.no_future_order_place_holder).setOnClickListener {
            val intent = Intent(this, MenuChartsActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    fun getScrollView(): NestedScrollView? {
        return findViewById(R.id.nested_scroll_view)
    }

    /**
     * Each call observes whatever getDeliveryOverview returns, with this activity as the lifecycle
     * owner.
     */
    private fun loadDeliveryOverview() {
        updateUIState(UIState.DATA_LOADING)
        deliveryOrderViewModel.getDeliveryOverview().observe(this, Observer {
            // The loading state ends on every emission. A null or unsuccessful response leaves the
            // lists and titles as they were.
            updateUIState(UIState.DATA_LOADED)
            if (it != null && it.isSuccessful) {

                val body = it.body
                // Navigation runs before the adapters are filled. orderId is then cleared so later
                // reloads, from onStart or a push, do not open the detail screen again.
                if (orderId != null) {
                    navigateToMatchingDelivery(body)
                    orderId = null
                }
                futureOrderOverviewAdapter.replace(body?.futureDeliveries)
                pastOrderOverviewAdapter.replace(body?.pastDeliveries)

                // The past title is hidden when the list is null or empty, so an empty section
                // shows no heading.
                if (body?.pastDeliveries == null || body.pastDeliveries?.isEmpty()!!) {
                    findViewById<TextViewWithTypeface>(R.id.past_order_title).visibility =
                        View.GONE
                } else {
                    findViewById<TextViewWithTypeface>(R.id.past_order_title).visibility =
                        View.VISIBLE
                }

                // A null or empty upcoming list shows the placeholder instead of the title and
                // records false in shared preferences. Otherwise the stored value is true.
                if (body?.futureDeliveries == null || body.futureDeliveries?.isEmpty()!!) {
                    SharedPreferenceManager.setHasUpcomingOrders(false)
                    findViewById<View>(R.id.no_future_order_place_holder).visibility =
                        View.VISIBLE
                    findViewById<TextViewWithTypeface>(R.id.upcoming_order_title).visibility =
                        View.GONE
                } else {
                    SharedPreferenceManager.setHasUpcomingOrders(true)
                    findViewById<View>(R.id.no_future_order_place_holder).visibility =
                        View.GONE
                    findViewById<TextViewWithTypeface>(R.id.upcoming_order_title).visibility =
                        View.VISIBLE
                }
            }
        })
    }

    /**
     * The search checks upcoming deliveries first and passes their orderId along. It then checks
     * past deliveries and passes null as the orderId. If neither matches, it falls back to the
     * first upcoming delivery. Example: with orderId "x" and no delivery whose id is "x", the
     * first upcoming delivery opens, or nothing opens if there are none.
     */
    private fun navigateToMatchingDelivery(deliveryOverview: DeliveryOverview?) {
        if (orderId.isNullOrEmpty()) {
            navigateToFirstFutureDelivery(deliveryOverview)
            return
        }
        deliveryOverview?.futureDeliveries?.forEach {
            // The comparison is with the delivery's id field, not its orderId field.
            if (orderId.equals(it.id)) {
                deliveryOrderActivityNavigationController.navigateToDeliveryOrder(
                    this,
                    it.id,
                    TAG,
                    it.orderId,
                    true
                )
                return
            }
        }

        deliveryOverview?.pastDeliveries?.forEach {
            if (orderId.equals(it.id)) {
                deliveryOrderActivityNavigationController.navigateToDeliveryOrder(
                    this,
                    it.id,
                    TAG,
                    null,
                    true
                )
                return
            }
        }
        navigateToFirstFutureDelivery(deliveryOverview)
    }

    private fun navigateToFirstFutureDelivery(deliveryOverview: DeliveryOverview?) {
        // Nothing opens when the upcoming list is null or empty. Otherwise the item at index 0 is
        // opened.
        if (deliveryOverview?.futureDeliveries != null && !deliveryOverview.futureDeliveries.isNullOrEmpty()) {
            deliveryOrderActivityNavigationController.navigateToDeliveryOrder(
                this,
                deliveryOverview.futureDeliveries!![0].id,
                TAG,
                null,
                true
            )
        }
    }

    fun initViewModel() {
        // This reads the injected viewModelFactory. It must run before loadDeliveryOverview, which
        // happens because onCreate precedes onStart.
        deliveryOrderViewModel = ViewModelProviders.of(this, viewModelFactory)[DeliveryOrderViewModel::class.java]
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showActionButton(true)
        headerComponent.initialize(
            this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
            R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent.headerTitleTextView.text = getString(R.string.orders_text)
        headerComponent.headerActionTextView.text = getString(R.string.help)
        // Both the navigation area and its image button close the screen.
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
        headerComponent.headerActionView.setOnClickListener {
            // The help action opens the help page and records the press for tracking.
            deliveryOrderNavController.navigateToHelpPage(this)
            CleverTapUtil.trackHelpButtonPress("Contact", "Orders Overview Screen")
        }
    }

    /**
     * This supplies the injector for fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    companion object {
        const val TAG = "OrderOverviewActivity"

        const val FROM_DEEP_LINK = "fromDeeplink"
    }

}
