/*
 * Implements the Google Mobile Ads paid-event listener for a native banner, with a native
 * onPaidEvent. It keeps the NativeBannerAdListener it was created for, which links each AdValue
 * back through that listener's request task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class NativeBannerPaidEventListener implements OnPaidEventListener {

    public final NativeBannerAdListener adListener;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(28);
    }

    public NativeBannerPaidEventListener(NativeBannerAdListener adListener) {
        this.adListener = adListener;
    }
    @Override
    public native void onPaidEvent(AdValue adValue);
}
