package com.app.makano.base.basemodule.model.city;

/**
 * The app's languages, each with its locale code.
 */
public enum DahmakanLanguage {
    ENGLISH("en"),
    MALAY("ms"),
    THAI("th");

    public final String value;

    DahmakanLanguage(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The language of a locale code; English for any code the app has no language for.
     */
    public static DahmakanLanguage getLanguage(String code) {
        for (DahmakanLanguage language : values()) {
            if (language.value.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return ENGLISH;
    }
}
