/*
 * Adapts a DTG banner view to the BaseSplashAd lifecycle. External methods from a native library
 * do the loading and display work, and two listeners report back. AdViewListener updates
 * isLoading, the local adLoaded flag and the load hooks. RevenueListener forwards paid revenue. No
 * listener here handles impressions, clicks or closing, so these callbacks never change isShown.
 */
package app.ads.adapter

import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import android.view.ViewGroup
import com.deemthing.banner.api.DTGAdView
import com.deemthing.banner.api.DTGAdViewAdListener
import com.deemthing.core.api.DTGAdRevenueListener
import com.deemthing.core.api.DTGAdSdkError
import com.deemthing.core.api.DTGBaseAd
import com.loader.NativeLoader
import strings.StringCipher

/**
 * AdWrapper cho Banner Ad
 */
class BannerAdWrapper(config: AdConfig2) : BaseSplashAd(config) {

    /**
     * This runs during static initialization of the class, so the native library is in place
     * before any external call.
     */
    companion object {
        init {
            NativeLoader.load(372)
        }

        @JvmField
        val LABEL: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    }

    private var adView: DTGAdView? = null
    /**
     * Starts false, becomes true only in AdViewListener.onAdLoaded and goes back to false on a
     * load failure.
     */
    private var adLoaded = false

    // Implemented in native code.
    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun oO0o0OoO()

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    class RevenueListener(private val adUnitId: String, private val owner: BannerAdWrapper) :
        DTGAdRevenueListener {
        override fun onAdRevenuePaid(ad: DTGBaseAd?) {
            // A null ad is skipped, so no revenue is reported for it.
            ad?.run {
                owner.onRevenuePaid(this.revenue)
            }
        }
    }

    class AdViewListener(private val adUnitId: String, private val owner: BannerAdWrapper) :
        DTGAdViewAdListener {
        /**
         * The adView argument is not stored here, and only the flags and the hook are updated.
         */
        override fun onAdLoaded(adView: DTGAdView?) {
            owner.isLoading = false

            owner.adLoaded = true
            owner.onAdLoaded()
        }

        /**
         * This adUnitId parameter shadows the listener's own adUnitId property inside the method.
         */
        override fun onAdFailed(adUnitId: String?, error: DTGAdSdkError) {
            owner.isLoading = false

            owner.adLoaded = false
            owner.onAdFailed(error)
        }


    }

}
