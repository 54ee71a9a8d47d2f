/*
 * Wraps a Google Mobile Ads rewarded ad to fit the AdControllerBase contract, in the same shape as
 * the interstitial holder. The holder keeps the loaded RewardedAd, reports its unit id, placement,
 * label and network name, and loads and shows it. Four nested classes keep a reference back to the
 * holder, covering load results, full-screen events, paid events and earned rewards. All methods
 * are native.
 */
package ads2

import ads.splash.AdConfig2
import android.content.Context
import android.view.ViewGroup
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.loader.NativeLoader
import decoder.ByteDecoder

// ----------------- Rewarded -----------------
class RewardedAdHolder(cfg: AdConfig2) : AdControllerBase(cfg) {
    /**
     * Starts null, so a newly built holder has no rewarded ad until one is stored here.
     */
    private var rewardedAd: RewardedAd? = null

    /**
     * Set after the base constructor has run with cfg, so the inherited autoLoad flag ends up true
     * for every rewarded holder.
     */
    init { autoLoad = true }

    companion object {
        init {
            // Prepares the native methods of this class.
            NativeLoader.classes5xutqhhe(285)
        }

        /**
         * Kept in the companion, so every rewarded holder shares one value.
         */
        private val logTag = ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    external override fun getAdUnitId(): String

    external override fun getPlacementId(): String

    external override fun getLabel(): String

    external override fun getNetworkName(): String

    external override fun load(ctx: Context)

    external override fun isReady(): Boolean

    /**
     * container is nullable, so show must handle a call that has no ViewGroup.
     */
    external override fun show(ctx: Context, container: ViewGroup?)

    /**
     * Gets success or failure of a rewarded load for the one holder passed in at construction.
     */
    class RewardLoadCallback(private val holder: RewardedAdHolder) : RewardedAdLoadCallback() {
        companion object {
            init {
                NativeLoader.classes5xutqhhe(104)
            }
        }

        external override fun onAdLoaded(ad: RewardedAd)

        external override fun onAdFailedToLoad(error: LoadAdError)

    }

    /**
     * Full-screen lifecycle callbacks for the shown rewarded ad, including failure to show with an
     * AdError.
     */
    class RewardCallback(private val holder: RewardedAdHolder) : FullScreenContentCallback() {
        companion object {
            init {
                NativeLoader.classes5xutqhhe(293)
            }
        }

        external override fun onAdShowedFullScreenContent()

        external override fun onAdDismissedFullScreenContent()

        external override fun onAdFailedToShowFullScreenContent(error : AdError)

        external override fun onAdImpression()

        external override fun onAdClicked()

    }

    /**
     * Gets paid events carrying an AdValue for this holder's rewarded ad.
     */
    class RewardPaidListener(private val holder: RewardedAdHolder) : OnPaidEventListener {
        companion object {
            init {
                NativeLoader.classes5xutqhhe(8)
            }
        }

        external override fun onPaidEvent(adValue: AdValue)

    }

    /**
     * Gets the earned-reward event, which is separate from the full-screen callbacks and comes
     * with a RewardItem.
     */
    class RewardListener(private val holder: RewardedAdHolder) : OnUserEarnedRewardListener {
        companion object {
            init {
                NativeLoader.classes5xutqhhe(240)
            }
        }

        /**
         * Called with the RewardItem the user earned, for the holder this listener was built with.
         */
        external override fun onUserEarnedReward(rewardItem: RewardItem)

    }
}
