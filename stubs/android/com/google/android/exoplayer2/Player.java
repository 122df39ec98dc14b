// Stand-in for ExoPlayer 2 (exoplayer-core): a media player and its states.
package com.google.android.exoplayer2;

import android.view.SurfaceHolder;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_ONE = 1;

    interface Listener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }
    }

    void addListener(Listener listener);

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    void release();

    /** Where video frames go; null detaches them. */
    void setVideoSurfaceHolder(SurfaceHolder holder);
}
