/*
 * Checks the pools GlideExecutor builds, the builder's name check, and how uncaught errors reach
 * an UncaughtThrowableStrategy. Each pool is inspected through the ThreadPoolExecutor behind the
 * executor's delegate. bestThreadCount is a static field the tests write directly, so it is zeroed
 * after each test.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlideExecutorTest {

    @After
    public void resetThreadCount() {
        GlideExecutor.bestThreadCount = 0;
    }

    private static ThreadPoolExecutor pool(GlideExecutor executor) {
        return (ThreadPoolExecutor) executor.delegate;
    }

    @Test
    public void poolsHaveTheirSizesAndNamedThreads() throws Exception {
        GlideExecutor source = GlideExecutor.newSourceExecutor();
        // The source pool is expected to use the processor count, capped at 4, for both its core
        // and maximum size.
        int best = Math.min(4, Runtime.getRuntime().availableProcessors());
        assertEquals(best, pool(source).getCorePoolSize());
        assertEquals(best, pool(source).getMaximumPoolSize());
        assertEquals(1, pool(GlideExecutor.newDiskCacheExecutor()).getMaximumPoolSize());
        ThreadPoolExecutor unlimited = pool(GlideExecutor.newUnlimitedSourceExecutor());
        assertEquals(0, unlimited.getCorePoolSize());
        assertEquals(Integer.MAX_VALUE, unlimited.getMaximumPoolSize());

        AtomicReference<String> name = new AtomicReference<>();
        source.submit(() -> name.set(Thread.currentThread().getName())).get(5, TimeUnit.SECONDS);
        // Threads are named from the pool name and a counter that starts at 0.
        assertEquals("glide-source-thread-0", name.get());
        source.shutdown();
    }

    @Test
    public void animationPoolHasTwoThreadsFromFourCores() {
        // The count is read when the pool is built, so each new executor sees the value set just
        // before it.
        GlideExecutor.bestThreadCount = 4;
        assertEquals(2, pool(GlideExecutor.newAnimationExecutor()).getMaximumPoolSize());
        GlideExecutor.bestThreadCount = 3;
        assertEquals(1, pool(GlideExecutor.newAnimationExecutor()).getMaximumPoolSize());
    }

    @Test
    public void builderRefusesAnEmptyName() {
        try {
            // build() is expected to throw for the empty name; fail() catches a build that
            // succeeds.
            new GlideExecutor.ExecutorBuilder(false).setThreadCount(1).setName("").build();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void uncaughtErrorsGoToTheStrategy() {
        RuntimeException error = new RuntimeException("boom");
        AtomicReference<Throwable> handled = new AtomicReference<>();
        // run() executes the wrapped runnable on the test's own thread; the factory is expected to
        // catch the throw and pass it to handled::set.
        new GlideExecutor.NamedThreadFactory(Thread::new, "test", handled::set, false)
                .newThread(() -> { throw error; }).run();
        assertSame(error, handled.get());

        // LOG, the default, swallows it; THROW wraps it.
        GlideExecutor.UncaughtThrowableStrategy.DEFAULT.handle(error);
        try {
            GlideExecutor.UncaughtThrowableStrategy.THROW.handle(error);
            fail();
        } catch (RuntimeException wrapped) {
            assertSame(error, wrapped.getCause());
        }
        // A null throwable under THROW is expected to pass without an exception.
        GlideExecutor.UncaughtThrowableStrategy.THROW.handle(null);
    }
}
