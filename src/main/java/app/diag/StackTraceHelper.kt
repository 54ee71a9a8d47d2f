/*
 * Returns synthetic frames named after the two probe classes. Each keeps the file and line where
 * its Exception was created, for example class "_COROUTINE.StackProbeOther" with method "_".
 */
package app.diag

class StackTraceHelper {
    fun getSdkBridgeFrame(): StackTraceElement =
        CoroutineStackTraces.createFrame(Exception(), StackProbeOther::class.java.simpleName)

    fun getStackProbeFrame(): StackTraceElement =
        CoroutineStackTraces.createFrame(Exception(), StackProbeTarget::class.java.simpleName)
}
