/*
 * Carries a PAGM init configuration and its completion callback into a Runnable whose run is
 * native. GoogleInitCompleteListener holds one of these runnables, which ties the Google SDK's
 * completion event back to the same configuration and callback.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitializationCompleteCallback;

public class SdkInitRunnable implements Runnable {

    public final PAGMInitConfiguration configuration;

    public final PAGMInitializationCompleteCallback callback;

    static {
        NativeLoader.classesxutqhhe(38);
    }

    public SdkInitRunnable(PAGMInitConfiguration configuration, PAGMInitializationCompleteCallback callback) {
        this.configuration = configuration;
        this.callback = callback;
    }

    @Override
    public native void run();
}
