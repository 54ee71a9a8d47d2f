package app.diag

object CoroutineStackTraces {
    const val COROUTINE_TAG = "_COROUTINE"

    fun getTag(): String = COROUTINE_TAG

    // Builds a synthetic frame under the tag package, keeping the file and line of the throwable's top frame.
    fun createFrame(e: Throwable, s: String): StackTraceElement = e.run {
        val original = stackTrace[0]
        StackTraceElement("$COROUTINE_TAG.$s", "_", original.fileName, original.lineNumber)
    }
}
