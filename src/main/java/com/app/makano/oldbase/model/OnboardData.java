/*
 * Holds one onboarding entry (id, image reference, display order, button colour and text) plus two
 * Bitmap slots that are filled after creation. It is passed between Android components as a
 * Parcelable, and Gson names are given for the two button fields. The Parcel constructor and
 * writeToParcel must keep the same field order, and getButtonText falls back to a default label.
 */
package com.app.makano.oldbase.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnboardData implements Parcelable, Serializable {

    /**
     * Label that getButtonText returns when the server sends no button text or an empty string.
     */
    public static final String BUTTON_TEXT_DEFAULT = "Try Now";

    private Bitmap imageBimap;
    private String id;
    private String image;
    private int order;
    @SerializedName("button_color")
    private String buttonColor;

    @SerializedName("button_text")
    private String buttonText;

    private Bitmap imageBitmap;

    /**
     * Reads fields in exactly the order writeToParcel writes them: imageBimap, id, image, order,
     * buttonColor, buttonText, imageBitmap. Reordering either side shifts every later value into
     * the wrong field.
     */
    public OnboardData(Parcel in) {
        imageBimap = in.readParcelable(Bitmap.class.getClassLoader());
        id = in.readString();
        image = in.readString();
        order = in.readInt();
        buttonColor = in.readString();
        buttonText = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Both null and "" give BUTTON_TEXT_DEFAULT, so a missing button_text yields "Try Now". A
     * string of spaces has a length above zero and is returned as is.
     */
    public String getButtonText() {

        if(buttonText!=null && buttonText.length() > 0) {
            return buttonText;
        }
        return BUTTON_TEXT_DEFAULT;
    }

    /**
     * Both Bitmaps are written as Parcelables and may be null; writeParcelable records a null
     * marker, so the reading side gets null back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(imageBimap, flags);
        dest.writeString(id);
        dest.writeString(image);
        dest.writeInt(order);
        dest.writeString(buttonColor);
        dest.writeString(buttonText);
        dest.writeParcelable(imageBitmap, flags);
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Bitmap getImageBimap() {
        return imageBimap;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public int getOrder() {
        return order;
    }

    public void setImageBimap(Bitmap imageBimap) {
        this.imageBimap = imageBimap;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    public static final Parcelable.Creator<OnboardData> CREATOR = new Parcelable.Creator<OnboardData>() {
        @Override
        public OnboardData createFromParcel(Parcel in) {
            return new OnboardData(in);
        }

        @Override
        public OnboardData[] newArray(int size) {
            return new OnboardData[size];
        }
    };
}
