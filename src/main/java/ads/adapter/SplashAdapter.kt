/*
 * Wraps the ThinkUp SDK's TUSplashAd behind AbstractAdView, with all overrides external and their
 * native code registered by the companion initializer on first use. Each adapter builds one
 * SplashListener when it is constructed. Unlike the other adapters' listeners, SplashListener
 * takes no constructor arguments, so it holds no reference to the adapter or the ad object.
 */
package ads.adapter

import android.content.Context
import android.view.ViewGroup
import com.loader.NativeLoader
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.splashad.api.TUSplashAd
import com.thinkup.splashad.api.TUSplashAdExtraInfo
import com.thinkup.splashad.api.TUSplashAdListener
import ads.model.AbstractAdView
import ads.model.KeyValue

class SplashAdapter(config: KeyValue) : AbstractAdView(config) {

    private var splashAd: TUSplashAd? = null
    private var adInfo: TUAdInfo? = null
    private var price: Double = 0.0

    companion object {
        @JvmField
        val lookupKey: String

        init {
            // Native setup for this class must run before anything else.
            NativeLoader.classes4xutqhhe(803)
            lookupKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Constructing this instance initializes SplashListener, so its native handlers are registered
     * while the adapter is being built, before the SDK can receive the listener.
     */
    private val listener2 = SplashListener()

    class SplashListener : TUSplashAdListener {

        companion object {
            init {
                NativeLoader.classes4xutqhhe(847)
            }
        }

        external override fun onAdClick(adinfo: TUAdInfo)

        external override fun onAdDismiss(adinfo: TUAdInfo, atSplashAdExtraInfo: TUSplashAdExtraInfo)

        external override fun onAdLoadTimeout()

        // isTimeout is passed to native code unchanged, and no Kotlin code here branches on it.
        external override fun onAdLoaded(isTimeout: Boolean)

        external override fun onAdShow(adinfo: TUAdInfo)

        external override fun onNoAdError(adError: AdError)
    }

    external override fun oO0oooo0(context: Context)

    external override fun isReady(): Boolean

    external override fun oOO0O0O0(context: Context, container: ViewGroup?)

    external override fun O000O00(): String

    external override fun o00OO0o0(): String

    external override fun oOooOoOO(): String

    external override fun getType(): String

    external override fun o0OOoO0o(): Any

    external override fun oO0OOOOo(): Double
}
