/*
 * Singleton AdState subclass whose init, ad-loading and payload-conversion overrides are all
 * native. Static helpers expose the inherited ready flag and state reset for a given bridge.
 */
package ads.bridge;

import util.StringDecoder;

import android.content.Context;

import com.loader.NativeLoader;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.model.AdItem;
import ads.model.AdState;
import ads.model.EventPayload;

public final class SdkBridge extends AdState {
    static {
        NativeLoader.initClasses4(587);
    }

    public static final String bridgeKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Static initializers run in textual order, so initClasses4(587) and bridgeKey are done before
     * this constructor call creates the shared instance.
     */
    public static final SdkBridge instance = new SdkBridge();

    /**
     * A null bridge argument throws NullPointerException here and in reset.
     */
    public static final AtomicBoolean getReadyFlag(SdkBridge bridge) {
        return bridge.readyFlag();
    }

    public static final void reset(SdkBridge bridge) {
        bridge.resetState();
    }

    @Override
    public native void init(Context context, String unitId, String adId, Map<String, String> extra);

    @Override
    public native AdItem loadAd(String unitId);

    @Override
    public native AdItem loadInterstitial(String unitId);

    @Override
    public native AdItem loadBanner(String unitId);

    @Override
    public native EventPayload toPayload(AdItem AdItem);
}
