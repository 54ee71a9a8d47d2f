/*
 * Connects the Pangle app-open ad API to the AbstractAdView model. AppOpenAd2 is built from a
 * KeyValue config, and two nested callbacks, each holding a back-reference to it, receive the
 * SDK's load and interaction events. Every overridden method and callback body is external, so all
 * of its behavior is supplied natively.
 */
package ads.bridge

import android.content.Context
import android.view.ViewGroup
import app.text.StringDecoder
import com.Gzqso.dqjylukjybj
import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionCallback
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadCallback
import ads.model.AbstractAdView
import ads.model.KeyValue

class AppOpenAd2(config: KeyValue) : AbstractAdView(config) {
    companion object {
        /**
         * Runs once when AppOpenAd2 is initialized, and before TAG is computed, because init
         * blocks and property initializers run in declaration order.
         */
        init {
            // Native hook with a per-class index.
            dqjylukjybj.classes4xutqhhe(299)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Starts null, and no Kotlin code in this file assigns it.
     */
    private var appOpenAd: PAGAppOpenAd? = null
    private var lastReward: Double = 0.0

    /**
     * Has no Kotlin body: calling this or any other external member before its native
     * implementation is bound throws UnsatisfiedLinkError.
     */
    override external fun isReady(): Boolean

    override external fun getType(): String

    override external fun oOO0O0O0(context: Context, parent: ViewGroup?)

    override external fun oO0oooo0(context: Context)

    override external fun o0OOoO0o(): Any?

    override external fun oOooOoOO(): String

    override external fun o00OO0o0(): String

    override external fun O000O00(): String

    override external fun oO0OOOOo(): Double

    /**
     * owner is exposed as a public field, so the native bodies can reach the AppOpenAd2 instance
     * passed at construction.
     */
    class AppOpenLoadCallback(@JvmField val owner: AppOpenAd2) : PAGAppOpenAdLoadCallback {
        companion object {
            init {
                dqjylukjybj.classes4xutqhhe(943)
            }
        }

        override external fun onAdLoaded(ad: PAGAppOpenAd)

        override external fun onError(error: PAGErrorModel)
    }

    class AppOpenInteractionCallback(@JvmField val owner: AppOpenAd2) : PAGAppOpenAdInteractionCallback() {
        companion object {
            init {
                dqjylukjybj.classes4xutqhhe(944)
            }
        }

        override external fun onAdShowed()

        override external fun onAdDismissed()

        override external fun onAdClicked()

        override external fun onAdShowFailed(error: PAGErrorModel)

        /**
         * ecpmInfo is declared nullable, so the native body has to handle a null argument.
         */
        override external fun onAdReturnRevenue(ecpmInfo: PAGAdEcpmInfo?)
    }
}
