/*
 * Builds four executors once, in the constructor, and hands out the same instances for the
 * singleton's whole life, so callers share them instead of making their own threads. Disk tasks
 * run one at a time, network tasks up to three at a time, general jobs on a pool that grows as
 * needed, and main-thread tasks on the UI looper.
 */
package com.app.makano.oldbase;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools: one for disk work, one for network work, a general pool for background
 * jobs, and the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;
    private final ExecutorService executorService;

    @Inject
    public AppExecutors() {
        // A single thread runs disk tasks one after another in the order they were given, so two
        // of them never overlap.
        diskIO = Executors.newSingleThreadExecutor();
        // At most three network tasks run at once; any further ones wait in the queue.
        networkIO = Executors.newFixedThreadPool(3);
        mainThread = new MainThreadExecutor();
        // Grows with demand and reuses idle threads, so it has no upper bound on thread count.
        executorService = Executors.newCachedThreadPool();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // post queues the task on the main looper, so it runs later even when execute is
            // called from the main thread itself.
            mainThreadHandler.post(command);
        }
    }
}
