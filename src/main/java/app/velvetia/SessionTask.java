/*
 * Runnable holding one session object for its native run; the static block calls
 * NativeLoader.registerNatives first.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.v8;

public final class SessionTask implements Runnable {
    public final v8 session;

    static {
        NativeLoader.registerNatives(210);
    }

    public SessionTask(v8 session) {
        this.session = session;
    }

    @Override
    public final native void run();
}
