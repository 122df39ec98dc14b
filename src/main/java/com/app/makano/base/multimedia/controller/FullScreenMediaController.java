package com.app.makano.base.multimedia.controller;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.MediaController;

/**
 * The playback controls of the full-screen video. Back closes the screen (as the activity's own
 * back does, handing back the position) instead of only hiding the controls.
 */
public class FullScreenMediaController extends MediaController {
    private final Context context;

    public FullScreenMediaController(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && context instanceof Activity) {
            ((Activity) context).onBackPressed();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
