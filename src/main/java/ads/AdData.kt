/*
 * Hears what happens to an ad that the app's ad facade (app.channel.AdManager) loads and shows:
 * four events on the loaded ad, and its failure with any extra data.
 */
package ads

import adsdk.AdExtraData
import adsdk.LoadedAd

interface AdData {
    fun o00OO0o0(ad: LoadedAd)

    fun o0OOoO0o(ad: LoadedAd)

    fun oO0000OO(ad: LoadedAd, err: AdExtraData?)

    fun oO0oooo0(ad: LoadedAd)

    fun oOooOoOO(ad: LoadedAd)
}
