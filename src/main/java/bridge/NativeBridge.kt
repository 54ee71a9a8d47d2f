/*
 * Declares native methods that take an Application or a string, with the string one returning an
 * AdSource, plus two that take no arguments. It also nests a broadcast receiver whose onReceive is
 * native. Loading the outer class registers its natives before the decoded strings and the shared
 * instance are built. The nested receiver registers its own natives separately, when that class is
 * itself loaded, because its companion has its own initializer.
 */
package bridge

import ByteDecoder.StringDecoder
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.loader.NativeLoader
import network.AdSource

class NativeBridge {

    external fun o00OO0o0(application: Application)

    external fun oO0oooo0(text: String): AdSource

    external fun o0OOoO0o()

    external fun ooOo0o0O()

    companion object {
        init {
            NativeLoader.registerNatives(121)
        }

        @JvmStatic
        fun getTagString(): String {
            return tagString
        }
        
        @JvmStatic
        fun shutdownInstance(instance: NativeBridge) {
            instance.ooOo0o0O()
        }

        @JvmField
        val keyString = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val instance = NativeBridge()
        @JvmField
        val valueString = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val tagString = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
    }

    class NativeReceiver : BroadcastReceiver() {

        override external fun onReceive(context: Context, intent: Intent)

        companion object {
            init {
                NativeLoader.registerNatives(120)
            }
        }
    }
}
