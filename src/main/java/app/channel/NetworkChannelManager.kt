/*
 * Holds a single manager that owns a connectivity broadcast receiver and a registration flag.
 * Channel creation and lookup, receiver registration and the receiver callback are all implemented
 * in native code. The constructor is private, so in this code the companion's lazy instance is the
 * only place an instance is built.
 */
package app.channel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.shell.NativeLoader

import java.util.concurrent.atomic.AtomicBoolean

class NetworkChannelManager private constructor() {

    companion object {
        init {
            NativeLoader.classes2xutqhhe(227)
        }

        // Shared instance, handed out by getInstance().
        private val lazyInstance: NetworkChannelManager by lazy { NetworkChannelManager() }

        external fun getInstance(): NetworkChannelManager
    }

    /**
     * Built together with the manager; because ConnectivityReceiver is an inner class, each
     * receiver keeps a reference to the manager that created it.
     */
    val receiver = ConnectivityReceiver()

    var isRegistered = AtomicBoolean()

    inner class ConnectivityReceiver : BroadcastReceiver() {
        external override fun onReceive(context: Context?, intent: Intent?)
    }


    external fun getContext(): Context


    external fun registerReceiver()


    external fun createChannel(
        channelId: String,
        network: String,
        chan: String
    )
    external fun findChannel(
        channelId: String,
        network: String
    ): String
}
