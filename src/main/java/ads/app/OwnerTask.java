/*
 * Runnable that keeps one BaseFragmentActivity, fixed at construction, for a native run(); class
 * initialization first calls NativeLoader.initClasses2(38).
 */
package ads.app;

import com.loader.NativeLoader;

public final class OwnerTask implements Runnable {
    public final BaseFragmentActivity owner;

    static {
        NativeLoader.initClasses2(38);
    }

    public OwnerTask(BaseFragmentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
