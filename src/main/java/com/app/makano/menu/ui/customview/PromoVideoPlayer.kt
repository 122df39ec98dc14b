/*
 * Plays the shared promo video, muted and looping, on this view's texture surface. A MediaPlayer
 * is built each time the surface becomes available and released when it is destroyed. The position
 * saved at teardown is applied once the next player is prepared, so playback resumes across
 * surface recreation. A process-wide lifecycle observer pauses playback in the background and
 * restarts it on return. The companion URI must be set before the surface first appears.
 */
package com.app.makano.menu.ui.customview

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import java.io.IOException
import kotlin.jvm.JvmField
import timber.log.Timber

class PromoVideoPlayer : TextureView, TextureView.SurfaceTextureListener, LifecycleObserver {
    var mediaPlayer: MediaPlayer? = null
        private set

    /**
     * Wraps the current SurfaceTexture and is released together with the player in
     * onSurfaceTextureDestroyed.
     */
    private var playerSurface: Surface? = null

    constructor(context: Context?) : super(context!!) {
        init()
        registerLifecycleObserver()
        surfaceTextureListener = this
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init()
        registerLifecycleObserver()
        surfaceTextureListener = this
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        init()
        registerLifecycleObserver()
        surfaceTextureListener = this
    }

    @RequiresApi(api = 21)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context!!, attrs, defStyleAttr, defStyleRes) {
        init()
        registerLifecycleObserver()
        surfaceTextureListener = this
    }

    private fun registerLifecycleObserver() {
        // Called from both the constructors and onAttachedToWindow, so a view re-attached after
        // removal is observed again; onDetachedFromWindow removes it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerLifecycleObserver()
    }

    override fun onDetachedFromWindow() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onDetachedFromWindow()
    }

    private fun init() {}

    /**
     * Fires when the whole app leaves the foreground, not just this view's screen; pausing keeps
     * the player and its position for onMoveToForeground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        if (mediaPlayer != null) {
            mediaPlayer!!.pause()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        if (mediaPlayer != null) {
            mediaPlayer!!.start()
        }
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        val s = Surface(surfaceTexture)
        playerSurface = s
        try {
            // Preparation is asynchronous, so playback starts only in the prepared listener, which
            // starts the player and then seeks to the saved seekPosition.
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.isLooping = true
            mediaPlayer!!.setDataSource(context, dmkPromoUri!!)
            mediaPlayer!!.setSurface(s)
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            // Both channels at zero so the promo always plays muted.
            mediaPlayer!!.setVolume(0f, 0f)
            mediaPlayer!!.setOnPreparedListener { player -> startAndSeek(player) }
            mediaPlayer!!.prepareAsync()
        } catch (e: IllegalArgumentException) {
            Timber.e("ERROR MEDIA PLAYER IllegalArgumentException: %s", e.message)
            e.printStackTrace()
        } catch (e: SecurityException) {
            Timber.e("ERROR MEDIA PLAYER SecuritException: %s", e.message)
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            Timber.e("ERROR MEDIA PLAYER IllegalStateException: %s", e.message)
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        if (mediaPlayer != null) {
            // Saved before release so the next player resumes here; for example, if the surface is
            // destroyed at 12500 ms, the new player starts and then seeks to 12500.
            seekPosition = mediaPlayer!!.currentPosition
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        playerSurface?.release()
        playerSurface = null
        return false
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    /**
     * Updates the stored position even when there is no player, so a later prepare picks it up;
     * with a live player the seek applies at once.
     */
    fun setSeekTo(targetSeekTo: Int) {
        seekPosition = targetSeekTo
        if (mediaPlayer != null) {
            mediaPlayer!!.seekTo(seekPosition)
        }
    }

    companion object {
        /**
         * Read with !! in onSurfaceTextureAvailable, so it must be assigned before any instance's
         * surface appears.
         */
        @JvmField
        var dmkPromoUri: Uri? = null

        // Playback position kept across surface recreation
        private var seekPosition = 0
        /**
         * Because seekPosition lives in the companion, every instance shares it, so all players
         * resume from the same position.
         */
        private fun startAndSeek(player: MediaPlayer) {
            player.start()
            player.seekTo(seekPosition)
        }
    }
}
