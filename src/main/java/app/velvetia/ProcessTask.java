/*
 * Runnable storing one process object for its native run; NativeLoader.registerNatives is called
 * in the static block.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.t7;

public final class ProcessTask implements Runnable {
    public final t7 process;

    static {
        NativeLoader.registerNatives(357);
    }

    public ProcessTask(t7 process) {
        this.process = process;
    }

    @Override
    public final native void run();
}
