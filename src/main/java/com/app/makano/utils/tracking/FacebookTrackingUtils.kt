/*
 * Builds event parameter bundles and sends them through a caller-supplied AppEventsLogger for
 * cart, product view, registration, purchase and achievement events. Most methods create a fresh
 * Bundle, fill string or number keys and log one named event. trackPrimePurchase and trackPurchase
 * chain into the other helpers, and trackPurchase also flattens cart contents into a JSON id list.
 * The object holds no state, and getAppEventsLogger builds a new logger with the configured app id
 * on each call.
 */
package com.app.makano.utils.tracking

import android.content.Context
import android.os.Bundle
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime
import com.app.makano.utils.cities.ConfigurationUtils
import com.app.makano.utils.controller.PriceUtils
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson
import kotlin.jvm.JvmStatic
import timber.log.Timber

object FacebookTrackingUtils {
    /**
     * Sends the order value as a double but the meal count as its decimal string, so 3 meals
     * arrive as "3".
     */
    fun trackAchievementUnlocked(
        appEventsLogger: AppEventsLogger,
        orderValue: Double,
        packagePurchased: String?,
        numberOfMeals: Int
    ) {
        val params = Bundle()
        params.putDouble("Value", orderValue)
        params.putString("Package", packagePurchased)
        params.putString("Meals", numberOfMeals.toString())
        appEventsLogger.logEvent("fb_mobile_achievement_unlocked", params)
    }

    fun trackCompletedRegistration(appEventsLogger: AppEventsLogger, from: String?) {
        val params = Bundle()
        params.putString("RegistrationMethod", from)
        appEventsLogger.logEvent("fb_mobile_complete_registration", params)
    }

    /**
     * Logs the same value and bundle under two event names, so one first purchase yields two
     * events.
     */
    fun trackFirstPurchase(logger: AppEventsLogger, valueToSum: Double, parameters: Bundle?) {
        logger.logEvent("first_purchase", valueToSum, parameters)
        logger.logEvent("fb_mobile_tutorial_completion", valueToSum, parameters)
    }

    fun trackPackagePurchase(
        appEventsLogger: AppEventsLogger?,
        orderValue: Double,
        packagePurchased: String?,
        numberOfMeals: Int
    ) {
        val params = Bundle()
        params.putDouble("Value", orderValue)
        params.putString("Package", packagePurchased)
        params.putString("Meals", numberOfMeals.toString())
    }

    /**
     * Passes the same total, label and count to both the achievement helper and the package
     * helper.
     */
    fun trackPrimePurchase(
        logger: AppEventsLogger,
        grossTotal: Double,
        primeText: String?,
        size: Int,
        isFirstOrder: Boolean
    ) {
        trackAchievementUnlocked(logger, grossTotal, primeText, size)
        trackPackagePurchase(logger, grossTotal, primeText, size)
    }

    fun trackProductAddToCart(appEventsLogger: AppEventsLogger, dishID: String?) {
        Timber.i("FacebookTrackingUtils - trackProductAddToCart")
        val params = Bundle()
        params.putString("fb_content_type", "product")
        params.putString("fb_content_id", dishID)
        appEventsLogger.logEvent("fb_mobile_add_to_cart", params)
    }

    /**
     * Logs fb_mobile_purchase valued at totalPrice. The bundle carries both the app-wide currency
     * from PriceUtils and the passed currencyCode, plus the order id as event_id.
     */
    fun trackPurchase(
        logger: AppEventsLogger,
        isFirstOrder: Boolean,
        totalPrice: Double,
        currencyCode: String?,
        numberOfDeliveries: Int,
        dishes: List<ShoppingCartInfoByDateAndTime>?,
        orderID: String?
    ) {
        val facebookParameters = Bundle()
        facebookParameters.putString("currency", PriceUtils.currentCurrency)
        facebookParameters.putInt("numberofdeliveries", numberOfDeliveries)
        facebookParameters.putDouble("valueToSum", totalPrice)
        facebookParameters.putString("fb_currency", currencyCode)
        facebookParameters.putString("fb_content_type", "product")
        facebookParameters.putString("event_id", orderID)
        // Collects the todayMenuId of every cart item across all date groups, in cart order. Items
        // with a null entity, response or id are skipped.
        val billingDataArr: MutableList<String?> = ArrayList()
        if (dishes != null && !dishes.isEmpty()) {
            for (index in dishes.indices) {
                val shoppingCartInfoByDateAndTime = dishes[index]
                if (shoppingCartInfoByDateAndTime.shoppingCartInfoEntitiesByDateAndTime != null) {
                    for (itemIndex in shoppingCartInfoByDateAndTime.shoppingCartInfoEntitiesByDateAndTime.indices) {
                        val shoppingCartInfoEntities = shoppingCartInfoByDateAndTime.shoppingCartInfoEntitiesByDateAndTime[itemIndex]
                        if (shoppingCartInfoEntities != null && shoppingCartInfoEntities.itemResponse != null && shoppingCartInfoEntities.itemResponse!!.todayMenuId != null) {
                            billingDataArr.add(shoppingCartInfoEntities.itemResponse!!.todayMenuId)
                        }
                    }
                }
            }
            // Set only when dishes is non-null and non-empty. Ids a and b become ["a","b"], and a
            // non-empty cart with no ids gives "[]".
            facebookParameters.putString("fb_content_id", Gson().toJson(billingDataArr))
        }
        // First-order events are sent before the purchase event and share its bundle, including
        // fb_content_id.
        if (isFirstOrder) {
            trackFirstPurchase(logger, numberOfDeliveries.toDouble(), facebookParameters)
        }
        logger.logEvent("fb_mobile_purchase", totalPrice, facebookParameters)
    }

    fun trackViewProduct(appEventsLogger: AppEventsLogger, dishID: String?) {
        Timber.i("FacebookTrackingUtils - trackViewProduct")
        val params = Bundle()
        params.putString("fb_content_type", "product")
        params.putString("fb_content_id", dishID)
        appEventsLogger.logEvent("fb_mobile_content_view", params)
    }

    @JvmStatic
    @Synchronized
    fun getAppEventsLogger(context: Context): AppEventsLogger {
        return AppEventsLogger.newLogger(context, ConfigurationUtils.facebookAppId)
    }

    /**
     * Logs a bare event with no value or parameters.
     */
    fun trackFirstOrder(logger: AppEventsLogger) {
        logger.logEvent("First_Purchase_Pop_Meals")
    }
}
