/*
 * Keeps a delivery-preferences response and a preferred option key, and finds that key among the
 * response's preferences data, either by index or by entry.
 */
package com.app.makano.address.model

import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.oldbase.model.PreferencesData
import com.app.makano.oldbase.utils.CommonUtils

class DeliveryOptionsInfo {

    private var deliveryPreferencesResponse: DeliveryPreferencesResponse? = null

    private var preferredDeliveryOption: String? = null

    fun getDeliveryPreferencesResponse() = deliveryPreferencesResponse
    fun setDeliveryPreferencesResponse(response: DeliveryPreferencesResponse?) { deliveryPreferencesResponse = response }
    fun setPreferredDeliveryOption(option: String?) { preferredDeliveryOption = option }

    /**
     * Returns the position of the first entry whose key matches the preferred option. With no
     * response, no list or no match it returns 0, which is the same result as a match on the first
     * entry.
     */
    fun getPreferredDeliveryOptionIndex(): Int {
        val preferencesDatas = deliveryPreferencesResponse?.getPreferencesDatas()
        preferencesDatas?.forEachIndexed { index, value ->
            if (CommonUtils.objectEquals(value.key, preferredDeliveryOption)) {
                return index
            }
        }
        return 0
    }

    /**
     * Unlike the index lookup, a miss returns null when the list is null or empty.
     */
    fun getPreferredPreferencesData(): PreferencesData? {
        val preferencesDatas = deliveryPreferencesResponse?.getPreferencesDatas()
        preferencesDatas?.forEach { value ->
            if (CommonUtils.objectEquals(value.key, preferredDeliveryOption)) {
                return value
            }
        }
        // Fall back to the first available option
        if (preferencesDatas != null && preferencesDatas.isNotEmpty()) {
            return preferencesDatas[0]
        }
        return null
    }

}
