// Stand-in for ExoPlayer 2 (exoplayer-core): where media bytes come from (MediaPlayer reads them itself).
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
