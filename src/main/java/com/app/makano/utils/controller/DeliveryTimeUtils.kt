/*
 * Picks the earliest-dated cart and manages the lunch and dinner order cutoff times. The cutoff
 * getters read the value saved in SharedPreferenceManager, which SettingUtil writes from server
 * settings, and use fixed defaults when it is empty. parseTimeToMinutes turns an "hh:mm AM/PM"
 * string into minutes since midnight. closeOrAfterTime compares those values, and the millis
 * getters scale them to milliseconds after midnight.
 */
package com.app.makano.utils.controller

import com.app.makano.oldbase.model.OrdersCalculationItemsList
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager

object DeliveryTimeUtils {
    @JvmField
    var LUNCH_CUTOFF_TIME = "LUNCH_CUTOFF_TIME"
    @JvmField
    var DINNER_CUTOFF_TIME = "DINNER_CUTOFF_TIME"

    @JvmStatic
    fun getEarliestShoppingCart(orders: List<OrdersCalculationItemsList>?): OrdersCalculationItemsList? {
        // An empty list returns null. On a tie the first order found is kept, because only a
        // strictly earlier date replaces the current pick.
        if (orders == null) return null
        var earliest: OrdersCalculationItemsList? = null
        for (order in orders) {
            if (earliest == null || DateTimeUtils.getDateFromString(order.date, "dd-MM-yyyy")
                            .before(DateTimeUtils.getDateFromString(earliest.date, "dd-MM-yyyy"))) {
                earliest = order
            }
        }
        return earliest
    }

    @JvmStatic
    var lunchCutoffTime: String?
        get() {
            val lunchCutOffTime = SharedPreferenceManager.lunchCutOffTime
            return if (StringUtils.isEmpty(lunchCutOffTime)) defaultLunchCutoffTime else lunchCutOffTime
        }
        set(lunchCutOffTime) {
            SharedPreferenceManager.lunchCutOffTime = lunchCutOffTime
        }

    // Converts a 12-hour "hh:mm AM/PM" time into minutes since midnight
    fun parseTimeToMinutes(time: String): Long {
        // Example: "08:30 PM" splits into "08" and "30 PM". PM adds 12 to 8, giving 20, so the
        // result is 20*60+30 = 1230. Input with no ":" or no space before the meridiem throws.
        val split_time = time.split(":").toTypedArray()
        val meridien = split_time[1].split(" ").toTypedArray()
        val mins = meridien[0].toInt()
        var hrs = split_time[0].toInt()
        // 12 AM and 12 PM count from hour 0; PM then adds 12 hours
        if (split_time[0].equals("12", ignoreCase = true) && meridien[1].equals("PM", ignoreCase = true) || split_time[0].equals("12", ignoreCase = true) && meridien[1].equals("AM", ignoreCase = true))
            hrs = 0
        if (meridien[1].equals("PM", ignoreCase = true)) hrs += 12
        return (hrs * 60 + mins).toLong()
    }

    fun closeOrAfterTime(comparedTime: String?, toCompareTime: String?): Boolean {
        if (!StringUtils.isEmpty(comparedTime) && !StringUtils.isEmpty(toCompareTime)) {
            val time = parseTimeToMinutes(comparedTime!!)
            val time1 = parseTimeToMinutes(toCompareTime!!)
            // True when the first time is earlier than or equal to the second. For example, "11:30
            // AM" (690) against the default lunch "12:00 PM" (720) gives true. If either string is
            // empty, the result is false.
            return time <= time1
        }
        return false
    }

    @JvmStatic
    var dinnerCutoffTime: String?
        get() {
            val dinnerCutOffTime = SharedPreferenceManager.dinnerCutOffTime
            return if (StringUtils.isEmpty(dinnerCutOffTime)) defaultDinnerCutoffTime else dinnerCutOffTime
        }
        set(dinnerCutOffTime) {
            SharedPreferenceManager.dinnerCutOffTime = dinnerCutOffTime
        }

    val defaultLunchCutoffTime: String
        get() = "12:00 PM"
    val defaultDinnerCutoffTime: String
        get() = "08:00 PM"

    /**
     * For the default "12:00 PM": 720 minutes * 60 * 1000 = 43,200,000 ms after midnight.
     */
    fun getLunchCutoffTimeInMillis(): Long = parseTimeToMinutes(lunchCutoffTime!!) * 60 * 1000

    fun getDinnerCutoffTimeInMillis(): Long = parseTimeToMinutes(dinnerCutoffTime!!) * 60 * 1000
}
