/*
 * Holds the live tracking view of a delivery parsed from JSON: rider status, image, display texts,
 * a progress value and two step records of the nested PreparingStepBean type. Most fields have
 * private setters, so only the class or reflective parsing writes them. The step records, referral
 * flag, pickup text and destination text stay publicly writable. equals and hashCode read the same
 * fields, so equal objects always share a hash.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.app.makano.order.order_enum.RiderCurrentStatus
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DeliveryStatusInfo : Serializable {
    @SerializedName("image")
    var imageUrl: String? = null
        private set

    @SerializedName("rider_status")
    var riderStatus: RiderCurrentStatus? = null
        private set

    @SerializedName("delivery_step")
    var deliveryStep: PreparingStepBean? = null

    @SerializedName("preparing_step")
    var preparingStep: PreparingStepBean? = null

    @SerializedName("show_referral")
    var isShowReferral: Boolean = false

    @SerializedName("destination_text")
    var destinationText: String? = null

    @SerializedName("pickup_text")
    var pickupText: String? = null

    /**
     * Progress value for the load bar; it stays 0.0 when the key is absent.
     */
    @SerializedName("step")
    var deliveryLoadBarStep: Double = 0.toDouble()
        private set

    @SerializedName("prepare_cash_text")
    var prepareCashText: String? = null
        private set

    var mainText: String? = null
        private set

    var subText: String? = null
        private set
    var statusText: String? = null
        private set
    var statusSubText: String? = null
        private set

    /**
     * Compares isLive, the step value and five nullable texts. It ignores riderStatus, both step
     * records, the referral flag and the pickup, destination and cash texts.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as DeliveryStatusInfo?

        if (isLive != that!!.isLive) return false
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (java.lang.Double.compare(that.deliveryLoadBarStep, deliveryLoadBarStep) != 0) return false
        if (if (imageUrl != null) imageUrl != that.imageUrl else that.imageUrl != null) return false
        if (if (mainText != null) mainText != that.mainText else that.mainText != null) return false
        if (if (subText != null) subText != that.subText else that.subText != null) return false
        if (if (statusText != null) statusText != that.statusText else that.statusText != null) return false
        return if (statusSubText != null) statusSubText == that.statusSubText else that.statusSubText == null
    }

    override fun hashCode(): Int {
        var result: Int
        var temp: Long
        result = if (isLive) 1 else 0
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (mainText?.hashCode() ?: 0)
        result = 31 * result + (subText?.hashCode() ?: 0)
        result = 31 * result + (statusText?.hashCode() ?: 0)
        result = 31 * result + (statusSubText?.hashCode() ?: 0)
        temp = java.lang.Double.doubleToLongBits(deliveryLoadBarStep)
        // Folds the high and low halves of the bits together: 1.0 gives 0x3FF0000000000000, which
        // becomes 0x3FF00000.
        result = 31 * result + (temp xor temp.ushr(32)).toInt()
        return result
    }

    @SerializedName("live")
    var isLive: Boolean = false
        private set


    class PreparingStepBean : Serializable {
        @SerializedName("active")
        var isActive: Boolean = false
        @SerializedName("done")
        var isDone: Boolean = false
        @SerializedName("sub_text")
        var subText: Any? = null
        @SerializedName("main_text")
        var mainText: String? = null
        @SerializedName("progress_pct")
        var progressPct: Double = 0.toDouble()
    }
}
