/*
 * A BaseSplashAd whose subclasses name their parts plainly: the unit id, placement id, label and
 * network name, load, readiness and show. BaseSplashAd's own members for these hand on to them, in
 * the order both declare them.
 */
package ads2

import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import android.view.ViewGroup

abstract class AdControllerBase(cfg: AdConfig2) : BaseSplashAd(cfg) {
    @JvmField
    var autoLoad = false

    abstract fun getAdUnitId(): String

    abstract fun getPlacementId(): String

    abstract fun getLabel(): String

    abstract fun getNetworkName(): String

    abstract fun load(ctx: Context)

    abstract fun isReady(): Boolean

    abstract fun show(ctx: Context, container: ViewGroup?)

    override fun o0000oO0(): String = getAdUnitId()

    override fun o0O0o0(): String = getPlacementId()

    override fun o0O0ooO(): String = getLabel()

    override fun o0oOo00(): String = getNetworkName()

    override fun oooOoOO0(context: Context) = load(context)

    override fun ooOO0Oo0(): Boolean = isReady()

    override fun ooooOo0O(activity: Context, container: ViewGroup) = show(activity, container)
}
