/*
 * Loads and renders AppLovin MAX native ads through a MaxNativeAdLoader, keeping both the loader
 * and the last loaded MaxAd as plain fields. Two nested listeners take the SDK's native-ad
 * callbacks, one for load results, clicks and expiry and one for paid revenue. Each of them holds
 * the owning NativeAd2. Rendering into a caller-supplied view goes through natively implemented
 * methods that take a NativeAdView, on top of the BaseSplashAd overrides shared with the other
 * wrappers.
 */
package app.ads2

import ads.NativeAdView
import android.content.Context
import android.view.View
import android.view.ViewGroup
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.Gzqso.dqjylukjybj
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView

class NativeAd2(config: AdConfig2) : BaseSplashAd(config) {
    @JvmField
    var nativeAd: MaxAd? = null

    @JvmField
    var nativeAdLoader: MaxNativeAdLoader? = null

    override external fun o0000oO0(): String

    override external fun ooooOo0O(activity: Context, container: ViewGroup)

    override external fun o0O0o0(): String

    override external fun o0O0ooO(): String

    override external fun ooOO0Oo0(): Boolean

    override external fun oooOoOO0(activity: Context)

    override external fun oO0o0OoO()

    override external fun o0oOo00(): String

    /**
     * This is not an override, so it is reachable only through a NativeAd2 reference, and its
     * MaxAd argument is non-null by type.
     */
    external fun o00Ooooo(activity: Context, adView: ViewGroup, nativeAd: MaxAd, option: NativeAdView)

    override external fun oOooo0oO(activity: Context, container: ViewGroup, adView: NativeAdView)

    companion object NativeAdCompanion {
        init {
            // Registers this class's native methods
            dqjylukjybj.classes5xutqhhe(88)
        }

        @JvmField
        val TAG: String = ByteDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // @JvmStatic also emits a static method on NativeAd2, so Java callers can reach it without
        // going through the companion instance.
        @JvmStatic
        external fun oO0O00OO(bindedAdView: MaxNativeAdView, render: NativeAd2, selfRenderView: View)
    }

    class NativeAdRevenueListener(@JvmField val owner: NativeAd2) : MaxAdRevenueListener {
        companion object {
            init {
                dqjylukjybj.classes5xutqhhe(55)
            }
        }

        override external fun onAdRevenuePaid(p0: MaxAd)
    }

    class NativeAdLoadListener(@JvmField val owner: NativeAd2) : MaxNativeAdListener() {
        companion object {
            init {
                dqjylukjybj.classes5xutqhhe(63)
            }
        }

        override external fun onNativeAdLoaded(adView: MaxNativeAdView, ad: MaxAd)

        override external fun onNativeAdLoadFailed(ad: String, error: MaxError)

        override external fun onNativeAdClicked(ad: MaxAd)

        override external fun onNativeAdExpired(ad: MaxAd)
    }
}
