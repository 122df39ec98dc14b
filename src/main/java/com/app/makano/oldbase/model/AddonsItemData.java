/*
 * Carries one add-on item between JSON and Android components: Gson fills the annotated fields
 * from the server keys, and the Parcelable methods flatten the same nine fields so the object can
 * travel in an Intent or Bundle. writeToParcel and the Parcel constructor form a pair that must
 * keep the same field order, because a Parcel is read back purely by position.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AddonsItemData implements Parcelable {
    private String id;
    @SerializedName("menu_type")
    private String menuType;
    @SerializedName("menu_date")
    private String menuDate;
    @SerializedName("item_type")
    private String itemType;
    /**
     * The JSON key quantityLeft is bound to currentQuantity, so the server's remaining stock is
     * what getCurrentQuantity returns.
     */
    @SerializedName("quantityLeft")
    private int currentQuantity;
    private int countOrder;
    private int order;
    private String mode;

    private MenuDetailItem menu;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.currentQuantity);
        dest.writeString(this.menuType);
        dest.writeString(this.menuDate);
        dest.writeInt(this.order);
        dest.writeString(this.mode);
        dest.writeString(this.itemType);
        dest.writeParcelable(menu, flags);
        dest.writeInt(countOrder);
    }

    public static final Creator<AddonsItemData> CREATOR = new Creator<AddonsItemData>() {
        @Override
        public AddonsItemData createFromParcel(Parcel source) {
            return new AddonsItemData(source);
        }

        @Override
        public AddonsItemData[] newArray(int size) {
            return new AddonsItemData[size];
        }
    };

    public AddonsItemData(Parcel parcel) {
        this.id = parcel.readString();
        this.currentQuantity = parcel.readInt();
        this.menuType = parcel.readString();
        this.menuDate = parcel.readString();
        this.order = parcel.readInt();
        this.mode = parcel.readString();
        this.itemType = parcel.readString();
        // The nested item is read with MenuDetailItem's class loader so the Parcel can instantiate
        // that type.
        this.menu = parcel.readParcelable(MenuDetailItem.class.getClassLoader());
        this.countOrder = parcel.readInt();
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public MenuDetailItem getMenu() {
        return menu;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCountOrder() {
        return countOrder;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setCountOrder(int countOrder) {
        this.countOrder = countOrder;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getItemType() {
        return itemType;
    }

    public String getMode() {
        return mode;
    }

    public String getId() {
        return id;
    }

    /**
     * Leaves every field at its Java default: null for the strings and menu, zero for the counts.
     */
    public AddonsItemData() {
    }
}
