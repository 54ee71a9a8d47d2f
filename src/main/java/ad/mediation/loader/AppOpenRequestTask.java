/*
 * Carries the Context, ad unit id and AdRequest for one AdMob app-open request, together with the
 * AppOpenAdLoadTask it serves. Its run is native, and AppOpenLoadCallback keeps the task so the
 * result can reach it.
 */
package ad.mediation.loader;

import android.content.Context;

import com.shell.NativeLoader;
import com.google.android.gms.ads.AdRequest;

public class AppOpenRequestTask implements Runnable {
    public final AppOpenAdLoadTask loadTask; // 持有加载主任务实例
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;

    static {
        NativeLoader.classesxutqhhe(16);
    }

    public AppOpenRequestTask(
            AppOpenAdLoadTask loadTask,
            Context context,
            String adUnitId,
            AdRequest request
    ) {
        this.loadTask = loadTask;
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
    }

    @Override
    public native void run();
}
