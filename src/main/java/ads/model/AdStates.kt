/*
 * The state that Config2's registry holds before an SDK is set: no SDK stands behind it, so its
 * set-up does nothing and it makes no ad items and no payloads.
 */
package ads.model

import android.content.Context

object AdStates {
    @JvmField
    val DEFAULT_STATE: AdState = object : AdState() {
        override fun init(context: Context, unitId: String, adId: String, extra: Map<String, String>) {
        }

        override fun loadAd(unitId: String): AdItem? = null

        override fun loadInterstitial(unitId: String): AdItem? = null

        override fun loadBanner(unitId: String): AdItem? = null

        override fun toPayload(adItem: AdItem): EventPayload? = null
    }
}
