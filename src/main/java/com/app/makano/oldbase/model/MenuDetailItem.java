package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A dish of an order as an order or add-on carries it. The app passes it along in Parcels without
 * reading it, so it carries no fields of its own.
 */
public class MenuDetailItem implements Parcelable {

    public static final Creator<MenuDetailItem> CREATOR = new Creator<MenuDetailItem>() {
        @Override
        public MenuDetailItem createFromParcel(Parcel in) {
            return new MenuDetailItem();
        }

        @Override
        public MenuDetailItem[] newArray(int size) {
            return new MenuDetailItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
