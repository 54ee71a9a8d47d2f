package ads.nativead

import ads.ADLoadInterface
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.Gzqso.dqjylukjybj
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadCallback
import strings.StringDecoder

/**
 * Native Ad Slot implementation for Pangle SDK
 */
class NativeAdSlot(adConfig: AdConfig2) : BaseSplashAd(adConfig) {

    companion object {
        init {
            // Registers the native methods of this class
            dqjylukjybj.classes5xutqhhe(60)
        }

        @JvmField
        val LOOKUP_KEY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    // Native ad reference
    private var nativeAd: PAGNativeAd? = null

    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    /**
     * Render the native ad data into the provided view
     */
    external fun oO00o0OO(
        context: Context,
        container: ViewGroup,
        ad: PAGNativeAd,
        nativeData: PAGNativeAdData,
        callback: ADLoadInterface
    )

    /**
     * Register views that should be clickable
     */
    external fun oO0O00OO(adView: View, clickViews: List<View>)

    external override fun oOooo0oO(context: Context, container: ViewGroup, callback: ADLoadInterface)

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    /**
     * Native Ad Load Listener
     */
    class NativeAdLoadListener(val slot: NativeAdSlot) : PAGNativeAdLoadCallback {

        companion object {
            init {
                // Registers the native methods of this class
                dqjylukjybj.classes5xutqhhe(153)
            }
        }

        external override fun onAdLoaded(ad: PAGNativeAd)

        external override fun onError(error: PAGErrorModel)
    }

    /**
     * Native Ad Interaction Listener
     */
    class NativeAdInteractionListener(val slot: NativeAdSlot) : PAGNativeAdInteractionCallback() {

        companion object {
            init {
                // Registers the native methods of this class
                dqjylukjybj.classes5xutqhhe(204)
            }
        }

        external override fun onAdClicked()

        external override fun onAdDismissed()

        external override fun onAdShowFailed(error: PAGErrorModel)

        external override fun onAdShowed()
    }
}
