/*
 * Static no-op handlers for LevelPlay rewarded ad callbacks. Each takes the listener first, then
 * the callback's ad info or error.
 */
package app.ads.rewarded

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.rewarded.LevelPlayRewardedAdListener

// Default listener handlers; they do nothing.
object RewardedAdEvents {
    @JvmStatic
    fun onAdLoaded(listener: LevelPlayRewardedAdListener, adInfo: LevelPlayAdInfo) {
    }

    /**
     * Both the error and the ad info are ignored, so a failed load triggers nothing here.
     */
    @JvmStatic
    fun onAdLoadFailed(listener: LevelPlayRewardedAdListener, error: LevelPlayAdError, adInfo: LevelPlayAdInfo) {
    }

    @JvmStatic
    fun onAdClicked(listener: LevelPlayRewardedAdListener, adInfo: LevelPlayAdInfo) {
    }

    @JvmStatic
    fun onAdClosed(listener: LevelPlayRewardedAdListener, adInfo: LevelPlayAdInfo) {
    }
}
