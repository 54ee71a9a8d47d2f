/*
 * Joins element, view-event, load and status callbacks into one listener type with attach and
 * detach hooks. The companion holds one shared listener that does nothing: its load callbacks
 * forward to the empty ListenerUtils helpers, and its status hooks keep their empty defaults.
 */
package app.events

interface ComponentListener : app.ui.Element, listener.ViewEventListener, LoadListener, StatusListener {

    fun onAttach()

    fun onDetach()

    companion object {
        // Listener that ignores every event
        private val noOpInstance = object : ComponentListener {
            override fun onAttach() {}
            override fun onDetach() {}
            override fun onStart() { ListenerUtils.noOpStart(this) }
            override fun onError(exception: Exception) { ListenerUtils.noOpError(this, exception) }
            override fun onSuccess() { ListenerUtils.noOpSuccess(this) }
            override fun onCancel() { ListenerUtils.noOpCancel(this) }
        }

        val noOp: ComponentListener
            get() = noOpInstance
    }
}
