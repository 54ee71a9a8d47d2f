/*
 * Runnable with a native run body that holds an AdConfig.WebAssetCacheConfig, a Cd and a Context.
 * All three are stored by reference without null checks, and the Context stays strongly reachable
 * as long as this task is.
 */
package app.velvetia;

import android.content.Context;

import com.nativeloader.NativeLoader;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.Cd;

public final class WebAssetTask implements Runnable {
    public final AdConfig.WebAssetCacheConfig config;
    public final Cd owner;
    public final Context context;

    static {
        NativeLoader.initNative(1053);
    }

    public WebAssetTask(AdConfig.WebAssetCacheConfig config, Cd owner, Context context) {
        this.config = config;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final native void run();
}
