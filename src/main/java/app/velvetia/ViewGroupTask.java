/*
 * Runnable with a native run body that holds a d8, a j8 and a ViewGroup. Android allows changes to
 * a view hierarchy only on the main thread, and this applies to group.
 */
package app.velvetia;

import android.view.ViewGroup;

import com.nativeloader.NativeLoader;
import com.inmobi.media.d8;
import com.inmobi.media.j8;

public final class ViewGroupTask implements Runnable {
    public final d8 owner;
    public final j8 arg;
    public final ViewGroup group;

    static {
        NativeLoader.initNative(649);
    }

    public ViewGroupTask(d8 owner, j8 arg, ViewGroup group) {
        this.owner = owner;
        this.arg = arg;
        this.group = group;
    }

    @Override
    public final native void run();
}
