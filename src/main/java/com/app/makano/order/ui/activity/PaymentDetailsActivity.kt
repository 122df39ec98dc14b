/*
 * Shows the payment details of one delivery order. onCreate reads the order id and an earlier
 * DeliveryInfoResponse from the saved state or, failing that, from the intent. It then builds the
 * header and lists, observes the view model's delivery-info LiveData and asks it to load that
 * order. A successful response fills the header, service charge, items, reward codes, total,
 * payment method and price rows. The cancel area depends only on the DeliveryInfoResponse passed
 * in, not on the fetched one; confirming a cancellation finishes the screen with RESULT_OK.
 */
package com.app.makano.order.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.oldbase.model.OrdersCalculationResponse
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController
import com.app.makano.order.navigation.DeliveryOrderStateNavigationController
import com.app.makano.order.ui.adapter.PaymentDetailsDeliveryItemAdapter
import com.app.makano.order.ui.adapter.PaymentDetailsRewardCodeHistoryAdapter
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import timber.log.Timber

/**
 * Fragment injection is served through supportFragmentInjector from the injected dispatcher.
 */
internal class PaymentDetailsActivity : NewBaseActivity(), HasSupportFragmentInjector {


  lateinit var deliveryOrderViewModel: DeliveryOrderViewModel
  lateinit var headerComponent: HeaderComponent
  /**
   * Sent to requestDeliveryInfo and saved across recreation under the key "orderId"; stays null if
   * neither the bundle nor the intent carries it.
   */
  private var orderId: String? = null
  var paymentDetailsDeliveryItemAdapter: PaymentDetailsDeliveryItemAdapter? = null;
  lateinit var orderPricesAdapter: OrderPricesAdapter
  lateinit var dataBindingComponent: DataBindingComponent
  var rewardCodeHistoryAdapter: PaymentDetailsRewardCodeHistoryAdapter? = null
  /**
   * Decides only whether the change-or-cancel layout is shown and what cut-off text it gets; it is
   * never replaced by the freshly loaded response.
   */
  var recentDeliveryInfo: DeliveryInfoResponse? = null
  /**
   * Built during construction with this activity, so the cancellation popup it opens belongs to
   * this screen.
   */
  internal var deliveryOrderStateNavigationController = DeliveryOrderStateNavigationController(this)


  var navController =
    DeliveryOrderActivityNavigationController()

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.my_order_payment_details)
    // Must run before initOrderPricesList, which passes this lateinit component to the adapter and
    // would otherwise throw UninitializedPropertyAccessException.
    dataBindingComponent = FragmentDataBindingComponent(Fragment())
    initOrderPricesList()
    // A saved bundle wins over the intent; its keys match the ones written in onSaveInstanceState.
    if (savedInstanceState != null) {
      orderId = savedInstanceState.getString("orderId")
      recentDeliveryInfo = savedInstanceState.getSerializable("recentDeliveryInfo") as DeliveryInfoResponse?

    } else {
      orderId = intent.getStringExtra("orderId")
      recentDeliveryInfo =
        intent.getSerializableExtra("recentDeliveryInfo") as DeliveryInfoResponse?

    }
    // Order matters: the view model must exist before observing and loading, and observing before
    // the request lets the loading state reach the callback.
    initHeader()
    initViewModel()
    initRecyclerViews()
    observeDeliveryInfo()
    loadDeliveryInfo()
    updateCancelOrderLayout();
  }

  /**
   * Runs after onCreate, so it only rewrites the same two values; the cancel layout was already
   * drawn from them.
   */
  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    orderId = savedInstanceState.getString("orderId")
    recentDeliveryInfo = savedInstanceState.getSerializable("recentDeliveryInfo") as DeliveryInfoResponse?
  }

  /**
   * Writes the current id and delivery info so a recreated activity takes them from the bundle
   * instead of the intent.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    outState.putString("orderId", orderId)
    outState.putSerializable("recentDeliveryInfo", recentDeliveryInfo);
    super.onSaveInstanceState(outState)
  }

  /**
   * Wired to the header's navigation control in initHeader; it only closes the screen.
   */
  fun onNavigationClicked(view: View) {
    finish()
  }


  fun onNavigationImageClicked(view: View) {
    finish()
  }

  /**
   * Opens the help page and records the press with the screen name "Payment Details Screen".
   */
  fun onHelpButtonClicked(view: View) {
    navController.navigateToHelpPage(this)
    CleverTapUtil.trackHelpButtonPress("Contact", "Payment Details Screen")
  }

  /**
   * After haptic feedback, the popup runs the lambda only when the user confirms. The cancel
   * request uses the view model's orderId, not this activity's field. When that LiveData emits,
   * the dialog is hidden, RESULT_OK is set and the activity finishes.
   */
  fun onCancelOrderClicked(view: View) {
    HapticFeedback.vibratePhone(view)
    deliveryOrderStateNavigationController.openCancellationConfirmationPopup {
      Timber.e("onOrderCancelled - PaymentDetails")
      showBaseLoadingDialog()
      val data = deliveryOrderViewModel.cancelOrderLiveData(deliveryOrderViewModel.orderId)
      data.observe(this@PaymentDetailsActivity, Observer {
        CleverTapUtil.trackCancelledOrderEvent(deliveryOrderViewModel.orderId, "Order Detail")
        hideBaseLoadingDialog()
        setResult(RESULT_OK)
        finish()
      })

    }


  }


  /**
   * Triggers the request whose result arrives through the observer set up in observeDeliveryInfo.
   */
  private fun loadDeliveryInfo() {
    deliveryOrderViewModel.requestDeliveryInfo(orderId)
  }

  /**
   * ResourceHandler turns each resource state into one of the callback's Runnables. Loading shows
   * the dialog, and both success and failure hide it. Only success binds data, so on failure the
   * views keep their layout defaults.
   */
  private fun observeDeliveryInfo() {
    deliveryOrderViewModel.getDeliveryInfoResponse(false).observe(this, ResourceHandler(
      this,
      null,
      object : ResourceCallback<DeliveryInfoResponse> {
        override fun onFailure(
          failureData: DeliveryInfoResponse?,
          message: String?
        ): Runnable {
          return Runnable {
            hideBaseLoadingDialog()
          }
        }

        // The response may be null; bindDeliveryInfo then fails in formatDeliveryHeader on the
        // null date, before the price summary is bound.
        override fun onSuccess(successData: DeliveryInfoResponse?): Runnable {
          return Runnable {
            hideBaseLoadingDialog()
            bindDeliveryInfo(successData)
            bindPriceSummary(successData?.priceSummary)
          }
        }

        override fun onLoading(): Runnable {
          return Runnable {
            showBaseLoadingDialog()
          }
        }

      }
    ))
  }

  /**
   * Fills the header subtitle and order id, the service charge row, the item and reward-code
   * lists, the total and the payment method from one response.
   */
  private fun bindDeliveryInfo(
    deliveryInfoResponse: DeliveryInfoResponse?
  ) {

    CommonUtils.setRegularFontForText(this, headerComponent.headerSubTitleTextView)
    headerComponent.headerSubTitleTextView.isAllCaps = false
    headerComponent.headerSubTitleTextView.text =
      formatDeliveryHeader(deliveryInfoResponse?.deliveryDateInMilliseconds)

    headerComponent.headerOrderIdTextView.visibility = View.VISIBLE
    headerComponent.headerOrderIdTextView.text =
      String.format("Order #%s", deliveryInfoResponse?.orderId)

    // A null charge makes the safe call yield null, which is not equal to 0, so the row is shown
    // with formatPrice(null).
    if (deliveryInfoResponse?.serviceCharge?.toInt() == 0) {
      findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_amount).visibility = View.GONE
      findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_text).visibility = View.GONE

    } else {
      findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_amount).visibility = View.VISIBLE
      findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_text).visibility = View.VISIBLE
      findViewById<TextViewWithTypeface>(R.id.my_order_service_charge_amount).text =
        PriceUtils.formatPrice(deliveryInfoResponse?.serviceCharge, false, 2)
    }

    // The list may be null and is passed to the adapter as is.
    val deliveryMenuItems = deliveryInfoResponse?.deliveryMenuItems
    paymentDetailsDeliveryItemAdapter?.replace(deliveryMenuItems)

    //Populate Reward Code History Data
    if (deliveryInfoResponse?.discountCode != null && deliveryInfoResponse.discountCode.size > 0) {
      // Reached only when the code list is non-null with at least one entry; otherwise the else
      // branch hides the view without clearing the adapter.
      findViewById<RecyclerView>(R.id.reward_code_list_my_order).visibility = View.VISIBLE
      rewardCodeHistoryAdapter?.replace(deliveryInfoResponse.discountCode)
    } else {
      findViewById<RecyclerView>(R.id.reward_code_list_my_order).visibility = View.GONE
    }

    // The total is the response's netTotal, formatted with two decimals and drawn in black.
    findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_total_amount).setTextColor(
      resources.getColor(R.color.black)
    )
    findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_total_amount).text =
      PriceUtils.formatPrice(deliveryInfoResponse?.netTotal, false, 2)
    // The utility sets the icon and text from the payment method, card type and order mode.
    PaymentMethodUtils.setPaymentIconAndTextForPaymentDetailsInOrder(
      this,
      findViewById<ImageView>(R.id.my_order_payment_details_image),
      findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_payment_type_text),
      deliveryInfoResponse?.paymentMethod,
      deliveryInfoResponse?.cardType,
      deliveryInfoResponse?.orderMode
    )

    // Must follow the utility call so that "Pos" replaces its text; a null method compares false
    // and keeps the utility's text.
    if (deliveryInfoResponse?.paymentMethod.equals("Pos"))
      findViewById<TextViewWithTypeface>(R.id.my_order_payment_details_payment_type_text).text =
        getString(R.string.paid_at_counter)

  }

  /**
   * The non-null assertion throws NullPointerException when the date is missing. A day string of
   * "Today" gives "Today's" plus the order string. Any other value gives the capitalised day, a
   * comma and the order string. The check is case-sensitive on the string before capitalisation.
   */
  private fun formatDeliveryHeader(deliveryDateInMilliseconds: Long?): String {
    val dayString = DateTimeUtils.formatTimeInOrderDetail(deliveryDateInMilliseconds!!)
    var deliveryHeader =
      String.format("%s, %s", StringUtils.capitalizeFirstLetter(dayString), getString(R.string.order))
    if (dayString == "Today" || dayString == "Tomorrow") {
      deliveryHeader = String.format(
        "%s's %s", StringUtils.capitalizeFirstLetter(dayString), getString(R.string.order)
      )
    }
    return deliveryHeader
  }

  /**
   * Must run before bindDeliveryInfo, which writes into the header's subtitle and order id views
   * through this lateinit field.
   */
  fun initHeader() {
    headerComponent = HeaderComponent()
    headerComponent.showActionButton(true)
    headerComponent.showSubHeader(true)

    headerComponent.initialize(
      this, HeaderTextType.SMALL_HEADER,
      HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub,
      R.id.header_holder_scrollable_view_stub,
      HeaderImageType.CROSS_BLACK
    )
    headerComponent.headerTitleTextView.text = getString(R.string.payment_details)
    headerComponent.headerActionTextView.text = getString(R.string.help)
    // Both the navigation control and its image button close the screen, and the action view opens
    // help.
    headerComponent.headerNavigationControl.setOnClickListener {
      onNavigationClicked(it)
    }
    headerComponent.headerNavigationImageButton.setOnClickListener {
      onNavigationImageClicked(it)
    }
    headerComponent.headerActionView.setOnClickListener {
      onHelpButtonClicked(
        it
      )


    }
  }

  /**
   * Runs after initViewModel; these adapters are nullable, so binding before this point would only
   * skip them.
   */
  private fun initRecyclerViews() {
    // init order menu recycler view
    initDeliveryItemList()
    initRewardCodeList()
  }

  private fun initDeliveryItemList() {
    // let only passes this activity to the adapter constructor.
    paymentDetailsDeliveryItemAdapter = this.let { PaymentDetailsDeliveryItemAdapter(it) }
    findViewById<RecyclerView>(R.id.payment_details_order_menu_my_order).adapter = paymentDetailsDeliveryItemAdapter
    findViewById<RecyclerView>(R.id.payment_details_order_menu_my_order).layoutManager =
      LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    // Adds 10 dp between items, converted to pixels for this device.
    findViewById<RecyclerView>(R.id.payment_details_order_menu_my_order).addItemDecoration(
      MenuItemSpacesItemDecoration(
        Constant.convertDpToPixel(
          this,
          10f
        )
      )
    )
  }

  /**
   * Called from onCreate before the intent is read, so the adapter exists before any price summary
   * is bound. Nested scrolling is turned off on this list.
   */
  private fun initOrderPricesList() {
    orderPricesAdapter = OrderPricesAdapter(dataBindingComponent)
    val priceDetailsList = findViewById<RecyclerView>(R.id.price_details_list)
    priceDetailsList.setNestedScrollingEnabled(false)
    priceDetailsList.setAdapter(orderPricesAdapter)
  }

  /**
   * Uses the same vertical layout and 10 dp spacing as the item list.
   */
  private fun initRewardCodeList() {
    rewardCodeHistoryAdapter = PaymentDetailsRewardCodeHistoryAdapter()
    findViewById<RecyclerView>(R.id.reward_code_list_my_order).adapter = rewardCodeHistoryAdapter
    findViewById<RecyclerView>(R.id.reward_code_list_my_order).layoutManager =
      LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    findViewById<RecyclerView>(R.id.reward_code_list_my_order).addItemDecoration(
      MenuItemSpacesItemDecoration(
        Constant.convertDpToPixel(
          this,
          10f
        )
      )
    )
  }

  /**
   * Scoped to this activity through the injected factory, so viewModelFactory must be injected
   * before onCreate calls this.
   */
  fun initViewModel() {
    deliveryOrderViewModel =
      ViewModelProviders.of(this, viewModelFactory).get(DeliveryOrderViewModel::class.java)

  }

  /**
   * Shows the price list and hides the price_details layout. The adapter is cleared before the new
   * rows are given; a null summary leaves it empty.
   */
  private fun bindPriceSummary(priceSummary: OrdersCalculationResponse.PriceSummaryBean?) {
    findViewById<RecyclerView>(R.id.price_details_list).visibility = View.VISIBLE

    findViewById<LinearLayout>(R.id.price_details).visibility = View.GONE
    orderPricesAdapter.replace(null)
    orderPricesAdapter.replace(priceSummary?.rows)
  }

  /**
   * Hidden when no earlier delivery info was passed or cancellation is not allowed. Otherwise it
   * shows the possible_until string followed by changeCutOff. The click listener is attached in
   * every branch, including when the layout is hidden.
   */
  private fun updateCancelOrderLayout() {
    if (recentDeliveryInfo == null) {
      findViewById<View>(R.id.change_or_cancel_layout).visibility = View.GONE;
    } else if (recentDeliveryInfo!!.isCancellationAllowed()) {
      findViewById<View>(R.id.change_or_cancel_layout).visibility = View.VISIBLE;
      var tvPossibleTime =
        findViewById<View>(R.id.change_or_cancel_layout)
          .findViewById<TextViewWithTypeface>(R.id.possible_to_cancel_until_text);
      var timeText = String.format(
        "%s %s",
        getString(R.string.possible_until),
        recentDeliveryInfo?.changeCutOff
      );
      tvPossibleTime.text = timeText;

    } else {
      findViewById<View>(R.id.change_or_cancel_layout).visibility = View.GONE;
    }
    findViewById<View>(R.id.change_or_cancel_layout).setOnClickListener {
      onCancelOrderClicked(it);
    }
  }

  /**
   * Returns the injected dispatcher so fragments hosted here can be injected.
   */
  override fun supportFragmentInjector(): AndroidInjector<Fragment> {
    return dispatchingAndroidInjector
  }

}
