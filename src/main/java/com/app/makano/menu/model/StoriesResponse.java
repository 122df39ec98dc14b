/*
 * Gson model of one story of the menu's story bar, read through plain getters. The server fields
 * are read-only. Two fields are written on the device through setters: the viewed flag and the
 * item's dish ratings. The viewed flag is transient, so both Gson and Java serialization leave it
 * out.
 */
package com.app.makano.menu.model;

import com.app.makano.menu.ui.models.DishRatingResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One story (announcement) of the menu's story bar: a picture or video with optional title, text
 * and call-to-action, and optionally the menu item it is about.
 */
public class StoriesResponse implements Serializable {
    @SerializedName("story_id")
    private String storyId;
    @SerializedName("story_media")
    private String storyMedia;
    /**
     * Booleans read false when their key is absent.
     */
    @SerializedName("is_video")
    private boolean isVideo;
    @SerializedName("title")
    private String title;
    @SerializedName("text")
    private String text;
    @SerializedName("image")
    private String image;
    @SerializedName("full_image")
    private boolean full_image;
    @SerializedName("font_color")
    private String font_color;
    /**
     * Both gradient colours arrive as strings; nothing here parses or checks them.
     */
    @SerializedName("background_gradient_1")
    private String background_gradient_1;
    @SerializedName("background_gradient_2")
    private String background_gradient_2;
    @SerializedName("has_cta")
    private boolean has_cta;
    @SerializedName("call_to_action")
    private String call_to_action;
    @SerializedName("cta_font_color")
    private String cta_font_color;
    @SerializedName("cta_url")
    private String cta_url;
    @SerializedName("story_cta_color")
    private String story_cta_color;
    /**
     * Left null when the server sends no item id.
     */
    @SerializedName("menu_item_id")
    private String menuItemId;

    // Set on the device: whether the user has opened this story, and the ratings of its item.
    private transient boolean viewed;
    /**
     * Not transient, so unlike viewed it survives Java serialization of the story.
     */
    private DishRatingResponse dishRatingResponse;

    public String getStoryId() {
        return storyId;
    }

    public String getStoryMedia() {
        return storyMedia;
    }

    public boolean isVideo() {
        return isVideo;
    }

    /**
     * Always false on a story rebuilt from JSON or from a serialized copy, since the field is
     * transient.
     */
    public boolean isViewed() {
        return viewed;
    }

    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public boolean isFull_image() {
        return full_image;
    }

    public String getFont_color() {
        return font_color;
    }

    public String getBackground_gradient_1() {
        return background_gradient_1;
    }

    public String getBackground_gradient_2() {
        return background_gradient_2;
    }

    public boolean getHas_cta() {
        return has_cta;
    }

    public String getCall_to_action() {
        return call_to_action;
    }

    public String getCta_font_color() {
        return cta_font_color;
    }

    public String getCta_url() {
        return cta_url;
    }

    public String getStory_cta_color() {
        return story_cta_color;
    }

    public String getMenuItemId() {
        return menuItemId;
    }

    public DishRatingResponse getDishRatingResponse() {
        return dishRatingResponse;
    }

    public void setDishRatingResponse(DishRatingResponse dishRatingResponse) {
        this.dishRatingResponse = dishRatingResponse;
    }
}
