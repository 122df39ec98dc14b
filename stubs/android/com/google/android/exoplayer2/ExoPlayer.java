// Stand-in for ExoPlayer 2 (exoplayer-core): the player, here built over Android's MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {
    float getVolume();

    void setVolume(float volume);

    int getVideoScalingMode();

    void setVideoScalingMode(int videoScalingMode);

    void setMediaSource(MediaSource mediaSource);

    void prepare();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /**
         * Each call here returns a new player, while ExoPlayer's Builder throws if build is called
         * a second time.
         */
        public ExoPlayer build() {
            return new MediaPlayerExoPlayer(context);
        }
    }
}
