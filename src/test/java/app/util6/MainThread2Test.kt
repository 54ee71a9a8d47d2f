/*
 * Checks that MainThread2.post queues a task on the main looper, which runs once Robolectric's
 * shadow looper is idled. It also checks that isMainThread is true inside that task and false on a
 * newly started worker thread.
 */
package app.util6

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainThread2Test {

    @Test
    fun postsToTheMainLooperAndTellsWhetherItIsOnIt() {
        var ranOnMain = false
        assertTrue(MainThread2.post { ranOnMain = MainThread2.isMainThread() })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ranOnMain)

        // Starts as true, so the assertion fails unless the worker actually ran and wrote false.
        var onMainFromWorker = true
        val worker = Thread { onMainFromWorker = MainThread2.isMainThread() }
        worker.start()
        worker.join()
        assertFalse(onMainFromWorker)
    }
}
