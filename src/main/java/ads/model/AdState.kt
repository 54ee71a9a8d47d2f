/*
 * An ad SDK behind the first ad framework: it is set up, makes ad items of each kind by unit id
 * and turns an item into an event payload. It keeps a ready flag, which resetState lowers.
 */
package ads.model

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

abstract class AdState {
    private val ready = AtomicBoolean(false)

    fun readyFlag(): AtomicBoolean = ready

    fun resetState() {
        ready.set(false)
    }

    abstract fun init(context: Context, unitId: String, adId: String, extra: Map<String, String>)

    abstract fun loadAd(unitId: String): AdItem?

    abstract fun loadInterstitial(unitId: String): AdItem?

    abstract fun loadBanner(unitId: String): AdItem?

    abstract fun toPayload(adItem: AdItem): EventPayload?
}
