/*
 * Represents an entry with an id, creation date, name, image, expert and alias, read by Gson from
 * the listed keys and passed between Android components as a Parcelable. writeToParcel writes id,
 * created_date, name, image and expert in that order, and Chief(Parcel) reads them back in the
 * same order, so the two methods must change together.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Chief implements Parcelable {

    @SerializedName("id")
    public String id;
    @SerializedName("created_date")
    public String created_date;
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("expert")
    public String expert;
    @SerializedName("alias")
    public String alias;
    /**
     * Has no SerializedName, so under Gson's default naming it binds to a key spelled description;
     * getDescription turns null into an empty string.
     */
    private String description;

    public String getAlias() {
        return alias;
    }

    public String getDescription() {
        return description != null? description : "";
    }

    public String getExpert() {
        return expert;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.created_date);
        dest.writeString(this.name);
        dest.writeString(this.image);
        dest.writeString(this.expert);
    }

    public static final Creator<Chief> CREATOR = new Creator<Chief>() {
        @Override
        public Chief createFromParcel(Parcel source) {
            return new Chief(source);
        }

        @Override
        public Chief[] newArray(int size) {
            return new Chief[size];
        }
    };

    public Chief(Parcel parcel) {
        this.id = parcel.readString();
        this.created_date = parcel.readString();
        this.name = parcel.readString();
        this.image = parcel.readString();
        this.expert = parcel.readString();
    }

    /**
     * Leaves every field null.
     */
    public Chief() {
    }

    public String getId() {
        return id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setExpert(String expert) {
        this.expert = expert;
    }

    @Override
    public String toString() {
        return "Chief [id=" + id + ", created_date=" + created_date + ", image=" + image + ", name=" + name
                + ", expert=" + expert + "]";
    }
}
