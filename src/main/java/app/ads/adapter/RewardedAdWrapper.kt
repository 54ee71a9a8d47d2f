/*
 * Adapts a DTG rewarded ad to the BaseSplashAd lifecycle. External methods from a native library,
 * loaded by the companion, perform the loading and showing. RewardedListener turns SDK callbacks
 * into base hooks. Load results clear isLoading, showing counts as the impression, and a show
 * error reuses onAdFailed. A close clears isShown before onDismissed, and revenue is forwarded as
 * reported. Earned rewards reach no hook.
 */
package app.ads.adapter

import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import android.view.ViewGroup
import com.deemthing.core.api.DTGAdSdkError
import com.deemthing.core.api.DTGBaseAd
import com.deemthing.reward.api.DTGRewardItem
import com.deemthing.reward.api.DTGRewardedAd
import com.deemthing.reward.api.DTGRewardedAdListener
import com.loader.NativeLoader
import strings.StringCipher

/**
 * AdWrapper cho Rewarded Ad
 */
class RewardedAdWrapper(config: AdConfig2) : BaseSplashAd(config) {

    companion object {
        init {
            // This runs during static initialization of the class, so the native methods are bound
            // first.
            NativeLoader.load(332)
        }

        @JvmField
        val LABEL: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
    }

    private var rewardedAd: DTGRewardedAd? = null

    // Implemented in native code.
    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun oO0o0OoO()

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    class RewardedListener(private val adUnitId: String, private val owner: RewardedAdWrapper) :
        DTGRewardedAdListener {
        override fun onAdLoaded() {
            owner.isLoading = false
            owner.onAdLoaded()
        }

        override fun onAdFailedToLoad(adUnitId: String?, error: DTGAdSdkError) {
            // isLoading is cleared before the hook, just as it is on a successful load.
            owner.isLoading = false
            owner.onAdFailed(error)
        }

        // The impression hook fires when the ad is shown, as there is no separate impression
        // callback in this listener.
        override fun onAdShowed() {
            owner.onImpression()
        }

        // A show failure reaches the same onAdFailed hook as a load failure but leaves isLoading
        // and isShown unchanged.
        override fun onAdShowError(ad: DTGBaseAd?, error: DTGAdSdkError) {
            owner.onAdFailed(error)
        }

        // The reward item is dropped here, so earning a reward changes no state and calls no hook.
        override fun onUserEarnedReward(unitId: String?, rewardItem: DTGRewardItem) {
            // Optionally, you can send the reward to the user.
        }

        override fun onAdClosed(adUnitId: String) {
            // isShown is reset before onDismissed, so the hook sees the ad as closed.
            owner.isShown = false
            owner.onDismissed()
        }

        override fun onAdRevenuePaid(ad: DTGBaseAd) {
            ad.run {
                owner.onRevenuePaid(this.revenue)
            }
        }
    }
}
