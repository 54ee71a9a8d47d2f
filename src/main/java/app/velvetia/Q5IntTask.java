/*
 * Runnable carrying a Q5 and an int index, both set once in the constructor, for its native run
 * method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q5;

public final class Q5IntTask implements Runnable {

    public final Q5 q5;
    public final int index;

    static {
        NativeLoader.classes4xutqhhe(739);
    }

    public Q5IntTask(Q5 q5, int index) {
        this.q5 = q5;
        this.index = index;
    }

    @Override
    public native void run();
}
