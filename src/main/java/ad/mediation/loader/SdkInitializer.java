/*
 * Exposes a single static native entry point, oO0000OO. It takes a PAGM init configuration and the
 * callback to notify when initialization completes, and the class holds no state of its own.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitializationCompleteCallback;

/**
 * SDK Initializer（SDK初始化器）
 */
public class SdkInitializer {
    static {
        NativeLoader.classesxutqhhe(31);
    }

    public static native void oO0000OO(PAGMInitConfiguration pagmInitConfiguration, PAGMInitializationCompleteCallback pagmInitializationCompleteCallback);
}
