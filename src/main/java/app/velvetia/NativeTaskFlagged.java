/*
 * Holds an id target, an h argument, a boolean flag and a short code for a Runnable whose run is
 * native. The short type limits code to the range -32768 through 32767.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.h;
import com.inmobi.media.id;

public final class NativeTaskFlagged implements Runnable {
    static {
        NativeLoader.registerNatives(202);
    }

    public final id target;
    public final h argument;
    public final boolean flag;
    public final short code;

    public NativeTaskFlagged(id target, h argument, boolean flag, short code) {
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final native void run();
}
