// Stand-in for the Facebook SDK (facebook-share): photos and videos shared together (the share
// dialog opens nothing).
package com.facebook.share.model;

public final class ShareMediaContent {
    private ShareMediaContent() {
    }

    public static final class Builder {
        public Builder addMedium(ShareMedia medium) {
            return this;
        }

        public ShareMediaContent build() {
            return new ShareMediaContent();
        }
    }
}
