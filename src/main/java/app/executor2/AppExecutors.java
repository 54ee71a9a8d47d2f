/*
 * Shared static executors: a small bounded background pool whose surplus tasks are dropped, and a
 * handler that posts work to the main thread's looper.
 */
package app.executor2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AppExecutors {
    public static final ThreadPoolExecutor backgroundExecutor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        ThreadFactory namedThreadFactory = new NamedThreadFactory();
        RejectedExecutionHandler rejectionHandler = new SilentRejectionHandler();
        // One core thread, at most two threads and a queue of five hold at most seven tasks at
        // once, two running and five waiting; an eighth concurrent submission goes to the
        // rejection handler and is dropped.
        final int corePoolSize = 1;
        final int maxPoolSize = 2;
        final long keepAliveTime = 30L;
        final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(5);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                TimeUnit.SECONDS, workQueue, namedThreadFactory, rejectionHandler);
        // Lets even the core thread exit after 30 idle seconds, so an unused pool shrinks to zero
        // threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        backgroundExecutor = threadPoolExecutor;
    }

}
