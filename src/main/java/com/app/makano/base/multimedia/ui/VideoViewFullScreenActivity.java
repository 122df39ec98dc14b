/*
 * Plays a looping video full screen, starting at a position passed in the launching intent's
 * SEEK_TO extra. When the user presses Back, it hands the current position back under the same
 * key, so the caller can resume where playback stopped.
 */
package com.app.makano.base.multimedia.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.multimedia.controller.FullScreenMediaController;
import com.app.makano.databinding.VideoFullScreenLayoutBinding;
import com.app.makano.menu.ui.customview.PromoVideoPlayer;

import timber.log.Timber;

public class VideoViewFullScreenActivity extends NewBaseActivity {

    /**
     * Key used both for the start position read in onCreate and for the position returned as the
     * result, in milliseconds as VideoView reports them.
     */
    public static final String SEEK_TO = "SEEK_TO";

    public VideoView videoView;

    public FullScreenMediaController mediaController;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The position goes back with RESULT_OK so the launching screen can continue playback from
        // the same point.
        intent.putExtra(SEEK_TO, videoView.getCurrentPosition());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int seekPosition = getIntent().getIntExtra(SEEK_TO, 0);
        VideoFullScreenLayoutBinding binding =
                DataBindingUtil.setContentView(this, R.layout.video_full_screen_layout);
        videoView = binding.videoView;
        // Plays the URI held in the static PromoVideoPlayer.dmkPromoUri.
        videoView.setVideoURI(PromoVideoPlayer.dmkPromoUri);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Start and seek run only once the media is prepared. The extra defaults to 0, so
                // without it playback begins at the start and then loops.
                mediaPlayer.setLooping(true);
                videoView.start();
                videoView.seekTo(seekPosition);
            }
        });
        mediaController = new FullScreenMediaController(this);
        videoView.setMediaController(mediaController);
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Timber.e("Media player error : %d %d", what, extra);
                // Returning false leaves the error unhandled after logging, so VideoView falls
                // back to its own default error handling.
                return false;
            }
        });
    }

    public VideoView getVideoView() {
        return videoView;
    }
}
