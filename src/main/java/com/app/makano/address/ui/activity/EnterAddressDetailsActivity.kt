/*
 * Drives the bottom call-to-action of an address-entry screen from the state of its input fields.
 * A subclass registers its fields through setCTATextChangerListener, whose focus and text
 * listeners keep currentField and nextField current and recompute the button label ("next" or
 * "confirm") and its active or greyed colours. Two button variants exist: one shown while the soft
 * keyboard is open, one while it is closed, swapped by the keyboard callbacks. Both share one
 * click listener that either runs cTAAction or moves focus onward. Subclasses supply the views,
 * the action and the completeness check, and onCreate already reads these views when it binds the
 * click and help listeners.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

abstract class EnterAddressDetailsActivity : BaseAddressActivity(), KeyboardUtils.KeyboardListenerCallbacks {
    /**
     * Set only by setCTATextChangerListener; onKeyboardOpen force-unwraps it, so fields must be
     * registered before the keyboard opens with an EditText focused.
     */
    var inputFieldList: List<EditText>? = null
    var nextField: EditText? = null
    /**
     * Set by the focus listeners, and reset to null when any registered field loses focus.
     */
    var currentField: EditText? = null

    @JvmField
    val addressNavigationController = AddressNavigationController(this)

    /**
     * Returns null once the index reaches the end, e.g. index 3 with three fields.
     */
    fun getFieldAt(currentEditTextIndex: Int, vararg inputFields: EditText): EditText? {
        return if (currentEditTextIndex < inputFields.size) {
            inputFields[currentEditTextIndex]
        } else null
    }

    /**
     * With three fields, index 2 gives null because 3 < 3 is false, so focusNextField does nothing
     * from the last field.
     */
    fun getNextField(currentEditTextIndex: Int, vararg inputFields: EditText): EditText? {
        return if ((currentEditTextIndex + 1) < inputFields.size) {
            inputFields[currentEditTextIndex + 1]
        } else null
    }

    fun bindCtaClickListeners() {
        // When the confirm step is not ready, this advances only if the focused field has text;
        // with no focused field, currentField is null and the click does nothing.
        val listener = View.OnClickListener {
            if (isInfoComplete() && isConfirmShown()) {
                cTAAction.run()
            } else if (!currentField?.text?.toString().isNullOrEmpty()) {
                focusNextField()
            }
        }
        cTAWithKeyboard.setOnClickListener(listener)
        cTAWithNoKeyboard.setOnClickListener(listener)
    }

    /**
     * A non-last field shows "next" and is active only when it has text. The last field shows
     * "confirm" and is active only when isInfoComplete() holds.
     */
    open fun determineCTATextInFocus(lastTextFieldFocus: Boolean, textFieldFilled: Boolean) {
        if (!lastTextFieldFocus) {
            setCTAAsNext()
            if (textFieldFilled) setActiveCTAColour() else setInActiveCTAColour()
        } else {
            setCTAAsConfirm()
            if (isInfoComplete()) setActiveCTAColour() else setInActiveCTAColour()
        }
    }

    fun focusNextField() {
        val field = nextField
        if (field != null) {
            field.requestFocus()
            // After moving focus, scrolls down by 16.5dp converted to pixels so the next field
            // comes into view.
            addressScrollView.scrollBy(0, Constant.convertDpToPixel(this, 16.5f))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindCtaClickListeners()
        bindHelpButton()
    }

    override fun onKeyboardClosed() {
        // With the keyboard closed, the remaining button always reads "confirm", whatever the
        // field contents.
        cTAWithKeyboardTextView.text = ""
        cTAWithNoKeyboardTextView.setText(R.string.confirm)
        cTAWithNoKeyboard.visibility = View.VISIBLE
        cTAWithKeyboard.visibility = View.GONE
        cTASeparator.visibility = View.VISIBLE
    }

    override fun onKeyboardOpen() {
        cTAWithNoKeyboardTextView.text = ""
        cTAWithNoKeyboard.visibility = View.GONE
        cTASeparator.visibility = View.GONE
        cTAWithKeyboard.visibility = View.VISIBLE
        (currentFocus as? EditText)?.also {
            val fields = inputFieldList!!
            val lastField = CommonUtils.objectEquals(it, fields[fields.size - 1])
            determineCTATextInFocus(lastField, it.text.length > 0)
        }
    }

    fun setActiveCTAColour() {
        cTAWithNoKeyboard.background = resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
        cTAWithNoKeyboardTextView.setTextColor(resources.getColor(R.color.black131415))
        cTAWithKeyboard.background = resources.getDrawable(R.drawable.flat_marigold_cta_state)
        cTAWithKeyboardTextView.setTextColor(resources.getColor(R.color.black131415))
    }

    fun setCTAAsConfirm() {
        // Each label is rewritten only when it differs from the localized "confirm" string.
        if (!CommonUtils.objectEquals(getString(R.string.confirm), cTAWithKeyboardTextView.text)) {
            cTAWithKeyboardTextView.setText(R.string.confirm)
        }
        if (!CommonUtils.objectEquals(getString(R.string.confirm), cTAWithNoKeyboardTextView.text)) {
            cTAWithNoKeyboardTextView.setText(R.string.confirm)
        }
    }

    fun setCTAAsNext() {
        // Only the keyboard variant is switched to "next"; the other button keeps whatever text it
        // has.
        if (!CommonUtils.objectEquals(getString(R.string.next_text), cTAWithKeyboardTextView.text)) {
            cTAWithKeyboardTextView.setText(R.string.next_text)
        }
    }

    fun setCTATextChangerListener(vararg inputFields: EditText) {
        // Focus listeners replace any earlier ones, but text watchers are added, so calling this
        // twice stacks watchers on each field.
        inputFieldList = listOf(*inputFields)
        inputFields.forEachIndexed { index, editText ->
            val isLastField = index == inputFields.size - 1
            editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                var next: EditText? = null
                currentField = if (hasFocus) {
                    getFieldAt(index, *inputFields)
                } else {
                    null
                }
                if (hasFocus) {
                    determineCTATextInFocus(isLastField, editText.text.isNotEmpty())
                    next = getNextField(index, *inputFields)
                }
                nextField = next
            }
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    // Every edit re-evaluates the label and colour using only the edited field's
                    // emptiness.
                    determineCTATextInFocus(isLastField, s.isNotEmpty())
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    //unimplemented
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    //unimplemented
                }
            })
        }
    }

    fun setInActiveCTAColour() {
        cTAWithNoKeyboard.background = resources.getDrawable(R.drawable.rounded_corner_marigold_greyed_cta)
        cTAWithNoKeyboardTextView.setTextColor(resources.getColor(R.color.blackB0B2B3))
        cTAWithKeyboard.background = resources.getDrawable(R.color.colorPrimaryGreyed)
        cTAWithKeyboardTextView.setTextColor(resources.getColor(R.color.blackB0B2B3))
    }

    fun isConfirmShown(): Boolean {
        // Confirm counts as shown if either button variant currently displays it.
        return CommonUtils.objectEquals(cTAWithNoKeyboardTextView.text, getString(R.string.confirm)) ||
                CommonUtils.objectEquals(cTAWithKeyboardTextView.text, getString(R.string.confirm))
    }

    fun bindHelpButton() {
        helpButtonView.setOnClickListener {
            // Tracks "Contact" for users who have not ordered before and "Help" otherwise, then
            // opens the same navigation target in both cases.
            if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                CleverTapUtil.trackHelpButtonPress(
                        "Contact",
                        "Address Flow"
                )
            } else {
                CleverTapUtil.trackHelpButtonPress(
                        "Help",
                        "Address Flow"
                )
            }
            addressNavigationController.navigateToHelpORCustomerSupportScreen(this)
        }
    }

    /**
     * Runs on a CTA click only when isInfoComplete() and isConfirmShown() are both true.
     */
    abstract val cTAAction: Runnable

    abstract val cTASeparator: View

    abstract val cTAWithKeyboard: ViewGroup

    abstract val cTAWithKeyboardTextView: TextView

    abstract val cTAWithNoKeyboard: ViewGroup

    abstract val cTAWithNoKeyboardTextView: TextView

    abstract val addressScrollView: ScrollView

    abstract val backButtonView: View?

    abstract fun isInfoComplete(): Boolean

    abstract val helpButtonView: View
}
