package com.app.makano.shoppingcart.model;

/**
 * What the post-order story share is made of: a background image or video, a sticker and the
 * text to share.
 */
public class InstagramStoryDetailsResponse {
    private String backgroundImage;
    private String backgroundVideo;
    private String stickerImage;
    private String shareText;

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public String getBackgroundVideo() {
        return backgroundVideo;
    }

    public String getStickerImage() {
        return stickerImage;
    }

    public String getShareText() {
        return shareText;
    }
}
