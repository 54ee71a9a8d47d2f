/*
 * Adapts a PAG app-open ad to the BaseSplashAd contract. The wrapper keeps the loaded ad in a
 * field, and two nested callbacks, each holding the wrapper as owner, receive the SDK's load and
 * show events. Every overridden member is external, so its body is bound through JNI. Each class's
 * static initializer calls NativeLoader before any of those members can run.
 */
package ads.nativead

import android.content.Context
import android.view.ViewGroup
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import com.loader.NativeLoader
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadCallback

class AppOpenAdWrapper(config: AdConfig2) : BaseSplashAd(config) {
    @JvmField
    var ad: PAGAppOpenAd? = null

    companion object {
        init {
            NativeLoader.loadClasses5(48)
        }

        /**
         * Kotlin runs companion initializers in textual order, so the NativeLoader call in the
         * init block above happens before this value is computed.
         */
        @JvmField
        val decodedValue: String = ByteDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    external override fun o0000oO0(): String

    external override fun o0O0o0(): String

    external override fun o0O0ooO(): String

    external override fun o0oOo00(): String

    external override fun ooOO0Oo0(): Boolean

    external override fun oooOoOO0(context: Context)

    external override fun ooooOo0O(context: Context, container: ViewGroup)

    class AppOpenAdLoadCallback(
        @JvmField val owner: AppOpenAdWrapper,
    ) : PAGAppOpenAdLoadCallback {
        companion object {
            init {
                NativeLoader.loadClasses5(7)
            }
        }

        external override fun onAdLoaded(ad: PAGAppOpenAd)

        external override fun onError(error: PAGErrorModel)
    }

    class AppOpenAdInteractionCallback(
        @JvmField val owner: AppOpenAdWrapper,
    ) : PAGAppOpenAdInteractionCallback() {
        companion object {
            init {
                NativeLoader.loadClasses5(178)
            }
        }

        external override fun onAdClicked()

        external override fun onAdDismissed()

        external override fun onAdShowFailed(error: PAGErrorModel)

        external override fun onAdShowed()
    }
}
