/*
 * Holds one order's delivery details as Gson reads them from JSON. These cover status and status
 * information, line items, totals, payment, address, time slot, rider data and flags that switch
 * chat, calls, map, review and loyalty screens. Fields without @SerializedName are matched by
 * their Kotlin property name. Because every property has an initializer, keys missing from the
 * JSON leave the declared default of 0, 0.0, false or null. Private flags are read through
 * accessor methods, rider-derived values fall back to null or false when rider_info is absent, and
 * equality depends only on the status information.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.model.OrdersCalculationResponse
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DeliveryInfoResponse : Serializable {
    /**
     * Epoch milliseconds that deliveryDate formats. It stays 0 when delivery_date is missing.
     */
    @SerializedName("delivery_date")
    val deliveryDateInMilliseconds: Long = 0

    @Expose
    @SerializedName("order_mode")
    val orderMode: OrderMode? = null
    val status: OrderStatus? = null

    @SerializedName("items")
    val deliveryMenuItems: List<DeliveryMenuItems>? = null
    val netTotal: Double = 0.0
    val grossTotal: Double = 0.0
    val serviceCharge: Double = 0.0

    @SerializedName("id")
    val id: String? = null

    @SerializedName("payment_method")
    val paymentMethod: String? = null
    val paymentMethodPretty: String? = null
    val riderPhoneNo: String? = null
    val statusInformation: DeliveryStatusInfo? = null

    @SerializedName("notification_message")
    val notificationMessage: String? = null

    @SerializedName("refresh_rate_in_milliseconds")
    val refreshRateInMilliseconds: Long = 0

    @SerializedName("full_refresh_rate_in_milliseconds")
    val fullRefreshRateInMilliseconds: Long = 0


    /**
     * The property's JVM getter is getCanOpenChat, so this var can coexist with the canOpenChat()
     * method further down, which returns it.
     */
    @SerializedName("can_open_cs_chat")
    var canOpenChat: Boolean = false

    @SerializedName("rated")
    val isRated: Boolean = false

    @SerializedName("rider_id")
    var riderId: String? = null

    @SerializedName("path_polyline")
    var pathPolyline: String? = null

    @SerializedName("address")
    val addressEntity: AddressEntity? = null

    @SerializedName("time_slot_entity")
    var timeSlotEntity: TimeSlotEntity? = null

    @SerializedName("order_id")
    val orderId: String? = null
    val customerFirstname: String? = null

    @SerializedName("customer_service_call_available")
    var isCustomerServiceCallAvailable: Boolean = false

    @SerializedName("call_available")
    var isCallAvailable: Boolean = false

    @SerializedName("pickup_location")
    var pickupLocation: PickupLocationBean? = null

    @SerializedName("chat_available")
    var isChatWithRider: Boolean = false

    @SerializedName("card_type")
    val cardType: String? = null
    val isShowMap: Boolean = false

    @SerializedName("delivery_date_pretty")
    val deliveryDatePretty: String? = null

    @SerializedName("menu_type")
    val menuTime: String? = null

    @SerializedName("reward_hint")
    val rewardHint: String? = null

    @SerializedName("original_payment_method")
    var originalPaymentMethod: String? = null
    val timeframe: String? = null
    val primeTotal: Double = 0.0

    @SerializedName("used_discount_codes")
    val discountCode: List<DiscountCode>? = null
    val deliveryCharge: Double = 0.0

    @SerializedName("change_cut_off")
    val changeCutOff: String? = null

    @SerializedName("bag_number")
    @Expose
    val bagNumber: String? = null

    /**
     * This flag is private and reachable only through isChangeAllowed(). cancellationAllowed and
     * showGoogleReviewScreen follow the same pattern with their own accessors.
     */
    @SerializedName("change_allowed")
    private val changeAllowed: Boolean = false

    @SerializedName("cancellation_allowed")
    private val cancellationAllowed: Boolean = false

    @Expose
    @SerializedName("rider_info")
    val riderInfo: RiderInfoBean? = null

    @SerializedName("bill_url")
    var billUrl: String? = null


    @SerializedName("bill_deeplink")
    var billDeeplink: String? = null

    @Expose
    @SerializedName("whatsapp_deeplink")
    val whatsappDeeplink: String? = null

    @Expose
    @SerializedName("payment_required")
    val paymentRequired: Boolean = false

    @Expose
    @SerializedName("open_game_board_screen")
    val isOpenGameBoardScreen: Boolean = false

    @SerializedName("show_google_review_screen")
    @Expose
    private val showGoogleReviewScreen: Boolean = false


    @Expose
    @SerializedName("google_review_link")
    val googleReviewLink: String? = null


    @SerializedName("third_party_delivery_order_id")
    @Expose
    val thirdPartyDeliveryOrderId: String? = null

    @SerializedName("third_party_delivery_drop_off_image")
    @Expose
    val thirdPartyDeliveryDropOffImage: String? = null

    @SerializedName("show_loyalty_welcome_screen")
    @Expose
    val isShowLoyaltyWelcomeScreen: Boolean = false


    @SerializedName("show_item_colors")
    val isShowItemColors: Boolean = false

    @SerializedName("rider_tip_display_text")
    val riderTipDisplayText: String? = null

    @SerializedName("hub_code")
    @Expose
    val hubCode: String? = null

    /**
     * This timestamp is read from delivered_at and is separate from deliveryDateInMilliseconds. It
     * is 0 when the key is absent.
     */
    @SerializedName("delivered_at")
    var actualDeliveryDate: Long = 0

    @SerializedName("price_summary")
    var priceSummary: OrdersCalculationResponse.PriceSummaryBean? = null

    fun canOpenChat(): Boolean {
        return canOpenChat
    }

    fun isChangeAllowed(): Boolean {
        return changeAllowed
    }

    fun isCancellationAllowed(): Boolean {
        return cancellationAllowed
    }

    val currentRiderLocation: RiderLocation?
        get() = if (riderInfo != null) {
            riderInfo.currentRiderLocation
        } else null

    val deliveryDate: String
        get() = DateTimeUtils.formatDateForTimeFrame(deliveryDateInMilliseconds)

    fun getRiderTipStatusText(): String? {
        return if (riderInfo != null) {
            // This returns null when rider_info is absent, not an empty string.
            riderInfo.riderTipStatusText
        } else null
    }

    fun isRiderCallAvailable(): Boolean {
        // The result is false whenever rider_info is absent, even if the top-level call_available
        // flag is true, since the two come from different JSON keys.
        return riderInfo != null && riderInfo.isRiderCallAvailable
    }

    fun shouldShowGoogleReviewScreen(): Boolean {
        return showGoogleReviewScreen
    }

    // Two responses are equal when their status information is equal
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val response = o as DeliveryInfoResponse
        // Two responses whose status information is null compare equal. Items, totals and rider
        // data are ignored, so two polls differing only in rider location are equal.
        return if (statusInformation != null) statusInformation == response.statusInformation else response.statusInformation == null
    }

    override fun hashCode(): Int {
        // The hash uses only statusInformation, matching equals, so equal responses share a hash.
        // A null status gives 0.
        return statusInformation?.hashCode() ?: 0
    }

    class PickupLocationBean : Serializable {
        /**
         * Both coordinates stay 0.0 when pickup_location omits them.
         */
        var latitude = 0.0
        var longitude = 0.0
    }

    /**
     * This bean is nested under rider_info. Its tip text, current location and call flag surface
     * through the outer class's accessors.
     */
    class RiderInfoBean : Serializable {
        @Expose
        @SerializedName("info_text")
        val descriptionText: String? = null

        @Expose
        @SerializedName("greeting_text")
        val greetingText: String? = null

        @SerializedName("rider_tip_status_text")
        val riderTipStatusText: String? = null

        @SerializedName("current_rider_location")
        val currentRiderLocation: RiderLocation? = null

        @Expose
        @SerializedName("rider_call_available")
        val isRiderCallAvailable: Boolean = false

        @Expose
        @SerializedName("phone_no")
        val phoneNumber: String? = null
    }
}
