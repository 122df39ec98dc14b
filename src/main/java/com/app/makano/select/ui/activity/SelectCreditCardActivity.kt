/*
 * Adapts the shared add-credit-card flow to buying a select package. It reads the chosen package
 * from the launching intent and sets the header to a help action and the package's card copy. It
 * then passes the package on to the expiry-date step, which it starts for result with request code
 * 11. A RESULT_OK or custom code 12 from that step is handed back to this screen's caller before
 * finishing, so the outcome travels up the chain.
 */
package com.app.makano.select.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.app.makano.R
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.select.model.SelectPackage
import com.app.makano.utils.FreshchatUtil
import com.app.makano.utils.ui.KeyboardUtils

class SelectCreditCardActivity : AddCreditCardNumberActivity() {

    var selectPackage: SelectPackage? = null

    /**
     * The package extra is copied straight from the incoming intent; CLEAR_TOP with SINGLE_TOP
     * reuses an expiry screen already in the task instead of stacking another.
     */
    override fun createIntent(): Intent {
        val mIntent = Intent(this, SelectExpiryDateActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        mIntent.putExtra(
            "selected_select_package",
            intent.getSerializableExtra("selected_select_package")
        )
        return mIntent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null && intent.hasExtra("selected_select_package")) {
            val bundle = intent.extras
            selectPackage = bundle?.getSerializable("selected_select_package") as SelectPackage?
        }
        headerComponent?.headerActionTextView?.text = getString(R.string.need_help)
        headerComponent?.headerActionTextView?.setTypeface(
            CommonUtils.getSemiBoldFont(this)
        )
        headerComponent?.headerActionTextView?.setOnClickListener { openHelpCenter(this) }
        headerComponent?.headerActionView?.visibility = View.VISIBLE

        // Falls back to the generic pay-securely text when no package was passed or the package
        // has no card copy.
        var addCreditCardCopy = selectPackage?.addCreditCardCopy
        if (addCreditCardCopy == null) {
            addCreditCardCopy = getString(R.string.pay_securely_with_your_credit_card)
        }
        headerComponent?.headerDescriptionTextView?.text = addCreditCardCopy
    }

    override fun startExpiryDateActivity(intent: Intent) {
        intent.putExtra("Card Object", cardObject)

        // The cart date is overwritten only when the caller already set that extra, and menuInfo
        // must then be non-null.
        if (intent.hasExtra("SHOPPING_CART_DATE")) {
            intent.putExtra("SHOPPING_CART_DATE", menuInfo!!.menuDate)
        }
        intent.putExtra("extra_expiry_date", mExpiryDate)
        intent.putExtra("extra_cvv", mCvv)
        startActivityForResult(intent, 11)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Other request codes, and result codes such as RESULT_CANCELED, are ignored, so this
        // screen stays open.
        when (requestCode) {
            11 -> {
                KeyboardUtils.hideKeyboard(this)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    12 -> {
                        setResult(12)
                        finish()
                    }
                }
            }
        }
    }

    private fun openHelpCenter(activity: SelectCreditCardActivity) {
        activity.setUserInfo()
        FreshchatUtil.showFAQs(activity, "Opened Help Center", true)
    }
}
