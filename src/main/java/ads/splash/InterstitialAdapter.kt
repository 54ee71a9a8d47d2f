/*
 * Wraps a TUInterstitial as a BaseSplashAd built from an AdConfig2 and overrides each base member
 * with a native method. TUInterstitial reports load, show, click, close and video events through
 * interstitialListener, whose handlers are native too.
 */
package ads.splash

import ByteDecoder.StringDecoder
import android.content.Context
import android.view.ViewGroup
import com.loader.NativeLoader
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.interstitial.api.TUInterstitial
import com.thinkup.interstitial.api.TUInterstitialListener

/** Adapter for `TUInterstitial`. */
internal class InterstitialAdapter(config: AdConfig2) : BaseSplashAd(config) {
    /**
     * Null until an interstitial is created, so every reader must handle null.
     */
    private var interstitialAd: TUInterstitial? = null

    /**
     * Created once per adapter instance, so its init block calls registerClasses5(287) each time
     * an adapter is constructed, before any callback can arrive.
     */
    private val interstitialListener: TUInterstitialListener = object : TUInterstitialListener {
        init {
            NativeLoader.registerClasses5(287)
        }

        override external fun onInterstitialAdClicked(adInfo: TUAdInfo?)

        override external fun onInterstitialAdClose(adInfo: TUAdInfo?)

        override external fun onInterstitialAdLoadFail(error: AdError?)

        override external fun onInterstitialAdLoaded()

        override external fun onInterstitialAdShow(adInfo: TUAdInfo?)

        override external fun onInterstitialAdVideoEnd(adInfo: TUAdInfo?)

        override external fun onInterstitialAdVideoError(error: AdError?)

        override external fun onInterstitialAdVideoStart(adInfo: TUAdInfo?)
    }

    override external fun o0000oO0(): String?

    override external fun o0O0o0(): String?

    override external fun o0O0ooO(): String?

    override external fun o0oOo00(): String

    override external fun ooOO0Oo0(): Boolean

    /**
     * Takes only a Context, while ooooOo0O also needs the ViewGroup container.
     */
    override external fun oooOoOO0(context: Context)

    override external fun ooooOo0O(context: Context, container: ViewGroup)

    companion object {
        init {
            NativeLoader.registerClasses5(370)
        }

        // @JvmField makes this a plain static field with no getter. Companion initializers run in
        // textual order, so registerClasses5(370) finishes before this value is computed.
        @JvmField
        val decodedText: String = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
    }
}
