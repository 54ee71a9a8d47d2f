/*
 * Hears what happens to an ad item once it is loaded: shown, clicked, loaded under a label,
 * failed, started and skipped.
 */
package ads.model

interface AdEventListener {
    fun onAdShown(adItem: AdItem)

    fun onAdClicked(adItem: AdItem)

    fun onAdLoaded(adItem: AdItem, indexedLabel: IndexedLabel)

    fun onAdFailed(adItem: AdItem)

    fun onAdStarted(adItem: AdItem)

    fun onAdSkipped(adItem: AdItem)
}
