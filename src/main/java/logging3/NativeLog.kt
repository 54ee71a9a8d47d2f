/*
 * Exposes two native log calls that take a tag and a message. It also holds a lazily computed log
 * tag that the native LogTagProvider supplies on first access and that is then reused.
 */
package logging3

import com.loader.NativeLoader

object NativeLog {
    @JvmStatic
    external fun oO0000OO(tag: String, msg: String)

    @JvmStatic
    external fun oOooOoOO(tag: String, msg: String)

    init {
        NativeLoader.classes2xutqhhe(234)
    }

    val logTagLazy: Lazy<String> = lazy(LogTagProvider)

    object LogTagProvider : Function0<String>{
        init {
            NativeLoader.classes2xutqhhe(304)
        }

        external override fun invoke(): String
    }
}
