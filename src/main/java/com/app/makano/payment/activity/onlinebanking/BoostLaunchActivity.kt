/*
 * Hands an online payment to an external wallet app, then checks the order's payment status when
 * the user comes back. init opens the URL from the "extra_url" extra in that app. onCreate reads
 * the order id and the prime flag. onResume skips its first call; on the next one it shows a
 * random food emoji and asks the parent class for the order status, choosing the check by the
 * prime flag. The back path relies on the inherited tries count and isStopRequest flag.
 */
package com.app.makano.payment.activity.onlinebanking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.ActivityBoostLaunchBinding
import timber.log.Timber

class BoostLaunchActivity : OnlinePaymentActivity() {

  companion object {
    const val ORDER_ID = "order_id"
    const val IS_PRIME_ORDER = "is_prime_order"
  }

  private var orderId: String? = null
  private var isPrimeOrder = false
  /**
   * Starts false, so the first onResume, which follows onCreate, only arms it. The status check
   * runs on the resume after that, when the user returns from the launched app.
   */
  private var isResumePending = false
  private lateinit var boostLaunchBinding: ActivityBoostLaunchBinding

  override fun init() {

    val url = intent.getStringExtra("extra_url")
    if (url == null) {
      Timber.e("Boost url null")
      return
    }

    val boostUri = Uri.parse(url)
    // From here on, intent is the launch intent of the wallet package, not this activity's intent.
    // When the package is not installed it is null and nothing starts.
    val intent = packageManager.getLaunchIntentForPackage("my.com.myboost")
    if (intent != null) {
      intent.action = Intent.ACTION_VIEW
      intent.data = boostUri
      startActivity(intent)
    }
  }

  private fun showRandomFoodEmoji() {
    val foodEmoji = ContactsUtils.getOneRandomUnicode()
    val foodEmojiToString = String(Character.toChars(foodEmoji))
    boostLaunchBinding.foodEmojiLoader.randomFoodEmojiLoadingTextView.setText(foodEmojiToString)
  }

  override fun onBackPressed() {
    // Back is ignored until tries exceeds 5. Even then the screen closes only if
    // enableCloseInBoost has made the close button visible, while isStopRequest is set either way.
    if (tries > 5) {
      if (boostLaunchBinding.menuImageButton.visibility == View.VISIBLE) {
        setResult(RESULT_CODE_BILL_PLZ_CANCELLED)
        closeBillPlzScreenWithoutCancellingOrder(false, true)
      }
      isStopRequest = true
    }
  }

  override fun setUpActionBar() {}

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    boostLaunchBinding = DataBindingUtil.setContentView(this, R.layout.activity_boost_launch)

    // A missing ORDER_ID extra gives null, and that null is passed on to the status checks in
    // onResume.
    orderId = intent.getStringExtra(ORDER_ID)
    isPrimeOrder = intent.getBooleanExtra(IS_PRIME_ORDER, false)

    boostLaunchBinding.headerTextView.text = getString(R.string.boost_text).uppercase(java.util.Locale.getDefault())
    boostLaunchBinding.menuImageButton.setOnClickListener { onBackPressed() }
  }

  override fun enableCloseInBoost() {
    boostLaunchBinding.menuImageButton.visibility = View.VISIBLE
  }

  override fun onResume() {
    super.onResume()
    isStopRequest = false
    if (isResumePending) {
      showRandomFoodEmoji()
      isResumePending = false
      if (isPrimeOrder) {
        checkBillPlzIdStatus(orderId)
      } else {
        checkBillPlzIdMealStatus(orderId)
      }
    } else {
      isResumePending = true
    }
  }

  override fun hideBaseLoadingDialog() {
    boostLaunchBinding.progressViewHolder.visibility = View.INVISIBLE
  }

  override fun destroy() {
    hideBaseLoadingDialog()
  }
}
