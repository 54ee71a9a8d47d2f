package app.ads

import ads.model.AbstractAdView
import ads.model.KeyValue
import android.content.Context
import android.view.ViewGroup
import com.shell.NativeLoader
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * 激励广告适配器，继承自 AbstractAdView。
 * 
 * 方法实现位于本地库中。
 */
class RewardedAdapter(keyValue: KeyValue) : AbstractAdView(keyValue) {
    companion object {
        // 注册本类的本地方法
        init {
            NativeLoader.classes4xutqhhe(719)
        }

        @JvmField
        val TYPE: String = OOOO.oO0000OO_2.oO0000OO(byteArrayOf(),
            byteArrayOf())
    }

    override external fun oO0OOOOo(): Double

    /**
     * AppLovin MAX 激励广告实例。
     */
    private var rewardedAd: MaxRewardedAd? = null
    
    override external fun O000O00(): String

    override external fun o0OOoO0o(): Any?

    override external fun getType(): String

    override external fun isReady(): Boolean

    override external fun oO0oooo0(context: Context)

    override external fun o00OO0o0(): String

    override external fun oO0o0OoO()

    override external fun oOooOoOO(): String

    override external fun oOO0O0O0(context: Context, viewGroup: ViewGroup?)

    /**
     * 最近一次的广告对象。
     */
    private var lastAd:MaxAd? = null

    /**
     * 广告收益金额。
     */
    private var revenue = 0.0

    /**
     * 激励广告回调监听器类，用于处理 AppLovin MAX 的广告事件。
     * @property adapter 关联的激励广告适配器实例
     * @property adUnitId 广告单元ID
     */
    class RewardedListener(@JvmField val adapter:RewardedAdapter, @JvmField val adUnitId:String):
        MaxRewardedAdListener {

        companion object {
            // 注册本类的本地方法
            init {
                NativeLoader.classes4xutqhhe(956)
            }
        }

        /**
         * 广告加载完成回调。
         * @param ad 加载的广告对象
         */
        override external fun onAdLoaded(ad: MaxAd)

        /**
         * 广告被点击回调。
         * @param ad 被点击的广告对象
         */
        override external fun onAdClicked(ad: MaxAd)

        /**
         * 广告显示失败回调。
         * @param ad 广告对象
         * @param error 错误信息
         */
        override external fun onAdDisplayFailed(ad: MaxAd, error: MaxError)

        /**
         * 用户获得奖励回调。
         * @param ad 广告对象
         * @param reward 奖励信息
         */
        override external fun onUserRewarded(ad: MaxAd, reward: MaxReward)

        /**
         * 广告加载失败回调。
         * @param adUnitId 广告单元ID
         * @param error 错误信息
         */
        override external fun onAdLoadFailed(adUnitId: String, error: MaxError)

        /**
         * 广告显示成功回调。
         * @param ad 广告对象
         */
        override external fun onAdDisplayed(ad: MaxAd)

        /**
         * 广告被隐藏回调。
         * @param ad 被隐藏的广告对象
         */
        override external fun onAdHidden(ad: MaxAd)
    }
}
