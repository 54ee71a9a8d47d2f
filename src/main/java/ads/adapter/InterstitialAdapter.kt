/*
 * Wraps the ThinkUp SDK's TUInterstitial behind the AbstractAdView contract, with every override
 * declared external and implemented in native code. The companion initializer registers that
 * native code on first use of the class, before any constructor or external call can run. The
 * private fields hold the SDK object, ad info and a price, and no Kotlin code here reads them.
 */
package ads.adapter

import android.content.Context
import android.view.ViewGroup
import com.loader.NativeLoader
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.interstitial.api.TUInterstitial
import com.thinkup.interstitial.api.TUInterstitialListener
import ads.model.AbstractAdView
import ads.model.KeyValue

class InterstitialAdapter(config: KeyValue) : AbstractAdView(config) {

    private var interstitial: TUInterstitial? = null
    private var adInfo: TUAdInfo? = null
    private var price: Double = 0.0

    companion object {
        @JvmField
        val lookupKey: String

        init {
            // Native setup for this class must run before anything else.
            NativeLoader.classes4xutqhhe(720)
            lookupKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * These methods have no Kotlin body, so a call made before native registration would throw
     * UnsatisfiedLinkError; the companion initializer rules that out.
     */
    external override fun oO0oooo0(context: Context)

    external override fun isReady(): Boolean

    external override fun oOO0O0O0(context: Context, container: ViewGroup?)

    external override fun O000O00(): String

    external override fun o0000oO0(): String

    external override fun o00OO0o0(): String

    external override fun oOooOoOO(): String

    external override fun getType(): String

    external override fun o0OOoO0o(): Any

    external override fun oO0OOOOo(): Double

    class InterstitialListener(
        @JvmField val adapter: InterstitialAdapter,
        @JvmField val interstitial: TUInterstitial
    ) : TUInterstitialListener {

        /**
         * A nested class is initialized separately from its outer class, so the listener registers
         * its own native handlers when it is first used.
         */
        companion object {
            init {
                NativeLoader.classes4xutqhhe(818)
            }
        }

        external override fun onInterstitialAdClicked(adinfo: TUAdInfo)

        external override fun onInterstitialAdClose(adinfo: TUAdInfo)

        external override fun onInterstitialAdLoadFail(adError: AdError)

        external override fun onInterstitialAdLoaded()

        external override fun onInterstitialAdShow(adinfo: TUAdInfo)

        external override fun onInterstitialAdVideoEnd(p0: TUAdInfo)

        external override fun onInterstitialAdVideoError(p0: AdError)

        external override fun onInterstitialAdVideoStart(p0: TUAdInfo)
    }
}
