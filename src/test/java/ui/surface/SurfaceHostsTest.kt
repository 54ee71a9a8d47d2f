/*
 * Tests SurfaceViewHost and SurfaceTextureView, two views that size themselves through setSize and
 * pass surface events on to a SurfaceCallback. For the host, events are fired through the
 * callbacks registered on Robolectric's surface holder. The host class also keeps a shared list of
 * callback wrappers, whose cleared weak links are removed when setCallback is called. For the
 * texture view, a listener appears only once a callback is set, and it returns the callback's
 * answer when the texture is destroyed.
 */
package ui.surface

import android.graphics.SurfaceTexture
import android.view.SurfaceHolder
import android.view.TextureView
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SurfaceHostsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Logs each event as text and returns destroyAnswer when a texture is destroyed, so tests can
     * choose that answer.
     */
    private class Recorder(private val destroyAnswer: Boolean = true) : SurfaceCallback {
        val events = mutableListOf<String>()
        override fun surfaceChanged(holder: SurfaceHolder, format: Int, w: Int, h: Int) { events += "changed $w $h" }
        override fun surfaceCreated(holder: SurfaceHolder) { events += "created" }
        override fun surfaceDestroyed(holder: SurfaceHolder) { events += "destroyed" }
        override fun onTextureAvailable(surface: SurfaceTexture, i: Int, i1: Int) { events += "available $i $i1" }
        override fun onTextureDestroyed(surface: SurfaceTexture): Boolean { events += "texture destroyed"; return destroyAnswer }
    }

    /**
     * Reads the callbacks registered on the host's holder, so fired events reach the host only
     * through what it registered there.
     */
    private fun holderCallbacks(host: SurfaceViewHost) = shadowOf(host).fakeSurfaceHolder.callbacks.toList()

    /**
     * Calls the event on each registered holder callback and passes the host's own holder, in
     * place of the platform raising the event.
     */
    private fun fire(host: SurfaceViewHost, event: (SurfaceHolder.Callback, SurfaceHolder) -> Unit) {
        val holder = host.holder
        holderCallbacks(host).forEach { event(it, holder) }
    }

    @Test
    fun surfaceViewHostSizesItselfAndRelaysHolderEventsToItsCallback() {
        val host = SurfaceViewHost(context)
        // Gives the host layout params for setSize to change; both width and height are expected
        // to be overwritten.
        host.layoutParams = ViewGroup.LayoutParams(1, 1)
        host.setSize(320, 180)
        assertEquals(320, host.layoutParams.width)
        assertEquals(180, host.layoutParams.height)

        val client = Recorder()
        host.setCallback(client)
        fire(host) { c, h -> c.surfaceCreated(h) }
        fire(host) { c, h -> c.surfaceChanged(h, 1, 320, 180) }
        fire(host) { c, h -> c.surfaceDestroyed(h) }

        assertEquals(listOf("created", "changed 320 180", "destroyed"), client.events)
    }

    @Test
    fun holderEventsBeforeSetCallbackReachNoOne() {
        val host = SurfaceViewHost(context)
        // Events coming straight to the host, before any callback is set, are dropped.
        host.surfaceCreated(host.holder)
        host.surfaceDestroyed(host.holder)

        val client = Recorder()
        host.setCallback(client)
        host.setCallback(client)
        fire(host) { c, h -> c.surfaceCreated(h) }
        // Setting the callback again does not relay an event twice.
        assertEquals(listOf("created"), client.events)
    }

    @Test
    fun setCallbackDropsTheWrappersOfCollectedHosts() {
        // A host that is gone: its wrapper's weak link cleared, as the collector clears it.
        SurfaceViewHost(context).surfaceCallback.callback.clear()
        // The cleared wrapper stays in the shared callbacks list until setCallback removes it.
        assertTrue(SurfaceViewHost.callbacks.any { it.getCallback() == null })

        val host = SurfaceViewHost(context)
        // setCallback removes every wrapper whose host is gone and keeps this host's own wrapper,
        // which is then the only callback on its holder.
        host.setCallback(Recorder())

        assertTrue(SurfaceViewHost.callbacks.none { it.getCallback() == null })
        assertTrue(SurfaceViewHost.callbacks.contains(host.surfaceCallback))
        assertEquals(listOf<SurfaceHolder.Callback>(host.surfaceCallback), holderCallbacks(host))
    }

    @Test
    fun surfaceTextureViewSizesItselfAndRelaysTextureEventsOnceACallbackIsSet() {
        val view = SurfaceTextureView(context)
        view.layoutParams = ViewGroup.LayoutParams(1, 1)
        view.setSize(64, 48)
        assertEquals(64, view.layoutParams.width)
        assertEquals(48, view.layoutParams.height)
        assertNull(view.holder)
        // No listener until a callback is set; with none, the view leaves the texture to the app.
        assertNull(view.surfaceTextureListener)
        val texture = SurfaceTexture(false)
        assertFalse(view.onSurfaceTextureDestroyed(texture))

        val client = Recorder(destroyAnswer = true)
        view.setCallback(client)
        // The listener is read once and reused, and each answer comes from whichever callback is
        // set at that moment.
        val listener: TextureView.SurfaceTextureListener = view.surfaceTextureListener!!
        listener.onSurfaceTextureAvailable(texture, 64, 48)
        assertTrue(listener.onSurfaceTextureDestroyed(texture))
        // Setting a callback that answers false changes the same listener's answer, and the first
        // recorder sees no more events.
        view.setCallback(Recorder(destroyAnswer = false))
        assertFalse(listener.onSurfaceTextureDestroyed(texture))

        // Only the first recorder's events appear here, because the second destroy went to the
        // replacement callback.
        assertEquals(listOf("available 64 48", "texture destroyed"), client.events)
        // Releases the texture created for this test.
        texture.release()
    }
}
