/*
 * Carries one address, either parsed by Gson from the serialized names below, built from a stored
 * address entity, or built from an autocomplete suggestion, and picks a single line of text to
 * show for it.
 */
package com.app.makano.address.model.api.response

import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ExtractAddressResponse : Serializable {

    @SerializedName("latitude")
    var latitude: Double = 0.0

    @SerializedName("longitude")
    var longitude: Double = 0.0

    @SerializedName("street")
    var street: String? = null

    @SerializedName("place_id")
    var placeId: String? = null
        private set

    @SerializedName("building_name")
    var buildingName: String? = null

    @SerializedName("district")
    var district: String? = null

    @SerializedName("city")
    var city: String? = null

    @SerializedName("postal_code")
    var postalCode: String? = null

    @SerializedName("display_name")
    var displayName: String? = null

    @SerializedName("location_type")
    var locationType: String? = null

    @SerializedName("in_delivery_area")
    var isInDeliveryArea: Boolean = false

    var isNearByLocation = false

    /**
     * Only the entity constructor sets block, street number and floor.
     */
    var block: String? = null
    var streetNo: String? = null
    var floor: String? = null

    var autoCompleteAddressDetails: AutoCompleteAddressResponse.AddressDetailsBean? = null
        private set

    /**
     * A null entity leaves every field at its default: coordinates 0.0, delivery area false and
     * text fields null. The entity's name becomes displayName.
     */
    constructor(addressEntity: AddressEntity?) {
        addressEntity?.let { entity ->
            block = entity.getBlock();
            buildingName = entity.getBuilding_name();
            city = entity.getCity()
            displayName = entity.getName()
            district = entity.getDistrict()
            floor = entity.getFloor()
            isInDeliveryArea = entity.isInDeliveryArea()
            latitude = entity.getLatitude()
            longitude = entity.getLongitude()
            locationType = entity.getLocationType()
            postalCode = entity.getPostalCode()
            street = entity.getStreet()
            streetNo = entity.getStreetNo()
            placeId = entity.getPlaceId()
        }
    }

    /**
     * Used for an autocomplete pick. The header name fills buildingName, so getDisplayAddress
     * shows the header first, and the coordinates stay at 0.0.
     */
    constructor(headerName: String?, fullText: String?, placeId: String?, autoCompleteAddressDetails: AutoCompleteAddressResponse.AddressDetailsBean?) {
        buildingName = headerName
        displayName = fullText
        this.placeId = placeId
        this.autoCompleteAddressDetails = autoCompleteAddressDetails
    }


    /**
     * Tries buildingName, displayName, street with district, street with city, then block, and
     * returns the first non-empty one. For example, street "Main St" and city "Eastside" with no
     * building, name or district give "Main St, Eastside". If all of these are empty, it returns
     * block even when block is null.
     */
    fun getDisplayAddress(): String? {
        try {

            if (StringUtils.isNotEmpty(buildingName)) {
                return buildingName
            }

            if (StringUtils.isNotEmpty(displayName)) {
                return displayName
            }

            if (StringUtils.isNotEmpty(street) && StringUtils.isNotEmpty(district)) {
                return "$street, $district"
            }

            if (StringUtils.isNotEmpty(street) && StringUtils.isNotEmpty(city)) {
                return "$street, $city"
            }

            return block
        } catch (e: Exception) {
            return displayName
        }
    }

}
