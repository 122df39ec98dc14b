/*
 * Plays a muted video from a URL in a PlayerView through one ExoPlayer held by this object.
 * initVideoPlayer must be called first: it builds the player, loads the source from
 * buildMediaSource and passes ready and ended states to an OnMediaStateListener. The other methods
 * query or control that same player, and they return false or do nothing until it exists.
 */
package com.app.makano.utils

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource

object VideoStreamingHelper {

    /**
     * Every method shares this field, and each initVideoPlayer call replaces it with a newly built
     * player.
     */
    private var player: ExoPlayer? = null

    fun initVideoPlayer(
        context: Context,
        videoPlayerView: PlayerView,
        videoUrl: String,
        resizeMode: Int? = null,
        onMediaStateListener: OnMediaStateListener?
    ) {
        player = ExoPlayer.Builder(context).build()
        videoPlayerView.player = player
        // A null resizeMode leaves the view's current setting unchanged.
        if (resizeMode != null) {
            videoPlayerView.resizeMode = resizeMode
        }
        player?.seekTo(0)
        player?.playWhenReady = true
        // Volume 0 mutes playback.
        player?.volume = 0F
        player?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        player?.setMediaSource(buildMediaSource(videoUrl))
        player?.prepare()

        // onMediaReady fires only when the state reaches READY while playback is requested, so the
        // player becoming ready while paused is not reported.
        player?.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    ExoPlayer.STATE_READY -> {
                        if (player!!.playWhenReady) {
                            onMediaStateListener?.onMediaReady()
                        }
                    }
                    ExoPlayer.STATE_ENDED -> onMediaStateListener?.onMediaEnded()
                }
            }
        })

    }

    fun release() {
        player?.release()
    }

    /**
     * Returns true for any state other than ENDED once a player exists, including idle, buffering
     * and actively playing.
     */
    fun isPausedWithVideoStillRemaining(): Boolean {
        return player != null && player?.playbackState != ExoPlayer.STATE_ENDED
    }

    /**
     * Buffering or a pause request makes this false even when the media is loaded.
     */
    fun isPlaying(): Boolean {
        return player != null && player?.playbackState == ExoPlayer.STATE_READY && player?.playWhenReady == true
    }

    fun setPlayingWhenReady(playWhenReady: Boolean) {
        player?.playWhenReady = playWhenReady
    }

    // Progressive HTTP source wrapped so that the video loops endlessly
    fun buildMediaSource(videoUrl: String): MediaSource {
        val mediaItem = MediaItem.fromUri(videoUrl)
        val mediaSourceFactory =
            ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(
                mediaItem
            )
        return LoopingMediaSource(mediaSourceFactory)
    }

    interface OnMediaStateListener {
        fun onMediaReady()
        fun onMediaEnded()
    }
}
