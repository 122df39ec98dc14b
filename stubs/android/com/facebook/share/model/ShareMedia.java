// Stand-in for the Facebook SDK (facebook-share): a photo or video to share.
package com.facebook.share.model;

public abstract class ShareMedia {
    ShareMedia() {
    }
}
