/*
 * Singleton whose loader call runs before decodedValue is initialized, because object initializers
 * run in textual order; it exposes two external event functions.
 */
package app.tracker

import com.loader.NativeLoader

object EventDispatcher {
    init {
        NativeLoader.loadClasses2(528)
    }

    @JvmField
    val decodedValue: String = ByteDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())

    external fun oOooOoOO(name: String, map: Map<String, String>)

    external fun oO0000OO()

}
