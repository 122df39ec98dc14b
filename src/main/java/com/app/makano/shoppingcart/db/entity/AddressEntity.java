/*
 * Models one address, which can also describe an outlet with opening hours and images, as a Room
 * table row and as a Gson JSON model. Values arrive through the full-field constructor, the
 * constructor fed by an address-extraction response, JSON mapping, or setters. Display helpers
 * pick the label text through ordered fallbacks. setAddress_type keeps locationType in step with
 * address_type, and getAddressTypeFromLocationType maps it back. Equality and hashing use only the
 * id.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.app.makano.address.model.AddressType;
import com.app.makano.address.model.LocationType;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.order_enum.AddressIncompleteFieldsDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

@Entity
public class AddressEntity extends BaseEntity implements Serializable {
    /**
     * A public field next to the isEdit()/setEdit pair; both read and write the same value.
     */
    public boolean isEdit = false;

    private boolean preferredAddress;

    /**
     * Room primary key. Neither the no-argument constructor nor the extraction-response
     * constructor assigns it, so it stays null until setId or JSON mapping fills it.
     */
    @NonNull
    @PrimaryKey
    private String id;

    private String address;

    @SerializedName("display_address")
    private String display_address;

    private String street;
    /**
     * The JSON key is "postal_code_new", not the field name, so a payload carrying only
     * "postal_code" leaves this null.
     */
    @SerializedName("postal_code_new")
    private String postal_code;

    private String city;
    private String state;

    private double latitude;
    private double longitude;

    @SerializedName("address_type")
    private String address_type;

    @SerializedName("customer_id")
    private String customer_id;

    @SerializedName("near_place")
    private String near_place;

    @SerializedName("building_name")
    private String building_name;

    private String additional_info;


    @SerializedName("delivery_instruction")
    private String delivery_instruction;

    @SerializedName("floor")
    private String floor;

    @SerializedName("district")
    private String district;

    private String block;
    private String streetNo;

    @SerializedName("name")
    private String name;

    @SerializedName("address_incomplete")
    private boolean addressIncomplete;

    @SerializedName("incomplete_fields")
    @Ignore
    private List<AddressIncompleteFieldsDetail> incompleteFields;

    /**
     * Stored as an enum constant name and parsed with LocationType.valueOf by the display and
     * mapping methods. Normally written through setAddress_type.
     */
    @SerializedName("location_type")
    private String locationType;

    private int addressColour;

    @SerializedName("delivery_preference_key")
    private String preferredDeliveryOption;

    private boolean primaryDeliveryAddress;

    private String placeId;

    /**
     * Not persisted. getFormattedDistance treats it as metres, and zero means no distance to show.
     */
    @Ignore
    private int distance;
    @SerializedName("within_delivery_area")
    private boolean inDeliveryArea;

    // Outlet time related fields.
    @SerializedName("opening_time")
    private String openingTime;

    @SerializedName("closing_time")
    private String closingTime;

    @SerializedName("opening_hours_pretty")
    private String openingHoursPretty;

    @SerializedName("outlet_image_day")
    private String outletImageDay;

    @SerializedName("outlet_image_night")
    private String outletImageNight;

    @SerializedName("pickup_location")
    private boolean isPickupLocation;

    @Expose
    @SerializedName("outlet_open")
    private boolean isOutletOpen;

    public AddressEntity() {
    }

    public AddressEntity(String id, String address, String display_address, String street, String postal_code, String city, String state, double latitude, double longitude, String addressType, String customer_id, String near_place, String building_name) {
        this.id = id;
        this.address = address;
        this.display_address = display_address;
        this.street = street;
        this.postal_code = postal_code;
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address_type = addressType;
        this.customer_id = customer_id;
        this.near_place = near_place;
        this.building_name = building_name;
    }


    /**
     * Builds an unsaved address from an extraction response and map coordinates. id, address,
     * state, customer and note fields are left null, and the address is marked preferred.
     * address_type, locationType and display_address are not set, so getLocationType returns ""
     * until setAddress_type is called.
     */
    public AddressEntity(ExtractAddressResponse extractAddressResponse, String placeId, LatLngResponse latLng) {
        this.id = null;
        this.address = null;
        this.name = extractAddressResponse.getDisplayName();
        this.street = extractAddressResponse.getStreet();
        this.postal_code = extractAddressResponse.getPostalCode();
        this.city = extractAddressResponse.getCity();
        this.state = null;
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
        this.customer_id = null;
        this.near_place = null;
        this.building_name = extractAddressResponse.getBuildingName();
        this.additional_info = null;
        this.delivery_instruction = null;
        this.floor = extractAddressResponse.getFloor();
        this.district = extractAddressResponse.getDistrict();
        this.block = extractAddressResponse.getBlock();
        this.streetNo = extractAddressResponse.getStreetNo();
        this.addressColour = 0;
        this.preferredAddress = true;
        this.placeId = placeId;
        this.inDeliveryArea = extractAddressResponse.isInDeliveryArea();


    }

    /**
     * Two different objects are equal only when this id is non-null and equals the other's id.
     * Entities not yet given an id therefore match only themselves, which agrees with hashCode
     * returning 0 for them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressEntity)) return false;
        AddressEntity that = (AddressEntity) o;
        if (getId() == null) return false;
        return getId().equals(that.getId());
    }

    /**
     * Translates an AddressType name into a LocationType name: Home and House become House, Office
     * becomes Office, and Else becomes Condo. Null or any other constant falls back to House. A
     * string that names no AddressType constant makes valueOf throw IllegalArgumentException, and
     * nothing here catches it.
     */
    private String getLocationTypeFromAddrType(String addrType) {
        if (addrType != null) {
            AddressType addressType = AddressType.valueOf(addrType);
            if (addressType == AddressType.Home || addressType == AddressType.House) {
                return LocationType.House.toString();
            } else if (addressType == AddressType.Office) {
                return LocationType.Office.toString();
            } else if (addressType == AddressType.Else) {
                return LocationType.Condo.toString();
            }
        }
        return LocationType.House.toString();
    }

    public String getAdditional_info() {
        return additional_info;
    }

    public String getAddress() {
        return address;
    }

    public int getAddressColour() {
        return addressColour;
    }

    /**
     * Sets the address type and keeps the location type in sync with it.
     *
     * @param address_type
     */
    public void setAddress_type(String address_type) {
        this.address_type = address_type;
        // Runs after the field is assigned. If the mapping throws on an unknown name, address_type
        // keeps the new value while locationType keeps the old one.
        this.setLocationType(getLocationTypeFromAddrType(address_type));
    }

    /**
     * Uses the first available label in this order: building name, name, "street, district",
     * "street, city", then display_address. For example, with no building name or name, street
     * "Main Rd" and city "Town" (no district), it returns "Main Rd, Town". Any exception also
     * falls back to display_address, which may itself be null.
     */
    public String getAddressForMenuScreenDisplay() {
        try {
            if (StringUtils.isNotEmpty(getBuilding_name())) {
                return getBuilding_name();
            } else if (StringUtils.isNotEmpty(getName())) {
                return getName();
            } else if (StringUtils.isNotEmpty(getStreet()) && StringUtils.isNotEmpty(getDistrict())) {
                return getStreet() + ", " + getDistrict();

            } else if (StringUtils.isNotEmpty(getStreet()) && StringUtils.isNotEmpty(getCity())) {
                return getStreet() + ", " + getCity();
            } else {
                return getDisplay_address();
            }
        } catch (Exception e) {
            return getDisplay_address();
        }
    }

    /**
     * When the flag is true it returns only the name, skipping every fallback, so a null name
     * gives null.
     */
    public String getAddressTextToShowSC(boolean showBuildingNameAsTitle) {
        if (showBuildingNameAsTitle)
            return getName();
        else
            return getAddressTextToShowSC();
    }

    /**
     * Incomplete addresses reuse the menu-screen label. Otherwise only Office builds its own text;
     * every other type, and any failure to parse the type, returns display_address. A null
     * locationType reaches valueOf as "" through getLocationType, which throws and lands in the
     * catch.
     */
    public String getAddressTextToShowSC() {
        if (isAddressIncomplete()) {
            return getAddressForMenuScreenDisplay();
        } else {
            try {
                LocationType locationType = LocationType.valueOf(getLocationType());
                if (locationType == LocationType.Office) {
                    String buildingName = getBuilding_name();
                    // District takes priority; floor is used only when district is empty.
                    String districtOrFloor = StringUtils.isNotEmpty(getDistrict()) ? getDistrict() : getFloor();

                    if (StringUtils.isEmpty(buildingName) && StringUtils.isEmpty(districtOrFloor))
                        return getDisplay_address();

                    if (StringUtils.isEmpty(buildingName))
                        return districtOrFloor;

                    if (StringUtils.isEmpty(districtOrFloor))
                        return buildingName;

                    // Example: building "Tower A" and district "Central" give "Tower A, Central".
                    // An empty building with floor "5" gives just "5".
                    return String.format("%s, %s", buildingName, districtOrFloor);
                } else if (locationType == LocationType.House) {
                    return getDisplay_address();
                } else
                    return getDisplay_address();
            } catch (Exception e) {
                return getDisplay_address();
            }
        }

    }

    /**
     * Maps the location type back to the matching address type.
     *
     * @return the address type name
     */
    public String getAddressTypeFromLocationType() {
        // Null falls straight through to Else. An unparseable name makes valueOf throw, and the
        // exception is not caught.
        if (locationType != null) {
            LocationType locationTypeE = LocationType.valueOf(locationType);
            // House maps back to Home, Office to Office and Condo to Else. Because House and Home
            // both map forward to House, an address set as House reads back here as Home.
            if (locationTypeE == LocationType.House || locationTypeE == LocationType.House) {
                return AddressType.Home.toString();
            } else if (locationTypeE == LocationType.Office) {
                return AddressType.Office.toString();
            } else if (locationTypeE == LocationType.Condo) {
                return AddressType.Else.toString();
            }
        }
        return AddressType.Else.toString();
    }

    /**
     * Returns the same field as getAddress_type; both names stay in use.
     */
    public String getAddressType() {
        return address_type;
    }

    public String getAddress_type() {
        return address_type;
    }

    public String getBlock() {
        return block;
    }

    public String getBuilding_name() {
        return building_name;
    }

    public String getCity() {
        return city;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public String getCustomerId() {
        return customer_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public String getDelivery_instruction() {
        return delivery_instruction;
    }

    public String getDisplayAddress() {
        return display_address;
    }

    public String getDisplay_address() {
        return display_address;
    }

    public int getDistance() {
        return distance;
    }

    public String getDistrict() {
        return district;
    }

    public String getFloor() {
        return floor;
    }

    public String getId() {
        return id;
    }

    public List<AddressIncompleteFieldsDetail> getIncompleteFields() {
        return incompleteFields;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Turns null into "", so callers such as getAddressTextToShowSC never pass null to
     * LocationType.valueOf.
     */
    public String getLocationType() {
        if (locationType == null)
            return "";
        return locationType;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getNearPlace() {
        return near_place;
    }

    public String getNear_place() {
        return near_place;
    }

    public String getOpeningHoursPretty() {
        return openingHoursPretty;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public String getOutletImageDay() {
        return outletImageDay;
    }

    public String getOutletImageNight() {
        return outletImageNight;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getPostalCode() {
        return postal_code;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getPreferredDeliveryOption() {
        return preferredDeliveryOption;
    }

    public String getState() {
        return state;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNo() {
        return streetNo;
    }

    @Override
    public int hashCode() {
        // Uses 0 when there is no id, matching equals, which needs a non-null id for two distinct
        // objects to be equal.
        return getId() != null ? getId().hashCode() : 0;
    }

    public boolean isAddressIncomplete() {
        return addressIncomplete;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public boolean isInDeliveryArea() {
        return inDeliveryArea;
    }

    public boolean isOutletOpen() {
        return isOutletOpen;
    }

    public boolean isPickupLocation() {
        return isPickupLocation;
    }

    public boolean isPreferredAddress() {
        return preferredAddress;
    }

    public boolean isPrimaryDeliveryAddress() {
        return primaryDeliveryAddress;
    }

    public void setAdditional_info(String additional_info) {
        this.additional_info = additional_info;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressColour(int addressColour) {
        this.addressColour = addressColour;
    }

    public void setAddressIncomplete(boolean addressIncomplete) {
        this.addressIncomplete = addressIncomplete;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setBuilding_name(String building_name) {
        this.building_name = building_name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    /**
     * Writes the same field as setCustomer_id; the same goes for the other getter and setter pairs
     * that differ only in naming style.
     */
    public void setCustomerId(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setDelivery_instruction(String delivery_instruction) {
        this.delivery_instruction = delivery_instruction;
    }

    public void setDisplayAddress(String displayAddress) {
        this.display_address = displayAddress;
    }

    public void setDisplay_address(String displayAddress) {
        this.display_address = displayAddress;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInDeliveryArea(boolean inDeliveryArea) {
        this.inDeliveryArea = inDeliveryArea;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Sets the value without checking it against LocationType or syncing address_type, unlike
     * setAddress_type.
     */
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNearPlace(String near_place) {
        this.near_place = near_place;
    }

    public void setNear_place(String near_place) {
        this.near_place = near_place;
    }

    public void setOpeningHoursPretty(String openingHoursPretty) {
        this.openingHoursPretty = openingHoursPretty;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public void setOutletImageDay(String outletImageDay) {
        this.outletImageDay = outletImageDay;
    }

    public void setOutletImageNight(String outletImageNight) {
        this.outletImageNight = outletImageNight;
    }

    public void setOutletOpen(boolean outletOpen) {
        isOutletOpen = outletOpen;
    }

    public void setPickupLocation(boolean pickupLocation) {
        isPickupLocation = pickupLocation;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setPostalCode(String postalCode) {
        this.postal_code = postalCode;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public void setPreferredAddress(boolean preferredAddress) {
        this.preferredAddress = preferredAddress;
    }

    public void setPreferredDeliveryOption(String preferredDeliveryOption) {
        this.preferredDeliveryOption = preferredDeliveryOption;
    }

    public void setPrimaryDeliveryAddress(boolean primaryDeliveryAddress) {
        this.primaryDeliveryAddress = primaryDeliveryAddress;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    /**
     * Zero yields "" and values under 1000 print as whole metres. Larger values are converted to
     * km with at most two decimals: 1234 gives 1.234, formatted as "1.23" and shown as "1.23km".
     * 2000 gives "2", which Double.toString turns into "2.0km".
     */
    public String getFormattedDistance() {
        if (distance == 0) return "";
        if (distance < 1000) {
            return distance + "m";
        }
        float distanceInKms = distance / 1000f;
        // Locale.US fixes '.' as the decimal separator so that Double.valueOf can parse the
        // formatted text. A locale that uses ',' would make the parse throw NumberFormatException.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // Round-tripping through Double drops the pattern's trailing-zero trimming: a whole number
        // gains ".0" when it is turned back into text.
        Double targetValue = Double.valueOf(df.format(distanceInKms));
        return targetValue + "km";
    }

    @Override
    public String toString() {
        // Lists only the core location and ownership fields; the type detail, flags, outlet hours
        // and images are left out.
        return "AddressEntity{" +
                "id='" + id + '\'' +
                ", address='" + address + '\'' +
                ", displayAddress='" + display_address + '\'' +
                ", street='" + street + '\'' +
                ", postalCode=" + postal_code +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", addressType='" + address_type + '\'' +
                ", customerId='" + customer_id + '\'' +
                ", nearPlace='" + near_place + '\'' +
                ", buildingName='" + building_name + '\'' +
                '}';
    }
}
