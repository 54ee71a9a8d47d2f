/*
 * Keeps process-wide application state in a singleton whose methods are native; they are
 * registered in its initializer, so they are bound before any external call on the object runs.
 */
package app

import android.app.Application
import com.loader.NativeLoader
import strings.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean

object AppHolder {
    init {
        // Registers the native methods of this object.
        NativeLoader.registerClasses2(456)
    }

    private lateinit var application: Application
    private val initialized = AtomicBoolean(false)
    private val ready = AtomicBoolean(false)
    external fun initialize(app: Application)
    external fun attach(app: Application)
    external fun getApplication(): Application
    external fun markInitialized()
    external fun markReady()
    external fun isEnabled(): Boolean
    /**
     * Calls the native check once, on first read, and reuses that first result afterwards.
     */
    private val enabledLazy: Lazy<Boolean> = lazy { isEnabled() }
    val label: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

}
