/*
 * Builds a support ticket's custom fields from a user profile and an optional order ID. Gson
 * writes only the @Expose fields, under their cf_ keys. Both Gson and Java serialization skip the
 * @Transient constructor inputs.
 */
package com.app.makano.customersupport.model

import com.app.makano.oldbase.model.UserInformationResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CustomFieldsForFreshdeskTicket(@Transient private val userInformationResponse: UserInformationResponse,
                                          @Transient private val orderID : String?) : Serializable {
    @SerializedName("cf_email")
    @Expose
    private val customerEmail: String

    @SerializedName("cf_phone")
    @Expose
    private val customerPhone: String

    @SerializedName("cf_admintool_customer_profile")
    @Expose
    private val customerProfileLink: String

    @SerializedName("cf_order_number")
    @Expose
    private var orderNumber: String? = null

    @SerializedName("cf_order_link")
    @Expose
    private var orderLink: String? = null

    init {
        // A null email or phone becomes an empty string, so Gson never drops these keys as null.
        customerEmail = userInformationResponse.email ?: ""
        customerPhone = userInformationResponse.mobileNo ?: ""
        customerProfileLink = "https://admin.shop.example/#/customers/edit/${userInformationResponse.userId}"
        // Without an order ID, both order fields stay null.
        if (null != orderID) {
            orderNumber = orderID
            orderLink = "https://admin.shop.example/#/orders/view_order/$orderID"
        }
    }
}
