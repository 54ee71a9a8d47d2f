/*
 * Receives AdMob paid events, each carrying an AdValue, for the banner of one AdMobBannerLoadTask.
 * It keeps that task so the native handler can reach it.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class AdMobPaidEventListener implements OnPaidEventListener {
    public final AdMobBannerLoadTask task;

    static {
        NativeLoader.classesxutqhhe(10);
    }

    public AdMobPaidEventListener(AdMobBannerLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onPaidEvent(AdValue adValue);
}
