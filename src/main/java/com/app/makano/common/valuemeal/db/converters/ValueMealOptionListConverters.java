package com.app.makano.common.valuemeal.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores the list fields of ValueMealOption as JSON text. A null list is stored as NULL and reads
 * back as null.
 */
public class ValueMealOptionListConverters {

    private static final Gson gson = new Gson();

    @TypeConverter
    public static String placeHolderImageToString(List<ValueMealOption.PlaceHolderImage> placeHolderImages) {
        return placeHolderImages == null ? null : gson.toJson(placeHolderImages);
    }

    @TypeConverter
    public static List<ValueMealOption.PlaceHolderImage> stringToPlaceHolderImage(String json) {
        if (json == null) {
            return null;
        }
        Type listType = new TypeToken<List<ValueMealOption.PlaceHolderImage>>() {}.getType();
        return gson.fromJson(json, listType);
    }

    @TypeConverter
    public static String eligibleAddonCategoriesToString(List<String> eligibleAddonCategories) {
        return eligibleAddonCategories == null ? null : gson.toJson(eligibleAddonCategories);
    }

    @TypeConverter
    public static List<String> stringToEligibleAddonCategories(String json) {
        if (json == null) {
            return null;
        }
        Type listType = new TypeToken<List<String>>() {}.getType();
        return gson.fromJson(json, listType);
    }
}
