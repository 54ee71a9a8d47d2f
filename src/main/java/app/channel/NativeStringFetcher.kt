/*
 * Provides a Result<String> to the ad library, as an AdRequest2, through a native suspend
 * function.
 */
package app.channel

import ads.AdRequest2
import com.loader.NativeLoader

class NativeStringFetcher : AdRequest2 {

    companion object {
        init {
            NativeLoader.classes2xutqhhe(65)
        }
    }

    external override suspend fun oO0000OO(): Result<String>
}
