/*
 * Checks AppExecutors.backgroundExecutor by filling it. Two blocking tasks hold its two threads
 * while five empty tasks fill its queue. One more task is then expected to be dropped without
 * running. The test also checks that the pool's threads are named with the ConcurrencyUtil#
 * prefix.
 */
package app.executor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {

    @Test
    public void backgroundPoolNamesItsThreadsAndDropsWhatItCantHold() throws Exception {
        ThreadPoolExecutor pool = AppExecutors.backgroundExecutor;
        CountDownLatch release = new CountDownLatch(1);
        // Counts the two blockers starting, so the test knows both threads are busy before it
        // submits the task that should be dropped.
        CountDownLatch started = new CountDownLatch(2);
        String[] names = new String[2];
        Runnable[] blockers = new Runnable[2];
        for (int i = 0; i < 2; i++) {
            int index = i;
            blockers[i] = () -> {
                names[index] = Thread.currentThread().getName();
                started.countDown();
                await(release);
            };
        }
        // The first task takes the core thread, five wait in the queue, the next gets a second thread.
        pool.execute(blockers[0]);
        for (int i = 0; i < 5; i++) {
            pool.execute(() -> { });
        }
        pool.execute(blockers[1]);
        assertTrue(started.await(5, TimeUnit.SECONDS));
        AtomicBoolean droppedRan = new AtomicBoolean();
        // Both threads are busy and the queue holds five, so this task has no room.
        pool.execute(() -> droppedRan.set(true));
        assertEquals(5, pool.getQueue().size());

        release.countDown();
        // Waits up to about a second (50 times 20 ms) for the pool to drain after the release,
        // then checks that the dropped task never ran.
        for (int i = 0; i < 50 && pool.getActiveCount() + pool.getQueue().size() > 0; i++) {
            Thread.sleep(20);
        }
        assertFalse(droppedRan.get());
        for (String name : names) {
            assertTrue(name, name.startsWith("ConcurrencyUtil#"));
        }
    }

    private static void await(CountDownLatch latch) {
        try {
            latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
