// Stand-in for ExoPlayer 2 (exoplayer-core): plays another source over and over.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public final class LoopingMediaSource implements MediaSource {
    private final MediaSource source;

    public LoopingMediaSource(MediaSource source) {
        this.source = source;
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public boolean isLooping() {
        return true;
    }
}
