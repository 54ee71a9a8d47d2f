/*
 * A process-wide singleton that sets up top ads from a Context and a TopAdConfig. It keeps
 * separate banner and interstitial slot groups, a main-thread coroutine scope and a one-time
 * initialized flag. TopAdSlots keeps a list of TopAdPos and a map from names to AdSlot. Its native
 * methods take either a Context, an AdLoader and a listener, or a slot, names, a Context and an
 * optional ViewGroup. ReadyCollector passes each Boolean from a flow to a native suspend call.
 * SlotLoadListener wraps a delegate listener for one slot.
 */
package ads.loader

import ads.model.AdEventListener
import ads.model.AdItem
import ads.model.AdListener2
import ads.model.IndexedLabel
import android.content.Context
import android.view.ViewGroup
import codec.StringDecoder
import com.loader.NativeLoader
import com.selvira.tc.aa.TopAdConfig
import com.selvira.tc.aa.TopAdPos
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

object TopAdManager {
    // registers the native methods of this class
    init {
        NativeLoader.registerNatives(589)
    }

    private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * MainScope combines a SupervisorJob with Dispatchers.Main, so work launched here runs on the
     * UI thread until the scope is cancelled.
     */
    private val scope: CoroutineScope = kotlinx.coroutines.MainScope()

    /**
     * Starts false, and AtomicBoolean gives atomic reads and compare-and-set on the flag across
     * threads.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * Both groups are built with empty position lists.
     */
    private val bannerSlots = TopAdSlots(emptyList())
    private val interstitialSlots = TopAdSlots(emptyList())

    private var lastValue: String = ""

    external fun o0OOoO0o(id: String?): String?

    external fun o00OO0o0(context: Context, config: TopAdConfig)

    external fun ooOo0o0O()

    private external fun oOooOoOO(pos: Int): String

    external fun oO0oooo0(): TopAdSlots

    object ReadyCollector : FlowCollector<Boolean> {
        // registers the native methods of this class
        init {
            NativeLoader.registerNatives(721)
        }

        override suspend fun emit(value: Boolean) {
            // What the native call returns decides the outcome. COROUTINE_SUSPENDED makes emit
            // wait for the continuation to be resumed, and any other value completes emit at once.
            suspendCoroutineUninterceptedOrReturn<Unit> { oO0000OO(value, it) }
        }

        // native suspend function: receives the caller's continuation directly
        external fun oO0000OO(ready: Boolean, continuation: Continuation<Unit>): Any?
    }

    class TopAdSlots(positions: List<TopAdPos>) {
        private var positions: List<TopAdPos> = positions

        external fun ooOo0o0O(positions: List<TopAdPos>)

        /**
         * A HashMap keeps one AdSlot for each name key.
         */
        private val slotsByName = java.util.HashMap<String, AdSlot>()

        external fun oOooOoOO(): List<AdSlot>

        external fun oO0000OO(name: String): TopAdPos?

        external fun o00OO0o0(name: String): AdSlot?

        external fun o0OOoO0o(context: Context, loader: AdLoader, listener: AdListener2?)

        external fun oO0oooo0(
            slot: AdSlot?,
            name: String,
            placement: String,
            context: Context,
            frame: ViewGroup?,
            listener: AdEventListener?
        )

        companion object {
            // registers the native methods of this class
            init {
                NativeLoader.registerNatives(88)
            }
        }

        class SlotLoadListener(
            slot: AdSlot,
            delegate: AdListener2?,
        ) : ListenerDelegate(delegate) {
            /**
             * The slot stays here while the delegate goes to ListenerDelegate.
             */
            private val slot: AdSlot = slot

            external override fun onAdReady(item: AdItem)

            external override fun onAdClosed(item: AdItem)

            external override fun onAdEvent(item: AdItem, label: IndexedLabel)

            companion object {
                // registers the native methods of this class
                init {
                    NativeLoader.registerNatives(653)
                }
            }
        }
    }
}
