/*
 * Gson-mapped holder of five string lists keyed by the JSON names "1" through "5", one list per
 * star level. There are only a no-argument constructor and getters, so the lists are filled by
 * deserialization alone and stay null when their key is absent.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

class TagForStars {

    @SerializedName("1")
    private ArrayList<String> firstStars;
    @SerializedName("2")
    private ArrayList<String> secondStars;
    @SerializedName("3")
    private ArrayList<String> thirdStars;
    @SerializedName("4")
    private ArrayList<String> fourthStars;
    @SerializedName("5")
    private ArrayList<String> fifthStars;

    public TagForStars() {
    }

    public ArrayList<String> getFifthStars() {
        return fifthStars;
    }

    public ArrayList<String> getFirstStars() {
        return firstStars;
    }

    public ArrayList<String> getFourthStars() {
        return fourthStars;
    }

    public ArrayList<String> getSecondStars() {
        return secondStars;
    }

    public ArrayList<String> getThirdStars() {
        return thirdStars;
    }
}
