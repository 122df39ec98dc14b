// Stand-in for ExoPlayer 2 (exoplayer-core): shared constants.
package com.google.android.exoplayer2;

import android.media.MediaPlayer;

public final class C {
    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT;

    private C() {
    }
}
