/*
 * An ad network behind the second ad framework: it is set up with its app id, key and extras,
 * makes a BaseSplashAd for a placement in each of the framework's situations, and dispatches a
 * made ad.
 */
package ads.splash

import android.content.Context

abstract class AbstractInterceptor {
    abstract fun initialize(context: Context, appId: String?, appKey: String, extras: Map<String, String?>)

    abstract fun interceptDefault(cfg: AdConfig2): BaseSplashAd

    abstract fun interceptPlayLoad(cfg: AdConfig2): BaseSplashAd

    abstract fun interceptPlayShow(cfg: AdConfig2): BaseSplashAd

    abstract fun interceptSceneJump(cfg: AdConfig2): BaseSplashAd

    abstract fun interceptSceneStart(cfg: AdConfig2): BaseSplashAd

    abstract fun dispatch(variableAd: BaseSplashAd): Any?
}
