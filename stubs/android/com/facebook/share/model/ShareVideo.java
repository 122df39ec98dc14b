// Stand-in for the Facebook SDK (facebook-share): a video file to share (the share dialog opens nothing).
package com.facebook.share.model;

import android.net.Uri;

public final class ShareVideo extends ShareMedia {
    private ShareVideo() {
    }

    public static final class Builder {
        public Builder setLocalUrl(Uri localUrl) {
            return this;
        }

        public ShareVideo build() {
            return new ShareVideo();
        }
    }
}
