/*
 * A Runnable whose thread carries the given suffix in its name while doRun runs; the old name
 * comes back afterwards.
 */
package app.util6

abstract class NamedRunnable(private val suffix: String) : Runnable {

    abstract fun doRun()

    override fun run() {
        val thread = Thread.currentThread()
        val oldName = thread.name
        thread.name = "$oldName-$suffix"
        try {
            doRun()
        } finally {
            thread.name = oldName
        }
    }
}
