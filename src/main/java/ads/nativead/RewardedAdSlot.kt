package ads.nativead

import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import android.view.ViewGroup
import com.Gzqso.dqjylukjybj
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadCallback
import strings.StringDecoder

/**
 * Rewarded Ad Slot implementation for Pangle SDK
 * Supports rewarded ad format with reward callback
 */
class RewardedAdSlot(adConfig: AdConfig2) : BaseSplashAd(adConfig) {

    companion object {
        init {
            // Registers the native methods of this class
            dqjylukjybj.classes5xutqhhe(239)
        }

        @JvmField
        val LOOKUP_KEY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    // Rewarded ad reference
    private var rewardedAd: PAGRewardedAd? = null

    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    /**
     * Rewarded Ad Load Listener
     */
    class RewardedAdLoadListener(val slot: RewardedAdSlot) : PAGRewardedAdLoadCallback {

        companion object {
            init {
                // Registers the native methods of this class
                dqjylukjybj.classes5xutqhhe(46)
            }
        }

        external override fun onAdLoaded(ad: PAGRewardedAd)

        external override fun onError(error: PAGErrorModel)
    }

    /**
     * Rewarded Ad Interaction Listener with reward callback
     */
    class RewardedAdInteractionListener(val slot: RewardedAdSlot) : PAGRewardedAdInteractionCallback() {

        companion object {
            init {
                // Registers the native methods of this class
                dqjylukjybj.classes5xutqhhe(28)
            }
        }

        external override fun onAdClicked()

        external override fun onAdDismissed()

        external override fun onAdShowFailed(error: PAGErrorModel)

        external override fun onAdShowed()

        external override fun onUserEarnedReward(rewardItem: PAGRewardItem)

        external override fun onUserEarnedRewardFail(error: PAGErrorModel)
    }
}
