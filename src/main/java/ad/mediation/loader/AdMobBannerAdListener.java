/*
 * Receives the AdMob AdListener lifecycle of one banner: load success or LoadAdError, then open,
 * close, click and impression. It keeps the AdMobBannerLoadTask it serves, so each native handler
 * can reach that task's banner object and PAGM callback.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdMobBannerAdListener extends AdListener {
    public final AdMobBannerLoadTask task; // 持有加载主任务实例

    static {
        NativeLoader.classesxutqhhe(35);
    }

    public AdMobBannerAdListener(AdMobBannerLoadTask task) {
        this.task = task;
    }

    // 广告加载完成
    @Override
    public native void onAdLoaded();

    // 广告加载失败
    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);

    // 广告打开
    @Override
    public native void onAdOpened();

    // 广告关闭
    @Override
    public native void onAdClosed();

    // 广告被点击
    @Override
    public native void onAdClicked();

    // 广告曝光
    @Override
    public native void onAdImpression();
}
