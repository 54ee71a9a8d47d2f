/*
 * Stateless Runnable with an empty constructor, whose only behavior is its native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class BareTask implements Runnable {

    static {
        NativeLoader.classes4xutqhhe(981);
    }

    public BareTask() {
    }

    @Override
    public native void run();
}
