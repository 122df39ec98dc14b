/*
 * Room type converters that let entity fields holding menu enums and menu-stream response objects
 * be stored in TEXT columns and read back. Every pair except MenuTime delegates both directions to
 * GenericTypeConverter, passing the target class on read, so the column holds that helper's text
 * form. MenuTime instead uses toString on write and MenuTime.getValueOf on read. Room picks a
 * converter by its parameter and return types rather than its name, which is how three writers can
 * share one overloaded name.
 */
package com.app.makano.base.basemodule.database.converters;

import androidx.room.TypeConverter;

import com.app.makano.menu.api.response.menustream.ContentOnDateResponse;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.RatingResponse;
import com.app.makano.menu.api.response.menustream.TagResponse;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.StreamType;

public class MenuObjectConverters {

    /**
     * Reading depends on MenuTime.getValueOf accepting the text that convertMenuTimeToJson writes.
     * Changing either side alone would leave rows already stored unreadable.
     */
    @TypeConverter
    public static MenuTime convertToMenuTime(String json) {
        return MenuTime.getValueOf(json);
    }

    @TypeConverter
    public static String convertMenuTimeToJson(MenuTime menuTime) {
        // A null MenuTime throws NullPointerException here, because toString is called on it
        // directly.
        return menuTime.toString();
    }

    @TypeConverter
    public static StreamType convertJsonToStreamItemType(String json) {
        // The enum goes through the generic JSON path rather than name(), so the stored text
        // follows GenericTypeConverter's format for StreamType.
        return GenericTypeConverter.convertJsonToJavaObject(json, StreamType.class);
    }

    @TypeConverter
    public static String convertStreamItemTypeToJson(StreamType authType) {
        return GenericTypeConverter.convertJavaObjectToJson(authType);
    }

    @TypeConverter
    public static ItemResponse.Mode convertJsonToItemResponseMode(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, ItemResponse.Mode.class);
    }

    /**
     * This overloads the StreamType writer above. Java selects it for ItemResponse.Mode by
     * parameter type, and Room matches it the same way.
     */
    @TypeConverter
    public static String convertStreamItemTypeToJson(ItemResponse.Mode authType) {
        return GenericTypeConverter.convertJavaObjectToJson(authType);
    }

    /**
     * This is a third overload of the same name, here for AddonCategory. Its reader is
     * convertJsonToAddonCategory just below.
     */
    @TypeConverter
    public static String convertStreamItemTypeToJson(AddonCategory addonCategory) {
        return GenericTypeConverter.convertJavaObjectToJson(addonCategory);
    }

    @TypeConverter
    public static AddonCategory convertJsonToAddonCategory(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, AddonCategory.class);
    }

    /**
     * Whole response objects are serialized into a single text column, so their inner fields
     * cannot be queried by SQL. The itemResponse and contentResponse columns of MenuItemEntity in
     * the migrations are declared TEXT to match.
     */
    @TypeConverter
    public static ContentOnDateResponse convertToContentOnDateResponse(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, ContentOnDateResponse.class);
    }

    @TypeConverter
    public static String convertContentOnDateResponseToString(ContentOnDateResponse contentOnDateResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(contentOnDateResponse);
    }

    @TypeConverter
    public static ContentResponse convertToContentResponse(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, ContentResponse.class);
    }

    @TypeConverter
    public static String convertContentResponseToString(ContentResponse contentResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(contentResponse);
    }

    @TypeConverter
    public static ContentResponse.Action convertToAction(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, ContentResponse.Action.class);
    }

    @TypeConverter
    public static String convertActionToJson(ContentResponse.Action action) {
        return GenericTypeConverter.convertJavaObjectToJson(action);
    }

    @TypeConverter
    public static ItemResponse convertJsonToItemResponse(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, ItemResponse.class);
    }

    @TypeConverter
    public static String convertItemResponseToJson(ItemResponse itemResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(itemResponse);
    }

    @TypeConverter
    public static TagResponse convertToTagResponse(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, TagResponse.class);
    }

    @TypeConverter
    public static String convertTagResponseToString(TagResponse tagResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(tagResponse);
    }

    @TypeConverter
    public static RatingResponse convertToRatingResponse(String json) {
        return GenericTypeConverter.convertJsonToJavaObject(json, RatingResponse.class);
    }

    @TypeConverter
    public static String convertRatingResponseToString(RatingResponse ratingResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(ratingResponse);
    }

}
