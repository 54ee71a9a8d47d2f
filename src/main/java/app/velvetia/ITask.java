package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.I;

public final class ITask implements Runnable {
    public final I owner;

    static {
        NativeLoader.initNative(660);
    }

    public ITask(I owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
