// Stand-in for the Facebook SDK (facebook-share): a photo to share (the share dialog opens nothing).
package com.facebook.share.model;

import android.graphics.Bitmap;

public final class SharePhoto extends ShareMedia {
    private SharePhoto() {
    }

    public static final class Builder {
        public Builder setBitmap(Bitmap bitmap) {
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto();
        }
    }
}
