/*
 * Drives each ad wrapper's SDK listener by hand and checks the state it writes back to the
 * wrapper: isLoading, loaded, showing, clicked and ecpm. The interstitial, app-open, rewarded,
 * banner and native wrappers are covered, and each one starts in the loading state through the
 * loading helper. The stub ad's revenue of 0.25 is expected to land in ecpm unchanged.
 */
package app.ads.adapter

import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.deemthing.core.api.DTGAdSdkError
import com.deemthing.core.api.DTGBaseAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DeemThingEventsTest {

    private val config = AdConfig2("placement", "unit")
    private val error = DTGAdSdkError()
    /**
     * A stub ad whose only data is a revenue of 0.25; the revenue callbacks are expected to copy
     * it into ecpm.
     */
    private val paid = object : DTGBaseAd() {
        override fun getRevenue() = 0.25
    }

    /**
     * Sets isLoading before any listener runs, so that each test can see a load event clear it.
     */
    private fun <T : BaseSplashAd> loading(ad: T) = ad.also { it.isLoading = true }

    @Test
    fun interstitialEventsBecomeTheAdsState() {
        val ad = loading(InterstitialAdWrapper(config))
        val listener = InterstitialAdWrapper.AdListener2("unit", ad)

        listener.onAdLoaded()
        assertFalse(ad.isLoading)
        assertTrue(ad.loaded)

        listener.onAdImpression()
        assertTrue(ad.showing)
        listener.onAdRevenuePaid(paid)
        assertEquals(0.25, ad.ecpm, 0.0)
        listener.onAdClicked()
        assertTrue(ad.clicked)

        // Closing ends the showing and uses the ad up.
        listener.onAdClosed()
        assertFalse(ad.showing)
        assertFalse(ad.loaded)
    }

    @Test
    fun aFailedLoadEndsLoadingWithoutAnAd() {
        val ad = loading(InterstitialAdWrapper(config))
        // loaded is set first so that the failure can be seen clearing it, not merely leaving it
        // false.
        ad.loaded = true
        InterstitialAdWrapper.AdListener2("unit", ad).onAdFailed("unit", error)
        assertFalse(ad.isLoading)
        assertFalse(ad.loaded)
    }

    @Test
    fun appOpenEventsBecomeTheAdsState() {
        val ad = loading(AppOpenAdWrapper(config))
        val listener = AppOpenAdWrapper.AppOpenListener(ad, "unit")

        // A content request keeps the ad loading; only the loaded or failed callbacks end it.
        listener.onContentRequest()
        assertTrue(ad.isLoading)
        listener.onContentLoaded()
        assertFalse(ad.isLoading)
        assertTrue(ad.loaded)
        listener.onAdImpression()
        listener.onAdRevenuePaid(paid)
        listener.onAdClicked()
        assertTrue(ad.showing && ad.clicked)
        assertEquals(0.25, ad.ecpm, 0.0)
        listener.onAdClosed()
        assertFalse(ad.showing || ad.loaded)

        ad.isLoading = true
        listener.onContentFailed(error)
        assertFalse(ad.isLoading || ad.loaded)
    }

    @Test
    fun rewardedEventsBecomeTheAdsState() {
        val ad = loading(RewardedAdWrapper(config))
        val listener = RewardedAdWrapper.RewardedListener("unit", ad)

        listener.onAdLoaded()
        assertTrue(ad.loaded && !ad.isLoading)
        listener.onAdShowed()
        assertTrue(ad.showing)
        listener.onAdRevenuePaid(paid)
        assertEquals(0.25, ad.ecpm, 0.0)
        listener.onAdClosed("unit")
        assertFalse(ad.showing || ad.loaded)

        // A failure to show also leaves the ad unloaded.
        listener.onAdLoaded()
        // The ad was marked loaded again just before, so the false that follows comes from the
        // show error itself.
        listener.onAdShowError(paid, error)
        assertFalse(ad.loaded)

        ad.isLoading = true
        listener.onAdFailedToLoad("unit", error)
        assertFalse(ad.isLoading || ad.loaded)
    }

    @Test
    fun bannerAndNativeListenersSetLoadingLoadedAndRevenue() {
        val banner = loading(BannerAdWrapper(config))
        val bannerListener = BannerAdWrapper.AdViewListener("unit", banner)
        // A null argument still counts as a load for the banner, unlike the native listener below.
        bannerListener.onAdLoaded(null)
        assertTrue(banner.loaded && !banner.isLoading)
        BannerAdWrapper.RevenueListener("unit", banner).onAdRevenuePaid(paid)
        assertEquals(0.25, banner.ecpm, 0.0)
        banner.isLoading = true
        bannerListener.onAdFailed("unit", error)
        assertFalse(banner.loaded || banner.isLoading)

        val native = loading(NativeAdWrapper(config))
        val nativeListener = NativeAdWrapper.NativeListener("unit", native)
        // A load without an ad changes nothing.
        nativeListener.onAdLoaded(null)
        assertTrue(native.isLoading)
        nativeListener.onAdLoaded(com.deemthing.core.api.DTGNativeAd())
        assertTrue(native.loaded && !native.isLoading)
        // A null ad on the revenue callback leaves ecpm at 0.0 instead of failing.
        NativeAdWrapper.RevenueListener("unit", native).onAdRevenuePaid(null)
        assertEquals(0.0, native.ecpm, 0.0)
        // A failure clears loaded even after a successful load.
        nativeListener.onAdFailed("unit", error)
        assertFalse(native.loaded)
    }
}
