/*
 * Adapts a DTG native ad to the BaseSplashAd lifecycle. External methods from a native library do
 * the work, including oOooo0oO and o0OOOOOO, which take a NativeAdView callback. NativeListener
 * stores the loaded DTGNativeAd in nativeAd, and o0OOOOOO takes such an ad with an Activity and a
 * container and returns a DTGNativeAdView. RevenueListener forwards paid revenue. The impression,
 * click and close callbacks are empty, so those hooks and isShown are not driven from here.
 */
package app.ads.adapter

import ads.NativeAdView
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.deemthing.core.api.DTGAdRevenueListener
import com.deemthing.core.api.DTGAdSdkError
import com.deemthing.core.api.DTGBaseAd
import com.deemthing.core.api.DTGNativeAd
import com.deemthing.core.api.DTGNativeAdView
import com.deemthing.nativead.api.DTGNativeAdListener
import com.deemthing.nativead.api.DTGNativeAdLoader
import com.loader.NativeLoader
import strings.StringCipher

/**
 * AdWrapper cho Native Ad
 */
class NativeAdWrapper(config: AdConfig2) : BaseSplashAd(config) {

    companion object {
        init {
            // This runs during static initialization of the class, so the library is loaded before
            // any external method is reached.
            NativeLoader.load(369)
        }

        @JvmField
        val LABEL: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    }

    private var nativeAdView: DTGNativeAdView? = null
    private var nativeAdLoader: DTGNativeAdLoader? = null
    /**
     * NativeListener sets this to the ad on a non-null load and resets it to null on failure.
     */
    private var nativeAd: DTGNativeAd? = null

    // Implemented in native code.
    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    /**
     * This is the only external method here that needs an Activity and an already loaded
     * DTGNativeAd, and its return type matches nativeAdView.
     */
    external fun o0OOOOOO(
        activity: Activity,
        container: ViewGroup,
        ad: DTGNativeAd,
        callback: NativeAdView
    ): DTGNativeAdView

    external override fun o0oOo00(): String

    external override fun oO0o0OoO()

    /**
     * This override takes the same NativeAdView callback type that o0OOOOOO takes.
     */
    external override fun oOooo0oO(context: Context, container: ViewGroup, callback: NativeAdView)

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    class RevenueListener(private val adUnitId: String, private val owner: NativeAdWrapper) :
        DTGAdRevenueListener {
        override fun onAdRevenuePaid(ad: DTGBaseAd?) {
            // A null ad produces no revenue call.
            ad?.run {
                owner.onRevenuePaid(this.revenue)
            }
        }
    }

    class NativeListener(private val adUnitId: String, private val owner: NativeAdWrapper) :
        DTGNativeAdListener {
        override fun onAdLoaded(nativeAd: DTGNativeAd?) {
            // A null ad is ignored entirely, so isLoading stays true and onAdLoaded is not called.
            nativeAd?.run {
                owner.isLoading = false
                owner.nativeAd = this

                owner.onAdLoaded()
            }
        }

        override fun onAdFailed(adUnitId: String?, error: DTGAdSdkError) {
            owner.isLoading = false
            // Clearing nativeAd on failure drops any ad from an earlier successful load.
            owner.nativeAd = null

            owner.onAdFailed(error)
        }

        /**
         * These empty bodies mean impressions, clicks and closes never reach onImpression, onClick
         * or onDismissed for native ads.
         */
        override fun onAdImpression() {
        }

        override fun onAdClicked() {
        }

        override fun onAdClosed() {
        }
    }


}
