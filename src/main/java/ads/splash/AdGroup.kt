/*
 * Keeps two ordered lists of BaseSplashAd adapters, primary and fallback, under one group name;
 * every method that adds, picks or clears adapters is an external native method.
 */
package ads.splash

import com.loader.NativeLoader

internal class AdGroup(
    val groupName: String
) {
    /**
     * Private, and no Kotlin code in this class reads or writes it.
     */
    private val primaryAdapters = ArrayList<BaseSplashAd>()
    private val fallbackAdapters = ArrayList<BaseSplashAd>()

    external fun o0000oO0(adapter: BaseSplashAd)

    external fun o00OO0o0(): BaseSplashAd?

    external fun o0OOoO0o(adapter: BaseSplashAd)

    external fun oO0000OO(adapter: BaseSplashAd)

    external fun oO0oooo0(): Boolean

    external fun oOooOoOO()

    external fun ooOo0o0O(): BaseSplashAd?

    companion object {
        init {
            NativeLoader.registerClasses5(304)
        }
    }
}
