/*
 * Stateless Runnable with an empty constructor, whose only behavior is its native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class BareTaskB implements Runnable {

    static {
        NativeLoader.classes4xutqhhe(1036);
    }

    public BareTaskB() {
    }

    @Override
    public native void run();
}
