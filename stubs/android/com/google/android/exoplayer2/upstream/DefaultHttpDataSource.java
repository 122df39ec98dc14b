// Stand-in for ExoPlayer 2 (exoplayer-core): media over HTTP (MediaPlayer reads it itself).
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSource implements DataSource {
    private DefaultHttpDataSource() {
    }

    public static final class Factory implements DataSource.Factory {
    }
}
