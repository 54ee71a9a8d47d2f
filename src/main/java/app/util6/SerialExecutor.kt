/*
 * Runs submitted tasks in submission order on a backing Executor, with at most one Worker active
 * at a time. execute appends to a shared list under lock and submits a Worker only when none is
 * active. The Worker takes the whole list, runs it outside the lock, and keeps taking new batches
 * until the list is empty, then clears active. Subclasses decide how to handle a RuntimeException
 * that a task throws.
 */
package app.util6

import app.util.Logger
import java.util.concurrent.Executor

abstract class SerialExecutor(private val executor: Executor,
                              private val threadNameSuffix: String) {

    inner class Worker : NamedRunnable(threadNameSuffix) {

        // Drains queued tasks until none are left, then frees the worker slot
        override fun doRun() {
            var list: List<Runnable>?
            synchronized(lock) {
                // Stops any Worker that is not the registered one or that finds nothing queued.
                if (active !== this || tasks == null) {
                    Logger.error("We shouldn't create excessive workers")
                    return
                }
                list = tasks
                tasks = null
            }
            var run = true
            while (run) {
                list?.let { runAll(it) }
                synchronized(lock) {
                    if (tasks != null) {
                        list = tasks
                        tasks = null
                    } else {
                        // Clearing active under the same lock that execute checks means a task
                        // added after this point starts a new Worker instead of waiting forever.
                        active = null
                        run = false
                    }
                }
            }
        }

        private fun runAll(runnableArray: List<Runnable>) {
            try {
                for (runnable in runnableArray) {
                    try {
                        runnable.run()
                    } catch (e: RuntimeException) {
                        handleException(e)
                    }
                }
            } catch (e: Throwable) {
                // Frees the slot before rethrowing, so a later execute call can start a fresh
                // Worker.
                synchronized(lock) { active = null }
                throw e
            }
        }
    }

    abstract fun handleException(e: RuntimeException)

    private val lock = Any()
    private var tasks: MutableList<Runnable>? = null
    private var active: Worker? = null

    private fun addTask(task: Runnable) {
        if (tasks == null) {
            tasks = ArrayList(2)
        }
        tasks?.add(task)
    }

    fun execute(task: Runnable) {
        var worker: Worker? = null
        synchronized(lock) {
            addTask(task)
            // Only the call that finds no active Worker creates one, so concurrent callers share a
            // single drain loop.
            if (active == null) {
                active = Worker()
                worker = active
            }
        }
        worker?.let { w ->
            executor.execute(w)
        }
    }
}
