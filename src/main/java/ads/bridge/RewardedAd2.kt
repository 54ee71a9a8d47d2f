/*
 * Connects the Pangle rewarded ad API to the AbstractAdView model. RewardedAd2 is created from a
 * KeyValue config, and its nested load and interaction callbacks keep a reference to it while
 * receiving SDK events. Beyond the other ad types' callbacks, the interaction callback also
 * receives reward-earned and reward-failed events. All behavior sits in external methods with
 * native implementations.
 */
package ads.bridge

import android.content.Context
import android.view.ViewGroup
import app.text.StringDecoder
import com.Gzqso.dqjylukjybj
import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadCallback
import ads.model.AbstractAdView
import ads.model.KeyValue

class RewardedAd2(config: KeyValue) : AbstractAdView(config) {
    companion object {
        /**
         * Runs a single time as RewardedAd2 is initialized, before TAG is computed, since the
         * companion runs its statements in declaration order.
         */
        init {
            // Native hook with a per-class index.
            dqjylukjybj.classes4xutqhhe(291)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Begins as null and is not written by any Kotlin code in this file.
     */
    private var rewardedAd: PAGRewardedAd? = null
    /**
     * Initialized to 0.0, and no Kotlin code in this file changes it.
     */
    private var lastReward: Double = 0.0

    /**
     * External with no Kotlin body, so a call made before the native side binds it throws
     * UnsatisfiedLinkError.
     */
    override external fun isReady(): Boolean

    override external fun getType(): String

    override external fun oOO0O0O0(context: Context, parent: ViewGroup?)

    override external fun oO0oooo0(context: Context)

    override external fun o0OOoO0o(): Any?

    override external fun oOooOoOO(): String

    override external fun o00OO0o0(): String

    override external fun O000O00(): String

    override external fun oO0OOOOo(): Double

    class RewardedLoadCallback(@JvmField val owner: RewardedAd2) : PAGRewardedAdLoadCallback {
        companion object {
            init {
                dqjylukjybj.classes4xutqhhe(229)
            }
        }

        override external fun onAdLoaded(ad: PAGRewardedAd)

        override external fun onError(error: PAGErrorModel)
    }

    class RewardedInteractionCallback(@JvmField val owner: RewardedAd2) : PAGRewardedAdInteractionCallback() {
        companion object {
            init {
                dqjylukjybj.classes4xutqhhe(971)
            }
        }

        override external fun onAdShowed()

        override external fun onAdDismissed()

        override external fun onAdClicked()

        /**
         * Receives a PAGRewardItem when the SDK reports the reward as earned. A failure arrives
         * instead through onUserEarnedRewardFail, carrying a PAGErrorModel.
         */
        override external fun onUserEarnedReward(reward: PAGRewardItem)

        override external fun onUserEarnedRewardFail(error: PAGErrorModel)

        override external fun onAdShowFailed(error: PAGErrorModel)

        override external fun onAdReturnRevenue(ecpmInfo: PAGAdEcpmInfo?)
    }
}
