/*
 * Runnable bundling a Q0 with two Kotlin callbacks, one taking no argument and one taking a single
 * argument, all fixed at construction for the native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Q0FunctionTask implements Runnable {

    public final Q0 q0;
    public final Function0 onFirst;
    public final Function1 onSecond;

    static {
        // Runs once, when the class is first initialized, before any constructor or run call.
        NativeLoader.classes4xutqhhe(1038);
    }

    public Q0FunctionTask(Q0 q0, Function0 onFirst, Function1 onSecond) {
        this.q0 = q0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public native void run();
}
