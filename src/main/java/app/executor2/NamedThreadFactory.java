/*
 * Thread factory that names each new thread with a fixed prefix and a running number.
 */
package app.executor2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Atomic, so threads created concurrently still get distinct numbers; the first thread is
     * ConcurrencyUtil#1.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ConcurrencyUtil#" + threadCounter.getAndIncrement());
    }
}
