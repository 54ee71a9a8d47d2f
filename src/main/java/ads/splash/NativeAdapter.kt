/*
 * Adapts a TUNative loader to BaseSplashAd and adds the steps needed to draw a native ad into this
 * app's NativeAdView. loadListener receives network load results. The nested NativeEventListener,
 * DislikeListener and ClickListener keep explicit references to the adapter or the NativeAdView,
 * so their native callbacks can reach them. oO0OOo00 combines a NativeAd, its material and prepare
 * info, a View and a NativeAdView into a TUNativeAdView.
 */
package ads.splash

import ads.NativeAdView
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.loader.NativeLoader
import com.thinkup.core.api.AdError
import com.thinkup.core.api.TUAdInfo
import com.thinkup.nativead.api.NativeAd
import com.thinkup.nativead.api.TUNative
import com.thinkup.nativead.api.TUNativeAdView
import com.thinkup.nativead.api.TUNativeDislikeListener
import com.thinkup.nativead.api.TUNativeEventListener
import com.thinkup.nativead.api.TUNativeMaterial
import com.thinkup.nativead.api.TUNativeNetworkListener
import com.thinkup.nativead.api.TUNativePrepareInfo

/** Adapter for `TUNative`. */
internal class NativeAdapter(config: AdConfig2) : BaseSplashAd(config) {
    private var nativeLoader: TUNative? = null

    @JvmField
    var nativeAd: NativeAd? = null

    /**
     * Its init block runs registerClasses5(271) once per NativeAdapter instance, because each
     * adapter builds its own listener.
     */
    private val loadListener: TUNativeNetworkListener = object : TUNativeNetworkListener {
        init {
            NativeLoader.registerClasses5(271)
        }

        override external fun onNativeAdLoadFail(error: AdError?)

        override external fun onNativeAdLoaded()
    }

    override external fun o0000oO0(): String?

    external fun o00OOOo(view: View, clickViews: List<View>)

    private external fun o00Oo0(view: View)

    override external fun o0O0o0(): String?

    override external fun o0O0ooO(): String?

    override external fun o0oOo00(): String

    external fun oO0OOo00(
        context: Context,
        ad: NativeAd,
        material: TUNativeMaterial,
        view: View,
        prepareInfo: TUNativePrepareInfo,
        adView: NativeAdView
    ): TUNativeAdView

    override external fun oO0o0OoO()

    /**
     * Unlike ooooOo0O, this overload also receives the NativeAdView to fill.
     */
    override external fun oOooo0oO(context: Context, container: ViewGroup, adView: NativeAdView)

    override external fun ooOO0Oo0(): Boolean

    override external fun oooOoOO0(context: Context)

    override external fun ooooOo0O(context: Context, container: ViewGroup)

    /**
     * A nested class rather than inner, so it holds no hidden reference to an outer instance; the
     * adapter must be passed in explicitly.
     */
    class NativeEventListener(
        private val adapter: NativeAdapter,
    ) : TUNativeEventListener {
        override external fun onAdClicked(view: TUNativeAdView?, info: TUAdInfo?)

        override external fun onAdImpressed(view: TUNativeAdView?, info: TUAdInfo?)

        override external fun onAdVideoEnd(view: TUNativeAdView?)

        override external fun onAdVideoProgress(view: TUNativeAdView?, progress: Int)

        override external fun onAdVideoStart(view: TUNativeAdView?)

        // A nested class's companion is initialized separately from NativeAdapter's, so this
        // registration runs the first time NativeEventListener itself is used.
        companion object {
            init {
                NativeLoader.registerClasses5(71)
            }
        }
    }

    /**
     * TUNativeDislikeListener is a class, so its constructor runs first; this keeps the
     * ClickListener and NativeAdView it was built with for the native close-button callback.
     */
    class DislikeListener(
        private val clickListener: ClickListener,
        private val adView: NativeAdView,
    ) : TUNativeDislikeListener() {
        override external fun onAdCloseButtonClick(
            view: TUNativeAdView?,
            info: TUAdInfo?
        )

        companion object {
            init {
                NativeLoader.registerClasses5(284)
            }
        }
    }

    /**
     * position is fixed at construction, so views that need different positions each need their
     * own ClickListener.
     */
    class ClickListener(
        private val adView: NativeAdView,
        private val adapter: NativeAdapter,
        private val position: Int,
    ) : View.OnClickListener {
        override external fun onClick(view: View)

        companion object {
            init {
                NativeLoader.registerClasses5(70)
            }
        }
    }

    /**
     * Runs when NativeAdapter is first initialized, before any constructor; it does not initialize
     * the nested classes' companions.
     */
    companion object {
        init {
            NativeLoader.registerClasses5(169)
        }
    }
}
