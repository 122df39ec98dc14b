/*
 * Holds prime membership status: an auto top-up flag, a balance, accumulated savings and two auto
 * top-up titles, read by Gson and also passed as a Parcelable. Only the balance, the flag and the
 * two titles go through the parcel; the savings strings are not written, so an object rebuilt from
 * a parcel has them null. Getters give a default of 0 for a missing balance and the string 0 for a
 * missing blue title.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Response model for Prime Status
 */

public class PrimeStatusResponse implements Serializable, Parcelable {
    @SerializedName("auto_top_up_enabled")
    private boolean isAutoTopUp;

    private Double balance;

    @SerializedName("prime_time_in_minutes_saving_accumulated")
    private String primeSavingsInTimeAccumulated;

    @SerializedName("prime_saving_accumulated")
    private String primeSavingAccumulated;

    @SerializedName("auto_top_up_title_blue")
    private String titleBlue;

    @SerializedName("auto_top_up_title")
    private String titlePrime;

    /**
     * Reads a marker byte first: 0 means the balance is null, any other value means a double
     * follows. The order must match writeToParcel: marker, the optional double, the top-up byte,
     * then the two titles.
     */
    public PrimeStatusResponse(Parcel parcel) {

        if (parcel.readByte() == 0) {
            balance = null;
        } else {
            balance = parcel.readDouble();
        }
        isAutoTopUp = parcel.readByte() != 0;
        titleBlue = parcel.readString();
        titlePrime = parcel.readString();
    }

    public static final Creator<PrimeStatusResponse> CREATOR = new Creator<PrimeStatusResponse>() {
        @Override
        public PrimeStatusResponse createFromParcel(Parcel in) {
            return new PrimeStatusResponse(in);
        }

        @Override
        public PrimeStatusResponse[] newArray(int size) {
            return new PrimeStatusResponse[size];
        }
    };

    public Double getBalance() {
        return balance != null ? balance : 0D;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker byte lets a null Double survive the round trip, since writeDouble takes a
        // primitive; for example, 12.5 is written as 1 followed by 12.5, and null as a single 0.
        if (balance == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(balance);
        }
        dest.writeByte((byte) (isAutoTopUp ? 1 : 0));
        dest.writeString(titleBlue);
        dest.writeString(titlePrime);
    }

    public boolean isAutoTopUp() {
        return isAutoTopUp;
    }

    public String getPrimeSavingAccumulated() {
        return primeSavingAccumulated;
    }

    public String getPrimeSavingsInTimeAccumulated() {
        return primeSavingsInTimeAccumulated;
    }

    public void setPrimeSavingAccumulated(String primeSavingAccumulated) {
        this.primeSavingAccumulated = primeSavingAccumulated;
    }

    public void setPrimeSavingsInTimeAccumulated(String primeSavingsInTimeAccumulated) {
        this.primeSavingsInTimeAccumulated = primeSavingsInTimeAccumulated;
    }

    /**
     * Returns the string 0 when the title is missing.
     */
    public String getTitleBlue() {
        return titleBlue != null ? titleBlue : "0";
    }

    public String getTitlePrime() {
        return titlePrime;
    }

}
