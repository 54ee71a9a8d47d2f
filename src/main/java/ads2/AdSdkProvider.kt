/*
 * A singleton interceptor built on AbstractInterceptor. It takes one initialize call, a group of
 * hooks that each turn an AdConfig2 into a BaseSplashAd, and dispatch, which takes a BaseSplashAd
 * back. Every body is native and is bound when the object is first used.
 */
package ads2

import ads.splash.AbstractInterceptor
import ads.splash.AdConfig2
import ads.splash.BaseSplashAd
import android.content.Context
import com.loader.NativeLoader
import decoder.ByteDecoder

object AdSdkProvider : AbstractInterceptor() {
    init {
        // Prepares the native methods of this class.
        NativeLoader.classes5xutqhhe(298)
    }

    private val logTag = ByteDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * appId and the extras values may be null, while appKey may not.
     */
    external override fun initialize(
        context: Context,
        appId: String?,
        appKey: String,
        extras: Map<String, String?>
    )

    /**
     * Each intercept hook has a non-nullable return type, so it must return a BaseSplashAd for
     * every config it is given.
     */
    external override fun interceptDefault(cfg: AdConfig2): BaseSplashAd

    external override fun interceptPlayLoad(cfg: AdConfig2): BaseSplashAd

    external override fun interceptPlayShow(cfg: AdConfig2): BaseSplashAd

    external override fun interceptSceneJump(cfg: AdConfig2): BaseSplashAd

    external override fun interceptSceneStart(cfg: AdConfig2): BaseSplashAd

    /**
     * Unlike the intercept hooks, dispatch returns Any? and so may return null.
     */
    external override fun dispatch(variableAd: BaseSplashAd): Any?
}
