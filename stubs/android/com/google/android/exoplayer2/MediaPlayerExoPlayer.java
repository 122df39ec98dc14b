// Stand-in for ExoPlayer 2 (exoplayer-core): the ExoPlayer that Builder makes, playing through
// android.media.MediaPlayer and reporting its states to the listeners on the main thread.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class MediaPlayerExoPlayer implements ExoPlayer {
    private final Context context;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaSource mediaSource;
    private SurfaceHolder surfaceHolder;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float volume = 1f;
    private int videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT;
    private long pendingSeekMs;

    MediaPlayerExoPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (state == STATE_READY) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }
        notifyState();
    }

    @Override
    public void seekTo(long positionMs) {
        if (state == STATE_READY || state == STATE_ENDED) {
            // A seek after the end leaves the state at ended here, while ExoPlayer goes back to
            // buffering and then to ready.
            mediaPlayer.seekTo((int) positionMs);
        } else {
            pendingSeekMs = positionMs;
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        this.videoScalingMode = videoScalingMode;
        if (state == STATE_READY || state == STATE_ENDED) {
            mediaPlayer.setVideoScalingMode(videoScalingMode);
        }
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public void prepare() {
        // Without a source the player stays idle here, while ExoPlayer with an empty playlist
        // moves to the ended state.
        if (mediaSource == null || mediaPlayer != null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(mediaSource.isLooping());
        player.setVolume(volume, volume);
        if (surfaceHolder != null) {
            player.setDisplay(surfaceHolder);
        }
        player.setOnPreparedListener(mp -> {
            mp.setVideoScalingMode(videoScalingMode);
            if (pendingSeekMs > 0) {
                mp.seekTo((int) pendingSeekMs);
            }
            if (playWhenReady) {
                mp.start();
            }
            changeState(STATE_READY);
        });
        player.setOnCompletionListener(mp -> changeState(STATE_ENDED));
        // Errors here only move the state to idle, while ExoPlayer also reports them to listeners
        // through onPlayerError.
        player.setOnErrorListener((mp, what, extra) -> {
            changeState(STATE_IDLE);
            return true;
        });
        try {
            player.setDataSource(context, mediaSource.getUri());
            changeState(STATE_BUFFERING);
            player.prepareAsync();
        } catch (Exception e) {
            // an unplayable source leaves the player idle, as ExoPlayer does after an error
            changeState(STATE_IDLE);
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        listeners.clear();
        state = STATE_IDLE;
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    private void changeState(int newState) {
        if (state != newState) {
            state = newState;
            notifyState();
        }
    }

    private void notifyState() {
        for (Listener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
