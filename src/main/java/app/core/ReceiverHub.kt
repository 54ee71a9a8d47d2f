/*
 * Singleton exposing two native methods that take a Context and an Intent, two parameterless
 * native methods and a shared registered flag.
 */
package app.core

import android.content.Context
import android.content.Intent
import com.loader.NativeLoader
import java.util.concurrent.atomic.AtomicBoolean

internal object ReceiverHub {

    init {
        NativeLoader.registerClasses2(291)
    }

    /**
     * Starts false; an AtomicBoolean lets threads test and flip it with compareAndSet.
     */
    @JvmField
    val registered = AtomicBoolean(false)

    external fun o0OOoO0o(context: Context, intent: Intent)

    external fun oO0000OO()

    external fun oO0oooo0()

    external fun oOooOoOO(context: Context, intent: Intent)
}
