/*
 * Carries one ad's metadata: network name, price and currency, image and icon URLs, description,
 * call to action and an untyped extra.
 */
package ads.splash

import com.loader.NativeLoader

/** Holder class for ad metadata. */
class AdInfo internal constructor(
    val extra: Any?,
    val networkName: String,
    val price: Double,
    val currency: String,
    val imageUrl: String,
    val iconUrl: String,
    val description: String,
    val callToAction: String,
) {
    /**
     * Properties are vals set only by the internal constructor, so instances never change after
     * creation; these getters are native.
     */
    external fun o0000oO0(): String

    external fun o00OO0o0(): Double

    external fun o0OOoO0o(): String

    external fun oO0000OO(): String

    external fun oO0oooo0(): String

    external fun oOooOoOO(): String

    external fun ooOo0o0O(): String

    companion object {
        init {
            NativeLoader.registerClasses5(191)
        }
    }
}
