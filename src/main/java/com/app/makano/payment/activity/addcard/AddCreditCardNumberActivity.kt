/*
 * Collects a credit card number, either typed into a single input field or filled in from a
 * card-scanner result, and moves on to the expiry date screen once the number passes validation.
 * Text-watcher callbacks track the field: any edit clears the error display, and a 19-character
 * entry switches the bottom call-to-action button to Submit and may start validation.
 * validateAndProceed is the single exit point. It fills a Card, then forwards it with any scanned
 * expiry, CVV and shopping cart date as intent extras. A broadcast receiver registered in onCreate
 * and unregistered in onDestroy lets another screen close this one.
 */
package com.app.makano.payment.activity.addcard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.AddCreditCardNumberActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.FourDigitCardFormatWatcher
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.KeyboardUtils
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode

import io.card.payment.CardIOActivity
import io.card.payment.CreditCard

import kotlin.jvm.JvmField

/**
 * The credit card number activity where user enter card number
 *
 */
open class AddCreditCardNumberActivity : FreshchatSupportActivity(), View.OnClickListener,
		TextWatcher, BottomCTAComponent.BottomCTAComponentCallbacks {

	private lateinit var bottomCTAComponent: BottomCTAComponent

	private val tag: String = AddCreditCardNumberActivity::class.java.simpleName
	/**
	 * Set to true in onResume; validateAndProceed does nothing while this is false, so validation
	 * cannot start before the activity has been resumed.
	 */
	private var isResumed : Boolean = false
	/**
	 * Filled only from a scan result in onActivityResult and forwarded as the "extra_expiry_date"
	 * extra; stays null for manual entry.
	 */
	@JvmField
	var mExpiryDate: String? = null
	@JvmField
	var mCvv: String? = null
	/**
	 * Set when the scanner is launched; while true, reaching 19 characters only turns the button
	 * into Submit instead of validating and leaving automatically.
	 */
	private var isScanning = false

	@JvmField
	var cardObject: Card? = null
	@JvmField
	var menuInfo: MenuInfo? = null
	@JvmField
	var addCreditCardNumberActivityBinding: AddCreditCardNumberActivityBinding? = null
	@JvmField
	var headerComponent: HeaderComponent? = null
	var handler = Handler()

	/**
	 * Closes this screen with no exit animation when a "FINISH" broadcast arrives; the action is
	 * compared case-insensitively.
	 */
	private val finishReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			if (intent.action.equals("FINISH", ignoreCase = true)) {
				finish()
				AnimationsHandler.playActivityAnimation(
					this@AddCreditCardNumberActivity,
					AnimationsHandler.Animations.NoAnimation
				)
			}
		}
	}

	/**
	 * Runs on every edit. The button is reset to a disabled Next state, and it is enabled as
	 * Submit only at exactly 19 characters. For example, 18 characters keep it disabled and 19
	 * enable it.
	 */
	private fun updateCtaForInput(ccField: View?) {
		bottomCTAComponent.disableBottomCTAControl()
		bottomCTAComponent.setCTAText(getString(R.string.next_text))
		if ((ccField as EditText).length() == 19) {
			bottomCTAComponent.enableBottomCTAControl()
			bottomCTAComponent.setCTAText(getString(R.string.submit))
		}
	}

	/**
	 * Get card number from edit text field and return after trimming all leading and trailing spaces
	 *
	 * @return trimmed card number
	 */
	private fun getTrimmedCardNumber(): String {
		val value: Editable? = addCreditCardNumberActivityBinding?.creditCardInputField?.text
		return value.toString().trim { it <= ' ' }
	}

	/**
	 * An empty number and a number that Constant.validateCard maps to an empty type both disable
	 * the button, mark the field, refocus it and show an error text. Any non-empty type is treated
	 * as valid: the number and type are stored on the Card and the next screen opens.
	 */
	private fun validateAndProceed() {
		if(isResumed) {
			val number = getTrimmedCardNumber()
			if (TextUtils.isEmpty(number)) {
				bottomCTAComponent.disableBottomCTAControl()
				addCreditCardNumberActivityBinding?.creditCardInputField?.setErrorState()
				addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
				addCreditCardNumberActivityBinding?.creditCardErrorMessage?.text =
					getString(R.string.message_enter_card_no)
				addCreditCardNumberActivityBinding?.creditCardErrorMessage?.visibility =
					View.VISIBLE
			} else {
				val cardType = Constant.validateCard(applicationContext, number)
				if (cardType != "") {

					// An existing Card is reused and overwritten. The name on card is always reset
					// to an empty string here.
					if (cardObject == null) {
						cardObject = Card()
					}
					cardObject?.cardType = cardType
					cardObject?.cardNumber = number
					cardObject?.nameOnCard = ""
					val intent = createIntent()
					startExpiryDateActivity(intent)
					AnimationsHandler.playActivityAnimation(
						this,
						AnimationsHandler.Animations.RightToLeft
					)

				} else {
					bottomCTAComponent.disableBottomCTAControl()
					addCreditCardNumberActivityBinding?.creditCardInputField?.setErrorState()
					addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
					addCreditCardNumberActivityBinding?.creditCardErrorMessage?.text =
						getString(R.string.cc_invalid)
					addCreditCardNumberActivityBinding?.creditCardErrorMessage?.visibility =
						View.VISIBLE
				}
			}
		}
	}

	/**
	 * Called by updateCtaState at full length. For typed input this also triggers
	 * validateAndProceed, so completing the number advances without a button press.
	 */
	private fun showSubmitCta() {
		bottomCTAComponent.disableBottomCTAControl()
		bottomCTAComponent.enableBottomCTAControl()
		bottomCTAComponent.setCTAText(getString(R.string.submit))
		if (!isScanning) {
			validateAndProceed()
		}
	}

	private fun initBottomCta() {
		// Needs the binding root, so onCreate must inflate the binding before calling this.
		bottomCTAComponent = BottomCTAComponent(this, addCreditCardNumberActivityBinding!!.root, this, getString(R.string.next_text), true, true)
		bottomCTAComponent.disableBottomCTAControl()
	}

	private fun updateCtaState()
	{
		if(addCreditCardNumberActivityBinding?.creditCardInputField?.length() == 19) showSubmitCta() else {
			bottomCTAComponent.disableBottomCTAControl()
			bottomCTAComponent.setCTAText(getString(R.string.next_text))

		}
	}

	/**
	 * On scan card click, launch card scanner
	 */
	private fun launchCardScanner() {
		// Screen-recording rendering is turned off while the scanner is showing;
		// startExpiryDateActivity and onDestroy switch it back to native.
		Smartlook.setRenderingMode(RenderingMode.NO_RENDERING)
		isScanning = true

		// Only the number is requested: expiry, CVV and cardholder name are neither required nor
		// scanned, and manual entry inside the scanner is suppressed.
		val intent = Intent(this, CardIOActivity::class.java)
			.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false)
			.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, false)
			.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
			.putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false)
			.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true)
			.putExtra(CardIOActivity.EXTRA_GUIDE_COLOR, Color.GREEN)
			.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true)
			.putExtra(CardIOActivity.EXTRA_UNBLUR_DIGITS, 3)
		// Request code 100 must match the check in onActivityResult.
		startActivityForResult(intent, 100)
	}

	override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

	override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
		// Reacts only when the changed text has the same hash as the input field's current text.
		// It clears any error, refocuses an emptied field and recomputes the button state.
		if (addCreditCardNumberActivityBinding?.creditCardInputField?.text.hashCode() == s.hashCode()) {
			if(s.isEmpty()) {
				addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
			}

			addCreditCardNumberActivityBinding?.creditCardInputField?.clearErrorState()
			addCreditCardNumberActivityBinding?.creditCardErrorMessage?.visibility =
				View.INVISIBLE
			updateCtaForInput(addCreditCardNumberActivityBinding?.creditCardInputField)
		}
	}

	/**
	 * This method will be invoked on changing the card number in edit text field
	 *
	 * @param editable editable input
	 */

	override fun afterTextChanged(editable: Editable) {
		// Only a 19-character result reaches updateCtaState, which is where validation can start
		// automatically.
		if (addCreditCardNumberActivityBinding?.creditCardInputField?.text.hashCode() == editable.hashCode()) {
			if(editable.toString().length == 19) {
				updateCtaState()
			}
		}
	}

	private fun initHeader() {
		headerComponent = HeaderComponent()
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
		val size: Float = 15.0f
		headerComponent?.headerDescriptionTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
		headerComponent?.headerNavigationControl?.setOnClickListener { view -> onNavigationClick(view) }
		headerComponent?.headerNavigationImageButton?.setOnClickListener { view -> onBackImageClick(view) }
	}

	private fun initViews() {
		val scanCardContainer = findViewById<LinearLayout>(R.id.scan_card_container)
		addCardNumberWatcher()
		scanCardContainer.setOnClickListener(this)
		addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()

		// Delays the soft keyboard by 100 ms after the field has requested focus.
		Handler().postDelayed(Runnable { showKeyboard() }, 100)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		Log.d(tag, "onActivityResult($requestCode, $resultCode, $data)")
		// Handles only results for request code 100 that carry a scan result. Setting the text
		// fires the text watchers, so the button state updates as it does for typed input.
		if(requestCode == 100 && null != data && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
			val scanResult: CreditCard? = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT)
			val cardNumber: String? = scanResult?.cardNumber

			addCreditCardNumberActivityBinding?.creditCardInputField?.setText(cardNumber)
			// Builds "month/year" only when both values are positive. For example, month 7 and
			// year 2027 give "7/2027"; a zero in either stores null.
			mExpiryDate = if (scanResult != null && scanResult.expiryMonth > 0 && scanResult.expiryYear > 0) scanResult.expiryMonth.toString() + "/" + scanResult.expiryYear else null
			mCvv = scanResult?.cvv
		}
	}

	override fun renderFullScreenMode(renderFullScreen: Boolean) {}

	override fun onDestroy() {
		super.onDestroy()
		Smartlook.setRenderingMode(RenderingMode.NATIVE)
		// Pairs with the registration in onCreate.
		unregisterReceiver(finishReceiver)
	}

	override fun onResume() {
		super.onResume()
		isResumed = true
	}

	override fun onBottomCTAClicked() {
		if (bottomCTAComponent?.ctaTag != null) {
			// Validation runs only while the button text, trimmed and compared case-insensitively,
			// equals the Submit string. A click on Next does nothing.
			if (bottomCTAComponent?.ctaText.toString().trim { it <= ' ' }.equals(getString(R.string.submit), ignoreCase = true)) {
				validateAndProceed()
			}
		}
	}

	override fun onClick(view: View) {
		if (view.id == R.id.scan_card_container) {
			launchCardScanner()
		}
	}

	@RequiresApi(Build.VERSION_CODES.TIRAMISU)
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		isResumed = false
		// The binding must exist before initBottomCta, which dereferences its root with !!.
		addCreditCardNumberActivityBinding = DataBindingUtil.setContentView(this, R.layout.add_credit_card_number_activity) as AddCreditCardNumberActivityBinding
		initBottomCta()
		initHeader()
		val intentFilter = IntentFilter("FINISH")
		// The receiver is not exported, so only broadcasts from inside the app can close the
		// screen.
		val flag = RECEIVER_NOT_EXPORTED
		registerReceiver(finishReceiver, intentFilter, flag)
		findViews()
		initViews()
		// Added after initViews has registered this activity as a watcher, so both watchers
		// receive every edit.
		addCreditCardNumberActivityBinding?.creditCardInputField?.addTextChangedListener(FourDigitCardFormatWatcher())

		// The cart date is kept in MenuInfo and passed on later as menuInfo?.menuDate.
		if(intent.getStringExtra("SHOPPING_CART_DATE") != null) {
			menuInfo = MenuInfo(intent.getStringExtra("SHOPPING_CART_DATE").toString())
		}
	}

	private fun onNavigationClick(view: View) {
		finish()
	}

	private fun onBackImageClick(view: View) {
		finish()
	}

	/**
	 * Open so a subclass can change the next screen; validateAndProceed sends whatever this
	 * returns to startExpiryDateActivity.
	 */
	open fun createIntent(): Intent {
		return Intent(this, ExpiryDateActivity::class.java)
	}

	/**
	 * Restores native rendering before leaving. Card, cart date, scanned expiry and CVV travel as
	 * extras; the values may be null when nothing was scanned or no cart date was received.
	 */
	open fun startExpiryDateActivity(intent: Intent) {
		Smartlook.setRenderingMode(RenderingMode.NATIVE)
		intent.putExtra("Card Object", cardObject)
		intent.putExtra("SHOPPING_CART_DATE", menuInfo?.menuDate)
		intent.putExtra("extra_expiry_date", mExpiryDate)
		intent.putExtra("extra_cvv", mCvv)
		startActivity(intent)
	}

	private fun showKeyboard() {
		KeyboardUtils.showSoftInputKeyboardIfPossible(this)
	}
	private fun addCardNumberWatcher() {
		addCreditCardNumberActivityBinding?.creditCardInputField?.addTextChangedListener(this)
	}

	companion object

}
