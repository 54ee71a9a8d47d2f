/*
 * Holds app-wide ad state in a singleton: three decoded strings, a Handler on the main looper
 * whose message handling is native, an initialized flag and native methods. ResultCallback,
 * IntAction and ResumeAction give native code objects of the ResultListener and Kotlin function
 * types to pass around; the two function objects forward invoke straight to a native method.
 */
package app.core

import ByteDecoder.StringDecoder
import adsource.AdSource
import android.content.Context
import android.os.Handler
import android.os.Message
import app.core2.AppBridge
import callback.ResultListener
import com.loader.NativeLoader
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Object initializers run in textual order on first access, so registerClasses2(301) completes
 * before the strings are decoded and the Handler is built.
 */
internal object AdState {

    init {
        NativeLoader.registerClasses2(301)
    }

    @JvmField
    val primaryText: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    @JvmField
    val secondaryText: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    @JvmField
    val tertiaryText: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * Bound to the application's main looper, so handleMessage always runs on the main thread;
     * AppBridge.getApplication() must already return the application when AdState is first
     * touched.
     */
    @JvmField
    var mainHandler: Handler = Handler(AppBridge.getApplication().mainLooper, object : Handler.Callback {
        init {
            NativeLoader.registerClasses2(104)
        }

        override external fun handleMessage(msg: Message): Boolean
    })

    /**
     * Starts false; the atomic type supports compareAndSet for a one-time transition seen
     * consistently across threads.
     */
    @JvmField
    val initialized = AtomicBoolean(false)

    private external fun O000O00()

    external fun o0000oO0(): Boolean

    external fun o00OO0o0(): Boolean

    external fun o0O0o0()

    external fun o0OOoO0o()

    private external fun oOO0o0oO()

    private external fun oo0O000o()

    external fun ooOo0o0O(context: Context): Boolean

    /**
     * Its companion registration runs when ResultCallback is first initialized, separately from
     * AdState's own.
     */
    class ResultCallback : ResultListener {
        override external fun oO0000OO(res: AdSource)

        companion object {
            init {
                NativeLoader.registerClasses2(39)
            }
        }
    }

    /**
     * Implements (Int) -> Unit so it can be passed wherever a Kotlin Int callback is expected.
     */
    object IntAction : (Int) -> Unit {
        init {
            NativeLoader.registerClasses2(31)
        }

        /**
         * Forwards the value unchanged, so invoke(5) calls oO0000OO(5).
         */
        override fun invoke(value: Int) {
            oO0000OO(value)
        }

        external fun oO0000OO(p0: Int)
    }

    /**
     * Implements () -> Unit so it can be used as a no-argument Kotlin callback.
     */
    object ResumeAction : () -> Unit {
        init {
            NativeLoader.registerClasses2(102)
        }

        /**
         * Kotlin reserves invoke for the operator, so the native body sits in invoke_2.
         */
        override fun invoke() {
            invoke_2()
        }

        external fun invoke_2()
    }
}
