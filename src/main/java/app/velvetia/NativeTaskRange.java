/*
 * Carries a t3 target and five ints for a Runnable whose run is native. Each int lands in the
 * field that matches its parameter position (the third argument goes to thirdInt, for example),
 * and none is range-checked.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.t3;

public final class NativeTaskRange implements Runnable {
    static {
        NativeLoader.registerNatives(1047);
    }

    public final t3 target;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final int fifthInt;

    public NativeTaskRange(t3 target, int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt) {
        this.target = target;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }

    @Override
    public final native void run();
}
