/*
 * Wraps a TURewardVideoAd as a BaseSplashAd built from an AdConfig2 and overrides each base member
 * with a native method. rewardListener receives load, play, click, close, failure and reward
 * callbacks from the SDK; all of them are native.
 */
package ads.splash

import android.content.Context
import android.view.ViewGroup
import com.loader.NativeLoader
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.rewardvideo.api.TURewardVideoAd
import com.thinkup.rewardvideo.api.TURewardVideoListener
import java.util.concurrent.atomic.AtomicBoolean

/** Adapter for `TURewardVideoAd`. */
internal class RewardVideoAdapter(config: AdConfig2) : BaseSplashAd(config) {
    /**
     * Null until a rewarded ad object is created; readers must handle the null case.
     */
    private var rewardAd: TURewardVideoAd? = null

    /**
     * Created once per adapter, so its private state and its init call to registerClasses5(69)
     * exist once per adapter.
     */
    private val rewardListener: TURewardVideoListener = object : TURewardVideoListener {
        // Starts false and belongs to this listener alone; being atomic, compareAndSet lets
        // callbacks on different threads agree on a single false-to-true change.
        private val rewarded = AtomicBoolean()

        init {
            NativeLoader.registerClasses5(69)
        }

        override external fun onReward(adInfo: TUAdInfo?)

        override external fun onRewardedVideoAdClosed(adInfo: TUAdInfo?)

        override external fun onRewardedVideoAdFailed(error: AdError?)

        override external fun onRewardedVideoAdLoaded()

        override external fun onRewardedVideoAdPlayClicked(adInfo: TUAdInfo?)

        override external fun onRewardedVideoAdPlayEnd(adInfo: TUAdInfo?)

        override external fun onRewardedVideoAdPlayFailed(error: AdError?, adInfo: TUAdInfo?)

        override external fun onRewardedVideoAdPlayStart(adInfo: TUAdInfo?)
    }

    override external fun o0000oO0(): String?

    override external fun o0O0o0(): String?

    override external fun o0O0ooO(): String?

    override external fun o0oOo00(): String

    override external fun ooOO0Oo0(): Boolean

    override external fun oooOoOO0(context: Context)

    override external fun ooooOo0O(context: Context, container: ViewGroup)

    /**
     * Runs when RewardVideoAdapter is first initialized, before any constructor or listener
     * creation.
     */
    companion object {
        init {
            NativeLoader.registerClasses5(91)
        }
    }
}
