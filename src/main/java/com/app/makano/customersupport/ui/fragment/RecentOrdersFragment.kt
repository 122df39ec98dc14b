/*
 * Lists a customer's orders for a support request and fetches the details of the order the user
 * picks. The order data comes from the hosting CustomerSupportActivity's deliveryOverview, and an
 * argument decides whether past deliveries are shown as well. buildOrderList flattens future and
 * then past deliveries into OrderListItem rows for the adapter. A tapped row triggers a details
 * request through DeliveryOrderViewModel, and a successful result is stored on the activity-scoped
 * ContactSupportViewModel before the screen goes back.
 */
package com.app.makano.customersupport.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.OrderListItem
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.adapter.OrdersOverviewAdapter
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.FragmentRecentOrdersCustomerSupportBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.order.model.api.response.deliveryinfo.PastDelivery
import java.util.ArrayList
import javax.inject.Inject

class RecentOrdersFragment : BaseFragment(), Injectable, onOrderSelectedCallBack {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var contactSupportViewModel: ContactSupportViewModel
    private lateinit var deliveryOrderViewModel: DeliveryOrderViewModel
    lateinit var fragmentRecentOrdersCustomerSupportBinding: FragmentRecentOrdersCustomerSupportBinding
    private lateinit var recentOrdersAdapter: OrdersOverviewAdapter
    private var deliveryOverview: DeliveryOverview? = null
    /**
     * Stays false when no arguments are set, which means both future and past orders are shown.
     */
    private var futureOrdersOnly: Boolean = false
    /**
     * Assigned only in updateOrdersList.
     */
    private lateinit var ordersList: ArrayList<OrderListItem>

    /*
    Handle the order details response:
    on success pass the order to the support view model and go back
     */
    private fun handleOrderDetailsResponse(response: ApiResponse<DeliveryInfoResponse>?) {
        // A null response is handled like a failed one. Loading is hidden on both branches, and a
        // failure leaves the list on screen.
        if (response != null && response.isSuccessful) {
            hideLoading()
            val orderDetailsResponse = response.body
            contactSupportViewModel.setRelatedOrderData(orderDetailsResponse)
            activity?.onBackPressed()
        } else {
            hideLoading()
        }
    }

    private fun buildOrderList(
        futureOrdersOnly: Boolean,
        deliveryOverview: DeliveryOverview?
    ): ArrayList<OrderListItem> {
        // Example: with 2 future and 3 past deliveries, the result has 5 rows with the future ones
        // first, or only 2 rows when futureOrdersOnly is set. A null overview gives an empty list.
        val ordersList = ArrayList<OrderListItem>()
        val futureDeliveries = deliveryOverview?.futureDeliveries
        if (futureDeliveries != null) {
            for (deliveryInfoResponse: DeliveryInfoResponse in futureDeliveries) {
                ordersList.add(
                    OrderListItem(
                        deliveryInfoResponse.id!!,
                        deliveryInfoResponse.paymentMethodPretty,
                        deliveryInfoResponse.status.toString(),
                        deliveryInfoResponse.deliveryDatePretty
                    )
                )
            }
        }

        // This early return is what limits the list to future orders.
        if (futureOrdersOnly) {
            return ordersList
        }

        val pastDeliveries = deliveryOverview?.pastDeliveries
        if (pastDeliveries != null) {
            for (deliveryOverview: PastDelivery in pastDeliveries) {
                ordersList.add(
                    OrderListItem(
                        deliveryOverview.id,
                        deliveryOverview.paymentMethodText,
                        deliveryOverview.orderStatus.toString(),
                        deliveryOverview.deliveryDateText
                    )
                )
            }
        }
        return ordersList
    }

    private fun setUpRecyclerView() {
        // The adapter calls onOrderSelected on this fragment for each tapped row.
        recentOrdersAdapter =
            OrdersOverviewAdapter(activity, this)
        val itemDecorator = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        itemDecorator.setDrawable(resources.getDrawable(R.drawable.grey_line))
        fragmentRecentOrdersCustomerSupportBinding.recentOrderRecyclerView.addItemDecoration(
            itemDecorator
        )
        fragmentRecentOrdersCustomerSupportBinding.adapter = recentOrdersAdapter
    }

    private fun updateOrdersList() {
        // Rebuilt from the current overview on each call, and the adapter's contents are replaced.
        ordersList = buildOrderList(futureOrdersOnly, deliveryOverview)
        recentOrdersAdapter.replace(ordersList)
    }

    fun initViewModel() {
        // The view models are activity-scoped, so setRelatedOrderData reaches the same
        // ContactSupportViewModel instance that the activity and its other fragments use.
        contactSupportViewModel = ViewModelProviders
            .of(activity!!, viewModelFactory)[ContactSupportViewModel::class.java]
        deliveryOrderViewModel = ViewModelProviders
            .of(activity!!, viewModelFactory)[DeliveryOrderViewModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            // When arguments exist, the overview is read from the host activity rather than from
            // the arguments. This requires the host to be a CustomerSupportActivity, or the cast
            // throws.
            deliveryOverview = (activity as CustomerSupportActivity).deliveryOverview
            futureOrdersOnly = arguments!!
                .getBoolean(FUTURE_ORDERS_ONLY_ARG_NAME)
        }
        // The adapter must exist before updateOrdersList calls replace on it.
        setUpRecyclerView()
        updateOrdersList()
        if (activity is CustomerSupportActivity) {
            (activity as CustomerSupportActivity).updateHeader()
        }
        // The view models are only used once an order is tapped, so initialising them after the
        // list is shown is enough.
        initViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentRecentOrdersCustomerSupportBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_recent_orders_customer_support, null, false)

        return fragmentRecentOrdersCustomerSupportBinding.root
    }

    override fun onOrderSelected(selectedOrder: OrderListItem) {
        // The loading indicator stays visible until handleOrderDetailsResponse hides it. The
        // response is observed with this fragment as the lifecycle owner.
        showLoading()
        deliveryOrderViewModel.getOrderDetails(
            selectedOrder.id
        )
            .observe(this, Observer { orderDetailsResponse: ApiResponse<DeliveryInfoResponse>? ->
                this.handleOrderDetailsResponse(
                    orderDetailsResponse
                )
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val FUTURE_ORDERS_ONLY_ARG_NAME: String = "FUTURE_ORDERS_ONLY"

        val TAG: String = RecentOrdersFragment::class.java.simpleName

        /**
         * Only the flag goes into the arguments, because the order data itself is read from the
         * host activity.
         */
        fun newInstance(showFutureOrdersOnly: Boolean): RecentOrdersFragment {
            val recentOrdersFragment = RecentOrdersFragment()
            val recentOrdersFragmentArguments = Bundle()

            recentOrdersFragmentArguments.putBoolean(
                FUTURE_ORDERS_ONLY_ARG_NAME,
                showFutureOrdersOnly
            )
            recentOrdersFragment.arguments = recentOrdersFragmentArguments
            return recentOrdersFragment
        }
    }
}
