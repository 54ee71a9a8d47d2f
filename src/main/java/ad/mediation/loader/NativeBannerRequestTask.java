/*
 * A Runnable with a native run that wraps one NativeBannerLoadTask. NativeBannerAdListener holds
 * this object, chaining listener to request to load task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;

public class NativeBannerRequestTask implements Runnable{

    public final NativeBannerLoadTask loadTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(33);
    }

    public NativeBannerRequestTask(NativeBannerLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public native void run();
}
