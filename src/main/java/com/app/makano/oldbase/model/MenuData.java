package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One menu entry of an order's detail list (OrderDetailMenu.menuDataList). No caller reads its
 * fields, so it carries none.
 */
public class MenuData implements Parcelable {

    public MenuData() {
    }

    protected MenuData(Parcel in) {
    }

    public static final Creator<MenuData> CREATOR = new Creator<MenuData>() {
        @Override
        public MenuData createFromParcel(Parcel in) {
            return new MenuData(in);
        }

        @Override
        public MenuData[] newArray(int size) {
            return new MenuData[size];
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
