/*
 * Fans each app-level tracking call out to the Facebook, Firebase and CleverTap helpers and
 * chooses which values each one receives. Login and sign-up treat the string form of
 * LoginSignUpType.Unknown as no source. Purchase tracking derives the reported total from the
 * payment method before handing the cart list to the Facebook helper.
 */
package com.app.makano.utils.tracking

import android.app.Activity
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime
import com.app.makano.utils.controller.PriceUtils
import com.facebook.appevents.AppEventsLogger

object TrackingUtils {
    fun trackFirstOrder(appEventsLogger: AppEventsLogger) {
        FacebookTrackingUtils.trackFirstOrder(appEventsLogger)
        FirebaseUtil.trackFirstOrder()
    }

    /**
     * Nothing is sent when from equals Unknown's string form; a null email is sent as an empty
     * string.
     */
    fun trackLogin(email: String?, from: String) {
        if (from != LoginSignUpType.Unknown.toString()) {
            val trackingInfo = HashMap<String, Any>()
            trackingInfo["Type"] = from
            trackingInfo["Email-Address"] = email ?: ""
            CleverTapUtil.trackLogin(trackingInfo)
        }
    }

    fun trackPurchase(
        activity: NewBaseActivity,
            isFirstOrder: Boolean,
            successOrderDetail: SuccessOrderDetail,
            paymentMethodTypeUsing: String?,
            shoppingCartInfoByDateAndTimeList: List<ShoppingCartInfoByDateAndTime>,
            netTotal: Double,
            orderID: String
    ) {
        // Firebase always receives grossTotal. Facebook receives grossTotal only for a Wallet
        // payment, with case ignored, and netTotal otherwise: "wallet" selects grossTotal, while
        // null selects netTotal. The delivery count is the size of the cart group list.
        val appEventsLogger: AppEventsLogger = FacebookTrackingUtils.getAppEventsLogger(activity)
        FirebaseUtil.logPurchaseEvent(successOrderDetail.grossTotal)
        FacebookTrackingUtils.trackPurchase(
            appEventsLogger,
            isFirstOrder,
            if (paymentMethodTypeUsing != null && paymentMethodTypeUsing.equals(
                    "Wallet",
                    ignoreCase = true
                )
            ) successOrderDetail.grossTotal else successOrderDetail.netTotal,
            PriceUtils.currentCurrency,
            shoppingCartInfoByDateAndTimeList.size,
            shoppingCartInfoByDateAndTimeList,
            orderID
        )
        // Adds the Pop Meals first-order event and the Firebase first-order call on top of the
        // first-purchase events already logged inside FacebookTrackingUtils.trackPurchase.
        if (isFirstOrder) trackFirstOrder(appEventsLogger)
    }

    fun trackSignUp(email: String?, activity: Activity, from: String) {
        val trackingInfo = HashMap<String, Any>()
        var from = from
        trackingInfo["Type"] = from
        trackingInfo["Email-Address"] = email ?: ""
        // For an Unknown source, CleverTap is skipped and Facebook gets an empty registration
        // method, while the map keeps the original value. The Facebook registration event is sent
        // in every case.
        if (from != LoginSignUpType.Unknown.toString()) CleverTapUtil.trackSignUp(trackingInfo) else from = ""
        FacebookTrackingUtils.trackCompletedRegistration(
            FacebookTrackingUtils.getAppEventsLogger(activity),
            from
        )
    }

    fun trackPackagePurchase(
        appEventsLogger: AppEventsLogger,
        primeText: String,
        subTotalPrice: Double,
        netTotal: Double,
        orderMenuListSize: Int,
        isFirstOrder: Boolean
    ) {
        FacebookTrackingUtils.trackPrimePurchase(
            appEventsLogger,
            subTotalPrice,
            primeText,
            orderMenuListSize,
            isFirstOrder
        )
    }
}
