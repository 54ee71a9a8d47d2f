/*
 * Receives the PAGSdk initialization outcome through success() or fail(code, msg), both native;
 * class initialization first calls NativeLoader.initClasses4(285).
 */
package ads.bridge;

import com.loader.NativeLoader;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public final class InitCallback implements PAGSdk.PAGInitCallback {
    static {
        NativeLoader.initClasses4(285);
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);
}
