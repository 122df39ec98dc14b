/*
 * Shows a payment web page in a WebView, runs an optional countdown, and polls the backend for the
 * payment status once the page goes to a purchase path. It then hands a completed, failed or
 * cancelled result code back to the caller. onCreate runs init, which reads the intent extras,
 * before setUpActionBar starts the timer, because the timer length comes from those extras. The
 * overridden finish() shows confirmation dialogs instead of closing while the timer runs or
 * fromBoost is set, so every path that must really close calls cancelTimer first to clear
 * timerActive. Polling repeats every gap milliseconds while the status stays Pending and the
 * screen is not stopped.
 */
package com.app.makano.payment.activity.onlinebanking

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.OnlinePaymentActivityBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CheckBillPllzIdResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.widgets.CustomProgressDialog
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlin.math.roundToLong
import timber.log.Timber

/**
 * Subclasses may override init, setUpActionBar, hideBaseLoadingDialog and enableCloseInBoost;
 * onCreate, the dialogs and the polling callbacks call these.
 */
open class OnlinePaymentActivity : AppCompatActivity(), HasSupportFragmentInjector {

    private var binding: OnlinePaymentActivityBinding? = null
    /**
     * Holds the status string from the most recent status check; onResume compares it with
     * Pending, ignoring case.
     */
    private var transactionStatus: String? = null
    private var orderSource: String? = null
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Read from EXTRA_IS_ONLINE_BANKING and set back to false as soon as a status check starts;
     * after that, closing just calls finish() instead of cancelling or bypassing the order.
     */
    var isCancelOnlineBanking = false
    var isDineInOrPickupOrder = false
    /**
     * True from startTimer until cancelTimer; while it is true, finish() shows a dialog instead of
     * closing.
     */
    private var timerActive: Boolean = false
    /**
     * Zero means no countdown; init also hides the timer views through isTimerEnabled.
     */
    private var timeOutMillis: Long = 0
    /**
     * Null or empty selects the cancel-order dialog and a server-side order cancel on time-out;
     * any other value selects the cancel-payment dialog and a plain cancelled result.
     */
    private var fallbackPayment: String? = ""
    /**
     * Assigned only when the intent carries CURRENT_ORDER_ID; reading it otherwise throws
     * UninitializedPropertyAccessException, so the dine-in or pickup ticket path needs that extra.
     */
    lateinit var currentOrderId: String
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Counts status checks for checkGap.
     */
    var tries: Int = 0
    /**
     * Set in onStop. A Pending response seen while it is true is not retried and falls into the
     * failed branch of the status callbacks.
     */
    var isStopRequest: Boolean = false
    /**
     * Delay in milliseconds before the next status check; checkGap raises it from 1000 to 10000.
     */
    var gap: Int = 1000
    /**
     * Set only through closeBillPlzScreenWithoutCancellingOrder. While it is true, finish() shows
     * the cancel-payment dialog with its boost texts, and only that dialog's lower button clears
     * it.
     */
    private var fromBoost: Boolean = false
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.online_payment_activity)
        // Smartlook recording is switched off while this screen is open; destroy() switches it
        // back to NATIVE.
        Smartlook.setRenderingMode((RenderingMode.NO_RENDERING))
        // init must run before setUpActionBar, because startTimer reads the timeOutMillis value
        // that init sets.
        init()
        initViewModel()
        setUpActionBar()
        CleverTapUtil.initInAppNotificationCallBack(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroy()
    }


    override fun onResume() {
        super.onResume()
        // Only clears the stop flag and sends no new status request. Polling goes on only if a
        // request still in flight answers after this point.
        if ((transactionStatus?.equals("Pending", true)) == true) {
            isStopRequest = false
        }
    }

    fun initViewModel() {
        shoppingCartViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    override fun onStop() {
        super.onStop()
        isStopRequest = true
    }

    override fun onBackPressed() {
        // While the close button is hidden, from the first purchase redirect until checkGap shows
        // it again, back presses are ignored. The cancelled result is set first, so it stands
        // whichever way the screen then closes.
        if (binding?.menuImageButton?.visibility == View.VISIBLE) {
            setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
            if (isCancelOnlineBanking) {
                // For online banking, when CityConfig.isBangkokCity() is true the order is
                // cancelled on the server and the screen closes once a response arrives; otherwise
                // the screen closes without cancelling.
                if (CityConfig.isBangkokCity()) {
                    showBaseLoadingDialog()
                    cancelOnlineBankingOrder(true)
                } else {
                    closeBillPlzScreenWithoutCancellingOrder(true, false)
                }
            } else {
                super.onBackPressed()
                AnimationsHandler.playActivityAnimation(
                    this,
                    AnimationsHandler.Animations.NoChangeToDown
                )
            }
        }
    }

    open fun setUpActionBar() {
        binding?.menuImageButton?.setImageResource(R.drawable.close_grey)
        UiUtils.setLargerTouchClickListener(binding?.menuImageButton) {
            onMenuClicked(
                binding?.menuImageButton
            )
        }
        startTimer()
    }

    private fun startTimer() {
        if (timeOutMillis > 0) {
            timerActive = true
            // Ticks once per second and updates the timer text on each tick.
            countDownTimer = object : CountDownTimer(timeOutMillis, 1000) {
                override fun onFinish() {
                    // On time-out with no fallback payment, the order is cancelled on the server
                    // before closing; with a fallback, the screen closes with a cancelled result
                    // and no server call.
                    if (fallbackPayment.isNullOrEmpty()) {
                        cancelPaymentAndFinish()
                    } else {
                        finishWithCancel()
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    binding?.timerTextView?.let {
                        // Worked example: 3,725,000 ms gives hours 1, minutes 62 − 60 = 2 and
                        // seconds 3725 − 3720 = 5, shown as "02:05". Whole hours are dropped from
                        // the display.
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(
                                        millisUntilFinished
                                    )
                                )
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    )
                                )
                        val timerVal = String.format("%02d:%02d", minutes, seconds)
                        it.text = timerVal
                    }
                }
            }
            countDownTimer?.start()
        }
    }

    private fun finishWithCancel() {
        // The timer must be cancelled before finish(), or finish() would see timerActive and show
        // a dialog again.
        cancelTimer()
        setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
        finish()
    }

    @SuppressLint("SetJavaScriptEnabled")
    open fun init() {
        val intent = intent
        val url = intent.getStringExtra(EXTRA_URL)
        // The extra is in minutes as a double. For example, 1.5 gives 1.5 × 60 × 1000 = 90000 ms,
        // and a missing extra gives 0, which disables the timer.
        timeOutMillis = (intent.getDoubleExtra(EXTRA_TIME_OUT, 0.0) * 60 * 1000).roundToLong()
        fallbackPayment = intent.getStringExtra(EXTRA_FALLBACK_PAYMENT)
        binding?.headerTextView?.text = intent.getStringExtra(EXTRA_TITLE)
        binding?.isTimerEnabled = timeOutMillis > 0
        // Compared with WalletReviewOrderActivity.TAG to choose which status endpoint to poll.
        orderSource = intent.getStringExtra("order.from")
        isCancelOnlineBanking =
            intent.getBooleanExtra(EXTRA_IS_ONLINE_BANKING, false)
        isDineInOrPickupOrder = intent.getBooleanExtra(IS_DINE_IN_OR_PICKUP, false)
        if (intent.hasExtra(CURRENT_ORDER_ID)) {
            // If the extra is present but null, toString() stores the text "null".
            currentOrderId = intent.getStringExtra(CURRENT_ORDER_ID).toString()
        }
        // The client catches purchase redirects. JavaScript and DOM storage are switched on for
        // the loaded page.
        binding?.webView?.webViewClient = PaymentWebViewClient()
        binding?.webView?.settings?.domStorageEnabled = true
        binding?.webView?.settings?.javaScriptEnabled = true
        if (url != null) {
            binding?.webView?.loadUrl(url)
        }
        binding?.timerDescriptionMessage?.text =
            getString(if (isDineInOrPickupOrder) R.string.online_payment_timer_desc_pay_at_counter else R.string.online_payment_timer_desc)
        // The loading dialog stays up until onPageFinished. When the boost dialog calls init
        // again, the URL is reloaded and the dialog shows again.
        showBaseLoadingDialog()
    }

    fun showBaseLoadingDialog() {
        // Created once, then reused for later shows.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog(this)
        }
        // Not shown again if it is already visible or the activity is finishing.
        if (loadingDialog?.isShowing != true && !this.isFinishing) {
            loadingDialog?.showCustomDialog()
        }
    }

    open fun hideBaseLoadingDialog() {
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.hideCustomDialog()
        }
    }

    /**
     * Every close path in this class goes through here, so the flags decide whether the screen
     * really closes or asks first.
     */
    override fun finish() {
        // fromBoost is checked before the timer, so it shows the cancel-payment dialog even with
        // no timer running.
        if(fromBoost){
            showCancelPaymentDialog()
        } else if (timerActive) {
            if (fallbackPayment.isNullOrEmpty()) {
                showCancelOrderDialog()
            } else {
                showCancelPaymentDialog()
            }
        } else {
            super.finish()
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.NoChangeToDown
            )
        }
    }

    /**
     * The upper button only dismisses the dialog, so the user stays on the payment page. The lower
     * button cancels the order on the server and closes through cancelPaymentAndFinish.
     */
    private fun showCancelOrderDialog() {
        val dialog = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.cancel_order_dialog_title))
            .setDescription(getString(R.string.cancel_order_dialog_desc))
            .setDescriptionTextAlignment(2)
            .setDescriptionTypeFace(2)
            .showGreenSeparator(false)
            .setUpperButtonText(getString(R.string.cancel_online_payment_dialog_cta_positive))
            .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.cancel_order_dialog_title)))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction { popupDialogFragment ->
                popupDialogFragment.dismiss()
                cancelPaymentAndFinish()
            }.build()
        CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
        // The transaction goes onto the back stack under PopupDialogFragment.TAG before the dialog
        // commits it.
        val fragmentManager = supportFragmentManager.beginTransaction()
        fragmentManager.addToBackStack(
            PopupDialogFragment.TAG
        )
        dialog.show(
            fragmentManager,
            PopupDialogFragment::class.java.toString()
        )

    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }


    /**
     * The texts depend on fromBoost and isDineInOrPickupOrder. The lower button gives up the
     * payment, and the upper button keeps the screen open.
     */
    private fun showCancelPaymentDialog() {
        try {
            val dialog = PopupDialogFragment.Builder()
                .setTitle(getString(if(fromBoost)R.string.cancel_boost_payment_dialog_title else R.string.cancel_online_payment_dialog_title))
                .setDescription(getString(if (isDineInOrPickupOrder) R.string.cancel_online_payment_dialog_desc_pay_at_counter else R.string.cancel_online_payment_dialog_desc))
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(getString(if(fromBoost) R.string.cancel_boost_payment_dialog_cta_positive else R.string.cancel_online_payment_dialog_cta_positive))
                .setLowerButtonText(
                    if (isDineInOrPickupOrder) {
                        StringUtils.capitalizeFirstLetter(getString(R.string.cancel_online_payment_dialog_cta_negative_pay_at_counter))
                    } else {
                        StringUtils.capitalizeFirstLetter(getString(R.string.cancel_online_payment_dialog_cta_negative))
                    }
                )
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        if(fromBoost){
                            // In boost mode, the upper button reloads the page and reapplies the
                            // extras through init, which shows the loading dialog again; fromBoost
                            // stays true.
                            init()
                        }
                        popupDialogFragment.dismiss()
                    }
                })
                .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        // Cleared before finishWithCancel, so finish() closes instead of reopening
                        // this dialog.
                        fromBoost = false
                        if (isDineInOrPickupOrder) {
                            // For dine-in or pickup, a POS ticket is requested for currentOrderId.
                            // Its response is only logged, and the screen closes without waiting
                            // for it.
                            shoppingCartViewModel?.createPOSTicket(currentOrderId)?.observe(
                                this@OnlinePaymentActivity,
                                {
                                    logTicketCreated(it)
                                }
                            )
                        }
                        popupDialogFragment.dismiss()
                        finishWithCancel()
                    }

                    private fun logTicketCreated(response: ApiResponse<*>) {
                        if (response.isSuccessful) {
                            Timber.e("Ticket Created")
                        }
                    }

                })
                .build()
            CleverTapUtil.trackSeeOutsideDeliveryAreaPopup()
            val fragmentManager = supportFragmentManager.beginTransaction()
            fragmentManager.addToBackStack(
                PopupDialogFragment.TAG
            )
            dialog.show(
                fragmentManager,
                PopupDialogFragment::class.java.toString()
            )
        } catch (e: IllegalStateException) {
            Timber.e(e.message)
        }
    }

    /**
     * The result is set before the server call; handleCancelResponse closes the screen once a
     * response arrives.
     */
    fun cancelPaymentAndFinish() {
        cancelTimer()
        setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
        cancelOnlineBankingOrder(false)
    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
        timerActive = false
    }

    private inner class PaymentWebViewClient : WebViewClient() {
        /**
         * Any URL containing /purchase/, which covers the wallet path too, ends the web flow. The
         * close button is hidden and polling starts with the last path segment as the id. Every
         * other URL is loaded into the same WebView, and both branches return true.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return if (url.contains("/wallet/purchase/") || url.contains("/purchase/")) {
                binding?.menuImageButton?.visibility = View.GONE
                if (orderSource?.equals(WalletReviewOrderActivity.TAG, true) == true) {
                    checkBillPlzIdStatus(extractLastPathSegment(url))
                } else {
                    checkBillPlzIdMealStatus(extractLastPathSegment(url))
                }
                true
            } else {
                view.loadUrl(url)
                true
            }
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Runs after every finished page, including redirects, so the loading dialog is hidden
            // after the first load.
            hideBaseLoadingDialog()
        }
    }

    // Returns the last path segment of the url, without its query part
    private fun extractLastPathSegment(url: String): String {
        // Example: a path ending in /purchase/abc123?paid=true gives abc123.
        if (url.contains("?")) return url.substring(
            url.lastIndexOf("/") + 1,
            url.indexOf("?")
        )
        // Kotlin's split keeps a trailing empty piece, so a URL ending in "/" gives an empty id.
        val segments: Array<String> = url.split("/".toRegex()).toTypedArray()
        return if (segments.isEmpty()) "" else segments[segments.size - 1]
    }

    /**
     * Used when the order source is not the wallet review screen. Each call counts toward checkGap
     * and, while the status stays Pending, schedules the next call through a Handler.
     */
    fun checkBillPlzIdMealStatus(billPlzId: String?) {
        isCancelOnlineBanking = false
        checkGap()
        RequestFramework.checkBillPllzIdMeal(
            DahmakanApplication.getAppContext(),
            billPlzId,
            object : RequestFramework.DataCallBack<CheckBillPllzIdResponse?> {
                override fun onResponse(dataResult: CheckBillPllzIdResponse?) {
                    // A null response is ignored: no retry and no result are set, and the loading
                    // dialog stays.
                    if (dataResult != null) {
                        this@OnlinePaymentActivity.transactionStatus = dataResult.transactionStatus
                        // Three outcomes: Pending while not stopped schedules a retry after gap
                        // ms; Complete returns COMPLETED with the response in
                        // EXTRA_RESPONSE_BILL_PLZ; anything else, including a null status or
                        // Pending after onStop, returns FAILED with the payment method under
                        // "method".
                        if (transactionStatus != null && transactionStatus.equals(
                                "Pending",
                                true
                            ) && !isStopRequest
                        ) {
                            val handler = Handler()
                            handler.postDelayed(
                                Runnable { retryBillPlzCheck(this@OnlinePaymentActivity, billPlzId) },
                                gap.toLong()
                            )
                        } else if (transactionStatus != null && transactionStatus.equals(
                                "Complete",
                                true
                            )
                        ) {
                            // Clearing the timer first lets the finish() below close the screen
                            // instead of showing a dialog.
                            cancelTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra(EXTRA_RESPONSE_BILL_PLZ, dataResult)
                            setResult(RESULT_CODE_BILL_PLZ_COMPLETED, intent)
                            finish()
                        } else {
                            cancelTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra("method", dataResult.paymentMethodUsing)
                            setResult(RESULT_CODE_BILL_PLZ_FAILED, intent)
                            finish()
                        }
                    }
                }

                private fun retryBillPlzCheck(
                    onlinePayment: OnlinePaymentActivity,
                    billPlzId: String?
                ) {
                    onlinePayment.checkBillPlzIdMealStatus(billPlzId)
                }

                // A network failure only hides the loading dialog; polling stops and no result is
                // set.
                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                }
            })
    }

    /**
     * Same polling loop as checkBillPlzIdMealStatus, but against the wallet endpoint; here the
     * completed result also carries the payment method under "method".
     */
    fun checkBillPlzIdStatus(billPlzId: String?) {
        isCancelOnlineBanking = false
        checkGap()
        RequestFramework.checkBillPllzId(
            DahmakanApplication.getAppContext(),
            billPlzId,
            object : RequestFramework.DataCallBack<CheckBillPllzIdResponse?> {
                override fun onResponse(dataResult: CheckBillPllzIdResponse?) {
                    if (dataResult != null) {
                        this@OnlinePaymentActivity.transactionStatus = dataResult.transactionStatus
                        if (transactionStatus != null && transactionStatus.equals(
                                "Pending",
                                true
                            ) && !isStopRequest
                        ) {
                            val handler = Handler()
                            handler.postDelayed(
                                Runnable { retryBillPlzCheck(this@OnlinePaymentActivity, billPlzId) },
                                gap.toLong()
                            )
                        } else if (transactionStatus != null && transactionStatus.equals(
                                "Complete",
                                true
                            )
                        ) {
                            cancelTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra("method", dataResult.paymentMethodUsing)
                            intent.putExtra(EXTRA_RESPONSE_BILL_PLZ, dataResult)
                            setResult(RESULT_CODE_BILL_PLZ_COMPLETED, intent)
                            finish()
                        } else {
                            cancelTimer()
                            hideBaseLoadingDialog()
                            val intent = Intent()
                            intent.putExtra("method", dataResult.paymentMethodUsing)
                            setResult(RESULT_CODE_BILL_PLZ_FAILED, intent)
                            finish()
                        }
                    }
                }

                private fun retryBillPlzCheck(
                    onlinePayment: OnlinePaymentActivity,
                    billPlzId: String?
                ) {
                    onlinePayment.checkBillPlzIdStatus(billPlzId)
                }

                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                }
            })
    }

    // After five status checks, allow closing the screen and poll less often
    fun checkGap() {
        // The post-increment compares the old value. So the sixth call (tries 5 → 6) shows the
        // close button and sets gap to 10000 ms, and later calls change nothing.
        if (tries++ == 5) {
            enableCloseInBoost()
            gap = 10000
        }
    }

    open fun enableCloseInBoost() {
        binding?.menuImageButton?.visibility = View.VISIBLE
    }

    /**
     * Closes without a server-side cancel. The fromBoost value is stored first so that finish()
     * can read it; when it is true, finish() shows the cancel-payment dialog.
     */
    fun closeBillPlzScreenWithoutCancellingOrder(
        backButtonPressed: Boolean,
        fromBoost: Boolean
    ) {
        this.fromBoost = fromBoost
        if (backButtonPressed) {
            super.onBackPressed()
            AnimationsHandler.playActivityAnimation(
                this,
                AnimationsHandler.Animations.NoChangeToDown
            )
        } else {
            finish()
        }
    }

    /**
     * Needs shoppingCartViewModel from initViewModel; if it is null, no request is made and the
     * loading dialog stays up.
     */
    private fun cancelOnlineBankingOrder(backButtonPressed: Boolean) {
        shoppingCartViewModel?.cancelOnlineBankingOrder()?.observe(
            this,
            Observer { response: ApiResponse<*>? ->
                handleCancelResponse(backButtonPressed, response)
            }
        )
    }

    /**
     * Any non-null response closes the screen, whether or not it reports success. A null response
     * leaves the loading dialog showing.
     */
    private fun handleCancelResponse(backButtonPressed: Boolean, response: ApiResponse<*>?) {
        if (response != null) {
            hideBaseLoadingDialog()
            if (backButtonPressed) {
                super.onBackPressed()
                AnimationsHandler.playActivityAnimation(
                    this,
                    AnimationsHandler.Animations.NoChangeToDown
                )
            } else {
                finish()
            }
        }
    }

    /**
     * The locale is applied to the base context before super, so this activity's resources use it.
     */
    override fun attachBaseContext(newBase: Context) {
        LanguageUtils.setApplicationLocale(newBase)
        super.attachBaseContext(newBase)
    }

    /**
     * Follows the same branches as onBackPressed, but closes through finish() instead of the
     * superclass back handling.
     */
    private fun onMenuClicked(imageView: ImageButton?) {
        if (imageView != null && imageView.visibility == View.VISIBLE) {
            setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
            if (isCancelOnlineBanking) {
                if (CityConfig.isBangkokCity()) {
                    showBaseLoadingDialog()
                    cancelOnlineBankingOrder(false)
                } else {
                    closeBillPlzScreenWithoutCancellingOrder(false, false)
                }
            } else {
                finish()
            }
        }
    }

    /**
     * Stops and destroys the WebView, restores the Smartlook rendering switched off in onCreate,
     * and dismisses any loading dialog.
     */
    override fun destroy() {
        binding?.webView?.stopLoading()
        binding?.webView?.destroy()
        Smartlook.setRenderingMode(RenderingMode.NATIVE)
        hideBaseLoadingDialog()
    }

    companion object {
        val TAG: String = OnlinePaymentActivity::class.java.simpleName
        /**
         * Result codes passed to setResult: COMPLETED carries EXTRA_RESPONSE_BILL_PLZ, FAILED
         * carries the payment method under "method", and CANCELLED carries no data.
         */
        const val RESULT_CODE_BILL_PLZ_COMPLETED = 1001
        const val RESULT_CODE_BILL_PLZ_FAILED = 1000
        const val RESULT_CODE_BILL_PLZ_CANCELLED = 1002
        const val EXTRA_URL = "extra_url"
        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_RESPONSE_BILL_PLZ = "response_bill_plz"
        const val EXTRA_TIME_OUT = "extra_time_out"
        const val EXTRA_FALLBACK_PAYMENT = "extra_fallback_payment"
        const val IS_DINE_IN_OR_PICKUP = "dine_in_or_pickup"
        const val CURRENT_ORDER_ID = "order_id"
        const val EXTRA_IS_ONLINE_BANKING = "online_banking"
    }
}
