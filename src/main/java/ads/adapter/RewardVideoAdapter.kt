/*
 * Wraps the ThinkUp SDK's TURewardVideoAd behind AbstractAdView, delegating every override to
 * native code that the companion initializer registers on first use of the class. It declares the
 * same overrides as the interstitial adapter except o0000oO0. State sits in three private fields
 * that no Kotlin code here reads. RewardVideoListener receives SDK callbacks and holds both the
 * adapter and the ad object, so its handlers can reach that state.
 */
package ads.adapter

import android.content.Context
import android.view.ViewGroup
import com.loader.NativeLoader
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.rewardvideo.api.TURewardVideoAd
import com.thinkup.rewardvideo.api.TURewardVideoListener
import ads.model.AbstractAdView
import ads.model.KeyValue

class RewardVideoAdapter(config: KeyValue) : AbstractAdView(config) {

    private var rewardAd: TURewardVideoAd? = null
    private var adInfo: TUAdInfo? = null
    private var price: Double = 0.0

    companion object {
        @JvmField
        val lookupKey: String

        init {
            // Native setup for this class must run before anything else.
            NativeLoader.classes4xutqhhe(673)
            // This runs after the setup call above, so lookupKey is set once, when the class is
            // loaded.
            lookupKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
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

    class RewardVideoListener(
        @JvmField val adapter: RewardVideoAdapter,
        @JvmField val rewardAd: TURewardVideoAd
    ) : TURewardVideoListener {

        companion object {
            init {
                NativeLoader.classes4xutqhhe(129)
            }
        }

        external override fun onReward(adinfo: TUAdInfo)

        external override fun onRewardedVideoAdClosed(adinfo: TUAdInfo)

        external override fun onRewardedVideoAdFailed(adError: AdError)

        external override fun onRewardedVideoAdLoaded()

        external override fun onRewardedVideoAdPlayClicked(adinfo: TUAdInfo)

        external override fun onRewardedVideoAdPlayEnd(adinfo: TUAdInfo)

        external override fun onRewardedVideoAdPlayFailed(adError: AdError, adinfo: TUAdInfo)

        external override fun onRewardedVideoAdPlayStart(adinfo: TUAdInfo)
    }
}
