/*
 * An immutable name and picture pair that can be passed between screens as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, name
 * then image; changing one without the other swaps or misreads the values. The static mapper
 * builds instances from menu ingredient responses.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.menu.api.response.menustream.IngredientResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * An ingredient as the ingredients page shows it: name and picture.
 */
public class Ingredient implements Parcelable {
    private final String name;
    private final String image;

    public Ingredient(String name, String image) {
        this.name = name;
        this.image = image;
    }

    protected Ingredient(Parcel in) {
        // Reads in exactly the order writeToParcel wrote: name first, then image.
        name = in.readString();
        image = in.readString();
    }

    public static final Creator<Ingredient> CREATOR = new Creator<Ingredient>() {
        @Override
        public Ingredient createFromParcel(Parcel in) {
            return new Ingredient(in);
        }

        @Override
        public Ingredient[] newArray(int size) {
            return new Ingredient[size];
        }
    };

    /**
     * One Ingredient per response, in the same order; a null list gives an empty one.
     */
    public static List<Ingredient> mapFromIngredientResponseToIngredient(List<IngredientResponse> ingredientResponses) {
        List<Ingredient> ingredients = new ArrayList<>();
        if (ingredientResponses != null) {
            for (IngredientResponse response : ingredientResponses) {
                // Copies only the name and the image; null values carry through unchanged.
                ingredients.add(new Ingredient(response.getName(), response.getImage()));
            }
        }
        return ingredients;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
    }
}
