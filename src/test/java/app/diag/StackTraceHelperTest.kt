/*
 * Checks the synthetic stack frames. createFrame names a frame _COROUTINE plus the label, with
 * method _, and copies the file and line from the error's top frame. StackTraceHelper's frames
 * name the StackProbe classes.
 */
package app.diag

import org.junit.Assert.assertEquals
import org.junit.Test

class StackTraceHelperTest {

    @Test
    fun createFrameKeepsTheTopFramesFileAndLine() {
        val error = Exception()
        // The top frame is this test method, where the Exception was created.
        val top = error.stackTrace[0]
        val frame = CoroutineStackTraces.createFrame(error, "probe")
        assertEquals("_COROUTINE.probe", frame.className)
        assertEquals("_", frame.methodName)
        assertEquals(top.fileName, frame.fileName)
        assertEquals(top.lineNumber, frame.lineNumber)
    }

    @Test
    fun helperFramesNameTheProbeClasses() {
        val helper = StackTraceHelper()
        assertEquals("_COROUTINE.StackProbeOther", helper.getSdkBridgeFrame().className)
        val frame = helper.getStackProbeFrame()
        assertEquals("_COROUTINE.StackProbeTarget", frame.className)
        assertEquals("StackTraceHelper.kt", frame.fileName)
    }
}
