/*
 * Adapts an app-open ad from the DTG SDK to the BaseSplashAd lifecycle configured by AdConfig2.
 * The load and show entry points are external methods bound from a native library, and the
 * companion loads that library. The nested AppOpenListener carries SDK callbacks back into the
 * wrapper's shared isLoading and isShown flags and its base-class hooks. A load clears isLoading
 * on success and on failure, and a close clears isShown before onDismissed runs.
 */
package app.ads.adapter

import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import android.view.ViewGroup
import com.deemthing.core.api.DTGAdSdkError
import com.deemthing.core.api.DTGBaseAd
import com.deemthing.splash.api.DTGAppOpenAd
import com.deemthing.splash.api.DTGAppOpenAdListener
import com.loader.NativeLoader
import strings.StringCipher

/**
 * AdWrapper cho AppOpen Ad
 */
class AppOpenAdWrapper(config: AdConfig2) : BaseSplashAd(config) {

    /**
     * This init block runs during static initialization of AppOpenAdWrapper, so the native library
     * is loaded before any external method of an instance can be called.
     */
    companion object {
        init {
            NativeLoader.load(366)
        }

        @JvmField
        val LABEL: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    }

    private var appOpenAd: DTGAppOpenAd? = null

    // Implemented in native code.
    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun oO0o0OoO()

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    class AppOpenListener(private val owner: AppOpenAdWrapper, private val adUnitId: String) :
        DTGAppOpenAdListener {
        // isLoading is cleared before onAdLoaded runs, so a hook that checks the flag or starts
        // another load sees the wrapper idle.
        override fun onContentLoaded() {
            owner.isLoading = false
            owner.onAdLoaded()
        }

        override fun onContentFailed(error: DTGAdSdkError) {
            owner.isLoading = false
            owner.onAdFailed(error)
        }

        // A request start changes no state and calls no hook.
        override fun onContentRequest() {
        }

        override fun onAdImpression() {
            owner.onImpression()
        }

        override fun onAdRevenuePaid(ad: DTGBaseAd) {
            // Passes the revenue reported on the paid ad to the base hook, so each paid event
            // becomes one onRevenuePaid call.
            ad.run {
                owner.onRevenuePaid(this.revenue)
            }
        }

        override fun onAdClicked() {
            owner.onClick()
        }

        // isShown is cleared before onDismissed, so the dismissal hook already sees the ad as off
        // screen.
        override fun onAdClosed() {
            owner.isShown = false
            owner.onDismissed()
        }

    }
}
