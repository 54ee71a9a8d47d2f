/*
 * Implements the androidx Function interface with a native apply, bound at class initialization;
 * the class holds no fields.
 */
package ads.loader;

import androidx.arch.core.util.Function;

import com.protect.NativeLoader;

public final class NativeFunction implements Function {
    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(1006);
    }

    @Override
    public final native Object apply(Object obj);
}
