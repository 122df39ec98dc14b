package com.app.makano.base.basemodule.database.converters;

import com.google.gson.Gson;

/**
 * Gson helpers behind the Room type converters: objects are stored as JSON text and read back into
 * the requested class. A null value is stored as null and a null column reads back as null.
 */
public class GenericTypeConverter {

    private static final Gson gson = new Gson();

    public static String convertJavaObjectToJson(Object object) {
        if (object == null) {
            return null;
        }
        return gson.toJson(object);
    }

    public static <T> T convertJsonToJavaObject(String json, Class<T> classOfT) {
        if (json == null) {
            return null;
        }
        return gson.fromJson(json, classOfT);
    }
}
