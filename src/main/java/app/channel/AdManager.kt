/*
 * Declares the app's ad entry points as an object whose methods are all implemented in native
 * code, together with the listener, callback, event-sender and coroutine classes that the ad
 * library calls back into. Each class in the file calls NativeLoader.classes2xutqhhe from a static
 * or companion initializer, so that call happens on first use of the class, before any of its
 * native methods can run. Shared preferences are reached through preferencesLazy, which defers to
 * SharedPrefsProvider on first access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channel

import ads.AdCallback
import ads.AdData
import ads.AdResultListener
import ads.EventSender
import adsdk.AdExtraData
import adsdk.LoadedAd
import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import codec.StringDecoder
import com.loader.NativeLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

object AdManager {

    init {
        // The init block is declared above the key properties, so this call runs before any of
        // them is decoded. Moving it below them would reverse that order.
        NativeLoader.classes2xutqhhe(55)
    }

    /**
     * Decoded once, during AdManager initialization, and kept as a plain field after that.
     */
    val STORAGE_KEY: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    val VERSION_KEY: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    val TOKEN_KEY: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * Building the Lazy does not touch storage. SharedPrefsProvider.invoke runs only on the first
     * read of value, and the default synchronized lazy mode reuses that result on every later read
     * and on any thread.
     */
    val preferencesLazy: Lazy<SharedPreferences> = lazy(SharedPrefsProvider)

    external fun oO0oooo0(isDebug: Boolean, app: Application)

    external fun o00OO0o0(adName: String, callback: (Boolean) -> Unit)

    external fun o0OOoO0o(adName: String): Boolean

    external fun o0000oO0(adName: String, activity: Activity, listener: AdResultListener)

    external fun oOooOoOO()

    external fun oO0000OO(): SharedPreferences

    external fun ooOo0o0O(context: Activity, adName: String, w: Int, h: Int, x: Int, y: Int)

    /**
     * Acts as the initializer function handed to preferencesLazy, and its invoke body is native.
     */
    object SharedPrefsProvider : () -> SharedPreferences{
        init {
            NativeLoader.classes2xutqhhe(402)
        }

        external override fun invoke(): SharedPreferences
    }

    /**
     * Ad-library listener tied to one ad id, and all five of its callbacks are native.
     */
    class AdLoadListener(private val adId: String): AdData{
        companion object {
            init {
                NativeLoader.classes2xutqhhe(263)
            }
        }

        external override fun o00OO0o0(ad: LoadedAd)

        external override fun o0OOoO0o(ad: LoadedAd)

        external override fun oO0000OO(ad: LoadedAd, err: AdExtraData?)

        external override fun oO0oooo0(ad: LoadedAd)

        external override fun oOooOoOO(ad: LoadedAd)
    }


    /**
     * Implements the same AdData callbacks as AdLoadListener but holds an AdResultListener instead
     * of an id.
     */
    class AdInteractionListener(private val listener: AdResultListener): AdData{
        companion object {
            init {
                NativeLoader.classes2xutqhhe(205)
            }
        }

        external override fun o00OO0o0(ad: LoadedAd)

        external override fun o0OOoO0o(ad: LoadedAd)

        external override fun oO0000OO(ad: LoadedAd, err: AdExtraData?)

        external override fun oO0oooo0(ad: LoadedAd)

        external override fun oOooOoOO(ad: LoadedAd)
    }

    /**
     * Holds an ad id and a Boolean callback, and both the success and the failure handler are
     * native.
     */
    class AdShowCallback(
        private val adId: String,
        private val callback: (Boolean) -> Unit
    ): AdCallback{
        companion object {
            init {
                NativeLoader.classes2xutqhhe(221)
            }
        }

        external override fun onSuccess()

        external override fun onFail(code: String, des: String)
    }

    class AdEventReporter : EventSender{
        companion object {
            init {
                NativeLoader.classes2xutqhhe(499)
            }
        }

        external override fun send(ev: String, map: Map<String, String>)
    }

    // Coroutine body kept as its own class because its steps run natively;
    // SuspendLambda is internal to the stdlib, hence the file-level suppression.
    class AdEventCollector(
        completion: Continuation<AdEventCollector>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?),
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(370)
            }
        }
        var label:Int = 0

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p0: CoroutineScope, p1: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?


        object EventFlowCollector : FlowCollector<Map<String, String>> {
            init {
                NativeLoader.classes2xutqhhe(279)
            }

            // Hands each emitted map straight to the native suspend function, so emit stays
            // suspended for as long as that call does.
            override suspend fun emit(value: Map<String, String>) {
                oO0000OO(value)
            }

            external suspend fun oO0000OO(p0: Map<String, String>)
        }
    }

}
