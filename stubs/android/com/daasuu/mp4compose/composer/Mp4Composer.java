// Stand-in for Mp4Composer (com.daasuu:Mp4Composer-android): no video is re-encoded; start copies
// the source file to the destination on a background thread and reports completion (or failure,
// or cancel when cancel() came first).
package com.daasuu.mp4compose.composer;

import com.daasuu.mp4compose.filter.GlFilter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Writes a byte-for-byte copy of the source file and reports progress as the share of bytes
 * copied, unlike the library, which re-encodes the video through the filter that was set.
 */
public class Mp4Composer {
    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }

    private final String srcPath;
    private final String destPath;
    private Listener listener;
    private volatile boolean canceled;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    /**
     * The filter is dropped here, so no frame is changed.
     */
    public Mp4Composer filter(GlFilter filter) {
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        new Thread(this::copy, "Mp4Composer").start();
        return this;
    }

    public void cancel() {
        canceled = true;
    }

    private void copy() {
        File source = new File(srcPath);
        File target = new File(destPath);
        try (InputStream in = Files.newInputStream(source.toPath());
             OutputStream out = Files.newOutputStream(target.toPath())) {
            byte[] buffer = new byte[64 * 1024];
            long length = Math.max(1, source.length());
            long copied = 0;
            int n;
            while ((n = in.read(buffer)) > 0) {
                if (canceled) {
                    break;
                }
                out.write(buffer, 0, n);
                copied += n;
                if (listener != null) {
                    listener.onProgress((double) copied / length);
                }
            }
        } catch (IOException e) {
            target.delete();
            if (listener != null) {
                listener.onFailed(e);
            }
            return;
        }
        if (canceled) {
            target.delete();
            if (listener != null) {
                listener.onCanceled();
            }
        } else if (listener != null) {
            listener.onCompleted();
        }
    }
}
