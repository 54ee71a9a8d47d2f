/*
 * Adapts a PAG interstitial ad to BaseSplashAd. The loaded ad sits in a nullable field,
 * InterstitialAdLoadCallback2 receives load success or failure, and
 * InterstitialAdInteractionCallback receives click, show, show-failure and dismiss events; each
 * callback holds the wrapper as owner. The companion and both nested classes call NativeLoader in
 * a static initializer, which runs before their external methods are first used.
 */
package ads.nativead

import android.content.Context
import android.view.ViewGroup
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.loader.NativeLoader
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadCallback
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel

class InterstitialAdWrapper(config: AdConfig2) : BaseSplashAd(config) {
    @JvmField
    var ad: PAGInterstitialAd? = null

    companion object {
        init {
            NativeLoader.loadClasses5(227)
        }

        @JvmField
        val decodedValue: String = ByteDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    /**
     * PAGInterstitialAdLoadCallback is implemented as an interface, with no constructor call. The
     * interaction callback below extends a class and so must call its constructor.
     */
    class InterstitialAdLoadCallback2(
        @JvmField val owner: InterstitialAdWrapper,
    ) : PAGInterstitialAdLoadCallback {
        companion object {
            init {
                NativeLoader.loadClasses5(315)
            }
        }

        external override fun onAdLoaded(ad: PAGInterstitialAd)

        external override fun onError(error: PAGErrorModel)
    }

    class InterstitialAdInteractionCallback(
        @JvmField val owner: InterstitialAdWrapper,
    ) : PAGInterstitialAdInteractionCallback() {
        companion object {
            init {
                NativeLoader.loadClasses5(156)
            }
        }

        external override fun onAdClicked()

        external override fun onAdDismissed()

        external override fun onAdShowFailed(error: PAGErrorModel)

        external override fun onAdShowed()
    }
}
