package com.app.makano.address.model.callbacks

import com.app.makano.address.model.api.response.ExtractAddressResponse

/**
 * Taps on the rows of the address search list.
 */
interface SearchAddressCallbacks {
    fun onSelectAddress(placeId: String?, extractAddressResponse: ExtractAddressResponse)
    fun onUseCurrentLocationClicked()
    fun onSearchAddressOnMapClicked()
}
