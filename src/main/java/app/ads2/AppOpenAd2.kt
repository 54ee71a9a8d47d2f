/*
 * Wraps an AppLovin MAX app-open ad as a BaseSplashAd configured by AdConfig2, and every
 * overridden member has a native body instead of a Kotlin one. The companion's init block runs in
 * the class's static initializer, so that setup happens before the first instance is built or any
 * method is called. The nested listener holds its owning AppOpenAd2, which gives SDK callbacks a
 * route back to the owner's ad field.
 */
package app.ads2

import android.content.Context
import android.view.ViewGroup
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.Gzqso.dqjylukjybj
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd

class AppOpenAd2(config: AdConfig2) : BaseSplashAd(config) {
    @JvmField
    var ad: MaxAppOpenAd? = null

    override external fun o0000oO0(): String

    override external fun oO0o0OoO()

    override external fun oooOoOO0(activity: Context)

    override external fun o0oOo00(): String

    override external fun ooooOo0O(activity: Context, container: ViewGroup)

    override external fun o0O0o0(): String

    override external fun o0O0ooO(): String

    override external fun ooOO0Oo0(): Boolean

    companion object AppOpenAdCompanion {
        init {
            // Registers this class's native methods
            dqjylukjybj.classes5xutqhhe(73)
        }

        @JvmField
        val TAG: String = ByteDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    class AppOpenAdListener(@JvmField val owner: AppOpenAd2) : MaxAdListener {
        companion object {
            init {
                dqjylukjybj.classes5xutqhhe(224)
            }
        }

        override external fun onAdLoaded(ad: MaxAd)

        override external fun onAdDisplayed(ad: MaxAd)

        override external fun onAdClicked(ad: MaxAd)

        override external fun onAdHidden(ad: MaxAd)

        override external fun onAdLoadFailed(adUnitId: String, error: MaxError)

        override external fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
    }
}
