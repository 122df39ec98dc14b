/*
 * Carries a delivery address and its preferences, sent as JSON through Gson and passed between
 * Android components as a Parcelable. Values enter through the full constructor, the setters or
 * the parcel constructor, and leave through writeToParcel. The parcel constructor and
 * writeToParcel must handle the fields in the same order. Only block has a getter, so within this
 * class the other fields leave only through Gson or the parcel.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PreferencesRequestData implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances; it delegates to the parcel
     * constructor and builds arrays of the requested size.
     */
    public static final Creator<PreferencesRequestData> CREATOR = new Creator<PreferencesRequestData>() {
        @Override
        public PreferencesRequestData createFromParcel(Parcel parcel) {
            return new PreferencesRequestData(parcel);
        }

        @Override
        public PreferencesRequestData[] newArray(int size) {
            return new PreferencesRequestData[size];
        }
    };
    @SerializedName("building_name")
    private String buildingName;
    @SerializedName("delivery_instruction")
    private String deliveryInstruction;
    @SerializedName("floor")
    private String floor;
    @SerializedName("district")
    private String district;
    @SerializedName("additional_info")
    private String additionalInfo;
    @SerializedName("address_type")
    private String addressType;
    @SerializedName("city")
    private String city;
    @SerializedName("location_type")
    private String locationType;
    /**
     * latitude, longitude, state, street and block have no serialized names, so Gson uses the
     * field names themselves as keys.
     */
    private double latitude;
    private double longitude;
    /**
     * Sent under postal_code_new even though the field is named postCode.
     */
    @SerializedName("postal_code_new")
    private String postCode;
    private String state;
    private String street;
    private String block;

    public PreferencesRequestData() {
    }

    /**
     * The parameter order differs from the field declaration order: deliverInstructions comes
     * after city, and districtName and blockNumber fill district and block, so callers must follow
     * this order rather than the fields'.
     */
    public PreferencesRequestData(String additionalInfo, String addressType, String buildingName,
                                  String city, String deliverInstructions, String floor, String
                                          districtName, String locationType, double latitude, double longitude,
                                  String postCode, String state, String street, String blockNumber) {
        this.additionalInfo = additionalInfo;
        this.addressType = addressType;
        this.buildingName = buildingName;
        this.city = city;
        deliveryInstruction = deliverInstructions;
        this.floor = floor;
        district = districtName;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postCode = postCode;
        this.state = state;
        this.street = street;
        block = blockNumber;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: eight strings, two doubles,
     * then four strings. Adding or reordering a field needs the same change in both methods, or
     * values shift into the wrong fields.
     */
    public PreferencesRequestData(Parcel parcel) {
        additionalInfo = parcel.readString();
        addressType = parcel.readString();
        buildingName = parcel.readString();
        city = parcel.readString();
        deliveryInstruction = parcel.readString();
        floor = parcel.readString();
        district = parcel.readString();
        locationType = parcel.readString();
        latitude = parcel.readDouble();
        longitude = parcel.readDouble();
        postCode = parcel.readString();
        state = parcel.readString();
        street = parcel.readString();
        block = parcel.readString();
    }

    public String getBlock() {
        return block;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings are written as they are, so a null string comes back as null; the flags argument is
     * not read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(additionalInfo);
        parcel.writeString(addressType);
        parcel.writeString(buildingName);
        parcel.writeString(city);
        parcel.writeString(deliveryInstruction);
        parcel.writeString(floor);
        parcel.writeString(district);
        parcel.writeString(locationType);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeString(postCode);
        parcel.writeString(state);
        parcel.writeString(street);
        parcel.writeString(block);
    }
}
