// Stand-in for ExoPlayer 2 (exoplayer-core): a source of media for the player.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();

    boolean isLooping();
}
