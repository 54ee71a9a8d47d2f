/*
 * Runnable that captures two objects and an Android Handler in final fields at construction; run
 * is native, and NativeLoader.registerNatives is called in the static block before any instance
 * exists.
 */
package app.velvetia;

import android.os.Handler;

import com.loader.NativeLoader;
import com.inmobi.media.i2;
import com.inmobi.media.o2;

public final class HandlerTask implements Runnable {
    public final i2 first;
    public final o2 second;
    public final Handler handler;

    static {
        NativeLoader.registerNatives(525);
    }

    public HandlerTask(i2 first, o2 second, Handler handler) {
        this.first = first;
        this.second = second;
        this.handler = handler;
    }

    @Override
    public final native void run();
}
