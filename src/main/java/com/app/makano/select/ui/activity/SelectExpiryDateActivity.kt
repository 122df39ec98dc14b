/*
 * Extends the card-expiry screen so that a card added successfully leads straight into a
 * subscription for the package passed in the intent. onCreate reads that package, sets up the view
 * models and configures the header, using the package's copy when present. When the base screen
 * reports the add-card response, onCardSuccessfullyAdded either calls subscribeToPackage or
 * finishes with result 12. The subscription response sets business mode and RESULT_OK on success,
 * otherwise 12, and the activity always finishes afterwards.
 */
package com.app.makano.select.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.payment.activity.addcard.ExpiryDateActivity
import com.app.makano.select.model.SelectPackage
import com.app.makano.select.viewmodel.SelectViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.FreshchatUtil
import timber.log.Timber

class SelectExpiryDateActivity : ExpiryDateActivity() {

    companion object {
        var TAG: String = SelectExpiryDateActivity::class.java.simpleName
    }

    var userProfileViewModel: UserProfileViewModel? = null
    private var selectPackage: SelectPackage? = null

    override fun initViewModel() {
        super.initViewModel()
        // Replaces whatever selectViewModel the base class set, so subscribeToPackage uses this
        // activity's SelectViewModel built from viewModelFactory.
        selectViewModel =
            ViewModelProviders.of(
                this,
                viewModelFactory
            )[SelectViewModel::class.java]
        userProfileViewModel =
            ViewModelProviders.of(
                this,
                viewModelFactory
            )[UserProfileViewModel::class.java]
    }

    override fun onCardSuccessfullyAdded(cardApiResponse: ApiResponse<Card>?) {
        val packageId = selectPackage?.id
        // All three checks must pass. For example, a successful card response with no package
        // extra still ends with result 12, because there is nothing to subscribe to.
        if (cardApiResponse != null && cardApiResponse.isSuccessful && packageId != null) {
            subscribeToPackage(packageId)
        } else {
            // Both failure paths report the same result code 12, so the caller cannot tell a
            // failed card from a failed subscription.
            setResult(12)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(intent != null && intent.hasExtra("selected_select_package")) {
            val bundle = intent.extras
            // The nullable cast turns a missing value into null. A value of another type would
            // throw ClassCastException.
            this.selectPackage = bundle?.getSerializable("selected_select_package") as SelectPackage?

        }
        // Runs after selectPackage is read, so by the time a card callback arrives the view models
        // already exist.
        initViewModel()
        headerComponent?.headerActionTextView?.setText(getString(R.string.need_help))
        headerComponent?.headerActionTextView?.typeface = CommonUtils.getSemiBoldFont(this)
        headerComponent?.headerActionTextView?.setOnClickListener { v ->
            FreshchatUtil.showFAQs(
                this,
                "Opened Help Center",
                true
            )
        }
        headerComponent?.headerActionView?.visibility = View.VISIBLE

        // Uses the package's own text when it has one. A null package or null copy falls back to
        // the default string.
        headerComponent?.headerDescriptionTextView?.text = if(this.selectPackage?.addCreditCardCopy !=  null) {
            this.selectPackage?.addCreditCardCopy
        } else {
            getString(R.string.pay_securely_with_your_credit_card)
        }
    }

    override fun showCardErrorMessageDialog() {
        showRedAlertDialog(
            this,
            getString(R.string.something_went_wrong),
            getString(R.string.credit_card_invalid)
        )
    }

    fun subscribeToPackage(selectPackageId: String) {
        // The `!!` relies on initViewModel having run in onCreate. The observer is tied to this
        // activity's lifecycle, so it stops delivering once the activity is destroyed.
        selectViewModel!!.createSelectSubscription(selectPackageId).observe(this,
            { apiResponse ->
                hideBaseLoadingDialog()
                Timber.e("Select Sub - createSubscription - createSelectSubscription")
                if (apiResponse != null && apiResponse.isSuccessful) {
                    // Business mode is only switched on when the subscription succeeds, before the
                    // result is set.
                    SharedPreferenceManager.setBusinessMode(true)
                    setResult(Activity.RESULT_OK)
                } else {
                    setResult(12)
                }
                // Finishes on both success and failure, so the result set just above is the one
                // the caller receives.
                finish()
            })
    }
}
