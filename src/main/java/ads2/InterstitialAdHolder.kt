/*
 * Wraps a Google Mobile Ads interstitial to fit the AdControllerBase contract. The holder keeps
 * the loaded InterstitialAd, reports its unit id, placement, label and network name, and loads and
 * shows the ad. Three nested classes each keep a reference back to the holder. Through it they
 * link the SDK's load, full-screen and paid-event callbacks to this instance. All methods are
 * native.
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
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.loader.NativeLoader
import decoder.ByteDecoder

// ----------------- Interstitial -----------------
class InterstitialAdHolder(cfg: AdConfig2) : AdControllerBase(cfg) {
    /**
     * Starts null, so a newly built holder has no ad object until one is stored here.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * The base constructor runs first with cfg, then this block sets the inherited autoLoad flag
     * to true.
     */
    init { autoLoad = true }

    companion object {
        init {
            // Prepares the native methods of this class.
            NativeLoader.classes5xutqhhe(335)
        }

        /**
         * Kept in the companion, so every holder instance shares one value.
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
     * Gets the load result for the holder it was built with and keeps that holder for its whole
     * lifetime.
     */
    class InterstitialLoadCallback(private val holder: InterstitialAdHolder) : InterstitialAdLoadCallback() {
        companion object {
            init {
                // Each nested class binds its own natives in its own companion, apart from the
                // holder's.
                NativeLoader.classes5xutqhhe(235)
            }
        }

        external override fun onAdLoaded(ad: InterstitialAd)

        external override fun onAdFailedToLoad(error: LoadAdError)
    }

    /**
     * Full-screen lifecycle callbacks for a shown interstitial, tied to the same holder.
     */
    class InterstitialCallback(private val holder: InterstitialAdHolder) : FullScreenContentCallback() {
        companion object {
            init {
                NativeLoader.classes5xutqhhe(223)
            }
        }

        external override fun onAdShowedFullScreenContent()

        external override fun onAdDismissedFullScreenContent()

        external override fun onAdFailedToShowFullScreenContent(error: AdError)

        external override fun onAdImpression()

        external override fun onAdClicked()
    }

    /**
     * Gets paid events carrying an AdValue for the holder's ad.
     */
    class InterstitialPaidListener(private val holder: InterstitialAdHolder) : OnPaidEventListener {
        companion object {
            init {
                NativeLoader.classes5xutqhhe(225)
            }
        }

        external override fun onPaidEvent(adValue: AdValue)

    }
}
