package com.app.makano.utils.tracking

import com.app.makano.oldbase.utils.Constant
import timber.log.Timber

/**
 * The app's analytics events. No analytics service runs here, so each event goes to the log.
 */
object FirebaseUtil {
    private const val TAG = "Analytics"

    @JvmStatic
    fun logAppOpenEvent() {
        Timber.tag(TAG).d("app_open")
    }

    /**
     * Ties the following events to the signed-in user.
     */
    @JvmStatic
    fun commonIdentifier() {
        Timber.tag(TAG).d("user_id=%s", Constant.getUserIdOnly())
    }

    @JvmStatic
    fun logSignUpEvent(method: String?) {
        Timber.tag(TAG).d("sign_up method=%s", method)
    }

    @JvmStatic
    fun logAddToCartEvent(itemName: String?, quantity: Int, price: Double) {
        Timber.tag(TAG).d("add_to_cart item=%s quantity=%d price=%.2f", itemName, quantity, price)
    }

    @JvmStatic
    fun trackFirstOrder() {
        Timber.tag(TAG).d("first_order")
    }

    @JvmStatic
    fun logPurchaseEvent(grossTotal: Double) {
        Timber.tag(TAG).d("purchase value=%.2f", grossTotal)
    }
}
