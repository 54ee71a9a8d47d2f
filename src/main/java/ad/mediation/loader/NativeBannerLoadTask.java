/*
 * Bundles one native banner load as a Runnable with a native run body: the AdMob native banner ad,
 * its banner configuration, the load callback and a NativeBaseAd for this request. Unlike the
 * other load tasks, it builds one of its fields itself instead of receiving it.
 * NativeBannerRequestTask wraps a task of this type. The static accessors return each field for a
 * given task and throw NullPointerException if the task is null.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobNativeBannerAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.NativeBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;

public class NativeBannerLoadTask implements Runnable {
    public final PAGMBannerAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMBannerAd> callback;
    public final NativeBaseAd<PAGMBannerAd> nativeAd;
    public final AdMobNativeBannerAdImpl ad;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(20);
    }

    public NativeBannerLoadTask(AdMobNativeBannerAdImpl nativeBannerAd,
                                PAGMBannerAdConfiguration config,
                                PAGMAdLoadCallback<PAGMBannerAd> callback) {
        this.ad = nativeBannerAd;
        this.config = config;
        this.callback = callback;
        // Built from the same config passed in, so every task owns its own NativeBaseAd, and that
        // object already exists before run or nativeAdOf is called.
        this.nativeAd = new NativeBaseAd<>(config);
    }

    /**
     * Returns the raw NativeBaseAd type, so the PAGMBannerAd type argument of the field is not
     * visible to callers.
     */
    public static NativeBaseAd nativeAdOf(NativeBannerLoadTask task) {
        return task.nativeAd;
    }

    public static PAGMAdLoadCallback callbackOf(NativeBannerLoadTask task) {
        return task.callback;
    }

    public static PAGMBannerAdConfiguration configOf(NativeBannerLoadTask task) {
        return task.config;
    }

    public static AdMobNativeBannerAdImpl adOf(NativeBannerLoadTask task) {
        return task.ad;
    }

    @Override
    public native void run();
}
