/*
 * Runnable with a native run body that holds an x2, a ViewGroup and an Nd. Any change to the
 * hierarchy of group must happen on Android's main thread.
 */
package app.velvetia;

import android.view.ViewGroup;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Nd;
import com.inmobi.media.x2;

public final class ViewTask2 implements Runnable {
    public final x2 owner;
    public final ViewGroup group;
    public final Nd arg;

    static {
        NativeLoader.initNative(712);
    }

    public ViewTask2(x2 owner, ViewGroup group, Nd arg) {
        this.owner = owner;
        this.group = group;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
