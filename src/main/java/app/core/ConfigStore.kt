/*
 * Singleton whose first access calls registerClasses2(7), then computes decodedText, leaving two
 * parameterless native methods.
 */
package app.core

import ByteDecoder.StringDecoder
import com.loader.NativeLoader

internal object ConfigStore {
    init {
        NativeLoader.registerClasses2(7)
    }

    @JvmField
    val decodedText: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    external fun oO0000OO()

    external fun oOooOoOO()
}
