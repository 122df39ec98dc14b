package com.app.makano.thirdpartylibs.sticker;

import android.view.MotionEvent;

/**
 * What a touch on a sticker control does, for each phase of the gesture.
 */
public interface StickerIconEvent {
    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
