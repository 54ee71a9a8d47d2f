/*
 * Adapts a PAG banner ad to BaseSplashAd in the same shape as the other wrappers here: a nullable
 * field for the loaded ad, plus a load callback and an interaction callback that each hold the
 * wrapper as owner. Beyond the shared overrides it also implements oO0o0OoO. Its interaction
 * callback also receives revenue reports with eCPM info. All of these bodies are external and
 * bound through JNI after the companion's loader call.
 */
package ads.nativead

import android.content.Context
import android.view.ViewGroup
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.loader.NativeLoader
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadCallback
import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel

class BannerAdWrapper(config: AdConfig2) : BaseSplashAd(config) {
    @JvmField
    var ad: PAGBannerAd? = null

    companion object {
        init {
            NativeLoader.loadClasses5(184)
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

    external override fun oO0o0OoO()

    class BannerAdLoadCallback(
        @JvmField val owner: BannerAdWrapper,
    ) : PAGBannerAdLoadCallback {
        companion object {
            init {
                NativeLoader.loadClasses5(291)
            }
        }

        external override fun onAdLoaded(ad: PAGBannerAd)

        external override fun onError(error: PAGErrorModel)
    }

    class BannerAdInteractionCallback(
        @JvmField val owner: BannerAdWrapper,
    ) : PAGBannerAdInteractionCallback() {
        companion object {
            init {
                NativeLoader.loadClasses5(181)
            }
        }

        external override fun onAdClicked()

        external override fun onAdDismissed()

        /**
         * This event is only in the banner callback: the SDK passes eCPM info for the ad here, and
         * the app-open and interstitial callbacks do not override it.
         */
        external override fun onAdReturnRevenue(ecpmInfo: PAGAdEcpmInfo)

        external override fun onAdShowFailed(error: PAGErrorModel)

        external override fun onAdShowed()
    }
}
