/*
 * Wraps an AppLovin MAX banner view as a BaseSplashAd built from AdConfig2, with all its overrides
 * implemented natively. Unlike the full-screen wrappers it keeps two pieces of state, the view and
 * a ready flag, both exposed as plain fields. Its listener gets both an ad unit id and the owning
 * BannerAd when it is constructed. It also handles the expand and collapse callbacks that
 * MaxAdViewAdListener adds to the base listener.
 */
package app.ads2

import android.content.Context
import android.view.ViewGroup
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.Gzqso.dqjylukjybj
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView

class BannerAd(config: AdConfig2) : BaseSplashAd(config) {
    @JvmField
    var bannerView: MaxAdView? = null

    /**
     * Starts false for each new instance, and no Kotlin code in this class assigns it.
     */
    @JvmField
    var ready: Boolean = false

    override external fun o0000oO0(): String

    override external fun oooOoOO0(activity: Context)

    override external fun ooooOo0O(activity: Context, container: ViewGroup)

    override external fun o0O0o0(): String

    override external fun o0O0ooO(): String

    override external fun ooOO0Oo0(): Boolean

    override external fun oO0o0OoO()

    override external fun o0oOo00(): String

    companion object BannerAdCompanion {
        init {
            // Registers this class's native methods
            dqjylukjybj.classes5xutqhhe(196)
        }

        @JvmField
        val TAG: String = ByteDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    class BannerAdListener(
        @JvmField val adUnitId: String,
        @JvmField val bannerAd: BannerAd
    ) : MaxAdViewAdListener {
        /**
         * A nested class has its own static initializer, separate from the outer class's, so this
         * call runs only when the listener class is first used.
         */
        companion object {
            init {
                dqjylukjybj.classes5xutqhhe(264)
            }
        }

        override external fun onAdLoaded(ad: MaxAd)

        override external fun onAdDisplayed(ad: MaxAd)

        override external fun onAdClicked(ad: MaxAd)

        override external fun onAdLoadFailed(adUnitId: String, error: MaxError)

        override external fun onAdDisplayFailed(ad: MaxAd, error: MaxError)

        override external fun onAdExpanded(ad: MaxAd)

        override external fun onAdCollapsed(ad: MaxAd)

        override external fun onAdHidden(ad: MaxAd)
    }
}
