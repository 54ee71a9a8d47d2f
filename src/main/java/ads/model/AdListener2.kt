/*
 * Hears how loading an ad item goes: ready, closed, and any other event under a label.
 */
package ads.model

interface AdListener2 {
    fun onAdReady(adItem: AdItem)

    fun onAdClosed(adItem: AdItem)

    fun onAdEvent(adItem: AdItem, indexedLabel: IndexedLabel)
}
