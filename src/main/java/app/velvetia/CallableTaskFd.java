/*
 * Wraps an Fd, a String and an f5 in a raw Callable whose call body is native, so an executor can
 * run it and return a result.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Fd;
import com.inmobi.media.f5;

import java.util.concurrent.Callable;

public final class CallableTaskFd implements Callable {
    static {
        NativeLoader.classes4xutqhhe(405);
    }

    public final Fd target;
    public final String name;
    public final f5 task;
    public CallableTaskFd(Fd target, String name, f5 task) {
        this.target = target; this.name = name; this.task = task;
    }
    /**
     * As a raw Callable, it returns an untyped Object that callers must cast.
     */
    @Override public native Object call();
}
