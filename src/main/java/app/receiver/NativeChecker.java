/*
 * Singleton whose three instance methods are native and take either a context or an event-bus
 * event. Its static initializer first makes a native loader call, then decodes two string
 * constants, and creates the shared instance last, so both constants are already assigned when the
 * constructor runs.
 */
package app.receiver;

import android.content.Context;

import com.selvira.tc.aa.TopEventBus;
import com.shell.NativeLoader;

import app.strings.StringDecoder;

public final class NativeChecker {
    public static final NativeChecker instance;
    public static final String tokenA;
    public static final String tokenB;

    static {
        NativeLoader.classes4xutqhhe(745);
        tokenA = StringDecoder.decode(new byte[]{}, new byte[]{});
        tokenB = StringDecoder.decode(new byte[]{},
                new byte[]{});
        instance = new NativeChecker();
    }

    public final native void oOooOoOO(Context adContext);

    public final native boolean oO0000OO(Context adContext);

    public final native void oO0oooo0(TopEventBus.EventData eventData);

}
