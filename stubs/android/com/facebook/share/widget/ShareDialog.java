// Stand-in for the Facebook SDK (facebook-share): the Facebook share service is not available, so
// showing the dialog opens nothing.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.share.model.ShareMediaContent;

public final class ShareDialog {
    public enum Mode {
        AUTOMATIC
    }

    public ShareDialog(Activity activity) {
    }

    public void show(ShareMediaContent content, Mode mode) {
    }
}
