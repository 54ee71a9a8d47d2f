/*
 * Receives the Google Mobile Ads InitializationStatus when that SDK finishes initializing. It
 * keeps the SdkInitRunnable it was built with, so the native handler can reach that runnable's
 * configuration and PAGM completion callback.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class GoogleInitCompleteListener implements OnInitializationCompleteListener {
    public final SdkInitRunnable initRunnable; // 持有初始化任务实例

    static {
        NativeLoader.classesxutqhhe(3);
    }

    public GoogleInitCompleteListener(SdkInitRunnable initRunnable) {
        this.initRunnable = initRunnable;
    }

    @Override
    public native void onInitializationComplete(InitializationStatus initializationStatus);
}
