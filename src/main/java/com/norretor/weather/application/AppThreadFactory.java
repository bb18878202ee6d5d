/*
 * Central helpers for threads and Handlers: a shared scheduled pool of two daemon threads, Handler
 * factories that default to the main looper, and Thread factories that name threads from a
 * counter.
 */
package com.norretor.weather.application;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池Central
 * Thread Pool Utils
 *
 */
public class AppThreadFactory {

    /**
     * Global counter behind the default thread names; the first createThread(Runnable) call yields
     * Public-Thread-1.
     */
    private static final AtomicInteger ThreadFactoryId = new AtomicInteger(0);

    /**
     * Android public ScheduledExecutorService
     */
    public static final ScheduledExecutorService POOL = Executors.newScheduledThreadPool(2,
            // 池中线程均为守护线程
            new ThreadFactory() {
                // Separate from ThreadFactoryId, so pool threads are numbered 1, 2 and so on by
                // themselves.
                private final AtomicInteger id = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable runnable) {
                    Thread ret = createThread(runnable, "Public-ScheduledExecutorService-" + id.incrementAndGet());
                    // Daemon threads do not keep the JVM from exiting when only they remain.
                    ret.setDaemon(true);
                    return ret;
                }
            });

    /**
     * main Handler factory
     */
    public static final Handler createHandler() {
        // With a null callback, messages go to the Handler's own handleMessage.
        return createHandler(Looper.getMainLooper(), null);
    }

    /**
     * main Handler
     */
    public static final Handler createMainHandler(Handler.Callback callback) {
        return createHandler(Looper.getMainLooper(), callback);
    }

    /**
     * Handler factory
     */
    public static final Handler createHandler(Looper looper, Handler.Callback callback) {
        return new Handler(looper, callback);
    }

    /**
     * Thread factory
     */
    public static final Thread createThread(Runnable runnable) {
        return createThread(runnable, "Public-Thread-" + getThreadId());
    }

    /**
     * Thread factory
     */
    public static final Thread createThread(Runnable runnable, String threadName) {
        return new Thread(runnable, threadName);
    }

    /**
     * Thread id
     */
    public static final int getThreadId() {
        return ThreadFactoryId.incrementAndGet();
    }

}
