/*
 * Presents an AppLovin MAX interstitial through the AbstractAdView contract, built from a KeyValue
 * that is passed up to the base class. Each override is external, so the behavior lives in a
 * native library that NativeLoader binds from the companion's init block during class
 * initialization, before any instance method can run. The private fields revenue, lastAd and
 * interstitialAd hold the per-ad state; in Kotlin only this class's own members, all native here,
 * can reach them. InterstitialListener is a separate, non-inner class whose own companion binds
 * its callbacks, and it keeps the adapter and ad unit ID as public fields.
 */
package app.ads

import ads.model.AbstractAdView
import ads.model.KeyValue
import android.content.Context
import android.view.ViewGroup
import com.shell.NativeLoader
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * 插屏广告适配器，继承自 AbstractAdView。
 * 方法实现位于本地库中。
 */
class InterstitialAdapter(keyValue: KeyValue) : AbstractAdView(keyValue) {

    companion object {
        // 注册本类的本地方法
        init {
            NativeLoader.classes4xutqhhe(764)
        }

        @JvmField
        val TYPE: String = OOOO.oO0000OO_2.oO0000OO(byteArrayOf(),
            byteArrayOf())
    }

    /**
     * 广告收益金额。
     */
    private var revenue = 0.0

    override external fun isReady(): Boolean

    override external fun getType(): String

    override external fun oO0OOOOo(): Double

    /**
     * 最后一次的广告对象。
     */
    private var lastAd: MaxAd? = null

    /**
     * AppLovin MAX 插屏广告实例。
     */
    private var interstitialAd: MaxInterstitialAd? = null

    override external fun O000O00(): String

    override external fun o0OOoO0o(): Any?

    override external fun oO0oooo0(context: Context)

    override external fun oO0o0OoO()

    override external fun o00OO0o0(): String

    /**
     * The ViewGroup is nullable, so a caller may pass no container and the native body then
     * receives null.
     */
    override external fun oOO0O0O0(context: Context, viewGroup: ViewGroup?)

    override external fun oOooOoOO(): String

    /**
     * 插屏广告回调监听器类，用于处理广告加载、展示、点击、关闭及错误事件。
     *
     * @property adUnitId 关联的广告单元ID。
     * @property adapter 关联的插屏广告适配器实例。
     */
    class InterstitialListener(@JvmField val adUnitId:String, @JvmField val adapter:InterstitialAdapter):
        MaxAdListener {

        /**
         * This binding runs when the listener class itself is first used, independently of the
         * adapter's binding.
         */
        companion object {
            // 注册本类的本地方法
            init {
                NativeLoader.classes4xutqhhe(534)
            }
        }

        /**
         * 广告加载成功回调。
         * @param ad 成功加载的广告对象。
         */
        override external fun onAdLoaded(ad: MaxAd)

        /**
         * 广告点击回调。
         * @param ad 被点击的广告对象。
         */
        override external fun onAdClicked(ad: MaxAd)

        /**
         * 广告显示失败回调。
         * @param ad 广告对象。
         * @param error 显示失败的错误信息。
         */
        override external fun onAdDisplayFailed(ad: MaxAd, error: MaxError)

        /**
         * 广告显示回调。
         * @param ad 被显示的广告对象。
         */
        override external fun onAdDisplayed(ad: MaxAd)

        /**
         * 广告隐藏回调。
         * @param ad 被隐藏的广告对象。
         */
        override external fun onAdHidden(ad: MaxAd)

        /**
         * 广告加载失败回调。
         * @param adUnitId 广告单元ID。
         * @param error 加载失败的错误信息。
         */
        override external fun onAdLoadFailed(adUnitId: String, error: MaxError)
    }

}
