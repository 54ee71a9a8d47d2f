/*
 * Holds one app-open ad load request as a Runnable with a native run: an AppOpenAdImpl, its ad
 * unit id, its app-open configuration and the load callback. AppOpenInitListener keeps a reference
 * to a task of this type. The static accessors return the ad, configuration and callback for a
 * given task. adUnitId has no accessor and is read from its public final field.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAdConfiguration;
import com.brivovel.adapter.ad.AppOpenAdImpl;

public class AppOpenLoadTask implements Runnable {
    public final PAGMAppOpenAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMAppOpenAd> callback;
    public final AppOpenAdImpl ad;
    public final String adUnitId;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(47);
    }

    public AppOpenLoadTask(AppOpenAdImpl appOpenAd,
                           String adUnitId,
                           PAGMAppOpenAdConfiguration config,
                           PAGMAdLoadCallback<PAGMAppOpenAd> callback) {
        this.ad = appOpenAd;
        this.adUnitId = adUnitId;
        this.config = config;
        this.callback = callback;
    }

    public static PAGMAppOpenAdConfiguration configOf(AppOpenLoadTask task) {
        return task.config;
    }

    public static AppOpenAdImpl adOf(AppOpenLoadTask task) {
        return task.ad;
    }

    /**
     * The declared return type is the raw PAGMAdLoadCallback, dropping the PAGMAppOpenAd type
     * argument.
     */
    public static PAGMAdLoadCallback callbackOf(AppOpenLoadTask task) {
        return task.callback;
    }

    @Override
    public native void run();
}
