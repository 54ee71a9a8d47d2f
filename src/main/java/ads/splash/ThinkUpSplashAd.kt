/*
 * Adapts the ThinkUp splash SDK to BaseSplashAd. It keeps the SDK's TUSplashAd in splashAd and
 * implements the abstract entry points natively. The listener object receives the SDK's load,
 * no-ad, show, click, dismiss and timeout callbacks, and every one of them is handled in native
 * code.
 */
package ads.splash

import android.content.Context
import android.view.ViewGroup
import com.Gzqso.dqjylukjybj
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.splashad.api.TUSplashAd
import com.thinkup.splashad.api.TUSplashAdExtraInfo
import com.thinkup.splashad.api.TUSplashAdListener
import strings.StringDecoder

class ThinkUpSplashAd(request: AdConfig2) : BaseSplashAd(request) {
    companion object {
        init {
            // Runs once when the class is first initialized, before any ThinkUpSplashAd or its
            // listener exists.
            dqjylukjybj.classes5xutqhhe(160)
            // the anonymous listener below cannot hold its own static initializer
            dqjylukjybj.classes5xutqhhe(93)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
    /**
     * Starts null, so anything that reads it must handle the case where no SDK ad has been set
     * yet.
     */
    @JvmField var splashAd: TUSplashAd? = null

    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(activity: Context, container: ViewGroup)

    /**
     * Created once per instance, so each ad gets its own listener object tied to that instance.
     */
    @JvmField
    val listener: TUSplashAdListener = object : TUSplashAdListener {
        external override fun onAdLoaded(gdpr: Boolean)

        external override fun onNoAdError(error: AdError)

        external override fun onAdShow(info: TUAdInfo)

        external override fun onAdClick(info: TUAdInfo)

        external override fun onAdDismiss(info: TUAdInfo, extra: TUSplashAdExtraInfo)

        external override fun onAdLoadTimeout()
    }
}
