/*
 * onCreate reads the card passed in, builds the header and view model, and sets up the two input
 * fields. On every edit, this activity (as their text watcher) hides the error and re-checks the
 * submit button. The button checks only lengths; a tap runs validateAndAddCard, which parses and
 * checks the expiry and CVV, writes them onto the Card and calls addCard. addCard chains three
 * asynchronous steps: the setup intent from the view model, the provider's payment method and the
 * backend call. Each failure hides the loading dialog and shows the same error dialog.
 */
package com.app.makano.payment.activity.addcard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ExpiryDateActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.model.StripePaymentMethodRequest
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.select.viewmodel.SelectViewModel
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.extensions.sendBroadcastInApp
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Calendar
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * Second step of adding a card: the expiry date (MM/YY) and CVV of the card whose number was
 * entered on the previous screen. The card is then saved with the payment provider through a setup
 * intent; a saved card becomes the preferred payment method and a "FINISH" broadcast closes the
 * screens of the adding flow.
 */
open class ExpiryDateActivity : NewBaseActivity(), HasSupportFragmentInjector,
    BottomCTAComponent.BottomCTAComponentCallbacks, TextWatcher {

    /**
     * Used by initViewModel, which subclasses may override.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    var paymentMethodViewModel: PaymentMethodViewModel? = null
    var selectViewModel: SelectViewModel? = null
    var headerComponent: HeaderComponent? = null
    /**
     * Holds the number entered on the previous screen. Validation fills in expiry and CVV before
     * the card is sent.
     */
    var cardObject: Card? = null
    var menuInfo: MenuInfo? = null

    private var bottomCTAComponent: BottomCTAComponent? = null
    private var expiryDateInputField: EditText? = null
    private var cvvInputField: EditText? = null
    private var errorMessageView: TextView? = null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    open fun initViewModel() {
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory)[PaymentMethodViewModel::class.java]
    }

    private fun readIntentExtras() {
        // Null when the extra is missing; validateAndAddCard then starts from an empty Card.
        cardObject = intent.getSerializableExtra("Card Object") as Card?
        if (intent.getStringExtra("SHOPPING_CART_DATE") != null) {
            menuInfo = MenuInfo(intent.getStringExtra("SHOPPING_CART_DATE") as String)
        }
    }

    private fun initHeader() {
        headerComponent = HeaderComponent()
        // Called before initialize so the description line below is shown.
        headerComponent?.showDescription(true)
        headerComponent?.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY_NAVIGATION,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent?.headerTitleTextView?.text = getString(R.string.enter_your_card_details)
        headerComponent?.headerDescriptionTextView?.text = getString(R.string.pay_securely_with_your_credit_card)
        headerComponent?.headerNavigationControl?.setOnClickListener { onBackPressed() }
        headerComponent?.headerNavigationImageButton?.setOnClickListener { onBackPressed() }
    }

    /**
     * A scanned expiry ("M/yyyy") and CVV from the card number screen are filled in when valid.
     */
    private fun initViews(root: View) {
        expiryDateInputField = root.findViewById(R.id.expiry_date_input_field)
        cvvInputField = root.findViewById(R.id.cvv_input_field)
        errorMessageView = root.findViewById(R.id.expiry_date_error_message)
        val scannedExpiry = parseExpiryDate(intent.getStringExtra("extra_expiry_date"))
        if (scannedExpiry != null) {
            // The year is cut to two digits: "3/2027" parses to (3, 2027) and shows as "03/27".
            expiryDateInputField?.setText(String.format("%02d/%02d", scannedExpiry.first, scannedExpiry.second % 100))
        }
        // A scanned CVV is set as given, without checks; it is only validated on submit.
        intent.getStringExtra("extra_cvv")?.let { cvvInputField?.setText(it) }
        // The listeners are added after the prefill, so prefilling fires no watcher callbacks;
        // updateCtaState is therefore called once by hand below.
        expiryDateInputField?.addTextChangedListener(this)
        cvvInputField?.addTextChangedListener(this)
        // Must exist before updateCtaState, which enables or disables it.
        bottomCTAComponent = BottomCTAComponent(this, root, this, getString(R.string.submit), true, true)
        updateCtaState()
        expiryDateInputField?.requestFocus()
    }

    /**
     * Reads "MM/YY" or "M/yyyy" as month and four-digit year; anything else, or a month outside
     * 1..12, gives null.
     */
    private fun parseExpiryDate(text: String?): Pair<Int, Int>? {
        // Splitting on "/" means "0727" gives one part and returns null, while "07/27" gives month
        // 7 and year 27.
        val parts = text?.trim()?.split("/") ?: return null
        if (parts.size != 2) return null
        val month = parts[0].trim().toIntOrNull() ?: return null
        var year = parts[1].trim().toIntOrNull() ?: return null
        if (month !in 1..12 || year < 0) return null
        // A year under 100 counts as 20YY, so 27 becomes 2027 and 2027 stays 2027.
        if (year < 100) year += 2000
        return Pair(month, year)
    }

    /**
     * A card stays valid until the end of its expiry month.
     */
    private fun isExpired(month: Int, year: Int): Boolean {
        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added to compare with months 1..12.
        val currentMonth = now.get(Calendar.MONTH) + 1
        // In the current month, that same month is still valid and the month before is expired.
        // Any earlier year is expired whatever the month.
        return year < currentYear || (year == currentYear && month < currentMonth)
    }

    private fun updateCtaState() {
        val expiry = expiryDateInputField?.text?.toString() ?: ""
        val cvv = cvvInputField?.text?.toString() ?: ""
        // Only the lengths are checked here, so "0727" with "12" stays disabled, while "0727" with
        // "123" enables the button and then fails parsing on submit.
        if (expiry.trim().length >= 4 && cvv.trim().length >= 3) {
            bottomCTAComponent?.enableBottomCTAControl()
        } else {
            bottomCTAComponent?.disableBottomCTAControl()
        }
    }

    private fun showInputError(message: String) {
        errorMessageView?.text = message
        errorMessageView?.visibility = View.VISIBLE
        // The button stays disabled until the next edit re-runs updateCtaState through
        // afterTextChanged.
        bottomCTAComponent?.disableBottomCTAControl()
    }

    private fun validateAndAddCard() {
        val expiry = parseExpiryDate(expiryDateInputField?.text?.toString())
        val cvv = cvvInputField?.text?.toString()?.trim() ?: ""
        // The CVV must be exactly 3 or 4 digits after trimming; "12a" or "12345" is rejected even
        // though the button allowed the tap.
        if (expiry == null || isExpired(expiry.first, expiry.second) || !cvv.matches(Regex("\\d{3,4}"))) {
            showInputError(getString(R.string.credit_card_invalid))
            return
        }
        // Writes onto the passed card itself, so cardObject and the card sent on refer to one
        // object.
        val card = cardObject ?: Card()
        card.setExpiryMonth(expiry.first)
        card.setExpiryYear(expiry.second)
        card.setCcvNumber(cvv)
        cardObject = card
        addCard(card)
    }

    /**
     * Opens a setup intent, has the provider make a payment method from the card, then hands that
     * method to the backend; the answer goes to onCardSuccessfullyAdded.
     */
    private fun addCard(card: Card) {
        // Every exit from the chain below hides this dialog again, on success or failure.
        showBaseLoadingDialog()
        // Each call adds another observer to stripeSetupIntentDetails for this activity.
        paymentMethodViewModel!!.stripeSetupIntentDetails.observe(this) { setupIntent ->
            if (setupIntent != null && setupIntent.isSuccessful && setupIntent.body != null) {
                // Whitespace is stripped from the number, so "4242 4242" becomes "42424242" before
                // the card parameters are built.
                val cardParams = CardParams(card.cardNumber.replace(Regex("\\s"), ""), card.expiryMonth, card.expiryYear, card.ccvNumber)
                // The publishable key comes from the setup intent answer and is not stored in the
                // app.
                Stripe(this, setupIntent.body.publishableKey).createPaymentMethod(PaymentMethodCreateParams.createCard(cardParams),
                    object : ApiResultCallback<PaymentMethod> {
                        override fun onSuccess(result: PaymentMethod) {
                            // The backend gets the setup intent's client secret, the provider's
                            // payment method and the card type; its answer is observed for this
                            // activity.
                            paymentMethodViewModel!!.sendPaymentMethodIdFromStripeToBackend(
                                StripePaymentMethodRequest(setupIntent.body.clientSecret, result, card.cardType)
                            ).observe(this@ExpiryDateActivity) { cardApiResponse -> onCardSuccessfullyAdded(cardApiResponse) }
                        }

                        override fun onError(e: Exception) {
                            // The provider refused or failed to create the method; nothing has
                            // reached the backend.
                            hideBaseLoadingDialog()
                            showCardErrorMessageDialog()
                        }
                    })
            } else {
                // Covers a null answer, an unsuccessful one and one without a body alike.
                hideBaseLoadingDialog()
                showCardErrorMessageDialog()
            }
        }
    }

    /**
     * The saved card becomes the preferred payment method, and the screens of the adding flow are
     * told to close.
     */
    open fun onCardSuccessfullyAdded(cardApiResponse: ApiResponse<Card>?) {
        hideBaseLoadingDialog()
        if (cardApiResponse != null && cardApiResponse.isSuccessful && cardApiResponse.body != null) {
            // The backend's card, not the locally built one, is stored and made the preferred
            // method.
            paymentMethodViewModel!!.insertAndSetPaymentMethod(cardApiResponse.body, true)
            // The adding-flow screens listening for "FINISH" react to this; this screen then
            // closes itself without an animation.
            Intent("FINISH").sendBroadcastInApp(this)
            setResult(Activity.RESULT_OK)
            finish()
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
        } else {
            // The loading dialog was already hidden above, so only the error dialog remains on
            // screen.
            showCardErrorMessageDialog()
        }
    }

    open fun showCardErrorMessageDialog() {
        showAlertDialog(this, getString(R.string.something_went_wrong), getString(R.string.credit_card_invalid))
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // INVISIBLE rather than GONE keeps the layout from shifting as the error comes and goes.
        errorMessageView?.visibility = View.INVISIBLE
    }

    override fun afterTextChanged(s: Editable?) {
        // Runs after each edit of either field, so the button follows the current text.
        updateCtaState()
    }

    override fun onBottomCTAClicked() {
        // The tap is acted on only when the component has a ctaTag.
        if (bottomCTAComponent?.ctaTag != null) {
            validateAndAddCard()
        }
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {}

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view first gives initViews the root it looks fields up from.
        val binding = DataBindingUtil.setContentView<ExpiryDateActivityBinding>(this, R.layout.expiry_date_activity)
        readIntentExtras()
        initHeader()
        initViewModel()
        // Must run after readIntentExtras and initViewModel, since its prefill reads the intent
        // and later taps use the view model.
        initViews(binding.root)
    }
}
