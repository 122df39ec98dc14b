/*
 * Holds a latitude/longitude pair that Android components can pass around as a Parcelable and
 * convert to the coordinate types of both the Google and Huawei map libraries. Only the two
 * doubles go into a Parcel, so after unparcelling the getters rebuild the map objects on demand.
 */
package com.app.makano.address.model.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class LatLngResponse implements Parcelable {
    /**
     * The Android framework uses this to rebuild instances from a Parcel and to size arrays of
     * them.
     */
    public static final Creator<LatLngResponse> CREATOR = new Creator<LatLngResponse>() {
        @Override
        public LatLngResponse createFromParcel(Parcel in) {
            return new LatLngResponse(in);
        }

        @Override
        public LatLngResponse[] newArray(int size) {
            return new LatLngResponse[size];
        }
    };
    /**
     * Only the two-double constructor sets this; the other constructors leave both cached objects
     * null.
     */
    private LatLng googleLatLng;
    private com.huawei.hms.maps.model.LatLng huaweiLatLng;
    public double latitude;
    public double longitude;

    public LatLngResponse(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.googleLatLng = new LatLng(latitude, longitude);
        this.huaweiLatLng = new com.huawei.hms.maps.model.LatLng(latitude, longitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLngResponse)) {
            return false;
        }
        LatLngResponse o = (LatLngResponse) other;
        // Compares with primitive !=, so 0.0 and -0.0 count as equal, while NaN coordinates match
        // only when both sides are the same object.
        if (this.latitude != o.latitude) {
            return false;
        }
        if (this.longitude != o.longitude) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Latitude must be written before longitude, because the Parcel constructor reads them
        // back in that order.
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }

    public LatLngResponse(LatLng latLng) {
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
    }

    public LatLngResponse(com.huawei.hms.maps.model.LatLng latLng) {
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
    }

    public LatLngResponse(Parcel in) {
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * With no cached object, for example after unparcelling (51.5, -0.1), each call builds a new
     * LatLng(51.5, -0.1) and does not store it.
     */
    public LatLng getGoogleLatLng() {
        return this.googleLatLng == null ? new LatLng(this.latitude, this.longitude) : this.googleLatLng;
    }

    public com.huawei.hms.maps.model.LatLng getHuaweiLatLng() {
        return this.huaweiLatLng == null ? new com.huawei.hms.maps.model.LatLng(this.latitude, this.longitude) : this.huaweiLatLng;
    }
}
