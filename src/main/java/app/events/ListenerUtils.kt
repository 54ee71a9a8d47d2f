/*
 * Holds empty load-event handlers that take the listener they serve. The no-op ComponentListener
 * routes its four load callbacks here.
 */
package app.events

object ListenerUtils {

    @JvmStatic
    fun noOpStart(listener: LoadListener) {}

    @JvmStatic
    fun noOpError(listener: LoadListener, exception: Exception) {}

    @JvmStatic
    fun noOpSuccess(listener: LoadListener) {}

    @JvmStatic
    fun noOpCancel(listener: LoadListener) {}
}
