/*
 * Listens for the native banner load outcome and for the impression and open events of one
 * NativeBannerRequestTask, and all four overrides are native. It extends
 * NativeBaseAd.NativeAdViewListener, and the request task, set once after super(), ties every
 * event to that request and, through its loadTask, to the NativeBannerLoadTask.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.NativeBaseAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeBannerAdListener extends NativeBaseAd.NativeAdViewListener {
    public final NativeBannerRequestTask requestTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(26);
    }

    public NativeBannerAdListener(NativeBannerRequestTask requestTask) {
        super();
        this.requestTask = requestTask;
    }

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);

    @Override
    public native void onNativeAdLoaded(NativeAd nativeAd);

    @Override
    public native void onAdImpression();

    @Override
    public native void onAdOpened();
}
