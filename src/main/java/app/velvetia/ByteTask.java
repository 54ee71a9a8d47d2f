/*
 * Runnable pairing a yc owner with a code value for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.yc;

public final class ByteTask implements Runnable {

    public final yc owner;
    /**
     * A byte, so the code can only range from -128 to 127.
     */
    public final byte code;

    static {
        NativeLoader.registerNatives(707);
    }

    public ByteTask(yc owner, byte code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final native void run();
}
